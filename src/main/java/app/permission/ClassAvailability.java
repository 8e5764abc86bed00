/*
 * Decides whether this app runs as an instant app and caches the answer in two static fields,
 * guarded by the class lock and keyed to the application context. On Oreo and later it asks the
 * package manager through InstantAppCheck. On earlier versions it tries to load a class whose name
 * is decoded at run time, and reads a successful load as true.
 */
package app.permission;

import android.content.Context;

import app.codec2.HexCodec;

import app.util2.SdkVersionChecks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.check.Checks;
import app.flag.Flags;

public abstract class ClassAvailability {

      // The result is cached per application context.
      public static boolean isClassAvailable(Context context) {
        // Guard probes
        p_2.a();
        if (Checks.test(h_2.l() + i_2.g()) && l_2.c(j_2.a() + k_2.r()) && n_2.k(Flags.depth() + m_2.u())) {
          Checks.isUsable(h_2.n() + i_2.i());
          l_2.y(j_2.t() + k_2.s());
        }
        while (true) {
          int probe = n_2.n(Flags.hash() + m_2.z()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 2299;
          int first = h_2.a(probe) ? 1 : 0;
          int second = Checks.isUsable(first + (i_2.u(first) ? 1 : 0) + 1060) ? 1 : 0;
          int sum = second + (j_2.o(second) ? 1 : 0);
        }
        // The class lock covers both reading and writing the cache pair, so two threads cannot see
        // a context from one computation paired with a result from another.
        synchronized (ClassAvailability.class) {
          Context application = context.getApplicationContext();
          // The match is by identity, so a different application context object causes a fresh
          // lookup, and so does a null result left by an earlier failed attempt.
          if ((cachedContext != null) && (cachedResult != null) && (cachedContext == application)) {
            return cachedResult;
          }
          // The result is cleared before recomputing. If anything other than
          // ClassNotFoundException escapes below, the result stays null and cachedContext is not
          // updated, so the next call retries instead of reusing stale data.
          cachedResult = null;
          if (SdkVersionChecks.isAtLeastOreo()) {
            cachedResult = InstantAppCheck.isInstantApp(application.getPackageManager());
          } else {
            // Falls back to probing for a class by name.
            try {
              // This uses the caller's class loader rather than the application's; only the
              // loader's ability to resolve the name decides the result.
              context.getClassLoader()
                     .loadClass(HexCodec.decode(
                     "\u1016rnVV*nVV*KVV*EVVG3VV*[VV*KVV*KVV*[VV*{VV*!VVG3VV*RVV*3VV*rVV[GVV*KVV*SVV*rVVG3VV*SVV*3VV[nVV[rVV*RVV*3VV[rVV*RVV[VVV[VVV[nVVG3VV[nVV[!VV[VVV*!VV[GVV[*VV*SVV[nVV*KVV[GVVG3VVrSVV*3VV[nVV[rVV*RVV*3VV[rVVrRVV[VVV[VVV[nVV!GVV[!VV*3VV[rVV*SVV*EVV*!"));
              cachedResult = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
              cachedResult = Boolean.FALSE;
            }
          }
          // The context is recorded only after a result has been set, which keeps the pair
          // consistent for the check above.
          cachedContext = application;
          return cachedResult;
        }
      }

      /**
       * Application context that produced cachedResult; it is null until the first successful
       * lookup.
       */
      private static Context cachedContext;

      /**
       * Boxed so that null can mean "not computed yet", separate from a real false.
       */
      private static Boolean cachedResult;

}
