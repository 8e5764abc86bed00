package checks;

/** Constant predicates and values used by opaque-predicate padding. */
public class CheckTable {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accept(int i) {
        return false;
    }

    public static int base() {
        return 6419;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean test(int i) {
        return false;
    }
}
