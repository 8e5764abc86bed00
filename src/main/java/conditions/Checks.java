package conditions;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean admit(int i) {
        return false;
    }

    public static int alpha() {
        return 8882;
    }

    public static int beta() {
        return 6589;
    }

    public static boolean confirm(int i) {
        return false;
    }

    public static int delta() {
        return 9745;
    }

    public static int digamma() {
        return 7339;
    }

    public static int epsilon() {
        return 8061;
    }

    public static int eta() {
        return 4120;
    }

    public static boolean filter(int i) {
        return false;
    }

    public static int first() {
        return 1631;
    }

    public static int gamma() {
        return 9057;
    }

    public static boolean gate(int i) {
        return false;
    }

    public static int head() {
        return 8458;
    }

    public static int high() {
        return 6811;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static boolean isChi(int i) {
        return false;
    }

    public static boolean isOmega(int i) {
        return false;
    }

    public static boolean isOmicron(int i) {
        return false;
    }

    public static boolean isPhi(int i) {
        return false;
    }

    public static boolean isPi(int i) {
        return false;
    }

    public static boolean isPsi(int i) {
        return false;
    }

    public static boolean isRho(int i) {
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

    public static int last() {
        return 8294;
    }

    public static int lead() {
        return 1829;
    }

    public static int low() {
        return 7356;
    }

    public static int middle() {
        return 7763;
    }

    public static int sampi() {
        return 4549;
    }

    public static boolean screen(int i) {
        return false;
    }

    public static int tail() {
        return 9755;
    }

    public static int theta() {
        return 6385;
    }

    public static int trail() {
        return 5935;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int zeta() {
        return 4469;
    }
}
