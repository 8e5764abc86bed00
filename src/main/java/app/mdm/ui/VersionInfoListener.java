/*
 * On long press, builds a version text and hands it to a static helper that shows it. The text
 * starts with a localized label read through the adapter's Context, followed by decoded pieces and
 * the literals "298" and "31". The constructor stores the adapter only after its leading loop
 * ends, and onLongClick runs a similar block before it builds the text.
 */
package app.mdm.ui;

import android.view.View;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import app.check.FlowCheck;
import app.codec2.HexCodec;
import app.guard.FlowGuard;

class VersionInfoListener implements View.OnLongClickListener {

    // -----------------------------------
    // Members
    // -----------------------------------
    final InfoAdapter outer;

    // -----------------------------------
    // Constructors
    // -----------------------------------
    VersionInfoListener(InfoAdapter outer) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.x() + retrofit2.k_2.o()) && retrofit2.n_2.g(FlowCheck.delta() + retrofit2.m_2.v())
                && FlowGuard.isValid(retrofit2.h_2.s() + retrofit2.i_2.g())) {
            retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.r());
            retrofit2.n_2.k(FlowCheck.limit() + retrofit2.m_2.a());
        }
        // Loops until the check returns false
        while (true) {
            int state = FlowGuard.test(retrofit2.h_2.s() + retrofit2.i_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3170;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.e(first) ? 1 : 0) + 3660) ? 1 : 0;
            int total = second + (FlowCheck.matches(second) ? 1 : 0);
        }
        // Assigned only after the loop, so an exception from the calls above leaves no listener
        // built.
        this.outer = outer;
    }

    // -----------------------------------
    // Overriden Methods
    // -----------------------------------
    @Override
    public boolean onLongClick(View view) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.c() + retrofit2.n_2.s()) && retrofit2.j_2.o(retrofit2.i_2.g() + FlowGuard.step())
                && FlowCheck.isValid(retrofit2.k_2.m() + retrofit2.l_2.l())) {
            retrofit2.h_2.e(retrofit2.m_2.v() + retrofit2.n_2.t());
            retrofit2.j_2.o(retrofit2.i_2.n() + FlowGuard.shift());
        }
        // Loops until the check returns false
        while (true) {
            int state = FlowCheck.holds(retrofit2.k_2.u() + retrofit2.l_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9394;
            int first = retrofit2.m_2.k(state) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.i(first) ? 1 : 0) + 10161) ? 1 : 0;
            int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }

        // Joined left to right, so the resource label comes first and "31" last; getString throws
        // Resources.NotFoundException if the id has no resource.
        String infoText = this.outer.getContext().getString(R.string.mdm_pacakge_agent_version)
                + HexCodec.decode("\u1055Jl==?===l!==?=")
                + HexCodec.decode("\u1009tiddiidd0@ddiddd0@ddi0dd0@ddiiddie")
                + HexCodec.decode("\u1049|5zzqzzzq:")
                + "298"
                + HexCodec.decode("\u1053gnSS#9SS#SSS#OSS#SSSDSSS<rSSYgSS<nSS<}SSgnSS<OSS<gSS<DSS#SSSn/SS#S")
                + "31";

        // The text is handed to the static helper with no Context, so nothing here chooses how it
        // is shown.
        JiranMDM.showVersionToast(infoText);
        // Returning false leaves the long click unconsumed, so the view's other long-click
        // handling can still run.
        return false;
    }

}
