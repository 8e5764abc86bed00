/*
 * Holds one stored entry made of a sender id and a token, parsed from a single string in which the
 * two are joined by a fixed separator. The static factory a() splits the string and hands both
 * halves to the private constructor, which validates the token through d() and also keeps the
 * joined form so that e() gives back the exact text that was parsed. Only the validated token,
 * returned by c(), and the sender id, returned by b(), take part in equals and hashCode; the
 * joined string is left out of both.
 */
package com.google.firebase.messaging;

import android.text.TextUtils;
import android.util.Log;

import check.Checks;
import check.Utils;
import app.checks.ObjectHelper;
import app.codec.HexCodec;

import java.util.regex.Pattern;

final class w0_2 {
    /**
     * Compiled once in the static initializer and shared by every instance. d() matches each token
     * against it, and the same pattern text goes into the failure message.
     */
    private static final Pattern d;
    /**
     * The token after validation by d(). It can be shorter than the token passed in, because a
     * recognized prefix is removed; c() returns it.
     */
    private final String a;
    private final String b;
    /**
     * Sender id, separator and the unmodified token. Because it is built from the raw token rather
     * than from a, an input whose prefix was stripped still round-trips through e() unchanged.
     */
    private final String c;

    static {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(Checks.checkX() + retrofit2.k_2.u())
                && retrofit2.n_2.g(retrofit2.m_2.j() + Utils.utilY())
                && retrofit2.j_2.u(retrofit2.h_2.n() + retrofit2.i_2.e())) {
            retrofit2.l_2.e(Checks.checkT() + retrofit2.k_2.p());
            retrofit2.n_2.i(retrofit2.m_2.h() + Utils.utilV());
        }
        while (true) {
            int state = retrofit2.j_2.r(retrofit2.h_2.r() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6091;
            int code = Checks.checkQ(state) ? 1 : 0;
            int bit = retrofit2.l_2.y(code + (retrofit2.k_2.i(code) ? 1 : 0) + 8524) ? 1 : 0;
            int next = bit + (retrofit2.m_2.y(bit) ? 1 : 0);
        }
        d = Pattern.compile(HexCodec.decode("\u1003HI00.+00#p00|900Ql00Hp00|900.l00I000|900IM00|900.V00|_00Q_00|.00.900Q+00Ip00|<00IM00I000I000Q9"));
    }

