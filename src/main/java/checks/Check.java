package checks;

/** Constant predicates and values used by opaque-predicate padding. */
public class Check {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 6172;
    }

    public static int count() {
        return 4291;
    }

    public static int depth() {
        return 6984;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 8968;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static int level() {
        return 9386;
    }

    public static int limit() {
        return 2121;
    }

    public static int margin() {
        return 9840;
    }

    public static int mark() {
        return 6636;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 3001;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int width() {
        return 1078;
    }
}
