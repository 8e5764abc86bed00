package j7;

/** Constant predicates and values used by opaque-predicate padding. */
public class e_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int a() {
        return 4566;
    }

    public static int b() {
        return 3988;
    }

    public static int d() {
        return 7953;
    }

    public static int e() {
        return 2711;
    }

    public static int h() {
        return 8650;
    }

    public static boolean o(int i) {
        return false;
    }

    public static boolean p(int i) {
        return false;
    }

    public static boolean s(int i) {
        return false;
    }

    public static boolean u(int i) {
        return false;
    }

    public static boolean w(int i) {
        return false;
    }
}
