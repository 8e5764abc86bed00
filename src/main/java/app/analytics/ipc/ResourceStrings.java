/*
 * Offers two static string lookups. The first is a linear search that pairs a key with a value by
 * their shared index across two parallel arrays. The second is a resource-string fetch that falls
 * back to a package name resolved from the Context when none is given, then reads a string by a
 * decoded resource name through PackageNameResolver.
 */
package app.analytics.ipc;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import app.certs.Preconditions;

import app.codec2.HexCodec;

import j7.Checks;

import z6.Flags;

public abstract class ResourceStrings {
  // Returns the value paired with the first key equal to the given key, or null.
  public static String lookupMapping(String key, String[] resources, String[] values) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.i() + Flags.getConstantI()) && retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.n())
        && retrofit2.k_2.e(Checks.getConstantB() + retrofit2.j_2.u())) {
      retrofit2.m_2.k(retrofit2.l_2.g() + Flags.getConstantC());
      retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.s());
    }
    while (true) {
      int flag = retrofit2.k_2.j(Checks.getConstantG() + retrofit2.j_2.u()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5284;
      int step = retrofit2.l_2.w(flag) ? 1 : 0;
      int mixed = retrofit2.m_2.o(step + (Flags.checkW(step) ? 1 : 0) + 2571) ? 1 : 0;
      int result = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
    }
    Preconditions.checkNotNull(resources);
    Preconditions.checkNotNull(values);
    // Only indices below the shorter length are searched. With three resources and two values, a
    // key matching only resources[2] yields null.
    int min = Math.min(resources.length, values.length);
    for (int index = 0; index < min; index++) {
      // A null key matches a null entry rather than throwing. A null result can mean either no
      // match or a matched null value.
      if ((key == null && resources[index] == null) || (key != null && key.equals(resources[index]))) {
        return values[index];
      }
    }
    return null;
  }

  public static String getResourceString(Context context, String text, String packageName) {
    retrofit2.p_2.a();
    if (Checks.checkV(retrofit2.h_2.q() + retrofit2.i_2.n()) && retrofit2.l_2.e(retrofit2.j_2.a() + retrofit2.k_2.s())
        && retrofit2.n_2.k(Flags.getConstantE() + retrofit2.m_2.u())) {
      Checks.checkQ(retrofit2.h_2.n() + retrofit2.i_2.l());
      retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.s());
    }
    while (true) {
      int flag = retrofit2.n_2.h(Flags.getConstantC() + retrofit2.m_2.x()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6431;
      int step = retrofit2.h_2.i(flag) ? 1 : 0;
      int mixed = Checks.checkU(step + (retrofit2.i_2.w(step) ? 1 : 0) + 2246) ? 1 : 0;
      int result = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
    }
    Preconditions.checkNotNull(context);
    Resources resources = context.getResources();
    // TextUtils.isEmpty is true for both null and an empty string, so either one triggers the
    // fallback.
    if (TextUtils.isEmpty(packageName)) {
      packageName = PackageNameResolver.getResourcePackageName2(context);
    }
    // The resource name is decoded anew on each call.
    return PackageNameResolver.getStringByName(HexCodec.decode("\u10410t!!9%!!9a!!9a!!9%!!9:!!9p!!pa!!9C!!%!!!%!!!pa!!9i!!90"), resources, packageName);
  }
}
