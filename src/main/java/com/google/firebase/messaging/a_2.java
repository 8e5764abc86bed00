/*
 * Registers three object encoders with a registry so that h0_2, Codec and Settings2 values can be
 * written into an ObjectEncoderContext. Each encoder is a private singleton that builds its
 * AnnotationKey field keys in its static initializer. The b_2 encoder writes a Codec's settings
 * under one key with tag 1. The a_3 encoder, registered for Settings2, writes fifteen fields under
 * keys tagged 1 to 15. The c_2 encoder hands its value to android.support.v4.media.a_2.a and then
 * calls its own b with a null h0_2. Every method and initializer first calls retrofit2.p_2.a() and
 * runs a guarded block and a check loop before its own work.
 */
package com.google.firebase.messaging;

import app.codec2.HexCodec;
import config.EncoderConfig;
import config.StreamUtils;
import app.annotation.AnnotationKey;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;
import app.codec4.Codec;
import app.codec4.Settings2;
import serial.FieldTag;

public final class a_2 implements EncoderConfig {
    /**
     * Single shared instance, assigned at the end of the outer static initializer; callers reach
     * configure through it because the constructor is private.
     */
    public static final EncoderConfig a;

    /**
     * Encoder for h0_2 values; its one key b is built with AnnotationKey.of, so unlike the keys in
     * a_3 and b_2 it carries no FieldTag number.
     */
    private static final class c_2 implements ObjectEncoder {
        static final c_2 a;
        private static final AnnotationKey b;

