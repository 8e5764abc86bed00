package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class GuardValues {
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
        return 6875;
    }

    public static int bias() {
        return 5945;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 3369;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int margin() {
        return 6171;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 6266;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int salt() {
        return 3621;
    }

    public static int shift() {
        return 7829;
    }

    public static int span() {
        return 5973;
    }

    public static int step() {
        return 2454;
    }
}
