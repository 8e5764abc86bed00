package app.guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class FlowGuard {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int base() {
        return 7890;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int counter() {
        return 8790;
    }

    public static int delta() {
        return 7362;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int mask() {
        return 6083;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 2987;
    }

    public static int seed() {
        return 3301;
    }

    public static int shift() {
        return 6798;
    }

    public static int step() {
        return 8215;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }
}
