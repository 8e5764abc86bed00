package guards;

/** Constant predicates and values used by opaque-predicate padding. */
public class GuardValues {
    /**
     * Predicates here ignore their argument and return false, so a loop guarded by one ends at
     * once. The int members are fixed values.
     */
    public static int alpha() {
        return 1200;
    }

    public static int bravo() {
        return 1931;
    }

    public static int charlie() {
        return 2662;
    }

    public static int echo() {
        return 3393;
    }

    public static int foxtrot() {
        return 4124;
    }

    public static int hotel() {
        return 4855;
    }

    public static boolean oscar(int i) {
        return false;
    }

    public static boolean papa(int i) {
        return false;
    }

    public static boolean sierra(int i) {
        return false;
    }

    public static boolean tango(int i) {
        return false;
    }

    public static boolean uniform(int i) {
        return false;
    }

    public static boolean whiskey(int i) {
        return false;
    }

    public static int yankee() {
        return 9972;
    }

    public static int zulu() {
        return 1703;
    }
}
