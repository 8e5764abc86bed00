package app.bridge;

import android.os.Bundle;

import app.codec.HexCodec;

import java.util.EnumMap;

/**
 * Immutable state holding, for each {@link Option}, a three-valued setting:
 * {@code Boolean.TRUE}, {@code Boolean.FALSE} or unset ({@code null}).
 */
public final class ConsentState {

    /** State in which every option is unset. */
    public static final ConsentState DEFAULT = new ConsentState((Boolean) null, null);

    /**
     * A missing key and a key mapped to null both read as unset.
     */
    private final EnumMap<Option, Boolean> values;

    public ConsentState(EnumMap<Option, Boolean> values) {
        // Copying into a fresh map keeps this state fixed when the caller later changes its own
        // map.
        this.values = new EnumMap<Option, Boolean>(Option.class);
        this.values.putAll(values);
    }

    public ConsentState(Boolean primary, Boolean secondary) {
        this.values = new EnumMap<Option, Boolean>(Option.class);
        this.values.put(Option.primary, primary);
        this.values.put(Option.secondary, secondary);
    }

    // ---------------------------------------------------------------- access

    /**
     * @return the value of {@link Option#primary}: {@code Boolean.TRUE},
     *         {@code Boolean.FALSE}, or null when unset.
     */
    public Boolean getPrimary() {
        return values.get(Option.primary);
    }

    /**
     * @return the value of {@link Option#secondary}: {@code Boolean.TRUE},
     *         {@code Boolean.FALSE}, or null when unset.
     */
    public Boolean getSecondary() {
        return values.get(Option.secondary);
    }

    /**
     * @return true unless the option is explicitly {@code false}; an unset
     *         option counts as allowed.
     */
    public boolean isAllowed(Option option) {
        Boolean value = values.get(option);
        // An unset option is treated as allowed, so only an explicit false blocks it.
        return value == null || value.booleanValue();
    }

    // -------------------------------------------------------------- derivation

    /**
     * @return a state combining this one with {@code other}: where only one side
     *         is set its value is taken, where both are set the result is their
     *         logical AND.
     */
    public final ConsentState merge(ConsentState other) {
        EnumMap<Option, Boolean> merged = new EnumMap<Option, Boolean>(Option.class);
        for (Option option : Option.values()) {
            Boolean mine = values.get(option);
            Boolean others = other.values.get(option);
            // If only one side is set, its value is taken as it is. If neither is set, the option
            // stays unset.
            Boolean result = mine != null ? mine : others;
            // When both sides are set, false wins. For example, TRUE merged with FALSE gives
            // FALSE, and TRUE merged with unset gives TRUE.
            if (mine != null && others != null) {
                result = mine && others;
            }
            merged.put(option, result);
        }
        return new ConsentState(merged);
    }

    /**
     * @return a state keeping this state's set values and filling the unset
     *         ones from {@code incoming}.
     */
    public final ConsentState overlay(ConsentState incoming) {
        EnumMap<Option, Boolean> out = new EnumMap<Option, Boolean>(Option.class);
        for (Option option : Option.values()) {
            Boolean resident = values.get(option);
            // A set value here is kept even when incoming holds the opposite value.
            out.put(option, resident != null ? resident : incoming.values.get(option));
        }
        return new ConsentState(out);
    }

    // ----------------------------------------------------------------- conflict

    /** @return {@link #conflictsOn} checked over every option present in this state. */
    public final boolean conflictsWith(ConsentState other) {
        // Only keys present in this map are checked. A state built by parse from a short string
        // may lack some options.
        return conflictsOn(other, values.keySet().toArray(new Option[0]));
    }

