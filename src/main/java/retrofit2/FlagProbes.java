package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class FlagProbes {
    /**
     * Predicates ignore their argument. Constants are fixed ints below 10000.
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

    /**
     * SpecialHandles.createSpecialHandle returns only because this returns false.
     */
    public static boolean alwaysFalseD(int i) {
        return false;
    }

    public static boolean alwaysTrueE(int i) {
        return true;
    }

    /**
     * Result's constructor sets its fields only after its loop breaks, which needs this to return
     * false. BoundHandles' first if block also stops at this test.
     */
    public static boolean alwaysFalseF(int i) {
        return false;
    }

    public static int getConstantG() {
        return 5639;
    }

    public static int getConstantH() {
        return 5287;
    }

    public static int getConstantI() {
        return 6476;
    }

    public static int getConstantJ() {
        return 7455;
    }

    public static int getConstantK() {
        return 2825;
    }

    public static int getConstantL() {
        return 2362;
    }

    public static int getConstantM() {
        return 7275;
    }

    public static int getConstantN() {
        return 8472;
    }

    public static int getConstantO() {
        return 9790;
    }

    public static int getConstantP() {
        return 8830;
    }

    public static boolean alwaysTrueW(int i) {
        return true;
    }

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysTrueY(int i) {
        return true;
    }

    public static boolean alwaysFalseZ(int i) {
        return false;
    }
}
