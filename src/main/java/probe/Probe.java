package probe;

/** Constant predicates and values used by opaque-predicate padding. */
public class Probe {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int alpha() {
        return 7804;
    }

    public static int base() {
        return 6288;
    }

    public static int beta() {
        return 4322;
    }

    public static boolean clears(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static int depth() {
        return 7911;
    }

    public static boolean endorses(int i) {
        return false;
    }

    public static int extent() {
        return 7942;
    }

    public static int factor() {
        return 2990;
    }

    public static int gain() {
        return 6873;
    }

    public static int gamma() {
        return 8559;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 2927;
    }

    public static int iota() {
        return 5413;
    }

    public static boolean isBalanced(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isLive(int i) {
        return false;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int kappa() {
        return 9225;
    }

    public static int lambda() {
        return 7596;
    }

    public static int level() {
        return 1197;
    }

    public static int limit() {
        return 3110;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int mu() {
        return 9722;
    }

    public static int nu() {
        return 9953;
    }

    public static int offset() {
        return 5366;
    }

    public static int omicron() {
        return 4217;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int seed() {
        return 4031;
    }

    public static int step() {
        return 8933;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int theta() {
        return 1439;
    }

    public static int total() {
        return 4016;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static int xi() {
        return 5409;
    }
}
