package z6;

/** Constant predicates and values used by opaque-predicate padding. */
public class i_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int c() {
        return 2273;
    }

    public static int d() {
        return 7274;
    }

    public static int e() {
        return 9964;
    }

    public static int f() {
        return 8222;
    }

    public static int g() {
        return 3016;
    }

    public static int h() {
        return 2601;
    }

    public static int j() {
        return 2749;
    }

    public static boolean q(int i) {
        return false;
    }

    public static boolean t(int i) {
        return false;
    }

    public static boolean u(int i) {
        return false;
    }

    public static boolean w(int i) {
        return false;
    }

    public static boolean y(int i) {
        return false;
    }
}
