/*
 * Reads and writes loosely typed values in an Android Bundle. getTypedValue fetches a value by
 * key, checks its runtime class against the class the caller expects, and falls back to a default
 * when nothing usable is stored. putValue stores one value under a fixed key that is decoded on
 * each call, choosing the Bundle setter from the value's runtime type. Both methods first run
 * helper guard calls, none of which receives the bundle or the key.
 */
package app.analytics.ipc;

import android.os.Bundle;

import app.codec2.HexCodec;
import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

public abstract class BundleValues {
    public static Object getTypedValue(Bundle bundle, String key, Class clazz, Object defaultValue) {
        Object value;
        // The three-part condition short-circuits, so each later check runs only when the earlier
        // ones return true.
        if (h_2.f(m_2.c() + n_2.r())
                && j_2.m(i_2.l() + Checks.maskValue())
                && Flags.inRange(k_2.p() + l_2.g())) {
            h_2.c(m_2.z() + n_2.v());
            j_2.o(i_2.j() + Checks.highValue());
        }
        // This loop repeats until Flags.accepts returns false, and the bundle is read only after
        // it exits.
        while (true) {
            int probe = Flags.accepts(k_2.u() + l_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9101;
            int bit = m_2.k(probe) ? 1 : 0;
            int mixed = h_2.g(bit + (n_2.k(bit) ? 1 : 0) + 8079) ? 1 : 0;
            int counter = mixed + (i_2.w(mixed) ? 1 : 0);
        }
        // Bundle.get returns null both for a missing key and for a key mapped to null, so both
        // cases yield defaultValue.
        value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom also accepts subclasses, so with clazz set to Number a stored Long is
        // returned unchanged.
        if (clazz.isAssignableFrom(value.getClass())) {
            return value;
        }
        // The decoded format string is filled with the key, the expected canonical class name and
        // the actual one. A String stored under a key expected as Long therefore fails with that
        // detail instead of returning the wrong type.
        throw new IllegalStateException(
                String.format(
                        HexCodec.decode(
                                "\u1036;Gdd;hdd0RddL0dd0.dd0Zdd0hdd0;ddzddd0Gdd0:dd0Rdd0;dd0hddL;dd0hdd0:dd0Rdd0.dd0ZddzdddLwddLGdd0wddLzddzdddLdddLzdd0:ddLddd0wddLzddL;ddLhddzddd00dd0hdd0wdd0Zdd0;ddzdddL;ddLhddLddd0wddzRddzdddzLddzwddLGddzLddzddd0wddL+ddLddd0wdd0GddL;dd0wdd0;ddzdddwkddzwddLGddwTddzddd0zddLwddL;ddzdddLLdd0.ddLGddzdddwkddzwddLGddwT"),
                        new Object[]{key, clazz.getCanonicalName(), value.getClass().getCanonicalName()}));
    }

    public static void putValue(Bundle bundle, Object value) {
        if (k_2.f(Checks.maskValue() + j_2.u())
                && m_2.q(l_2.k() + Flags.offsetValue())
                && i_2.a(n_2.t() + h_2.t())) {
            k_2.e(Checks.limitValue() + j_2.t());
            m_2.o(l_2.k() + Flags.scaleValue());
        }
        while (true) {
            int probe = i_2.d(n_2.q() + h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1954;
            int bit = Checks.validate(probe) ? 1 : 0;
            int mixed = k_2.i(bit + (j_2.q(bit) ? 1 : 0) + 7498) ? 1 : 0;
            int counter = mixed + (l_2.c(mixed) ? 1 : 0);
        }
        // The key is fixed, so each call overwrites the value stored by the previous call in the
        // same bundle.
        String key = HexCodec.decode("\u104dg}ssl_ss_Oss_Rssl^ss_^");
        // A Double returns right after it is stored, so it never reaches the string branch below.
        if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else {
            // Every other type, such as Integer or Boolean, is stored as its toString text. A null
            // value reaches this line and throws a NullPointerException.
            bundle.putString(key, value.toString());
        }
    }
}
