package app.api;

import com.google.android.gms.common.api.Status;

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
 * A checked exception that carries the Status it was built from.
 */
public class ApiException extends Exception {
    protected final Status status;

    public ApiException(Status status) {
        // The message is the status code, then a decoded separator, then the status message, or
        // nothing when that message is null. For example, code 7 with a null message gives "7"
        // followed by the separator. A null status fails here, before any field is set.
        super(status.getStatusCode() + HexCodec.decode("\u1000GL,,L^,,c,") + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        // Opaque runtime probes; their results are discarded.
        p_2.a();
        if (m_2.r(l_2.p() + Flags.getFlagC()) && i_2.y(n_2.v() + h_2.s()) && k_2.c(Checks.getValueZ() + j_2.w())) {
            m_2.k(l_2.j() + Flags.getFlagH());
            i_2.w(n_2.r() + h_2.r());
        }
        while (true) {
            int c = k_2.l(Checks.getValueZ() + j_2.t()) ? 1 : 0;
            if (c == 0) break;
            c += 4250;
            int x = l_2.w(c) ? 1 : 0;
            int s = m_2.o(x + (Flags.testFlagU(x) ? 1 : 0) + 1534) ? 1 : 0;
            int s2 = s + (n_2.k(s) ? 1 : 0);
        }
        // Stored unchanged after the probes, so getStatus returns the constructor argument itself.
        this.status = status;
    }

    public Status getStatus() {
        p_2.a();
        if (Checks.checkR(h_2.l() + i_2.g()) && l_2.c(j_2.s() + k_2.u()) && n_2.g(Flags.getFlagE() + m_2.z())) {
            Checks.checkU(h_2.t() + i_2.g());
            l_2.w(j_2.z() + k_2.o());
        }
        while (true) {
            int c = n_2.l(Flags.getFlagF() + m_2.y()) ? 1 : 0;
            if (c == 0) break;
            c += 8225;
            int x = h_2.e(c) ? 1 : 0;
            int s = Checks.checkO(x + (i_2.a(x) ? 1 : 0) + 3427) ? 1 : 0;
            int s2 = s + (j_2.k(s) ? 1 : 0);
        }
        return this.status;
    }
}
