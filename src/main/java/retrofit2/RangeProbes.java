package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class RangeProbes {
    /**
     * Each getConstant returns a fixed int below 11000, and each predicate ignores its argument.
     */
    public static int getConstantA() {
        return 1498;
    }

    public static int getConstantB() {
        return 10151;
    }

    public static boolean alwaysTrueI(int i) {
        return true;
    }

    public static boolean alwaysFalseJ(int i) {
        return false;
    }

    public static boolean alwaysTrueK(int i) {
        return true;
    }

    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static boolean alwaysTrueM(int i) {
        return true;
    }

    public static boolean alwaysFalseN(int i) {
        return false;
    }

    public static boolean alwaysTrueO(int i) {
        return true;
    }

    public static boolean alwaysFalseP(int i) {
        return false;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    /**
     * Result.isError gives an answer only because this returns false. Returning true would keep
     * that call looping forever, since its loop has no other exit.
     */
    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static int getConstantS() {
        return 10477;
    }

    public static int getConstantT() {
        return 4301;
    }

    public static int getConstantU() {
        return 4107;
    }

    public static int getConstantV() {
        return 7273;
    }

    public static int getConstantW() {
        return 2826;
    }

    public static int getConstantX() {
        return 6705;
    }

    public static int getConstantY() {
        return 3083;
    }

    public static int getConstantZ() {
        return 7185;
    }
}
