package valueprobe;

/** Constant predicates and values used by opaque-predicate padding. */
public class ValueProbe {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static int alpha() {
        return 2805;
    }

    public static int beta() {
        return 5242;
    }

    public static int delta() {
        return 7094;
    }

    public static int epsilon() {
        return 7781;
    }

    public static int factor() {
        return 8299;
    }

    public static int gain() {
        return 8753;
    }

    public static int height() {
        return 7780;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 5942;
    }

    public static int jitter() {
        return 2765;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }
}
