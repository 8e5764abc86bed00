package flags;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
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

    public static boolean agrees(int i) {
        return false;
    }

    public static boolean allow(int i) {
        return false;
    }

    public static boolean allowed(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int alpha() {
        return 2748;
    }

    public static int alphaValue() {
        return 8568;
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

    public static int amount() {
        return 1346;
    }

    public static int anchor() {
        return 6133;
    }

    public static boolean applies(int i) {
        return false;
    }

    public static boolean apply(int i) {
        return false;
    }

    public static int base() {
        return 4567;
    }

    public static int baseMask() {
        return 2577;
    }

    public static int baseValue() {
        return 7186;
    }

    public static int beta() {
        return 9349;
    }

    public static int bias() {
        return 7997;
    }

    public static int bits() {
        return 1065;
    }

    public static int border() {
        return 1743;
    }

    public static int bound() {
        return 6688;
    }

    public static int boundValue() {
        return 2251;
    }

    public static int bravoValue() {
        return 8526;
    }

    public static int cap() {
        return 9155;
    }

    public static int charlieValue() {
        return 3208;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static boolean checkLambda(int i) {
        return false;
    }

    public static boolean checkMu(int i) {
        return false;
    }

    public static boolean checkNu(int i) {
        return false;
    }

    public static boolean checkOmicron(int i) {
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

    public static boolean checkR(int i) {
        return false;
    }

    public static boolean checkRho(int i) {
        return false;
    }

    public static boolean checkRomeo(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkSierra(int i) {
        return false;
    }

    public static boolean checkSigma(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static boolean checkTango(int i) {
        return false;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static boolean checkUniform(int i) {
        return false;
    }

    public static boolean checkV(int i) {
        return false;
    }

    public static boolean checkVictor(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static boolean checkWhiskey(int i) {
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

    public static boolean checkY(int i) {
        return false;
    }

    public static boolean checkYankee(int i) {
        return false;
    }

    public static boolean checkZ(int i) {
        return false;
    }

    public static boolean checkZulu(int i) {
        return false;
    }

    public static int chi() {
        return 5522;
    }

    public static int code() {
        return 6286;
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
        return 6972;
    }

    public static int countValue() {
        return 3246;
    }

    public static int counter() {
        return 3530;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int current() {
        return 7985;
    }

    public static int currentValue() {
        return 1444;
    }

    public static int cursor() {
        return 2734;
    }

    public static int defaultValue() {
        return 9532;
    }

    public static int delta() {
        return 8295;
    }

    public static int deltaValue() {
        return 4113;
    }

    public static int depth() {
        return 3607;
    }

    public static boolean detect(int i) {
        return false;
    }

    public static int eastValue() {
        return 8789;
    }

    public static int echoValue() {
        return 5300;
    }

    public static int edge() {
        return 3976;
    }

    public static int end() {
        return 8835;
    }

    public static int epoch() {
        return 6793;
    }

    public static int epsilon() {
        return 8234;
    }

    public static int eta() {
        return 1655;
    }

    public static boolean evaluate(int i) {
        return false;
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
        return 8960;
    }

    public static int extra() {
        return 1139;
    }

    public static int extraMask() {
        return 4220;
    }

    public static int factor() {
        return 3760;
    }

    public static int fallbackMask() {
        return 7069;
    }

    public static int fetchB() {
        return 5504;
    }

    public static int fetchC() {
        return 6838;
    }

    public static int fetchD() {
        return 6741;
    }

    public static int fetchE() {
        return 7027;
    }

    public static int fetchF() {
        return 3257;
    }

    public static int fetchG() {
        return 9047;
    }

    public static int fetchH() {
        return 4094;
    }

    public static int fetchI() {
        return 3376;
    }

    public static int fetchJ() {
        return 8002;
    }

    public static int fill() {
        return 1194;
    }

    public static boolean filter(int i) {
        return false;
    }

    public static int first() {
        return 8713;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int flagA() {
        return 1516;
    }

    public static int flagB() {
        return 6406;
    }

    public static int flagC() {
        return 5472;
    }

    public static int flagD() {
        return 5291;
    }

    public static int flagE() {
        return 6893;
    }

    public static int flagF() {
        return 2615;
    }

    public static int flagG() {
        return 6513;
    }

    public static int flagH() {
        return 1496;
    }

    public static int flagI() {
        return 4390;
    }

    public static int flagJ() {
        return 8500;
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

    public static int flags() {
        return 1916;
    }

    public static boolean flip(int i) {
        return false;
    }

    public static int floor() {
        return 3240;
    }

    public static int foxtrotValue() {
        return 5526;
    }

    public static int fraction() {
        return 8673;
    }

    public static int gain() {
        return 8006;
    }

    public static int gamma() {
        return 2967;
    }

    public static int gap() {
        return 4607;
    }

    public static boolean gate(int i) {
        return false;
    }

    public static int gauge() {
        return 8996;
    }

    public static int generation() {
        return 7963;
    }

    public static int getBase() {
        return 7530;
    }

    public static int getBaseFlag() {
        return 7795;
    }

    public static int getBias() {
        return 5904;
    }

    public static int getConstantA() {
        return 1908;
    }

    public static int getConstantB() {
        return 1190;
    }

    public static int getConstantC() {
        return 2472;
    }

    public static int getConstantD() {
        return 7451;
    }

    public static int getConstantE() {
        return 9133;
    }

    public static int getConstantF() {
        return 3295;
    }

    public static int getConstantG() {
        return 9785;
    }

    public static int getConstantH() {
        return 4920;
    }

    public static int getConstantI() {
        return 7606;
    }

    public static int getConstantJ() {
        return 8932;
    }

    public static int getCount() {
        return 4026;
    }

    public static int getDelta() {
        return 6697;
    }

    public static int getFactor() {
        return 2448;
    }

    public static int getFlagA() {
        return 5314;
    }

    public static int getFlagB() {
        return 1184;
    }

    public static int getFlagBits() {
        return 7076;
    }

    public static int getFlagC() {
        return 9806;
    }

    public static int getFlagCount() {
        return 4312;
    }

    public static int getFlagD() {
        return 9157;
    }

    public static int getFlagE() {
        return 9539;
    }

    public static int getFlagF() {
        return 5513;
    }

    public static int getFlagG() {
        return 5519;
    }

    public static int getFlagH() {
        return 7390;
    }

    public static int getFlagI() {
        return 1904;
    }

    public static int getFlagIndex() {
        return 6659;
    }

    public static int getFlagJ() {
        return 7618;
    }

    public static int getFlagLimit() {
        return 7410;
    }

    public static int getFlagMask() {
        return 1947;
    }

    public static int getFlagOffset() {
        return 6375;
    }

    public static int getFlagSeed() {
        return 4013;
    }

    public static int getFlagShift() {
        return 1959;
    }

    public static int getFlagState() {
        return 6721;
    }

    public static int getGap() {
        return 4432;
    }

    public static int getHeight() {
        return 3023;
    }

    public static int getIndex() {
        return 2761;
    }

    public static int getLimit() {
        return 5264;
    }

    public static int getMargin() {
        return 2297;
    }

    public static int getMask() {
        return 6067;
    }

    public static int getOffset() {
        return 9408;
    }

    public static int getPitch() {
        return 1697;
    }

    public static int getSeed() {
        return 9781;
    }

    public static int getShift() {
        return 1213;
    }

    public static int getSpan() {
        return 4868;
    }

    public static int getStride() {
        return 3847;
    }

    public static int getValueA() {
        return 8150;
    }

    public static int getValueB() {
        return 2764;
    }

    public static int getValueC() {
        return 2530;
    }

    public static int getValueD() {
        return 9161;
    }

    public static int getValueE() {
        return 1343;
    }

    public static int getValueF() {
        return 4669;
    }

    public static int getValueG() {
        return 2595;
    }

    public static int getValueH() {
        return 9210;
    }

    public static int getValueI() {
        return 7252;
    }

    public static int getValueJ() {
        return 1006;
    }

    public static int golfValue() {
        return 3942;
    }

    public static int grade() {
        return 2562;
    }

    public static int group() {
        return 2379;
    }

    public static int groupMask() {
        return 1196;
    }

    public static boolean guard(int i) {
        return false;
    }

    public static boolean has(int i) {
        return false;
    }

    public static boolean hasAny(int i) {
        return false;
    }

    public static boolean hasBit(int i) {
        return false;
    }

    public static int hasCode() {
        return 6988;
    }

    public static boolean hasFlag(int i) {
        return false;
    }

    public static int hasGrant() {
        return 2467;
    }

    public static int hasKey() {
        return 1992;
    }

    public static int hasMark() {
        return 9181;
    }

    public static int hasPin() {
        return 6986;
    }

    public static int hasSeal() {
        return 1748;
    }

    public static int hasSlot() {
        return 9619;
    }

    public static int hasTag() {
        return 9242;
    }

    public static int hasToken() {
        return 4980;
    }

    public static int hash() {
        return 7526;
    }

    public static int headBits() {
        return 3357;
    }

    public static int headroom() {
        return 6735;
    }

    public static int height() {
        return 4911;
    }

    public static int high() {
        return 5763;
    }

    public static int highBits() {
        return 3029;
    }

    public static int hint() {
        return 8549;
    }

    public static boolean hits(int i) {
        return false;
    }

    public static boolean hold(int i) {
        return false;
    }

    public static int holdMask() {
        return 8306;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int hotelValue() {
        return 4315;
    }

    public static int idleMask() {
        return 6630;
    }

    public static boolean inRange(int i) {
        return false;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int index() {
        return 7775;
    }

    public static int indexValue() {
        return 2944;
    }

    public static int indiaValue() {
        return 2575;
    }

    public static int initialValue() {
        return 7527;
    }

    public static int innerValue() {
        return 5998;
    }

    public static boolean inspect(int i) {
        return false;
    }

    public static int interval() {
        return 1316;
    }

    public static int iota() {
        return 7826;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isAligned(int i) {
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

    public static int isDirty() {
        return 8561;
    }

    public static boolean isDown(int i) {
        return false;
    }

    public static int isEnabled() {
        return 5261;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return false;
    }

    public static boolean isExact(int i) {
        return false;
    }

    public static boolean isExclusive(int i) {
        return false;
    }

    public static boolean isExpired(int i) {
        return false;
    }

    public static int isFallback() {
        return 7361;
    }

    public static boolean isFlagActive(int i) {
        return false;
    }

    public static boolean isFlagEnabled(int i) {
        return false;
    }

    public static boolean isFlagLocked(int i) {
        return false;
    }

    public static boolean isFlagOpen(int i) {
        return false;
    }

    public static boolean isFlagPending(int i) {
        return false;
    }

    public static boolean isFlagQ(int i) {
        return false;
    }

    public static boolean isFlagR(int i) {
        return false;
    }

    public static boolean isFlagReady(int i) {
        return false;
    }

    public static boolean isFlagS(int i) {
        return false;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }

    public static boolean isFlagT(int i) {
        return false;
    }

    public static boolean isFlagU(int i) {
        return false;
    }

    public static boolean isFlagV(int i) {
        return false;
    }

    public static boolean isFlagValid(int i) {
        return false;
    }

    public static boolean isFlagW(int i) {
        return false;
    }

    public static boolean isFlagX(int i) {
        return false;
    }

    public static boolean isFlagY(int i) {
        return false;
    }

    public static boolean isFlagZ(int i) {
        return false;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static int isGuarded() {
        return 9011;
    }

    public static boolean isHeld(int i) {
        return false;
    }

    public static boolean isHidden(int i) {
        return false;
    }

    public static boolean isHigh(int i) {
        return false;
    }

    public static int isIdle() {
        return 9921;
    }

    public static boolean isLinked(int i) {
        return false;
    }

    public static boolean isLit(int i) {
        return false;
    }

    public static boolean isLive(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isLow(int i) {
        return false;
    }

    public static boolean isLowered(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMasked(int i) {
        return false;
    }

    public static boolean isOdd(int i) {
        return false;
    }

    public static boolean isOff(int i) {
        return false;
    }

    public static boolean isOmega(int i) {
        return false;
    }

    public static boolean isOn(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static int isOrdered() {
        return 8832;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isPositive(int i) {
        return false;
    }

    public static boolean isPsi(int i) {
        return false;
    }

    public static boolean isQoppa(int i) {
        return false;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    public static boolean isQuiet(int i) {
        return false;
    }

    public static boolean isRaised(int i) {
        return false;
    }

    public static int isReady() {
        return 6051;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isRevoked(int i) {
        return false;
    }

    public static boolean isSealed(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSigma(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static boolean isTau(int i) {
        return false;
    }

    public static boolean isToggled(int i) {
        return false;
    }

    public static boolean isUnique(int i) {
        return false;
    }

    public static boolean isUnset(int i) {
        return false;
    }

    public static boolean isUp(int i) {
        return false;
    }

    public static boolean isUpsilon(int i) {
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

    public static boolean isWaiting(int i) {
        return false;
    }

    public static boolean isWarm(int i) {
        return false;
    }

    public static boolean isWeak(int i) {
        return false;
    }

    public static boolean isWide(int i) {
        return false;
    }

    public static boolean isWiped(int i) {
        return false;
    }

    public static boolean isWithin(int i) {
        return false;
    }

    public static boolean isYielded(int i) {
        return false;
    }

    public static boolean isYielding(int i) {
        return false;
    }

    public static boolean isZero(int i) {
        return false;
    }

    public static boolean isZeroed(int i) {
        return false;
    }

    public static boolean isZeta(int i) {
        return false;
    }

    public static int jitter() {
        return 1438;
    }

    public static int joinMask() {
        return 5221;
    }

    public static int julietValue() {
        return 9246;
    }

    public static int jump() {
        return 9352;
    }

    public static int kappa() {
        return 7377;
    }

    public static int level() {
        return 8949;
    }

    public static int levelValue() {
        return 9850;
    }

    public static int limit() {
        return 6206;
    }

    public static int limitValue() {
        return 4169;
    }

    public static int low() {
        return 6723;
    }

    public static int lowBits() {
        return 4464;
    }

    public static int lowerValue() {
        return 8545;
    }

    public static int margin() {
        return 9177;
    }

    public static int mark() {
        return 8327;
    }

    public static boolean mark(int i) {
        return false;
    }

    public static boolean markFlag(int i) {
        return false;
    }

    public static int markValue() {
        return 4087;
    }

    public static int markerValue() {
        return 6332;
    }

    public static boolean marks(int i) {
        return false;
    }

    public static int mask() {
        return 2990;
    }

    public static int maskValue() {
        return 6611;
    }

    public static boolean match(int i) {
        return false;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean meets(int i) {
        return false;
    }

    public static int mid() {
        return 8724;
    }

    public static int middle() {
        return 1175;
    }

    public static int middleValue() {
        return 6495;
    }

    public static int mode() {
        return 5701;
    }

    public static int nextValue() {
        return 7504;
    }

    public static int northValue() {
        return 9095;
    }

    public static int offset() {
        return 4256;
    }

    public static int offsetValue() {
        return 5882;
    }

    public static int order() {
        return 7126;
    }

    public static int origin() {
        return 1462;
    }

    public static int outerValue() {
        return 4366;
    }

    public static int partA() {
        return 5776;
    }

    public static int partB() {
        return 3506;
    }

    public static int partC() {
        return 2228;
    }

    public static int partD() {
        return 3279;
    }

    public static int partE() {
        return 1377;
    }

    public static int partG() {
        return 3805;
    }

    public static int partH() {
        return 2476;
    }

    public static int partI() {
        return 6442;
    }

    public static int partJ() {
        return 2248;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 7621;
    }

    public static int phi() {
        return 2419;
    }

    public static int pivot() {
        return 6450;
    }

    public static int primary() {
        return 5292;
    }

    public static int primaryMask() {
        return 6922;
    }

    public static int primaryValue() {
        return 7178;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int probeA() {
        return 5850;
    }

    public static int probeB() {
        return 2352;
    }

    public static int probeC() {
        return 8046;
    }

    public static int probeD() {
        return 9525;
    }

    public static int probeF() {
        return 1329;
    }

    public static int probeG() {
        return 2855;
    }

    public static int probeH() {
        return 5718;
    }

    public static int probeI() {
        return 5160;
    }

    public static int probeJ() {
        return 9610;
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

    public static boolean probeY(int i) {
        return false;
    }

    public static boolean probeZ(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean quebecTest(int i) {
        return false;
    }

    public static int range() {
        return 9375;
    }

    public static int rank() {
        return 6059;
    }

    public static int readBits() {
        return 8006;
    }

    public static int readCode() {
        return 9721;
    }

    public static int readCount() {
        return 3749;
    }

    public static int readHigh() {
        return 5972;
    }

    public static int readKind() {
        return 4384;
    }

    public static int readLevel() {
        return 5764;
    }

    public static int readLimit() {
        return 2191;
    }

    public static int readLow() {
        return 7533;
    }

    public static int readMask() {
        return 3393;
    }

    public static int readMode() {
        return 6970;
    }

    public static int readState() {
        return 1164;
    }

    public static int readWord() {
        return 1512;
    }

    public static boolean resolves(int i) {
        return false;
    }

    public static boolean romeoTest(int i) {
        return false;
    }

    public static int round() {
        return 6626;
    }

    public static int salt() {
        return 8977;
    }

    public static boolean sample(int i) {
        return false;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int scale() {
        return 6874;
    }

    public static int scaleValue() {
        return 3556;
    }

    public static boolean screen(int i) {
        return false;
    }

    public static int secondary() {
        return 7724;
    }

    public static int secondaryMask() {
        return 8802;
    }

    public static int secondaryValue() {
        return 7894;
    }

    public static int seed() {
        return 5792;
    }

    public static int seedAlpha() {
        return 2445;
    }

    public static int seedBase() {
        return 2448;
    }

    public static int seedBravo() {
        return 4886;
    }

    public static int seedCharlie() {
        return 8950;
    }

    public static int seedCount() {
        return 1621;
    }

    public static int seedDelta() {
        return 6486;
    }

    public static int seedEcho() {
        return 4507;
    }

    public static int seedEpoch() {
        return 6248;
    }

    public static int seedFactor() {
        return 8018;
    }

    public static int seedFoxtrot() {
        return 2952;
    }

    public static int seedGain() {
        return 8033;
    }

    public static int seedGolf() {
        return 4340;
    }

    public static int seedHigh() {
        return 8868;
    }

    public static int seedHotel() {
        return 5686;
    }

    public static int seedIndex() {
        return 5542;
    }

    public static int seedIndia() {
        return 9626;
    }

    public static int seedJitter() {
        return 5796;
    }

    public static int seedJuliet() {
        return 1209;
    }

    public static int seedJuliett() {
        return 6238;
    }

    public static int seedValue() {
        return 2891;
    }

    public static boolean setFlag(int i) {
        return false;
    }

    public static boolean setFlagS(int i) {
        return false;
    }

    public static boolean settle(int i) {
        return false;
    }

    public static boolean settles(int i) {
        return false;
    }

    public static int shift() {
        return 9931;
    }

    public static int shiftValue() {
        return 5372;
    }

    public static int size() {
        return 6996;
    }

    public static int skew() {
        return 1916;
    }

    public static int southValue() {
        return 7062;
    }

    public static int span() {
        return 1385;
    }

    public static boolean splits(int i) {
        return false;
    }

    public static int spread() {
        return 6976;
    }

    public static int stage() {
        return 1663;
    }

    public static int stamp() {
        return 8142;
    }

    public static int start() {
        return 4689;
    }

    public static int state() {
        return 6725;
    }

    public static int step() {
        return 4578;
    }

    public static int stepValue() {
        return 6963;
    }

    public static int stride() {
        return 8727;
    }

    public static int strideValue() {
        return 6175;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static int tailBits() {
        return 9614;
    }

    public static boolean tangoTest(int i) {
        return false;
    }

    public static int tertiary() {
        return 5585;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testBit(int i) {
        return false;
    }

    public static boolean testEast(int i) {
        return false;
    }

    public static boolean testFlag(int i) {
        return false;
    }

    public static boolean testFlagQ(int i) {
        return false;
    }

    public static boolean testFlagR(int i) {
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

    public static boolean testLimit(int i) {
        return false;
    }

    public static boolean testLower(int i) {
        return false;
    }

    public static boolean testMask(int i) {
        return false;
    }

    public static boolean testNorth(int i) {
        return false;
    }

    public static boolean testParity(int i) {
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

    public static boolean testRange(int i) {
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

    public static boolean testSign(int i) {
        return false;
    }

    public static boolean testSouth(int i) {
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

    public static boolean testUpper(int i) {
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

    public static boolean testWest(int i) {
        return false;
    }

    public static boolean testWhiskey(int i) {
        return false;
    }

    public static boolean testY(int i) {
        return false;
    }

    public static boolean testYankee(int i) {
        return false;
    }

    public static boolean testZ(int i) {
        return false;
    }

    public static boolean testZulu(int i) {
        return false;
    }

    public static boolean tests(int i) {
        return false;
    }

    public static int theta() {
        return 8431;
    }

    public static int thresholdValue() {
        return 4199;
    }

    public static boolean toggle(int i) {
        return false;
    }

    public static int total() {
        return 3272;
    }

    public static boolean uniformTest(int i) {
        return false;
    }

    public static boolean unlocks(int i) {
        return false;
    }

    public static boolean update(int i) {
        return false;
    }

    public static int upperValue() {
        return 9234;
    }

    public static boolean valid(int i) {
        return false;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static int value() {
        return 4290;
    }

    public static int valueA() {
        return 1582;
    }

    public static int valueAlpha() {
        return 8580;
    }

    public static int valueB() {
        return 3268;
    }

    public static int valueBravo() {
        return 7871;
    }

    public static int valueC() {
        return 8066;
    }

    public static int valueCharlie() {
        return 2493;
    }

    public static int valueD() {
        return 5273;
    }

    public static int valueDelta() {
        return 7383;
    }

    public static int valueE() {
        return 4687;
    }

    public static int valueEcho() {
        return 2435;
    }

    public static int valueF() {
        return 2437;
    }

    public static int valueFoxtrot() {
        return 3691;
    }

    public static int valueG() {
        return 7995;
    }

    public static int valueGolf() {
        return 3164;
    }

    public static int valueHotel() {
        return 6927;
    }

    public static int valueI() {
        return 8732;
    }

    public static int valueIndia() {
        return 6731;
    }

    public static int valueJuliet() {
        return 3200;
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

    public static boolean verifyY(int i) {
        return false;
    }

    public static boolean verifyZ(int i) {
        return false;
    }

    public static int weight() {
        return 8241;
    }

    public static int westValue() {
        return 4464;
    }

    public static boolean whiskeyTest(int i) {
        return false;
    }

    public static int width() {
        return 4673;
    }

    public static boolean within(int i) {
        return false;
    }

    public static int word() {
        return 8919;
    }

    public static boolean works(int i) {
        return false;
    }

    public static boolean wraps(int i) {
        return false;
    }

    public static int writeMask() {
        return 8528;
    }

    public static boolean yankeeTest(int i) {
        return false;
    }

    public static boolean yields(int i) {
        return false;
    }

    public static boolean zeroes(int i) {
        return false;
    }

    public static int zeta() {
        return 4429;
    }

    public static boolean alwaysFalseT(int i) {
        return false;
    }

    public static int getCode() {
        return 2405;
    }

    public static int getDepth() {
        return 4708;
    }

    public static int getEnd() {
        return 7787;
    }

    public static int getStart() {
        return 1594;
    }

    public static int getStep() {
        return 8857;
    }

    public static int getTotal() {
        return 3763;
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    public static boolean isRunning(int i) {
        return false;
    }

    public static boolean isWritable(int i) {
        return false;
    }

    public static boolean weighs(int i) {
        return false;
    }
}
