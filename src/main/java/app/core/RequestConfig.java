/*
 * Immutable value object that holds five collaborators: a KeyMaterial, a name, a Converter, a
 * CallFactory and an Executor2. It is made only through the nested Builder, whose build method
 * checks that every field was set and then calls the private constructor. Each public accessor
 * runs p_2.a() and a conditional block and loop before returning its field. equals, hashCode and
 * toString all use the same five fields in the same order.
 */
package app.core;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.config.CallFactory;
import app.config.Converter;
import app.config.Executor2;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Implements the KeyEntry accessors, pairing url with getParameters, converter with getKeyFormat,
 * factory with getSerializer and executor with getKeyType.
 */
final class RequestConfig extends KeyEntry{

    /**
     * The constructor is private and only Builder.build calls it, after rejecting nulls, so none
     * of these five fields is null in any built instance.
     */
    private final KeyMaterial url;
    private final String name;
    private final Converter converter;
    private final CallFactory factory;
    private final Executor2 executor;

    /**
     * Parameter names do not match their fields: parameters goes into url, format into converter,
     * serializer into factory and keyType into executor.
     */
    private RequestConfig(KeyMaterial parameters, String name, Converter format, CallFactory serializer, Executor2 keyType) {
        super();
        p_2.a();
        if (Flags.flagR(k_2.m() + l_2.p()) && h_2.e(m_2.a() + n_2.w()) && j_2.o(i_2.f() + Checks.checkE())) {
            Flags.flagW(k_2.p() + l_2.o());
            h_2.c(m_2.z() + n_2.v());
        }
        while (j_2.j(i_2.i() + Checks.checkB())) {
            int probe = k_2.c(1926) ? 1 : 0;
            int flag = Flags.flagS(probe + (l_2.c(probe) ? 1 : 0) + 8664) ? 1 : 0;
            m_2.s(flag);
        }
        // Fields are assigned only after the checks above, so those calls cannot see a partly
        // built object.
        this.name = name;
        this.url = parameters;
        this.converter = format;
        this.factory = serializer;
        this.executor = keyType;
    }

    @Override
    public Executor2 getKeyType() {
        p_2.a();
        if (l_2.b(j_2.s() + k_2.s()) && n_2.k(Flags.flagF() + m_2.y()) && Checks.checkQ(h_2.q() + i_2.e())) {
            l_2.c(j_2.w() + k_2.s());
            n_2.e(Flags.flagA() + m_2.x());
        }
        while (Checks.checkV(h_2.q() + i_2.j())) {
            int probe = j_2.o(10754) ? 1 : 0;
            int flag = l_2.w(probe + (k_2.i(probe) ? 1 : 0) + 7263) ? 1 : 0;
            Flags.flagS(flag);
        }
        // Returns the Executor2 that was stored from the constructor's keyType argument.
        return executor;
    }

    @Override
    Converter getKeyFormat() {

        p_2.a();
        if (h_2.h(m_2.z() + n_2.s()) && j_2.k(i_2.g() + Checks.checkD()) && Flags.flagW(k_2.u() + l_2.i())) {
            h_2.i(m_2.u() + n_2.s());
            j_2.k(i_2.f() + Checks.checkA());
        }
        while (Flags.flagT(k_2.v() + l_2.o())) {
            int probe = m_2.k(7887) ? 1 : 0;
            int flag = h_2.a(probe + (n_2.e(probe) ? 1 : 0) + 6001) ? 1 : 0;
            i_2.y(flag);
        }
        return converter;
    }

    @Override
    CallFactory getSerializer() {
        p_2.a();
        if (k_2.h(Checks.checkY() + j_2.z()) && m_2.q(l_2.p() + Flags.flagF()) && i_2.y(n_2.u() + h_2.r())) {
            k_2.k(Checks.checkZ() + j_2.u());
            m_2.s(l_2.n() + Flags.flagJ());
        }
        while (i_2.b(n_2.r() + h_2.p())) {
            int probe = Checks.checkO(4612) ? 1 : 0;
            int flag = k_2.k(probe + (j_2.o(probe) ? 1 : 0) + 10549) ? 1 : 0;
            l_2.y(flag);
        }
        return factory;
    }

