package predicates;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int alpha() {
        return 8880;
    }

    public static int base() {
        return 2099;
    }

    public static int beta() {
        return 7137;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int delta() {
        return 7531;
    }

    public static int epsilon() {
        return 8039;
    }

    public static int eta() {
        return 2202;
    }

    public static int gamma() {
        return 3691;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int iota() {
        return 8806;
    }

    public static boolean isChi(int i) {
        return false;
    }

    public static boolean isDigamma(int i) {
        return false;
    }

    public static boolean isOmega(int i) {
        return false;
    }

    public static boolean isPhi(int i) {
        return false;
    }

    public static boolean isPsi(int i) {
        return false;
    }

    public static boolean isRho(int i) {
        return false;
    }

    public static boolean isSampi(int i) {
        return false;
    }

    public static boolean isSigma(int i) {
        return false;
    }

    public static boolean isTau(int i) {
        return false;
    }

    public static boolean isUpsilon(int i) {
        return false;
    }

    public static int kappa() {
        return 2501;
    }

    public static int mask() {
        return 5306;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 3893;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int salt() {
        return 2797;
    }

    public static int seed() {
        return 2820;
    }

    public static int shift() {
        return 8135;
    }

    public static int step() {
        return 2278;
    }

    public static int stride() {
        return 4218;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int theta() {
        return 4267;
    }

    public static int zeta() {
        return 7073;
    }
}
