package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class n_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean e(int i) {
        return false;
    }

    public static boolean f(int i) {
        return false;
    }

    public static boolean g(int i) {
        return false;
    }

    public static boolean h(int i) {
        return false;
    }

    public static boolean i(int i) {
        return false;
    }

    public static boolean j(int i) {
        return false;
    }

    public static boolean k(int i) {
        return false;
    }

    public static boolean l(int i) {
        return false;
    }

    public static boolean m(int i) {
        return false;
    }

    public static boolean n(int i) {
        return false;
    }

    public static int o() {
        return 9190;
    }

    public static int p() {
        return 7323;
    }

    public static int q() {
        return 2765;
    }

    public static int r() {
        return 1639;
    }

    public static int s() {
        return 5369;
    }

    public static int t() {
        return 7242;
    }

    public static int u() {
        return 4236;
    }

    public static int v() {
        return 8230;
    }

    public static int w() {
        return 6752;
    }

    public static int x() {
        return 4561;
    }
}