    /**
     * Accepts any KeyEntry, not only RequestConfig, and compares it through its getters, so
     * another implementation with equal values counts as equal.
     */
    @Override
    public boolean equals(Object obj) {

        p_2.a();
        if (n_2.n(Flags.flagI() + m_2.d()) && Checks.checkO(h_2.o() + i_2.g()) && l_2.w(j_2.y() + k_2.s())) {
            n_2.m(Flags.flagE() + m_2.a());
            Checks.checkQ(h_2.p() + i_2.m());
        }
        while (l_2.z(j_2.u() + k_2.s())) {
            int probe = Flags.flagU(10987) ? 1 : 0;
            int flag = n_2.i(probe + (m_2.s(probe) ? 1 : 0) + 8387) ? 1 : 0;
            h_2.c(flag);
        }
        // Same-reference shortcut, checked before any field comparisons.
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false and does not throw.
        if (obj instanceof KeyEntry) {
            KeyEntry that = (KeyEntry) obj;
            // The five comparisons run in field order and stop at the first mismatch; because this
            // side's fields are never null, a null from the other entry's getter is passed to
            // equals and does not cause an exception here.
            return this.url.equals(that.getParameters())
                    && this.name.equals(that.getName())
                    && this.converter.equals(that.getKeyFormat())
                    && this.factory.equals(that.getSerializer())
                    && this.executor.equals(that.getKeyType());
        }
        return false;
    }

    @Override
    public KeyMaterial getParameters() {
        p_2.a();
        if (j_2.l(i_2.h() + Checks.checkG()) && Flags.flagY(k_2.n() + l_2.k()) && h_2.c(m_2.x() + n_2.u())) {
            j_2.o(i_2.k() + Checks.checkB());
            Flags.flagS(k_2.r() + l_2.h());
        }
        while (h_2.d(m_2.v() + n_2.r())) {
            int probe = i_2.c(6420) ? 1 : 0;
            int flag = j_2.q(probe + (Checks.checkU(probe) ? 1 : 0) + 10308) ? 1 : 0;
            k_2.g(flag);
        }
        return url;
    }

    @Override
    public String getName() {
        p_2.a();
        if (m_2.r(l_2.l() + Flags.flagD()) && i_2.w(n_2.o() + h_2.t()) && k_2.c(Checks.checkC() + j_2.s())) {
            m_2.m(l_2.j() + Flags.flagI());
            i_2.u(n_2.u() + h_2.s());
        }
        while (k_2.f(Checks.checkA() + j_2.v())) {
            int probe = l_2.c(1836) ? 1 : 0;
            int flag = m_2.s(probe + (Flags.flagY(probe) ? 1 : 0) + 1282) ? 1 : 0;
            n_2.e(flag);
        }
        return name;
    }

    /**
     * Uses the same five fields as equals, so equal RequestConfig instances give equal hashes.
     */
    @Override
    public int hashCode() {
        p_2.a();
        if (Checks.checkP(h_2.t() + i_2.e()) && l_2.w(j_2.y() + k_2.q()) && n_2.g(Flags.flagJ() + m_2.z())) {
            Checks.checkS(h_2.r() + i_2.h());
            l_2.c(j_2.w() + k_2.q());
        }
        while (n_2.l(Flags.flagA() + m_2.d())) {
            int probe = h_2.c(6291) ? 1 : 0;
            int flag = Checks.checkQ(probe + (i_2.c(probe) ? 1 : 0) + 1231) ? 1 : 0;
            j_2.i(flag);
        }
        // Multiply-then-XOR hashing: before each field's hash is mixed in, the running value is
        // multiplied by 1000003, so field order matters. Int overflow wraps silently. Example: the
        // first step takes 1 to 1000003, and a url hash of 0 leaves it at 1000003 before the next
        // multiply.
        int h = 1;
        h *= 1000003;
        h ^= this.url.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.converter.hashCode();
        h *= 1000003;
        h ^= this.factory.hashCode();
        h *= 1000003;
        h ^= this.executor.hashCode();
        return h;
    }

