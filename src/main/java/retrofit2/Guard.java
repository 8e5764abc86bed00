package retrofit2;

public class Guard {
    /**
     * Empty body; every shown method calls this first, on each call.
     */
    public static void initialize() {
    }
}
