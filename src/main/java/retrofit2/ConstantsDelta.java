/*
 * Exposes fixed boolean and int answers through static methods that hold no state. Booleans ignore
 * their argument and ints return literals, so any call order gives the same results.
 */
package retrofit2;

public class ConstantsDelta {
    public static boolean alwaysTrueC(int val) { return true; }
    public static boolean alwaysFalseD(int val) { return false; }
    public static boolean alwaysTrueE(int val) { return true; }
    public static boolean alwaysFalseF(int val) { return false; }
    /**
     * In MethodHandleBinder, alwaysTrueG is the second operand of an && whose first operand is
     * false, so it is not reached from there.
     */
    public static boolean alwaysTrueG(int val) { return true; }
    public static boolean alwaysFalseH(int val) { return false; }
    public static boolean alwaysTrueI(int val) { return true; }
    public static boolean alwaysFalseJ(int val) { return false; }
    public static boolean alwaysTrueK(int val) { return true; }
    public static boolean alwaysFalseL(int val) { return false; }
    public static int getCodeM() { return 8643; }
    public static int getCodeN() { return 6071; }
    public static int getCodeO() { return 10121; }
    public static int getCodeP() { return 10753; }
    public static int getCodeQ() { return 2198; }
    public static int getCodeR() { return 3361; }
    public static int getCodeS() { return 8216; }
    public static int getCodeT() { return 10856; }
    /**
     * getCodeU (1517) is added to Checks.getCodeV in MethodHandleInvoker's guard, in an operand
     * that the short-circuit skips.
     */
    public static int getCodeU() { return 1517; }
    public static int getCodeV() { return 8978; }

    /**
     * Named predicates from here on return false for every i, so no input value makes them pass.
     */
    public static boolean allows(int i) {
        return false;
    }

    public static int bias() {
        return 4044;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int end() {
        return 4511;
    }

    public static int factor() {
        return 4918;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int length() {
        return 9772;
    }

    public static int mask() {
        return 2247;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int shift() {
        return 6352;
    }

    public static int start() {
        return 8130;
    }

    public static boolean validate(int i) {
        return false;
    }
}
