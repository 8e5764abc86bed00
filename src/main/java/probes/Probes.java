package probes;

/** Constant predicates and values used by opaque-predicate padding. */
public class Probes {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accept(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 3469;
    }

    public static int bias() {
        return 6231;
    }

    public static int blackValue() {
        return 5110;
    }

    public static int blueValue() {
        return 7667;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checks(int i) {
        return false;
    }

    public static int count() {
        return 2094;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 9637;
    }

    public static int extent() {
        return 9565;
    }

    public static int first() {
        return 9875;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gap() {
        return 1836;
    }

    public static int grayValue() {
        return 7544;
    }

    public static int greenValue() {
        return 4346;
    }

    public static int height() {
        return 6202;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 1461;
    }

    public static int indigoValue() {
        return 2756;
    }

    public static int jitter() {
        return 1795;
    }

    public static int limit() {
        return 2660;
    }

    public static int mask() {
        return 9868;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int offset() {
        return 2325;
    }

    public static int orangeValue() {
        return 9953;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int redValue() {
        return 5841;
    }

    public static int seed() {
        return 4810;
    }

    public static int shift() {
        return 9929;
    }

    public static int stride() {
        return 2690;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testBlue(int i) {
        return false;
    }

    public static boolean testGreen(int i) {
        return false;
    }

    public static boolean testIndigo(int i) {
        return false;
    }

    public static boolean testOrange(int i) {
        return false;
    }

    public static boolean testRed(int i) {
        return false;
    }

    public static boolean testYellow(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int violetValue() {
        return 3624;
    }

    public static int width() {
        return 4643;
    }

    public static int yellowValue() {
        return 1581;
    }
}
