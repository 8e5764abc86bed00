package decoy;

/** Constant predicates and values used by opaque-predicate padding. */
public class DecoyProbe {
    /**
     * Predicates ignore their argument and return false (some guard loops, which would otherwise
     * never end). The seed members return fixed ints.
     */
    public static int bravoSeed() {
        return 1925;
    }

    public static int charlieSeed() {
        return 1447;
    }

    public static int deltaSeed() {
        return 5186;
    }

    public static int echoSeed() {
        return 3429;
    }

    public static int foxtrotSeed() {
        return 1978;
    }

    public static int golfSeed() {
        return 2838;
    }

    public static boolean oscarTest(int i) {
        return false;
    }

    public static boolean papaTest(int i) {
        return false;
    }

    public static boolean romeoTest(int i) {
        return false;
    }

    public static boolean sierraTest(int i) {
        return false;
    }

    public static boolean uniformTest(int i) {
        return false;
    }

    public static boolean whiskeyTest(int i) {
        return false;
    }

    public static int yankeeSeed() {
        return 7693;
    }

    public static int zuluSeed() {
        return 8892;
    }
}
