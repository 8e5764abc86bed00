package check;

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

    public static boolean admit(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int alphaSeed() {
        return 2031;
    }

    public static boolean alwaysFalseJ(int i) {
        return false;
    }

    public static boolean alwaysFalseN(int i) {
        return false;
    }

    public static boolean alwaysFalseV(int i) {
        return false;
    }

    public static boolean alwaysFalseX(int i) {
        return false;
    }

    public static boolean alwaysTrueI(int i) {
        return true;
    }

    public static boolean alwaysTrueK(int i) {
        return true;
    }

    public static boolean alwaysTrueM(int i) {
        return true;
    }

    public static boolean alwaysTrueN(int i) {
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
        return 7359;
    }

    public static int anchor() {
        return 7096;
    }

    public static boolean apply(int i) {
        return false;
    }

    public static boolean applyO(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int archive() {
        return 6302;
    }

    public static int base() {
        return 1836;
    }

    public static int baseValue() {
        return 7916;
    }

    public static int bias() {
        return 6902;
    }

    public static int biasValue() {
        return 5880;
    }

    public static int block() {
        return 3848;
    }

    public static int bound() {
        return 4988;
    }

    public static int bravoSeed() {
        return 5715;
    }

    public static int bundle() {
        return 4384;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int checkA() {
        return 3828;
    }

    public static int checkB() {
        return 2078;
    }

    public static boolean checkI(int i) {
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

    public static boolean checkP(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkR(int i) {
        return false;
    }

    public static int checkS() {
        return 3684;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static int checkT() {
        return 8023;
    }

    public static int checkU() {
        return 5425;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static int checkV() {
        return 1603;
    }

    public static int checkW() {
        return 8717;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static int checkX() {
        return 7460;
    }

    public static boolean checkX(int i) {
        return false;
    }

    public static int checkY() {
        return 6154;
    }

    public static int checkZ() {
        return 4256;
    }

    public static boolean confirm(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static int count() {
        return 7128;
    }

    public static int countValue() {
        return 5938;
    }

    public static int counter() {
        return 3754;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int current() {
        return 1985;
    }

    public static int cursor() {
        return 3979;
    }

    public static int cycle() {
        return 5281;
    }

    public static int delta() {
        return 5299;
    }

    public static int depth() {
        return 9507;
    }

    public static boolean detects(int i) {
        return false;
    }

    public static int drift() {
        return 4126;
    }

    public static boolean evaluate(int i) {
        return false;
    }

    public static boolean examine(int i) {
        return false;
    }

    public static int extent() {
        return 7981;
    }

    public static int factor() {
        return 6437;
    }

    public static int fallback() {
        return 1091;
    }

    public static int first() {
        return 6045;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int flags() {
        return 5056;
    }

    public static int getAnchor() {
        return 4971;
    }

    public static int getBase() {
        return 5266;
    }

    public static int getBias() {
        return 7112;
    }

    public static int getCapacity() {
        return 6161;
    }

    public static int getCheckA() {
        return 4559;
    }

    public static int getCheckW() {
        return 8566;
    }

    public static int getCheckY() {
        return 2137;
    }

    public static int getCheckZ() {
        return 7995;
    }

    public static int getCodeA() {
        return 5835;
    }

    public static int getCodeB() {
        return 5777;
    }

    public static int getCodeS() {
        return 3667;
    }

    public static int getCodeT() {
        return 2312;
    }

    public static int getCodeU() {
        return 3126;
    }

    public static int getCodeV() {
        return 8124;
    }

    public static int getCodeW() {
        return 9314;
    }

    public static int getCodeX() {
        return 4675;
    }

    public static int getCodeY() {
        return 6485;
    }

    public static int getCodeZ() {
        return 9687;
    }

    public static int getConstantA() {
        return 6365;
    }

    public static int getConstantB() {
        return 3239;
    }

    public static int getConstantC() {
        return 3657;
    }

    public static int getConstantD() {
        return 9650;
    }

    public static int getConstantE() {
        return 3196;
    }

    public static int getConstantF() {
        return 2806;
    }

    public static int getConstantG() {
        return 9576;
    }

    public static int getConstantH() {
        return 4393;
    }

    public static int getConstantY() {
        return 4355;
    }

    public static int getConstantZ() {
        return 5353;
    }

    public static int getCount() {
        return 4156;
    }

    public static int getCursor() {
        return 1304;
    }

    public static int getDelta() {
        return 1879;
    }

    public static int getExtent() {
        return 6446;
    }

    public static int getFactor() {
        return 8582;
    }

    public static int getFirst() {
        return 2433;
    }

    public static int getFlag() {
        return 9185;
    }

    public static int getHeight() {
        return 9817;
    }

    public static int getId() {
        return 5634;
    }

    public static int getIndex() {
        return 2103;
    }

    public static int getKey() {
        return 2641;
    }

    public static int getKeyB() {
        return 8893;
    }

    public static int getKeyS() {
        return 2975;
    }

    public static int getKeyT() {
        return 7780;
    }

    public static int getKeyU() {
        return 4994;
    }

    public static int getKeyW() {
        return 5782;
    }

    public static int getKeyX() {
        return 2439;
    }

    public static int getKeyY() {
        return 7361;
    }

    public static int getKeyZ() {
        return 1563;
    }

    public static int getLast() {
        return 5667;
    }

    public static int getLevel() {
        return 6253;
    }

    public static int getLimit() {
        return 2006;
    }

    public static int getMask() {
        return 4331;
    }

    public static int getMode() {
        return 1120;
    }

    public static int getOffset() {
        return 8790;
    }

    public static int getRange() {
        return 4455;
    }

    public static int getScale() {
        return 5114;
    }

    public static int getSecond() {
        return 3359;
    }

    public static int getSeed() {
        return 5285;
    }

    public static int getShift() {
        return 1267;
    }

    public static int getSize() {
        return 3441;
    }

    public static int getSpan() {
        return 6516;
    }

    public static int getStatus() {
        return 5522;
    }

    public static int getStep() {
        return 3759;
    }

    public static int getTag() {
        return 2483;
    }

    public static int getTail() {
        return 5942;
    }

    public static int getTicks() {
        return 4726;
    }

    public static int getTotal() {
        return 1672;
    }

    public static int getUnit() {
        return 8392;
    }

    public static int getUpper() {
        return 3130;
    }

    public static int getVariant() {
        return 3013;
    }

    public static int getWeight() {
        return 2943;
    }

    public static int getWidth() {
        return 8577;
    }

    public static int getYield() {
        return 9149;
    }

    public static int getZone() {
        return 1428;
    }

    public static int grade() {
        return 1086;
    }

    public static boolean hasPending(int i) {
        return false;
    }

    public static int hash() {
        return 4981;
    }

    public static int height() {
        return 4474;
    }

    public static int heightValue() {
        return 4272;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean holdsIndex(int i) {
        return false;
    }

    public static boolean holdsKey(int i) {
        return false;
    }

    public static boolean holdsLimit(int i) {
        return false;
    }

    public static boolean holdsMark(int i) {
        return false;
    }

    public static boolean holdsNode(int i) {
        return false;
    }

    public static boolean holdsOrder(int i) {
        return false;
    }

    public static boolean holdsRange(int i) {
        return false;
    }

    public static boolean holdsRoot(int i) {
        return false;
    }

    public static boolean holdsValue(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 5067;
    }

    public static boolean indiaTest(int i) {
        return false;
    }

    public static int initial() {
        return 3581;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    public static int isAvailable() {
        return 3458;
    }

    public static boolean isAvailable(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isClosed(int i) {
        return false;
    }

    public static boolean isComplete(int i) {
        return false;
    }

    public static int isDone() {
        return 6338;
    }

    public static boolean isEmpty(int i) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static boolean isFull(int i) {
        return false;
    }

    public static boolean isIdle(int i) {
        return false;
    }

    public static boolean isJoined(int i) {
        return false;
    }

    public static boolean isKnown(int i) {
        return false;
    }

    public static boolean isLinked(int i) {
        return false;
    }

    public static int isLocked() {
        return 4162;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMatching(int i) {
        return false;
    }

    public static boolean isNormal(int i) {
        return false;
    }

    public static boolean isOk(int i) {
        return false;
    }

    public static int isOpen() {
        return 6109;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isPrimed(int i) {
        return false;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isRunnable(int i) {
        return false;
    }

    public static boolean isRunning(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isVisible(int i) {
        return false;
    }

    public static boolean joins(int i) {
        return false;
    }

    public static boolean julietTest(int i) {
        return false;
    }

    public static boolean keeps(int i) {
        return false;
    }

    public static boolean kiloTest(int i) {
        return false;
    }

    public static int last() {
        return 7661;
    }

    public static int lengthValue() {
        return 4793;
    }

    public static boolean lets(int i) {
        return false;
    }

    public static int level() {
        return 5345;
    }

    public static int limit() {
        return 1082;
    }

    public static int limitValue() {
        return 7493;
    }

    public static int margin() {
        return 9748;
    }

    public static int marginValue() {
        return 2813;
    }

    public static int mark() {
        return 8532;
    }

    public static boolean mark(int i) {
        return false;
    }

    public static int markValue() {
        return 1945;
    }

    public static int mask() {
        return 5789;
    }

    public static int maskValue() {
        return 8173;
    }

    public static boolean match(int i) {
        return false;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean mikeTest(int i) {
        return false;
    }

    public static boolean near(int i) {
        return false;
    }

    public static int next() {
        return 6737;
    }

    public static int nextValue() {
        return 1654;
    }

    public static int object() {
        return 2345;
    }

    public static int offset() {
        return 8325;
    }

    public static int offsetValue() {
        return 8184;
    }

    public static boolean open(int i) {
        return false;
    }

    public static int origin() {
        return 5611;
    }

    public static boolean oscarTest(int i) {
        return false;
    }

    public static boolean papaTest(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int path() {
        return 8570;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 1217;
    }

    public static int pivot() {
        return 7926;
    }

    public static int pivotValue() {
        return 7628;
    }

    public static int primary() {
        return 2132;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean quebecTest(int i) {
        return false;
    }

    public static int quota() {
        return 6071;
    }

    public static int rangeValue() {
        return 6886;
    }

    public static boolean reaches(int i) {
        return false;
    }

    public static int readA() {
        return 8139;
    }

    public static int readDepth() {
        return 9184;
    }

    public static int readFlags() {
        return 2099;
    }

    public static int readId() {
        return 7110;
    }

    public static int readIndex() {
        return 6192;
    }

    public static int readKey() {
        return 5973;
    }

    public static int readLimit() {
        return 3297;
    }

    public static int readMark() {
        return 5766;
    }

    public static int readMode() {
        return 6236;
    }

    public static int readOffset() {
        return 9674;
    }

    public static int readS() {
        return 4019;
    }

    public static int readSeed() {
        return 4593;
    }

    public static int readSize() {
        return 4397;
    }

    public static int readStep() {
        return 6459;
    }

    public static int readT() {
        return 2432;
    }

    public static int readTag() {
        return 2975;
    }

    public static int readTotal() {
        return 9135;
    }

    public static int readU() {
        return 9734;
    }

    public static int readUnit() {
        return 8404;
    }

    public static int readW() {
        return 2938;
    }

    public static int readZ() {
        return 5887;
    }

    public static boolean record(int i) {
        return false;
    }

    public static int release() {
        return 2903;
    }

    public static boolean requireActive(int i) {
        return false;
    }

    public static boolean reset(int i) {
        return false;
    }

    public static boolean romeoTest(int i) {
        return false;
    }

    public static int round() {
        return 3678;
    }

    public static int saltValue() {
        return 6335;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 7422;
    }

    public static int scaleValue() {
        return 8640;
    }

    public static boolean screen(int i) {
        return false;
    }

    public static int secondary() {
        return 3018;
    }

    public static int seed() {
        return 3795;
    }

    public static int seedValue() {
        return 8589;
    }

    public static int shift() {
        return 6479;
    }

    public static int shiftValue() {
        return 7688;
    }

    public static int sierraSeed() {
        return 1568;
    }

    public static int size() {
        return 8063;
    }

    public static int sizeValue() {
        return 5688;
    }

    public static int span() {
        return 4826;
    }

    public static int spanValue() {
        return 1391;
    }

    public static int spread() {
        return 6053;
    }

    public static int stage() {
        return 4323;
    }

    public static int start() {
        return 3685;
    }

    public static int step() {
        return 8449;
    }

    public static int stepSize() {
        return 6677;
    }

    public static int stepValue() {
        return 6845;
    }

    public static int stride() {
        return 6002;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static int tally() {
        return 5433;
    }

    public static int tangoSeed() {
        return 8135;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testI(int i) {
        return false;
    }

    public static boolean testJ(int i) {
        return false;
    }

    public static boolean testK(int i) {
        return false;
    }

    public static boolean testM(int i) {
        return false;
    }

    public static boolean testN(int i) {
        return false;
    }

    public static boolean testO(int i) {
        return false;
    }

    public static boolean testP(int i) {
        return false;
    }

    public static boolean testQ(int i) {
        return false;
    }

    public static boolean testR(int i) {
        return false;
    }

    public static int threshold() {
        return 7937;
    }

    public static int thresholdValue() {
        return 9127;
    }

    public static int tick() {
        return 8953;
    }

    public static int total() {
        return 8836;
    }

    public static int turn() {
        return 9418;
    }

    public static int unit() {
        return 4038;
    }

    public static int upper() {
        return 5766;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static int value() {
        return 7758;
    }

    public static int valueA() {
        return 1243;
    }

    public static int valueB() {
        return 4217;
    }

    public static int valueS() {
        return 2635;
    }

    public static int valueT() {
        return 1992;
    }

    public static int valueU() {
        return 9582;
    }

    public static int valueV() {
        return 4204;
    }

    public static int valueW() {
        return 5306;
    }

    public static int valueX() {
        return 7603;
    }

    public static int valueY() {
        return 9325;
    }

    public static int valueZ() {
        return 8239;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int verifyBuffer() {
        return 4728;
    }

    public static boolean verifyCount(int i) {
        return false;
    }

    public static int verifyFlags() {
        return 5638;
    }

    public static boolean verifyIndex(int i) {
        return false;
    }

    public static boolean verifyK(int i) {
        return false;
    }

    public static int verifyKey() {
        return 2313;
    }

    public static boolean verifyL(int i) {
        return false;
    }

    public static boolean verifyLength(int i) {
        return false;
    }

    public static int verifyLevel() {
        return 6135;
    }

    public static boolean verifyM(int i) {
        return false;
    }

    public static boolean verifyMode(int i) {
        return false;
    }

    public static boolean verifyOffset(int i) {
        return false;
    }

    public static int verifyOrder() {
        return 2020;
    }

    public static boolean verifyQ(int i) {
        return false;
    }

    public static boolean verifyRange(int i) {
        return false;
    }

    public static int verifySignature() {
        return 6481;
    }

    public static int verifyState() {
        return 4415;
    }

    public static int verifyToken() {
        return 5431;
    }

    public static int verifyVersion() {
        return 1439;
    }

    public static int victorSeed() {
        return 9926;
    }

    public static int weight() {
        return 9900;
    }

    public static int whiskeySeed() {
        return 8960;
    }

    public static int width() {
        return 9725;
    }

    public static int widthValue() {
        return 8023;
    }

    public static int xraySeed() {
        return 5962;
    }

    public static int yankeeSeed() {
        return 3337;
    }

    public static int zone() {
        return 7530;
    }

    public static int zuluSeed() {
        return 7350;
    }

    public static boolean applyQ(int i) {
        return false;
    }

    public static int currentState() {
        return 8106;
    }

    public static int highValue() {
        return 8604;
    }

    public static boolean isBound(int i) {
        return false;
    }

    public static boolean isConnected(int i) {
        return false;
    }

    public static boolean isReadable(int i) {
        return false;
    }

    public static boolean isValidFlag(int i) {
        return false;
    }

    public static int lastValue() {
        return 9256;
    }

    public static int lowValue() {
        return 5189;
    }

    public static int pendingCount() {
        return 4291;
    }

    public static int retryDelay() {
        return 2280;
    }

    public static int startValue() {
        return 3546;
    }

    public static int timeoutMillis() {
        return 6709;
    }

    public static boolean isStale(int i) {
        return false;
    }
}
