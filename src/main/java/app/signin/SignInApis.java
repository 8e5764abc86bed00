/*
 * Builds, once at class load, two sign-in API descriptors and two scopes. Each descriptor pairs a
 * name decoded by HexCodec with its own client factory and key: one pair for the normal API and
 * one for the stub API. The static block first runs a guard check, then a loop that repeats until
 * its check returns false. Only after that does it create the keys and factories, ahead of the
 * descriptors that take them.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import app.connection.ClientConfig;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class SignInApis {
    public static final Scope primaryScope;
    public static final Scope secondaryScope;
    public static final ClientConfig signInApi;
    public static final ClientConfig stubSignInApi;
    public static final ClientConfig.ClientKey clientKey;
    public static final ClientConfig.ClientFactory clientBuilder;
    public static final ClientConfig.ClientKey stubClientKey;
    static final ClientConfig.ClientFactory stubClientBuilder;

    static {
        p_2.a();
        if (n_2.h(m_2.j() + Utils.readBase()) && j_2.u(h_2.r() + i_2.g()) && l_2.e(Checks.readTag() + k_2.s())) {
            n_2.m(m_2.f() + Utils.readLength());
            j_2.w(h_2.k() + i_2.k());
        }
        // The loop ends only when l_2.b returns false. When it returns true, flag is 1, so the
        // next step gives 1 + 10394 = 10395.
        while (true) {
            int flag = l_2.b(Checks.readSize() + k_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10394;
            int first = m_2.s(flag) ? 1 : 0;
            int second = n_2.g(first + (Utils.isZero(first) ? 1 : 0) + 2884) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        // Keys and factories must be assigned before the descriptors below read them through
        // SignInApis. If they were moved after, those qualified reads would see null and the
        // descriptors would hold null.
        clientKey = new ClientConfig.ClientKey();
        stubClientKey = new ClientConfig.ClientKey();
        clientBuilder = new SignInClientBuilder();
        stubClientBuilder = new SignInStubClientBuilder();
        primaryScope = new Scope(HexCodec.decode("\u1037o3LLDLLLDvLLH-LLHHLLHKLLH%LLH&"));
        secondaryScope = new Scope(HexCodec.decode("\u1010Vdrr,+rr,~rr,Drr,)rr,e"));
        signInApi = new ClientConfig(HexCodec.decode("\u104ex+WWU+WWuOWWu[WWu0WWxOWWu0WW70WWxNWWUWWWxO"), SignInApis.clientBuilder, SignInApis.clientKey);
        stubSignInApi = new ClientConfig(HexCodec.decode("\u102d_qTTfqTTs-TTs8TTstTT_-TTstTTXtTT_-TT_tTTf_TT_fTTfXTT_tTT_NTT_1TTfBTT_NTTfTTT_-"), SignInApis.stubClientBuilder, SignInApis.stubClientKey);
    }
}
