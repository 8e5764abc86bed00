/*
 * Turns objects into bytes using per-class serializers collected by a Builder.
 * Builder.addSerializer and register fill a serializer map and drop the class from an exclusions
 * map, install lets an Installer add its own entries, and build copies both maps into a new
 * encoder together with the fallback, which starts as one shared DefaultSerializer. For each call,
 * writeTo creates a fresh StreamWriter over the target stream, the maps and the fallback;
 * encodeToBytes runs writeTo against an in-memory buffer. The static serialize, reached from
 * DefaultSerializer, can only end by throwing ConfigException naming the value's class.
 */
package app.serial;

import app.annotation.ConfigException;
import app.annotation.Serializer;
import app.annotation.SerializerContext;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.registry.Installer;
import app.registry.SerializerRegistry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Encodes objects with the serializers registered through its {@link Builder}.
 */
public class ObjectEncoder {

    /**
     * Keyed by Class; when the encoder comes from Builder this is a private copy, so later changes
     * to the builder do not reach it.
     */
    private final Map serializers;
    /**
     * Passed unchanged to each StreamWriter along with the serializer map.
     */
    private final Map exclusions;
    /**
     * Encoders made by Builder get the single DefaultSerializer created in Builder's static block.
     */
    private final Serializer fallbackSerializer;

    /**
     * Package-private, and stores the given maps as they are without copying; Builder.build is
     * what makes the copies.
     */
    ObjectEncoder(Map serializers, Map exclusions, Serializer fallbackSerializer) {
        p_2.a();
        if (i_2.d(n_2.q() + h_2.o()) && k_2.i(Checks.offset() + j_2.y()) && m_2.o(l_2.h() + Flags.weight())) {
            i_2.u(n_2.r() + h_2.t());
            k_2.k(Checks.shift() + j_2.s());
        }
        while (true) {
            int probe = m_2.p(l_2.n() + Flags.low()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3794;
            int first = n_2.e(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 2765) ? 1 : 0;
            int total = second + (Checks.permits(second) ? 1 : 0);
        }
        this.serializers = serializers;
        this.exclusions = exclusions;
        this.fallbackSerializer = fallbackSerializer;
    }

    /**
     * The loop's only exit is the return inside it, taken once the check on its first line yields
     * false; register and build return through the same shape.
     */
    public static Builder builder() {
        p_2.a();
        if (l_2.f(j_2.z() + k_2.u()) && n_2.m(Flags.low() + m_2.d()) && Checks.accepts(h_2.n() + i_2.l())) {
            l_2.w(j_2.u() + k_2.s());
            n_2.k(Flags.level() + m_2.c());
        }
        while (true) {
            int probe = Checks.fits(h_2.r() + i_2.h()) ? 1 : 0;
            if (probe == 0) {
                return new Builder();
            }
            probe += 1256;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 3033) ? 1 : 0;
            int total = second + (Flags.isOn(second) ? 1 : 0);
        }
    }

    /**
     * A new StreamWriter is built on every call from the target stream, this encoder's two maps
     * and its fallback, and write is called on it once.
     */
    public void writeTo(Object value, OutputStream stream) throws IOException {
        p_2.a();
        if (h_2.b(m_2.u() + n_2.v()) && j_2.o(i_2.f() + Checks.bias()) && Flags.isOn(k_2.r() + l_2.m())) {
            h_2.e(m_2.c() + n_2.w());
            j_2.q(i_2.m() + Checks.base());
        }
        while (true) {
            int probe = Flags.isOff(k_2.q() + l_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1993;
            int first = m_2.s(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.i(first) ? 1 : 0) + 7017) ? 1 : 0;
            int total = second + (i_2.u(second) ? 1 : 0);
        }
        new StreamWriter(stream, this.serializers, exclusions, fallbackSerializer).write(value);
    }

