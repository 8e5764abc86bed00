package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class GateProbes {
    /**
     * Predicates ignore their argument. Constants are fixed ints below 11000.
     */
    public static boolean alwaysTrueE(int i) {
        return true;
    }

    /**
     * Result.error() returns the stored error only because this returns false. Returning true
     * would make it loop forever.
     */
    public static boolean alwaysFalseF(int i) {
        return false;
    }

    public static boolean alwaysTrueG(int i) {
        return true;
    }

    /**
     * This stops SpecialHandles' first if block at its first test; alwaysFalseN does the same in
     * Result's constructor.
     */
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

    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static boolean alwaysTrueM(int i) {
        return true;
    }

    public static boolean alwaysFalseN(int i) {
        return false;
    }

    public static int getConstantO() {
        return 3684;
    }

    public static int getConstantP() {
        return 10101;
    }

    public static int getConstantQ() {
        return 4545;
    }

    public static int getConstantR() {
        return 3863;
    }

    public static int getConstantS() {
        return 3618;
    }

    public static int getConstantT() {
        return 7122;
    }

    public static int getConstantU() {
        return 10292;
    }

    public static int getConstantV() {
        return 5527;
    }

    public static int getConstantW() {
        return 4370;
    }

    public static int getConstantX() {
        return 1576;
    }
}
