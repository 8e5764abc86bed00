/*
 * Holds static methods that return literals and keep no state. Ints come back unchanged and
 * booleans ignore the int they receive. Callers get identical results on every call, so no
 * initialisation or order of calls is needed.
 */
package retrofit2;

public class ConstantsFoxtrot {
    public static int getCodeA() { return 8521; }
    /**
     * MethodHandleInvoker adds getCodeB (4356) to Utils.getCodeA and hands the sum to
     * ConstantsGolf.alwaysFalseH. That method returns false whatever the sum, so the invoker's
     * loop returns on its first pass.
     */
    public static int getCodeB() { return 4356; }
    public static int getCodeC() { return 10889; }
    public static int getCodeD() { return 8300; }
    public static int getCodeE() { return 8861; }
    public static int getCodeF() { return 3002; }
    public static int getCodeG() { return 5755; }
    public static int getCodeH() { return 7946; }
    /**
     * getCodeI (3230) feeds Utils.checkQ only inside the short-circuited guard of bindReceiver, so
     * that call does not happen there.
     */
    public static int getCodeI() { return 3230; }
    public static int getCodeJ() { return 4658; }
    public static boolean alwaysTrueQ(int val) { return true; }
    public static boolean alwaysFalseR(int val) { return false; }
    public static boolean alwaysTrueS(int val) { return true; }
    public static boolean alwaysFalseT(int val) { return false; }
    public static boolean alwaysTrueU(int val) { return true; }
    public static boolean alwaysFalseV(int val) { return false; }
    public static boolean alwaysTrueW(int val) { return true; }
    public static boolean alwaysFalseX(int val) { return false; }
    public static boolean alwaysTrueY(int val) { return true; }
    public static boolean alwaysFalseZ(int val) { return false; }

    /**
     * Each predicate below returns false for every i.
     */
    public static boolean agrees(int i) {
        return false;
    }

    public static int base() {
        return 2078;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static int count() {
        return 8407;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static boolean honors(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 7500;
    }

    public static int limit() {
        return 3429;
    }

    public static int margin() {
        return 5638;
    }

    public static int offset() {
        return 2111;
    }

    public static int seed() {
        return 9857;
    }

    public static int size() {
        return 8197;
    }

    public static int step() {
        return 1755;
    }
}
