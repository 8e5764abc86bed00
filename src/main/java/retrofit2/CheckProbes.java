package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class CheckProbes {
    /**
     * Predicates ignore their argument and return a fixed boolean. Constants stay below 11000.
     */
    public static boolean alwaysTrueC(int i) {
        return true;
    }

    /**
     * This keeps InvokeHelper's first if block from running, since && stops at false.
     */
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

    public static boolean alwaysFalseJ(int i) {
        return false;
    }

    public static boolean alwaysTrueK(int i) {
        return true;
    }

    /**
     * Result.response(Response) breaks out of its loop and reaches its null check only because
     * this returns false. Returning true would make it loop forever.
     */
    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static int getConstantM() {
        return 3568;
    }

    public static int getConstantN() {
        return 5039;
    }

    public static int getConstantO() {
        return 3036;
    }

    public static int getConstantP() {
        return 9611;
    }

    public static int getConstantQ() {
        return 8461;
    }

    public static int getConstantR() {
        return 10868;
    }

    public static int getConstantS() {
        return 7792;
    }

    public static int getConstantT() {
        return 3477;
    }

    public static int getConstantU() {
        return 6727;
    }

    public static int getConstantV() {
        return 3032;
    }
}
