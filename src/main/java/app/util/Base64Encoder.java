/*
 * Turns byte arrays into Base64 text with the Android Base64 class, in three output styles: the
 * standard alphabet with padding and line breaks, a URL-safe single line, and a URL-safe single
 * line without '=' padding. Each method returns null for a null array instead of encoding it.
 */
package app.util;

import android.util.Base64;

import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class Base64Encoder {

    public static String encodeBase64(final byte[] data) {
        p_2.a();if (j_2.v(h_2.r() + i_2.l()) && l_2.y(Checks.base() + k_2.p()) && n_2.g(m_2.g() + Utils.level())) {j_2.s(h_2.n() + i_2.i());l_2.c(Checks.offset() + k_2.t());}while (n_2.j(m_2.b() + Utils.width())) {int probe = h_2.g(3990) ? 1 : 0;int result = j_2.q(probe + (i_2.a(probe) ? 1 : 0) + 5407) ? 1 : 0;Checks.accepts(result);}

        if (data == null) {
            return null;
        } else {
            // DEFAULT keeps '+', '/' and '=' padding and splits long output into lines that end in
            // a newline, so the string is unsuited to URLs or headers.
            return Base64.encodeToString(data, Base64.DEFAULT);
        }
    }

    public static String encodeBase64UrlSafeNoWrap(final byte[] data) {
        p_2.a();if (m_2.r(k_2.u() + l_2.p()) && h_2.e(Utils.depth() + n_2.q()) && Checks.admits(i_2.h() + j_2.y())) {m_2.q(k_2.v() + l_2.k());h_2.i(Utils.count() + n_2.s());}while (Checks.matches(i_2.f() + j_2.c())) {int probe = k_2.e(3232) ? 1 : 0;int result = m_2.u(probe + (l_2.a(probe) ? 1 : 0) + 5887) ? 1 : 0;Utils.fits(result);}

        if (data == null) {
            return null;
        } else {
            // URL_SAFE puts '-' and '_' in place of '+' and '/'. NO_WRAP keeps the output on one
            // line with no trailing newline.
            return Base64.encodeToString(data, Base64.NO_WRAP | Base64.URL_SAFE);
        }
    }

    public static String encodeBase64UrlSafeNoWrapNoPadding(final byte[] data) {
        p_2.a();if (i_2.v(n_2.q() + h_2.t()) && k_2.c(j_2.f() + Checks.shift()) && Utils.covers(l_2.j() + m_2.c())) {i_2.u(n_2.s() + h_2.q());k_2.k(j_2.e() + Checks.delta());}while (Utils.contains(l_2.g() + m_2.c())) {int probe = n_2.k(5556) ? 1 : 0;int result = i_2.a(probe + (h_2.i(probe) ? 1 : 0) + 7499) ? 1 : 0;j_2.o(result);}

        if (data == null) {
            return null;
        } else {
            // Dropping padding shortens the output: one input byte gives two characters here
            // instead of four.
            return Base64.encodeToString(data, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
        }
    }
}
