package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class h_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean a(int i) {
        return false;
    }

    public static boolean b(int i) {
        return false;
    }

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

    public static int k() {
        return 7419;
    }

    public static int l() {
        return 9824;
    }

    public static int m() {
        return 4894;
    }

    public static int n() {
        return 4908;
    }

    public static int o() {
        return 7906;
    }

    public static int p() {
        return 4551;
    }

    public static int q() {
        return 9129;
    }

    public static int r() {
        return 3571;
    }

    public static int s() {
        return 5637;
    }

    public static int t() {
        return 9014;
    }
}
