package gate;

/** Constant predicates and values used by opaque-predicate padding. */
public class GateChecks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int baseValue() {
        return 2866;
    }

    public static int highValue() {
        return 5810;
    }

    public static boolean isAligned(int i) {
        return false;
    }

    public static boolean isBalanced(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSettled(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isSteady(int i) {
        return false;
    }

    public static int lowValue() {
        return 6396;
    }

    public static int offsetValue() {
        return 2482;
    }

    public static int seedValue() {
        return 9059;
    }

    public static int stepValue() {
        return 5603;
    }
}
