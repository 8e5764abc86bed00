package retrofit2;

/** Constant predicates and values used by opaque-predicate padding. */
public class g_2 {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static int a() {
        return 6155;
    }

    public static int b() {
        return 7129;
    }
}
