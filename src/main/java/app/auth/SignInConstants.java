/*
 * Creates the sign-in API objects once, at class load. These are two client keys, two builders,
 * two scopes, and two ApiClient instances that each pair a builder with its own key.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

import app.api.ApiClient;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class SignInConstants {

  public static final ApiClient.DefaultClient CLIENT_KEY;

  public static final ApiClient.DefaultClient OTHER_CLIENT_KEY;

  public static final ApiClient.ClientBuilder SIGN_IN_CLIENT_BUILDER;

  static final ApiClient.ClientBuilder UNSUPPORTED_CLIENT_BUILDER;

  public static final Scope PRIMARY_SCOPE;

  public static final Scope SECONDARY_SCOPE;

  public static final ApiClient SIGN_IN_API;

  public static final ApiClient SIGN_IN_API_SECONDARY;

  static {
    p_2.a();
    if (i_2.v(n_2.o() + h_2.o()) && k_2.e(Checks.tag() + j_2.v()) && m_2.q(l_2.n() + Flags.label())) {
      i_2.c(n_2.w() + h_2.s());
      k_2.k(Checks.value() + j_2.x());
    }
    while (true) {
      int probe = m_2.t(l_2.h() + Flags.name()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6007;
      int first = n_2.i(probe) ? 1 : 0;
      int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 1826) ? 1 : 0;
      int total = second + (Checks.checkCount(second) ? 1 : 0);
    }
    // Keys and builders are created before the ApiClient objects below. Static finals are set in
    // textual order, so a reference made before its assignment would see null.
    CLIENT_KEY = new ApiClient.DefaultClient();
    OTHER_CLIENT_KEY = new ApiClient.DefaultClient();
    SIGN_IN_CLIENT_BUILDER = new SignInClientBuilder();
    UNSUPPORTED_CLIENT_BUILDER = new UnsupportedClientBuilder();
    // Scope names come from HexCodec.decode applied to the embedded strings, and the decoding runs
    // only once, during this initializer.
    PRIMARY_SCOPE = new Scope(HexCodec.decode("\u102bMl((K(((K3((JI((JJ((J=((JD((JQ"));
    SECONDARY_SCOPE = new Scope(HexCodec.decode("\u101bxH11V-11V=11Vw11V611VO"));
    SIGN_IN_API = new ApiClient(HexCodec.decode("\u102f2Ypp=Ypp-Bpp-[pp-App2Bpp-App.App2Wpp=ppp2B"), SIGN_IN_CLIENT_BUILDER, CLIENT_KEY);
    // The secondary API uses UnsupportedClientBuilder, whose buildClient throws instead of
    // returning a client, and OTHER_CLIENT_KEY, so its key differs from SIGN_IN_API's.
    SIGN_IN_API_SECONDARY = new ApiClient(HexCodec.decode("\u1048.!==#!==-o==-W==-N==.o==-N==zN==.o==.N==#.==.#==#z==.N==.M==.v==#/==.M==#===.o"), UNSUPPORTED_CLIENT_BUILDER, OTHER_CLIENT_KEY);
  }
}
