/*
 * Handles a tap on one settings row by starting the item's intent, either through the adapter's
 * navigator or directly from the adapter's context.
 */
package app.mdm.ui;

import android.content.Intent;
import android.view.View;

import app.check.Checks;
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

class SettingClickListener implements View.OnClickListener {
    /**
     * Both fields are set once in the constructor, after its gate loop, and are read on every
     * click.
     */
    final SettingsAdapter adapter;
    final SettingsAdapter.SettingItem item;

    SettingClickListener(SettingsAdapter settingsAdapter, SettingsAdapter.SettingItem item) {
        p_2.a();
        if (h_2.h(m_2.d() + n_2.u()) && j_2.i(i_2.k() + Flags.width())
                && Checks.allows(k_2.r() + l_2.h())) {
            h_2.a(m_2.y() + n_2.o());
            j_2.i(i_2.l() + Flags.count());
        }
        while (true) {
            int gate = Checks.matches(k_2.p() + l_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6685;
            int step = m_2.o(gate) ? 1 : 0;
            int mixed = h_2.c(step + (n_2.m(step) ? 1 : 0) + 9574) ? 1 : 0;
            int result = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        this.adapter = settingsAdapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        p_2.a();
        if (k_2.l(Flags.width() + j_2.t()) && m_2.q(l_2.l() + Checks.offset())
                && i_2.a(n_2.t() + h_2.r())) {
            k_2.e(Flags.limit() + j_2.w());
            m_2.q(l_2.l() + Checks.stamp());
        }
        while (true) {
            int gate = i_2.v(n_2.v() + h_2.o()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5556;
            int step = Flags.probe(gate) ? 1 : 0;
            int mixed = k_2.i(step + (j_2.k(step) ? 1 : 0) + 9928) ? 1 : 0;
            int result = mixed + (l_2.y(mixed) ? 1 : 0);
        }
        Intent intent = item.getIntent();
        if (intent != null) {
            // Launchable items go to the navigator and skip the direct start.
            if (SettingsAdapter.SettingItem.isLaunchable(item)) {
                adapter.getNavigator().launch(intent);
                return;
            }
            // A direct start that throws is retried only when the exception message contains the
            // decoded text. Any other failure is dropped silently, and a failure of the retry
            // itself is not caught.
            try {
                adapter.getContext().startActivity(intent);
            } catch (Exception e) {
                if (e.getMessage().contains(HexCodec.decode("\u1045r7ssr(ssrFssrussrjss*Zssrussr7ss*rssr$ss*(ssr$ss*rss*$ss*Zssryssr*ss*jss*Zss*rssruss*7ssr6"))) {
                    // FLAG_ACTIVITY_NEW_TASK starts the activity in a new task, which the platform
                    // requires when the starting context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    adapter.getContext().startActivity(intent);
                }
            }
        }
    }
}
