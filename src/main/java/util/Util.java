package util;

/** Constant predicates and values used by opaque-predicate padding. */
public class Util {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean isPackageEnabled(int i) {
        return false;
    }

    public static boolean openUri(int i) {
        return false;
    }
}
