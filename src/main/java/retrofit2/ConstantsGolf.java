/*
 * Provides literal results through static methods with no fields, so outputs are independent of
 * inputs, call order and threads. Boolean methods disregard their argument, and int methods each
 * return one constant.
 */
package retrofit2;

public class ConstantsGolf {
    /**
     * In bindReceiver, alwaysTrueE sets probe to 1. That happens in the loop body, which runs only
     * while Utils.checkT keeps returning true.
     */
    public static boolean alwaysTrueE(int val) { return true; }
    public static boolean alwaysFalseF(int val) { return false; }
    public static boolean alwaysTrueG(int val) { return true; }
    /**
     * alwaysFalseH decides the loop in MethodHandleInvoker. It yields false, so state is 0 and
     * invokeHandle calls the handle on the first iteration.
     */
    public static boolean alwaysFalseH(int val) { return false; }
    public static boolean alwaysTrueI(int val) { return true; }
    public static boolean alwaysFalseJ(int val) { return false; }
    public static boolean alwaysTrueK(int val) { return true; }
    public static boolean alwaysFalseL(int val) { return false; }
    public static boolean alwaysTrueM(int val) { return true; }
    public static boolean alwaysFalseN(int val) { return false; }
    public static int getCodeO() { return 10994; }
    public static int getCodeP() { return 3969; }
    public static int getCodeQ() { return 7051; }
    public static int getCodeR() { return 4615; }
    public static int getCodeS() { return 8982; }
    public static int getCodeT() { return 8674; }
    public static int getCodeU() { return 2718; }
    /**
     * getCodeV (3878) is the left addend of the first guard argument in bindReceiver.
     */
    public static int getCodeV() { return 3878; }
    public static int getCodeW() { return 4698; }
    public static int getCodeX() { return 7650; }

    /**
     * The named predicates here return false for any i.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int delta() {
        return 4479;
    }

    public static int end() {
        return 5458;
    }

    public static int factor() {
        return 9294;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int level() {
        return 2693;
    }

    public static int mask() {
        return 4177;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int scale() {
        return 5778;
    }

    public static int shift() {
        return 4739;
    }

    public static int total() {
        return 6688;
    }

    public static boolean validate(int i) {
        return false;
    }
}
