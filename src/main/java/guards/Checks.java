package guards;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accept(int i) {
        return false;
    }

    public static int base() {
        return 6634;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int mask() {
        return 9011;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 9459;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int seed() {
        return 7005;
    }

    public static int shift() {
        return 3426;
    }

    public static int span() {
        return 9556;
    }

    public static boolean test(int i) {
        return false;
    }
}
