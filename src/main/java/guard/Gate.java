package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class Gate {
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

    public static int base() {
        return 3933;
    }

    public static int bias() {
        return 3991;
    }

    public static boolean clears(int i) {
        return false;
    }

    public static int delta() {
        return 7609;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int level() {
        return 3443;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 9051;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int seed() {
        return 4930;
    }

    public static int shift() {
        return 5389;
    }

    public static int step() {
        return 4424;
    }
}
