package probes;

/** Constant predicates and values used by opaque-predicate padding. */
public class ProbeChecks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean record(int i) {
        return false;
    }

    public static int seed() {
        return 7954;
    }

    public static int step() {
        return 5352;
    }
}
