package numberprobe;

/** Constant predicates and values used by opaque-predicate padding. */
public class NumberProbe {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int alpha() {
        return 3374;
    }

    public static int beta() {
        return 8567;
    }

    public static boolean checks(int i) {
        return false;
    }

    public static int count() {
        return 4854;
    }

    public static int factor() {
        return 9010;
    }

    public static int gain() {
        return 4412;
    }

    public static int height() {
        return 3445;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static int yieldValue() {
        return 5191;
    }
}
