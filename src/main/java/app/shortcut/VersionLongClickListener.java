/*
 * Long-press handler that shows a version line. It builds the line from the agent-version string
 * resource, several decoded fragments and the literals "298" and "31", then passes it to the
 * static showVersionToast helper. The only state is the adapter supplied at construction.
 */
package app.shortcut;

import android.view.View;

import app.codec.HexCodec;
import check.Checks;
import check.Utils;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

class VersionLongClickListener implements View.OnLongClickListener {

    /**
     * Used only for its Context, to resolve the string resource.
     */
    private final InfoAdapter adapter;

    VersionLongClickListener(InfoAdapter infoAdapter) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.h_2.f(Utils.bias() + retrofit2.n_2.p()) && Checks.accepts(retrofit2.i_2.n() + retrofit2.j_2.d())
                && retrofit2.m_2.u(retrofit2.k_2.s() + retrofit2.l_2.k())) {
            retrofit2.h_2.e(Utils.seed() + retrofit2.n_2.v());
            Checks.matches(retrofit2.i_2.j() + retrofit2.j_2.y());
        }
        // The adapter is stored only after this loop's condition call returns false.
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.k_2.v() + retrofit2.l_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1073;
            int first = Utils.isSet(state) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.g(first) ? 1 : 0) + 1569) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        this.adapter = infoAdapter;
    }

    @Override
    public boolean onLongClick(View v) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.k_2.f(retrofit2.j_2.f() + Checks.delta()) && Utils.passes(retrofit2.l_2.l() + retrofit2.m_2.a())
                && retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.p())) {
            retrofit2.k_2.c(retrofit2.j_2.g() + Checks.base());
            Utils.isSet(retrofit2.l_2.h() + retrofit2.m_2.i());
        }
        while (true) {
            int state = retrofit2.i_2.d(retrofit2.n_2.r() + retrofit2.h_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2917;
            int first = retrofit2.j_2.s(state) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (Checks.accepts(first) ? 1 : 0) + 8001) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }

        // The pieces join in a fixed order: the resource text, two decoded fragments, a third
        // fragment, "298", a fourth fragment, then "31". Reordering them changes the text shown.
        String sb = adapter.getContext().getString(R.string.mdm_pacakge_agent_version)
                + HexCodec.decode("\u1019F4pp|ppp4zpp|p") + HexCodec.decode("\u1001mO[[OO[[N}[[O[[[N}[[ON[[N}[[OO[[O)")
                + HexCodec.decode("\u1052N=33b333b,") + "298"
                + HexCodec.decode("\u1018>eOO*iOO*OOO*WOO*OOO}OOOP=OO)>OOPeOOP?OO>eOOPWOOP>OOP}OO*OOOe+OO*O") + "31";
        // Display is left to the helper; this method only supplies the finished string.
        JiranMDM.showVersionToast(sb);
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
