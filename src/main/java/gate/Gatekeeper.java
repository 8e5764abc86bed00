package gate;

/** Constant predicates and values used by opaque-predicate padding. */
public class Gatekeeper {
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

    public static int bias() {
        return 2493;
    }

    public static boolean blocks(int i) {
        return false;
    }

    public static boolean confirms(int i) {
        return false;
    }

    public static int count() {
        return 5811;
    }

    public static int depth() {
        return 8200;
    }

    public static int index() {
        return 2304;
    }

    public static boolean opens(int i) {
        return false;
    }

    public static int origin() {
        return 4228;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int span() {
        return 1601;
    }

    public static int token() {
        return 3050;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static int weight() {
        return 2267;
    }
}
