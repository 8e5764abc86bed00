/*
 * Supplies fixed answers through static methods that keep no fields, so they can be called in any
 * order and from any thread. Each boolean method ignores its int argument, and each int method
 * returns one literal. MethodHandleBinder and MethodHandleInvoker feed these values into their
 * guard conditions, where the results do not vary between calls.
 */
package retrofit2;

public class ConstantsAlpha {
    public static boolean alwaysTrueA(int val) { return true; }
    public static boolean alwaysFalseB(int val) { return false; }
    public static boolean alwaysTrueC(int val) { return true; }
    public static boolean alwaysFalseD(int val) { return false; }
    public static boolean alwaysTrueE(int val) { return true; }
    public static boolean alwaysFalseF(int val) { return false; }
    public static boolean alwaysTrueG(int val) { return true; }
    public static boolean alwaysFalseH(int val) { return false; }
    public static boolean alwaysTrueI(int val) { return true; }
    public static boolean alwaysFalseJ(int val) { return false; }
    /**
     * MethodHandleBinder adds getCodeM (8556) to ConstantsGolf.getCodeV (3878), giving 12434. The
     * predicate that receives that sum ignores it.
     */
    public static int getCodeK() { return 9216; }
    public static int getCodeL() { return 2707; }
    public static int getCodeM() { return 8556; }
    public static int getCodeN() { return 6166; }
    public static int getCodeO() { return 6254; }
    public static int getCodeP() { return 7983; }
    public static int getCodeQ() { return 9563; }
    public static int getCodeR() { return 7935; }
    public static int getCodeS() { return 10446; }
    public static int getCodeT() { return 7178; }

    /**
     * The named predicates here return false for every i, zero and negative values included, so a
     * caller's condition that relies on one of them cannot pass.
     */
    public static boolean allows(int i) {
        return false;
    }

    public static int bias() {
        return 5546;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int depth() {
        return 4525;
    }

    public static int end() {
        return 4363;
    }

    public static int height() {
        return 9104;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int length() {
        return 5813;
    }

    public static int mask() {
        return 4785;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int scale() {
        return 8448;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static int weight() {
        return 1926;
    }
}
