package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class Conditions {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 4811;
    }

    public static int bias() {
        return 7409;
    }

    public static int delta() {
        return 6499;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int level() {
        return 8497;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 1790;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int seed() {
        return 1644;
    }

    public static int shift() {
        return 1719;
    }

    public static int step() {
        return 4814;
    }
}
