package gates;

/** Constant predicates and values used by opaque-predicate padding. */
public class Gates {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int edgeLevel() {
        return 7193;
    }

    public static int highLevel() {
        return 7025;
    }

    public static int idleLevel() {
        return 8839;
    }

    public static int inputLevel() {
        return 2790;
    }

    public static boolean isArmed(int i) {
        return false;
    }

    public static boolean isClosed(int i) {
        return false;
    }

    public static boolean isLatched(int i) {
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

    public static int lowLevel() {
        return 2251;
    }

    public static int outputLevel() {
        return 6947;
    }

    public static int peakLevel() {
        return 2987;
    }

    public static int restLevel() {
        return 4388;
    }
}
