/*
 * Supplies fixed answers to the padding checks in this package. Each boolean method ignores its
 * int argument and returns a set true or false, and each int method returns one set number. The
 * alwaysTrue methods (A, C, E, W, Y) return true. The alwaysFalse methods (B, C, D, E, F, W, X, Y,
 * Z) and every other named test return false, so alwaysTrueC and alwaysFalseC, for one, give
 * opposite answers. Two of these calls end loops, in SpecialHandles and in Result's constructor,
 * so turning one of those false results into true would stop that loop from ending.
 */
package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class FlagProbes {
    public static boolean alwaysTrueA(int i) {
        return true;
    }

    public static boolean alwaysFalseB(int i) {
        return false;
    }

    public static boolean alwaysTrueC(int i) {
        return true;
    }

    /**
     * Loop test of SpecialHandles. Its false result makes state 0, so unreflectSpecial is returned
     * on the first pass.
     */
    public static boolean alwaysFalseD(int i) {
        return false;
    }

    public static boolean alwaysTrueE(int i) {
        return true;
    }

    /**
     * Used in two places. As the first term of BoundHandles' padding test, false skips the body.
     * As the loop test of Result's constructor, false breaks the loop so the fields get assigned.
     */
    public static boolean alwaysFalseF(int i) {
        return false;
    }

    public static int getConstantG() {
        return 5639;
    }

    public static int getConstantH() {
        return 5287;
    }

    public static int getConstantI() {
        return 6476;
    }

    /**
     * Used in three tests of Result. In isError it gives 3032 + 7455 = 10487 for Flags.testZ, the
     * one place where its value can change an outcome. Its other uses sit in terms that && never
     * reaches.
     */
    public static int getConstantJ() {
        return 7455;
    }

    public static int getConstantK() {
        return 2825;
    }

    public static int getConstantL() {
        return 2362;
    }

    /**
     * Summed with Flags.getConstantE in Result.response() as the argument of
     * SignProbes.alwaysFalseP, which ignores it.
     */
    public static int getConstantM() {
        return 7275;
    }

    public static int getConstantN() {
        return 8472;
    }

    public static int getConstantO() {
        return 9790;
    }

    /**
     * Added to Flags.getConstantB in Result.response(Response) as the argument of
     * SignProbes.alwaysFalseN, which ignores it.
     */
    public static int getConstantP() {
        return 8830;
    }

    /**
     * Third test in SpecialHandles' padding, which && never reaches after GateProbes.alwaysFalseH.
     * It is also called in the loop bodies of BoundHandles and Result.response(Response).
     */
    public static boolean alwaysTrueW(int i) {
        return true;
    }

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysTrueY(int i) {
        return true;
    }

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

    public static boolean alwaysFalseE(int i) {
        return false;
    }

    public static boolean alwaysFalseW(int i) {
        return false;
    }

    public static boolean alwaysFalseY(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int base() {
        return 3554;
    }

    public static int bias() {
        return 1344;
    }

    public static boolean checkD(int i) {
        return false;
    }

    public static boolean checkE(int i) {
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

    public static boolean checkM(int i) {
        return false;
    }

    public static boolean checkN(int i) {
        return false;
    }

    public static boolean checkO(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkY(int i) {
        return false;
    }

    public static boolean checks(int i) {
        return false;
    }

    public static boolean clears(int i) {
        return false;
    }

    public static int count() {
        return 9952;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 7147;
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

    public static boolean excludes(int i) {
        return false;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gain() {
        return 8115;
    }

    public static int gap() {
        return 8090;
    }

    public static int getConstantA() {
        return 9888;
    }

    public static int getConstantB() {
        return 2698;
    }

    public static int getConstantS() {
        return 7840;
    }

    public static int getConstantT() {
        return 6107;
    }

    public static int getConstantU() {
        return 6893;
    }

    public static int getConstantV() {
        return 6407;
    }

    public static int getConstantW() {
        return 1649;
    }

    public static int getConstantX() {
        return 8712;
    }

    public static int getConstantY() {
        return 4078;
    }

    public static int height() {
        return 5185;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 5459;
    }

    public static int jitter() {
        return 9856;
    }

    public static int key() {
        return 5814;
    }

    public static int level() {
        return 6889;
    }

    public static int limit() {
        return 7786;
    }

    public static int margin() {
        return 1695;
    }

    public static int mask() {
        return 7315;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int notch() {
        return 8324;
    }

    public static int offset() {
        return 8206;
    }

    public static int origin() {
        return 7400;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int phase() {
        return 7665;
    }

    public static int pitch() {
        return 4459;
    }

    public static int pivot() {
        return 7294;
    }

    public static int scale() {
        return 9966;
    }

    public static boolean screens(int i) {
        return false;
    }

    public static int seed() {
        return 7789;
    }

    public static int shift() {
        return 1295;
    }

    public static int step() {
        return 7935;
    }

    public static boolean warns(int i) {
        return false;
    }

    public static int weight() {
        return 1327;
    }

    public static boolean yields(int i) {
        return false;
    }

    public static boolean checkI(int i) {
        return false;
    }
}
