/*
 * Adds authentication headers to each outgoing OkHttp request: the stored license key goes into
 * one header and a fixed value into another, then the rebuilt request continues down the chain.
 * The constructor and intercept both begin with a p_2.a() call, a guarded pair of calls and a
 * loop.
 */
package com.evvatec.android.sdk.internal.api.interceptor

import app.codec2.HexCodec
import guard.Checks
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.h_2
import retrofit2.i_2
import retrofit2.j_2
import retrofit2.k_2
import retrofit2.l_2
import retrofit2.m_2
import retrofit2.n_2
import retrofit2.p_2
import flags.Flags

class AuthInterceptor(
    private val licenseKey: String
) : Interceptor {

    init {
        p_2.a()
        // The two calls below run only when all three checks return true; && stops at the first
        // false one.
        if (k_2.j(Checks.seed() + j_2.x()) && m_2.o(l_2.n() + Flags.seed()) && i_2.a(n_2.s() + h_2.o())) {
            k_2.g(Checks.offset() + j_2.v())
            m_2.k(l_2.k() + Flags.offset())
        }
        // Loops until i_2.v returns false; inside, v is always 8738 (1 plus 8737) when it reaches
        // the further checks.
        while (true) {
            var v = if (i_2.v(n_2.x() + h_2.t())) 1 else 0
            if (v == 0) {
                break
            }
            v += 8737
            val s = if (Checks.test(v)) 1 else 0
            val e = if (k_2.e(s + (if (j_2.o(s)) 1 else 0) + 4228)) 1 else 0
            val i = e + (if (l_2.a(e)) 1 else 0)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        p_2.a()
        if (n_2.f(Flags.base() + m_2.v()) && Checks.check(h_2.k() + i_2.g()) && l_2.w(j_2.v() + k_2.p())) {
            n_2.i(Flags.extra() + m_2.u())
            Checks.apply(h_2.n() + i_2.l())
        }
        while (true) {
            var x = if (l_2.x(j_2.a() + k_2.q())) 1 else 0
            if (x == 0) {
                break
            }
            x += 3870
            val u = if (Flags.test(x)) 1 else 0
            val m = if (n_2.m(u + (if (m_2.s(u)) 1 else 0) + 10953)) 1 else 0
            val i = m + (if (h_2.a(m)) 1 else 0)
        }
        // newBuilder works on a copy, and addHeader appends, so any same-named header already
        // present is kept.
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader(
                    HexCodec.decode("\u10029!KK9{KK9.KK9,KK9oKK~fKK9{KK9-KK9wKK99KK9oKKo~KK~fKK9.KK9!KK9!KK9oKKo!KKo!KK~fKK9,KK9oKKo-"),
                    licenseKey
                )
                .addHeader(
                    HexCodec.decode("\u1036;Gdd;0dd;.dd;kdd;wddzTdd;0dd;hdd;Rdd;;dd;wddwzddzTddwGdd;;dd;kddzTddw0dd;wddwzddwGdd;hdd;:dd;R"),
                    HexCodec.decode("\u1052z!??!d??d;??!d??d;??!h")
                )
                .build()
        )
    }

}