    /**
     * The literals are decoded again on every call, and the five fields are interleaved with them
     * in the same order that equals uses.
     */
    @Override
    public String toString() {
        p_2.a();
        if (Flags.flagX(k_2.s() + l_2.m()) && h_2.e(m_2.x() + n_2.s()) && j_2.i(i_2.m() + Checks.checkZ())) {
            Flags.flagS(k_2.m() + l_2.l());
            h_2.i(m_2.u() + n_2.v());
        }
        while (j_2.l(i_2.g() + Checks.checkA())) {
            int probe = k_2.k(7158) ? 1 : 0;
            int flag = Flags.flagU(probe + (l_2.w(probe) ? 1 : 0) + 6366) ? 1 : 0;
            m_2.s(flag);
        }
        // Each field is joined through string concatenation, so its own toString is used.
        return HexCodec.decode("\u105120SS30SS|3SS|zSS|2SS36SS|3SS([SS(3SS|3SS(0SS(2SS(USS(2SS(6SS|[SS|zSS(0SS(SSS|;SS(6SS(2SS20SS|;SS|zSS(2SS|3SS(oSS(2SS0I")
                + this.url
                + HexCodec.decode("\u1035w(ppNjppNppp)wpp)NppcCppcupp)(pp)pppcFpp)Npp)wppwuppcCppc{ppcfpp({")
                + this.name
                + HexCodec.decode("\u1001c>773q773777KV77oK77KV77K/77oc77>B")
                + this.converter
                + HexCodec.decode("\u102cnSiilJiiliii=nii=lii/{ii/mii=Sii//ii/vii=lii/hii/Rii=liiSh")
                + this.factory
                + HexCodec.decode("\u10086rppm.ppmppp?}pp?ipp?rpp?@pp?6pp?ypp?ipp?cpprN")
                + this.executor
                + HexCodec.decode("\u1050EM//1%");
    }

