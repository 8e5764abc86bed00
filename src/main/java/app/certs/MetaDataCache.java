/*
 * Reads an integer and a string from the app's manifest meta-data and caches them in static
 * fields. getMetaDataInt calls loadMetaData every time, which queries the package manager only on
 * the first pass under a shared lock, then returns the cached integer. The lock is created in the
 * static initializer, so it exists before any method can run.
 */
package app.certs;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;

import app.permission.PackageQuery;
import app.permission.PackageQueryProvider;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class MetaDataCache {
   /**
    * Filled from the meta-data bundle; stays null when the bundle or the key is missing.
    */
   private static String metaString;
   /**
    * Stays 0 when loading fails or the key is absent, since Bundle.getInt falls back to 0.
    */
   private static int metaInt;
   private static final Object lock;
   private static boolean loaded;

   public static int getMetaDataInt(Context context) {
      p_2.a();
      if (Checks.checkP(h_2.s() + i_2.h()) && l_2.w(j_2.u() + k_2.o()) && n_2.i(Flags.flagC() + m_2.w())) {
         Checks.checkU(h_2.o() + i_2.l());
         l_2.c(j_2.y() + k_2.q());
      }

      while(n_2.n(Flags.flagD() + m_2.x())) {
         int probe = h_2.c(1 + 2634) ? 1 : 0;
         int mixed = Checks.checkO(probe + (i_2.w(probe) ? 1 : 0) + 7809) ? 1 : 0;
         j_2.o(mixed);
      }

      // Every caller passes through the synchronized block first, so the read of metaInt below
      // sees the value written by whichever thread did the loading.
      loadMetaData(context);
      return metaInt;
   }

   // Reads the application's meta-data only once
   private static void loadMetaData(Context context) {
      p_2.a();
      if (Flags.flagR(k_2.n() + l_2.l()) && h_2.c(m_2.b() + n_2.w()) && j_2.o(i_2.e() + Checks.checkA())) {
         Flags.flagU(k_2.o() + l_2.p());
         h_2.g(m_2.b() + n_2.u());
      }

      while(j_2.p(i_2.k() + Checks.checkB())) {
         int probe = k_2.i(1 + 7513) ? 1 : 0;
         int mixed = Flags.flagS(probe + (l_2.e(probe) ? 1 : 0) + 2294) ? 1 : 0;
         m_2.o(mixed);
      }

      synchronized(lock) {
         if (!loaded) {
            // Marking loaded before the query means a NameNotFoundException or a null bundle
            // leaves the cache at null and 0 for good, with no retry on later calls.
            loaded = true;
            String packageName = context.getPackageName();
            PackageQuery mPkgManager = PackageQueryProvider.getInstance(context);

            try {
               // Flag 128 is PackageManager.GET_META_DATA; without it ai.metaData would be null.
               ApplicationInfo ai = mPkgManager.getAppInfo(packageName, 128);
               Bundle metaData = ai.metaData;
               if (metaData == null) {
                  return;
               }

               metaString = metaData.getString(HexCodec.decode("\u10086rpp?rpp?@pp?Nppmipp?cpp?@pp?@pp?cpp?.pp?}ppmipp?~ppcpppcpppmipp?ypp?6"));
               metaInt = metaData.getInt(HexCodec.decode("\u103dm0__I0__Ii__Ib__:a__I9__Ii__Ii__I9__I.__Ix__:a__Iq__Ia__Im__9:__Ii__I(__Im__:a__I9__Ib__90__:a__9I__Ix__9:__90__I(__Ii__Ia"));
            } catch (PackageManager.NameNotFoundException e) {
               // The failure is logged and swallowed, so callers simply receive the default 0.
               Log.wtf(HexCodec.decode("\u1001c>77cB77KV77oc77K577Kc77K577oc77K577VK77K577Kq77oV77KV77V377KV77K577Kc77KV77o3"), HexCodec.decode("\u101ca~11Da11H/11H+11}~11@111}~11H/11H411}D11HK11Ha11@111HZ11HD11}H11HD11}@11@111H/11Hb11}111}111HD11HZ11@Z"), e);
            }

         }
      }
   }

   static {
      p_2.a();
      if (m_2.r(l_2.k() + Flags.flagH()) && i_2.u(n_2.p() + h_2.p()) && k_2.c(Checks.checkB() + j_2.b())) {
         m_2.k(l_2.h() + Flags.flagG());
         i_2.a(n_2.w() + h_2.s());
      }

      while(k_2.j(Checks.checkA() + j_2.u())) {
         int probe = l_2.c(1 + 7853) ? 1 : 0;
         int mixed = m_2.s(probe + (Flags.flagY(probe) ? 1 : 0) + 7252) ? 1 : 0;
         n_2.m(mixed);
      }

      lock = new Object();
   }
}
