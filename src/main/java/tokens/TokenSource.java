package tokens;

/** Constant values used by opaque-predicate padding. */
public class TokenSource {
    /** Fixed values; callers only add them into predicate arguments. */
    public static int primaryToken() {
        return 0;
    }

    public static int secondaryToken() {
        return 0;
    }
}
