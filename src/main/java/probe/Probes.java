package probe;

/** Constant predicates and values used by opaque-predicate padding. */
public class Probes {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int base() {
        return 6377;
    }

    public static int baseValue() {
        return 1981;
    }

    public static int bound() {
        return 6025;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int countValue() {
        return 8598;
    }

    public static int depthValue() {
        return 4949;
    }

    public static int endValue() {
        return 1057;
    }

    public static int highValue() {
        return 9989;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int limit() {
        return 1111;
    }

    public static int limitValue() {
        return 8137;
    }

    public static int lowValue() {
        return 1499;
    }

    public static int mask() {
        return 7672;
    }

    public static int maskValue() {
        return 6340;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int midValue() {
        return 9498;
    }

    public static int offset() {
        return 2636;
    }

    public static int offsetValue() {
        return 9480;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int seed() {
        return 8390;
    }

    public static int shift() {
        return 9626;
    }

    public static int shiftValue() {
        return 1380;
    }

    public static int startValue() {
        return 7265;
    }

    public static int step() {
        return 9684;
    }

    public static int stepValue() {
        return 3220;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int widthValue() {
        return 1619;
    }
}
