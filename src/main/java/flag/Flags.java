package flag;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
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

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    public static boolean alwaysTrueS(int i) {
        return true;
    }

    public static boolean alwaysTrueU(int i) {
        return true;
    }

    public static boolean alwaysTrueW(int i) {
        return true;
    }

    public static int anchor() {
        return 7233;
    }

    public static int base() {
        return 8642;
    }

    public static int bits() {
        return 6204;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkFlagQ(int i) {
        return false;
    }

    public static boolean checkFlagR(int i) {
        return false;
    }

    public static boolean checkFlagS(int i) {
        return false;
    }

    public static boolean checkFlagV(int i) {
        return false;
    }

    public static boolean checkFlagW(int i) {
        return false;
    }

    public static boolean checkFlagY(int i) {
        return false;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static int count() {
        return 3862;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int depth() {
        return 2013;
    }

    public static int extra() {
        return 7609;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int flags() {
        return 6230;
    }

    public static int getConstantA() {
        return 7556;
    }

    public static int getConstantB() {
        return 2374;
    }

    public static int getConstantC() {
        return 4488;
    }

    public static int getConstantE() {
        return 1453;
    }

    public static int getConstantF() {
        return 3775;
    }

    public static int getConstantG() {
        return 2865;
    }

    public static int getConstantH() {
        return 4600;
    }

    public static int getConstantI() {
        return 5334;
    }

    public static int getConstantJ() {
        return 9988;
    }

    public static int getFlagA() {
        return 8066;
    }

    public static int getFlagB() {
        return 1256;
    }

    public static int getFlagC() {
        return 1326;
    }

    public static int getFlagE() {
        return 2339;
    }

    public static int getFlagF() {
        return 8409;
    }

    public static int getFlagG() {
        return 3959;
    }

    public static int getFlagH() {
        return 4358;
    }

    public static int getFlagI() {
        return 3160;
    }

    public static boolean has(int i) {
        return false;
    }

    public static int height() {
        return 6531;
    }

    public static int high() {
        return 5238;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isHeld(int i) {
        return false;
    }

    public static boolean isLit(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isOn(int i) {
        return false;
    }

    public static boolean isRaised(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isUp(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int level() {
        return 1519;
    }

    public static int low() {
        return 5448;
    }

    public static int margin() {
        return 3637;
    }

    public static boolean marks(int i) {
        return false;
    }

    public static int mask() {
        return 7763;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 3932;
    }

    public static int origin() {
        return 2890;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int pivot() {
        return 6856;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int rank() {
        return 2974;
    }

    public static int seed() {
        return 5429;
    }

    public static boolean set(int i) {
        return false;
    }

    public static int size() {
        return 6417;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int value() {
        return 1632;
    }

    public static int weight() {
        return 5117;
    }

    public static int width() {
        return 8907;
    }
}
