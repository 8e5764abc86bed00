package checks;

/** Constant predicates and values used by opaque-predicate padding. */
public class IntegrityProbe {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean checkText(int i) {
        return false;
    }

    public static boolean recordText(int i) {
        return false;
    }

    public static boolean checkNumber(int i) {
        return false;
    }
}
