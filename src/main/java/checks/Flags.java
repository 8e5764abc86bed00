package checks;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 8143;
    }

    public static int bias() {
        return 1773;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 2983;
    }

    public static int factor() {
        return 6070;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gap() {
        return 9781;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int limit() {
        return 4926;
    }

    public static int margin() {
        return 3135;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 7918;
    }

    public static int seed() {
        return 5184;
    }

    public static int size() {
        return 2980;
    }

    public static int span() {
        return 7817;
    }

    public static int step() {
        return 1602;
    }

    public static boolean test(int i) {
        return false;
    }
}
