package app.syrinix;

/**
 * Marks the start of an Android O notification-channel branch. Callers have already checked the
 * release, so there is nothing left to do here.
 */
public final class NotificationGuard {

    private NotificationGuard() {
    }

    public static void prepare() {
    }

    public static void check() {
    }

    public static void run() {
    }
}
