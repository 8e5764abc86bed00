package filter;

/** Constant predicates and values used by opaque-predicate padding. */
public class Sieve {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int bound() {
        return 5292;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int depth() {
        return 2099;
    }

    public static int edge() {
        return 7039;
    }

    public static int first() {
        return 6125;
    }

    public static int floor() {
        return 9996;
    }

    public static int gap() {
        return 9860;
    }

    public static int height() {
        return 3115;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int last() {
        return 7297;
    }

    public static int origin() {
        return 3122;
    }

    public static int peak() {
        return 1492;
    }

    public static boolean reaches(int i) {
        return false;
    }

    public static boolean spans(int i) {
        return false;
    }

    public static boolean touches(int i) {
        return false;
    }
}
