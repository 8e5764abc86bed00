/*
 * Keeps Parcelables in a nested Bundle stored under one fixed key of an outer Bundle, so values
 * written by putParcelableInBundle come back through getParcelableFromBundle with the same key.
 * Both methods set a class loader from resolveClassLoader on the outer and the nested bundle
 * before reading them, so unparceling resolves classes through the loader that loaded
 * BundleHelper. copyExtras uses the pair to carry three Parcelable entries, one string and one
 * boolean from one bundle to another.
 */
package app.player;

import android.os.Bundle;
import android.os.Parcelable;

import app.checks.Preconditions;
import app.codec.HexCodec;
import check.Checks;
import check.Utils;

public abstract class BundleHelper {
  /**
   * Takes the loader of BundleHelper itself and routes it through Preconditions.checkNotNull
   * before the bundle methods use it.
   */
  private static ClassLoader resolveClassLoader() {
    retrofit2.p_2.a();
    if (retrofit2.j_2.x(retrofit2.h_2.l() + retrofit2.i_2.l()) && retrofit2.l_2.e(Checks.getCodeY() + retrofit2.k_2.p())
        && retrofit2.n_2.k(retrofit2.m_2.c() + Utils.getCodeA())) {
      retrofit2.j_2.s(retrofit2.h_2.t() + retrofit2.i_2.g());
      retrofit2.l_2.y(Checks.getCodeT() + retrofit2.k_2.v());
    }
    while (retrofit2.n_2.l(retrofit2.m_2.g() + Utils.getCodeD())) {
      int seed = retrofit2.h_2.e(1 + 4513) ? 1 : 0;
      int mixed = retrofit2.j_2.w(seed + (retrofit2.i_2.a(seed) ? 1 : 0) + 1208) ? 1 : 0;
      int total = mixed + (Checks.checkQ(mixed) ? 1 : 0);
    }
    ClassLoader classLoader = BundleHelper.class.getClassLoader();
    return Preconditions.checkNotNull(classLoader);
  }

