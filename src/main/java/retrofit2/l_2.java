package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class l_2 {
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

    public static int g() {
        return 4095;
    }

    public static int h() {
        return 3742;
    }

    public static int i() {
        return 8112;
    }

    public static int j() {
        return 4218;
    }

    public static int k() {
        return 9668;
    }

    public static int l() {
        return 3143;
    }

    public static int m() {
        return 8145;
    }

    public static int n() {
        return 8283;
    }

    public static int o() {
        return 7757;
    }

    public static int p() {
        return 1312;
    }

    public static boolean w(int i) {
        return false;
    }

    public static boolean x(int i) {
        return false;
    }

    public static boolean y(int i) {
        return false;
    }

    public static boolean z(int i) {
        return false;
    }
}
