/*
 * Supplies fixed answers to the padding checks in this package. Each boolean method returns a set
 * value and ignores its int argument, and each int method returns one set number. Several numbers
 * appear in sums across more than one caller, for example getConstantK in BoundHandles and
 * Result.error(Throwable), and getConstantN in SpecialHandles and three methods of Result.
 * InvokeHelper needs alwaysFalseZ to return false so its handle is invoked on the first pass.
 * Result.response() needs alwaysFalseX to return false so its padding body is skipped.
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class ValueProbes {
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

    public static int getConstantE() {
        return 6321;
    }

    /**
     * Added to BitProbes.getConstantR in Result.error(), giving 14771 for Checks.testR, which
     * decides whether that padding body runs.
     */
    public static int getConstantF() {
        return 4794;
    }

    public static int getConstantG() {
        return 6699;
    }

    public static int getConstantH() {
        return 3769;
    }

    /**
     * Used in two sums. 8747 + 6018 = 14765 goes to Checks.testX in BoundHandles. With
     * Checks.getConstantC it forms the ignored argument of RangeProbes.alwaysTrueI in
     * Result.isError.
     */
    public static int getConstantI() {
        return 6018;
    }

    public static int getConstantJ() {
        return 5368;
    }

    /**
     * In BoundHandles it gives 9977 + 10673 = 20650 for Checks.testO, a term that && never
     * reaches. In Result.error(Throwable) it goes to RangeProbes.alwaysFalseP, which ignores it.
     */
    public static int getConstantK() {
        return 10673;
    }

    public static int getConstantL() {
        return 7484;
    }

    public static int getConstantM() {
        return 7424;
    }

    /**
     * In Result.isError it is added to Checks.getConstantE for the loop test
     * RangeProbes.alwaysFalseR, which ignores the sum.
     */
    public static int getConstantN() {
        return 9122;
    }

    public static boolean alwaysTrueU(int i) {
        return true;
    }

    public static boolean alwaysFalseV(int i) {
        return false;
    }

    /**
     * Third term in InvokeHelper's padding test and second in Result.response(Response)'s. Neither
     * is reached past the false term before it.
     */
    public static boolean alwaysTrueW(int i) {
        return true;
    }

    /**
     * First term of Result.response()'s padding test. False keeps its body and the other two terms
     * from running.
     */
    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysTrueY(int i) {
        return true;
    }

    /**
     * Loop test of InvokeHelper. Returning true would leave state nonzero and make that loop
     * repeat with the same answer forever instead of invoking the handle.
     */
    public static boolean alwaysFalseZ(int i) {
        return false;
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

    public static boolean alwaysFalseC(int i) {
        return false;
    }

    public static boolean alwaysFalseW(int i) {
        return false;
    }

    public static boolean alwaysTrueV(int i) {
        return false;
    }

    public static int base() {
        return 5224;
    }

    public static int bias() {
        return 4242;
    }

    public static boolean checkE(int i) {
        return false;
    }

    public static boolean checkF(int i) {
        return false;
    }

    public static boolean checkG(int i) {
        return false;
    }

    public static boolean checkH(int i) {
        return false;
    }

    public static boolean checkI(int i) {
        return false;
    }

    public static boolean checkJ(int i) {
        return false;
    }

    public static boolean checkK(int i) {
        return false;
    }

    public static boolean checkM(int i) {
        return false;
    }

    public static boolean checkN(int i) {
        return false;
    }

    public static boolean checkX(int i) {
        return false;
    }

    public static boolean checkY(int i) {
        return false;
    }

    public static boolean clears(int i) {
        return false;
    }

    public static int count() {
        return 4949;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 4382;
    }

    public static boolean detects(int i) {
        return false;
    }

    public static int edge() {
        return 6903;
    }

    public static int factor() {
        return 2755;
    }

    public static boolean filters(int i) {
        return false;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int floor() {
        return 4393;
    }

    public static int gain() {
        return 5025;
    }

    public static int gap() {
        return 4189;
    }

    public static int getConstantO() {
        return 8451;
    }

    public static int getConstantP() {
        return 8854;
    }

    public static int getConstantR() {
        return 4146;
    }

    public static int getConstantS() {
        return 9996;
    }

    public static int getConstantU() {
        return 5601;
    }

    public static int getConstantV() {
        return 4611;
    }

    public static int getConstantW() {
        return 2285;
    }

    public static int getConstantX() {
        return 7348;
    }

    public static int height() {
        return 6524;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 9022;
    }

    public static int jitter() {
        return 1701;
    }

    public static int kernel() {
        return 9256;
    }

    public static int key() {
        return 9465;
    }

    public static int level() {
        return 7092;
    }

    public static int limit() {
        return 4231;
    }

    public static int margin() {
        return 3786;
    }

    public static int mask() {
        return 4897;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int notch() {
        return 6633;
    }

    public static int offset() {
        return 3187;
    }

    public static int origin() {
        return 9437;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int pivot() {
        return 4491;
    }

    public static int scale() {
        return 3363;
    }

    public static boolean screens(int i) {
        return false;
    }

    public static int seed() {
        return 6895;
    }

    public static int shift() {
        return 5122;
    }

    public static int span() {
        return 3342;
    }

    public static int step() {
        return 3053;
    }

    public static boolean unlocks(int i) {
        return false;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static boolean vets(int i) {
        return false;
    }

    public static boolean warns(int i) {
        return false;
    }

    public static boolean weighs(int i) {
        return false;
    }

    public static int weight() {
        return 2658;
    }

    public static boolean yields(int i) {
        return false;
    }
}
