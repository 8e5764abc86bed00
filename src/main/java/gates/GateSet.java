package gates;

/** Constant predicates and values used by opaque-predicate padding. */
public class GateSet {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int amount() {
        return 1501;
    }

    public static int bound() {
        return 5100;
    }

    public static int capacity() {
        return 8196;
    }

    public static int degree() {
        return 1708;
    }

    public static int edge() {
        return 3867;
    }

    public static boolean examines(int i) {
        return false;
    }

    public static int frame() {
        return 6119;
    }

    public static int grade() {
        return 2278;
    }

    public static int hold() {
        return 5746;
    }

    public static int index() {
        return 9107;
    }

    public static int jump() {
        return 1291;
    }

    public static boolean queries(int i) {
        return false;
    }

    public static boolean resolves(int i) {
        return false;
    }

    public static boolean screens(int i) {
        return false;
    }

    public static boolean tracks(int i) {
        return false;
    }

    public static boolean unites(int i) {
        return false;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static boolean watches(int i) {
        return false;
    }

    public static boolean yields(int i) {
        return false;
    }
}
