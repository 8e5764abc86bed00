package app.flags;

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

    public static int alphaSeed() {
        return 4381;
    }

    public static int alphaValue() {
        return 4970;
    }

    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static boolean alwaysFalseS(int i) {
        return false;
    }

    public static boolean alwaysFalseU(int i) {
        return false;
    }

    public static boolean alwaysFalseV(int i) {
        return false;
    }

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysFalseY(int i) {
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

    public static boolean alwaysTrueZ(int i) {
        return true;
    }

    public static int anchor() {
        return 8011;
    }

    public static int back() {
        return 6888;
    }

    public static int base() {
        return 1142;
    }

    public static int baseValue() {
        return 5734;
    }

    public static int bias() {
        return 6812;
    }

    public static int bits() {
        return 3800;
    }

    public static int bottom() {
        return 5978;
    }

    public static int bottomBits() {
        return 6032;
    }

    public static int bound() {
        return 7649;
    }

    public static int bravoSeed() {
        return 8457;
    }

    public static int bravoValue() {
        return 8844;
    }

    public static int carry() {
        return 6947;
    }

    public static int carryBits() {
        return 9476;
    }

    public static int charlieSeed() {
        return 4121;
    }

    public static int charlieValue() {
        return 2300;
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

    public static boolean checkV(int i) {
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

    public static boolean clears(int i) {
        return false;
    }

    public static int code() {
        return 4399;
    }

    public static int constantA() {
        return 1509;
    }

    public static int constantB() {
        return 8767;
    }

    public static int constantC() {
        return 1825;
    }

    public static int constantD() {
        return 4330;
    }

    public static int constantE() {
        return 3668;
    }

    public static int constantF() {
        return 3238;
    }

    public static int constantG() {
        return 5200;
    }

    public static int constantH() {
        return 8585;
    }

    public static int constantI() {
        return 4351;
    }

    public static int constantJ() {
        return 4525;
    }

    public static int count() {
        return 5141;
    }

    public static int countBits() {
        return 3225;
    }

    public static int countValue() {
        return 3724;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int current() {
        return 5999;
    }

    public static int delta() {
        return 1734;
    }

    public static int deltaSeed() {
        return 6947;
    }

    public static int deltaValue() {
        return 8755;
    }

    public static int depth() {
        return 6310;
    }

    public static int echoSeed() {
        return 7397;
    }

    public static int echoValue() {
        return 7888;
    }

    public static int edge() {
        return 8641;
    }

    public static int end() {
        return 6417;
    }

    public static int extent() {
        return 4598;
    }

    public static int factor() {
        return 4774;
    }

    public static boolean filters(int i) {
        return false;
    }

    public static int first() {
        return 1472;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int flagA() {
        return 6477;
    }

    public static int flagB() {
        return 9279;
    }

    public static int flagC() {
        return 8225;
    }

    public static int flagD() {
        return 3626;
    }

    public static int flagE() {
        return 5620;
    }

    public static int flagF() {
        return 9766;
    }

    public static int flagG() {
        return 2736;
    }

    public static int flagH() {
        return 4953;
    }

    public static int flagI() {
        return 7951;
    }

    public static int flagJ() {
        return 9885;
    }

    public static boolean flagQ(int i) {
        return false;
    }

    public static boolean flagR(int i) {
        return false;
    }

    public static boolean flagS(int i) {
        return false;
    }

    public static boolean flagT(int i) {
        return false;
    }

    public static boolean flagU(int i) {
        return false;
    }

    public static boolean flagV(int i) {
        return false;
    }

    public static boolean flagW(int i) {
        return false;
    }

    public static boolean flagX(int i) {
        return false;
    }

    public static boolean flagY(int i) {
        return false;
    }

    public static boolean flagZ(int i) {
        return false;
    }

    public static int floor() {
        return 4665;
    }

    public static int foxtrotSeed() {
        return 4443;
    }

    public static int foxtrotValue() {
        return 8354;
    }

    public static int front() {
        return 6585;
    }

    public static int gain() {
        return 4071;
    }

    public static int getConstantA() {
        return 3552;
    }

    public static int getConstantB() {
        return 6890;
    }

    public static int getConstantC() {
        return 6980;
    }

    public static int getConstantD() {
        return 6055;
    }

    public static int getConstantE() {
        return 6905;
    }

    public static int getConstantF() {
        return 1347;
    }

    public static int getConstantG() {
        return 5669;
    }

    public static int getConstantH() {
        return 7268;
    }

    public static int getConstantI() {
        return 6834;
    }

    public static int getConstantJ() {
        return 1880;
    }

    public static int getCount() {
        return 1529;
    }

    public static int getFlagA() {
        return 9449;
    }

    public static int getFlagB() {
        return 3643;
    }

    public static int getFlagC() {
        return 5597;
    }

    public static int getFlagD() {
        return 9438;
    }

    public static int getFlagE() {
        return 9712;
    }

    public static int getFlagF() {
        return 5402;
    }

    public static int getFlagG() {
        return 7988;
    }

    public static int getFlagH() {
        return 2661;
    }

    public static int getFlagI() {
        return 8363;
    }

    public static int getFlagJ() {
        return 4625;
    }

    public static int getIndex() {
        return 4490;
    }

    public static int getLevel() {
        return 5128;
    }

    public static int getLimit() {
        return 7027;
    }

    public static int getMode() {
        return 9414;
    }

    public static int getSize() {
        return 8087;
    }

    public static int getState() {
        return 7992;
    }

    public static int getValueA() {
        return 6850;
    }

    public static int getValueB() {
        return 8984;
    }

    public static int getValueC() {
        return 1726;
    }

    public static int getValueD() {
        return 4773;
    }

    public static int getValueE() {
        return 2819;
    }

    public static int getValueG() {
        return 7943;
    }

    public static int getValueH() {
        return 1046;
    }

    public static int getValueI() {
        return 7088;
    }

    public static int getValueJ() {
        return 1130;
    }

    public static int golfSeed() {
        return 4635;
    }

    public static int golfValue() {
        return 6146;
    }

    public static int grade() {
        return 7907;
    }

    public static boolean hasFlag(int i) {
        return false;
    }

    public static int high() {
        return 1938;
    }

    public static int highBits() {
        return 2294;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int hotelSeed() {
        return 9193;
    }

    public static int hotelValue() {
        return 2553;
    }

    public static int index() {
        return 4990;
    }

    public static int indiaSeed() {
        return 4528;
    }

    public static int indiaValue() {
        return 4525;
    }

    public static int initial() {
        return 8211;
    }

    public static int inner() {
        return 5862;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isArmed(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isCleared(int i) {
        return false;
    }

    public static boolean isClosed(int i) {
        return false;
    }

    public static boolean isCold(int i) {
        return false;
    }

    public static boolean isDown(int i) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEnabledAt(int i) {
        return false;
    }

    public static boolean isExact(int i) {
        return false;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static boolean isHeld(int i) {
        return false;
    }

    public static boolean isHot(int i) {
        return false;
    }

    public static boolean isIn(int i) {
        return false;
    }

    public static boolean isLatched(int i) {
        return false;
    }

    public static boolean isLive(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isLowered(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isOff(int i) {
        return false;
    }

    public static boolean isOn(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isOut(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isQuiet(int i) {
        return false;
    }

    public static boolean isRaised(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSetAt(int i) {
        return false;
    }

    public static boolean isSettled(int i) {
        return false;
    }

    public static boolean isStale(int i) {
        return false;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static boolean isTight(int i) {
        return false;
    }

    public static boolean isToggled(int i) {
        return false;
    }

    public static boolean isUnset(int i) {
        return false;
    }

    public static boolean isUp(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isVisible(int i) {
        return false;
    }

    public static boolean isWaiting(int i) {
        return false;
    }

    public static boolean isWide(int i) {
        return false;
    }

    public static boolean isYielding(int i) {
        return false;
    }

    public static int julietSeed() {
        return 2743;
    }

    public static int juliettValue() {
        return 2294;
    }

    public static int jump() {
        return 7033;
    }

    public static int key() {
        return 1409;
    }

    public static int label() {
        return 4599;
    }

    public static int last() {
        return 8047;
    }

    public static int level() {
        return 4668;
    }

    public static int levelValue() {
        return 9808;
    }

    public static int limit() {
        return 2511;
    }

    public static int low() {
        return 2233;
    }

    public static int lowBits() {
        return 1294;
    }

    public static int lower() {
        return 4780;
    }

    public static int margin() {
        return 7847;
    }

    public static int mark() {
        return 4422;
    }

    public static boolean mark(int i) {
        return false;
    }

    public static int markValue() {
        return 1299;
    }

    public static int mask() {
        return 9727;
    }

    public static int maskBits() {
        return 8608;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int mid() {
        return 6558;
    }

    public static int mode() {
        return 6612;
    }

    public static int name() {
        return 8289;
    }

    public static int offset() {
        return 5502;
    }

    public static int offsetValue() {
        return 4968;
    }

    public static int order() {
        return 8367;
    }

    public static int origin() {
        return 6384;
    }

    public static int outer() {
        return 2190;
    }

    public static int parityBits() {
        return 6812;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 6884;
    }

    public static int pivot() {
        return 2931;
    }

    public static int prefix() {
        return 3128;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int probeA() {
        return 5788;
    }

    public static int probeB() {
        return 9342;
    }

    public static int probeC() {
        return 9712;
    }

    public static int probeD() {
        return 8627;
    }

    public static int probeE() {
        return 9709;
    }

    public static int probeF() {
        return 4615;
    }

    public static int probeG() {
        return 9153;
    }

    public static int probeH() {
        return 9352;
    }

    public static int probeJ() {
        return 1844;
    }

    public static boolean probeQ(int i) {
        return false;
    }

    public static boolean probeS(int i) {
        return false;
    }

    public static boolean probeT(int i) {
        return false;
    }

    public static boolean probeV(int i) {
        return false;
    }

    public static boolean probeW(int i) {
        return false;
    }

    public static boolean probeX(int i) {
        return false;
    }

    public static boolean probeY(int i) {
        return false;
    }

    public static boolean probeZ(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean quebecCheck(int i) {
        return false;
    }

    public static boolean query(int i) {
        return false;
    }

    public static int range() {
        return 9046;
    }

    public static int rank() {
        return 5426;
    }

    public static boolean ratifies(int i) {
        return false;
    }

    public static int saltValue() {
        return 5397;
    }

    public static boolean sample(int i) {
        return false;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 2539;
    }

    public static boolean screens(int i) {
        return false;
    }

    public static int seed() {
        return 9985;
    }

    public static int seedValue() {
        return 5335;
    }

    public static boolean setFlag(int i) {
        return false;
    }

    public static int shift() {
        return 9170;
    }

    public static boolean sierraCheck(int i) {
        return false;
    }

    public static int signBits() {
        return 6443;
    }

    public static int size() {
        return 3197;
    }

    public static int span() {
        return 6744;
    }

    public static int stampValue() {
        return 5890;
    }

    public static int start() {
        return 1464;
    }

    public static int state() {
        return 6700;
    }

    public static int step() {
        return 5435;
    }

    public static int stepValue() {
        return 7207;
    }

    public static boolean store(int i) {
        return false;
    }

    public static int stride() {
        return 1689;
    }

    public static int suffix() {
        return 5008;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testFlagQ(int i) {
        return false;
    }

    public static boolean testFlagS(int i) {
        return false;
    }

    public static boolean testFlagT(int i) {
        return false;
    }

    public static boolean testFlagU(int i) {
        return false;
    }

    public static boolean testFlagV(int i) {
        return false;
    }

    public static boolean testFlagW(int i) {
        return false;
    }

    public static boolean testFlagX(int i) {
        return false;
    }

    public static boolean testFlagY(int i) {
        return false;
    }

    public static boolean testFlagZ(int i) {
        return false;
    }

    public static boolean testQ(int i) {
        return false;
    }

    public static boolean testQuebec(int i) {
        return false;
    }

    public static boolean testR(int i) {
        return false;
    }

    public static boolean testRomeo(int i) {
        return false;
    }

    public static boolean testS(int i) {
        return false;
    }

    public static boolean testSierra(int i) {
        return false;
    }

    public static boolean testT(int i) {
        return false;
    }

    public static boolean testU(int i) {
        return false;
    }

    public static boolean testUniform(int i) {
        return false;
    }

    public static boolean testV(int i) {
        return false;
    }

    public static boolean testVictor(int i) {
        return false;
    }

    public static boolean testW(int i) {
        return false;
    }

    public static boolean testWhiskey(int i) {
        return false;
    }

    public static boolean testX(int i) {
        return false;
    }

    public static boolean testXray(int i) {
        return false;
    }

    public static boolean testY(int i) {
        return false;
    }

    public static boolean testZ(int i) {
        return false;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static boolean toggle(int i) {
        return false;
    }

    public static int top() {
        return 1282;
    }

    public static int topBits() {
        return 6479;
    }

    public static boolean uniformCheck(int i) {
        return false;
    }

    public static int upper() {
        return 5835;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static int value() {
        return 9891;
    }

    public static int valueA() {
        return 6488;
    }

    public static int valueB() {
        return 6738;
    }

    public static int valueC() {
        return 2156;
    }

    public static int valueE() {
        return 9137;
    }

    public static int valueF() {
        return 1819;
    }

    public static int valueG() {
        return 5477;
    }

    public static int valueI() {
        return 5666;
    }

    public static boolean valueX(int i) {
        return false;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static boolean verifyQ(int i) {
        return false;
    }

    public static boolean verifyR(int i) {
        return false;
    }

    public static boolean verifyS(int i) {
        return false;
    }

    public static boolean verifyT(int i) {
        return false;
    }

    public static boolean verifyU(int i) {
        return false;
    }

    public static boolean verifyX(int i) {
        return false;
    }

    public static boolean verifyY(int i) {
        return false;
    }

    public static int weight() {
        return 9943;
    }

    public static boolean whiskeyCheck(int i) {
        return false;
    }

    public static int width() {
        return 5272;
    }

    public static boolean yankeeCheck(int i) {
        return false;
    }

    public static boolean zuluCheck(int i) {
        return false;
    }
}
