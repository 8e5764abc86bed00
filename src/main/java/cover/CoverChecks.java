package cover;

/** Constant predicates and values used by opaque-predicate padding. */
public class CoverChecks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int baseValue() {
        return 3533;
    }

    public static int highValue() {
        return 2341;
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

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isSteady(int i) {
        return false;
    }

    public static int lowValue() {
        return 2484;
    }

    public static int offsetValue() {
        return 3432;
    }

    public static int seedValue() {
        return 8100;
    }

    public static int shiftValue() {
        return 7549;
    }

    public static int spanValue() {
        return 8542;
    }

    public static int stepValue() {
        return 6404;
    }
}
