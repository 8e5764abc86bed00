package app.check;

/** Constant predicates and values used by opaque-predicate padding. */
public class FlowCheck {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int base() {
        return 5156;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int counter() {
        return 8357;
    }

    public static int delta() {
        return 5485;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int limit() {
        return 6828;
    }

    public static int mask() {
        return 1837;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 6292;
    }

    public static int seed() {
        return 1723;
    }

    public static int shift() {
        return 9665;
    }

    public static int step() {
        return 8473;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }
}
