package result;

/** Constant predicates and values used by opaque-predicate padding. */
public class ResultListener {
    /**
     * Predicates here ignore their argument and return false, so a loop guarded by one ends at
     * once. The value members are fixed ints.
     */
    public static boolean checkOscar(int i) {
        return false;
    }

    public static boolean checkQuebec(int i) {
        return false;
    }

    public static boolean checkRomeo(int i) {
        return false;
    }

    public static boolean checkSierra(int i) {
        return false;
    }

    public static boolean checkUniform(int i) {
        return false;
    }

    public static boolean checkWhiskey(int i) {
        return false;
    }

    public static boolean checkXray(int i) {
        return false;
    }

    public static int valueAlpha() {
        return 4113;
    }

    public static int valueBravo() {
        return 2870;
    }

    public static int valueCharlie() {
        return 6352;
    }

    public static int valueDelta() {
        return 1947;
    }

    public static int valueFoxtrot() {
        return 8821;
    }

    public static int valueGolf() {
        return 3306;
    }

    public static int valueHotel() {
        return 5489;
    }

    public static int valueYankee() {
        return 7034;
    }
}
