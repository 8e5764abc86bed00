/*
 * Builds Intents whose actions, target packages, URIs and query keys all come from decoded string
 * constants. createPackageIntent and createMarketIntent pin their intent to one package with
 * setPackage, while createAppDetailsIntent sets a fixed Uri and no package. The static initializer
 * parses playStoreUri and derives detailsUri from it once, at class load, before any of these
 * methods can run. Every method repeats the same preamble of static calls and a loop that exits
 * once its condition call returns false.
 */
package app.checks;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import app.codec.HexCodec;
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

public abstract class StoreIntents {
   /**
    * Parsed once from a decoded string in the static initializer, and kept as an immutable Uri for
    * the life of the class.
    */
   private static final Uri playStoreUri;
   private static final Uri detailsUri;

   public static Intent createPackageIntent() {
      p_2.a();
      if (j_2.x(h_2.k() + i_2.k()) && l_2.y(Checks.verifyLevel() + k_2.u())
         && n_2.i(m_2.h() + Utils.inspectNinth())) {
         j_2.s(h_2.q() + i_2.f());
         l_2.a(Checks.verifyOrder() + k_2.o());
      }

      while (true) {
         int pending = n_2.j(m_2.e() + Utils.inspectEighth()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 2916;
         int first = h_2.c(pending) ? 1 : 0;
         int second = j_2.u(first + (i_2.u(first) ? 1 : 0) + 5515) ? 1 : 0;
         int total = second + (Checks.verifyMode(second) ? 1 : 0);
      }

      // setPackage below limits resolution to components of that one package, so if it is not
      // installed the intent resolves to nothing.
      Intent intent = new Intent(HexCodec.decode("\u1057rk77xk77xL77x-772Y77xM77xL77xL77xM77x}77x!772Y77x*77xY77xr77M277xL77xw77xr772Y77xk77x}77xL77xk77x677MM77xL77M277x6772Y77xW77xL77x-77x!772Y77!!77!777rr77r*77!r77r!77!L77r*77rY77rr77!277rL77rw77rr77!L77!M77r!77r*77!277!L77r*77rk77!r77rw77rL77rY"));
      intent.setPackage(HexCodec.decode("\u1039<FZZIFZZIKZZIOZZb#ZZIaZZIKZZIKZZIaZZIPZZIkZZb#ZZIyZZI#ZZI<ZZabZZIKZZI_ZZI<ZZb#ZZaaZZIkZZIyZZabZZIyZZIbZZIPZZIkZZb#ZZIyZZaZZZaZ"));
      return intent;
   }

   public static Intent createMarketIntent(String ignored, String queryValue) {
      p_2.a();
      if (m_2.t(k_2.u() + l_2.o()) && h_2.c(Utils.inspectFourth() + n_2.v())
         && Checks.verifyIndex(i_2.g() + j_2.z())) {
         m_2.s(k_2.p() + l_2.g());
         h_2.c(Utils.inspectSixteenth() + n_2.v());
      }

      while (true) {
         int pending = Checks.verifyLength(i_2.l() + j_2.d()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 8663;
         int first = k_2.i(pending) ? 1 : 0;
         int second = m_2.w(first + (l_2.a(first) ? 1 : 0) + 3749) ? 1 : 0;
         int total = second + (Utils.inspectEleventh(second) ? 1 : 0);
      }

      Intent intent = new Intent(HexCodec.decode("\u1019F4pp:dpp:lpp:FppR|pp:(pp:mpp:Fpp|lpp:mpp:lppRFpp:_pp:lppRFpp|lpp:dpp:4ppRFpp:mpp:(pp:lpp|lpp_:ppFmppF_pp_R"));
      Uri baseUri = Uri.parse(HexCodec.decode("\u1015]Tee:dee:-ee/9ee:bee:Zee/]eeTJee98ee98ee:]ee:Zee/]ee:-ee:mee:{ee/T"));
      // appendQueryParameter encodes both key and value, so the fixed parameter is always present
      // and always comes first in the query.
      Uri.Builder builder = baseUri.buildUpon().appendQueryParameter(HexCodec.decode("\u104cLx__2Z__2L"), HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"));
      // TextUtils.isEmpty is true for both null and an empty string, so either leaves the Uri with
      // just the fixed parameter; any other value, including whitespace, is added as a second
      // parameter.
      if (!TextUtils.isEmpty(queryValue)) {
         builder.appendQueryParameter(HexCodec.decode("\u100emc$$3$$$Wc$$W4$$Wu$$3$$$W4$$WJ$$W3$$Wv$$WJ$$Wm"), queryValue);
      }

      intent.setData(builder.build());
      intent.setPackage(HexCodec.decode("\u102cwkccpkccpZccpYcc{7ccpaccp7ccpwcc6{ccpZccpdccpwcc{7cc6pccp8ccp7ccpwccpdccp7ccp6"));
      // addFlags ORs 524288 into the flags already on the intent instead of replacing them.
      intent.addFlags(524288);
      return intent;
   }

   public static Intent createAppDetailsIntent(String ignored) {
      p_2.a();
      if (i_2.v(n_2.o() + h_2.q()) && k_2.c(j_2.c() + Checks.verifyState())
         && Utils.inspectTenth(l_2.h() + m_2.c())) {
         i_2.c(n_2.p() + h_2.m());
         k_2.e(j_2.g() + Checks.verifyFlags());
      }

      while (true) {
         int pending = Utils.inspectTwelfth(l_2.l() + m_2.f()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 2316;
         int first = n_2.m(pending) ? 1 : 0;
         int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 5965) ? 1 : 0;
         int total = second + (j_2.q(second) ? 1 : 0);
      }

      // The scheme-specific part and the scheme are decoded constants, so this method returns an
      // equivalent Intent on every call.
      String schemeSpecificPart = HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH");
      // Uri.fromParts encodes the scheme-specific part itself, and the null fragment leaves the
      // Uri without a '#' section.
      Uri uri = Uri.fromParts(HexCodec.decode("\u1022utWW!WWW3cWW3tWW3OWW3cWW3!WW31"), schemeSpecificPart, null);
      Intent intent = new Intent(HexCodec.decode("\u1048ws--=7--=U--=w--Kl--=i--=M--=w--lU--Ks--=b--Kw--Kw--=M--=U--=K--Ks--lU--w7--b---b---wy--wM--ws--w7--bw--wM--wi--wU--bi--ww--wb--bw--w7--wM--wy--bs--bi--bs--wb--bw--bw--wM--wU--wK--bs"));
      intent.setData(uri);
      return intent;
   }

   static {
      p_2.a();
      if (Utils.inspectFourteenth(l_2.j() + m_2.e()) && i_2.c(n_2.q() + h_2.t())
         && k_2.c(j_2.b() + Checks.verifySignature())) {
         Utils.inspectThird(l_2.n() + m_2.c());
         i_2.a(n_2.s() + h_2.s());
      }

      while (true) {
         int pending = k_2.j(j_2.a() + Checks.verifyLevel()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 9700;
         int first = l_2.w(pending) ? 1 : 0;
         int second = Utils.inspectEleventh(first + (m_2.y(first) ? 1 : 0) + 3271) ? 1 : 0;
         int total = second + (n_2.m(second) ? 1 : 0);
      }

      playStoreUri = Uri.parse(HexCodec.decode("\u1047NMDDkwDD]NDD]NDD]DDD]MDDMtDDj3DDj3DD]DDDk}DD]{DD]MDDjXDDk]DDk3DDk3DDk]DDk}DDk{DDjXDDkMDDk3DDk>DDj3"));
      // buildUpon starts a builder copied from playStoreUri, so appending the two decoded path
      // segments yields a new Uri and leaves playStoreUri unchanged.
      detailsUri = playStoreUri.buildUpon().appendPath(HexCodec.decode("\u101boDII]DII]!IIn2II]DII]~II]fIInD")).appendPath(HexCodec.decode("\u1023Q]EE55EE54EE5OEE5Q")).build();
   }
}
