/*
 * Holds two stateless helpers: doNothing has an empty body, and run returns a fixed int.
 */
package retrofit2;

public class NoOpHelper {
    public static void doNothing() {
    }

    public static int run() {
        return 5729;
    }
}
