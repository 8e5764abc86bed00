package probe;

/** Constant predicates and values used by opaque-predicate padding. */
public class ProbeValues {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int depth() {
        return 6040;
    }

    public static int extent() {
        return 4458;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isFree(int i) {
        return false;
    }

    public static boolean isKnown(int i) {
        return false;
    }

    public static boolean isLive(int i) {
        return false;
    }

    public static boolean isOn(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int level() {
        return 2626;
    }

    public static int limit() {
        return 3353;
    }

    public static int origin() {
        return 5724;
    }

    public static int range() {
        return 4528;
    }

    public static int scale() {
        return 2965;
    }

    public static int weight() {
        return 4555;
    }

    public static int width() {
        return 1742;
    }
}
