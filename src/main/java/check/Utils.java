package check;

/** Constant predicates and values used by opaque-predicate padding. */
public class Utils {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean adjust(int i) {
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

    public static int alphaSeed() {
        return 8062;
    }

    public static boolean alwaysFalseL(int i) {
        return false;
    }

    public static boolean alwaysFalseN(int i) {
        return false;
    }

    public static boolean alwaysFalseP(int i) {
        return false;
    }

    public static boolean alwaysFalseQ(int i) {
        return false;
    }

    public static boolean alwaysFalseR(int i) {
        return false;
    }

    public static boolean alwaysFalseS(int i) {
        return false;
    }

    public static boolean alwaysTrueK(int i) {
        return true;
    }

    public static boolean alwaysTrueM(int i) {
        return true;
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

    public static int amount() {
        return 8094;
    }

    public static int anchor() {
        return 7369;
    }

    public static int anchorValue() {
        return 5204;
    }

    public static boolean apply(int i) {
        return false;
    }

    public static boolean approve(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int area() {
        return 7463;
    }

    public static int base() {
        return 6502;
    }

    public static int baseValue() {
        return 3749;
    }

    public static int bias() {
        return 7028;
    }

    public static int biasValue() {
        return 8321;
    }

    public static int blockValue() {
        return 4244;
    }

    public static int border() {
        return 8171;
    }

    public static int bound() {
        return 7615;
    }

    public static int bravoSeed() {
        return 9250;
    }

    public static int capacity() {
        return 4979;
    }

    public static int charlieSeed() {
        return 4558;
    }

    public static boolean check(int i) {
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

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static boolean clamp(int i) {
        return false;
    }

    public static int code() {
        return 6807;
    }

    public static int computeA() {
        return 6847;
    }

    public static int computeB() {
        return 5077;
    }

    public static int computeC() {
        return 2419;
    }

    public static int computeD() {
        return 1688;
    }

    public static int computeU() {
        return 7490;
    }

    public static int computeX() {
        return 7055;
    }

    public static int computeY() {
        return 2529;
    }

    public static int computeZ() {
        return 5547;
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
        return 2803;
    }

    public static int countValue() {
        return 7938;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int current() {
        return 3572;
    }

    public static boolean decode(int i) {
        return false;
    }

    public static int delta() {
        return 5960;
    }

    public static int deltaSeed() {
        return 2728;
    }

    public static int deltaValue() {
        return 3501;
    }

    public static int depth() {
        return 6544;
    }

    public static boolean detects(int i) {
        return false;
    }

    public static int end() {
        return 2204;
    }

    public static int extent() {
        return 6844;
    }

    public static int factor() {
        return 8628;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int flags() {
        return 2939;
    }

    public static int getAmount() {
        return 8373;
    }

    public static int getBase() {
        return 3031;
    }

    public static int getBound() {
        return 1438;
    }

    public static int getCapacity() {
        return 1654;
    }

    public static int getCodeA() {
        return 3725;
    }

    public static int getCodeB() {
        return 7343;
    }

    public static int getCodeC() {
        return 7761;
    }

    public static int getCodeD() {
        return 7202;
    }

    public static int getCodeU() {
        return 5832;
    }

    public static int getCodeV() {
        return 5762;
    }

    public static int getCodeW() {
        return 3932;
    }

    public static int getCodeX() {
        return 8053;
    }

    public static int getCodeY() {
        return 9451;
    }

    public static int getCodeZ() {
        return 2305;
    }

    public static int getCount() {
        return 3050;
    }

    public static int getDepth() {
        return 1049;
    }

    public static int getEnd() {
        return 3024;
    }

    public static int getExtent() {
        return 5255;
    }

    public static int getFactor() {
        return 1855;
    }

    public static int getFlags() {
        return 8066;
    }

    public static int getHash() {
        return 8582;
    }

    public static int getHeight() {
        return 8544;
    }

    public static int getIndex() {
        return 6321;
    }

    public static int getKeyA() {
        return 5266;
    }

    public static int getKeyB() {
        return 9192;
    }

    public static int getKeyC() {
        return 1518;
    }

    public static int getKeyD() {
        return 4669;
    }

    public static int getKeyU() {
        return 5055;
    }

    public static int getKeyV() {
        return 6581;
    }

    public static int getKeyW() {
        return 7139;
    }

    public static int getKeyX() {
        return 5138;
    }

    public static int getKeyY() {
        return 7300;
    }

    public static int getKeyZ() {
        return 3990;
    }

    public static int getLength() {
        return 3109;
    }

    public static int getLevel() {
        return 4627;
    }

    public static int getLimit() {
        return 6960;
    }

    public static int getLimitValue() {
        return 3643;
    }

    public static boolean getMax(int i) {
        return false;
    }

    public static int getMin() {
        return 7289;
    }

    public static int getMode() {
        return 2837;
    }

    public static int getOffset() {
        return 5735;
    }

    public static int getPeriod() {
        return 3097;
    }

    public static int getRange() {
        return 7697;
    }

    public static int getRate() {
        return 1255;
    }

    public static int getScale() {
        return 8060;
    }

    public static int getSize() {
        return 5796;
    }

    public static int getStart() {
        return 3055;
    }

    public static int getTag() {
        return 5482;
    }

    public static int getTimeout() {
        return 7242;
    }

    public static int getToken() {
        return 7539;
    }

    public static int getTotal() {
        return 4910;
    }

    public static int getUnits() {
        return 4265;
    }

    public static int getUpper() {
        return 8572;
    }

    public static int getValue() {
        return 4732;
    }

    public static int getValueA() {
        return 2889;
    }

    public static int getValueC() {
        return 2205;
    }

    public static int getValueU() {
        return 7508;
    }

    public static int getValueV() {
        return 4766;
    }

    public static int getValueW() {
        return 4416;
    }

    public static int getValueY() {
        return 9471;
    }

    public static int getValueZ() {
        return 1853;
    }

    public static int getVolume() {
        return 1057;
    }

    public static int getWeight() {
        return 1510;
    }

    public static int getWidth() {
        return 6991;
    }

    public static int getZone() {
        return 9689;
    }

    public static int handleA() {
        return 4332;
    }

    public static int handleC() {
        return 7680;
    }

    public static boolean handleM(int i) {
        return false;
    }

    public static boolean handleO(int i) {
        return false;
    }

    public static boolean handleQ(int i) {
        return false;
    }

    public static boolean handleS(int i) {
        return false;
    }

    public static int handleU() {
        return 3585;
    }

    public static int handleV() {
        return 9795;
    }

    public static int handleW() {
        return 3981;
    }

    public static int handleY() {
        return 5658;
    }

    public static int handleZ() {
        return 9688;
    }

    public static int head() {
        return 5771;
    }

    public static int headValue() {
        return 3115;
    }

    public static int height() {
        return 7859;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean inRange(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 6728;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static int inspectEighth() {
        return 5595;
    }

    public static boolean inspectEleventh(int i) {
        return false;
    }

    public static int inspectFifth() {
        return 8173;
    }

    public static boolean inspectFirst(int i) {
        return false;
    }

    public static boolean inspectFourteenth(int i) {
        return false;
    }

    public static int inspectFourth() {
        return 1487;
    }

    public static int inspectNinth() {
        return 8404;
    }

    public static boolean inspectSecond(int i) {
        return false;
    }

    public static int inspectSeventeenth() {
        return 6201;
    }

    public static boolean inspectSeventh(int i) {
        return false;
    }

    public static int inspectSixteenth() {
        return 2619;
    }

    public static int inspectSixth() {
        return 4445;
    }

    public static boolean inspectTenth(int i) {
        return false;
    }

    public static boolean inspectThird(int i) {
        return false;
    }

    public static boolean inspectThirteenth(int i) {
        return false;
    }

    public static boolean inspectTwelfth(int i) {
        return false;
    }

    public static int inspectValue() {
        return 7194;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isAligned(int i) {
        return false;
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    public static boolean isBounded(int i) {
        return false;
    }

    public static boolean isBusy(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isClosed(int i) {
        return false;
    }

    public static boolean isCompatible(int i) {
        return false;
    }

    public static boolean isDirty(int i) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return false;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static boolean isFree(int i) {
        return false;
    }

    public static boolean isIdle(int i) {
        return false;
    }

    public static boolean isInRange(int i) {
        return false;
    }

    public static boolean isKept(int i) {
        return false;
    }

    public static boolean isKnown(int i) {
        return false;
    }

    public static boolean isLive(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMatched(int i) {
        return false;
    }

    public static boolean isMatching(int i) {
        return false;
    }

    public static boolean isNamed(int i) {
        return false;
    }

    public static boolean isNegative(int i) {
        return false;
    }

    public static boolean isNormal(int i) {
        return false;
    }

    public static boolean isNumeric(int i) {
        return false;
    }

    public static boolean isOn(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isOrdered(int i) {
        return false;
    }

    public static boolean isOwned(int i) {
        return false;
    }

    public static boolean isPaired(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isPositive(int i) {
        return false;
    }

    public static boolean isPresent(int i) {
        return false;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    public static boolean isQuiet(int i) {
        return false;
    }

    public static boolean isQuoted(int i) {
        return false;
    }

    public static boolean isRanked(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSafe(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isStale(int i) {
        return false;
    }

    public static boolean isSupported(int i) {
        return false;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static boolean isTicked(int i) {
        return false;
    }

    public static boolean isTracked(int i) {
        return false;
    }

    public static boolean isTrimmed(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidRange(int i) {
        return false;
    }

    public static boolean isVisible(int i) {
        return false;
    }

    public static boolean isWithin(int i) {
        return false;
    }

    public static boolean isZero(int i) {
        return false;
    }

    public static boolean kiloTest(int i) {
        return false;
    }

    public static boolean knows(int i) {
        return false;
    }

    public static int length() {
        return 4718;
    }

    public static int level() {
        return 1922;
    }

    public static boolean limaTest(int i) {
        return false;
    }

    public static int limit() {
        return 5929;
    }

    public static int limitValue() {
        return 4117;
    }

    public static int margin() {
        return 3405;
    }

    public static int mark() {
        return 6526;
    }

    public static int markValue() {
        return 2472;
    }

    public static int mask() {
        return 4695;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int max() {
        return 6028;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static boolean mikeTest(int i) {
        return false;
    }

    public static int min() {
        return 9501;
    }

    public static boolean needs(int i) {
        return false;
    }

    public static int nextValue() {
        return 8071;
    }

    public static boolean novemberTest(int i) {
        return false;
    }

    public static int offset() {
        return 3100;
    }

    public static int offsetValue() {
        return 8631;
    }

    public static int origin() {
        return 2674;
    }

    public static boolean oscarTest(int i) {
        return false;
    }

    public static boolean owns(int i) {
        return false;
    }

    public static boolean papaTest(int i) {
        return false;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int periodValue() {
        return 6946;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 1962;
    }

    public static int pivot() {
        return 1245;
    }

    public static int position() {
        return 6834;
    }

    public static int prefix() {
        return 2634;
    }

    public static int previous() {
        return 7091;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static boolean probeK(int i) {
        return false;
    }

    public static boolean probeL(int i) {
        return false;
    }

    public static boolean probeM(int i) {
        return false;
    }

    public static boolean probeN(int i) {
        return false;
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

    public static boolean probeS(int i) {
        return false;
    }

    public static boolean probeT(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean quebecTest(int i) {
        return false;
    }

    public static boolean query(int i) {
        return false;
    }

    public static int range() {
        return 1680;
    }

    public static int rank() {
        return 9258;
    }

    public static int ratio() {
        return 5510;
    }

    public static int readBase() {
        return 1976;
    }

    public static int readCode() {
        return 6017;
    }

    public static int readCount() {
        return 6818;
    }

    public static int readDelta() {
        return 1193;
    }

    public static int readHash() {
        return 5577;
    }

    public static int readHead() {
        return 9861;
    }

    public static int readLength() {
        return 6384;
    }

    public static int readLevel() {
        return 9899;
    }

    public static int readOffset() {
        return 5898;
    }

    public static int readRate() {
        return 8392;
    }

    public static int readShift() {
        return 2917;
    }

    public static int readSpan() {
        return 2918;
    }

    public static int readStep() {
        return 4653;
    }

    public static int readTag() {
        return 5642;
    }

    public static int readValue() {
        return 9668;
    }

    public static int readWidth() {
        return 7903;
    }

    public static boolean record(int i) {
        return false;
    }

    public static boolean rejects(int i) {
        return false;
    }

    public static int saltValue() {
        return 3254;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 4453;
    }

    public static boolean scale(int i) {
        return false;
    }

    public static int scaleValue() {
        return 7856;
    }

    public static boolean screen(int i) {
        return false;
    }

    public static int seed() {
        return 9225;
    }

    public static int seedValue() {
        return 2572;
    }

    public static int shift() {
        return 2452;
    }

    public static boolean shift(int i) {
        return false;
    }

    public static int shiftValue() {
        return 2320;
    }

    public static boolean sierraTest(int i) {
        return false;
    }

    public static int size() {
        return 3365;
    }

    public static int sizeValue() {
        return 2001;
    }

    public static int span() {
        return 4040;
    }

    public static int spread() {
        return 5420;
    }

    public static int stamp() {
        return 8729;
    }

    public static int start() {
        return 7838;
    }

    public static int step() {
        return 2411;
    }

    public static int stepValue() {
        return 4220;
    }

    public static int stride() {
        return 3275;
    }

    public static int strideValue() {
        return 2330;
    }

    public static int suffix() {
        return 9786;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static int tail() {
        return 3930;
    }

    public static int tailValue() {
        return 5574;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testK(int i) {
        return false;
    }

    public static boolean testM(int i) {
        return false;
    }

    public static boolean testO(int i) {
        return false;
    }

    public static boolean testS(int i) {
        return false;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static int tokenA() {
        return 1714;
    }

    public static int tokenB() {
        return 3880;
    }

    public static int tokenD() {
        return 4397;
    }

    public static int tokenV() {
        return 2141;
    }

    public static int tokenW() {
        return 7883;
    }

    public static int tokenX() {
        return 3890;
    }

    public static int tokenY() {
        return 5356;
    }

    public static int tokenZ() {
        return 9222;
    }

    public static int total() {
        return 9399;
    }

    public static int uniformSeed() {
        return 4332;
    }

    public static int unit() {
        return 8212;
    }

    public static int unitValue() {
        return 4791;
    }

    public static int utilA() {
        return 6338;
    }

    public static int utilB() {
        return 3128;
    }

    public static int utilC() {
        return 7054;
    }

    public static int utilD() {
        return 5293;
    }

    public static boolean utilK(int i) {
        return false;
    }

    public static boolean utilL(int i) {
        return false;
    }

    public static boolean utilM(int i) {
        return false;
    }

    public static boolean utilO(int i) {
        return false;
    }

    public static boolean utilP(int i) {
        return false;
    }

    public static boolean utilQ(int i) {
        return false;
    }

    public static boolean utilR(int i) {
        return false;
    }

    public static boolean utilS(int i) {
        return false;
    }

    public static boolean utilT(int i) {
        return false;
    }

    public static int utilU() {
        return 5575;
    }

    public static int utilV() {
        return 6381;
    }

    public static int utilW() {
        return 6427;
    }

    public static int utilX() {
        return 9850;
    }

    public static int utilY() {
        return 3692;
    }

    public static int utilZ() {
        return 5206;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static int value() {
        return 5749;
    }

    public static int valueA() {
        return 3562;
    }

    public static int valueB() {
        return 9192;
    }

    public static int valueC() {
        return 9134;
    }

    public static int valueD() {
        return 2749;
    }

    public static int valueU() {
        return 7463;
    }

    public static int valueV() {
        return 8997;
    }

    public static int valueW() {
        return 6675;
    }

    public static int valueX() {
        return 2522;
    }

    public static int valueY() {
        return 4924;
    }

    public static int valueZ() {
        return 4662;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static boolean verifyK(int i) {
        return false;
    }

    public static boolean verifyM(int i) {
        return false;
    }

    public static boolean verifyN(int i) {
        return false;
    }

    public static boolean verifyO(int i) {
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

    public static int version() {
        return 5628;
    }

    public static int victorSeed() {
        return 3078;
    }

    public static int volume() {
        return 4970;
    }

    public static int weight() {
        return 1501;
    }

    public static int whiskeySeed() {
        return 1279;
    }

    public static int width() {
        return 6462;
    }

    public static int widthValue() {
        return 3719;
    }

    public static int xraySeed() {
        return 4020;
    }

    public static int yankeeSeed() {
        return 8409;
    }

    public static int year() {
        return 2936;
    }

    public static int zone() {
        return 5904;
    }

    public static int zuluSeed() {
        return 8936;
    }

    public static boolean accept(int i) {
        return false;
    }

    public static boolean applyO(int i) {
        return false;
    }

    public static int counter() {
        return 6276;
    }

    public static int currentCount() {
        return 3120;
    }

    public static int defaultCount() {
        return 6224;
    }

    public static int delayMillis() {
        return 8784;
    }

    public static int extraCount() {
        return 8045;
    }

    public static boolean hasEntry(int i) {
        return false;
    }

    public static boolean hasLimit(int i) {
        return false;
    }

    public static boolean hasRoom(int i) {
        return false;
    }

    public static boolean hasSlot(int i) {
        return false;
    }

    public static boolean hasSpace(int i) {
        return false;
    }

    public static int initialCount() {
        return 8715;
    }

    public static boolean isAvailable(int i) {
        return false;
    }

    public static boolean isDone(int i) {
        return false;
    }

    public static boolean isRunning(int i) {
        return false;
    }

    public static int maskValue() {
        return 6150;
    }

    public static int maxAttempts() {
        return 8981;
    }

    public static int maxCount() {
        return 1304;
    }

    public static int minCount() {
        return 4593;
    }

    public static int pendingCount() {
        return 2808;
    }

    public static int queueSize() {
        return 8749;
    }

    public static boolean resetState(int i) {
        return false;
    }

    public static int startValue() {
        return 2455;
    }

    public static int timeoutValue() {
        return 9008;
    }

    public static int totalCount() {
        return 9782;
    }

    public static boolean isEmpty(int i) {
        return false;
    }

    public static boolean isFull(int i) {
        return false;
    }

    public static boolean isHidden(int i) {
        return false;
    }
}
