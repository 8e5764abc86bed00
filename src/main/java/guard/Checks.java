package guard;

/** Constant predicates and values used by opaque-predicate padding. */
public class Checks {
    /**
     * Predicates ignore their argument and return a fixed boolean; those that guard a loop return
     * false, else the loop would never end. The int members return fixed values.
     */
    public static boolean accept(int i) {
        return false;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean affirms(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int alpha() {
        return 7052;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int base() {
        return 5605;
    }

    public static int beta() {
        return 2007;
    }

    public static int bias() {
        return 7383;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkO(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return false;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static boolean checkU(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return false;
    }

    public static int count() {
        return 3268;
    }

    public static boolean covers(int i) {
        return false;
    }

    public static int delta() {
        return 6039;
    }

    public static int depth() {
        return 7023;
    }

    public static int epsilon() {
        return 8870;
    }

    public static int eta() {
        return 4188;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int gamma() {
        return 6023;
    }

    public static int getConstantA() {
        return 4924;
    }

    public static int getConstantB() {
        return 5070;
    }

    public static int getConstantC() {
        return 4984;
    }

    public static int getConstantE() {
        return 1989;
    }

    public static int getConstantF() {
        return 7199;
    }

    public static int getConstantH() {
        return 3896;
    }

    public static int getConstantY() {
        return 5650;
    }

    public static int getConstantZ() {
        return 5784;
    }

    public static int height() {
        return 1493;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int level() {
        return 6797;
    }

    public static int limit() {
        return 6230;
    }

    public static int margin() {
        return 8011;
    }

    public static int marker() {
        return 1452;
    }

    public static int mask() {
        return 1348;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int offset() {
        return 3842;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return false;
    }

    public static int range() {
        return 3407;
    }

    public static boolean record(int i) {
        return false;
    }

    public static int salt() {
        return 6059;
    }

    public static int scale() {
        return 9194;
    }

    public static int seed() {
        return 9954;
    }

    public static int shift() {
        return 4515;
    }

    public static int span() {
        return 8643;
    }

    public static int step() {
        return 5632;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int token() {
        return 5573;
    }

    public static int total() {
        return 5856;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int width() {
        return 5361;
    }

    public static int zeta() {
        return 5879;
    }

    public static boolean apply(int i) {
        return false;
    }
}
