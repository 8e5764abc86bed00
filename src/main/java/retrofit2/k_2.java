package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class k_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean c(int i) {
        return false;
    }

    public static boolean d(int i) {
        return false;
    }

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

    public static int m() {
        return 5040;
    }

    public static int n() {
        return 5738;
    }

    public static int o() {
        return 1932;
    }

    public static int p() {
        return 6225;
    }

    public static int q() {
        return 8111;
    }

    public static int r() {
        return 1229;
    }

    public static int s() {
        return 7515;
    }

    public static int t() {
        return 8504;
    }

    public static int u() {
        return 9982;
    }

    public static int v() {
        return 5804;
    }
}
