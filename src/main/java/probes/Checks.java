package probes;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean alwaysFalseT(int i) {
        return false;
    }

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysTrueO(int i) {
        return true;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    public static boolean alwaysTrueS(int i) {
        return true;
    }

    public static boolean alwaysTrueU(int i) {
        return true;
    }

    public static boolean alwaysTrueW(int i) {
        return true;
    }

    public static boolean checkO(int i) {
        return false;
    }

    public static boolean checkP(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkS(int i) {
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

    public static int getCheckA() {
        return 4421;
    }

    public static int getCheckB() {
        return 9247;
    }

    public static int getCheckC() {
        return 5025;
    }

    public static int getCheckD() {
        return 4242;
    }

    public static int getCheckE() {
        return 4556;
    }

    public static int getCheckF() {
        return 6558;
    }

    public static int getCheckG() {
        return 2680;
    }

    public static int getCheckH() {
        return 4609;
    }

    public static int getCheckY() {
        return 1211;
    }

    public static int getCheckZ() {
        return 7641;
    }

    public static int getConstantA() {
        return 7780;
    }

    public static int getConstantB() {
        return 8638;
    }

    public static int getConstantC() {
        return 4056;
    }

    public static int getConstantD() {
        return 3195;
    }

    public static int getConstantE() {
        return 4293;
    }

    public static int getConstantG() {
        return 9361;
    }

    public static int getConstantH() {
        return 8720;
    }

    public static int getConstantY() {
        return 9930;
    }

    public static int getConstantZ() {
        return 6568;
    }

    public static boolean isCheckO(int i) {
        return false;
    }

    public static boolean isCheckQ(int i) {
        return false;
    }

    public static boolean isCheckR(int i) {
        return false;
    }

    public static boolean isCheckS(int i) {
        return false;
    }

    public static boolean isCheckU(int i) {
        return false;
    }

    public static boolean isCheckV(int i) {
        return false;
    }

    public static boolean isCheckW(int i) {
        return false;
    }
}
