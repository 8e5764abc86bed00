package config;

/** Constant predicates and values used by opaque-predicate padding. */
public class Flags {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkR(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static boolean checkV(int i) {
        return false;
    }

    public static boolean checkY(int i) {
        return false;
    }

    public static int getConstantA() {
        return 4762;
    }

    public static int getConstantB() {
        return 5944;
    }

    public static int getConstantC() {
        return 9318;
    }

    public static int getConstantD() {
        return 9517;
    }

    public static int getConstantE() {
        return 3915;
    }

    public static int getConstantF() {
        return 6593;
    }

    public static int getConstantG() {
        return 3991;
    }

    public static int getConstantH() {
        return 9854;
    }

    public static int getConstantI() {
        return 2960;
    }

    public static int getConstantJ() {
        return 3306;
    }
}
