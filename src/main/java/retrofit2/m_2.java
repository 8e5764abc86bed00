package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class m_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int a() {
        return 6783;
    }

    public static int b() {
        return 6061;
    }

    public static int c() {
        return 5595;
    }

    public static int d() {
        return 3448;
    }

    public static int e() {
        return 4590;
    }

    public static int f() {
        return 4156;
    }

    public static int g() {
        return 5530;
    }

    public static int h() {
        return 3475;
    }

    public static int i() {
        return 1037;
    }

    public static int j() {
        return 1183;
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

    public static boolean s(int i) {
        return false;
    }

    public static boolean t(int i) {
        return false;
    }

    public static int u() {
        return 7514;
    }

    public static boolean u(int i) {
        return false;
    }

    public static int v() {
        return 1696;
    }

    public static boolean v(int i) {
        return false;
    }

    public static int w() {
        return 1270;
    }

    public static boolean w(int i) {
        return false;
    }

    public static int x() {
        return 6103;
    }

    public static boolean x(int i) {
        return false;
    }

    public static int y() {
        return 8169;
    }

    public static boolean y(int i) {
        return false;
    }

    public static int z() {
        return 4283;
    }

    public static boolean z(int i) {
        return false;
    }
}
