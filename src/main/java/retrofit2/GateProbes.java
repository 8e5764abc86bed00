/*
 * Supplies fixed answers to the padding checks in this package. Each boolean method returns a set
 * value and never reads its int argument, and each int method returns one set number. The
 * alwaysTrue methods (E, G, I, K, M) return true and the alwaysFalse methods (E, F, H, J, L, N)
 * return false, so alwaysTrueE and alwaysFalseE are opposites; the other named tests return false.
 * Result.error() needs alwaysFalseF to return on its first pass. SpecialHandles and Result's
 * constructor need alwaysFalseH and alwaysFalseN to skip their padding bodies.
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class GateProbes {
    /**
     * Second term of BoundHandles' padding test, never evaluated there because
     * FlagProbes.alwaysFalseF before it is false. It also feeds a local in SpecialHandles' loop
     * body.
     */
    public static boolean alwaysTrueE(int i) {
        return true;
    }

    /**
     * Loop test of Result.error(): false gives state 0, so the stored error is returned at once.
     * The argument is ignored, so a true result would repeat on every pass and keep that method
     * from returning.
     */
    public static boolean alwaysFalseF(int i) {
        return false;
    }

    public static boolean alwaysTrueG(int i) {
        return true;
    }

    /**
     * First term of SpecialHandles' padding test. Because it is false, Checks.testQ in that test
     * is never called.
     */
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

    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static boolean alwaysTrueM(int i) {
        return true;
    }

    /**
     * First term of the padding test in Result's constructor. Its false result stops && before
     * Checks.testO is called.
     */
    public static boolean alwaysFalseN(int i) {
        return false;
    }

    public static int getConstantO() {
        return 3684;
    }

    public static int getConstantP() {
        return 10101;
    }

    public static int getConstantQ() {
        return 4545;
    }

    /**
     * Added to BitProbes.getConstantL in InvokeHelper: 3863 + 3662 = 7525 goes to
     * ValueProbes.alwaysFalseZ, which ignores it.
     */
    public static int getConstantR() {
        return 3863;
    }

    public static int getConstantS() {
        return 3618;
    }

    public static int getConstantT() {
        return 7122;
    }

    /**
     * In Result.error(Throwable) it makes 2823 + 10292 = 13115, the ignored argument of
     * BitProbes.alwaysFalseJ in the loop test.
     */
    public static int getConstantU() {
        return 10292;
    }

    public static int getConstantV() {
        return 5527;
    }

    public static int getConstantW() {
        return 4370;
    }

    public static int getConstantX() {
        return 1576;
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

    public static int base() {
        return 7511;
    }

    public static int bias() {
        return 3309;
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

    public static boolean checkJ(int i) {
        return false;
    }

    public static boolean checkK(int i) {
        return false;
    }

    public static boolean checkL(int i) {
        return false;
    }

    public static boolean checks(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static int count() {
        return 6389;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 2782;
    }

    public static int depth() {
        return 6406;
    }

    public static boolean exceeds(int i) {
        return false;
    }

    public static int excess() {
        return 4560;
    }

    public static int extent() {
        return 6345;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gap() {
        return 9685;
    }

    public static int getConstantM() {
        return 2667;
    }

    public static int getConstantN() {
        return 2625;
    }

    public static boolean grants(int i) {
        return false;
    }

    public static boolean guards(int i) {
        return false;
    }

    public static int height() {
        return 7334;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 5766;
    }

    public static boolean joins(int i) {
        return false;
    }

    public static boolean keeps(int i) {
        return false;
    }

    public static int level() {
        return 5980;
    }

    public static int limit() {
        return 5135;
    }

    public static int margin() {
        return 1704;
    }

    public static int mask() {
        return 2334;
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
        return 1673;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 3780;
    }

    public static int pitch() {
        return 2678;
    }

    public static int quota() {
        return 2906;
    }

    public static int range() {
        return 9662;
    }

    public static int scale() {
        return 8667;
    }

    public static int seed() {
        return 1616;
    }

    public static int shift() {
        return 3746;
    }

    public static int span() {
        return 3593;
    }

    public static int step() {
        return 5458;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static int tick() {
        return 4138;
    }

    public static int unit() {
        return 8989;
    }

    public static int volume() {
        return 4095;
    }

    public static int weight() {
        return 7304;
    }

    public static int width() {
        return 3384;
    }
}
