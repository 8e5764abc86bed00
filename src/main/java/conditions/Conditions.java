package conditions;

/** Constant predicates and values used by opaque-predicate padding. */
public class Conditions {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean admits(int i) {
        return false;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int depth() {
        return 1671;
    }

    public static int extent() {
        return 7849;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int level() {
        return 7269;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int range() {
        return 6415;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int seed() {
        return 7251;
    }

    public static int shift() {
        return 8035;
    }

    public static int weight() {
        return 6520;
    }

    public static int width() {
        return 5273;
    }
}
