/*
 * Acts as an uncaught-exception handler: it renders the throwable's stack trace into a string,
 * prefixes it with a fixed header and logs it at ERROR level under a class-specific tag. When
 * showAlert is set, it packages the trace into an Intent for the AlertView activity and either
 * posts it as a notification or starts the activity; otherwise it ends the process. The
 * application context is fetched at crash time rather than held from construction.
 */
package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

public class CrashReporter implements Thread.UncaughtExceptionHandler {

    static {
        // guard calls
        retrofit2.p_2.a();
        if (Flags.fits(retrofit2.k_2.o() + retrofit2.l_2.l()) && retrofit2.h_2.c(retrofit2.m_2.y() + retrofit2.n_2.s())
                && retrofit2.j_2.o(retrofit2.i_2.f() + Checks.step())) {
            Flags.covers(retrofit2.k_2.v() + retrofit2.l_2.j());
            retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.o());
        }
        while (true) {
            int state = retrofit2.j_2.p(retrofit2.i_2.j() + Checks.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10979;
            int first = retrofit2.k_2.g(state) ? 1 : 0;
            int second = Flags.covers(first + (retrofit2.l_2.y(first) ? 1 : 0) + 1541) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
    }

	// Debugging
    private static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + CrashReporter.class.getSimpleName();

    /**
     * Null until a crash is handled; uncaughtException fills it from JiranMDM.getAppContext()
     * before using it.
     */
    private Context context;
    /**
     * Selects the branch in uncaughtException: true shows an alert, false exits the process; the
     * constructor sets it to false.
     */
    private boolean showAlert;

    public CrashReporter() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.o()) && retrofit2.k_2.c(Checks.base() + retrofit2.j_2.u())
                && retrofit2.m_2.q(retrofit2.l_2.p() + Flags.step())) {
            retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.q());
            retrofit2.k_2.i(Checks.base() + retrofit2.j_2.x());
        }
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.l_2.h() + Flags.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7207;
            int first = retrofit2.n_2.g(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.g(first) ? 1 : 0) + 3438) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        context = null;
        showAlert = false;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.p()) && retrofit2.n_2.k(Flags.step() + retrofit2.m_2.c())
                && Checks.allows(retrofit2.h_2.m() + retrofit2.i_2.i())) {
            retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.r());
            retrofit2.n_2.m(Flags.step() + retrofit2.m_2.w());
        }
        while (true) {
            int state = Checks.covers(retrofit2.h_2.r() + retrofit2.i_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1638;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.k(first) ? 1 : 0) + 3090) ? 1 : 0;
            int total = second + (Flags.covers(second) ? 1 : 0);
        }
        context = JiranMDM.getAppContext();
        final ByteArrayOutputStream result = new ByteArrayOutputStream();
        // printStackTrace writes into the in-memory buffer, and result.toString() decodes those
        // bytes with the platform default charset.
        e.printStackTrace(new PrintStream(result));
        final String stacktrace = HexCodec.decode("\u1055Jl==lB==lB==lB==lB==lB==19==?===11==5[==5l==5@==y1==5y==5P==yJ==J1==yP==5l==51==y===yJ==5|==5,==5[==?===1B==lB==lB==lB==lB==lB===!")
                + result.toString();
        // The trace is logged in every case before either branch below runs.
        Util.log(Log.ERROR, TAG, stacktrace);
        // In the alert branch the method returns without ending the process.
        if (showAlert) {
            final Bundle remoteExceptionBundle = new Bundle();
            remoteExceptionBundle.putString(HexCodec.decode("\u10029!KK{oKK>~KK>~KK{mKK>~KK9YKK{mKK{>"), stacktrace);
            // The full trace, header included, travels to AlertView inside a nested Bundle,
            // alongside the message resource id and its resolved text.
            final Intent aAlertIntent = new Intent(JiranMDM.getAppContext(), AlertView.class);
            aAlertIntent.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"),
                    R.string.dialog_message_send_error_message);
            final String contents = context.getString(R.string.dialog_message_send_error_message);
            aAlertIntent.putExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"), contents);
            aAlertIntent.putExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."),
                    remoteExceptionBundle);
            // NEW_TASK is needed because the activity is started from an application context
            // rather than an Activity; CLEAR_TOP reuses an existing AlertView in that task,
            // closing activities above it.
            aAlertIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // On Android 10 (API 29) and later, outside lock mode, the intent is handed to a
            // notification, since starting activities from the background is restricted there;
            // earlier versions or lock mode start the activity directly.
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT&&!JiranMDM.isInLockMode()) {
                JiranMDM.showNotification(
                        R.string.dialog_message_send_error_message,
                        context.getString(R.string.dialog_message_send_error_message),
                        JiranMDM.getChannelId(),
                        aAlertIntent, false);
            } else {
                this.context.startActivity(aAlertIntent);
            }
        } else {
            // With no alert requested, the process ends with status 0 right after logging, so no
            // later handler sees the exception.
            System.exit(0);
        }
    }
}
