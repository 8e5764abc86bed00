package flow;

/** Constant predicates and values used by opaque-predicate padding. */
public class FlowGate {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int base() {
        return 3878;
    }

    public static int bias() {
        return 7620;
    }

    public static int margin() {
        return 4633;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 6240;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static boolean record(int i) {
        return false;
    }
}
