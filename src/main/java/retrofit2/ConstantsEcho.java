/*
 * Returns constants through stateless static methods, so results do not depend on arguments, prior
 * calls or threads. Boolean methods discard their parameter, and int methods return one literal
 * each.
 */
package retrofit2;

public class ConstantsEcho {
    public static boolean alwaysTrueA(int val) { return true; }
    public static boolean alwaysFalseB(int val) { return false; }
    public static boolean alwaysTrueC(int val) { return true; }
    public static boolean alwaysFalseD(int val) { return false; }
    public static boolean alwaysTrueE(int val) { return true; }
    public static boolean alwaysFalseF(int val) { return false; }
    public static int getCodeG() { return 9707; }
    public static int getCodeH() { return 8187; }
    public static int getCodeI() { return 5185; }
    /**
     * getCodeJ (7865) plus ConstantsFoxtrot.getCodeD (8300) gives 16165. That is the argument
     * passed to Utils.checkT, which decides whether the loop in bindReceiver returns.
     */
    public static int getCodeJ() { return 7865; }
    public static int getCodeK() { return 8611; }
    public static int getCodeL() { return 4884; }
    public static int getCodeM() { return 9163; }
    public static int getCodeN() { return 5457; }
    public static int getCodeO() { return 5376; }
    public static int getCodeP() { return 3746; }
    /**
     * alwaysTrueW is the second operand of MethodHandleInvoker's guard. It is skipped there
     * because the first operand returns false.
     */
    public static boolean alwaysTrueW(int val) { return true; }
    public static boolean alwaysFalseX(int val) { return false; }
    public static boolean alwaysTrueY(int val) { return true; }
    public static boolean alwaysFalseZ(int val) { return false; }

    public static int bias() {
        return 9292;
    }

    /**
     * The predicates from here down return false for any argument, so a caller cannot use them to
     * select a branch by value.
     */
    public static boolean check(int i) {
        return false;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static int count() {
        return 4630;
    }

    public static int depth() {
        return 2269;
    }

    public static int end() {
        return 8362;
    }

    public static int height() {
        return 2521;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 7525;
    }

    public static int start() {
        return 5395;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }
}
