package app.flag;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accept(int i) {
        return false;
    }

    public static boolean agrees(int i) {
        return false;
    }

    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static boolean alwaysFalseV(int i) {
        return false;
    }

    public static boolean alwaysFalseZ(int i) {
        return false;
    }

    public static boolean alwaysTrueQ(int i) {
        return true;
    }

    public static boolean alwaysTrueR(int i) {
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

    public static boolean alwaysTrueY(int i) {
        return true;
    }

    public static int amount() {
        return 7575;
    }

    public static int baseValue() {
        return 2301;
    }

    public static int bits() {
        return 6710;
    }

    public static int bound() {
        return 5387;
    }

    public static int capacity() {
        return 4813;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int code() {
        return 4145;
    }

    public static boolean complies(int i) {
        return false;
    }

    public static boolean conforms(int i) {
        return false;
    }

    public static int currentValue() {
        return 3782;
    }

    public static int defaultValue() {
        return 2022;
    }

    public static int delta() {
        return 6084;
    }

    public static int depth() {
        return 2052;
    }

    public static int edge() {
        return 6039;
    }

    public static int end() {
        return 6791;
    }

    public static int epoch() {
        return 9842;
    }

    public static boolean evaluate(int i) {
        return false;
    }

    public static boolean examine(int i) {
        return false;
    }

    public static int extent() {
        return 8181;
    }

    public static int firstValue() {
        return 1796;
    }

    public static int flags() {
        return 4079;
    }

    public static int frame() {
        return 9168;
    }

    public static int getConstantA() {
        return 7454;
    }

    public static int getConstantB() {
        return 9132;
    }

    public static int getConstantC() {
        return 8442;
    }

    public static int getConstantD() {
        return 2377;
    }

    public static int getConstantE() {
        return 7655;
    }

    public static int getConstantF() {
        return 5333;
    }

    public static int getConstantG() {
        return 6195;
    }

    public static int getConstantH() {
        return 2922;
    }

    public static int getConstantI() {
        return 2772;
    }

    public static int getConstantJ() {
        return 5166;
    }

    public static int grain() {
        return 7956;
    }

    public static int group() {
        return 3440;
    }

    public static int hash() {
        return 5057;
    }

    public static int high() {
        return 8628;
    }

    public static int horizon() {
        return 7720;
    }

    public static int index() {
        return 3708;
    }

    public static int initialValue() {
        return 7349;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static boolean isExtra(int i) {
        return false;
    }

    public static boolean isQuiet(int i) {
        return false;
    }

    public static boolean isSigned(int i) {
        return false;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static boolean isUnset(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isWide(int i) {
        return false;
    }

    public static boolean isZero(int i) {
        return false;
    }

    public static int jump() {
        return 8903;
    }

    public static int lastValue() {
        return 7553;
    }

    public static int limit() {
        return 3773;
    }

    public static int low() {
        return 7871;
    }

    public static int mask() {
        return 4521;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static boolean obeys(int i) {
        return false;
    }

    public static int origin() {
        return 6675;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static boolean query(int i) {
        return false;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int start() {
        return 6442;
    }

    public static int step() {
        return 7725;
    }

    public static int storedValue() {
        return 1859;
    }

    public static boolean suits(int i) {
        return false;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int zone() {
        return 2678;
    }
}
