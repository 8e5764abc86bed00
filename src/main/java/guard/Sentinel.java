package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class Sentinel {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int base() {
        return 5374;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int level() {
        return 5512;
    }

    public static int limit() {
        return 8931;
    }

    public static int margin() {
        return 8381;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 9636;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static boolean rejects(int i) {
        return false;
    }

    public static int seed() {
        return 2281;
    }

    public static int step() {
        return 7027;
    }
}
