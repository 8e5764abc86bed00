/*
 * Supplies fixed answers to the padding checks in this package. Each boolean method ignores its
 * int argument and returns a set value, and each int method returns one set number. The alwaysTrue
 * methods (K, M, O, Q, S) return true and the alwaysFalse methods (L, N, P, R, T, K, M, O) return
 * false, so alwaysTrueK, M and O each have a same-letter opposite; the other named tests return
 * false. Result.response(Response) needs alwaysFalseN to skip its padding body, and
 * Result.response() needs alwaysFalseP to return its field on the first pass.
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class SignProbes {
    public static int getConstantA() {
        return 5969;
    }

    public static int getConstantB() {
        return 9750;
    }

    /**
     * Used in Result.error(Throwable) and Result.isError. In isError it goes to
     * BitProbes.alwaysTrueC, which is evaluated only when Flags.testZ returns true.
     */
    public static int getConstantC() {
        return 5697;
    }

    public static int getConstantD() {
        return 4113;
    }

    public static boolean alwaysTrueK(int i) {
        return true;
    }

    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static boolean alwaysTrueM(int i) {
        return true;
    }

    /**
     * First term of Result.response(Response)'s padding test. Its false result stops && before
     * ValueProbes.alwaysTrueW and CheckProbes.alwaysTrueE are called.
     */
    public static boolean alwaysFalseN(int i) {
        return false;
    }

    /**
     * Second term of InvokeHelper's padding test, which is never reached, and also a call in its
     * body. It also feeds a local in SpecialHandles' loop body.
     */
    public static boolean alwaysTrueO(int i) {
        return true;
    }

    /**
     * Loop test of Result.response(): false gives state 0, so the stored response is returned. A
     * true result would repeat on each pass and the method would not return.
     */
    public static boolean alwaysFalseP(int i) {
        return false;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static boolean alwaysTrueS(int i) {
        return true;
    }

    public static boolean alwaysFalseT(int i) {
        return false;
    }

    public static int getConstantU() {
        return 4089;
    }

    public static int getConstantV() {
        return 2419;
    }

    public static int getConstantW() {
        return 1507;
    }

    public static int getConstantX() {
        // In Result.error() it is added to Flags.getConstantE for GateProbes.alwaysFalseF, the
        // loop test, which ignores it.
        return 4932;
    }

    public static int getConstantY() {
        return 5107;
    }

    /**
     * Used twice. In BoundHandles it is the ignored argument of GateProbes.alwaysTrueE, a term
     * never reached. In Result.error(Throwable), 2823 + 10292 = 13115 goes to
     * BitProbes.alwaysFalseJ.
     */
    public static int getConstantZ() {
        return 2823;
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

    public static boolean alwaysFalseK(int i) {
        return false;
    }

    public static boolean alwaysFalseM(int i) {
        return false;
    }

    public static boolean alwaysFalseO(int i) {
        return false;
    }

    public static int base() {
        return 6797;
    }

    public static int bias() {
        return 9215;
    }

    public static int carry() {
        return 1099;
    }

    public static boolean checkK(int i) {
        return false;
    }

    public static boolean checkL(int i) {
        return false;
    }

    public static boolean checkM(int i) {
        return false;
    }

    public static boolean checkN(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static int count() {
        return 5773;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 7830;
    }

    public static int depth() {
        return 7166;
    }

    public static int extent() {
        return 8891;
    }

    public static int factor() {
        return 6891;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 3302;
    }

    public static boolean keeps(int i) {
        return false;
    }

    public static int level() {
        return 4852;
    }

    public static int limit() {
        return 2871;
    }

    public static boolean limits(int i) {
        return false;
    }

    public static int mark() {
        return 2909;
    }

    public static int mask() {
        return 8396;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static boolean nests(int i) {
        return false;
    }

    public static int offset() {
        return 5939;
    }

    public static boolean opens(int i) {
        return false;
    }

    public static boolean overlaps(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int range() {
        return 9014;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 6059;
    }

    public static int seed() {
        return 6530;
    }

    public static boolean settles(int i) {
        return false;
    }

    public static int shift() {
        return 8402;
    }

    public static int size() {
        return 7358;
    }

    public static int span() {
        return 7411;
    }

    public static boolean spans(int i) {
        return false;
    }

    public static int step() {
        return 2656;
    }

    public static int stride() {
        return 2228;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static int unit() {
        return 6431;
    }

    public static int volume() {
        return 9589;
    }

    public static int width() {
        return 5200;
    }

    public static int zone() {
        return 2067;
    }
}
