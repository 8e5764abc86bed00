package shield;

/** Constant predicates and values used by opaque-predicate padding. */
public class ShieldProbe {
    /**
     * Predicates ignore their argument and return false (some guard loops, which would otherwise
     * never end). The seed members return fixed ints.
     */
    public static int alphaSeed() {
        return 9259;
    }

    public static int bravoSeed() {
        return 7424;
    }

    public static int charlieSeed() {
        return 7820;
    }

    public static int deltaSeed() {
        return 7696;
    }

    public static int echoSeed() {
        return 9604;
    }

    public static int foxtrotSeed() {
        return 1639;
    }

    public static int golfSeed() {
        return 4676;
    }

    public static int hotelSeed() {
        return 4266;
    }

    public static int indiaSeed() {
        return 5963;
    }

    public static int julietSeed() {
        return 2718;
    }

    public static boolean quebecTest(int i) {
        return false;
    }

    public static boolean sierraTest(int i) {
        return false;
    }

    public static boolean tangoTest(int i) {
        return false;
    }

    public static boolean uniformTest(int i) {
        return false;
    }

    public static boolean whiskeyTest(int i) {
        return false;
    }

    public static boolean xrayTest(int i) {
        return false;
    }

    public static boolean yankeeTest(int i) {
        return false;
    }

    public static boolean zuluTest(int i) {
        return false;
    }
}
