package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class Utils {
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
        return 4825;
    }

    public static int bias() {
        return 7747;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int factor() {
        return 5696;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int margin() {
        return 9025;
    }

    public static int mark() {
        return 3881;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 4440;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int scale() {
        return 8332;
    }

    public static int seed() {
        return 4390;
    }

    public static int shift() {
        return 7589;
    }

    public static int span() {
        return 3063;
    }

    public static int step() {
        return 7132;
    }
}
