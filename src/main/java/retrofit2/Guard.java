/*
 * Offers an initialize method with an empty body, plus methods that return false or a fixed int
 * whatever they are given. Every method of Result and of the three handle helpers calls initialize
 * before anything else. Code added to it would therefore run at the start of each of those calls,
 * including inside the Result constructor before the fields are set.
 */
package retrofit2;

public class Guard {
    /**
     * Empty, so calling it changes neither the callers' results nor the order of their steps.
     */
    public static void initialize() {
    }

    public static boolean accept(int i) {
        return false;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 8343;
    }

    public static int check() {
        return 6928;
    }

    public static int count() {
        return 5113;
    }

    public static int depth() {
        return 4770;
    }

    public static int enter() {
        return 2981;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 9890;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static int level() {
        return 5680;
    }

    public static int limit() {
        return 4283;
    }

    public static int mark() {
        return 4431;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 8931;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int seed() {
        return 4928;
    }

    public static int size() {
        return 7772;
    }

    public static int step() {
        return 1578;
    }

    public static boolean test(int i) {
        return false;
    }
}
