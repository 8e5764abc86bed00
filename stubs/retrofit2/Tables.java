package retrofit2;

/**
 * Stand-in for the substitution tables that HexCodec reads (the key to the app's hidden strings,
 * which the first commit does not hold). Every table is empty, so HexCodec.decode runs to its end
 * without throwing and returns no recovered text.
 */
public class Tables {
    private static final int TABLE_COUNT = 256;

    public static Integer[][] indexTable() {
        Integer[][] tables = new Integer[TABLE_COUNT][];
        for (int i = 0; i < TABLE_COUNT; i++) {
            tables[i] = new Integer[0];
        }
        return tables;
    }

    public static Character[] charTable() {
        return new Character[0];
    }
}