    /**
     * @return true when any of the given options is explicitly {@code false}
     *         here but not {@code false} in {@code other}.
     */
    public final boolean conflictsOn(ConsentState other, Option... options) {
        for (Option option : options) {
            Boolean mine = values.get(option);
            Boolean theirs = other.values.get(option);
            // Only an explicit false here can conflict. The other side conflicts when it is true
            // or unset.
            boolean conflict = mine == Boolean.FALSE && theirs != Boolean.FALSE;
            if (conflict) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- bundles

    /**
     * Reads a state out of a bundle. Absent keys and unrecognised values both
     * mean "unset"; a null bundle gives {@link #DEFAULT}.
     */
    public static ConsentState fromBundle(Bundle args) {
        if (args == null) {
            // Sharing DEFAULT is possible because states never change after construction.
            return DEFAULT;
        }
        EnumMap<Option, Boolean> values = new EnumMap<Option, Boolean>(Option.class);
        for (Option option : Option.values()) {
            // Every option gets a key here, so an absent or unrecognised value is stored as null.
            values.put(option, parseBoolean(args.getString(option.key)));
        }
        return new ConsentState(values);
    }

    /**
     * @return the first bundle value that {@link #parseBoolean} does not
     *         recognise, or null when every present value is recognised.
     */
    public static String findUnparseable(Bundle args) {
        for (Option option : Option.values()) {
            if (args.containsKey(option.key)) {
                String value = args.getString(option.key);
                // A key that maps to null is not reported, only a non-null value that fails to
                // parse.
                if (value != null && parseBoolean(value) == null) {
                    return value;
                }
            }
        }
        return null;
    }

    public static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    /** Maps unset to 0, true to 1 and false to 2. */
    static final int encode(Boolean value) {
        // equals uses this so that an absent key and a null value compare as the same.
        if (value == null) {
            return 0;
        }
        return value.booleanValue() ? 1 : 2;
    }

    /** @return TRUE or FALSE for the two recognised strings, null for anything else. */
    private static Boolean parseBoolean(String value) {
        if (value == null) {
            return null;
        }
        // toString writes these same encoded strings for set values, so its output for each option
        // can be read back here.
        if (value.equals(HexCodec.decode("\u1005H}77lm77m@77lZ77lM77mH77l)77lH"))) {
            return Boolean.TRUE;
        }
        if (value.equals(HexCodec.decode("\u10160m<<G0<<G6<<Gu<<Gs<<G6<<G0"))) {
            return Boolean.FALSE;
        }
        return null;
    }

    // ---------------------------------------------------------------- persist

    /** @return a prefix followed by one character ('1', '0' or '-') for each of the first two options. */
    public final String toCode() {
        StringBuilder out = new StringBuilder(HexCodec.decode("\u1040XkBBXdBBke"));
        // Only the first two entries of ORDERED are written. For example, true then unset gives
        // "1-" after the prefix.
        for (int i = 0; i < 2; i++) {
            Option option = Option.ORDERED[i];
            Boolean value = values.get(option);
            out.append(value == null ? '-' : (value.booleanValue() ? '1' : '0'));
        }
        return out.toString();
    }

    /**
     * Reads the first two options from the characters at offset 2 onwards:
     * '1' is true, '0' is false, anything else unset. Options past the end of
     * the string are left out.
     */
    public static ConsentState parse(String values) {
        EnumMap<Option, Boolean> out = new EnumMap<Option, Boolean>(Option.class);
        if (values != null) {
            for (int i = 0; i < 2; i++) {
                // Reads stop at the string's end. A length of 3 sets only ORDERED[0], and a length
                // of 4 or more sets both.
                if (2 + i < values.length()) {
                    char c = values.charAt(2 + i);
                    // Any character other than '1' or '0' still adds the key, mapped to unset.
                    out.put(Option.ORDERED[i], c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null);
                }
            }
        }
        return new ConsentState(out);
    }

    // ---------------------------------------------------------------- equality

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConsentState)) {
            return false;
        }
        ConsentState that = (ConsentState) other;
        for (Option option : Option.values()) {
            if (encode(values.get(option)) != encode(that.values.get(option))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 17;
        for (Option option : Option.values()) {
            h = h * 31 + encode(values.get(option));
        }
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder(HexCodec.decode("\u1048ws--Ks--=b--Kw--Kw--=M--=U--=K--Ks--sr--l-"));
        boolean first = true;
        for (Option option : Option.values()) {
            // The separator goes between entries, never before the first.
            if (!first) {
                out.append(HexCodec.decode("\u1005H}77@g77@7"));
            }
            first = false;
            out.append(option.name()).append(HexCodec.decode("\u101a#m55m:"));
            Boolean value = values.get(option);
            if (value == null) {
                out.append(HexCodec.decode("\u103b0ILLVKLLFMLLFYLLFMLLFYLLV0LLFYLLF$LLFpLLFYLLV4LLFKLLF0"));
            } else {
                out.append(value.booleanValue() ? HexCodec.decode("\u1005H}77lm77m@77lZ77lM77mH77l)77lH") : HexCodec.decode("\u10160m<<G0<<G6<<Gu<<Gs<<G6<<G0"));
            }
        }
        return out.toString();
    }
}
