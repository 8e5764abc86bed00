package app.checks;

/**
 * The guard helpers under the names that the files of app.* call. Each member hands its check to
 * the project's own app.certs.Preconditions, which holds the checks themselves: null throws
 * NullPointerException, bad state or thread throws IllegalStateException, and checks that return a
 * value hand back their input unchanged.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static Object checkNotNull(Object obj) {
        return app.certs.Preconditions.checkNotNull(obj);
    }

    public static Object checkNotNullMessage(Object obj, Object errorMessage) {
        return app.certs.Preconditions.checkNotNullWithMessage(obj, errorMessage);
    }

    public static String checkNotEmpty(String string) {
        return app.certs.Preconditions.checkNotEmpty(string);
    }

    public static String checkNotEmptyMessage(String string, Object errorMessage) {
        return app.certs.Preconditions.checkNotEmptyWithValue(string, errorMessage);
    }

    public static void checkState(boolean expression) {
        app.certs.Preconditions.checkState(expression);
    }

    public static void checkStateMessage(boolean expression, Object errorMessage) {
        app.certs.Preconditions.checkStateWithValue(expression, errorMessage);
    }

    /** Blocking calls (waiting on a task or a binding) must not run on the main thread. */
    public static void checkBlockingAllowed() {
        app.certs.Preconditions.checkNotMainThread();
    }

    /** Throws with errorMessage when called on the main thread, where a blocking call could deadlock. */
    public static void failIfEnabled(String errorMessage) {
        app.certs.Preconditions.checkNotMainThreadWithMessage(errorMessage);
    }
}
