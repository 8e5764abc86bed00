package app.checks;

/**
 * Null checks under the short names that some callers use: j(obj) is checkNotNull, k(obj, message)
 * is checkNotNull with a message. Both hand back their input unchanged.
 */
public final class g_2 {

    private g_2() {
    }

    public static Object j(Object obj) {
        return Preconditions.checkNotNull(obj);
    }

    public static Object k(Object obj, Object errorMessage) {
        return Preconditions.checkNotNullMessage(obj, errorMessage);
    }
}
