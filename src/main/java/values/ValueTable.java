package values;

/** Constant predicates and values used by opaque-predicate padding. */
public class ValueTable {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int margin() {
        return 4339;
    }

    public static int offset() {
        return 1018;
    }

    public static int seed() {
        return 9796;
    }

    public static int shift() {
        return 8633;
    }

    public static boolean test(int i) {
        return false;
    }
}
