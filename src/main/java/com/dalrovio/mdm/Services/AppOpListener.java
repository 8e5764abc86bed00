package com.dalrovio.mdm.Services;

import android.app.AppOpsManager;

import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

import checks.Checks;
import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Listens for app-op changes and, while the policy is on, records this app's current mode for one
 * op in BaseService.
 */
class AppOpListener implements AppOpsManager.OnOpChangedListener {
    final BaseService owner;

    AppOpListener(BaseService service) {
        // Probe calls; their results are discarded.
        p_2.a();
        if (n_2.j(Flags.flagA() + m_2.w()) && Checks.checkU(h_2.k() + i_2.f()) &&
                 l_2.c(j_2.z() + k_2.s())) {
            n_2.e(Flags.flagE() + m_2.b());
            Checks.checkQ(h_2.p() + i_2.k());
        }
        // The loop repeats while l_2.z(...) returns true. The owner is assigned, and the
        // constructor returns, only once it returns false.
        while (true) {
            int probe = l_2.z(j_2.w() + k_2.t()) ? 1 : 0;
            if (probe != 0) {
                probe += 4357;
                int first = Flags.flagY(probe) ? 1 : 0;
                int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 4912) ? 1 : 0;
                int total = second + (h_2.a(second) ? 1 : 0);
            } else {
                this.owner = service;
                return;
            }
        }
    }

    @Override
    public void onOpChanged(String op, String packageName) {
        // Probe calls; their results are discarded.
        p_2.a();
        if (j_2.l(i_2.n() + Checks.checkA()) && Flags.flagW(k_2.n() + l_2.j()) &&
                 h_2.i(m_2.z() + n_2.o())) {
            j_2.i(i_2.h() + Checks.checkA());
            Flags.flagU(k_2.s() + l_2.m());
        }
        while (true) {
            int probe = h_2.j(m_2.z() + n_2.o()) ? 1 : 0;
            if (probe != 0) {
                probe += 9762;
                int first = i_2.w(probe) ? 1 : 0;
                int second = j_2.o(first + (Checks.checkS(first) ? 1 : 0) + 1295) ? 1 : 0;
                int total = second + (k_2.k(second) ? 1 : 0);
            } else {
                if (JiranMDM.isPolicyEnabled()) {
                    AppOpsManager appOpsManager = (AppOpsManager) this.owner.getSystemService(HexCodec.decode(
                            "\u1014*Bgg4(ggEgggEggg4dggEgggEB"));
                    // The op and packageName arguments are ignored; the check always uses this
                    // process's uid and this app's package.
                    int myUid = android.os.Process.myUid();
                    String pkgName = this.owner.getPackageName();
                    // checkOpNoThrow returns a mode instead of throwing SecurityException when the
                    // uid and package do not match.
                    int opMode = appOpsManager.checkOpNoThrow(
                            HexCodec.decode(
                                    "\u1052z!??3U??3;??3z??<d??3Q??3h??3z??!R??3<??3M??<z??MQ??<M??<!??3U??3<??3M??MQ??<!??<z??3U??<z??<!"),
                            myUid, pkgName);
                    // The stored state is written only when the mode differs, so repeated
                    // callbacks with an unchanged mode do nothing.
                    if (BaseService.getAppOpState() != opMode) {
                        BaseService.setAppOpState(opMode);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
