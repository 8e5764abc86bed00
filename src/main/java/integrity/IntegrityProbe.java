package integrity;

/** Constant predicates and values used by opaque-predicate padding. */
public class IntegrityProbe {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accepts(int i) {
        return false;
    }

    public static int base() {
        return 9122;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int counter() {
        return 3830;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int marker() {
        return 6175;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int nonce() {
        return 3930;
    }

    public static int offset() {
        return 1809;
    }

    public static int seed() {
        return 4557;
    }

    public static int stamp() {
        return 4703;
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
