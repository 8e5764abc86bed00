package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class j_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int a() {
        return 5550;
    }

    public static int b() {
        return 7972;
    }

    public static int c() {
        return 6746;
    }

    public static int d() {
        return 4057;
    }

    public static int e() {
        return 3887;
    }

    public static int f() {
        return 3637;
    }

    public static int g() {
        return 1299;
    }

    public static int h() {
        return 4914;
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

    public static boolean o(int i) {
        return false;
    }

    public static boolean p(int i) {
        return false;
    }

    public static boolean q(int i) {
        return false;
    }

    public static boolean r(int i) {
        return false;
    }

    public static int s() {
        return 5198;
    }

    public static boolean s(int i) {
        return false;
    }

    public static int t() {
        return 7317;
    }

    public static boolean t(int i) {
        return false;
    }

    public static int u() {
        return 9779;
    }

    public static boolean u(int i) {
        return false;
    }

    public static int v() {
        return 5913;
    }

    public static boolean v(int i) {
        return false;
    }

    public static int w() {
        return 5391;
    }

    public static boolean w(int i) {
        return false;
    }

    public static int x() {
        return 2726;
    }

    public static boolean x(int i) {
        return false;
    }

    public static int y() {
        return 1608;
    }

    public static int z() {
        return 7354;
    }
}