    private w0_2(String senderId, String token) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(Utils.utilX() + retrofit2.n_2.w())
                && Checks.checkQ(retrofit2.i_2.m() + retrofit2.j_2.b())
                && retrofit2.m_2.s(retrofit2.k_2.u() + retrofit2.l_2.g())) {
            retrofit2.h_2.g(Utils.utilU() + retrofit2.n_2.q());
            Checks.checkO(retrofit2.i_2.m() + retrofit2.j_2.g());
        }
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.k_2.n() + retrofit2.l_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1762;
            int code = Utils.utilS(state) ? 1 : 0;
            int bit = retrofit2.h_2.c(code + (retrofit2.n_2.m(code) ? 1 : 0) + 10237) ? 1 : 0;
            int next = bit + (retrofit2.i_2.w(bit) ? 1 : 0);
        }
        // Validation runs before any field is set. A token that d() rejects throws
        // IllegalArgumentException out of the constructor, and no instance is created.
        this.a = d(token, senderId);
        this.b = senderId;
        // Uses the same separator that a() splits on, so a(x).e() yields x again for any x that
        // a() accepts.
        this.c = senderId + HexCodec.decode("\u1000mN//Xh") + token;
    }

    /**
     * Returns null for null or empty input and for text that does not split into exactly two
     * pieces. Otherwise the first piece becomes the sender id and the second the token. A token
     * that fails validation still propagates IllegalArgumentException from the constructor, so bad
     * data produces either null or an exception, depending on which check fails.
     */
    static w0_2 a(String input) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(retrofit2.j_2.e() + Checks.checkB())
                && Utils.utilS(retrofit2.l_2.m() + retrofit2.m_2.d())
                && retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.n())) {
            retrofit2.k_2.g(retrofit2.j_2.c() + Checks.checkV());
            Utils.utilS(retrofit2.l_2.m() + retrofit2.m_2.h());
        }
        while (true) {
            int state = retrofit2.i_2.d(retrofit2.n_2.o() + retrofit2.h_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8775;
            int code = retrofit2.j_2.q(state) ? 1 : 0;
            int bit = retrofit2.k_2.k(code + (Checks.checkO(code) ? 1 : 0) + 9490) ? 1 : 0;
            int next = bit + (retrofit2.l_2.y(bit) ? 1 : 0);
        }
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        // The limit of -1 keeps trailing empty strings, so text that ends in the separator gives
        // two parts with an empty token rather than one part; that empty token then has to pass
        // the pattern check in d(). Text with two separator matches gives three parts and is
        // rejected.
        String[] parts = input.split(HexCodec.decode("\u1000mN//Xh"), -1);
        if (parts.length != 2) {
            return null;
        }
        // Part 0 is passed as the first constructor argument, the sender id, and part 1 as the
        // token, the same order in which e() joins them.
        return new w0_2(parts[0], parts[1]);
    }

    // Drops an eight-character prefix with a warning, then requires the value to match the pattern.
    private static String d(String token, String senderId) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(retrofit2.m_2.j() + Utils.utilZ())
                && retrofit2.j_2.o(retrofit2.h_2.n() + retrofit2.i_2.h())
                && retrofit2.l_2.a(Checks.checkY() + retrofit2.k_2.t())) {
            retrofit2.n_2.e(retrofit2.m_2.e() + Utils.utilA());
            retrofit2.j_2.s(retrofit2.h_2.n() + retrofit2.i_2.j());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.checkB() + retrofit2.k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1200;
            int bit = retrofit2.m_2.w(state) ? 1 : 0;
            int code = retrofit2.n_2.m(bit + (Utils.utilQ(bit) ? 1 : 0) + 4913) ? 1 : 0;
            int next = code + (retrofit2.h_2.e(code) ? 1 : 0);
        }
        // The null check comes first because startsWith would throw on null. A null token skips
        // this branch and is rejected by the check below.
        if (token != null && token.startsWith(HexCodec.decode("\u10466Ipp{Fpp<6ppNFpp<pppNcppNIpp<Ipp{F"))) {
            Object[] args = {senderId};
            // The warning names the sender id, not the token.
            String message = String.format(HexCodec.decode("\u1014e7FFe,FF,=FFnyFF,<FF,*FFneFFyFFFy=FFneFF,=FFnFFF,AFF,7FFn7FFy=FFneFF,=FFnFFF,AFF,7FFy<FF,RFF,*FF,<FF,VFFyFFF,AFFn7FFyFFF,eFF,VFFnFFFnyFF,VFF,7FF,*FFneFF,VFF,eFFyRFFyFFFe=FF,RFF,wFFnAFFyFFFynFFneFF,=FFnFFF,AFF,7FFy<FF,RFF,*FF,<FF,VFFynFFyFFFn7FF,bFF,=FFnVFF,wFF,eFFyFFF,yFF,VFFyFFFnVFFn7FF,VFF,eFFyFFF,AFF,RFFyFFFyVFFn7FFyR"),
                    args);
            Log.w(HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT"), message);
            // Only one leading occurrence is removed, and the remainder must still satisfy the
            // pattern below, so stripping the prefix does not by itself make a token acceptable.
            token = token.substring(8);
        }
        // A null token is rejected here. matches() requires the whole token to fit the pattern,
        // not just some part of it.
        if (token == null || !d.matcher(token).matches()) {
            Object[] args = {token,
                    HexCodec.decode("\u1003HI00.+00#p00|900Ql00Hp00|900.l00I000|900IM00|900.V00|_00Q_00|.00.900Q+00Ip00|<00IM00I000I000Q9")};
            String message = String.format(HexCodec.decode("\u102cwkccwdccp7cc6pccpaccpgccpdccpwcc{ccc6wccpZcc6cccpdccpkcc{cccp7ccpaccpYccp8cck0cc{ccc{8cc6kcc{cccpwccpZccp8cc6kcc{cccp7ccpZcc6wcc{cccpYccpacc6wccpkccpUcc{ccc6wccpUccp8cc{cccpaccpgccpgccpZcc66ccp8ccpwcc{cccppccpZcc6{ccpYccpacc6wcc{ccc{8cc6kcc{7"),
                    args);
            throw new IllegalArgumentException(message);
        }
        // When the prefix was present, the stripped token is returned, so the caller's a field can
        // differ from the token embedded in c.
        return token;
    }

    /**
     * Returns the sender id on the first loop iteration whose leading check is false.
     */
    public String b() {
        retrofit2.p_2.a();
        if (Checks.checkJ(retrofit2.i_2.h() + retrofit2.j_2.y())
                && retrofit2.m_2.q(retrofit2.k_2.u() + retrofit2.l_2.m())
                && retrofit2.h_2.a(Utils.utilB() + retrofit2.n_2.x())) {
            Checks.checkM(retrofit2.i_2.i() + retrofit2.j_2.d());
            retrofit2.m_2.q(retrofit2.k_2.t() + retrofit2.l_2.n());
        }
        while (true) {
            int state = retrofit2.h_2.f(Utils.utilB() + retrofit2.n_2.q()) ? 1 : 0;
            if (state == 0) {
                return b;
            }
            state += 7115;
            int code = retrofit2.i_2.c(state) ? 1 : 0;
            int bit = Checks.checkQ(code + (retrofit2.j_2.w(code) ? 1 : 0) + 8384) ? 1 : 0;
            int next = bit + (retrofit2.k_2.e(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the validated token, which may lack the prefix that the stored text carried.
     */
    public String c() {
        retrofit2.p_2.a();
        if (Utils.utilR(retrofit2.l_2.l() + retrofit2.m_2.h())
                && retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.m())
                && retrofit2.k_2.k(retrofit2.j_2.a() + Checks.checkT())) {
            Utils.utilS(retrofit2.l_2.g() + retrofit2.m_2.e());
            retrofit2.i_2.y(retrofit2.n_2.q() + retrofit2.h_2.o());
        }
        while (true) {
            int state = retrofit2.k_2.j(retrofit2.j_2.a() + Checks.checkW()) ? 1 : 0;
            if (state == 0) {
                return a;
            }
            state += 10670;
            int bit = retrofit2.l_2.y(state) ? 1 : 0;
            int code = Utils.utilS(bit + (retrofit2.m_2.s(bit) ? 1 : 0) + 1021) ? 1 : 0;
            int next = code + (retrofit2.n_2.g(code) ? 1 : 0);
        }
    }

    /**
     * Returns sender id, separator and original token joined together, which is the form that a()
     * parses.
     */
    public String e() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.s() + retrofit2.i_2.l())
                && retrofit2.l_2.a(Checks.checkV() + retrofit2.k_2.t())
                && retrofit2.n_2.g(retrofit2.m_2.b() + Utils.utilC())) {
            retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.h());
            retrofit2.l_2.y(Checks.checkB() + retrofit2.k_2.u());
        }
        while (true) {
            int state = retrofit2.n_2.l(retrofit2.m_2.a() + Utils.utilC()) ? 1 : 0;
            if (state == 0) {
                return c;
            }
            state += 9947;
            int code = retrofit2.h_2.c(state) ? 1 : 0;
            int bit = retrofit2.j_2.u(code + (retrofit2.i_2.u(code) ? 1 : 0) + 6316) ? 1 : 0;
            int next = bit + (Checks.checkO(bit) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object o) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.u() + retrofit2.l_2.i())
                && retrofit2.h_2.g(Utils.utilX() + retrofit2.n_2.s())
                && Checks.checkI(retrofit2.i_2.k() + retrofit2.j_2.h())) {
            retrofit2.m_2.y(retrofit2.k_2.q() + retrofit2.l_2.k());
            retrofit2.h_2.e(Utils.utilB() + retrofit2.n_2.v());
        }
        while (true) {
            int state = Checks.checkP(retrofit2.i_2.f() + retrofit2.j_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7563;
            int code = retrofit2.k_2.g(state) ? 1 : 0;
            int bit = retrofit2.m_2.u(code + (retrofit2.l_2.a(code) ? 1 : 0) + 8700) ? 1 : 0;
            int next = bit + (Utils.utilS(bit) ? 1 : 0);
        }
        boolean isTokenInfo = o instanceof w0_2;
        boolean result = false;
        // Anything that is not a w0_2, null included, is unequal.
        if (!isTokenInfo) {
            return false;
        }
        w0_2 other = (w0_2) o;
        // Compares the validated token and the sender id and ignores the joined string. An entry
        // whose token was P followed by X, with P the eight-character prefix, therefore equals an
        // entry with the same sender id and token X, since both end up with a equal to X.
        return a.equals(other.a) && b.equals(other.b) ? true : result;
    }

    @Override
    public int hashCode() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.r() + retrofit2.h_2.q())
                && retrofit2.k_2.i(retrofit2.j_2.h() + Checks.checkX())
                && Utils.utilS(retrofit2.l_2.g() + retrofit2.m_2.h())) {
            retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.q());
            retrofit2.k_2.k(retrofit2.j_2.h() + Checks.checkT());
        }
        while (true) {
            int state = Utils.utilL(retrofit2.l_2.o() + retrofit2.m_2.i()) ? 1 : 0;
            if (state == 0) {
                // Hashes the same two fields that equals compares, so equal entries produce equal
                // hashes.
                return ObjectHelper.hash(b, a);
            }
            state += 9527;
            int bit = retrofit2.n_2.i(state) ? 1 : 0;
            int code = retrofit2.i_2.a(bit + (retrofit2.h_2.e(bit) ? 1 : 0) + 9408) ? 1 : 0;
            int next = code + (retrofit2.j_2.s(code) ? 1 : 0);
        }
    }
}
