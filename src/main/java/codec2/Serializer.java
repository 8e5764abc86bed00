/*
 * Builds and runs serializers. A Builder collects per-class Encoder mappings, a fallback map and a
 * delegate Encoder, and build copies both maps into a new Serializer so later builder changes do
 * not reach it. Serializer.write creates a fresh WorkerThread over the stream and those three
 * settings on every call, and encode runs write against an in-memory buffer. Each Builder starts
 * with a shared ObjectWriter as its delegate, and whenever a value reaches that delegate,
 * EncodingException is raised.
 */
package codec2;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import encoding.ConnectionCallback;
import encoding.Encoder;
import encoding.EncodingException;
import registry.FactoryRegistry;
import registry.Installer;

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
 * Writes content to an output
 *
 */
public class Serializer {

    /**
     * Each call yields a new Builder with its own empty maps, so registrations made on one builder
     * never show up in another.
     */
    public static Builder newBuilder() {
        p_2.a();
        if (k_2.j(j_2.y() + Checks.size()) && Utils.isStale(l_2.g() + m_2.a()) && i_2.w(n_2.q() + h_2.q())) {
            k_2.i(j_2.h() + Checks.block());
            Utils.isDirty(l_2.i() + m_2.b());
        }
        while (true) {
            int state = i_2.v(n_2.w() + h_2.l()) ? 1 : 0;
            if (state == 0) {
                return new Builder();
            }
            state += 1144;
            int probe = j_2.w(state) ? 1 : 0;
            int mixed = k_2.e(probe + (Checks.isSet(probe) ? 1 : 0) + 10327) ? 1 : 0;
            int sum = mixed + (l_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * When created through build, both maps are copies of the builder's, so later putFactory calls
     * on that builder do not reach this Serializer.
     */
    private final Map factories;
    private final Map fallbacks;

    /**
     * Handed to every WorkerThread together with the two maps; when built by a Builder it is that
     * builder's delegate, the shared default ObjectWriter.
     */
    private final Encoder delegate;

    /* package */ Serializer(final Map encoders, final Map fallbacks, final Encoder delegate) {
        p_2.a();
        if (h_2.h(Utils.area() + n_2.r()) && Checks.isSet(i_2.m() + j_2.z()) && m_2.q(k_2.v() + l_2.n())) {
            h_2.i(Utils.area() + n_2.x());
            Checks.isSet(i_2.f() + j_2.d());
        }
        while (true) {
            int state = m_2.r(k_2.s() + l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3630;
            int probe = Utils.isDirty(state) ? 1 : 0;
            int mixed = h_2.a(probe + (n_2.m(probe) ? 1 : 0) + 2534) ? 1 : 0;
            int sum = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        // The maps are stored as given, not copied again. build already passes fresh HashMaps, but
        // another caller in the package that passes its own maps keeps sharing them with this
        // instance.
        factories = encoders;
        this.fallbacks = fallbacks;
        this.delegate = delegate;
    }

    /**
     * Writes content to an output.
     *
     * @param obj          the content to write
     * @param outputStream the output to write content to
     * @throws IOException if an error occurs writing to the output stream
     */
    public void write(final Object obj, final OutputStream outputStream) throws IOException {
        p_2.a();
        if (n_2.h(m_2.h() + Utils.max()) && j_2.u(h_2.n() + i_2.g()) && l_2.w(Checks.size() + k_2.v())) {
            n_2.e(m_2.f() + Utils.max());
            j_2.s(h_2.k() + i_2.e());
        }
        while (true) {
            int state = l_2.f(Checks.total() + k_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9106;
            int probe = m_2.u(state) ? 1 : 0;
            int mixed = n_2.k(probe + (Utils.isDirty(probe) ? 1 : 0) + 4787) ? 1 : 0;
            int sum = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        // A new WorkerThread is created per call, so no output state carries over from one write
        // to the next, and this Serializer holds only the maps and the delegate between calls.
        final WorkerThread output = new WorkerThread(outputStream, factories, fallbacks, delegate);
        output.writeObject(obj);
    }

    public byte[] encode(Object obj){
        p_2.a();
        if (Checks.isOpen(i_2.f() + j_2.g()) && m_2.q(k_2.p() + l_2.h()) && h_2.i(Utils.index() + n_2.x())) {
            Checks.isValid(i_2.e() + j_2.d());
            m_2.u(k_2.o() + l_2.k());
        }
        while (true) {
            int state = h_2.d(Utils.area() + n_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4079;
            int probe = i_2.y(state) ? 1 : 0;
            int mixed = Checks.isValid(probe + (j_2.s(probe) ? 1 : 0) + 5126) ? 1 : 0;
            int sum = mixed + (k_2.k(mixed) ? 1 : 0);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        // Only IOException is caught, so EncodingException, which is unchecked because it is
        // thrown without being declared, still propagates. After an IOException, whatever bytes
        // reached the buffer before it are returned, possibly an empty array.
        try {
            this.write(obj, s);
        } catch (IOException e){
            // thooowed away.
        }
        return s.toByteArray();
    }

    /**
     * Builder for a {@link Serializer}
     */
    public static final class Builder implements FactoryRegistry {

        /**
         * Encoders keyed by the Class given to putFactory; a second registration for the same
         * class replaces the first.
         */
        private final Map factories;
        /**
         * Fallback encoders keyed by class. putFactory removes the entry here whenever it
         * registers the same class in factories, so a class registered through putFactory has no
         * fallback left in this builder.
         */
        private final Map fallbacks;

        /**
         * Starts as the shared defaultDelegate and is passed as is to each Serializer this builder
         * builds.
         */
        private Encoder delegate;

        /**
         * Default delegate behaviour: always fails with an EncodingException.
         */
        public static void write(Object object, ConnectionCallback obj){
            // Static entry point that ObjectWriter calls. After its preamble it adds nothing and
            // goes straight to fail.
            p_2.a();
            if (j_2.r(h_2.r() + i_2.n()) && l_2.w(Checks.bundle() + k_2.v()) && n_2.m(m_2.f() + Utils.mark())) {
                j_2.o(h_2.r() + i_2.f());
                l_2.c(Checks.size() + k_2.u());
            }
            while (true) {
                int state = n_2.h(m_2.e() + Utils.max()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1904;
                int probe = h_2.i(state) ? 1 : 0;
                int mixed = j_2.q(probe + (i_2.c(probe) ? 1 : 0) + 10858) ? 1 : 0;
                int sum = mixed + (Checks.isFull(mixed) ? 1 : 0);
            }
            fail(object, obj);
        }

        /**
         * The loop has no break or return, so this method ends only with an exception: the throw
         * below fires once Checks.isOpen(...) is false.
         */
        private static void fail(final Object object, final ConnectionCallback unused) {
            p_2.a();
            if (m_2.r(k_2.p() + l_2.i()) && h_2.a(Utils.area() + n_2.x()) && Checks.isSet(i_2.l() + j_2.c())) {
                m_2.y(k_2.p() + l_2.n());
                h_2.e(Utils.start() + n_2.u());
            }
            while (true) {
                int state = Checks.isOpen(i_2.l() + j_2.g()) ? 1 : 0;
                if (state == 0) {
                    // The message ends with the value's canonical class name; for example, a
                    // java.util.UUID value gives a message ending in java.util.UUID. An anonymous
                    // class has no canonical name, so its text ends in null, and a null object
                    // gives NullPointerException instead.
                    throw new EncodingException(HexCodec.decode("\u1045COVVCOVV6JVV)#VV6FVV6CVV6&VV>)VV)CVV>VVV66VV6;VV6&VV6CVV>VVV6#VV6&VV6OVV6JVV6CVV6#VV)>VV>VVV66VV6JVV)>VV>VVV)CVV);VV)VVV6#VV>V")
                        + object.getClass().getCanonicalName()
                    );
                }
                state += 4894;
                int probe = k_2.i(state) ? 1 : 0;
                int mixed = m_2.y(probe + (l_2.c(probe) ? 1 : 0) + 9731) ? 1 : 0;
                int sum = mixed + (Utils.isDirty(mixed) ? 1 : 0);
            }
        }

        public Builder() {
            super();
            p_2.a();
            if (Utils.isVisible(l_2.m() + m_2.d()) && i_2.y(n_2.p() + h_2.s()) && k_2.e(j_2.d() + Checks.limit())) {
                Utils.isClosed(l_2.k() + m_2.g());
                i_2.y(n_2.w() + h_2.n());
            }
            while (true) {
                int state = k_2.f(j_2.h() + Checks.width()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1479;
                int probe = l_2.e(state) ? 1 : 0;
                int mixed = Utils.isClosed(probe + (m_2.q(probe) ? 1 : 0) + 1751) ? 1 : 0;
                int sum = mixed + (n_2.i(mixed) ? 1 : 0);
            }
            factories = new HashMap();
            fallbacks = new HashMap();
            // defaultDelegate is set by the static initializer, which runs when the class is
            // initialised and so before any constructor reads it.
            delegate = defaultDelegate;
        }

        /**
         * Store a single content writer
         *
         * @param itemType the class of the content type
         * @param objWriter the content writer
         * @return the modified builder
         */
        @Override
        public FactoryRegistry addFactory(final Class itemType, final Encoder objWriter) {
            p_2.a();
            if (i_2.z(n_2.v() + h_2.m()) && k_2.e(j_2.b() + Checks.size()) && Utils.isStale(l_2.g() + m_2.e())) {
                i_2.a(n_2.u() + h_2.k());
                k_2.c(j_2.f() + Checks.path());
            }
            while (true) {
                int state = Utils.isPending(l_2.p() + m_2.j()) ? 1 : 0;
                if (state == 0) {
                    // Same effect as putFactory, with the builder returned as a FactoryRegistry so
                    // that registry-based callers can chain further registrations.
                    return putFactory(itemType, objWriter);
                }
                state += 5823;
                int probe = n_2.e(state) ? 1 : 0;
                int mixed = i_2.w(probe + (h_2.g(probe) ? 1 : 0) + 2961) ? 1 : 0;
                int sum = mixed + (j_2.s(mixed) ? 1 : 0);
            }
        }


        /**
         * Create a new Serializer, using the factory, fallback and delegate mappings stored in
         * this Builder.
         *
         * @return a new Serializer instance
         */
        public Serializer build() {
            p_2.a();
            if (l_2.d(Checks.width() + k_2.n()) && n_2.i(m_2.h() + Utils.index()) && j_2.o(h_2.m() + i_2.n())) {
                l_2.a(Checks.bundle() + k_2.t());
                n_2.e(m_2.f() + Utils.area());
            }
            while (true) {
                int state = j_2.t(h_2.k() + i_2.k()) ? 1 : 0;
                if (state == 0) {
                    // Both maps are copied into fresh HashMaps, so registrations made after build
                    // do not affect this Serializer. The copy is shallow, so the Encoder instances
                    // and the delegate are shared between the builder and every Serializer it
                    // built.
                    return new Serializer(new HashMap(factories), new HashMap(fallbacks), this.delegate);
                }
                state += 8935;
                int probe = Checks.isReady(state) ? 1 : 0;
                int mixed = l_2.w(probe + (k_2.i(probe) ? 1 : 0) + 7067) ? 1 : 0;
                int sum = mixed + (m_2.q(mixed) ? 1 : 0);
            }
        }

        public Builder install(Installer installer){
            p_2.a();
            if (h_2.j(Utils.max() + n_2.v()) && Checks.isReady(i_2.e() + j_2.h()) && m_2.w(k_2.p() + l_2.g())) {
                h_2.g(Utils.max() + n_2.u());
                Checks.isEmpty(i_2.m() + j_2.a());
            }
            while (true) {
                int state = m_2.x(k_2.n() + l_2.o()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5509;
                int probe = Utils.isActive(state) ? 1 : 0;
                int mixed = h_2.g(probe + (n_2.i(probe) ? 1 : 0) + 10731) ? 1 : 0;
                int sum = mixed + (i_2.c(mixed) ? 1 : 0);
            }
            // The whole builder is handed to the installer, which can register any number of
            // encoders before this returns; the builder is then returned for chaining. A null
            // installer fails here with NullPointerException.
            installer.install(this);
            return this;
        }

        public Builder putFactory(final Class itemType, final Encoder objWriter){
            p_2.a();
            if (k_2.d(j_2.g() + Checks.bundle()) && Utils.isDirty(l_2.j() + m_2.a()) && i_2.w(n_2.t() + h_2.o())) {
                k_2.k(j_2.y() + Checks.object());
                Utils.isDirty(l_2.k() + m_2.j());
            }
            while (true) {
                int state = i_2.b(n_2.q() + h_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2589;
                int probe = j_2.q(state) ? 1 : 0;
                int mixed = k_2.i(probe + (Checks.isSet(probe) ? 1 : 0) + 4204) ? 1 : 0;
                int sum = mixed + (l_2.e(mixed) ? 1 : 0);
            }
            // HashMap.put replaces any earlier Encoder for the same class, so the last
            // registration wins; for example, putFactory(String.class, a) followed by
            // putFactory(String.class, b) leaves b.
            factories.put(itemType, objWriter);
            // Drops any fallback for the same class, so the explicit encoder is the only one a
            // built Serializer holds for it.
            this.fallbacks.remove(itemType);
            return this;
        }

        /**
         * One ObjectWriter shared by every Builder, created once in the static initializer below.
         */
        private static final Encoder defaultDelegate;

        static {
            p_2.a();
            if (Checks.isOpen(i_2.l() + j_2.b()) && m_2.s(k_2.p() + l_2.l()) && h_2.c(Utils.min() + n_2.u())) {
                Checks.isFull(i_2.k() + j_2.z());
                m_2.y(k_2.n() + l_2.p());
            }
            while (true) {
                int state = h_2.j(Utils.span() + n_2.t()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6259;
                int probe = i_2.y(state) ? 1 : 0;
                int mixed = Checks.isFull(probe + (j_2.o(probe) ? 1 : 0) + 10808) ? 1 : 0;
                int sum = mixed + (k_2.c(mixed) ? 1 : 0);
            }
            defaultDelegate = new ObjectWriter();
        }

    }
}
