/*
 * Shows whether an external SD card path is present and offers one button that either launches
 * another activity for result or closes the screen. onCreate finds the status text and button and
 * registers the activity as the click listener. onResume derives mounted from
 * Util.getExternalSdCardPath() and sets the status string; onClick uses that flag to pick between
 * starting the Intent with requestCode 10 and finish(). When the launched activity returns,
 * onActivityResult checks the path again and shows the unmounted status if it is now empty.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import checks.Checks;
import app.codec2.HexCodec;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ExternalSdCardPolicyView extends Activity implements View.OnClickListener {

    private TextView statusText = null;
    private Button unmountButton = null;
    /**
     * Set only in onResume, so onClick acts on the state seen at the last resume rather than a
     * fresh check.
     */
    private boolean mounted = false;
    /**
     * Tags the launch from onClick; onActivityResult ignores any other code.
     */
    private final int requestCode = 10;

    public ExternalSdCardPolicyView() {
        super();
        p_2.a();
        if (Flags.checkR(k_2.r() + l_2.j()) && h_2.i(m_2.y() + n_2.t()) && j_2.m(i_2.g() + Checks.getConstantE())) {
            Flags.checkS(k_2.q() + l_2.j());
            h_2.i(m_2.w() + n_2.t());
        }
        while (true) {
            int probe = j_2.j(i_2.e() + Checks.getConstantE()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1674;
            int first = k_2.g(probe) ? 1 : 0;
            int second = Flags.checkS(first + (l_2.c(first) ? 1 : 0) + 9267) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        p_2.a();
        if (i_2.d(n_2.p() + h_2.s()) && k_2.i(Checks.getConstantY() + j_2.b()) && m_2.m(l_2.m() + Flags.getConstantA())) {
            i_2.a(n_2.r() + h_2.o());
            k_2.c(Checks.getConstantF() + j_2.w());
        }
        while (true) {
            int probe = m_2.n(l_2.n() + Flags.getConstantJ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5718;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 9186) ? 1 : 0;
            int third = second + (Checks.checkO(second) ? 1 : 0);
        }

        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not read, and only a path that is still empty changes the text: with code
        // 10 and no path the status reads unmounted, while with a path present the text is left
        // alone.
        if (requestCode == this.requestCode && TextUtils.isEmpty(Util.getExternalSdCardPath())) {
            String unmounted = getString(R.string.pref_content_sdcard_status_unmounted);
            // onResume normally follows on return and sets the text again from the same path
            // check, also updating mounted.
            statusText.setText(unmounted);
        }
    }

    @Override
    public void onClick(View v) {
        p_2.a();
        if (l_2.x(j_2.b() + k_2.v()) && n_2.e(Flags.getConstantF() + m_2.d()) && Checks.checkS(h_2.p() + i_2.m())) {
            l_2.w(j_2.s() + k_2.t());
            n_2.i(Flags.getConstantI() + m_2.b());
        }
        while (true) {
            int probe = Checks.checkP(h_2.k() + i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8581;
            int first = j_2.m(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 7312) ? 1 : 0;
            int third = second + (Flags.checkU(second) ? 1 : 0);
        }

        // Only unmountButton is registered with this listener; the id comparison ignores clicks
        // from any other view.
        if (v.getId() == unmountButton.getId()) {

            // With a card path present, an Intent with a decoded action is started for result
            // under code 10; without one there is nothing to act on and the screen closes.
            if (mounted)
                startActivityForResult(new Intent(HexCodec.decode("\u104f7oss-_ss-Uss-7ssx&ss-<ss-ess-7ss&Ussxoss-$ssx7ssx7ss-ess-Uss-xssxoss&Uss7#ss7$ss7#ss7<ss$&ss$ess$<ss7oss7_ss$&ss77ss$<ss$oss7$ss$7ss$7ss7ess7Uss7xss$o")), requestCode);
            else
                finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (h_2.j(m_2.y() + n_2.p()) && j_2.q(i_2.g() + Checks.getConstantH()) && Flags.checkU(k_2.n() + l_2.n())) {
            h_2.i(m_2.d() + n_2.v());
            j_2.q(i_2.j() + Checks.getConstantF());
        }
        while (true) {
            int probe = Flags.checkV(k_2.v() + l_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6545;
            int first = m_2.q(probe) ? 1 : 0;
            int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 5793) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.external_sdcard_policy);

        statusText = findViewById(R.id.text_external_sdcard_policy_text);

        unmountButton = findViewById(R.id.btn_external_sdcard_unmount);

        // The activity itself is the listener, so clicks arrive in onClick.
        unmountButton.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        p_2.a();
        if (k_2.j(Checks.getConstantC() + j_2.t()) && m_2.o(l_2.j() + Flags.getConstantB()) && i_2.a(n_2.u() + h_2.n())) {
            k_2.g(Checks.getConstantE() + j_2.b());
            m_2.k(l_2.l() + Flags.getConstantC());
        }
        while (true) {
            int probe = i_2.z(n_2.p() + h_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7054;
            int first = Checks.checkO(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 6321) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }

        super.onResume();

        // TextUtils.isEmpty treats both a null and an empty path as no card, so mounted is true
        // only for a non-empty path.
        mounted = !TextUtils.isEmpty(Util.getExternalSdCardPath());

        statusText.setText(mounted ? getString(R.string.pref_content_sdcard_status_mounted) : getString(R.string.pref_content_sdcard_status_unmounted));
    }

}
