package validation;

/** Constant predicates and values used by opaque-predicate padding. */
public class NullChecks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean checkNotNull(int i) {
        return false;
    }
}
