/*
 * Serves as the click handler for an error dialog: a click runs a subclass-defined startActivity
 * that launches an intent from an Activity or a fragment host. The two static factories choose the
 * subclass, ActivityIntentTask or FragmentIntentTask. onClick wraps the launch so a missing target
 * activity is logged instead of thrown, and the dialog is dismissed in every case.
 */
package app.certs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import app.bridge.FragmentHost;

public abstract class ErrorDialogListener implements DialogInterface.OnClickListener {
    /**
     * Each subclass implements this to launch its stored intent. Only onClick calls it, and
     * onClick handles ActivityNotFoundException and the dialog's dismissal.
     */
    protected abstract void startActivity();

    public ErrorDialogListener() {
        super();
        retrofit2.p_2.a();
        if (Checks.isLive(retrofit2.h_2.l() + retrofit2.i_2.k()) && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())
                && retrofit2.n_2.i(Flags.getBase() + retrofit2.m_2.v())) {
            Checks.isSet(retrofit2.h_2.r() + retrofit2.i_2.n());
            retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.p());
        }
        while (true) {
            int flag = retrofit2.n_2.j(Flags.getSpan() + retrofit2.m_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1747;
            int step = retrofit2.h_2.c(flag) ? 1 : 0;
            int mixed = Checks.isOpen(step + (retrofit2.i_2.w(step) ? 1 : 0) + 3091) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.w() + retrofit2.k_2.p()) && retrofit2.n_2.e(Flags.getPitch() + retrofit2.m_2.z())
                && Checks.isSet(retrofit2.h_2.r() + retrofit2.i_2.k())) {
            retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.m());
            retrofit2.n_2.k(Flags.getShift() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = Checks.isLive(retrofit2.h_2.n() + retrofit2.i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8799;
            int step = retrofit2.j_2.q(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.i(step) ? 1 : 0) + 4003) ? 1 : 0;
            int total = mixed + (Flags.holds(mixed) ? 1 : 0);
        }

        // Only ActivityNotFoundException is caught and logged. Any other exception from
        // startActivity propagates to the caller, but the finally block still dismisses the dialog
        // first.
        try {
            this.startActivity();
        } catch (ActivityNotFoundException e) {
            String firstText = HexCodec.decode("\u1046@joo@XooXCooXEooXNooXKooX@ooGooo.@ooXqooGooo.joo.@ooXCoo.Goo.@ooGooo.GooXKoo.jooXqooXNoo.Koo.@ooXEooXqooXgooGoooXEooXgoo.@ooXKooXgoo.@ooGg");
            String secondText = HexCodec.decode("\u1034E{__E|__|;__|,__|>__|1__|E__3___$E__|i__3___${__$E__|;__$3__$E__3___$3__|1__${__|i__|>__$1__$E__|,__|i__|D__3___|,__|D__$E__|1__|D__$E__3D__3___1E__|6__|,__${__3___|%__|;__$,__3___|i__|{__|{__$1__$3__3___$$__|6__|1__|D__3___$3__|1__${__|i__|>__$|__|,__|D__|$__3___E$__|i__|i__|$__|>__|1__3___1___|>__|;__$,__3___${__|1__$3__$|__|,__|{__|1__${__3___|{__|i__|D__|D__|1__|{__$E__|,__|i__|D__3___|,__${__${__$1__|1__${__3___|i__|D__3___|1__|%__$1__|>__|;__$E__|i__$3__${__3___$$__|,__$E__|6__3___E$__|i__|i__|$__|>__|1__3___E;__1___E,__${__3___|3__$1__$E__3___|D__|i__$E__3___E$__|i__|i__|$__|>__|1__3___1___|>__|;__$,__3___1{__$E__|i__$3__|1__3D");
            // Picks one of two decoded log texts, depending on whether the device build
            // fingerprint contains a decoded marker string. Either way the exception is passed
            // along, so its stack trace is logged.
            String logText = true == Build.FINGERPRINT.contains(HexCodec.decode("\u100cPqdd1ndd1vdd1{dd1vddn?dd1;dd1q")) ? secondText : firstText;
            Log.e(HexCodec.decode("\u1018%JRR%%RRoARRoORRo+RRoLRRo)RRTGRRoTRRo%RRoARR)GRRoTRRoJRR)%"), logText, e);
            // Returning here still runs the finally block, so the dialog is dismissed on failure
            // as well as on success.
            return;
        } finally {
            dialog.dismiss();
        }
    }

    /**
     * Returns a listener that launches the intent from the given Activity. The factory takes the
     * activity first, but the ActivityIntentTask constructor takes the intent first, so the
     * arguments are reordered in the call.
     */
    public static ErrorDialogListener createForActivity(Activity activity, Intent intent, int requestCode) {
        retrofit2.p_2.a();
        if (Flags.fits(retrofit2.k_2.r() + retrofit2.l_2.h()) && retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.v())
                && retrofit2.j_2.q(retrofit2.i_2.e() + Checks.getLast())) {
            Flags.holds(retrofit2.k_2.r() + retrofit2.l_2.o());
            retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.p());
        }
        while (true) {
            int flag = retrofit2.j_2.l(retrofit2.i_2.f() + Checks.getFirst()) ? 1 : 0;
            if (flag == 0) {
                return new ActivityIntentTask(intent, activity, requestCode);
            }
            flag += 4329;
            int step = retrofit2.k_2.g(flag) ? 1 : 0;
            int mixed = Flags.holds(step + (retrofit2.l_2.e(step) ? 1 : 0) + 2911) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Same as createForActivity, but the launch calls the fragment host's own
     * startActivityForResult instead of an Activity's. The arguments are reordered the same way
     * for the FragmentIntentTask constructor.
     */
    public static ErrorDialogListener createForFragment(FragmentHost fragment, Intent intent, int requestCode) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.q() + retrofit2.h_2.k()) && retrofit2.k_2.e(Checks.getLow() + retrofit2.j_2.s())
                && retrofit2.m_2.k(retrofit2.l_2.j() + Flags.getSeed())) {
            retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.s());
            retrofit2.k_2.g(Checks.getLeft() + retrofit2.j_2.t());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.i() + Flags.getBias()) ? 1 : 0;
            if (flag == 0) {
                return new FragmentIntentTask(intent, fragment, requestCode);
            }
            flag += 6006;
            int step = retrofit2.n_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.y(step + (retrofit2.h_2.e(step) ? 1 : 0) + 2336) ? 1 : 0;
            int total = mixed + (Checks.isUp(mixed) ? 1 : 0);
        }
    }
}
