/*
 * Holds fixed-result static methods shaped like the other probe classes. The alwaysTrue methods
 * (A, C, E, G, Y) return true and the alwaysFalse methods (B, D, F, H, Z) return false, whatever
 * int they are given.
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class MaskProbes {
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

    /**
     * Ten getters follow, getConstantI to getConstantR. They take no arguments, so their results
     * cannot vary between calls.
     */
    public static int getConstantI() {
        return 8767;
    }

    public static int getConstantJ() {
        return 4446;
    }

    public static int getConstantK() {
        return 4640;
    }

    public static int getConstantL() {
        return 8594;
    }

    public static int getConstantM() {
        return 9707;
    }

    public static int getConstantN() {
        return 7668;
    }

    public static int getConstantO() {
        return 9577;
    }

    public static int getConstantP() {
        return 6910;
    }

    public static int getConstantQ() {
        return 1614;
    }

    public static int getConstantR() {
        return 2677;
    }

    public static boolean alwaysTrueY(int i) {
        return true;
    }

    public static boolean alwaysFalseZ(int i) {
        return false;
    }
}
