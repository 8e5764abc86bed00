/*
 * Receives telephony callbacks for cell info and cell location changes and forwards each update to
 * the CellInfoMonitor it was built with, through that monitor's handleCellInfo and
 * handleCellLocation methods. Each callback first runs a preamble of calls and a loop, then checks
 * runtime permissions against the monitor's context before forwarding. When a permission is
 * missing, a SecurityException is built and its stack trace printed, but nothing is thrown. The
 * callback therefore returns normally and the monitor simply receives no update.
 */
package com.dalrovio.mdm.Utils;

import android.content.pm.PackageManager;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;

import androidx.core.content.ContextCompat;

import app.codec2.HexCodec;

import java.util.List;

import checks.Checks;
import flags.Flags;

class CellListener extends PhoneStateListener {
    /**
     * Set once in the constructor and never replaced. Both callbacks read monitor.context through
     * it, so a null monitor would fail with a NullPointerException at the first permission check.
     */
    final CellInfoMonitor monitor;

    CellListener(CellInfoMonitor cellInfoMonitor) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.p() + Flags.seed()) && retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.k())
                && retrofit2.k_2.e(Checks.seed() + retrofit2.j_2.t())) {
            retrofit2.m_2.m(retrofit2.l_2.i() + Flags.seed());
            retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.o());
        }
        // Repeats only while the condition call in its first statement returns true. Construction
        // continues to the field assignment once that call returns false.
        while (true) {
            int flag = retrofit2.k_2.j(Checks.delta() + retrofit2.j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3972;
            int first = retrofit2.l_2.y(flag) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.admit(first) ? 1 : 0) + 10183) ? 1 : 0;
            int result = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        this.monitor = cellInfoMonitor;
    }

    @Override
    public void onCellInfoChanged(List<CellInfo> list) {
        retrofit2.p_2.a();
        if (Checks.verify(retrofit2.h_2.r() + retrofit2.i_2.m()) && retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.u())
                && retrofit2.n_2.e(Flags.mask() + retrofit2.m_2.y())) {
            Checks.accept(retrofit2.h_2.q() + retrofit2.i_2.e());
            retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.n());
        }
        while (true) {
            int flag = retrofit2.n_2.h(Flags.shift() + retrofit2.m_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3088;
            int first = retrofit2.h_2.e(flag) ? 1 : 0;
            int second = Checks.probe(first + (retrofit2.i_2.y(first) ? 1 : 0) + 4147) ? 1 : 0;
            int result = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // Both permissions must be granted before the cell info is forwarded
        if (ContextCompat.checkSelfPermission(this.monitor.context, HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g")) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this.monitor.context, HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q")) == PackageManager.PERMISSION_GRANTED) {
            // The superclass callback runs before the monitor sees the list. The return keeps the
            // fallback exception below from being created when both checks pass.
            super.onCellInfoChanged(list);
            this.monitor.handleCellInfo(list);
            return;
        }
        // The exception is only constructed and printed, never thrown, so a missing permission
        // ends the method quietly and the list is dropped rather than delivered.
        new SecurityException(HexCodec.decode("\u1010mxcc)ccc3)ccOWcc3Bcc3#ccOxccOxcc3#cc3(cc3YccWccc3mcc3)cc3Ycc3#cc3)cc3mccWkccWccc3Ycc3)cc3)cc3mccWccc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYccOccc3)ccOWcc3Bcc3#ccOxccOxcc3#cc3(cc3YccWYccmeccmxccmxccm)cc)xcc)xcc)(ccm3ccm#ccmYccm)cc)(ccmkccm(ccmxccmecc)mccm#ccm(ccmYccWccc3ecc3Ycc3mccWccc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYccOccc3)ccOWcc3Bcc3#ccOxccOxcc3#cc3(cc3YccWYcc)Wccm)ccmeccmmcc)(cc)cccm5ccm(ccmYccm)cc)(cc)xcc)mccmecc)mccm)")).printStackTrace();
    }

    @Override
    public void onCellLocationChanged(CellLocation cellLocation) {
        retrofit2.p_2.a();
        if (Flags.verify(retrofit2.k_2.p() + retrofit2.l_2.i()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.q())
                && retrofit2.j_2.m(retrofit2.i_2.l() + Checks.offset())) {
            Flags.check(retrofit2.k_2.n() + retrofit2.l_2.n());
            retrofit2.h_2.c(retrofit2.m_2.x() + retrofit2.n_2.s());
        }
        while (true) {
            int flag = retrofit2.j_2.n(retrofit2.i_2.m() + Checks.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6937;
            int first = retrofit2.k_2.k(flag) ? 1 : 0;
            int second = Flags.sample(first + (retrofit2.l_2.a(first) ? 1 : 0) + 8294) ? 1 : 0;
            int result = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        // The permission string here is identical to the first one checked in onCellInfoChanged.
        // Location updates are gated by that single permission rather than by both.
        if (ContextCompat.checkSelfPermission(this.monitor.context, HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g")) != PackageManager.PERMISSION_GRANTED) {
            // As in the cell-info path, the exception is printed rather than thrown. The return
            // skips both the superclass call and the monitor.
            new SecurityException(HexCodec.decode("\u105120SS3SSS|3SS(6SS|ISS|_SS(0SS(0SS|_SS|;SS|zSS6SSS|2SS|3SS|zSS|_SS|3SS|2SS6%SS6SSS|zSS|3SS|3SS|2SS6SSS|[SS|zSS|2SS(6SS|;SS|_SS|2SS6zSS(SSS|3SS(6SS|ISS|_SS(0SS(0SS|_SS|;SS|zSS6zSS2[SS20SS20SS23SS30SS30SS3;SS2|SS2_SS2zSS23SS3;SS2%SS2;SS20SS2[SS32SS2_SS2;SS2z")).printStackTrace();
            return;
        }
        super.onCellLocationChanged(cellLocation);
        this.monitor.handleCellLocation(cellLocation);
    }
}
