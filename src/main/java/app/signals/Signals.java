package app.signals;

/** Constant predicates and values used by opaque-predicate padding. */
public class Signals {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean confirms(int i) {
        return false;
    }

    public static boolean contains(int i) {
        return false;
    }

    public static int count() {
        return 9054;
    }

    public static int depth() {
        return 2685;
    }

    public static int factor() {
        return 3759;
    }

    public static boolean includes(int i) {
        return false;
    }

    public static int level() {
        return 4295;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static boolean satisfies(int i) {
        return false;
    }

    public static int seed() {
        return 8938;
    }

    public static boolean supports(int i) {
        return false;
    }

    public static boolean validates(int i) {
        return false;
    }

    public static boolean verifies(int i) {
        return false;
    }

    public static int weight() {
        return 9334;
    }

    public static int width() {
        return 8467;
    }
}
