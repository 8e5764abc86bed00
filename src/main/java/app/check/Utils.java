package app.check;

/** Constant predicates and values used by opaque-predicate padding. */
public class Utils {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int probeA() {
        return 9320;
    }

    public static int probeB() {
        return 8082;
    }

    public static int probeC() {
        return 3068;
    }

    public static boolean probeK(int i) {
        return false;
    }

    public static boolean probeL(int i) {
        return false;
    }

    public static boolean probeM(int i) {
        return false;
    }

    public static boolean probeO(int i) {
        return false;
    }

    public static boolean probeQ(int i) {
        return false;
    }

    public static boolean probeR(int i) {
        return false;
    }

    public static boolean probeS(int i) {
        return false;
    }

    public static int probeU() {
        return 7229;
    }

    public static int probeV() {
        return 3527;
    }

    public static int probeX() {
        return 8400;
    }

    public static int probeY() {
        return 6758;
    }

    public static int probeZ() {
        return 2348;
    }
}
