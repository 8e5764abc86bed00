package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class SignProbes {
    /**
     * Constants are fixed ints below 10000. Predicates ignore their argument.
     */
    public static int getConstantA() {
        return 5969;
    }

    public static int getConstantB() {
        return 9750;
    }

    public static int getConstantC() {
        return 5697;
    }

    public static int getConstantD() {
        return 4113;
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

    /**
     * This stops the first if block of Result.response(Response) at its first test.
     */
    public static boolean alwaysFalseN(int i) {
        return false;
    }

    public static boolean alwaysTrueO(int i) {
        return true;
    }

    /**
     * Result.response() returns the stored response only because this returns false. Returning
     * true would make it loop forever.
     */
    public static boolean alwaysFalseP(int i) {
        return false;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static boolean alwaysTrueS(int i) {
        return true;
    }

    public static boolean alwaysFalseT(int i) {
        return false;
    }

    public static int getConstantU() {
        return 4089;
    }

    public static int getConstantV() {
        return 2419;
    }

    public static int getConstantW() {
        return 1507;
    }

    public static int getConstantX() {
        return 4932;
    }

    public static int getConstantY() {
        return 5107;
    }

    public static int getConstantZ() {
        return 2823;
    }
}
