package state;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean check(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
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

    public static boolean checkY(int i) {
        return false;
    }

    public static boolean checkZ(int i) {
        return false;
    }

    public static boolean clear(int i) {
        return false;
    }

    public static int current() {
        return 1225;
    }

    public static int currentCount() {
        return 2454;
    }

    public static int currentDepth() {
        return 3725;
    }

    public static int currentIndex() {
        return 4949;
    }

    public static int currentLevel() {
        return 3343;
    }

    public static int currentMark() {
        return 8924;
    }

    public static int currentPhase() {
        return 9047;
    }

    public static int currentTick() {
        return 9113;
    }

    public static int currentWeight() {
        return 6393;
    }

    public static int getConstantA() {
        return 9168;
    }

    public static int getConstantB() {
        return 7202;
    }

    public static int getConstantC() {
        return 8852;
    }

    public static int getConstantD() {
        return 4847;
    }

    public static int getConstantE() {
        return 9017;
    }

    public static int getConstantF() {
        return 4315;
    }

    public static int getConstantG() {
        return 5645;
    }

    public static int getConstantH() {
        return 6516;
    }

    public static int getConstantI() {
        return 7554;
    }

    public static int getConstantJ() {
        return 4680;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isEmpty(int i) {
        return false;
    }

    public static boolean isFull(int i) {
        return false;
    }

    public static boolean isHigh(int i) {
        return false;
    }

    public static boolean isLow(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static int mask() {
        return 6828;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int previous() {
        return 2070;
    }

    public static boolean set(int i) {
        return false;
    }
}
