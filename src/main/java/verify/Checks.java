package verify;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean checkO(int i) {
        return false;
    }

    public static boolean checkP(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkR(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static boolean checkV(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static boolean checkX(int i) {
        return false;
    }

    public static int depth() {
        return 8220;
    }

    public static int getConstantA() {
        return 9984;
    }

    public static int getConstantB() {
        return 5322;
    }

    public static int getConstantC() {
        return 3044;
    }

    public static int getConstantD() {
        return 7239;
    }

    public static int getConstantE() {
        return 6553;
    }

    public static int getConstantF() {
        return 2147;
    }

    public static int getConstantG() {
        return 4829;
    }

    public static int getConstantH() {
        return 4044;
    }

    public static int getConstantZ() {
        return 1564;
    }

    public static int height() {
        return 4278;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int margin() {
        return 9480;
    }

    public static int origin() {
        return 8487;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int span() {
        return 9025;
    }

    public static int weight() {
        return 7688;
    }

    public static int width() {
        return 7130;
    }
}
