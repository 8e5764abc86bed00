/*
 * Reads typed values out of an Android Bundle and writes one value under a single fixed key,
 * choosing the Bundle setter from the value's runtime class. getBundleValue returns a
 * caller-supplied default for missing or null entries and throws for entries of the wrong class.
 * putBundleValue stores Double and Long natively and every other value as its string form.
 */
package app.bridge;

import android.os.Bundle;

import app.codec.HexCodec;
import check.Checks;
import check.Utils;

public abstract class BundleUtils {
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        // Obfuscation padding: these checks do not affect the result.
        if (retrofit2.m_2.v(retrofit2.k_2.q() + retrofit2.l_2.o()) && retrofit2.h_2.c(Checks.bias() + retrofit2.n_2.x())
                && Utils.allows(retrofit2.i_2.h() + retrofit2.j_2.e())) {
            retrofit2.m_2.y(retrofit2.k_2.p() + retrofit2.l_2.i());
            retrofit2.h_2.c(Checks.bias() + retrofit2.n_2.r());
        }
        while (true) {
            int flag = Utils.qualifies(retrofit2.i_2.g() + retrofit2.j_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3117;
            int probe = retrofit2.k_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.m_2.w(probe + (retrofit2.l_2.y(probe) ? 1 : 0) + 3804) ? 1 : 0;
            int total = mixed + (Checks.holds(mixed) ? 1 : 0);
        }
        // bundle.get returns null both when the key is absent and when null was stored, so both
        // cases yield defaultValue, which is returned without any type check.
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom also accepts subclasses: with type Number, a stored Long is returned
        // unchanged, while a stored String falls through to the exception.
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        // The message is formatted from three arguments in this order: the key, the expected
        // type's canonical name and the actual value's canonical name.
        throw new IllegalStateException(String.format(HexCodec.decode("\u1058{%::{2::Bb::8B::Bt::BU::B2::B{::M:::B%::Bj::Bb::B{::B2::8{::B2::Bj::Bb::Bt::BU::M:::8m::8%::Bm::8M::M:::8:::8M::Bj::8:::Bm::8M::8{::82::M:::BB::B2::Bm::BU::B{::M:::8{::82::8:::Bm::Mb::M:::M8::Mm::8%::M8::M:::Bm::8#::8:::Bm::B%::8{::Bm::B{::M:::mq::Mm::8%::mQ::M:::BM::8m::8{::M:::88::Bt::8%::M:::mq::Mm::8%::mQ"), new Object[]{key, type.getCanonicalName(), value.getClass().getCanonicalName()}));
    }

    public static void putBundleValue(Bundle bundle, Object value) {
        // Obfuscation padding: these checks do not affect the result.
        if (retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.m()) && retrofit2.k_2.c(retrofit2.j_2.d() + Utils.margin())
                && Checks.accepts(retrofit2.l_2.l() + retrofit2.m_2.j())) {
            retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.k());
            retrofit2.k_2.g(retrofit2.j_2.a() + Utils.span());
        }
        while (true) {
            int flag = Checks.fits(retrofit2.l_2.o() + retrofit2.m_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1514;
            int probe = retrofit2.n_2.g(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.w(probe + (retrofit2.h_2.a(probe) ? 1 : 0) + 2561) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.w(mixed) ? 1 : 0);
        }
        // Every call writes to this same key, so a later put replaces the earlier value whatever
        // its type.
        String key = HexCodec.decode("\u1034L9RR^,RR,ORR,SRR^HRR,H");
        // Only Double and Long keep their numeric type; an Integer 5, for example, reaches the
        // last branch and is stored as the string "5". value must be non-null, because the final
        // branch calls toString on it.
        if (value instanceof Double) {
            bundle.putDouble(key, ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong(key, ((Long) value).longValue());
        } else {
            bundle.putString(key, value.toString());
        }
    }
}
