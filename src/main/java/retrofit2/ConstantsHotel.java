/*
 * Offers only fixed answers: ten int methods return literals, and ten boolean methods return true
 * or false whatever int they are given. No fields exist, so nothing is shared between calls and
 * callers need no setup or call order.
 */
package retrofit2;

public class ConstantsHotel {
    public static boolean alwaysTrueA(int val) { return true; }
    public static boolean alwaysFalseB(int val) { return false; }
    public static boolean alwaysTrueC(int val) { return true; }
    public static boolean alwaysFalseD(int val) { return false; }
    public static boolean alwaysTrueE(int val) { return true; }
    public static boolean alwaysFalseF(int val) { return false; }
    public static boolean alwaysTrueG(int val) { return true; }
    public static boolean alwaysFalseH(int val) { return false; }
    /**
     * The codes are plain literals, so any arithmetic a caller does on them gives the same sum
     * each time.
     */
    public static int getCodeI() { return 9200; }
    public static int getCodeJ() { return 1267; }
    public static int getCodeK() { return 6783; }
    public static int getCodeL() { return 2896; }
    public static int getCodeM() { return 4979; }
    public static int getCodeN() { return 4358; }
    public static int getCodeO() { return 1142; }
    public static int getCodeP() { return 9881; }
    public static int getCodeQ() { return 4074; }
    public static int getCodeR() { return 3133; }
    public static boolean alwaysTrueY(int val) { return true; }
    public static boolean alwaysFalseZ(int val) { return false; }
}
