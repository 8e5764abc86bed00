/*
 * Supplies fixed answers to the padding checks in this package. Each boolean method ignores its
 * int argument and returns a set value, and each int method returns one set number. The alwaysTrue
 * methods (I, K, M, O, Q) return true and the alwaysFalse methods (J, L, N, P, R, I, K, O, Q)
 * return false, so alwaysTrueI, K, O and Q each have a same-letter opposite; all other named tests
 * return false. Result.error(Throwable) needs alwaysFalseP to skip a padding body, and
 * Result.isError needs alwaysFalseR to return on the first loop pass.
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class RangeProbes {
    public static int getConstantA() {
        return 1498;
    }

    /**
     * Added to Checks.getConstantH in InvokeHelper as the argument of CheckProbes.alwaysFalseD,
     * which ignores it.
     */
    public static int getConstantB() {
        return 10151;
    }

    public static boolean alwaysTrueI(int i) {
        return true;
    }

    public static boolean alwaysFalseJ(int i) {
        return false;
    }

    /**
     * Feeds a local in BoundHandles' loop body. It is also called in Result.error(Throwable)'s
     * padding body, which that test's false first term skips.
     */
    public static boolean alwaysTrueK(int i) {
        return true;
    }

    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static boolean alwaysTrueM(int i) {
        return true;
    }

    public static boolean alwaysFalseN(int i) {
        return false;
    }

    public static boolean alwaysTrueO(int i) {
        return true;
    }

    /**
     * First term of Result.error(Throwable)'s padding test. With it false, Flags.testU and
     * BitProbes.alwaysTrueI in that test are never called.
     */
    public static boolean alwaysFalseP(int i) {
        return false;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    /**
     * Loop test of Result.isError: false sets state to 0, so error != null is returned. A true
     * result would repeat on every pass and the method would not return.
     */
    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static int getConstantS() {
        return 10477;
    }

    public static int getConstantT() {
        return 4301;
    }

    public static int getConstantU() {
        return 4107;
    }

    public static int getConstantV() {
        return 7273;
    }

    /**
     * In Result's constructor, 2826 + 3036 = 5862 is the ignored argument of
     * FlagProbes.alwaysFalseF, the test that ends that loop.
     */
    public static int getConstantW() {
        return 2826;
    }

    /**
     * In Result.response(Response) it joins Checks.getConstantE as the argument of
     * CheckProbes.alwaysFalseL, the loop test there.
     */
    public static int getConstantX() {
        return 6705;
    }

    /**
     * Added to CheckProbes.getConstantN in BoundHandles, 3083 + 5039 = 8122, as the ignored
     * argument of FlagProbes.alwaysFalseF.
     */
    public static int getConstantY() {
        return 3083;
    }

    /**
     * Used in InvokeHelper's padding body, in SpecialHandles' loop test (7185 + 7792 = 14977 for
     * FlagProbes.alwaysFalseD) and in Result's constructor. Each use reaches only a probe that
     * ignores it.
     */
    public static int getConstantZ() {
        return 7185;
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

    public static boolean alwaysFalseI(int i) {
        return false;
    }

    public static boolean alwaysFalseK(int i) {
        return false;
    }

    public static boolean alwaysFalseO(int i) {
        return false;
    }

    public static boolean alwaysFalseQ(int i) {
        return false;
    }

    public static int base() {
        return 2331;
    }

    public static int bias() {
        return 7617;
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

    public static boolean checkK(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static boolean checkX(int i) {
        return false;
    }

    public static boolean checkY(int i) {
        return false;
    }

    public static boolean checks(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static int count() {
        return 9718;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 2941;
    }

    public static int depth() {
        return 2725;
    }

    public static int excess() {
        return 4477;
    }

    public static int extent() {
        return 5476;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gap() {
        return 7355;
    }

    public static int getConstantG() {
        return 3110;
    }

    public static int getConstantH() {
        return 3255;
    }

    public static int getConstantI() {
        return 3601;
    }

    public static int getConstantJ() {
        return 7851;
    }

    public static int getConstantL() {
        return 5046;
    }

    public static int getConstantM() {
        return 2744;
    }

    public static int getConstantN() {
        return 7162;
    }

    public static int getConstantO() {
        return 5572;
    }

    public static int getConstantP() {
        return 7537;
    }

    public static boolean grants(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static boolean joins(int i) {
        return false;
    }

    public static boolean keeps(int i) {
        return false;
    }

    public static int level() {
        return 7759;
    }

    public static int limit() {
        return 8548;
    }

    public static int mask() {
        return 2338;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean nests(int i) {
        return false;
    }

    public static int offset() {
        return 5244;
    }

    public static boolean opens(int i) {
        return false;
    }

    public static int origin() {
        return 8810;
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

    public static int phase() {
        return 3151;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean reaches(int i) {
        return false;
    }

    public static int scale() {
        return 1744;
    }

    public static int seed() {
        return 8308;
    }

    public static int shift() {
        return 9337;
    }

    public static int span() {
        return 7653;
    }

    public static int step() {
        return 9982;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static int threshold() {
        return 4532;
    }

    public static int tick() {
        return 7574;
    }

    public static int unit() {
        return 1697;
    }

    public static int volume() {
        return 9826;
    }

    public static int weight() {
        return 7853;
    }

    public static int width() {
        return 5299;
    }

    public static int yaw() {
        return 4314;
    }

    public static int zone() {
        return 8701;
    }
}
