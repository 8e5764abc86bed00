/*
 * Maps each report model class to a field encoder that writes the model's getters under fixed
 * keys. The a(b_2) method registers six nested encoders, each against two classes. Each encoder's
 * a(Object, Object) casts the value and context, then hands them to a typed encode method that
 * makes one context call per field. Each nested encoder is a singleton whose key objects are built
 * in its own static initializer. That initializer runs the first time something reads the
 * encoder's INSTANCE, normally inside a(b_2), not when the outer class loads.
 */
package app.model;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.annotation.c_2;
import app.annotation.d_2;
import app.annotation.e_2;
import h4.a_2;
import h4.b_2;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.io.IOException;

/**
 * Registers the field encoders for the report model types.
 */
public final class ReportEncoderConfig implements a_2 {
    /**
     * The one instance handed out for registration. It is assigned as the last step of this
     * class's static initializer, and the private constructor keeps it the only one.
     */
    public static final a_2 INSTANCE;

    /**
     * Encoder for Settings2, also registered for Profile, writing twelve fields with one key per
     * getter. Because a() casts its argument to Settings2, any object that reaches it through the
     * Profile registration has to be a Settings2 too, or the cast throws ClassCastException.
     */
    private static final class ApplicationEncoder implements d_2 {
        /**
         * Shared instance that a(b_2) registers. Like every key below, it is set only in this
         * class's static initializer, so the first read from outside runs that whole initializer
         * before returning.
         */
        static final ApplicationEncoder INSTANCE;
        /**
         * Key for getNumber(). Each key field is built once in the static block by c_2.d over a
         * HexCodec.decode result and is never reassigned. The number in a key's name is its write
         * position, not the getter's suffix: keyTwo carries getValue9 and keyTwelve carries
         * getValue1.
         */
        private static final c_2 keyOne;
        private static final c_2 keyTwo;
        private static final c_2 keyThree;
        private static final c_2 keyFour;
        private static final c_2 keyFive;
        private static final c_2 keySix;
        private static final c_2 keySeven;
        private static final c_2 keyEight;
        private static final c_2 keyNine;
        private static final c_2 keyTen;
        private static final c_2 keyEleven;
        private static final c_2 keyTwelve;

