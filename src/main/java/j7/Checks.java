package j7;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static boolean alwaysFalseV(int i) {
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

    public static boolean alwaysTrueU(int i) {
        return true;
    }

    public static boolean alwaysTrueW(int i) {
        return true;
    }

    public static boolean approve(int i) {
        return false;
    }

    public static int base() {
        return 7547;
    }

    public static int bias() {
        return 5217;
    }

    public static int carry() {
        return 7620;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkO(int i) {
        return false;
    }

    public static boolean checkP(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkR(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static boolean checkV(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static boolean checkX(int i) {
        return false;
    }

    public static boolean confirm(int i) {
        return false;
    }

    public static int delta() {
        return 7545;
    }

    public static int depth() {
        return 9993;
    }

    public static int edge() {
        return 8036;
    }

    public static boolean excludes(int i) {
        return false;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int floor() {
        return 3718;
    }

    public static int gain() {
        return 2978;
    }

    public static int getBound() {
        return 8152;
    }

    public static int getConstantA() {
        return 7187;
    }

    public static int getConstantB() {
        return 9993;
    }

    public static int getConstantC() {
        return 2047;
    }

    public static int getConstantD() {
        return 2668;
    }

    public static int getConstantE() {
        return 3338;
    }

    public static int getConstantF() {
        return 1112;
    }

    public static int getConstantG() {
        return 2862;
    }

    public static int getConstantH() {
        return 7383;
    }

    public static int getConstantY() {
        return 9629;
    }

    public static int getConstantZ() {
        return 1831;
    }

    public static int getCount() {
        return 3772;
    }

    public static int getFactor() {
        return 8582;
    }

    public static int getLevel() {
        return 8581;
    }

    public static int getLimit() {
        return 6510;
    }

    public static int getMark() {
        return 1891;
    }

    public static int getRank() {
        return 8759;
    }

    public static int getScale() {
        return 3882;
    }

    public static int getWeight() {
        return 6015;
    }

    public static int head() {
        return 7158;
    }

    public static int height() {
        return 3364;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static int isActive() {
        return 4929;
    }

    public static int isAllowed() {
        return 5694;
    }

    public static boolean isBlocked(int i) {
        return false;
    }

    public static boolean isConnected(int i) {
        return false;
    }

    public static boolean isEmpty(int i) {
        return false;
    }

    public static int isEnabled() {
        return 2651;
    }

    public static int isLocked() {
        return 9730;
    }

    public static boolean isMatch(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static int isPresent() {
        return 4712;
    }

    public static int isReadable() {
        return 3374;
    }

    public static int isReady() {
        return 7074;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isSupported(int i) {
        return false;
    }

    public static int isValid() {
        return 2402;
    }

    public static int marker() {
        return 7133;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 2547;
    }

    public static boolean opens(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int prefix() {
        return 3733;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int scale() {
        return 4340;
    }

    public static boolean screen(int i) {
        return false;
    }

    public static int seed() {
        return 2500;
    }

    public static boolean settles(int i) {
        return false;
    }

    public static int shift() {
        return 9309;
    }

    public static int span() {
        return 4085;
    }

    public static int step() {
        return 9838;
    }

    public static int suffix() {
        return 5245;
    }

    public static int tail() {
        return 5215;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean triggers(int i) {
        return false;
    }

    public static boolean unlocks(int i) {
        return false;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static int valueA() {
        return 1397;
    }

    public static int valueB() {
        return 8039;
    }

    public static int valueC() {
        return 8465;
    }

    public static int valueD() {
        return 4682;
    }

    public static int valueE() {
        return 5492;
    }

    public static int valueF() {
        return 8318;
    }

    public static int valueG() {
        return 3472;
    }

    public static int valueZ() {
        return 6921;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static boolean warns(int i) {
        return false;
    }

    public static int yaw() {
        return 8120;
    }

    public static int zone() {
        return 6741;
    }

    public static boolean alwaysFalseX(int i) {
        return false;
    }
}