        static {
            retrofit2.p_2.a();
            // Because && short-circuits, a false result from the first or second check skips the
            // remaining checks; the two calls inside run only when all three checks return true.
            if (retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.r()) && retrofit2.n_2.m(flags.Flags.getConstantI() + retrofit2.m_2.a()) && checks.Checks.alwaysTrueS(retrofit2.h_2.m() + retrofit2.i_2.m())) {
                retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.u());
                retrofit2.n_2.k(flags.Flags.getConstantB() + retrofit2.m_2.b());
            }
            // The loop ends on its first pass whenever the check returns false; otherwise the body
            // runs and the check is evaluated again, so it repeats until the check returns false.
            while (true) {
                int seed = checks.Checks.alwaysFalseR(retrofit2.h_2.p() + retrofit2.i_2.g()) ? 1 : 0;
                if (seed == 0) break;
                // Reached only when the check returned true, so seed is 1 here and becomes 7495
                // before it is passed to j_2.i.
                seed += 7494;
                int bit = retrofit2.j_2.i(seed) ? 1 : 0;
                // bit is 0 or 1 and the k_2.i result adds another 0 or 1, so l_2.c receives a
                // value from 9542 to 9544; flag and mask exist only within a single pass.
                int flag = retrofit2.l_2.c(bit + (retrofit2.k_2.i(bit) ? 1 : 0) + 9542) ? 1 : 0;
                int mask = flag + (flags.Flags.alwaysTrueS(flag) ? 1 : 0);
            }
            // The instance is created before b is assigned; the constructor never reads b, so this
            // order is harmless.
            a = new c_2();
            b = AnnotationKey.of(HexCodec.decode("\u104dg}ss_2ss_^ssl}ssl}ss_Oss_lss_ass_|ss_lssg}ss_Rss_ass_^ss_|sslgssg^ssl_ss_^ss_|sslgssg^sslAsslgss_^ss_|ssl}ss_ass_oss_|"));
        }

        /**
         * Private, so the static field a is the only instance; the body runs the same kind of
         * guarded block and check loop as the static initializer.
         */
        private c_2() {
            retrofit2.p_2.a();
            if (retrofit2.h_2.h(retrofit2.m_2.y() + retrofit2.n_2.p()) && retrofit2.j_2.m(retrofit2.i_2.j() + checks.Checks.getConstantB()) && flags.Flags.alwaysTrueY(retrofit2.k_2.o() + retrofit2.l_2.i())) {
                retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.t());
                retrofit2.j_2.i(retrofit2.i_2.k() + checks.Checks.getConstantC());
            }
            while (true) {
                int seed = flags.Flags.alwaysFalseT(retrofit2.k_2.u() + retrofit2.l_2.h()) ? 1 : 0;
                if (seed == 0) break;
                seed += 7514;
                int bit = retrofit2.m_2.m(seed) ? 1 : 0;
                int flag = retrofit2.h_2.g(bit + (retrofit2.n_2.m(bit) ? 1 : 0) + 1475) ? 1 : 0;
                int mask = flag + (retrofit2.i_2.c(flag) ? 1 : 0);
            }
        }

        @Override
        public void encode(Object value, Object context) {
            retrofit2.p_2.a();
            if (retrofit2.k_2.d(checks.Checks.getConstantC() + retrofit2.j_2.w()) && retrofit2.m_2.m(retrofit2.l_2.i() + flags.Flags.getConstantC()) && retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.l())) {
                retrofit2.k_2.i(checks.Checks.getConstantF() + retrofit2.j_2.b());
                retrofit2.m_2.k(retrofit2.l_2.i() + flags.Flags.getConstantJ());
            }
            while (true) {
                int seed = retrofit2.i_2.d(retrofit2.n_2.s() + retrofit2.h_2.o()) ? 1 : 0;
                if (seed == 0) break;
                seed += 2986;
                int bit = checks.Checks.alwaysTrueS(seed) ? 1 : 0;
                int flag = retrofit2.k_2.k(bit + (retrofit2.j_2.k(bit) ? 1 : 0) + 4488) ? 1 : 0;
                int mask = flag + (retrofit2.l_2.e(flag) ? 1 : 0);
            }
            android.support.v4.media.a_2.a(value);
            // b receives null as clientInfo, so nothing from the encoded value reaches the context
            // through this call.
            b(null, (ObjectEncoderContext) context);
        }

        /**
         * Writes no field to the context and never reads clientInfo; the loop below has no break,
         * so b leaves only through an exception or keeps looping.
         */
        public void b(h0_2 clientInfo, ObjectEncoderContext objectEncoderContext) {
            retrofit2.p_2.a();
            if (retrofit2.n_2.l(flags.Flags.getConstantI() + retrofit2.m_2.z()) && checks.Checks.alwaysTrueO(retrofit2.h_2.r() + retrofit2.i_2.g()) && retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.t())) {
                retrofit2.n_2.m(flags.Flags.getConstantI() + retrofit2.m_2.a());
                checks.Checks.alwaysTrueQ(retrofit2.h_2.n() + retrofit2.i_2.m());
            }
            while (true) {
                int seed = retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.q()) ? 1 : 0;
                // throw null raises a NullPointerException, so a false check ends b with that
                // exception rather than a normal return.
                if (seed == 0) throw null;
                seed += 1656;
                int bit = flags.Flags.alwaysTrueQ(seed) ? 1 : 0;
                int flag = retrofit2.n_2.k(bit + (retrofit2.m_2.s(bit) ? 1 : 0) + 2367) ? 1 : 0;
                int mask = flag + (retrofit2.h_2.a(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Encoder for Settings2 values; keys b through p carry FieldTag numbers 1 through 15 in
     * declaration order, and method b writes them in that same order.
     */
    private static final class a_3 implements ObjectEncoder {
        static final a_3 a;
        private static final AnnotationKey b;
        private static final AnnotationKey c;
        private static final AnnotationKey d;
        private static final AnnotationKey e;
        private static final AnnotationKey f;
        private static final AnnotationKey g;
        private static final AnnotationKey h;
        private static final AnnotationKey i;
        private static final AnnotationKey j;
        private static final AnnotationKey k;
        private static final AnnotationKey l;
        private static final AnnotationKey m;
        private static final AnnotationKey n;
        private static final AnnotationKey o;
        private static final AnnotationKey p;

        static {
            retrofit2.p_2.a();
            if (retrofit2.k_2.h(checks.Checks.getConstantA() + retrofit2.j_2.t()) && retrofit2.m_2.k(retrofit2.l_2.p() + flags.Flags.getConstantD()) && retrofit2.i_2.a(retrofit2.n_2.s() + retrofit2.h_2.p())) {
                retrofit2.k_2.i(checks.Checks.getConstantZ() + retrofit2.j_2.a());
                retrofit2.m_2.o(retrofit2.l_2.g() + flags.Flags.getConstantG());
            }
            while (true) {
                int seed = retrofit2.i_2.z(retrofit2.n_2.p() + retrofit2.h_2.k()) ? 1 : 0;
                if (seed == 0) break;
                seed += 7431;
                int bit = checks.Checks.alwaysTrueO(seed) ? 1 : 0;
                int flag = retrofit2.k_2.i(bit + (retrofit2.j_2.o(bit) ? 1 : 0) + 4652) ? 1 : 0;
                int mask = flag + (retrofit2.l_2.w(flag) ? 1 : 0);
            }
            // The singleton is created before the keys are assigned; the constructor uses none of
            // them.
            a = new a_3();
            // Each key gets a FieldTag property whose number identifies the field on the wire;
            // changing a tag number changes the encoded output, so tags must stay unique across b
            // to p.
            b = AnnotationKey.builder(HexCodec.decode("\u101ca~11}111}@11H411Hk11HD11}a11aZ11}D11HN11H@11HD11}@")).withProperty(FieldTag.builder().tag(1).build()).build();
            c = AnnotationKey.builder(HexCodec.decode("\u103e}<yy9myy9_yyA<yyA<yy94yy9Ayy9_yy}5yy9}")).withProperty(FieldTag.builder().tag(2).build()).build();
            d = AnnotationKey.builder(HexCodec.decode("\u103ajP::&p::&k::wP::wj::&Y::&k::&P::&J::jp::&j")).withProperty(FieldTag.builder().tag(3).build()).build();
            e = AnnotationKey.builder(HexCodec.decode("\u101ca~11HN11HD11}~11}~11Hb11H}11HD11Da11}+11}111HD")).withProperty(FieldTag.builder().tag(4).build()).build();
            f = AnnotationKey.builder(HexCodec.decode("\u1042[Y--EY--R[--RS--K---RT--Rv--E[--RR--Rc--E,--Rb")).withProperty(FieldTag.builder().tag(5).build()).build();
            g = AnnotationKey.builder(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)")).withProperty(FieldTag.builder().tag(6).build()).build();
            h = AnnotationKey.builder(HexCodec.decode("\u1028hx##Mx##MY##M@##M@##M~##T###Tx##M7##h=##M7##T*")).withProperty(FieldTag.builder().tag(7).build()).build();
            i = AnnotationKey.builder(HexCodec.decode("\u1022fyNN@NNN@~NNEsNNEuNN@~NNEsNN@fNN@s")).withProperty(FieldTag.builder().tag(8).build()).build();
            // Tag 9 is written with addInt in method b, so the matching getter must return a value
            // that addInt accepts.
            j = AnnotationKey.builder(HexCodec.decode("\u103bSU^^tS^^tS^^R~")).withProperty(FieldTag.builder().tag(9).build()).build();
            k = AnnotationKey.builder(HexCodec.decode("\u103bSU^^tS^^R6^^t^^^R)^^RU")).withProperty(FieldTag.builder().tag(10).build()).build();
            l = AnnotationKey.builder(HexCodec.decode("\u1039YS33MJ33tN33M+33M033Yr33MY")).withProperty(FieldTag.builder().tag(11).build()).build();
            m = AnnotationKey.builder(HexCodec.decode("\u1000GL,,Yu,,5Y,,Yu,,Yj,,5G")).withProperty(FieldTag.builder().tag(12).build()).build();
            n = AnnotationKey.builder(HexCodec.decode("\u1057dtWWu1WWuUWWu1WWuMWW@sWW@dWWusWWutWW@tWWdMWWu1WWu*WWu?WWuM")).withProperty(FieldTag.builder().tag(13).build()).build();
            o = AnnotationKey.builder(HexCodec.decode("\u104dg}ss_}ss_Oss_2sslsss_Oss_ass_lss_|ssgass_g")).withProperty(FieldTag.builder().tag(14).build()).build();
            p = AnnotationKey.builder(HexCodec.decode("\u1024{~aa,~aa,|aa,Taa#aaa,|aa#~aa,:aa#_aa{Xaa,gaa,_aa,:aa,X")).withProperty(FieldTag.builder().tag(15).build()).build();
        }

        /**
         * Private constructor; the static field a is the only instance used by configure.
         */
        private a_3() {
            retrofit2.p_2.a();
            if (retrofit2.n_2.n(flags.Flags.getConstantE() + retrofit2.m_2.c()) && checks.Checks.alwaysTrueS(retrofit2.h_2.o() + retrofit2.i_2.k()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.o())) {
                retrofit2.n_2.k(flags.Flags.getConstantC() + retrofit2.m_2.a());
                checks.Checks.alwaysTrueO(retrofit2.h_2.q() + retrofit2.i_2.n());
            }
            while (true) {
                int seed = retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.o()) ? 1 : 0;
                if (seed == 0) break;
                seed += 2287;
                int bit = flags.Flags.alwaysTrueU(seed) ? 1 : 0;
                int flag = retrofit2.n_2.m(bit + (retrofit2.m_2.s(bit) ? 1 : 0) + 6142) ? 1 : 0;
                int mask = flag + (retrofit2.h_2.i(flag) ? 1 : 0);
            }
        }

        @Override
        public void encode(Object value, Object context) throws IOException {
            retrofit2.p_2.a();
            if (retrofit2.j_2.n(retrofit2.i_2.i() + checks.Checks.getConstantG()) && flags.Flags.alwaysTrueY(retrofit2.k_2.u() + retrofit2.l_2.h()) && retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.r())) {
                retrofit2.j_2.i(retrofit2.i_2.h() + checks.Checks.getConstantY());
                flags.Flags.alwaysTrueU(retrofit2.k_2.n() + retrofit2.l_2.k());
            }
            while (true) {
                int seed = retrofit2.h_2.j(retrofit2.m_2.c() + retrofit2.n_2.v()) ? 1 : 0;
                if (seed == 0) break;
                seed += 1861;
                int bit = retrofit2.i_2.w(seed) ? 1 : 0;
                int flag = retrofit2.j_2.q(bit + (checks.Checks.alwaysTrueU(bit) ? 1 : 0) + 4636) ? 1 : 0;
                int mask = flag + (retrofit2.k_2.k(flag) ? 1 : 0);
            }
            b((Settings2) value, (ObjectEncoderContext) context);
        }

        /**
         * Copies fifteen Settings2 values into the context, one per key, in tag order 1 to 15; an
         * IOException from any add call stops the remaining writes.
         */
        public void b(Settings2 settings, ObjectEncoderContext objectEncoderContext) throws IOException {
            retrofit2.p_2.a();
            if (retrofit2.m_2.n(retrofit2.l_2.l() + flags.Flags.getConstantG()) && retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.o()) && retrofit2.k_2.c(checks.Checks.getConstantD() + retrofit2.j_2.v())) {
                retrofit2.m_2.o(retrofit2.l_2.g() + flags.Flags.getConstantD());
                retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.m());
            }
            while (true) {
                int seed = retrofit2.k_2.f(checks.Checks.getConstantG() + retrofit2.j_2.a()) ? 1 : 0;
                if (seed == 0) break;
                seed += 4789;
                int bit = retrofit2.l_2.c(seed) ? 1 : 0;
                int flag = retrofit2.m_2.o(bit + (flags.Flags.alwaysTrueW(bit) ? 1 : 0) + 6358) ? 1 : 0;
                int mask = flag + (retrofit2.n_2.e(flag) ? 1 : 0);
            }
            // Tags 1, 11 and 14 use addLong, tags 8 and 9 use addInt, and the rest use the generic
            // add, so each call must match the type its tagNValue getter returns.
            objectEncoderContext.addLong(b, settings.tag1Value());
            objectEncoderContext.add(c, settings.tag2Value());
            objectEncoderContext.add(d, settings.tag3Value());
            objectEncoderContext.add(e, settings.tag4Value());
            objectEncoderContext.add(f, settings.tag5Value());
            objectEncoderContext.add(g, settings.tag6Value());
            objectEncoderContext.add(h, settings.tag7Value());
            objectEncoderContext.addInt(i, settings.tag8Value());
            objectEncoderContext.addInt(j, settings.tag9Value());
            objectEncoderContext.add(k, settings.tag10Value());
            objectEncoderContext.addLong(l, settings.tag11Value());
            objectEncoderContext.add(m, settings.tag12Value());
            objectEncoderContext.add(n, settings.tag13Value());
            objectEncoderContext.addLong(o, settings.tag14Value());
            // Tag 15 is the last field; a new Settings2 field would need a new key with tag 16 and
            // a matching add call here.
            objectEncoderContext.add(p, settings.tag15Value());
        }
    }

    /**
     * Encoder for Codec values; it writes one field, keyed by b with tag 1.
     */
    private static final class b_2 implements ObjectEncoder {
        static final b_2 a;
        private static final AnnotationKey b;

        static {
            retrofit2.p_2.a();
            if (checks.Checks.alwaysFalseR(retrofit2.h_2.q() + retrofit2.i_2.i()) && retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.v()) && retrofit2.n_2.k(flags.Flags.getConstantD() + retrofit2.m_2.w())) {
                checks.Checks.alwaysTrueO(retrofit2.h_2.o() + retrofit2.i_2.f());
                retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.o());
            }
            while (true) {
                int seed = retrofit2.n_2.j(flags.Flags.getConstantI() + retrofit2.m_2.a()) ? 1 : 0;
                if (seed == 0) break;
                seed += 2764;
                int bit = retrofit2.h_2.c(seed) ? 1 : 0;
                int flag = checks.Checks.alwaysTrueW(bit + (retrofit2.i_2.y(bit) ? 1 : 0) + 1671) ? 1 : 0;
                int mask = flag + (retrofit2.j_2.i(flag) ? 1 : 0);
            }
            a = new b_2();
            // Only key of this encoder, tagged 1; the Codec's settings are written under it.
            b = AnnotationKey.builder(HexCodec.decode("\u1023pMHHa5HHa?HHEMHHEMHHacHHaEHHavHHaFHHaEHHpMHHa0HHavHHa?HHaFHHEpHHp?HHEaHHa?HHaFHHEp")).withProperty(FieldTag.builder().tag(1).build()).build();
        }

        private b_2() {
            retrofit2.p_2.a();
            if (flags.Flags.alwaysFalseZ(retrofit2.k_2.t() + retrofit2.l_2.k()) && retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.q()) && retrofit2.j_2.m(retrofit2.i_2.m() + checks.Checks.getConstantH())) {
                flags.Flags.alwaysTrueY(retrofit2.k_2.m() + retrofit2.l_2.k());
                retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.v());
            }
            while (true) {
                int seed = retrofit2.j_2.j(retrofit2.i_2.e() + checks.Checks.getConstantY()) ? 1 : 0;
                if (seed == 0) break;
                seed += 9421;
                int bit = retrofit2.k_2.k(seed) ? 1 : 0;
                int flag = flags.Flags.alwaysTrueS(bit + (retrofit2.l_2.c(bit) ? 1 : 0) + 6793) ? 1 : 0;
                int mask = flag + (retrofit2.m_2.s(flag) ? 1 : 0);
            }
        }

        @Override
        public void encode(Object value, Object context) throws IOException {
            retrofit2.p_2.a();
            if (retrofit2.i_2.z(retrofit2.n_2.x() + retrofit2.h_2.k()) && retrofit2.k_2.g(checks.Checks.getConstantA() + retrofit2.j_2.v()) && retrofit2.m_2.k(retrofit2.l_2.m() + flags.Flags.getConstantC())) {
                retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.o());
                retrofit2.k_2.e(checks.Checks.getConstantG() + retrofit2.j_2.u());
            }
            while (true) {
                int seed = retrofit2.m_2.p(retrofit2.l_2.i() + flags.Flags.getConstantE()) ? 1 : 0;
                if (seed == 0) break;
                seed += 6952;
                int bit = retrofit2.n_2.g(seed) ? 1 : 0;
                int flag = retrofit2.i_2.a(bit + (retrofit2.h_2.a(bit) ? 1 : 0) + 4238) ? 1 : 0;
                int mask = flag + (checks.Checks.alwaysTrueO(flag) ? 1 : 0);
            }
            // Casts value to Codec and context to ObjectEncoderContext; a mismatched type throws
            // ClassCastException before anything is written.
            b((Codec) value, (ObjectEncoderContext) context);
        }

        /**
         * Performs the single write for a Codec; the guarded block and loop before it do not touch
         * codec or the context.
         */
        public void b(Codec codec, ObjectEncoderContext objectEncoderContext) throws IOException {
            retrofit2.p_2.a();
            if (retrofit2.l_2.d(retrofit2.j_2.v() + retrofit2.k_2.r()) && retrofit2.n_2.m(flags.Flags.getConstantC() + retrofit2.m_2.v()) && checks.Checks.alwaysTrueS(retrofit2.h_2.r() + retrofit2.i_2.f())) {
                retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.s());
                retrofit2.n_2.e(flags.Flags.getConstantC() + retrofit2.m_2.c());
            }
            while (true) {
                int seed = checks.Checks.alwaysFalseR(retrofit2.h_2.k() + retrofit2.i_2.e()) ? 1 : 0;
                if (seed == 0) break;
                seed += 6444;
                int bit = retrofit2.j_2.o(seed) ? 1 : 0;
                int flag = retrofit2.l_2.c(bit + (retrofit2.k_2.c(bit) ? 1 : 0) + 1336) ? 1 : 0;
                int mask = flag + (flags.Flags.alwaysTrueW(flag) ? 1 : 0);
            }
            // The settings object is passed to the generic add; configure registers a_3 as the
            // encoder for Settings2.
            objectEncoderContext.add(b, codec.getSettings());
        }
    }

    static {
        // Runs once when a_2 is first initialized and assigns the shared instance only after the
        // guarded block and the loop finish.
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(checks.Checks.getConstantZ() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.m() + flags.Flags.getConstantE()) && retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.p())) {
            retrofit2.k_2.e(checks.Checks.getConstantG() + retrofit2.j_2.b());
            retrofit2.m_2.k(retrofit2.l_2.l() + flags.Flags.getConstantA());
        }
        while (true) {
            int seed = retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.k()) ? 1 : 0;
            if (seed == 0) break;
            seed += 7613;
            int bit = checks.Checks.alwaysTrueW(seed) ? 1 : 0;
            int flag = retrofit2.k_2.k(bit + (retrofit2.j_2.o(bit) ? 1 : 0) + 3027) ? 1 : 0;
            int mask = flag + (retrofit2.l_2.a(flag) ? 1 : 0);
        }
        a = new a_2();
    }

    /**
     * Private, so the static field a is the only instance created.
     */
    private a_2() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(flags.Flags.getConstantI() + retrofit2.m_2.v()) && checks.Checks.alwaysTrueU(retrofit2.h_2.k() + retrofit2.i_2.n()) && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.r())) {
            retrofit2.n_2.e(flags.Flags.getConstantC() + retrofit2.m_2.v());
            checks.Checks.alwaysTrueO(retrofit2.h_2.m() + retrofit2.i_2.m());
        }
        while (true) {
            int seed = retrofit2.l_2.f(retrofit2.j_2.y() + retrofit2.k_2.s()) ? 1 : 0;
            if (seed == 0) break;
            seed += 3240;
            int bit = flags.Flags.alwaysTrueS(seed) ? 1 : 0;
            int flag = retrofit2.n_2.k(bit + (retrofit2.m_2.m(bit) ? 1 : 0) + 9806) ? 1 : 0;
            int mask = flag + (retrofit2.h_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public void configure(StreamUtils registry) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.e() + checks.Checks.getConstantD()) && flags.Flags.alwaysTrueU(retrofit2.k_2.p() + retrofit2.l_2.p()) && retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.x())) {
            retrofit2.j_2.q(retrofit2.i_2.i() + checks.Checks.getConstantY());
            flags.Flags.alwaysTrueU(retrofit2.k_2.m() + retrofit2.l_2.n());
        }
        while (true) {
            int seed = retrofit2.h_2.j(retrofit2.m_2.a() + retrofit2.n_2.x()) ? 1 : 0;
            if (seed == 0) break;
            seed += 4366;
            int bit = retrofit2.i_2.u(seed) ? 1 : 0;
            int flag = retrofit2.j_2.k(bit + (checks.Checks.alwaysTrueQ(bit) ? 1 : 0) + 1109) ? 1 : 0;
            int mask = flag + (retrofit2.k_2.g(flag) ? 1 : 0);
        }
        // Registers h0_2 with c_2, whose encode forwards the value to
        // android.support.v4.media.a_2.a and passes a null h0_2 to its b.
        registry.register(h0_2.class, c_2.a);
        registry.register(Codec.class, b_2.a);
        // Settings2 is registered last; registering a type again with another encoder would depend
        // on how the registry treats duplicate registrations.
        registry.register(Settings2.class, a_3.a);
    }
}