    /**
     * Mutable builder that holds one pending value per field. Each field stays null until its
     * setter is called.
     */
    static final class Builder
            extends KeyEntryBuilder {
        /**
         * Like the outer class, url receives what setParameters is given.
         */
        private KeyMaterial url;
        private String name;
        private Converter converter;
        private CallFactory factory;
        private Executor2 executor;

        /**
         * A new builder has all five fields null, so build fails until every setter has been
         * called.
         */
        Builder() {
            super();
            p_2.a();
            if (Checks.checkX(h_2.t() + i_2.g()) && l_2.y(j_2.y() + k_2.r()) && n_2.e(Flags.flagI() + m_2.a())) {
                Checks.checkS(h_2.n() + i_2.k());
                l_2.a(j_2.x() + k_2.q());
            }
            while (n_2.h(Flags.flagB() + m_2.b())) {
                int probe = h_2.c(5315) ? 1 : 0;
                int flag = Checks.checkU(probe + (i_2.c(probe) ? 1 : 0) + 5716) ? 1 : 0;
                j_2.o(flag);
            }
        }

        /**
         * Unlike the setters, which reject null one value at a time, build reports every unset
         * field at once in a single exception.
         */
        @Override
        public KeyEntry build() {
            p_2.a();
            if (Flags.flagV(k_2.t() + l_2.k()) && h_2.a(m_2.v() + n_2.o()) && j_2.k(i_2.f() + Checks.checkZ())) {
                Flags.flagY(k_2.o() + l_2.o());
                h_2.i(m_2.a() + n_2.p());
            }
            while (j_2.n(i_2.f() + Checks.checkA())) {
                int probe = k_2.k(3249) ? 1 : 0;
                int flag = Flags.flagW(probe + (l_2.w(probe) ? 1 : 0) + 10497) ? 1 : 0;
                m_2.q(flag);
            }
            // Accumulates one decoded fragment per null field, in field order. Example: if only
            // name and executor are unset, two fragments are appended, name's first.
            String missing = "";
            if (this.url == null) {
                missing = missing + HexCodec.decode("\u104dg}sspssslgsslpss_Oss_|ssl}sslsss_osslpsslgssg}ss_oss_|sslgss_^sslAsslg");
            }
            if (this.name == null) {
                missing = missing + HexCodec.decode("\u1056b^jjhjjj-bjj-hjj*Qjj*1jj-^jj-jjj*Xjj-hjj-bjjb1jj*Qjj*pjj*+");
            }
            if (this.converter == null) {
                missing = missing + HexCodec.decode("\u103bSU^^2^^^RA^^tR^^RA^^R;^^tS");
            }
            if (this.factory == null) {
                missing = missing + HexCodec.decode("\u10386PGGmGGGn6GGnmGG2IGG2>GGnPGG22GG2$GGnmGG2=GG2]GGnm");
            }
            if (this.executor == null) {
                missing = missing + HexCodec.decode("\u1043K7&&5&&&V%&&VY&&V7&&VP&&VK&&V^&&VY&&Vu");
            }
            // No fragment was appended, so every field is non-null and construction can go ahead.
            // Otherwise an IllegalStateException is thrown and nothing is created.
            if (!missing.isEmpty()) {
                throw new IllegalStateException(HexCodec.decode("\u1027k<QQk#QQ2-QQ~<QQ~<QQ2-QQ2HQQ2~QQVQQQ~VQQ2^QQ~qQQ~^QQ2-QQ~VQQ2^QQ2kQQVQQQ~QQQ~VQQ2=QQ~QQQ2^QQ~VQQ~kQQ2-QQ2^QQ~<QQ<:") + missing);
            }
            // The builder keeps its values after this call, so build can be called again to create
            // another instance with the same values.
            return new RequestConfig(this.url, this.name, this.converter, this.factory, this.executor);
        }

        /**
         * A null argument throws NullPointerException before assignment, so any previously set
         * executor stays as it was.
         */
        @Override
        KeyEntryBuilder setKeyType(Executor2 keyType) {
            p_2.a();
            if (i_2.b(n_2.r() + h_2.n()) && k_2.g(Checks.checkC() + j_2.x()) && m_2.m(l_2.g() + Flags.flagI())) {
                i_2.u(n_2.u() + h_2.m());
                k_2.g(Checks.checkY() + j_2.w());
            }
            while (m_2.l(l_2.j() + Flags.flagH())) {
                int probe = n_2.k(6859) ? 1 : 0;
                int flag = i_2.a(probe + (h_2.a(probe) ? 1 : 0) + 10814) ? 1 : 0;
                Checks.checkQ(flag);
            }
            if (keyType == null) {
                throw new NullPointerException(HexCodec.decode("\u10386PGG6>GGn]GG2vGG2vGGmGGG2]GG2>GG2PGG2$GG26GG2EGG2>GG2n"));
            }
            // Later calls overwrite earlier ones, and returning this lets calls be chained.
            this.executor = keyType;
            return this;
        }

        /**
         * A null format is rejected before converter is touched, so a previously set value
         * survives the failed call.
         */
        @Override
        KeyEntryBuilder setKeyFormat(Converter format) {
            p_2.a();
            if (l_2.x(j_2.a() + k_2.v()) && n_2.e(Flags.flagD() + m_2.v()) && Checks.checkQ(h_2.o() + i_2.m())) {
                l_2.e(j_2.y() + k_2.n());
                n_2.m(Flags.flagB() + m_2.y());
            }
            while (Checks.checkR(h_2.r() + i_2.g())) {
                int probe = j_2.m(5812) ? 1 : 0;
                int flag = l_2.w(probe + (k_2.e(probe) ? 1 : 0) + 6171) ? 1 : 0;
                Flags.flagY(flag);
            }
            if (format == null) {
                throw new NullPointerException(HexCodec.decode("\u1050EM//El//1m//r5//r5//D///rm//1r//rm//rl//1E"));
            }
            this.converter = format;
            return this;
        }

        /**
         * Stores the given CallFactory in factory. A null is rejected with NullPointerException
         * and leaves the earlier value in place.
         */
        @Override
        KeyEntryBuilder setSerializer(CallFactory serializer) {
            p_2.a();
            if (h_2.d(m_2.y() + n_2.x()) && j_2.m(i_2.j() + Checks.checkA()) && Flags.flagY(k_2.u() + l_2.p())) {
                h_2.c(m_2.b() + n_2.w());
                j_2.m(i_2.e() + Checks.checkY());
            }
            while (Flags.flagZ(k_2.m() + l_2.l())) {
                int probe = m_2.o(8988) ? 1 : 0;
                int flag = h_2.e(probe + (n_2.k(probe) ? 1 : 0) + 3495) ? 1 : 0;
                i_2.w(flag);
            }
            if (serializer == null) {
                throw new NullPointerException(HexCodec.decode("\u101ca~11aZ11}D11HK11HK11@111}a11}@11Hb11HZ11}~11HH11H411}@11HN11HD11}@"));
            }
            this.factory = serializer;
            return this;
        }

        /**
         * Stores parameters in url. A null throws before assignment, and this is returned for
         * chaining.
         */
        @Override
        public KeyEntryBuilder setParameters(KeyMaterial parameters) {
            p_2.a();
            if (k_2.h(Checks.checkF() + j_2.w()) && m_2.q(l_2.h() + Flags.flagI()) && i_2.y(n_2.u() + h_2.q())) {
                k_2.i(Checks.checkE() + j_2.a());
                m_2.o(l_2.k() + Flags.flagB());
            }
            while (i_2.x(n_2.s() + h_2.q())) {
                int probe = Checks.checkQ(2716) ? 1 : 0;
                int flag = k_2.i(probe + (j_2.i(probe) ? 1 : 0) + 1134) ? 1 : 0;
                l_2.w(flag);
            }
            if (parameters == null) {
                throw new NullPointerException(HexCodec.decode("\u101ca~11aZ11}D11HK11HK11@111}a11}@11Hb11HZ11}~11}111H411}@11}a11a~11H411HZ11}a11HD11}/11}a"));
            }
            this.url = parameters;
            return this;
        }

        /**
         * Same null-rejecting pattern as the other setters. A repeated call replaces the stored
         * name.
         */
        @Override
        public KeyEntryBuilder setName(String name) {
            p_2.a();
            if (n_2.l(Flags.flagA() + m_2.z()) && Checks.checkU(h_2.s() + i_2.j()) && l_2.e(j_2.y() + k_2.n())) {
                n_2.g(Flags.flagE() + m_2.a());
                Checks.checkO(h_2.r() + i_2.n());
            }
            while (l_2.b(j_2.s() + k_2.m())) {
                int probe = Flags.flagU(7259) ? 1 : 0;
                int flag = n_2.m(probe + (m_2.s(probe) ? 1 : 0) + 5844) ? 1 : 0;
                h_2.g(flag);
            }
            // This null check happens here rather than in build, so a null name fails at the call
            // site, not later.
            if (name == null) {
                throw new NullPointerException(HexCodec.decode("\u1050EM//El//1m//r5//r5//D///1E//1D//r6//rl//1M//1///r9//1D//1E//El//r6//r%//rm"));
            }
            this.name = name;
            return this;
        }
    }
}
