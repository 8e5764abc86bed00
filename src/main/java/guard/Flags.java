package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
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

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 1495;
    }

    public static int baseValue() {
        return 8801;
    }

    public static int bias() {
        return 5037;
    }

    public static int carry() {
        return 1497;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int delta() {
        return 6436;
    }

    public static int extent() {
        return 3096;
    }

    public static int gain() {
        return 3502;
    }

    public static int head() {
        return 5762;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 1260;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static int jitter() {
        return 2206;
    }

    public static int limitValue() {
        return 2559;
    }

    public static int margin() {
        return 1233;
    }

    public static int markValue() {
        return 5908;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 8800;
    }

    public static int offsetValue() {
        return 5626;
    }

    public static int origin() {
        return 1230;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int scale() {
        return 2129;
    }

    public static int seedValue() {
        return 9424;
    }

    public static int shift() {
        return 5048;
    }

    public static int step() {
        return 5018;
    }

    public static int stepValue() {
        return 6904;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testQuebec(int i) {
        return false;
    }

    public static boolean testRomeo(int i) {
        return false;
    }

    public static boolean testSierra(int i) {
        return false;
    }

    public static boolean testTango(int i) {
        return false;
    }

    public static boolean testUniform(int i) {
        return false;
    }

    public static boolean testWhiskey(int i) {
        return false;
    }

    public static boolean testXray(int i) {
        return false;
    }

    public static boolean testYankee(int i) {
        return false;
    }

    public static int tokenAlpha() {
        return 8441;
    }

    public static int tokenBravo() {
        return 7978;
    }

    public static int tokenCharlie() {
        return 2364;
    }

    public static int tokenDelta() {
        return 9370;
    }

    public static int tokenFoxtrot() {
        return 8594;
    }

    public static int tokenGolf() {
        return 3175;
    }

    public static int tokenJuliett() {
        return 9148;
    }

    public static int primary() {
        return 5637;
    }

    public static int secondary() {
        return 2455;
    }
}
