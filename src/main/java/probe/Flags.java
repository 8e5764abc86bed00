package probe;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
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

    public static int base() {
        return 5382;
    }

    public static int bias() {
        return 4484;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int limit() {
        return 8321;
    }

    public static int margin() {
        return 3438;
    }

    public static boolean marks(int i) {
        return false;
    }

    public static int mask() {
        return 8383;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 2039;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int salt() {
        return 9832;
    }

    public static int seed() {
        return 8241;
    }

    public static int shift() {
        return 8044;
    }

    public static int stride() {
        return 4832;
    }
}
