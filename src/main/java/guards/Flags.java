package guards;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean flagQ(int i) {
        return false;
    }

    public static boolean flagR(int i) {
        return false;
    }

    public static boolean flagS(int i) {
        return false;
    }

    public static boolean flagU(int i) {
        return false;
    }

    public static boolean flagW(int i) {
        return false;
    }

    public static boolean flagX(int i) {
        return false;
    }

    public static boolean flagY(int i) {
        return false;
    }

    public static int getFlagA() {
        return 9693;
    }

    public static int getFlagB() {
        return 1023;
    }

    public static int getFlagC() {
        return 1321;
    }

    public static int getFlagD() {
        return 3946;
    }

    public static int getFlagE() {
        return 5364;
    }

    public static int getFlagF() {
        return 2838;
    }

    public static int getFlagG() {
        return 7968;
    }

    public static int getFlagH() {
        return 9129;
    }

    public static int getFlagI() {
        return 9551;
    }

    public static int getFlagJ() {
        return 2733;
    }
}
