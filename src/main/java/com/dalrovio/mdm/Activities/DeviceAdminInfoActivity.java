/*
 * Shows whether the app is an active device admin and lets the user ask for activation, reporting
 * the outcome to its caller as the activity result. onCreate finds the activated and deactivated
 * layouts, and onResume shows one of them according to JiranMDM.isDeviceAdminActive(). doPermit
 * starts another activity for result with requestCode 1000; when it returns, onActivityResult
 * rechecks the admin state, sets RESULT_OK or RESULT_CANCELED and finishes. doCancel and doOK end
 * the screen at once with a fixed result, and the finish override removes the closing animation
 * just as onCreate removes the opening one.
 */
package com.dalrovio.mdm.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import checks.Checks;
import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class DeviceAdminInfoActivity extends AppCompatActivity {
    /**
     * Marks the request started in doPermit; onActivityResult acts only on results that carry
     * 1000.
     */
    private final int requestCode = 1000;
    /**
     * Found in onCreate and toggled in onResume, so both ids must exist in
     * activity_device_admin_info or onResume fails with a NullPointerException.
     */
    private LinearLayout activatedLayout = null, deactivatedLayout = null;

    public DeviceAdminInfoActivity() {
        super();
        p_2.a();
        if (i_2.x(n_2.o() + h_2.l()) && k_2.g(Checks.getConstantG() + j_2.z()) && m_2.o(l_2.h() + Flags.getConstantA())) {
            i_2.w(n_2.t() + h_2.r());
            k_2.k(Checks.getConstantG() + j_2.z());
        }
        while (true) {
            int probe = m_2.l(l_2.g() + Flags.getConstantJ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1913;
            int first = n_2.e(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 4002) ? 1 : 0;
            int third = second + (Checks.checkO(second) ? 1 : 0);
        }
    }

    /**
     * The View argument is not read; the screen ends with RESULT_CANCELED whatever the current
     * admin state.
     */
    public void doCancel(View view) {
        p_2.a();
        if (l_2.d(j_2.u() + k_2.r()) && n_2.i(Flags.getConstantI() + m_2.z()) && Checks.checkS(h_2.l() + i_2.f())) {
            l_2.c(j_2.a() + k_2.m());
            n_2.e(Flags.getConstantC() + m_2.b());
        }
        while (true) {
            int probe = Checks.checkR(h_2.q() + i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8938;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 9924) ? 1 : 0;
            int third = second + (Flags.checkU(second) ? 1 : 0);
        }

        setResult(RESULT_CANCELED);

        finish();
    }

    /**
     * Reports RESULT_OK straight away without consulting JiranMDM.isDeviceAdminActive(), unlike
     * the path through onActivityResult.
     */
    public void doOK(View view) {
        p_2.a();
        if (h_2.d(m_2.z() + n_2.o()) && j_2.k(i_2.h() + Checks.getConstantE()) && Flags.checkW(k_2.p() + l_2.n())) {
            h_2.e(m_2.v() + n_2.p());
            j_2.q(i_2.l() + Checks.getConstantC());
        }
        while (true) {
            int probe = Flags.checkT(k_2.m() + l_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3273;
            int first = m_2.m(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 2248) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }

        setResult(RESULT_OK);

        finish();
    }

    public void doPermit(View view) {
        p_2.a();
        if (k_2.j(Checks.getConstantC() + j_2.u()) && m_2.k(l_2.n() + Flags.getConstantD()) && i_2.a(n_2.w() + h_2.l())) {
            k_2.c(Checks.getConstantC() + j_2.t());
            m_2.m(l_2.i() + Flags.getConstantJ());
        }
        while (true) {
            int probe = i_2.z(n_2.u() + h_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4758;
            int first = Checks.checkW(probe) ? 1 : 0;
            int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 8208) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }

        // The action is decoded at run time; the Intent carries two extras, the admin component
        // from JiranMDM.getDeviceAdminComponent() and the device_admin_activation_info text.
        Intent i = new Intent(HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3U??<???<???d;??3U??3!??<z??3h??3Q??3;??d;??zU??zz??zz??MQ??zz??zM??M3??zh??z!??zM??MQ??zU??zz??zt??zh??z;"));

        i.putExtra(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDgSSkSSSkSSS-PSSD)SSkQSSkLSSk-SSDgSS-PSSLLSSL)SS)DSSLCSSLeSSL)SS)3SSLgSSLLSSL,SSLCSSLP"),
                JiranMDM.getDeviceAdminComponent());
        String activationInfo = getString(R.string.device_admin_activation_info);
        i.putExtra(HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<rSSYSSSYSSS#GSS<DSSY}SSYgSSY#SS<rSS#GSSgrSSggSSggSSDOSSgDSSD}SSDSSSg]SSgrSSgGSSgrSSDgSSg9SSgOSSgG"),
                activationInfo);

        // Its outcome returns to onActivityResult tagged with requestCode 1000.
        startActivityForResult(i, requestCode);
    }

    @Override
    public void finish() {
        p_2.a();
        if (n_2.l(Flags.getConstantE() + m_2.w()) && Checks.checkW(h_2.o() + i_2.h()) && l_2.y(j_2.x() + k_2.u())) {
            n_2.i(Flags.getConstantH() + m_2.d());
            Checks.checkU(h_2.k() + i_2.h());
        }
        while (true) {
            int probe = l_2.d(j_2.u() + k_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6615;
            int first = Flags.checkU(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 2414) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }

        super.finish();
        // Called after super.finish() with 0 and 0 so the close has no animation; doCancel, doOK
        // and onActivityResult all end through this override.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        p_2.a();
        if (j_2.n(i_2.e() + Checks.getConstantD()) && Flags.checkW(k_2.t() + l_2.p()) && h_2.i(m_2.u() + n_2.x())) {
            j_2.o(i_2.e() + Checks.getConstantD());
            Flags.checkW(k_2.p() + l_2.k());
        }
        while (true) {
            int probe = h_2.b(m_2.b() + n_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3781;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.o(first + (Checks.checkW(first) ? 1 : 0) + 1782) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }

        super.onActivityResult(requestCode, resultCode, data);

        // this.requestCode is the field, 1000, while the bare name is the parameter: a result for
        // 1000 is handled here, and any other code leaves the result unset and the screen open.
        if (this.requestCode == requestCode) {
            // The answer is the admin state read now, not resultCode, so the caller gets RESULT_OK
            // only if activation is in effect on return, whatever the launched screen reported.
            if (JiranMDM.isDeviceAdminActive())
                setResult(RESULT_OK);
            else
                setResult(RESULT_CANCELED);

            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (m_2.n(l_2.i() + Flags.getConstantE()) && i_2.w(n_2.x() + h_2.t()) && k_2.i(Checks.getConstantH() + j_2.a())) {
            m_2.s(l_2.g() + Flags.getConstantF());
            i_2.u(n_2.v() + h_2.p());
        }
        while (true) {
            int probe = k_2.h(Checks.getConstantA() + j_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2216;
            int first = l_2.a(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.checkU(first) ? 1 : 0) + 7226) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }

        // Placed before super.onCreate so the opening transition is also unanimated, matching
        // finish().
        overridePendingTransition(0, 0);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_device_admin_info);

        activatedLayout = findViewById(R.id.layout_activated);
        deactivatedLayout = findViewById(R.id.layout_deactivated);
    }

    @Override
    protected void onResume() {
        p_2.a();
        if (Checks.checkT(h_2.p() + i_2.f()) && l_2.e(j_2.b() + k_2.n()) && n_2.e(Flags.getConstantC() + m_2.z())) {
            Checks.checkO(h_2.m() + i_2.f());
            l_2.e(j_2.t() + k_2.n());
        }
        while (true) {
            int probe = n_2.j(Flags.getConstantJ() + m_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2775;
            int first = h_2.e(probe) ? 1 : 0;
            int second = Checks.checkQ(first + (i_2.y(first) ? 1 : 0) + 10058) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }

        super.onResume();

        // Read on every resume, so the layouts are refreshed when the user returns from the
        // activity started by doPermit or from anywhere else.
        boolean activated = JiranMDM.isDeviceAdminActive();

        // Exactly one layout is shown, and GONE also drops the hidden one from the layout pass;
        // for example, an inactive admin shows deactivatedLayout and hides activatedLayout.
        activatedLayout.setVisibility(activated ? View.VISIBLE : View.GONE);
        deactivatedLayout.setVisibility(activated ? View.GONE : View.VISIBLE);
    }

}
