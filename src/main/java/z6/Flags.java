package z6;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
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

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysFalseZ(int i) {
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

    public static boolean alwaysTrueY(int i) {
        return true;
    }

    public static int base() {
        return 9294;
    }

    public static int baseline() {
        return 5082;
    }

    public static int bias() {
        return 6156;
    }

    public static int carry() {
        return 5834;
    }

    public static boolean check(int i) {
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

    public static boolean checkW(int i) {
        return false;
    }

    public static boolean checkX(int i) {
        return false;
    }

    public static boolean checkY(int i) {
        return false;
    }

    public static boolean checkZ(int i) {
        return false;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int current() {
        return 2184;
    }

    public static int defaults() {
        return 9466;
    }

    public static int delta() {
        return 5735;
    }

    public static int edge() {
        return 7177;
    }

    public static boolean excludes(int i) {
        return false;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int floor() {
        return 1360;
    }

    public static int gain() {
        return 8583;
    }

    public static int getBase() {
        return 4571;
    }

    public static int getBias() {
        return 7297;
    }

    public static int getConstantA() {
        return 1582;
    }

    public static int getConstantB() {
        return 3948;
    }

    public static int getConstantC() {
        return 1122;
    }

    public static int getConstantD() {
        return 1177;
    }

    public static int getConstantE() {
        return 4679;
    }

    public static int getConstantF() {
        return 3045;
    }

    public static int getConstantG() {
        return 6195;
    }

    public static int getConstantH() {
        return 8162;
    }

    public static int getConstantI() {
        return 3948;
    }

    public static int getConstantJ() {
        return 4118;
    }

    public static int getDelta() {
        return 6242;
    }

    public static int getMargin() {
        return 8736;
    }

    public static int getOffset() {
        return 5705;
    }

    public static int getSeed() {
        return 8260;
    }

    public static int getShift() {
        return 9222;
    }

    public static int getSpan() {
        return 4469;
    }

    public static int getStep() {
        return 5054;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 9967;
    }

    public static int initial() {
        return 7764;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static int isChecked() {
        return 6723;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static int isDirty() {
        return 8008;
    }

    public static int isEnabled() {
        return 9228;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static int isGranted() {
        return 8181;
    }

    public static boolean isHidden(int i) {
        return false;
    }

    public static boolean isHigh(int i) {
        return false;
    }

    public static int isLoaded() {
        return 7129;
    }

    public static boolean isMasked(int i) {
        return false;
    }

    public static boolean isPaused(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    public static boolean isRaised(int i) {
        return false;
    }

    public static boolean isRegistered(int i) {
        return false;
    }

    public static int isRunning() {
        return 2391;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isVisible(int i) {
        return false;
    }

    public static int jitter() {
        return 3441;
    }

    public static int margin() {
        return 9230;
    }

    public static int mask() {
        return 9071;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 8303;
    }

    public static int primary() {
        return 2333;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int secondary() {
        return 3341;
    }

    public static int seed() {
        return 4537;
    }

    public static boolean settles(int i) {
        return false;
    }

    public static int shift() {
        return 7891;
    }

    public static int step() {
        return 7131;
    }

    public static int stride() {
        return 6208;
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

    public static int valueB() {
        return 6291;
    }

    public static int valueC() {
        return 1317;
    }

    public static int valueD() {
        return 3886;
    }

    public static int valueE() {
        return 6728;
    }

    public static int valueF() {
        return 2722;
    }

    public static int valueG() {
        return 6428;
    }

    public static int valueH() {
        return 3493;
    }

    public static int valueI() {
        return 3203;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static boolean warns(int i) {
        return false;
    }

    public static boolean yields(int i) {
        return false;
    }
}
