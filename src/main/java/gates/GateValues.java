package gates;

/** Constant predicates and values used by opaque-predicate padding. */
public class GateValues {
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

    public static int delta() {
        return 2662;
    }

    public static int echo() {
        return 3393;
    }

    public static int foxtrot() {
        return 4124;
    }

    public static int golf() {
        return 4855;
    }

    public static int hotel() {
        return 5586;
    }

    public static int juliet() {
        return 6317;
    }

    public static boolean sierra(int i) {
        return false;
    }

    public static boolean tango(int i) {
        return false;
    }

    public static boolean whiskey(int i) {
        return false;
    }

    public static boolean xray(int i) {
        return false;
    }

    public static boolean yankee(int i) {
        return false;
    }
}
