package integrity;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int baseValue() {
        return 9391;
    }

    public static int biasValue() {
        return 4427;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean confirm(int i) {
        return false;
    }

    public static int highBound() {
        return 5245;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean inRange(int i) {
        return false;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isAligned(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int limit() {
        return 1928;
    }

    public static int limitValue() {
        return 6878;
    }

    public static int lowBound() {
        return 7334;
    }

    public static int margin() {
        return 2365;
    }

    public static int maskValue() {
        return 7990;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offsetValue() {
        return 9185;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int scaleValue() {
        return 3587;
    }

    public static int seedValue() {
        return 1574;
    }

    public static int shiftValue() {
        return 9931;
    }

    public static int spanValue() {
        return 5164;
    }

    public static int stepValue() {
        return 5102;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }
}
