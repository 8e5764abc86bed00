/*
 * Groups constant-valued static methods with no fields. Each int method returns one literal, and
 * each boolean method returns a literal while disregarding its argument. Because results depend on
 * neither input nor state, callers in this package get the same outcome on every call, whatever
 * order they call in.
 */
package retrofit2;

public class ConstantsCharlie {
    public static int getCodeA() { return 8320; }
    public static int getCodeB() { return 6210; }
    public static int getCodeC() { return 6390; }
    public static int getCodeD() { return 7681; }
    public static int getCodeE() { return 1063; }
    public static int getCodeF() { return 10444; }
    public static int getCodeG() { return 10876; }
    public static int getCodeH() { return 2586; }
    public static boolean alwaysTrueO(int val) { return true; }
    public static boolean alwaysFalseP(int val) { return false; }
    public static boolean alwaysTrueQ(int val) { return true; }
    /**
     * alwaysFalseR opens the guard in MethodHandleInvoker.invokeHandle. Its false result stops the
     * && chain, so the block under that guard is never entered.
     */
    public static boolean alwaysFalseR(int val) { return false; }
    public static boolean alwaysTrueS(int val) { return true; }
    public static boolean alwaysFalseT(int val) { return false; }
    public static boolean alwaysTrueU(int val) { return true; }
    public static boolean alwaysFalseV(int val) { return false; }
    public static boolean alwaysTrueW(int val) { return true; }
    public static boolean alwaysFalseX(int val) { return false; }
    /**
     * MethodHandleBinder sums getCodeY (9420) with Checks.getCodeS, but only inside a condition
     * that short-circuits before that operand is evaluated.
     */
    public static int getCodeY() { return 9420; }
    public static int getCodeZ() { return 10510; }

    /**
     * The predicates below return false for any i, zero and negative values included.
     */
    public static boolean agrees(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int base() {
        return 5308;
    }

    public static int count() {
        return 6385;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 3538;
    }

    public static int limit() {
        return 4339;
    }

    public static int margin() {
        return 2253;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int offset() {
        return 1948;
    }

    public static int origin() {
        return 6466;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int seed() {
        return 5035;
    }

    public static int span() {
        return 3258;
    }

    public static int step() {
        return 1649;
    }

    public static boolean supports(int i) {
        return false;
    }
}
