package util;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int base() {
        return 9427;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int count() {
        return 9617;
    }

    public static int limit() {
        return 2851;
    }

    public static int mask() {
        return 8914;
    }

    public static int seed() {
        return 9980;
    }

    public static int start() {
        return 8644;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }
}
