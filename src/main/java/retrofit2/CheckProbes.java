/*
 * Supplies fixed answers to the padding checks elsewhere in this package. Each boolean method
 * returns a set value whatever int it is passed, and each int method returns one set number.
 * alwaysFalseE and alwaysFalseI sit beside alwaysTrueE and alwaysTrueI and return the opposite
 * value, so picking the wrong one of a pair flips a test. Callers mix these numbers with those of
 * other probe classes, and a sum can affect a branch only when it is passed to a Checks or Flags
 * test.
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class CheckProbes {
    /**
     * In InvokeHelper and Result.response() this call sits in padding bodies that a false first
     * term skips. In BoundHandles it feeds a local in the loop body, which runs only while
     * Checks.testX returns true.
     */
    public static boolean alwaysTrueC(int i) {
        return true;
    }

    /**
     * First term of InvokeHelper's padding test. Returning false keeps that body from running and
     * keeps && from evaluating SignProbes.alwaysTrueO and ValueProbes.alwaysTrueW.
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
     * Loop test of Result.response(Response): false sets state to 0 and breaks the loop on its
     * first pass. The argument is ignored, so returning true would make that loop run without end.
     */
    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static int getConstantM() {
        return 3568;
    }

    /**
     * Added to RangeProbes.getConstantY in BoundHandles, 3083 + 5039 = 8122, as the argument of
     * FlagProbes.alwaysFalseF, which ignores it.
     */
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

    /**
     * In SpecialHandles' loop test it gives 7185 + 7792 = 14977 for FlagProbes.alwaysFalseD. In
     * two padding tests of Result it reaches only methods that ignore it, or terms that && never
     * evaluates.
     */
    public static int getConstantS() {
        return 7792;
    }

    public static int getConstantT() {
        return 3477;
    }

    public static int getConstantU() {
        return 6727;
    }

    /**
     * Added to FlagProbes.getConstantJ in Result.isError: 3032 + 7455 = 10487 is passed to
     * Flags.testZ, whose answer decides whether that method's padding body runs.
     */
    public static int getConstantV() {
        return 3032;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static boolean alwaysFalseE(int i) {
        return false;
    }

    public static boolean alwaysFalseI(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int base() {
        return 5350;
    }

    public static int bias() {
        return 7460;
    }

    public static boolean checkA(int i) {
        return false;
    }

    public static boolean checkC(int i) {
        return false;
    }

    public static boolean checkD(int i) {
        return false;
    }

    public static boolean checkG(int i) {
        return false;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static boolean checkY(int i) {
        return false;
    }

    public static boolean checkZ(int i) {
        return false;
    }

    public static boolean checks(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static int count() {
        return 4723;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 8376;
    }

    public static boolean detects(int i) {
        return false;
    }

    public static boolean exceeds(int i) {
        return false;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gap() {
        return 6038;
    }

    public static int getConstantE() {
        return 9088;
    }

    public static int getConstantF() {
        return 1970;
    }

    public static int getConstantG() {
        return 2148;
    }

    public static int getConstantH() {
        return 6805;
    }

    public static int getConstantI() {
        return 6867;
    }

    public static int getConstantK() {
        return 1263;
    }

    public static int getConstantL() {
        return 5116;
    }

    public static boolean grants(int i) {
        return false;
    }

    public static boolean guards(int i) {
        return false;
    }

    public static int height() {
        return 2718;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static boolean keeps(int i) {
        return false;
    }

    public static int level() {
        return 4386;
    }

    public static int limit() {
        return 3921;
    }

    public static int margin() {
        return 5992;
    }

    public static int mask() {
        return 4647;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int notch() {
        return 4359;
    }

    public static int offset() {
        return 7433;
    }

    public static int origin() {
        return 6335;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 5186;
    }

    public static int pitch() {
        return 3040;
    }

    public static int quota() {
        return 5148;
    }

    public static int scale() {
        return 6901;
    }

    public static int seed() {
        return 8921;
    }

    public static int shift() {
        return 7444;
    }

    public static int span() {
        return 8952;
    }

    public static int step() {
        return 2931;
    }

    public static int threshold() {
        return 3064;
    }

    public static int unit() {
        return 3396;
    }

    public static int volume() {
        return 1831;
    }

    public static int weight() {
        return 1232;
    }

    public static int width() {
        return 2710;
    }
}