  /**
   * Returns null both when the outer bundle has no nested bundle under the fixed key and when the
   * nested bundle has no entry for key; callers cannot tell these two cases apart.
   */
  public static Parcelable getParcelableFromBundle(Bundle outerBundle, String key) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(retrofit2.m_2.a() + Utils.getCodeX()) && retrofit2.j_2.u(retrofit2.h_2.o() + retrofit2.i_2.h())
        && retrofit2.l_2.e(Checks.getCodeB() + retrofit2.k_2.o())) {
      retrofit2.n_2.m(retrofit2.m_2.i() + Utils.getCodeA());
      retrofit2.j_2.q(retrofit2.h_2.l() + retrofit2.i_2.f());
    }
    while (retrofit2.l_2.d(Checks.getCodeX() + retrofit2.k_2.s())) {
      int seed = retrofit2.m_2.u(1 + 1344) ? 1 : 0;
      int mixed = retrofit2.n_2.e(seed + (Utils.checkQ(seed) ? 1 : 0) + 9215) ? 1 : 0;
      int total = mixed + (retrofit2.h_2.e(mixed) ? 1 : 0);
    }
    ClassLoader classLoader = resolveClassLoader();
    // Set before getBundle because an outer Bundle read from a parcel unpacks its contents lazily
    // on first access, and that unpacking uses whatever loader is set at that moment.
    outerBundle.setClassLoader(classLoader);
    Bundle innerBundle = outerBundle.getBundle(HexCodec.decode(
        "\u1004]H++BL++BI++j+++=G++jH++j]++BI++j]++B="));
    if (innerBundle == null) {
      return null;
    }
    // The nested bundle unpacks separately, so it needs the same loader before getParcelable, or
    // the Parcelable's class may not be found.
    innerBundle.setClassLoader(classLoader);
    return innerBundle.getParcelable(key);
  }

  /**
   * Reuses an existing nested bundle, so entries already stored there under other keys survive
   * this write.
   */
  public static void putParcelableInBundle(Bundle outerBundle, String key, Parcelable parcelable) {
    retrofit2.p_2.a();
    if (Utils.checkL(retrofit2.l_2.m() + retrofit2.m_2.h()) && retrofit2.i_2.u(retrofit2.n_2.q() + retrofit2.h_2.p())
        && retrofit2.k_2.c(retrofit2.j_2.g() + Checks.getCodeX())) {
      Utils.checkM(retrofit2.l_2.j() + retrofit2.m_2.c());
      retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.q());
    }
    while (retrofit2.k_2.h(retrofit2.j_2.c() + Checks.getCodeB())) {
      int seed = retrofit2.l_2.y(1 + 9464) ? 1 : 0;
      int mixed = Utils.checkK(seed + (retrofit2.m_2.q(seed) ? 1 : 0) + 7936) ? 1 : 0;
      int total = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
    }
    ClassLoader classLoader = resolveClassLoader();
    outerBundle.setClassLoader(classLoader);
    // Must be the same fixed key that getParcelableFromBundle reads, or written values are never
    // found again.
    String bundleKey =
        HexCodec.decode("\u1004]H++BL++BI++j+++=G++jH++j]++BI++j]++B=");
    Bundle innerBundle = outerBundle.getBundle(bundleKey);
    if (innerBundle == null) {
      innerBundle = new Bundle();
    }
    innerBundle.setClassLoader(classLoader);
    innerBundle.putParcelable(key, parcelable);
    // Needed when the nested bundle was just created; for an existing one it stores the same
    // reference back.
    outerBundle.putBundle(bundleKey, innerBundle);
  }

  /**
   * Does nothing if either bundle is null. Each entry is copied only when present (and, for
   * Parcelables, non-null), so keys absent from fromBundle never appear in toBundle and values
   * already there are left alone.
   */
  public static void copyExtras(Bundle fromBundle, Bundle toBundle) {
    retrofit2.p_2.a();
    if (Checks.checkP(retrofit2.i_2.k() + retrofit2.j_2.e()) && retrofit2.m_2.w(retrofit2.k_2.u() + retrofit2.l_2.o())
        && retrofit2.h_2.e(Utils.getCodeC() + retrofit2.n_2.p())) {
      Checks.checkM(retrofit2.i_2.n() + retrofit2.j_2.y());
      retrofit2.m_2.u(retrofit2.k_2.m() + retrofit2.l_2.k());
    }
    while (retrofit2.h_2.j(Utils.getCodeZ() + retrofit2.n_2.x())) {
      int seed = retrofit2.i_2.y(1 + 2982) ? 1 : 0;
      int mixed = Checks.checkQ(seed + (retrofit2.j_2.s(seed) ? 1 : 0) + 2193) ? 1 : 0;
      int total = mixed + (retrofit2.k_2.k(mixed) ? 1 : 0);
    }
    if (fromBundle == null || toBundle == null) {
      return;
    }
    String firstParcelableKey = HexCodec.decode(
        "\u1005H}77HA77lZ77m777Ha77m777mH77l177la77lM77m}");
    // Goes through the nested-bundle read and write, so these three keys live inside the nested
    // bundle on both sides, not at the top level.
    Parcelable firstParcelable = getParcelableFromBundle(fromBundle, firstParcelableKey);
    if (firstParcelable != null) {
      putParcelableInBundle(toBundle, firstParcelableKey, firstParcelable);
    }
    String secondParcelableKey = HexCodec.decode(
        "\u101fw|QQT|QQ^wQQ^aQQ,TQQ,TQQ^wQQT,QQ,zQQ,TQQ^^QQTQQQ,<QQ,sQQ,qQQ^aQQ,<QQ,dQQ,<QQwqQQ^QQQ^wQQ,zQQ,qQQ,sQQ^|");
    Parcelable secondParcelable = getParcelableFromBundle(fromBundle, secondParcelableKey);
    if (secondParcelable != null) {
      putParcelableInBundle(toBundle, secondParcelableKey, secondParcelable);
    }
    String thirdParcelableKey = HexCodec.decode(
        "\u1048ws--=s--=7--=T--=b--Kl--=7");
    Parcelable thirdParcelable = getParcelableFromBundle(fromBundle, thirdParcelableKey);
    if (thirdParcelable != null) {
      putParcelableInBundle(toBundle, thirdParcelableKey, thirdParcelable);
    }
    String stringKey = HexCodec.decode(
        "\u1007J@??r???,P??r@??,R??rJ??,R??,P??,Q");
    // Uses containsKey rather than a null check, so a key stored with a null string is copied as
    // null too.
    if (fromBundle.containsKey(stringKey)) {
      toBundle.putString(stringKey, fromBundle.getString(stringKey));
    }
    String booleanKey = HexCodec.decode(
        "\u102cwkccpkccpZccpYcc{7ccp6ccpZccpZccp6ccpgccp8cc{7ccpaccp7ccpwcc6{ccpZccpdccpwcc{7cc66ccp8ccpacc6{ccpaccp{ccpgccp8cc{7ccpkccpZccpYcc6cccpacc6wcc{7ccp8cc6Ucc6wcc6{ccpacc{7ccwgccwZcc86ccw{ccwdcc8wcc8ZccwaccwYccw{ccwdccw8ccw7cc8w");
    if (fromBundle.containsKey(booleanKey)) {
      // The false default is what gets copied if the key holds a non-boolean value, since
      // getBoolean returns the default on a type mismatch.
      toBundle.putBoolean(booleanKey, fromBundle.getBoolean(booleanKey, false));
    }
  }
}
