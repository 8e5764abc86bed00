package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class i_2 {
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

    public static int e() {
        return 3145;
    }

    public static int f() {
        return 3227;
    }

    public static int g() {
        return 3597;
    }

    public static int h() {
        return 1092;
    }

    public static int i() {
        return 4690;
    }

    public static int j() {
        return 6568;
    }

    public static int k() {
        return 3806;
    }

    public static int l() {
        return 4397;
    }

    public static int m() {
        return 6219;
    }

    public static int n() {
        return 5241;
    }

    public static boolean u(int i) {
        return false;
    }

    public static boolean v(int i) {
        return false;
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
