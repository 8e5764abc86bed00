package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class BitProbes {
    /**
     * The alwaysTrue and alwaysFalse methods ignore their argument and return a fixed answer.
     * Every getConstant value here is below 10000, so two of them sum to well under
     * Integer.MAX_VALUE.
     */
    public static boolean alwaysTrueA(int i) {
        return true;
    }

    public static boolean alwaysFalseB(int i) {
        return false;
    }

    public static boolean alwaysTrueC(int i) {
        return true;
    }

    public static boolean alwaysFalseD(int i) {
        return false;
    }

    public static boolean alwaysTrueE(int i) {
        return true;
    }

    public static boolean alwaysFalseF(int i) {
        return false;
    }

    public static boolean alwaysTrueG(int i) {
        return true;
    }

    public static boolean alwaysFalseH(int i) {
        return false;
    }

    public static boolean alwaysTrueI(int i) {
        return true;
    }

    /**
     * Result.error's loop exits only because this returns false. Returning true would make that
     * call loop forever.
     */
    public static boolean alwaysFalseJ(int i) {
        return false;
    }

    public static int getConstantK() {
        return 9772;
    }

    public static int getConstantL() {
        return 3662;
    }

    public static int getConstantM() {
        return 8747;
    }

    public static int getConstantN() {
        return 5852;
    }

    public static int getConstantO() {
        return 2580;
    }

    public static int getConstantP() {
        return 3496;
    }

    public static int getConstantQ() {
        return 6145;
    }

    public static int getConstantR() {
        return 9977;
    }

    public static int getConstantS() {
        return 4925;
    }

    public static int getConstantT() {
        return 2487;
    }
}