    /**
     * ConfigException is unchecked, since failUnsupported declares no throws clause, so if writing
     * reaches DefaultSerializer the resulting ConfigException escapes from here as is, not wrapped
     * like an IOException.
     */
    public byte[] encodeToBytes(Object value) {
        p_2.a();
        if (k_2.l(Checks.count() + j_2.t()) && m_2.o(l_2.i() + Flags.rank()) && i_2.y(n_2.w() + h_2.r())) {
            k_2.c(Checks.bias() + j_2.x());
            m_2.s(l_2.h() + Flags.depth());
        }
        while (true) {
            int probe = i_2.v(n_2.x() + h_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5170;
            int first = Checks.permits(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 5724) ? 1 : 0;
            int total = second + (l_2.c(second) ? 1 : 0);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // ByteArrayOutputStream itself never throws IOException, but a serializer may. Any such
        // IOException is rethrown unchecked, and no partial bytes are returned.
        try {
            writeTo(value, stream);
        } catch (IOException thrown) {
            throw new RuntimeException(thrown);
        }
        // Reached only when writeTo returned normally, so a returned array is never the output of
        // a failed write.
        return stream.toByteArray();
    }

    /**
     * Builder for configuring an {@link ObjectEncoder} instance.
     */
    public static final class Builder implements SerializerRegistry {
        /**
         * Created once in the static block below and shared by every Builder and by every encoder
         * they build.
         */
        private static final Serializer defaultSerializer;

        static {
            p_2.a();
            if (j_2.n(i_2.f() + Checks.count()) && Flags.isSet(k_2.q() + l_2.h())
                    && h_2.c(m_2.u() + n_2.x())) {
                j_2.k(i_2.f() + Checks.step());
                Flags.isDown(k_2.p() + l_2.l());
            }
            while (true) {
                int probe = h_2.f(m_2.w() + n_2.u()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 7835;
                int first = i_2.c(probe) ? 1 : 0;
                int second = j_2.m(first + (Checks.passes(first) ? 1 : 0) + 3327) ? 1 : 0;
                int total = second + (k_2.g(second) ? 1 : 0);
            }
            // The guarded calls and loop above run before this assignment, once, at class
            // initialization.
            defaultSerializer = new DefaultSerializer();
        }

        /**
         * Class-to-serializer map; putting a class again replaces its serializer, so the last
         * registration wins.
         */
        private final Map serializers;
        /**
         * Any class listed here loses its entry whenever addSerializer registers it.
         */
        private final Map exclusions;
        private Serializer fallbackSerializer;

        /**
         * Every builder starts with empty maps and the shared fallback; register, addSerializer
         * and install then change this builder in place.
         */
        public Builder() {
            p_2.a();
            if (m_2.p(l_2.k() + Flags.scale()) && i_2.y(n_2.p() + h_2.t())
                    && k_2.k(Checks.shift() + j_2.u())) {
                m_2.o(l_2.i() + Flags.level());
                i_2.y(n_2.u() + h_2.m());
            }
            while (true) {
                int probe = k_2.h(Checks.base() + j_2.y()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8574;
                int first = l_2.e(probe) ? 1 : 0;
                int second = m_2.s(first + (Flags.isOn(first) ? 1 : 0) + 5337) ? 1 : 0;
                int total = second + (n_2.m(second) ? 1 : 0);
            }
            this.serializers = new HashMap();
            this.exclusions = new HashMap();
            this.fallbackSerializer = defaultSerializer;
        }

        /**
         * Reached through DefaultSerializer.encode; it never returns normally, because
         * failUnsupported has no path out other than throwing.
         */
        public static void serialize(Object value, SerializerContext context) {
            p_2.a();
            if (Checks.fits(h_2.s() + i_2.n()) && l_2.a(j_2.a() + k_2.m())
                    && n_2.m(Flags.scale() + m_2.d())) {
                Checks.holds(h_2.o() + i_2.i());
                l_2.w(j_2.t() + k_2.v());
            }
            while (true) {
                int probe = n_2.n(Flags.low() + m_2.b()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5591;
                int first = h_2.c(probe) ? 1 : 0;
                int second = Checks.accepts(first + (i_2.c(first) ? 1 : 0) + 4850) ? 1 : 0;
                int total = second + (j_2.m(second) ? 1 : 0);
            }
            failUnsupported(value, context);
        }

        /**
         * The loop has no break or return, so the throw below is its only exit. A null value makes
         * getClass throw NullPointerException before the ConfigException is built. The message is
         * a fixed prefix followed by the canonical class name, which shows as "null" for anonymous
         * and local classes.
         */
        private static void failUnsupported(Object value, SerializerContext context) {
            p_2.a();
            if (Flags.isClear(k_2.m() + l_2.m()) && h_2.a(m_2.a() + n_2.t())
                    && j_2.k(i_2.n() + Checks.bias())) {
                Flags.isClosed(k_2.v() + l_2.i());
                h_2.c(m_2.v() + n_2.q());
            }
            while (true) {
                int probe = j_2.j(i_2.j() + Checks.mask()) ? 1 : 0;
                if (probe == 0) {
                    throw new ConfigException(HexCodec.decode("\u1023pMHHpMHHa&HHE?HHa0HHapHHaFHH_EHHEpHH_HHHaaHHavHHaFHHapHH_HHHa?HHaFHHaMHHa&HHapHHa?HHE_HH_HHHaaHHa&HHE_HH_HHHEpHHEvHHEHHHa?HH_H")
                            + value.getClass().getCanonicalName());
                }
                probe += 4662;
                int first = k_2.e(probe) ? 1 : 0;
                int second = Flags.isDown(first + (l_2.y(first) ? 1 : 0) + 7967) ? 1 : 0;
                int total = second + (m_2.m(second) ? 1 : 0);
            }
        }

        /**
         * Forwards to addSerializer, so it shares its replace-and-unexclude behaviour, and returns
         * this builder typed as SerializerRegistry.
         */
        @Override
        public SerializerRegistry register(Class type, Serializer serializer) {
            p_2.a();
            if (i_2.z(n_2.p() + h_2.k()) && k_2.i(Checks.seed() + j_2.b())
                    && m_2.s(l_2.l() + Flags.width())) {
                i_2.u(n_2.o() + h_2.r());
                k_2.k(Checks.step() + j_2.v());
            }
            while (true) {
                int probe = m_2.t(l_2.m() + Flags.rank()) ? 1 : 0;
                if (probe == 0) {
                    return addSerializer(type, serializer);
                }
                probe += 2765;
                int first = n_2.m(probe) ? 1 : 0;
                int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 3145) ? 1 : 0;
                int total = second + (Checks.accepts(second) ? 1 : 0);
            }
        }

        /**
         * Copies both maps with new HashMap, so the encoder keeps its own shallow copies: adding
         * serializers to this builder afterwards does not change encoders already built, though
         * the Serializer objects themselves are shared.
         */
        public ObjectEncoder build() {
            p_2.a();
            if (l_2.z(j_2.z() + k_2.p()) && n_2.e(Flags.level() + m_2.a())
                    && Checks.permits(h_2.t() + i_2.f())) {
                l_2.e(j_2.w() + k_2.q());
                n_2.m(Flags.order() + m_2.a());
            }
            while (true) {
                int probe = Checks.allows(h_2.p() + i_2.h()) ? 1 : 0;
                if (probe == 0) {
                    return new ObjectEncoder(new HashMap<>(serializers), new HashMap<>(exclusions), fallbackSerializer);
                }
                probe += 10568;
                int first = j_2.k(probe) ? 1 : 0;
                int second = l_2.y(first + (k_2.e(first) ? 1 : 0) + 8180) ? 1 : 0;
                int total = second + (Flags.isDown(second) ? 1 : 0);
            }
        }

        /**
         * Passes this builder to the installer, so whatever it registers through it lands in this
         * builder's maps before build; installers take effect in the order install is called, and
         * a later one can replace an earlier one's serializer for the same class.
         */
        public Builder install(Installer installer) {
            p_2.a();
            if (h_2.j(m_2.x() + n_2.t()) && j_2.i(i_2.h() + Checks.limit())
                    && Flags.isUp(k_2.m() + l_2.n())) {
                h_2.c(m_2.w() + n_2.x());
                j_2.i(i_2.h() + Checks.count());
            }
            while (true) {
                int probe = Flags.isOpen(k_2.u() + l_2.p()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3479;
                int first = m_2.q(probe) ? 1 : 0;
                int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 5784) ? 1 : 0;
                int total = second + (i_2.y(second) ? 1 : 0);
            }
            installer.configure(this);
            return this;
        }

        public Builder addSerializer(Class type, Serializer serializer) {
            p_2.a();
            if (k_2.d(Checks.base() + j_2.s()) && m_2.q(l_2.i() + Flags.weight())
                    && i_2.c(n_2.q() + h_2.t())) {
                k_2.k(Checks.step() + j_2.s());
                m_2.o(l_2.p() + Flags.scale());
            }
            while (true) {
                int probe = i_2.x(n_2.p() + h_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6759;
                int first = Checks.admits(probe) ? 1 : 0;
                int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 1672) ? 1 : 0;
                int total = second + (l_2.y(second) ? 1 : 0);
            }
            // Example: addSerializer(String.class, a) then addSerializer(String.class, b) leaves
            // only b for String, and after either call String is gone from the exclusions map.
            serializers.put(type, serializer);
            // Registering a class also clears any exclusion held for it, so the newest call
            // decides.
            exclusions.remove(type);
            return this;
        }
    }
}
