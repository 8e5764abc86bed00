package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class ValueProbes {
    /**
     * Predicates here ignore their argument and return a fixed boolean. The getConstant values are
     * fixed ints that stay below 11000.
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

    public static int getConstantE() {
        return 6321;
    }

    public static int getConstantF() {
        return 4794;
    }

    public static int getConstantG() {
        return 6699;
    }

    public static int getConstantH() {
        return 3769;
    }

    public static int getConstantI() {
        return 6018;
    }

    public static int getConstantJ() {
        return 5368;
    }

    public static int getConstantK() {
        return 10673;
    }

    public static int getConstantL() {
        return 7484;
    }

    public static int getConstantM() {
        return 7424;
    }

    public static int getConstantN() {
        return 9122;
    }

    public static boolean alwaysTrueU(int i) {
        return true;
    }

    public static boolean alwaysFalseV(int i) {
        return false;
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

    /**
     * InvokeHelper.invokeHandle reaches its invocation only because this returns false. Returning
     * true would keep that call looping without end.
     */
    public static boolean alwaysFalseZ(int i) {
        return false;
    }
}
