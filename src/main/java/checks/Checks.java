package checks;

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

    public static boolean acceptsSeed(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean agrees(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int alpha() {
        return 6730;
    }

    public static int alphaValue() {
        return 2634;
    }

    public static boolean alwaysFalseO(int i) {
        return false;
    }

    public static boolean alwaysFalseP(int i) {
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

    public static int amount() {
        return 5573;
    }

    public static int anchor() {
        return 4474;
    }

    public static int anchorValue() {
        return 7312;
    }

    public static boolean applyCheckO(int i) {
        return false;
    }

    public static boolean applyCheckS(int i) {
        return false;
    }

    public static boolean approve(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int base() {
        return 3654;
    }

    public static int baseAmount() {
        return 9304;
    }

    public static int baseBias() {
        return 1661;
    }

    public static int baseCount() {
        return 3065;
    }

    public static int baseDepth() {
        return 3562;
    }

    public static int baseFactor() {
        return 4330;
    }

    public static int baseGap() {
        return 6331;
    }

    public static int baseValue() {
        return 1823;
    }

    public static int baseYield() {
        return 7112;
    }

    public static int baseZone() {
        return 5561;
    }

    public static int beta() {
        return 8276;
    }

    public static int bias() {
        return 1428;
    }

    public static int biasValue() {
        return 2419;
    }

    public static int blockValue() {
        return 3138;
    }

    public static int border() {
        return 5272;
    }

    public static int bound() {
        return 5118;
    }

    public static int bravoValue() {
        return 8972;
    }

    public static int cachedValue() {
        return 5268;
    }

    public static int cap() {
        return 5008;
    }

    public static int capacity() {
        return 4020;
    }

    public static int carry() {
        return 2796;
    }

    public static int ceiling() {
        return 1994;
    }

    public static int charlieValue() {
        return 1126;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int checkA() {
        return 8998;
    }

    public static int checkAlpha() {
        return 5894;
    }

    public static int checkB() {
        return 9340;
    }

    public static int checkBase() {
        return 6468;
    }

    public static boolean checkBound(int i) {
        return false;
    }

    public static int checkC() {
        return 3226;
    }

    public static int checkD() {
        return 6209;
    }

    public static int checkDelta() {
        return 2573;
    }

    public static int checkE() {
        return 8423;
    }

    public static boolean checkExtent(int i) {
        return false;
    }

    public static int checkF() {
        return 7365;
    }

    public static boolean checkFlagBit(int i) {
        return false;
    }

    public static int checkFrame() {
        return 4817;
    }

    public static int checkG() {
        return 2739;
    }

    public static int checkGrid() {
        return 1130;
    }

    public static int checkH() {
        return 3298;
    }

    public static boolean checkLambda(int i) {
        return false;
    }

    public static boolean checkLimit(int i) {
        return false;
    }

    public static boolean checkMu(int i) {
        return false;
    }

    public static boolean checkNu(int i) {
        return false;
    }

    public static boolean checkO(int i) {
        return false;
    }

    public static boolean checkOffset(int i) {
        return false;
    }

    public static boolean checkOmicron(int i) {
        return false;
    }

    public static boolean checkOrder(int i) {
        return false;
    }

    public static boolean checkOscar(int i) {
        return false;
    }

    public static boolean checkP(int i) {
        return false;
    }

    public static boolean checkPapa(int i) {
        return false;
    }

    public static boolean checkPi(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkQuebec(int i) {
        return false;
    }

    public static boolean checkQuota(int i) {
        return false;
    }

    public static boolean checkR(int i) {
        return false;
    }

    public static boolean checkRange(int i) {
        return false;
    }

    public static boolean checkRate(int i) {
        return false;
    }

    public static boolean checkRho(int i) {
        return false;
    }

    public static boolean checkRoute(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkSeal(int i) {
        return false;
    }

    public static boolean checkSierra(int i) {
        return false;
    }

    public static boolean checkSigma(int i) {
        return false;
    }

    public static boolean checkSign(int i) {
        return false;
    }

    public static boolean checkSpan(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static boolean checkTango(int i) {
        return false;
    }

    public static boolean checkTrace(int i) {
        return false;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static boolean checkUniform(int i) {
        return false;
    }

    public static boolean checkUnit(int i) {
        return false;
    }

    public static boolean checkV(int i) {
        return false;
    }

    public static boolean checkValue(int i) {
        return false;
    }

    public static boolean checkVariant(int i) {
        return false;
    }

    public static boolean checkVictor(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static boolean checkWeight(int i) {
        return false;
    }

    public static boolean checkWhiskey(int i) {
        return false;
    }

    public static boolean checkWindow(int i) {
        return false;
    }

    public static boolean checkX(int i) {
        return false;
    }

    public static boolean checkXi(int i) {
        return false;
    }

    public static boolean checkXray(int i) {
        return false;
    }

    public static int checkY() {
        return 5912;
    }

    public static int checkYield() {
        return 7383;
    }

    public static int checkZ() {
        return 7866;
    }

    public static int checkZone() {
        return 8546;
    }

    public static int chi() {
        return 6537;
    }

    public static int chunk() {
        return 3942;
    }

    public static boolean clears(int i) {
        return false;
    }

    public static boolean confirm(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static int count() {
        return 4458;
    }

    public static int countValue() {
        return 3324;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int current() {
        return 7564;
    }

    public static int currentCount() {
        return 9956;
    }

    public static int cycle() {
        return 8731;
    }

    public static int delta() {
        return 5753;
    }

    public static int deltaCount() {
        return 4093;
    }

    public static int deltaValue() {
        return 9115;
    }

    public static boolean denies(int i) {
        return false;
    }

    public static int depth() {
        return 2737;
    }

    public static int echoValue() {
        return 2665;
    }

    public static int edge() {
        return 6137;
    }

    public static int edgeValue() {
        return 1423;
    }

    public static int end() {
        return 5960;
    }

    public static int endCount() {
        return 9025;
    }

    public static boolean ensures(int i) {
        return false;
    }

    public static int epoch() {
        return 2311;
    }

    public static int epsilon() {
        return 8119;
    }

    public static int eta() {
        return 7332;
    }

    public static boolean examine(int i) {
        return false;
    }

    public static boolean exceeds(int i) {
        return false;
    }

    public static boolean excludes(int i) {
        return false;
    }

    public static int extent() {
        return 5735;
    }

    public static int extraValue() {
        return 5935;
    }

    public static int factor() {
        return 2967;
    }

    public static boolean fails(int i) {
        return false;
    }

    public static int fill() {
        return 4715;
    }

    public static int first() {
        return 5255;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int fixedCount() {
        return 9628;
    }

    public static int floor() {
        return 4374;
    }

    public static int foxtrotValue() {
        return 7808;
    }

    public static int fraction() {
        return 1214;
    }

    public static int frame() {
        return 4117;
    }

    public static int gain() {
        return 1303;
    }

    public static int gamma() {
        return 9121;
    }

    public static int gap() {
        return 7044;
    }

    public static int getBase() {
        return 2879;
    }

    public static int getBottom() {
        return 4625;
    }

    public static int getCheckA() {
        return 9788;
    }

    public static int getCheckB() {
        return 4142;
    }

    public static int getCheckC() {
        return 7424;
    }

    public static int getCheckD() {
        return 7267;
    }

    public static int getCheckE() {
        return 5381;
    }

    public static int getCheckF() {
        return 2471;
    }

    public static int getCheckG() {
        return 6801;
    }

    public static int getCheckH() {
        return 5352;
    }

    public static int getCheckY() {
        return 5602;
    }

    public static int getCheckZ() {
        return 5696;
    }

    public static int getConstantA() {
        return 8986;
    }

    public static int getConstantB() {
        return 9528;
    }

    public static int getConstantC() {
        return 2070;
    }

    public static int getConstantD() {
        return 1373;
    }

    public static int getConstantE() {
        return 6603;
    }

    public static int getConstantF() {
        return 7009;
    }

    public static int getConstantG() {
        return 6711;
    }

    public static int getConstantH() {
        return 4862;
    }

    public static int getConstantY() {
        return 4204;
    }

    public static int getConstantZ() {
        return 6510;
    }

    public static int getCount() {
        return 5837;
    }

    public static int getFirst() {
        return 4448;
    }

    public static int getHigh() {
        return 8923;
    }

    public static int getIndex() {
        return 1846;
    }

    public static int getLast() {
        return 1470;
    }

    public static int getLeft() {
        return 2614;
    }

    public static int getLimit() {
        return 5271;
    }

    public static int getLow() {
        return 7819;
    }

    public static int getMask() {
        return 3126;
    }

    public static int getMiddle() {
        return 3690;
    }

    public static int getOffset() {
        return 4653;
    }

    public static int getOffsetA() {
        return 7995;
    }

    public static int getOffsetB() {
        return 6225;
    }

    public static int getOffsetC() {
        return 4511;
    }

    public static int getOffsetD() {
        return 8932;
    }

    public static int getOffsetE() {
        return 6746;
    }

    public static int getOffsetG() {
        return 3502;
    }

    public static int getOffsetH() {
        return 3375;
    }

    public static int getOffsetY() {
        return 6973;
    }

    public static int getOffsetZ() {
        return 2039;
    }

    public static int getRight() {
        return 9395;
    }

    public static int getSeed() {
        return 3256;
    }

    public static int getSeedA() {
        return 8858;
    }

    public static int getSeedC() {
        return 1110;
    }

    public static int getSeedE() {
        return 3851;
    }

    public static int getSeedF() {
        return 4241;
    }

    public static int getSeedG() {
        return 5015;
    }

    public static int getSeedY() {
        return 7500;
    }

    public static int getSeedZ() {
        return 2854;
    }

    public static int getShift() {
        return 8722;
    }

    public static int getStep() {
        return 8042;
    }

    public static int getTop() {
        return 4992;
    }

    public static int getValueA() {
        return 3043;
    }

    public static int getValueB() {
        return 4089;
    }

    public static int getValueC() {
        return 1647;
    }

    public static int getValueD() {
        return 3956;
    }

    public static int getValueE() {
        return 8746;
    }

    public static int getValueF() {
        return 7056;
    }

    public static int getValueG() {
        return 7262;
    }

    public static int getValueH() {
        return 8135;
    }

    public static int getValueY() {
        return 4677;
    }

    public static int getValueZ() {
        return 7423;
    }

    public static int getWidth() {
        return 7960;
    }

    public static int golfValue() {
        return 1603;
    }

    public static int grain() {
        return 2817;
    }

    public static boolean grants(int i) {
        return false;
    }

    public static int groupCount() {
        return 9167;
    }

    public static int guardValue() {
        return 2601;
    }

    public static int hash() {
        return 5319;
    }

    public static int head() {
        return 8987;
    }

    public static int headCount() {
        return 3951;
    }

    public static int headValue() {
        return 4329;
    }

    public static int height() {
        return 3800;
    }

    public static int high() {
        return 2034;
    }

    public static int highBound() {
        return 8717;
    }

    public static int highValue() {
        return 2535;
    }

    public static int hint() {
        return 9524;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean holdsSeed(int i) {
        return false;
    }

    public static int hop() {
        return 5831;
    }

    public static int hotelValue() {
        return 9521;
    }

    public static boolean inRange(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 7857;
    }

    public static int initial() {
        return 8336;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static int iota() {
        return 1427;
    }

    public static int isActive() {
        return 4912;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static int isAllowed() {
        return 1205;
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    public static boolean isBlocked(int i) {
        return false;
    }

    public static int isBound() {
        return 9927;
    }

    public static boolean isCheckO(int i) {
        return false;
    }

    public static boolean isCheckQ(int i) {
        return false;
    }

    public static boolean isCheckS(int i) {
        return false;
    }

    public static boolean isCheckT(int i) {
        return false;
    }

    public static boolean isCheckU(int i) {
        return false;
    }

    public static boolean isCheckV(int i) {
        return false;
    }

    public static boolean isCheckW(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isConfigured(int i) {
        return false;
    }

    public static boolean isDigamma(int i) {
        return false;
    }

    public static boolean isEmpty(int i) {
        return false;
    }

    public static int isEnabled() {
        return 8912;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEnforced(int i) {
        return false;
    }

    public static boolean isEntry(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return false;
    }

    public static boolean isExact(int i) {
        return false;
    }

    public static boolean isExpected(int i) {
        return false;
    }

    public static boolean isExpired(int i) {
        return false;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static boolean isInRange(int i) {
        return false;
    }

    public static boolean isKnown(int i) {
        return false;
    }

    public static boolean isLarge(int i) {
        return false;
    }

    public static boolean isLive(int i) {
        return false;
    }

    public static int isLocked() {
        return 8723;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMuted(int i) {
        return false;
    }

    public static boolean isNegative(int i) {
        return false;
    }

    public static boolean isOdd(int i) {
        return false;
    }

    public static boolean isOmega(int i) {
        return false;
    }

    public static boolean isOmicron(int i) {
        return false;
    }

    public static boolean isOn(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isPassed(int i) {
        return false;
    }

    public static boolean isPassing(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isPermitted(int i) {
        return false;
    }

    public static boolean isPi(int i) {
        return false;
    }

    public static boolean isPositive(int i) {
        return false;
    }

    public static int isPresent() {
        return 9003;
    }

    public static boolean isQoppa(int i) {
        return false;
    }

    public static boolean isQualified(int i) {
        return false;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    public static boolean isQuiet(int i) {
        return false;
    }

    public static int isReady() {
        return 5366;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSettled(int i) {
        return false;
    }

    public static boolean isSigma(int i) {
        return false;
    }

    public static boolean isSmall(int i) {
        return false;
    }

    public static boolean isSound(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static int isSupported() {
        return 1336;
    }

    public static boolean isSynced(int i) {
        return false;
    }

    public static boolean isTaken(int i) {
        return false;
    }

    public static boolean isTrusted(int i) {
        return false;
    }

    public static boolean isUnlocked(int i) {
        return false;
    }

    public static boolean isUp(int i) {
        return false;
    }

    public static boolean isUpsilon(int i) {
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

    public static boolean isWritable(int i) {
        return false;
    }

    public static boolean isXi(int i) {
        return false;
    }

    public static boolean isZero(int i) {
        return false;
    }

    public static int kappa() {
        return 4223;
    }

    public static int last() {
        return 2471;
    }

    public static int level() {
        return 1035;
    }

    public static int limit() {
        return 7168;
    }

    public static int limitValue() {
        return 2019;
    }

    public static int low() {
        return 6840;
    }

    public static int lowBound() {
        return 7319;
    }

    public static int lowValue() {
        return 1981;
    }

    public static int lower() {
        return 4475;
    }

    public static int margin() {
        return 8086;
    }

    public static int marginValue() {
        return 1478;
    }

    public static int mark() {
        return 9070;
    }

    public static boolean mark(int i) {
        return false;
    }

    public static int markerValue() {
        return 5085;
    }

    public static int mask() {
        return 4383;
    }

    public static int maskValue() {
        return 2926;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean matchesSeed(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int mid() {
        return 9599;
    }

    public static int midValue() {
        return 4996;
    }

    public static int next() {
        return 9731;
    }

    public static int nextCount() {
        return 9067;
    }

    public static int nextValue() {
        return 8509;
    }

    public static boolean observe(int i) {
        return false;
    }

    public static int offset() {
        return 8983;
    }

    public static int offsetA() {
        return 7074;
    }

    public static int offsetB() {
        return 6384;
    }

    public static int offsetC() {
        return 3134;
    }

    public static int offsetD() {
        return 6381;
    }

    public static int offsetG() {
        return 1335;
    }

    public static int offsetH() {
        return 2854;
    }

    public static int offsetValue() {
        return 2995;
    }

    public static int offsetZ() {
        return 9902;
    }

    public static int origin() {
        return 6737;
    }

    public static boolean oscarTest(int i) {
        return false;
    }

    public static boolean overlaps(int i) {
        return false;
    }

    public static int paddingValue() {
        return 3185;
    }

    public static int partB() {
        return 7228;
    }

    public static int partC() {
        return 9474;
    }

    public static int partD() {
        return 8033;
    }

    public static int partE() {
        return 6679;
    }

    public static int partF() {
        return 7341;
    }

    public static int partG() {
        return 9555;
    }

    public static int partH() {
        return 1018;
    }

    public static int partY() {
        return 8232;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean passesExtent(int i) {
        return false;
    }

    public static boolean passesOrder(int i) {
        return false;
    }

    public static boolean passesParity(int i) {
        return false;
    }

    public static boolean passesQuota(int i) {
        return false;
    }

    public static boolean passesSpan(int i) {
        return false;
    }

    public static boolean passesThreshold(int i) {
        return false;
    }

    public static boolean passesUpper(int i) {
        return false;
    }

    public static boolean passesWindow(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 9283;
    }

    public static int phi() {
        return 1232;
    }

    public static int pivot() {
        return 3572;
    }

    public static int pivotValue() {
        return 5610;
    }

    public static int previous() {
        return 7940;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int probeA() {
        return 6229;
    }

    public static int probeB() {
        return 6647;
    }

    public static int probeC() {
        return 3505;
    }

    public static int probeD() {
        return 9218;
    }

    public static int probeE() {
        return 7260;
    }

    public static int probeF() {
        return 7998;
    }

    public static int probeG() {
        return 4448;
    }

    public static int probeH() {
        return 5265;
    }

    public static boolean probeO(int i) {
        return false;
    }

    public static boolean probeQ(int i) {
        return false;
    }

    public static boolean probeR(int i) {
        return false;
    }

    public static boolean probeS(int i) {
        return false;
    }

    public static boolean probeT(int i) {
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
        return 6739;
    }

    public static int probeZ() {
        return 5609;
    }

    public static boolean probes(int i) {
        return false;
    }

    public static int psi() {
        return 6410;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean quebecTest(int i) {
        return false;
    }

    public static int range() {
        return 5001;
    }

    public static int rank() {
        return 3050;
    }

    public static int readA() {
        return 1193;
    }

    public static int readB() {
        return 5459;
    }

    public static int readBase() {
        return 3279;
    }

    public static int readC() {
        return 6965;
    }

    public static int readCount() {
        return 4440;
    }

    public static int readD() {
        return 7774;
    }

    public static int readE() {
        return 7152;
    }

    public static int readF() {
        return 2250;
    }

    public static int readG() {
        return 7860;
    }

    public static int readH() {
        return 8205;
    }

    public static int readLevel() {
        return 1993;
    }

    public static int readLimit() {
        return 6842;
    }

    public static int readOffset() {
        return 3356;
    }

    public static int readSalt() {
        return 1817;
    }

    public static int readSeed() {
        return 3240;
    }

    public static int readShift() {
        return 8223;
    }

    public static int readStart() {
        return 4381;
    }

    public static int readStep() {
        return 4498;
    }

    public static int readY() {
        return 9727;
    }

    public static int readZ() {
        return 6685;
    }

    public static boolean record(int i) {
        return false;
    }

    public static boolean recordCheck(int i) {
        return false;
    }

    public static boolean rejects(int i) {
        return false;
    }

    public static boolean resolves(int i) {
        return false;
    }

    public static int salt() {
        return 2560;
    }

    public static boolean sample(int i) {
        return false;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 6948;
    }

    public static int scaleValue() {
        return 8678;
    }

    public static boolean screen(int i) {
        return false;
    }

    public static int second() {
        return 2326;
    }

    public static int seed() {
        return 4841;
    }

    public static int seedAlpha() {
        return 1520;
    }

    public static int seedBravo() {
        return 9675;
    }

    public static int seedCharlie() {
        return 4591;
    }

    public static int seedDelta() {
        return 1915;
    }

    public static int seedEcho() {
        return 8796;
    }

    public static int seedFoxtrot() {
        return 4969;
    }

    public static int seedGolf() {
        return 6019;
    }

    public static int seedHotel() {
        return 5643;
    }

    public static int seedValue() {
        return 5262;
    }

    public static int seedYankee() {
        return 6403;
    }

    public static int seedZulu() {
        return 3761;
    }

    public static int shift() {
        return 6653;
    }

    public static int shiftValue() {
        return 9782;
    }

    public static boolean sierraTest(int i) {
        return false;
    }

    public static int size() {
        return 7805;
    }

    public static int span() {
        return 6104;
    }

    public static boolean spans(int i) {
        return false;
    }

    public static boolean splits(int i) {
        return false;
    }

    public static int stampValue() {
        return 3386;
    }

    public static int start() {
        return 8991;
    }

    public static int startValue() {
        return 4083;
    }

    public static int step() {
        return 3187;
    }

    public static int stepValue() {
        return 6238;
    }

    public static int stride() {
        return 1280;
    }

    public static boolean suits(int i) {
        return false;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static boolean tallies(int i) {
        return false;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testBit(int i) {
        return false;
    }

    public static boolean testCheckO(int i) {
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

    public static boolean testMask(int i) {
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

    public static boolean testR(int i) {
        return false;
    }

    public static boolean testRomeo(int i) {
        return false;
    }

    public static boolean testS(int i) {
        return false;
    }

    public static boolean testSeed(int i) {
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

    public static boolean testValue(int i) {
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

    public static boolean tests(int i) {
        return false;
    }

    public static int theta() {
        return 9241;
    }

    public static int threshold() {
        return 5922;
    }

    public static int tickValue() {
        return 6735;
    }

    public static int tokenAlpha() {
        return 3253;
    }

    public static int tokenBravo() {
        return 7294;
    }

    public static int tokenCharlie() {
        return 4788;
    }

    public static int tokenDelta() {
        return 1782;
    }

    public static int tokenEcho() {
        return 5694;
    }

    public static int tokenFoxtrot() {
        return 9458;
    }

    public static int tokenHotel() {
        return 7598;
    }

    public static int tokenValue() {
        return 3107;
    }

    public static int tokenYankee() {
        return 6795;
    }

    public static int tokenZulu() {
        return 8499;
    }

    public static boolean tolerates(int i) {
        return false;
    }

    public static int topValue() {
        return 6731;
    }

    public static int total() {
        return 6894;
    }

    public static boolean touch(int i) {
        return false;
    }

    public static boolean uniformTest(int i) {
        return false;
    }

    public static boolean unites(int i) {
        return false;
    }

    public static boolean unlocks(int i) {
        return false;
    }

    public static boolean upholds(int i) {
        return false;
    }

    public static int upper() {
        return 7852;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static int value() {
        return 3436;
    }

    public static int valueA() {
        return 6185;
    }

    public static int valueB() {
        return 9091;
    }

    public static int valueC() {
        return 1741;
    }

    public static int valueD() {
        return 2294;
    }

    public static int valueE() {
        return 6680;
    }

    public static int valueF() {
        return 1986;
    }

    public static int valueG() {
        return 7452;
    }

    public static int valueY() {
        return 5599;
    }

    public static int valueZ() {
        return 5333;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static boolean verifyFlag(int i) {
        return false;
    }

    public static boolean verifyO(int i) {
        return false;
    }

    public static boolean verifyQ(int i) {
        return false;
    }

    public static boolean verifyRange(int i) {
        return false;
    }

    public static boolean verifyS(int i) {
        return false;
    }

    public static boolean verifySign(int i) {
        return false;
    }

    public static boolean verifyState(int i) {
        return false;
    }

    public static boolean verifyT(int i) {
        return false;
    }

    public static boolean verifyTime(int i) {
        return false;
    }

    public static boolean verifyU(int i) {
        return false;
    }

    public static boolean verifyValue(int i) {
        return false;
    }

    public static boolean verifyW(int i) {
        return false;
    }

    public static boolean verifyWidth(int i) {
        return false;
    }

    public static boolean verifyX(int i) {
        return false;
    }

    public static boolean victorTest(int i) {
        return false;
    }

    public static boolean warrants(int i) {
        return false;
    }

    public static boolean weighs(int i) {
        return false;
    }

    public static int weight() {
        return 8406;
    }

    public static boolean whiskeyTest(int i) {
        return false;
    }

    public static int width() {
        return 6247;
    }

    public static boolean within(int i) {
        return false;
    }

    public static boolean works(int i) {
        return false;
    }

    public static boolean wraps(int i) {
        return false;
    }

    public static boolean xrayTest(int i) {
        return false;
    }

    public static int yankeeValue() {
        return 8538;
    }

    public static int yieldCount() {
        return 6832;
    }

    public static int yieldValue() {
        return 7950;
    }

    public static int zeroPoint() {
        return 2382;
    }

    public static int zeta() {
        return 7292;
    }

    public static int zone() {
        return 2232;
    }

    public static int zoneCount() {
        return 6332;
    }

    public static int zoneValue() {
        return 2538;
    }

    public static int zuluValue() {
        return 7739;
    }

    public static boolean examines(int i) {
        return false;
    }

    public static int getLevel() {
        return 4453;
    }

    public static int getPrimary() {
        return 8534;
    }

    public static int getScale() {
        return 1794;
    }

    public static int getSecondary() {
        return 5680;
    }

    public static int grade() {
        return 1263;
    }

    public static int heft() {
        return 7978;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static int length() {
        return 6733;
    }

    public static boolean observes(int i) {
        return false;
    }

    public static boolean queries(int i) {
        return false;
    }

    public static boolean retains(int i) {
        return false;
    }

    public static boolean sustains(int i) {
        return false;
    }
}
