package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class GuardProbe {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean admits(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static int cursor() {
        return 8040;
    }

    public static int epoch() {
        return 2323;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int index() {
        return 7653;
    }

    public static int level() {
        return 3439;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 2671;
    }

    public static int shift() {
        return 2849;
    }

    public static int weight() {
        return 2199;
    }
}
