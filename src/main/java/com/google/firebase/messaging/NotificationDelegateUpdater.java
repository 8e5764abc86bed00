/*
 * Sets or clears this app's notification delegate, driven by a manifest meta-data flag and a
 * stored preference. maybeUpdateDelegate checks MessagingPrefs and reads the manifest setting,
 * then calls scheduleDelegateUpdate. That method returns an already completed result below
 * ApiLevel.supportsDelegation; otherwise it runs a NotificationDelegateRunnable on the given
 * executor. The runnable calls runUpdate and then updateNotificationDelegate, which compares the
 * binder caller's UID with the app's own UID, records the preference, changes the delegate, and
 * always completes the shared ResultSource in a finally block.
 */
package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.util.Log;

import app.codec2.HexCodec;
import com.google.android.gms.internal.measurement.q5_2;
import filter.Sieve;
import guard.Gate;
import platform.ApiLevel;
import tasks.PendingResult;
import tasks.PendingResults;
import tasks.ResultSource;

import java.util.concurrent.Executor;

abstract class NotificationDelegateUpdater {

  public static void runUpdate(Context context, boolean setDelegate, ResultSource callback) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.h(Sieve.gap() + retrofit2.j_2.y()) && retrofit2.m_2.q(retrofit2.l_2.o() + Gate.bias())
        && retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.r())) {
      retrofit2.k_2.c(Sieve.edge() + retrofit2.j_2.t());
      retrofit2.m_2.q(retrofit2.l_2.k() + Gate.step());
    }
    while (true) {
      int state = retrofit2.i_2.b(retrofit2.n_2.s() + retrofit2.h_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4310;
      int left = Sieve.covers(state) ? 1 : 0;
      int right = retrofit2.k_2.e(left + (retrofit2.j_2.o(left) ? 1 : 0) + 1419) ? 1 : 0;
      int sum = right + (retrofit2.l_2.e(right) ? 1 : 0);
    }
    updateNotificationDelegate(context, setDelegate, callback);
  }

  static void maybeUpdateDelegate(Context context) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.e() + Sieve.gap()) && Gate.fits(retrofit2.k_2.r() + retrofit2.l_2.o())
        && retrofit2.h_2.i(retrofit2.m_2.c() + retrofit2.n_2.p())) {
      retrofit2.j_2.q(retrofit2.i_2.n() + Sieve.floor());
      Gate.permits(retrofit2.k_2.m() + retrofit2.l_2.l());
    }
    while (true) {
      int state = retrofit2.h_2.d(retrofit2.m_2.c() + retrofit2.n_2.v()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10525;
      int left = retrofit2.i_2.y(state) ? 1 : 0;
      int right = retrofit2.j_2.q(left + (Sieve.contains(left) ? 1 : 0) + 3364) ? 1 : 0;
      int sum = right + (retrofit2.k_2.g(right) ? 1 : 0);
    }
    // Scheduling happens only while readBooleanFlag returns false; the matching
    // writeBooleanFlag(context, true) is in updateNotificationDelegate.
    if (!MessagingPrefs.readBooleanFlag(context)) {
      // Runnable::run executes the task on the calling thread, so the whole update finishes before
      // scheduleDelegateUpdate returns, and the returned PendingResult can be ignored here.
      scheduleDelegateUpdate(
          Runnable::run,
          context,
          isDelegateEnabled(context));
    }
  }

  private static void updateNotificationDelegate(
      Context context, boolean setDelegate, ResultSource callback) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.k() + Gate.shift())
        && retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.t())
        && retrofit2.k_2.i(Sieve.origin() + retrofit2.j_2.w())) {
      retrofit2.m_2.s(retrofit2.l_2.h() + Gate.delta());
      retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.p());
    }
    while (true) {
      int state = retrofit2.k_2.d(Sieve.height() + retrofit2.j_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3213;
      int left = retrofit2.l_2.c(state) ? 1 : 0;
      int right = retrofit2.m_2.s(left + (Gate.clears(left) ? 1 : 0) + 8614) ? 1 : 0;
      int sum = right + (retrofit2.n_2.g(right) ? 1 : 0);
    }
    // The finally block ensures callback.setResult(null) runs even when the caller check fails or
    // a system call throws, so nothing waiting on the result is left pending; exceptions still
    // propagate afterwards.
    try {
      // Binder.getCallingUid returns this process's own UID outside an incoming binder call, so
      // the check fails only while serving another process. In that case an error with the package
      // name is logged and the delegate is left alone.
      if (!isCallerOwnPackage(context)) {
        Log.e(
            HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"),
            HexCodec.decode("\u102cnSii/Rii=lii=lii/vii=liiliii/Sii/vii/mii//ii/#ii/=ii=Rii=lii/#ii/mii/=iiliii/mii/vii=nii/#ii//ii/#ii/Sii/{ii=nii/#ii/vii/miiliii/nii/Rii/Jii/Rii/=ii/{ii=nii/Riiliii//ii/vii=liiliii=iii/{ii/Sii/Nii/{ii/=ii/Riili")
            + context.getPackageName());
      } else {
        // Written before the delegate changes, so the flag stays set even if the
        // NotificationManager calls below throw.
        MessagingPrefs.writeBooleanFlag(context, true);
        NotificationManager notificationManager =
            (NotificationManager) q5_2.a(context, NotificationManager.class);
        // The same decoded value installs the delegate and identifies it later, so clearing
        // removes only a delegate this code set.
        String uniqueKey =
            HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl");
        if (setDelegate) {
          NotificationDelegateSetter.setDelegate(notificationManager, uniqueKey);
        } else {
          // Calling equals on uniqueKey makes a null result (no delegate) simply compare false, so
          // nothing is cleared.
          if (uniqueKey.equals(NotificationDelegateHelper.getNotificationDelegate(notificationManager))) {
            NotificationDelegateSetter.setDelegate(notificationManager, null);
          }
        }
      }
    } finally {
      callback.setResult(null);
    }
  }

  private static boolean isCallerOwnPackage(Context context) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.l(Gate.step() + retrofit2.m_2.x()) && Sieve.includes(retrofit2.h_2.s() + retrofit2.i_2.f())
        && retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.o())) {
      retrofit2.n_2.e(Gate.offset() + retrofit2.m_2.v());
      Sieve.spans(retrofit2.h_2.k() + retrofit2.i_2.e());
    }
    while (true) {
      int state = retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7958;
      int left = Gate.fits(state) ? 1 : 0;
      int right = retrofit2.n_2.k(left + (retrofit2.m_2.m(left) ? 1 : 0) + 5756) ? 1 : 0;
      int sum = right + (retrofit2.h_2.g(right) ? 1 : 0);
    }
    return Binder.getCallingUid() == context.getApplicationInfo().uid;
  }

  static PendingResult scheduleDelegateUpdate(
      Executor executor, Context context, boolean setDelegate) {
    retrofit2.p_2.a();
    if (Sieve.touches(retrofit2.h_2.l() + retrofit2.i_2.j()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.s())
        && retrofit2.n_2.e(Gate.bias() + retrofit2.m_2.x())) {
      Sieve.covers(retrofit2.h_2.o() + retrofit2.i_2.l());
      retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.p());
    }
    while (true) {
      int state = retrofit2.n_2.h(Gate.bias() + retrofit2.m_2.v()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5135;
      int left = retrofit2.h_2.g(state) ? 1 : 0;
      int right = Sieve.includes(left + (retrofit2.i_2.u(left) ? 1 : 0) + 3514) ? 1 : 0;
      int sum = right + (retrofit2.j_2.m(right) ? 1 : 0);
    }
    // Below the supported level, no runnable is created and the executor is never used; the caller
    // gets a result already completed with null.
    if (!ApiLevel.supportsDelegation()) {
      return PendingResults.completed(null);
    }
    // The runnable completes this source, so with an asynchronous executor the returned
    // PendingResult may still be pending.
    ResultSource callback = new ResultSource();
    executor.execute(
        new NotificationDelegateRunnable(context, setDelegate, callback));
    return callback.getPendingResult();
  }

  /**
   * Delegation defaults to enabled. It returns true when there is no PackageManager, the package
   * lookup fails, or the meta-data key is absent; only an explicit manifest value changes the
   * answer.
   */
  private static boolean isDelegateEnabled(Context context) {
    retrofit2.p_2.a();
    if (Gate.qualifies(retrofit2.k_2.v() + retrofit2.l_2.g()) && retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.o())
        && retrofit2.j_2.q(retrofit2.i_2.e() + Sieve.bound())) {
      Gate.fits(retrofit2.k_2.s() + retrofit2.l_2.j());
      retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.q());
    }
    while (true) {
      int state = retrofit2.j_2.l(retrofit2.i_2.l() + Sieve.origin()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4943;
      int left = retrofit2.k_2.c(state) ? 1 : 0;
      int right = Gate.permits(left + (retrofit2.l_2.y(left) ? 1 : 0) + 4266) ? 1 : 0;
      int sum = right + (retrofit2.m_2.k(right) ? 1 : 0);
    }
    String key =
        HexCodec.decode("\u101fm3iiaaiiaRii~Iiia|iiaIiiaBii~3iia|ii|Diiahiia|ii~3ii~3iiaBiia~iiaRiiauiia~ii|DiiauiiaDii~miiaRiiaaiiaRiia3iiaBii~miiaRiiaDiiauii|Diiamiia|iia[iia|iia~iiaBii~miiaRiiaDiiauii|Diia|iiauiiaBiiaIiia[iia|iiam");
    try {
      Context applicationContext = context.getApplicationContext();
      PackageManager packageManager = applicationContext.getPackageManager();
      if (packageManager != null) {
        ApplicationInfo applicationInfo =
            packageManager.getApplicationInfo(
                applicationContext.getPackageName(), PackageManager.GET_META_DATA);
        if (applicationInfo != null
            && applicationInfo.metaData != null
            && applicationInfo.metaData.containsKey(key)) {
          // Bundle.getBoolean returns false if the key holds a non-boolean value.
          return applicationInfo.metaData.getBoolean(key);
        }
      }
    } catch (PackageManager.NameNotFoundException ignored) {
    }
    return true;
  }
}