        /**
         * Entry point through d_2. It casts the value to Settings2 and the context to e_2, then
         * delegates. A value or context of another type fails with ClassCastException before any
         * field is written.
         */
        @Override
        public void a(Object object, Object context) throws IOException {
            // Every method and initializer in this file opens with this same sequence: p_2.a(), a
            // three-part condition whose && stops at the first call that returns false, and a
            // loop. The method's own work starts only after that loop exits.
            p_2.a();
            if (j_2.j(i_2.e() + Checks.getConstantY()) && Flags.flagU(k_2.v() + l_2.g())
                    && h_2.a(m_2.c() + n_2.u())) {
                j_2.q(i_2.e() + Checks.getConstantA());
                Flags.flagS(k_2.v() + l_2.n());
            }
            // The loop has no bound of its own. It ends only when the call at its head returns
            // false, which sets flag to 0.
            while (true) {
                int flag = h_2.h(m_2.w() + n_2.u()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // Inside the body flag is always 1, so here it becomes 7932.
                flag += 7931;
                int first = i_2.w(flag) ? 1 : 0;
                // first is 0 or 1, and so is the flagQ-style term added to it, so the argument
                // passed here ranges from 4113 to 4115.
                int second = j_2.m(first + (Checks.checkO(first) ? 1 : 0) + 4113) ? 1 : 0;
                int third = second + (k_2.c(second) ? 1 : 0);
            }
            // The casts happen only after the loop. A null value passes the cast and reaches
            // encodeApplication as null, where it fails at the first getter call.
            encodeApplication((Settings2) object, (e_2) context);
        }

        /**
         * Writes the twelve Settings2 fields in key order, one valueEncoderContext.a call per
         * field. An IOException from any write propagates at once and leaves the later fields
         * unwritten.
         */
        public void encodeApplication(Settings2 settings2, e_2 valueEncoderContext) throws IOException {
            p_2.a();
            if (m_2.n(l_2.m() + Flags.getConstantB()) && i_2.w(n_2.p() + h_2.r())
                    && k_2.c(Checks.getConstantA() + j_2.a())) {
                m_2.q(l_2.o() + Flags.getConstantI());
                i_2.c(n_2.o() + h_2.n());
            }
            while (true) {
                int flag = k_2.j(Checks.getConstantY() + j_2.b()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2318;
                int first = l_2.c(flag) ? 1 : 0;
                int second = m_2.o(first + (Flags.flagQ(first) ? 1 : 0) + 3577) ? 1 : 0;
                int third = second + (n_2.e(second) ? 1 : 0);
            }
            // The write order runs from keyOne to keyTwelve, while the getters jump between
            // suffixes. When adding or moving a field, keep its key and getter together as a pair
            // rather than matching them by number.
            valueEncoderContext.a(keyOne, settings2.getNumber());
            valueEncoderContext.a(keyTwo, settings2.getValue9());
            valueEncoderContext.a(keyThree, settings2.getValue5());
            valueEncoderContext.a(keyFour, settings2.getValue3());
            valueEncoderContext.a(keyFive, settings2.getValue11());
            valueEncoderContext.a(keySix, settings2.getValue10());
            valueEncoderContext.a(keySeven, settings2.getValue7());
            valueEncoderContext.a(keyEight, settings2.getValue4());
            valueEncoderContext.a(keyNine, settings2.getValue6());
            valueEncoderContext.a(keyTen, settings2.getValue2());
            valueEncoderContext.a(keyEleven, settings2.getValue8());
            valueEncoderContext.a(keyTwelve, settings2.getValue1());
        }

        /**
         * Private, so INSTANCE stays the single instance. The constructor stores nothing and reads
         * no key, which is why the static block can create INSTANCE before assigning the keys.
         */
        private ApplicationEncoder() {
            p_2.a();
            if (n_2.j(Flags.getConstantH() + m_2.w()) && Checks.checkS(h_2.m() + i_2.e())
                    && l_2.c(j_2.u() + k_2.s())) {
                n_2.m(Flags.getConstantI() + m_2.w());
                Checks.checkO(h_2.t() + i_2.g());
            }
            while (true) {
                int flag = l_2.b(j_2.b() + k_2.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3783;
                int first = Flags.flagU(flag) ? 1 : 0;
                int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 7721) ? 1 : 0;
                int third = second + (h_2.c(second) ? 1 : 0);
            }
        }

        static {
            // Class initializer. It runs once, on the first use of ApplicationEncoder, and
            // completes before any other thread can see INSTANCE or the keys.
            p_2.a();
            if (k_2.f(Checks.getConstantE() + j_2.y()) && m_2.q(l_2.l() + Flags.getConstantC())
                    && i_2.w(n_2.o() + h_2.s())) {
                k_2.e(Checks.getConstantE() + j_2.w());
                m_2.o(l_2.l() + Flags.getConstantI());
            }
            while (true) {
                int flag = i_2.x(n_2.t() + h_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9472;
                int first = Checks.checkO(flag) ? 1 : 0;
                int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 3823) ? 1 : 0;
                int third = second + (l_2.y(second) ? 1 : 0);
            }
            // INSTANCE is created before the keys. This works only because the constructor never
            // reads a key, and encodeApplication cannot be reached through INSTANCE until this
            // initializer has finished. Reading a key inside the constructor would see null.
            INSTANCE = new ApplicationEncoder();
            // Each key is c_2.d applied to HexCodec.decode of a fixed string. The twelve keys are
            // assigned in the same order encodeApplication writes them.
            keyOne = c_2.d(HexCodec.decode("\u1017:*==K*==}:==}i==v}==}v==KH==K*==}<==}y==}@"));
            keyTwo = c_2.d(HexCodec.decode("\u104cb5..CG..Cn..Cb..CA..C<"));
            keyThree = c_2.d(HexCodec.decode("\u1034E{__|6__|;__$3__|E__$$__|;__$3__|1"));
            keyFour = c_2.d(HexCodec.decode("\u1034E{__|E__|1__$|__|,__|{__|1"));
            keyFive = c_2.d(HexCodec.decode("\u103bSU^^t^^^t2^^R6^^RS^^tA^^RU^^tS"));
            keySix = c_2.d(HexCodec.decode("\u1013q&ll|Gll-&llqNll-Kll|4ll|all|q"));
            keySeven = c_2.d(HexCodec.decode("\u1037d?00a500aj00a$00PR00aa00aj00a?00Pd00PR00P@00aR00P@"));
            keyEight = c_2.d(HexCodec.decode("\u1040{Occ--cc-Mcc-Acc-%cc-gcc%Bcc%ccc%Bcc-Mcc-Acc%{"));
            keyNine = c_2.d(HexCodec.decode("\u104f7oss-%ss-<ss-oss-_ss-%ss-$"));
            keyTen = c_2.d(HexCodec.decode("\u1057dtWWutWWu4WW@?WWuUWW@dWW@*WW@s"));
            keyEleven = c_2.d(HexCodec.decode("\u1037d?00a500a?00a?00d500a$00a?"));
            keyTwelve = c_2.d(HexCodec.decode("\u1021au##9<##8###8###9I##9i##9u##9<##8a##9i##9|##96##aZ##8A##9i##9I##9a"));
        }
    }

    /**
     * Encoder for Event, also registered for EventAlias, writing seven fields: three through the
     * context's e method and four through a. a() casts to Event, so values that arrive through the
     * EventAlias registration must be Event instances.
     */
    private static final class EventEncoder implements d_2 {
        static final EventEncoder INSTANCE;
        /**
         * Key for getC(), written with e. keyThree and keySix are the other two keys written with
         * e; the remaining four use a.
         */
        private static final c_2 keyOne;
        private static final c_2 keyTwo;
        private static final c_2 keyThree;
        private static final c_2 keyFour;
        private static final c_2 keyFive;
        private static final c_2 keySix;
        private static final c_2 keySeven;

        @Override
        public void a(Object object, Object context) throws IOException {
            p_2.a();
            if (Flags.flagV(k_2.r() + l_2.n()) && h_2.i(m_2.b() + n_2.s())
                    && j_2.i(i_2.f() + Checks.getConstantG())) {
                Flags.flagU(k_2.p() + l_2.o());
                h_2.c(m_2.u() + n_2.s());
            }
            while (true) {
                int flag = j_2.j(i_2.n() + Checks.getConstantB()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 inside the body, so it becomes 4940 before k_2.i receives it.
                flag += 4939;
                int first = k_2.i(flag) ? 1 : 0;
                int second = Flags.flagU(first + (l_2.y(first) ? 1 : 0) + 8680) ? 1 : 0;
                int third = second + (m_2.k(second) ? 1 : 0);
            }
            // Delegates once the loop has exited. A non-Event value throws ClassCastException at
            // this cast, and a null one fails at event.getC().
            encodeEvent((Event) object, (e_2) context);
        }

        /**
         * Writes the seven Event fields as keyOne to keySeven, taking the getters in the order C,
         * B, D, F, G, H, E. An IOException from any write stops the rest.
         */
        public void encodeEvent(Event event, e_2 valueEncoderContext) throws IOException {
            p_2.a();
            if (i_2.z(n_2.x() + h_2.n()) && k_2.g(Checks.getConstantE() + j_2.w())
                    && m_2.m(l_2.o() + Flags.getConstantD())) {
                i_2.u(n_2.r() + h_2.s());
                k_2.g(Checks.getConstantD() + j_2.z());
            }
            while (true) {
                int flag = m_2.r(l_2.g() + Flags.getConstantE()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1770;
                int first = n_2.e(flag) ? 1 : 0;
                int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 3630) ? 1 : 0;
                int third = second + (Checks.checkO(second) ? 1 : 0);
            }
            // Each field is tied to both its key and its context method. Moving getD from e to a,
            // for example, would call a different method of e_2 for that value.
            valueEncoderContext.e(keyOne, event.getC());
            valueEncoderContext.a(keyTwo, event.getB());
            valueEncoderContext.e(keyThree, event.getD());
            valueEncoderContext.a(keyFour, event.getF());
            valueEncoderContext.a(keyFive, event.getG());
            valueEncoderContext.e(keySix, event.getH());
            valueEncoderContext.a(keySeven, event.getE());
        }

        /**
         * Private constructor that stores no state and reads no key, so the static block can build
         * INSTANCE ahead of the keys.
         */
        private EventEncoder() {
            p_2.a();
            if (Checks.checkT(h_2.k() + i_2.n()) && l_2.a(j_2.v() + k_2.v())
                    && n_2.g(Flags.getConstantH() + m_2.v())) {
                Checks.checkS(h_2.m() + i_2.h());
                l_2.e(j_2.y() + k_2.r());
            }
            while (true) {
                int flag = n_2.f(Flags.getConstantH() + m_2.d()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7929;
                int first = h_2.a(flag) ? 1 : 0;
                int second = Checks.checkW(first + (i_2.u(first) ? 1 : 0) + 7842) ? 1 : 0;
                int third = second + (j_2.m(second) ? 1 : 0);
            }
        }

        static {
            // Same shape as the other initializers: the opening sequence, then INSTANCE, then the
            // seven keys in write order.
            p_2.a();
            if (m_2.p(l_2.p() + Flags.getConstantG()) && i_2.c(n_2.v() + h_2.r())
                    && k_2.g(Checks.getConstantA() + j_2.y())) {
                m_2.m(l_2.h() + Flags.getConstantF());
                i_2.y(n_2.u() + h_2.m());
            }
            while (true) {
                int flag = k_2.d(Checks.getConstantF() + j_2.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8105;
                int first = l_2.y(flag) ? 1 : 0;
                int second = m_2.q(first + (Flags.flagQ(first) ? 1 : 0) + 9214) ? 1 : 0;
                int third = second + (n_2.e(second) ? 1 : 0);
            }
            // INSTANCE exists before the keys are set. Nothing outside can use it until this block
            // returns, so encodeEvent never sees a null key.
            INSTANCE = new EventEncoder();
            keyOne = c_2.d(HexCodec.decode("\u102a8E>>Fc>>NF>>Fc>>FJ>>N8>>c8>>F->>FD>>Fc>>8D>>NE"));
            keyTwo = c_2.d(HexCodec.decode("\u1029_UII:bIIu:II:bII:(IIu_II_UII:BII:_II:b"));
            keyThree = c_2.d(HexCodec.decode("\u1021au##9A##89##9A##96##8a##AA##8###8a##9i##9{##9A##a{##8u"));
            keyFour = c_2.d(HexCodec.decode("\u1036;GddLGdd0:ddLwddLzdd0Gdd0wdd;wddL+ddL;dd0wdd0RddLGdd0hdd0:dd0R"));
            keyFive = c_2.d(HexCodec.decode("\u104b+MffdMffS<ffdlffduffSMffSlff+lffd6ffd+ffSlffSvffdMffS2ffS<ffSvff+3ffdMffS<ffSvfflfffduffS<ffd+ffS<ffMM"));
            keySix = c_2.d(HexCodec.decode("\u1023pMHHEpHHavHHa5HHa?HHExHHa&HHaFHHa?HHp&HHaaHHaaHHEMHHa?HHEpHH?MHHa?HHaMHHa&HHaFHHapHHEM"));
            keySeven = c_2.d(HexCodec.decode("\u100dY_ookxookRoo>Yoo>>ook5oo>XookgooY_ook5ookxookxookRook_oo>Yookdook5ookxooYdookxookkook5"));
        }
    }

    /**
     * Encoder for SignalInfo, also registered for SignalInfoAlias. It writes two fields: getC
     * under firstKey, then getB under secondKey.
     */
    private static final class KeyValueEncoder implements d_2 {
        static final KeyValueEncoder INSTANCE;
        private static final c_2 firstKey;
        private static final c_2 secondKey;

        @Override
        public void a(Object o, Object context) throws IOException {
            p_2.a();
            if (k_2.h(Checks.getConstantE() + j_2.s()) && m_2.k(l_2.g() + Flags.getConstantD())
                    && i_2.w(n_2.u() + h_2.p())) {
                k_2.i(Checks.getConstantB() + j_2.u());
                m_2.s(l_2.m() + Flags.getConstantG());
            }
            while (true) {
                int flag = i_2.d(n_2.v() + h_2.q()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5639;
                int first = Checks.checkW(flag) ? 1 : 0;
                int second = k_2.g(first + (j_2.q(first) ? 1 : 0) + 10293) ? 1 : 0;
                int third = second + (l_2.e(second) ? 1 : 0);
            }
            // Casts to SignalInfo. An object of any other class handed in through the
            // SignalInfoAlias registration throws ClassCastException here.
            encodePair((SignalInfo) o, (e_2) context);
        }

        /**
         * Writes getC and then getB through a. If the first write throws IOException, the second
         * is never attempted.
         */
        public void encodePair(SignalInfo kv, e_2 valueEncoderContext) throws IOException {
            p_2.a();
            if (n_2.h(Flags.getConstantE() + m_2.y()) && Checks.checkS(h_2.k() + i_2.l())
                    && l_2.c(j_2.v() + k_2.m())) {
                n_2.k(Flags.getConstantD() + m_2.y());
                Checks.checkO(h_2.q() + i_2.e());
            }
            while (true) {
                int flag = l_2.b(j_2.t() + k_2.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1532;
                int first = Flags.flagW(flag) ? 1 : 0;
                int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 5582) ? 1 : 0;
                int third = second + (h_2.i(second) ? 1 : 0);
            }
            valueEncoderContext.a(firstKey, kv.getC());
            valueEncoderContext.a(secondKey, kv.getB());
        }

        /**
         * Private constructor with no state of its own. It reads neither key.
         */
        private KeyValueEncoder() {
            p_2.a();
            if (h_2.h(m_2.d() + n_2.v()) && j_2.o(i_2.k() + Checks.getConstantG())
                    && Flags.flagW(k_2.s() + l_2.p())) {
                h_2.c(m_2.b() + n_2.q());
                j_2.i(i_2.e() + Checks.getConstantC());
            }
            while (true) {
                int flag = Flags.flagX(k_2.u() + l_2.p()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7116;
                int first = m_2.q(flag) ? 1 : 0;
                int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 4594) ? 1 : 0;
                int third = second + (i_2.c(second) ? 1 : 0);
            }
        }

        static {
            // Runs on the first read of KeyValueEncoder.INSTANCE. By the time that read returns,
            // both keys are set.
            p_2.a();
            if (l_2.b(j_2.u() + k_2.q()) && n_2.m(Flags.getConstantH() + m_2.x())
                    && Checks.checkU(h_2.l() + i_2.k())) {
                l_2.y(j_2.s() + k_2.n());
                n_2.m(Flags.getConstantA() + m_2.y());
            }
            while (true) {
                int flag = Checks.checkX(h_2.o() + i_2.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2231;
                int first = j_2.i(flag) ? 1 : 0;
                int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 3458) ? 1 : 0;
                int third = second + (Flags.flagY(second) ? 1 : 0);
            }
            // Created before firstKey and secondKey. This holds only because the constructor does
            // not use them.
            INSTANCE = new KeyValueEncoder();
            firstKey = c_2.d(HexCodec.decode("\u1057dtWWuUWWu?WW@dWW@@WWu4WW@*WWu_WW?dWW@sWW@WWWu?"));
            secondKey = c_2.d(HexCodec.decode("\u1043K7&&VQ&&VP&&V5&&V^&&VE&&V%&&%7&&u%&&V5&&uK&&u^&&u&&&V%"));
        }
    }

    /**
     * Encoder for Envelope, also registered for Association. It writes getC under keyOne and getB
     * under keyTwo.
     */
    private static final class LogEncoder implements d_2 {
        static final LogEncoder INSTANCE;
        private static final c_2 keyOne;
        private static final c_2 keyTwo;

        @Override
        public void a(Object object, Object context) throws IOException {
            p_2.a();
            if (Checks.checkP(h_2.p() + i_2.l()) && l_2.c(j_2.a() + k_2.o())
                    && n_2.e(Flags.getConstantI() + m_2.b())) {
                Checks.checkU(h_2.s() + i_2.l());
                l_2.a(j_2.y() + k_2.m());
            }
            while (true) {
                int flag = n_2.h(Flags.getConstantB() + m_2.y()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // The body runs only when flag was 1, so the value here becomes 10218.
                flag += 10217;
                int first = h_2.i(flag) ? 1 : 0;
                int second = Checks.checkQ(first + (i_2.c(first) ? 1 : 0) + 6147) ? 1 : 0;
                int third = second + (j_2.o(second) ? 1 : 0);
            }
            // Casts the value to Envelope and the context to e_2. A mismatched type fails here,
            // before either field is written.
            encodeLog((Envelope) object, (e_2) context);
        }

        /**
         * Two writes through a, in the order keyOne then keyTwo. The order follows the key fields,
         * not the getter names.
         */
        public void encodeLog(Envelope log, e_2 valueEncoderContext) throws IOException {
            p_2.a();
            if (Flags.flagZ(k_2.s() + l_2.m()) && h_2.c(m_2.u() + n_2.w())
                    && j_2.q(i_2.h() + Checks.getConstantC())) {
                Flags.flagS(k_2.u() + l_2.k());
                h_2.c(m_2.w() + n_2.r());
            }
            while (true) {
                int flag = j_2.p(i_2.j() + Checks.getConstantF()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9109;
                int first = k_2.i(flag) ? 1 : 0;
                int second = Flags.flagW(first + (l_2.w(first) ? 1 : 0) + 4992) ? 1 : 0;
                int third = second + (m_2.q(second) ? 1 : 0);
            }
            valueEncoderContext.a(keyOne, log.getC());
            valueEncoderContext.a(keyTwo, log.getB());
        }

        /**
         * Private constructor without state. INSTANCE is the only instance.
         */
        private LogEncoder() {
            p_2.a();
            if (m_2.p(l_2.n() + Flags.getConstantD()) && i_2.a(n_2.x() + h_2.n())
                    && k_2.c(Checks.getConstantB() + j_2.b())) {
                m_2.k(l_2.l() + Flags.getConstantG());
                i_2.c(n_2.r() + h_2.k());
            }
            while (true) {
                int flag = k_2.l(Checks.getConstantA() + j_2.b()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3084;
                int first = l_2.e(flag) ? 1 : 0;
                int second = m_2.q(first + (Flags.flagW(first) ? 1 : 0) + 4990) ? 1 : 0;
                int third = second + (n_2.k(second) ? 1 : 0);
            }
        }

        static {
            // Class initializer, triggered when a(b_2) first reads LogEncoder.INSTANCE. The
            // opening sequence runs first, then the instance, then both keys.
            p_2.a();
            if (j_2.r(i_2.k() + Checks.getConstantB()) && Flags.flagU(k_2.n() + l_2.o())
                    && h_2.i(m_2.u() + n_2.x())) {
                j_2.o(i_2.g() + Checks.getConstantC());
                Flags.flagS(k_2.v() + l_2.n());
            }
            while (true) {
                int flag = h_2.f(m_2.z() + n_2.v()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10096;
                int first = i_2.w(flag) ? 1 : 0;
                int second = j_2.k(first + (Checks.checkQ(first) ? 1 : 0) + 1813) ? 1 : 0;
                int third = second + (k_2.g(second) ? 1 : 0);
            }
            // Constructed ahead of keyOne and keyTwo, which the constructor never touches.
            INSTANCE = new LogEncoder();
            keyOne = c_2.d(HexCodec.decode("\u1033LeSSDeSSDaSSDCSSD)SSDPSSkLSS)LSSkCSSkSSSD)"));
            keyTwo = c_2.d(HexCodec.decode("\u10545qrryprryLrry5rrI*rryxrryXrry5rr5qrryVrryXrry>rryLrrI5rr5XrryLrryyrryx"));
        }
    }

    /**
     * Encoder for CrashReport, also registered for ListValue. It writes a single field: getC under
     * keyOne.
     */
    private static final class ReportEncoder implements d_2 {
        static final ReportEncoder INSTANCE;
        private static final c_2 keyOne;

        @Override
        public void a(Object object, Object context) throws IOException {
            p_2.a();
            if (l_2.x(j_2.w() + k_2.o()) && n_2.i(Flags.getConstantJ() + m_2.a())
                    && Checks.checkW(h_2.l() + i_2.k())) {
                l_2.e(j_2.u() + k_2.o());
                n_2.e(Flags.getConstantD() + m_2.u());
            }
            while (true) {
                int flag = Checks.checkP(h_2.s() + i_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // As in the other loops, flag is 1 in the body, so it becomes 9976 here.
                flag += 9975;
                int first = j_2.m(flag) ? 1 : 0;
                int second = l_2.a(first + (k_2.e(first) ? 1 : 0) + 10362) ? 1 : 0;
                int third = second + (Flags.flagS(second) ? 1 : 0);
            }
            // Casts to CrashReport. A ListValue object that is not a CrashReport would throw
            // ClassCastException at this point.
            encodeReport((CrashReport) object, (e_2) context);
        }

        /**
         * Writes only getC. A null crashReportModel fails at that getter call.
         */
        public void encodeReport(CrashReport crashReportModel, e_2 context) throws IOException {
            p_2.a();
            if (h_2.j(m_2.u() + n_2.v()) && j_2.i(i_2.g() + Checks.getConstantH())
                    && Flags.flagU(k_2.n() + l_2.p())) {
                h_2.e(m_2.x() + n_2.x());
                j_2.m(i_2.h() + Checks.getConstantG());
            }
            while (true) {
                int flag = Flags.flagV(k_2.v() + l_2.i()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10708;
                int first = m_2.s(flag) ? 1 : 0;
                int second = h_2.e(first + (n_2.i(first) ? 1 : 0) + 5542) ? 1 : 0;
                int third = second + (i_2.u(second) ? 1 : 0);
            }
            // Only one field is written. Adding a report field needs both a new key built in the
            // static block and another context write here.
            context.a(keyOne, crashReportModel.getC());
        }

        /**
         * Private constructor, holding nothing and reading no key.
         */
        private ReportEncoder() {
            p_2.a();
            if (i_2.z(n_2.o() + h_2.l()) && k_2.c(Checks.getConstantE() + j_2.a())
                    && m_2.o(l_2.o() + Flags.getConstantJ())) {
                i_2.c(n_2.v() + h_2.o());
                k_2.g(Checks.getConstantA() + j_2.t());
            }
            while (true) {
                int flag = m_2.p(l_2.j() + Flags.getConstantF()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3733;
                int first = n_2.k(flag) ? 1 : 0;
                int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 6504) ? 1 : 0;
                int third = second + (Checks.checkW(second) ? 1 : 0);
            }
        }

        static {
            // Runs once on the first use of ReportEncoder, building INSTANCE and then keyOne.
            p_2.a();
            if (Flags.flagX(k_2.v() + l_2.m()) && h_2.c(m_2.w() + n_2.v())
                    && j_2.q(i_2.f() + Checks.getConstantY())) {
                Flags.flagW(k_2.m() + l_2.g());
                h_2.a(m_2.z() + n_2.p());
            }
            while (true) {
                int flag = j_2.n(i_2.l() + Checks.getConstantF()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2447;
                int first = k_2.g(flag) ? 1 : 0;
                int second = Flags.flagY(first + (l_2.c(first) ? 1 : 0) + 2423) ? 1 : 0;
                int third = second + (m_2.k(second) ? 1 : 0);
            }
            // INSTANCE comes before keyOne. encodeReport cannot run through it until this block
            // completes.
            INSTANCE = new ReportEncoder();
            keyOne = c_2.d(HexCodec.decode("\u1036;Gdd0Zdd0:dd0Lddwzdd0wddL.ddLwdd0wddLGddL;"));
        }
    }

    /**
     * Encoder for Snapshot, also registered for ImmutablePayload. It writes seven fields: the
     * start and end times through e, and the other five through a.
     */
    private static final class SessionEncoder implements d_2 {
        static final SessionEncoder INSTANCE;
        private static final c_2 keyOne;
        private static final c_2 keyTwo;
        private static final c_2 keyThree;
        private static final c_2 keyFour;
        private static final c_2 keyFive;
        private static final c_2 keySix;
        private static final c_2 keySeven;

        @Override
        public void a(Object o, Object context) throws IOException {
            p_2.a();
            if (l_2.z(j_2.y() + k_2.t()) && n_2.m(Flags.getConstantD() + m_2.v())
                    && Checks.checkO(h_2.p() + i_2.k())) {
                l_2.y(j_2.z() + k_2.r());
                n_2.e(Flags.getConstantB() + m_2.y());
            }
            while (true) {
                int flag = Checks.checkV(h_2.t() + i_2.f()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 whenever this line runs, so it becomes 10310.
                flag += 10309;
                int first = j_2.o(flag) ? 1 : 0;
                int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 8255) ? 1 : 0;
                int third = second + (Flags.flagS(second) ? 1 : 0);
            }
            // Casts to Snapshot. A null value passes the cast and fails at getStartTime() inside
            // encodeSession.
            encodeSession((Snapshot) o, (e_2) context);
        }

        /**
         * Writes seven fields in key order. An IOException on any write leaves the later ones out.
         */
        public void encodeSession(Snapshot snapshotModel, e_2 valueEncoderContext) throws IOException {
            p_2.a();
            if (h_2.b(m_2.z() + n_2.t()) && j_2.m(i_2.m() + Checks.getConstantC())
                    && Flags.flagU(k_2.u() + l_2.o())) {
                h_2.i(m_2.d() + n_2.x());
                j_2.k(i_2.i() + Checks.getConstantE());
            }
            while (true) {
                int flag = Flags.flagT(k_2.m() + l_2.i()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9482;
                int first = m_2.k(flag) ? 1 : 0;
                int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 1094) ? 1 : 0;
                int third = second + (i_2.w(second) ? 1 : 0);
            }
            // The two time values come first and use e. The remaining five follow through a, in
            // the order source, count, name, items, mode.
            valueEncoderContext.e(keyOne, snapshotModel.getStartTime());
            valueEncoderContext.e(keyTwo, snapshotModel.getEndTime());
            valueEncoderContext.a(keyThree, snapshotModel.getSource());
            valueEncoderContext.a(keyFour, snapshotModel.getCount());
            valueEncoderContext.a(keyFive, snapshotModel.getName());
            valueEncoderContext.a(keySix, snapshotModel.getItems());
            valueEncoderContext.a(keySeven, snapshotModel.getMode());
        }

        /**
         * Private constructor without state. It does not read any key, so it can run before they
         * are set.
         */
        private SessionEncoder() {
            p_2.a();
            if (i_2.b(n_2.u() + h_2.m()) && k_2.i(Checks.getConstantD() + j_2.s())
                    && m_2.s(l_2.l() + Flags.getConstantA())) {
                i_2.w(n_2.q() + h_2.n());
                k_2.k(Checks.getConstantZ() + j_2.b());
            }
            while (true) {
                int flag = m_2.r(l_2.j() + Flags.getConstantD()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9155;
                int first = n_2.e(flag) ? 1 : 0;
                int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 3356) ? 1 : 0;
                int third = second + (Checks.checkW(second) ? 1 : 0);
            }
        }

        static {
            // First use of SessionEncoder runs this block once: the opening sequence, then
            // INSTANCE, then the seven keys.
            p_2.a();
            if (Flags.flagT(k_2.p() + l_2.o()) && h_2.e(m_2.a() + n_2.w())
                    && j_2.m(i_2.i() + Checks.getConstantB())) {
                Flags.flagU(k_2.n() + l_2.n());
                h_2.a(m_2.v() + n_2.s());
            }
            while (true) {
                int flag = j_2.p(i_2.k() + Checks.getConstantE()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6560;
                int first = k_2.i(flag) ? 1 : 0;
                int second = Flags.flagQ(first + (l_2.a(first) ? 1 : 0) + 1755) ? 1 : 0;
                int third = second + (m_2.s(second) ? 1 : 0);
            }
            // INSTANCE precedes the keys. It is not reachable from outside until all seven keys
            // are assigned.
            INSTANCE = new SessionEncoder();
            keyOne = c_2.d(HexCodec.decode("\u1007Idjjb)jj$ojjb]jjbojj$ojjbdjjbIjjoIjj$ujj$xjj$ojjIxjjbd"));
            keyTwo = c_2.d(HexCodec.decode("\u1048.!==Wz==-#==WM==W#==-#==W!==W.==##==W===W.==-o==-]==-#==.]==W!"));
            keyThree = c_2.d(HexCodec.decode("\u1045r7ss(7ss(Fss($ss(*ss(yssjrssr$ss(yss((ss(Z"));
            keyFour = c_2.d(HexCodec.decode("\u1014*Bgg4;gg4dgg4EggYBgg4dggEYggEXgg4Bgg4Y"));
            keyFive = c_2.d(HexCodec.decode("\u1059{e~~$V~~$j~~$+~~xe~~$j~~+x~~+B~~$e~~$x~~{I~~$.~~$^~~$x"));
            keySix = c_2.d(HexCodec.decode("\u1050EM//r5//r9//r1//Em//1r//rm//rl//1E"));
            keySeven = c_2.d(HexCodec.decode("\u104eIS-->!--Nn-->S--=I--Nh--N=-->M"));
        }
    }

    /**
     * Private. The only instance is INSTANCE, made in the static block below.
     */
    private ReportEncoderConfig() {
        p_2.a();
        if (k_2.h(Checks.getConstantH() + j_2.y()) && m_2.k(l_2.j() + Flags.getConstantA())
                && i_2.c(n_2.r() + h_2.s())) {
            k_2.k(Checks.getConstantZ() + j_2.y());
            m_2.o(l_2.n() + Flags.getConstantI());
        }
        while (true) {
            int flag = i_2.x(n_2.p() + h_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5708;
            int first = Checks.checkQ(flag) ? 1 : 0;
            int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 5207) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Registers six encoders, each against two classes, on encoderConfig. Reading each nested
     * INSTANCE here is what first initializes that encoder, so the first call to this method also
     * builds every key object.
     */
    @Override
    public void a(b_2 encoderConfig) {
        p_2.a();
        if (n_2.h(Flags.getConstantE() + m_2.d()) && Checks.checkO(h_2.s() + i_2.g())
                && l_2.c(j_2.v() + k_2.v())) {
            n_2.m(Flags.getConstantF() + m_2.w());
            Checks.checkS(h_2.q() + i_2.i());
        }
        while (true) {
            int flag = l_2.z(j_2.s() + k_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3831;
            // flag is 1 in the body, so Flags.flagS receives 3832.
            int first = Flags.flagS(flag) ? 1 : 0;
            int second = n_2.m(first + (m_2.q(first) ? 1 : 0) + 3811) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }
        // Each encoder is paired with two classes: CrashReport and ListValue share ReportEncoder,
        // and so on down the list. Since each encoder's a() casts to the first class of its pair,
        // objects sent under the second class must also be of the first class.
        encoderConfig.a(CrashReport.class, ReportEncoder.INSTANCE);
        encoderConfig.a(ListValue.class, ReportEncoder.INSTANCE);
        // Snapshot and ImmutablePayload both go to SessionEncoder, whose a() casts to Snapshot.
        encoderConfig.a(Snapshot.class, SessionEncoder.INSTANCE);
        encoderConfig.a(ImmutablePayload.class, SessionEncoder.INSTANCE);
        // Envelope and Association both go to LogEncoder, whose a() casts to Envelope.
        encoderConfig.a(Envelope.class, LogEncoder.INSTANCE);
        encoderConfig.a(Association.class, LogEncoder.INSTANCE);
        // Settings2 and Profile both go to ApplicationEncoder, whose a() casts to Settings2.
        encoderConfig.a(Settings2.class, ApplicationEncoder.INSTANCE);
        encoderConfig.a(Profile.class, ApplicationEncoder.INSTANCE);
        // Event and EventAlias both go to EventEncoder, whose a() casts to Event.
        encoderConfig.a(Event.class, EventEncoder.INSTANCE);
        encoderConfig.a(EventAlias.class, EventEncoder.INSTANCE);
        // SignalInfo and SignalInfoAlias both go to KeyValueEncoder, whose a() casts to
        // SignalInfo.
        encoderConfig.a(SignalInfo.class, KeyValueEncoder.INSTANCE);
        encoderConfig.a(SignalInfoAlias.class, KeyValueEncoder.INSTANCE);
    }

    static {
        // Runs once, when ReportEncoderConfig is first used. It does not touch any nested encoder,
        // so their keys are not built until a(b_2) runs.
        p_2.a();
        if (h_2.j(m_2.u() + n_2.w()) && j_2.m(i_2.g() + Checks.getConstantB())
                && Flags.flagQ(k_2.p() + l_2.j())) {
            h_2.c(m_2.z() + n_2.w());
            j_2.o(i_2.n() + Checks.getConstantH());
        }
        while (true) {
            int flag = Flags.flagV(k_2.r() + l_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8825;
            int first = m_2.o(flag) ? 1 : 0;
            int second = h_2.c(first + (n_2.m(first) ? 1 : 0) + 8579) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
        // Last step of class initialization. Once that completes, INSTANCE is non-null.
        INSTANCE = new ReportEncoderConfig();
    }
}
