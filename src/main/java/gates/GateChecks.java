package gates;

/** Constant predicates and values used by opaque-predicate padding. */
public class GateChecks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int base() {
        return 2491;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static int offset() {
        return 1669;
    }

    public static boolean update(int i) {
        return false;
    }
}
