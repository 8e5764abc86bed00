package probes;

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

    public static int base() {
        return 1098;
    }

    public static int bias() {
        return 4872;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int count() {
        return 7951;
    }

    public static int depth() {
        return 5068;
    }

    public static int extent() {
        return 8820;
    }

    public static int factor() {
        return 7300;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gap() {
        return 9691;
    }

    public static int height() {
        return 2435;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 9804;
    }

    public static int jitter() {
        return 1274;
    }

    public static int level() {
        return 8582;
    }

    public static int limit() {
        return 4677;
    }

    public static int mask() {
        return 6795;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 6116;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int shift() {
        return 6104;
    }

    public static int size() {
        return 2289;
    }

    public static boolean spans(int i) {
        return false;
    }

    public static int step() {
        return 7671;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean unites(int i) {
        return false;
    }

    public static boolean weighs(int i) {
        return false;
    }

    public static boolean yields(int i) {
        return false;
    }
}
