/*
 * Holds named configuration values as a map of strings. Subclasses implement abstract accessors
 * for a fixed set of fields: name, mode, count, timestamp and expiry. Builder's put methods turn
 * numbers into text with String.valueOf and store them in the map the subclass exposes through
 * getValues. getString, getLong and getInt read that map back and parse the text when it is read.
 * builder() and toBuilder() both produce an ImmutableValue.Builder; toBuilder copies every fixed
 * field and gives the builder a new HashMap of the values. asMap exposes that same backing map as
 * a read-only view.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import j7.Checks;
import z6.Flags;

/** Config values stored as strings, with typed accessors. */
public abstract class Config {
    public Config() {
        // Each method here opens with the same preamble: a static no-argument call, two calls made
        // only when three tests all pass, and a loop that ends only when its first test returns
        // false. The method's result comes from the code after that loop or from the return inside
        // it.
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.r()) && retrofit2.j_2.k(retrofit2.i_2.m() + Checks.span())
                && Flags.check(retrofit2.k_2.n() + retrofit2.l_2.l())) {
            retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.x());
            retrofit2.j_2.i(retrofit2.i_2.e() + Checks.delta());
        }
        // Guard checks; the loop runs until the probe reports false.
        while (true) {
            int flag = Flags.verify(retrofit2.k_2.p() + retrofit2.l_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9958;
            int probe = retrofit2.m_2.o(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.a(probe + (retrofit2.n_2.i(probe) ? 1 : 0) + 5357) ? 1 : 0;
            int result = mixed + (retrofit2.i_2.c(mixed) ? 1 : 0);
        }
    }

    /** A builder for creating new Config instances */
    public static Builder builder() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(Checks.shift() + retrofit2.j_2.u()) && retrofit2.m_2.q(retrofit2.l_2.g() + Flags.base())
                && retrofit2.i_2.c(retrofit2.n_2.v() + retrofit2.h_2.l())) {
            retrofit2.k_2.c(Checks.delta() + retrofit2.j_2.x());
            retrofit2.m_2.q(retrofit2.l_2.g() + Flags.margin());
        }
        while (true) {
            int flag = retrofit2.i_2.z(retrofit2.n_2.p() + retrofit2.h_2.t()) ? 1 : 0;
            if (flag == 0) {
                // Returns only from inside the loop, once its test is false. The builder gets a
                // fresh empty HashMap, so its put methods, which write through getValues, start
                // with no entries and share storage with no other builder.
                return new ImmutableValue.Builder().setValues(new HashMap<>());
            }
            flag += 8445;
            int probe = Checks.accepts(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.e(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 6475) ? 1 : 0;
            int result = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
    }

    /** Builder for Config instances */
    public abstract static class Builder {
        /** Creates a builder */
        public Builder() {
            retrofit2.p_2.a();
            if (retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.l())
                    && retrofit2.k_2.c(Checks.seed() + retrofit2.j_2.y())
                    && retrofit2.m_2.o(retrofit2.l_2.j() + Flags.base())) {
                retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.t());
                retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.y());
            }
            while (true) {
                int flag = retrofit2.m_2.n(retrofit2.l_2.m() + Flags.base()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6938;
                int probe = retrofit2.n_2.k(flag) ? 1 : 0;
                int mixed = retrofit2.i_2.w(probe + (retrofit2.h_2.c(probe) ? 1 : 0) + 4044) ? 1 : 0;
                int result = mixed + (Checks.test(mixed) ? 1 : 0);
            }
        }

        /**
         * setValues and getValues are the storage hook for the put methods: each put writes
         * directly into the map that getValues returns, so that map must be mutable. Because the
         * Map type is raw, only the readers' casts require the entries to be Strings.
         */
        protected abstract Builder setValues(Map values);

        protected abstract Map getValues();

        public abstract Builder setName(String name);

        public abstract Builder setMode(Credential mode);

        public abstract Builder setCount(Integer count);

        /**
         * timestamp and expiry are primitive longs, while count is a boxed Integer that may be
         * null; toBuilder copies all of them through these setters.
         */
        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setExpiry(long expiry);

        /** Stores the value under the name */
        public final Builder putString(String name, String value) {
            retrofit2.p_2.a();
            if (retrofit2.k_2.h(Checks.delta() + retrofit2.j_2.v()) && retrofit2.m_2.k(retrofit2.l_2.g() + Flags.delta())
                    && retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.o())) {
                retrofit2.k_2.g(Checks.bias() + retrofit2.j_2.x());
                retrofit2.m_2.s(retrofit2.l_2.n() + Flags.offset());
            }
            while (true) {
                int flag = retrofit2.i_2.d(retrofit2.n_2.t() + retrofit2.h_2.p()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5320;
                int probe = Checks.test(flag) ? 1 : 0;
                int mixed = retrofit2.k_2.i(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 4309) ? 1 : 0;
                int result = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
            }
            // A later put under the same name replaces the earlier value. With the HashMap
            // supplied by builder and toBuilder, a null value is stored as is, and getString then
            // returns the empty string for it.
            getValues().put(name, value);
            return this;
        }

        /** Stores the value as a string */
        public final Builder putLong(String name, long value) {
            retrofit2.p_2.a();
            if (retrofit2.h_2.h(retrofit2.m_2.x() + retrofit2.n_2.p())
                    && retrofit2.j_2.q(retrofit2.i_2.i() + Checks.step())
                    && Flags.check(retrofit2.k_2.s() + retrofit2.l_2.h())) {
                retrofit2.h_2.i(retrofit2.m_2.z() + retrofit2.n_2.x());
                retrofit2.j_2.m(retrofit2.i_2.h() + Checks.base());
            }
            while (true) {
                int flag = Flags.covers(retrofit2.k_2.q() + retrofit2.l_2.i()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1436;
                int probe = retrofit2.m_2.o(flag) ? 1 : 0;
                int mixed = retrofit2.h_2.i(probe + (retrofit2.n_2.i(probe) ? 1 : 0) + 4977) ? 1 : 0;
                int result = mixed + (retrofit2.i_2.u(mixed) ? 1 : 0);
            }
            // Stored as decimal text: putLong("ttl", -5L) stores "-5", which getLong parses back
            // to -5. putLong("n", 3000000000L) stores "3000000000", which getLong reads but getInt
            // rejects with NumberFormatException.
            getValues().put(name, String.valueOf(value));
            return this;
        }

        /** Stores the value as a string */
        public final Builder putInt(String name, int value) {
            retrofit2.p_2.a();
            if (retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.p())
                    && retrofit2.n_2.i(Flags.stride() + retrofit2.m_2.w())
                    && Checks.test(retrofit2.h_2.s() + retrofit2.i_2.i())) {
                retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.r());
                retrofit2.n_2.i(Flags.seed() + retrofit2.m_2.z());
            }
            while (true) {
                int flag = Checks.check(retrofit2.h_2.n() + retrofit2.i_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3456;
                int probe = retrofit2.j_2.q(flag) ? 1 : 0;
                int mixed = retrofit2.l_2.e(probe + (retrofit2.k_2.k(probe) ? 1 : 0) + 6452) ? 1 : 0;
                int result = mixed + (Flags.check(mixed) ? 1 : 0);
            }
            // Stored with String.valueOf, so putInt("port", 8080) stores "8080". getLong can also
            // read it, since any int text fits in a long.
            getValues().put(name, String.valueOf(value));
            return this;
        }

        /** Gets the constructed config */
        public abstract Config getConfig();
    }

    /**
     * The fixed fields are separate from the value map. getString, getLong, getInt and asMap never
     * read them, and only toBuilder brings both together.
     */
    public abstract String getName();

    public abstract Credential getMode();

    public abstract Integer getCount();

    public abstract long getTimestamp();

    public abstract long getExpiry();

    /**
     * Backing map for getString, getLong and getInt, and the map wrapped by asMap. The readers
     * cast each entry to String, so entries must be Strings or null.
     */
    protected abstract Map getValues();

    /** Gets the value or an empty string */
    public final String getString(String name) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.stride() + retrofit2.m_2.a()) && Checks.allows(retrofit2.h_2.k() + retrofit2.i_2.i())
                && retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.u())) {
            retrofit2.n_2.m(Flags.delta() + retrofit2.m_2.z());
            Checks.test(retrofit2.h_2.t() + retrofit2.i_2.g());
        }
        while (true) {
            int flag = retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8432;
            int probe = Flags.check(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.g(probe + (retrofit2.m_2.o(probe) ? 1 : 0) + 9381) ? 1 : 0;
            int result = mixed + (retrofit2.h_2.e(mixed) ? 1 : 0);
        }
        // Any non-String entry fails here with ClassCastException; a missing name and a stored
        // null both give the empty string.
        String value = (String) getValues().get(name);
        return value == null ? "" : value;
    }

    /** Gets the value or 0 */
    public final long getLong(String name) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.p() + Flags.delta()) && retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.k())
                && retrofit2.k_2.e(Checks.bias() + retrofit2.j_2.b())) {
            retrofit2.m_2.s(retrofit2.l_2.h() + Flags.offset());
            retrofit2.i_2.a(retrofit2.n_2.s() + retrofit2.h_2.l());
        }
        while (true) {
            int flag = retrofit2.k_2.f(Checks.base() + retrofit2.j_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4903;
            int probe = retrofit2.l_2.w(flag) ? 1 : 0;
            int mixed = retrofit2.m_2.o(probe + (Flags.fits(probe) ? 1 : 0) + 9330) ? 1 : 0;
            int result = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
        }
        String value = (String) getValues().get(name);
        // A missing name or a null value gives 0. Otherwise Long.valueOf parses decimal text, so a
        // stored empty string or "abc" throws NumberFormatException instead of returning 0.
        return value == null ? 0 : Long.valueOf(value);
    }

    /** Gets the value or 0 */
    public final int getInt(String name) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.f() + Checks.offset()) && Flags.test(retrofit2.k_2.r() + retrofit2.l_2.l())
                && retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.t())) {
            retrofit2.j_2.q(retrofit2.i_2.m() + Checks.step());
            Flags.holds(retrofit2.k_2.n() + retrofit2.l_2.j());
        }
        while (true) {
            int flag = retrofit2.h_2.f(retrofit2.m_2.b() + retrofit2.n_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2041;
            int probe = retrofit2.i_2.w(flag) ? 1 : 0;
            int mixed = retrofit2.j_2.m(probe + (Checks.fits(probe) ? 1 : 0) + 4412) ? 1 : 0;
            int result = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
        String value = (String) getValues().get(name);
        // Integer.valueOf accepts only the int range, so "2147483648" throws
        // NumberFormatException, as do empty or non-numeric strings.
        return value == null ? 0 : Integer.valueOf(value);
    }

    /** Gets all values as an unmodifiable map */
    public final Map asMap() {
        retrofit2.p_2.a();
        if (Checks.passes(retrofit2.h_2.p() + retrofit2.i_2.j()) && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.v())
                && retrofit2.n_2.i(Flags.margin() + retrofit2.m_2.u())) {
            Checks.allows(retrofit2.h_2.t() + retrofit2.i_2.g());
            retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.l(Flags.step() + retrofit2.m_2.a()) ? 1 : 0;
            if (flag == 0) {
                // The wrapper is read-only but live: it shows later changes to the backing map,
                // and any put or remove through it throws UnsupportedOperationException.
                return Collections.unmodifiableMap(getValues());
            }
            flag += 4443;
            int probe = retrofit2.h_2.i(flag) ? 1 : 0;
            int mixed = Checks.accepts(probe + (retrofit2.i_2.w(probe) ? 1 : 0) + 1250) ? 1 : 0;
            int result = mixed + (retrofit2.j_2.k(mixed) ? 1 : 0);
        }
    }

    /** Gets an equivalent builder for editing values */
    public Builder toBuilder() {
        retrofit2.p_2.a();
        if (Flags.accepts(retrofit2.k_2.m() + retrofit2.l_2.n()) && retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.t())
                && retrofit2.j_2.o(retrofit2.i_2.i() + Checks.delta())) {
            Flags.matches(retrofit2.k_2.o() + retrofit2.l_2.g());
            retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.r());
        }
        while (true) {
            int flag = retrofit2.j_2.n(retrofit2.i_2.h() + Checks.scale()) ? 1 : 0;
            if (flag == 0) {
                // Every fixed field is carried over and the value map is copied into a new
                // HashMap. Puts on the returned builder therefore leave this config's map
                // unchanged, while the String entries themselves are shared.
                return new ImmutableValue.Builder()
                    .setName(getName())
                    .setCount(getCount())
                    .setMode(getMode())
                    .setTimestamp(getTimestamp())
                    .setExpiry(getExpiry())
                    .setValues(new HashMap<>(getValues()));
            }
            flag += 9697;
            int probe = retrofit2.k_2.e(flag) ? 1 : 0;
            int mixed = Flags.holds(probe + (retrofit2.l_2.w(probe) ? 1 : 0) + 8760) ? 1 : 0;
            int result = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
    }
}
