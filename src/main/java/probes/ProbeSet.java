package probes;

/** Constant predicates and values used by opaque-predicate padding. */
public class ProbeSet {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int anchor() {
        return 1269;
    }

    public static int base() {
        return 4281;
    }

    public static int count() {
        return 7874;
    }

    public static int depth() {
        return 3121;
    }

    public static boolean exceeds(int i) {
        return false;
    }

    public static int extent() {
        return 2920;
    }

    public static int factor() {
        return 8824;
    }

    public static int gain() {
        return 2568;
    }

    public static int height() {
        return 4559;
    }

    public static boolean opens(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean settles(int i) {
        return false;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static boolean unlocks(int i) {
        return false;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static boolean weighs(int i) {
        return false;
    }

    public static int yieldValue() {
        return 5402;
    }

    public static int zone() {
        return 1575;
    }
}
