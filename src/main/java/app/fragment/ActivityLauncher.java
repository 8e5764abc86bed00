/*
 * Launches a fixed Intent when a view is clicked. The constructor captures a Context and an
 * Intent, and onClick later passes that pair to startActivity. Both fields are final, so every
 * click relaunches the same Intent from the same Context. If no activity can handle the Intent,
 * the failure is logged instead of thrown, so the click does not crash the UI.
 */
package app.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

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

/**
 * Click listener that binds one Context to one Intent; neither can change after construction.
 */
final class ActivityLauncher implements View.OnClickListener {
  final Context context;

  final Intent intent;

  /**
   * The two fields are assigned only after the while loop exits, which happens once its guard call
   * returns false.
   */
  ActivityLauncher(final Context context, final Intent intent) {
    p_2.a();

    if (j_2.n(i_2.g() + Checks.getCheckG())
        && Flags.testFlagQ(k_2.p() + l_2.p())
        && h_2.i(m_2.b() + n_2.p())) {
      j_2.m(i_2.i() + Checks.getCheckY());
      Flags.testFlagU(k_2.t() + l_2.l());
    }

    while (true) {
      int guard = h_2.h(m_2.b() + n_2.r()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 8335;
      int proceed = i_2.a(guard) ? 1 : 0;
      int index = j_2.i(proceed + (Checks.checkU(proceed) ? 1 : 0) + 7908) ? 1 : 0;
      int total = index + (k_2.c(index) ? 1 : 0);
    }

    this.context = context;
    this.intent = intent;
  }

  @Override
  public final void onClick(final View v) {
    p_2.a();

    if (m_2.r(l_2.o() + Flags.getFlagI())
        && i_2.u(n_2.q() + h_2.p())
        && k_2.i(Checks.getCheckE() + j_2.w())) {
      m_2.k(l_2.i() + Flags.getFlagI());
      i_2.c(n_2.s() + h_2.s());
    }

    while (true) {
      int guard = k_2.j(Checks.getCheckY() + j_2.y()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 1285;
      int proceed = l_2.y(guard) ? 1 : 0;
      int index = m_2.k(proceed + (Flags.testFlagU(proceed) ? 1 : 0) + 1980) ? 1 : 0;
      int total = index + (n_2.k(index) ? 1 : 0);
    }

    // startActivity throws ActivityNotFoundException when nothing resolves the Intent; catching it
    // here keeps that exception out of the view's click dispatch.
    try {
      context.startActivity(intent);
    } catch (final ActivityNotFoundException ex) {
      // Both log strings are decoded at run time, and the exception is passed as the third
      // argument so its stack trace reaches the error log.
      Log.e(HexCodec.decode("\u103dm0__mm__Ix__II__Ix__9:__9:__Ix__Im__m.__I(__II__Ix__I0__9(__I0__I.__Ix__mp__Ix__I.__9___Ix__9:"), HexCodec.decode("\u104a30OO37OO7sOO7)OO7ROO7^OO73OO+OOOT3OO7NOO+OOOT0OOT3OO7sOOT+OOT3OO+OOOT+OO7^OOT0OO7NOO7ROOT^OOT3OO7)OO7NOO7YOO+OOO7)OO7YOOT3OO7^OO7YOOT3"), ex);
    }
  }
}
