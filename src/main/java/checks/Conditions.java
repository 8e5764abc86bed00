package checks;

/** Constant predicates and values used by opaque-predicate padding. */
public class Conditions {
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
        return 5052;
    }

    public static int count() {
        return 1502;
    }

    public static int delta() {
        return 7229;
    }

    public static int first() {
        return 7643;
    }

    public static int gap() {
        return 4444;
    }

    public static int height() {
        return 4779;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 6916;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int size() {
        return 3847;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean verify(int i) {
        return false;
    }
}
