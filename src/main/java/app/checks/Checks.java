package app.checks;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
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
        return 6806;
    }

    public static int alphaValue() {
        return 1350;
    }

    public static boolean alwaysFalseP(int i) {
        return false;
    }

    public static boolean alwaysFalseQ(int i) {
        return false;
    }

    public static boolean alwaysFalseS(int i) {
        return false;
    }

    public static boolean alwaysFalseT(int i) {
        return false;
    }

    public static boolean alwaysFalseV(int i) {
        return false;
    }

    public static boolean alwaysFalseW(int i) {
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

    public static boolean alwaysTrueX(int i) {
        return false;
    }

    public static int amount() {
        return 7494;
    }

    public static int anchor() {
        return 5905;
    }

    public static int base() {
        return 1904;
    }

    public static int baseValue() {
        return 6909;
    }

    public static int bias() {
        return 3306;
    }

    public static int bravoSeed() {
        return 3850;
    }

    public static int bravoValue() {
        return 2744;
    }

    public static int cap() {
        return 5985;
    }

    public static int charlieSeed() {
        return 8203;
    }

    public static int charlieValue() {
        return 8537;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int checkA() {
        return 7157;
    }

    public static int checkB() {
        return 4839;
    }

    public static int checkC() {
        return 8649;
    }

    public static boolean checkCount(int i) {
        return false;
    }

    public static int checkD() {
        return 3842;
    }

    public static int checkE() {
        return 9244;
    }

    public static int checkF() {
        return 6726;
    }

    public static int checkG() {
        return 9488;
    }

    public static int checkH() {
        return 6873;
    }

    public static boolean checkIndex(int i) {
        return false;
    }

    public static boolean checkName(int i) {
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

    public static int checkY() {
        return 9883;
    }

    public static int checkZ() {
        return 3433;
    }

    public static boolean clears(int i) {
        return false;
    }

    public static int code() {
        return 2169;
    }

    public static int constantA() {
        return 2390;
    }

    public static int constantB() {
        return 4420;
    }

    public static int constantC() {
        return 3426;
    }

    public static int constantD() {
        return 8753;
    }

    public static int constantE() {
        return 9591;
    }

    public static int constantF() {
        return 5413;
    }

    public static int constantG() {
        return 8651;
    }

    public static int constantH() {
        return 4690;
    }

    public static int constantY() {
        return 3912;
    }

    public static int constantZ() {
        return 4338;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static int count() {
        return 2508;
    }

    public static int countValue() {
        return 4224;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 8343;
    }

    public static int deltaValue() {
        return 9815;
    }

    public static int depth() {
        return 8471;
    }

    public static int echoSeed() {
        return 2595;
    }

    public static int echoValue() {
        return 9803;
    }

    public static int edge() {
        return 7759;
    }

    public static int epoch() {
        return 6441;
    }

    public static int factor() {
        return 6156;
    }

    public static boolean filters(int i) {
        return false;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int floor() {
        return 4952;
    }

    public static int foxtrotSeed() {
        return 9377;
    }

    public static int foxtrotValue() {
        return 7231;
    }

    public static int gap() {
        return 3677;
    }

    public static int gauge() {
        return 9524;
    }

    public static int getBase() {
        return 9443;
    }

    public static int getBound() {
        return 6515;
    }

    public static int getCheckA() {
        return 7510;
    }

    public static int getCheckB() {
        return 5452;
    }

    public static int getCheckC() {
        return 6458;
    }

    public static int getCheckD() {
        return 5273;
    }

    public static int getCheckE() {
        return 3759;
    }

    public static int getCheckF() {
        return 1869;
    }

    public static int getCheckG() {
        return 8499;
    }

    public static int getCheckH() {
        return 8474;
    }

    public static int getCheckY() {
        return 5200;
    }

    public static int getCheckZ() {
        return 3066;
    }

    public static int getConstantA() {
        return 6269;
    }

    public static int getConstantB() {
        return 6359;
    }

    public static int getConstantC() {
        return 3401;
    }

    public static int getConstantD() {
        return 7218;
    }

    public static int getConstantE() {
        return 9444;
    }

    public static int getConstantF() {
        return 9182;
    }

    public static int getConstantG() {
        return 1328;
    }

    public static int getConstantH() {
        return 2785;
    }

    public static int getConstantY() {
        return 8707;
    }

    public static int getConstantZ() {
        return 8721;
    }

    public static int getMask() {
        return 9418;
    }

    public static int getOffset() {
        return 2711;
    }

    public static int getSeed() {
        return 3020;
    }

    public static int getStep() {
        return 2814;
    }

    public static int getValueA() {
        return 8473;
    }

    public static int getValueB() {
        return 2627;
    }

    public static int getValueC() {
        return 1061;
    }

    public static int getValueD() {
        return 9854;
    }

    public static int getValueE() {
        return 3872;
    }

    public static int getValueF() {
        return 6858;
    }

    public static int getValueG() {
        return 3516;
    }

    public static int getValueH() {
        return 3909;
    }

    public static int getValueY() {
        return 4407;
    }

    public static int getValueZ() {
        return 3429;
    }

    public static int golfSeed() {
        return 4117;
    }

    public static int golfValue() {
        return 8137;
    }

    public static int grain() {
        return 4079;
    }

    public static int hash() {
        return 2713;
    }

    public static int height() {
        return 4083;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int hotelSeed() {
        return 7106;
    }

    public static int hotelValue() {
        return 2597;
    }

    public static int index() {
        return 7463;
    }

    public static boolean isAccepted(int i) {
        return false;
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isExpected(int i) {
        return false;
    }

    public static boolean isIdle(int i) {
        return false;
    }

    public static boolean isLive(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMatched(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isPresent(int i) {
        return false;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSteady(int i) {
        return false;
    }

    public static boolean isUsable(int i) {
        return false;
    }

    public static boolean isUsed(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isVisible(int i) {
        return false;
    }

    public static boolean isWide(int i) {
        return false;
    }

    public static boolean isWithin(int i) {
        return false;
    }

    public static int key() {
        return 7305;
    }

    public static int label() {
        return 8990;
    }

    public static int level() {
        return 4101;
    }

    public static int levelValue() {
        return 4140;
    }

    public static int limit() {
        return 1198;
    }

    public static int limitValue() {
        return 8055;
    }

    public static int margin() {
        return 8077;
    }

    public static int marginValue() {
        return 3223;
    }

    public static int mark() {
        return 3528;
    }

    public static int markValue() {
        return 8496;
    }

    public static int mask() {
        return 1289;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int name() {
        return 4215;
    }

    public static int offset() {
        return 1164;
    }

    public static int offsetValue() {
        return 9218;
    }

    public static int origin() {
        return 3202;
    }

    public static boolean oscarCheck(int i) {
        return false;
    }

    public static boolean papaCheck(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int pivot() {
        return 8522;
    }

    public static int prefix() {
        return 9506;
    }

    public static int probeA() {
        return 1134;
    }

    public static int probeC() {
        return 1330;
    }

    public static int probeD() {
        return 3369;
    }

    public static int probeF() {
        return 5309;
    }

    public static int probeG() {
        return 4939;
    }

    public static int probeH() {
        return 2298;
    }

    public static boolean probeO(int i) {
        return false;
    }

    public static boolean probeP(int i) {
        return false;
    }

    public static boolean probeQ(int i) {
        return false;
    }

    public static boolean probeU(int i) {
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

    public static int probeY() {
        return 9968;
    }

    public static int probeZ() {
        return 5570;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean quebecCheck(int i) {
        return false;
    }

    public static int saltValue() {
        return 3974;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 5450;
    }

    public static int scaleValue() {
        return 1218;
    }

    public static int seed() {
        return 9039;
    }

    public static int seedValue() {
        return 7468;
    }

    public static int shift() {
        return 3771;
    }

    public static int shiftValue() {
        return 5570;
    }

    public static boolean sierraCheck(int i) {
        return false;
    }

    public static int size() {
        return 2435;
    }

    public static int span() {
        return 9166;
    }

    public static int spanValue() {
        return 7734;
    }

    public static int spread() {
        return 9196;
    }

    public static int stampValue() {
        return 7790;
    }

    public static int start() {
        return 3321;
    }

    public static int step() {
        return 2485;
    }

    public static int stepValue() {
        return 5868;
    }

    public static int stride() {
        return 5691;
    }

    public static int strideValue() {
        return 1279;
    }

    public static int suffix() {
        return 2762;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static int tag() {
        return 4923;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testCheckO(int i) {
        return false;
    }

    public static boolean testCheckP(int i) {
        return false;
    }

    public static boolean testCheckQ(int i) {
        return false;
    }

    public static boolean testCheckR(int i) {
        return false;
    }

    public static boolean testCheckS(int i) {
        return false;
    }

    public static boolean testCheckT(int i) {
        return false;
    }

    public static boolean testCheckU(int i) {
        return false;
    }

    public static boolean testCheckV(int i) {
        return false;
    }

    public static boolean testCheckW(int i) {
        return false;
    }

    public static boolean testCheckX(int i) {
        return false;
    }

    public static boolean testO(int i) {
        return false;
    }

    public static boolean testOscar(int i) {
        return false;
    }

    public static boolean testP(int i) {
        return false;
    }

    public static boolean testPapa(int i) {
        return false;
    }

    public static boolean testQ(int i) {
        return false;
    }

    public static boolean testQuebec(int i) {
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

    public static boolean testTango(int i) {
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

    public static boolean tests(int i) {
        return false;
    }

    public static boolean uniformCheck(int i) {
        return false;
    }

    public static boolean update(int i) {
        return false;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static boolean validateO(int i) {
        return false;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static int value() {
        return 8178;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static boolean verifyCheckO(int i) {
        return false;
    }

    public static boolean verifyCheckP(int i) {
        return false;
    }

    public static boolean verifyCheckS(int i) {
        return false;
    }

    public static boolean verifyCheckT(int i) {
        return false;
    }

    public static boolean verifyCheckU(int i) {
        return false;
    }

    public static boolean verifyCheckV(int i) {
        return false;
    }

    public static boolean verifyCheckW(int i) {
        return false;
    }

    public static boolean verifyP(int i) {
        return false;
    }

    public static boolean verifyQ(int i) {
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

    public static boolean verifyW(int i) {
        return false;
    }

    public static boolean verifyX(int i) {
        return false;
    }

    public static boolean vets(int i) {
        return false;
    }

    public static int weight() {
        return 2197;
    }

    public static boolean whiskeyCheck(int i) {
        return false;
    }

    public static int width() {
        return 8385;
    }

    public static boolean xrayCheck(int i) {
        return false;
    }

    public static int yankeeSeed() {
        return 4795;
    }

    public static int yankeeValue() {
        return 9307;
    }

    public static int zone() {
        return 4206;
    }

    public static int zuluSeed() {
        return 7677;
    }

    public static int zuluValue() {
        return 3865;
    }

    public static int biasValue() {
        return 1377;
    }

    public static int extent() {
        return 6308;
    }

    public static int heightValue() {
        return 2458;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isComplete(int i) {
        return false;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static boolean isLinked(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static int lengthValue() {
        return 3811;
    }

    public static int pivotValue() {
        return 5190;
    }

    public static int rangeValue() {
        return 7460;
    }

    public static int tally() {
        return 6885;
    }

    public static int thresholdValue() {
        return 4322;
    }

    public static int unit() {
        return 7626;
    }

    public static int verifyBuffer() {
        return 7336;
    }

    public static boolean verifyCount(int i) {
        return false;
    }

    public static int verifyFlags() {
        return 7308;
    }

    public static boolean verifyIndex(int i) {
        return false;
    }

    public static int verifyKey() {
        return 1280;
    }

    public static boolean verifyLength(int i) {
        return false;
    }

    public static int verifyLevel() {
        return 7389;
    }

    public static boolean verifyMode(int i) {
        return false;
    }

    public static boolean verifyOffset(int i) {
        return false;
    }

    public static int verifyOrder() {
        return 6822;
    }

    public static boolean verifyRange(int i) {
        return false;
    }

    public static int verifySignature() {
        return 4558;
    }

    public static int verifyState() {
        return 5869;
    }

    public static int verifyToken() {
        return 5165;
    }

    public static int verifyVersion() {
        return 3454;
    }

    public static int widthValue() {
        return 5109;
    }
}
