package branch;

/** Constant predicates and values used by opaque-predicate padding. */
public class BranchGate {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean allows(int i) {
        return false;
    }

    public static boolean apply(int i) {
        return false;
    }

    public static int delta() {
        return 8267;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 7467;
    }

    public static int start() {
        return 7861;
    }
}
