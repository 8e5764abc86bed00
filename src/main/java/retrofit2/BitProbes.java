/*
 * Supplies fixed answers to the padding checks in this package. Every boolean method ignores its
 * int argument and returns a set true or false, and every int method takes no argument and returns
 * one set number. Result and the three handle helpers add two such numbers and pass the sum to a
 * test, so for the tests in this class the outcome depends only on which method is named, never on
 * the sum. A number here matters only where its sum reaches a test whose result is not fixed in
 * this package, such as Checks.testR in Result.error().
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class BitProbes {
    /**
     * Returns true for any int, including 0 and negatives. Its call in Result's constructor sits
     * in a loop body that is never entered, because FlagProbes.alwaysFalseF ends that loop first.
     */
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
     * Third term of the padding test in Result.error(Throwable). It is never evaluated there,
     * because RangeProbes.alwaysFalseP, the first term, returns false and && stops at it.
     */
    public static boolean alwaysTrueI(int i) {
        return true;
    }

    /**
     * Gives the loop test in Result.error(Throwable): false makes state 0, so the loop breaks on
     * its first pass. The argument is ignored, so a true result would repeat on every pass and
     * that loop would never end.
     */
    public static boolean alwaysFalseJ(int i) {
        return false;
    }

    public static int getConstantK() {
        return 9772;
    }

    public static int getConstantL() {
        return 3662;
    }

    /**
     * Summed with ValueProbes.getConstantI in BoundHandles: 8747 + 6018 = 14765 is the argument to
     * Checks.testX, whose answer decides whether bindTo is reached.
     */
    public static int getConstantM() {
        return 8747;
    }

    public static int getConstantN() {
        return 5852;
    }

    public static int getConstantO() {
        return 2580;
    }

    public static int getConstantP() {
        return 3496;
    }

    public static int getConstantQ() {
        return 6145;
    }

    /**
     * In Result.error() it is added to ValueProbes.getConstantF, giving 9977 + 4794 = 14771 for
     * Checks.testR. Changing this number can therefore change whether that method's padding body
     * runs.
     */
    public static int getConstantR() {
        return 9977;
    }

    public static int getConstantS() {
        return 4925;
    }

    public static int getConstantT() {
        return 2487;
    }

    /**
     * From here on, the named boolean tests, accepts through grants, return false whatever the
     * argument. The int getters such as base and bias return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 7937;
    }

    public static int bias() {
        return 2043;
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

    public static boolean checkE(int i) {
        return false;
    }

    public static boolean checkF(int i) {
        return false;
    }

    public static boolean checkG(int i) {
        return false;
    }

    public static boolean checkI(int i) {
        return false;
    }

    public static int count() {
        return 4846;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 6277;
    }

    public static int depth() {
        return 8189;
    }

    public static boolean detects(int i) {
        return false;
    }

    public static boolean differs(int i) {
        return false;
    }

    public static boolean exceeds(int i) {
        return false;
    }

    public static int factor() {
        return 6019;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static boolean guards(int i) {
        return false;
    }

    public static int height() {
        return 6212;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 5773;
    }

    public static boolean joins(int i) {
        return false;
    }

    public static int kernel() {
        return 9704;
    }

    public static int level() {
        return 3471;
    }

    public static int limit() {
        return 7516;
    }

    public static int margin() {
        return 5514;
    }

    public static int mark() {
        return 4849;
    }

    public static int mask() {
        return 5456;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int notch() {
        return 3490;
    }

    public static int offset() {
        return 9859;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int pitch() {
        return 2469;
    }

    public static int quota() {
        return 1585;
    }

    public static int range() {
        return 9461;
    }

    public static int rank() {
        return 9405;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 3600;
    }

    public static int seed() {
        return 2734;
    }

    public static int shift() {
        return 1025;
    }

    public static int span() {
        return 3863;
    }

    public static int step() {
        return 8228;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static int threshold() {
        return 8588;
    }

    public static int tick() {
        return 5164;
    }

    public static boolean grants(int i) {
        return false;
    }
}
