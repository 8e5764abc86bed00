package probe;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int anchor() {
        return 6786;
    }

    public static int bound() {
        return 3919;
    }

    public static int depth() {
        return 9080;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isQuiet(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isTight(int i) {
        return false;
    }

    public static boolean isUsed(int i) {
        return false;
    }

    public static int margin() {
        return 6094;
    }

    public static int origin() {
        return 2489;
    }

    public static int pivot() {
        return 7653;
    }

    public static int shift() {
        return 8948;
    }

    public static int span() {
        return 1463;
    }

    public static int width() {
        return 9406;
    }
}
