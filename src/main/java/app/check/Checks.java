package app.check;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accept(int i) {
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

    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static boolean alwaysFalseT(int i) {
        return false;
    }

    public static boolean alwaysFalseV(int i) {
        return false;
    }

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysTrueO(int i) {
        return true;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    public static boolean alwaysTrueS(int i) {
        return true;
    }

    public static boolean alwaysTrueT(int i) {
        return true;
    }

    public static boolean alwaysTrueU(int i) {
        return true;
    }

    public static boolean alwaysTrueW(int i) {
        return true;
    }

    public static int base() {
        return 9557;
    }

    public static int baseValue() {
        return 9342;
    }

    public static int bias() {
        return 2247;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static int count() {
        return 2190;
    }

    public static int counter() {
        return 8897;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int currentValue() {
        return 9700;
    }

    public static int defaultValue() {
        return 8660;
    }

    public static int delta() {
        return 1245;
    }

    public static int depth() {
        return 5293;
    }

    public static boolean exceeds(int i) {
        return false;
    }

    public static int extent() {
        return 7091;
    }

    public static int factor() {
        return 9099;
    }

    public static int firstValue() {
        return 6697;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gain() {
        return 9364;
    }

    public static int gauge() {
        return 1662;
    }

    public static int getConstantA() {
        return 4348;
    }

    public static int getConstantB() {
        return 1670;
    }

    public static int getConstantC() {
        return 3232;
    }

    public static int getConstantD() {
        return 1435;
    }

    public static int getConstantE() {
        return 5533;
    }

    public static int getConstantF() {
        return 9119;
    }

    public static int getConstantG() {
        return 8905;
    }

    public static int getConstantH() {
        return 1736;
    }

    public static int getConstantY() {
        return 2266;
    }

    public static int getConstantZ() {
        return 8664;
    }

    public static int height() {
        return 8260;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 3981;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isUsable(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int jitter() {
        return 8181;
    }

    public static int lastValue() {
        return 9682;
    }

    public static int level() {
        return 8735;
    }

    public static int margin() {
        return 1322;
    }

    public static int marker() {
        return 3349;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int mixA() {
        return 4537;
    }

    public static boolean mixI(int i) {
        return false;
    }

    public static boolean mixJ(int i) {
        return false;
    }

    public static boolean mixK(int i) {
        return false;
    }

    public static boolean mixL(int i) {
        return false;
    }

    public static boolean mixM(int i) {
        return false;
    }

    public static boolean mixN(int i) {
        return false;
    }

    public static boolean mixQ(int i) {
        return false;
    }

    public static boolean mixR(int i) {
        return false;
    }

    public static int mixS() {
        return 5025;
    }

    public static int mixT() {
        return 9802;
    }

    public static int mixU() {
        return 3964;
    }

    public static int mixV() {
        return 6094;
    }

    public static int mixX() {
        return 3457;
    }

    public static int mixY() {
        return 1199;
    }

    public static int mixZ() {
        return 5533;
    }

    public static int offset() {
        return 9091;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int pivot() {
        return 4960;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean rejects(int i) {
        return false;
    }

    public static int shift() {
        return 9657;
    }

    public static int span() {
        return 9027;
    }

    public static int stamp() {
        return 6356;
    }

    public static int storedValue() {
        return 1675;
    }

    public static int stride() {
        return 6372;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int token() {
        return 8775;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int weight() {
        return 2274;
    }

    public static boolean within(int i) {
        return false;
    }
}
