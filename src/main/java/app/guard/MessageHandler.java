/*
 * Handles the delayed message that startInternal posts on the main looper; if that start is still
 * pending, it reports timeout code 110 through the owner and clears the pending marker. It reads
 * the owner's package-private fields directly, so both classes must stay in the same package.
 */
package app.guard;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class MessageHandler extends Handler {
    /**
     * The ProtectionManager whose delaySeconds and waiting fields decide whether a message counts
     * as a timeout.
     */
    final ProtectionManager owner;

    MessageHandler(ProtectionManager owner, Looper looper) {
        super(looper);
        p_2.a();
        if (j_2.v(h_2.t() + i_2.m()) && l_2.c(Checks.readStep() + k_2.u()) && n_2.m(m_2.h() + Utils.readSpan())) {
            j_2.w(h_2.r() + i_2.n());
            l_2.y(Checks.readStep() + k_2.t());
        }
        while (true) {
            int probe = n_2.j(m_2.g() + Utils.readTag()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7567;
            int first = h_2.c(probe) ? 1 : 0;
            int second = j_2.o(first + (i_2.a(first) ? 1 : 0) + 9180) ? 1 : 0;
            int third = second + (Checks.holdsValue(second) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        p_2.a();
        if (m_2.x(k_2.o() + l_2.g()) && h_2.i(Utils.readSpan() + n_2.s()) && Checks.holdsOrder(i_2.h() + j_2.h())) {
            m_2.s(k_2.n() + l_2.m());
            h_2.a(Utils.readHash() + n_2.s());
        }
        while (true) {
            int probe = Checks.holdsKey(i_2.l() + j_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8433;
            int first = k_2.k(probe) ? 1 : 0;
            int second = m_2.w(first + (l_2.w(first) ? 1 : 0) + 8853) ? 1 : 0;
            int third = second + (Utils.isQueued(second) ? 1 : 0);
        }
        // The message's what value is not checked. A timeout is reported only while delaySeconds
        // is positive and waiting is still true, so a success in onEvent or a removal of handler
        // messages in onStateChanged prevents it. For example, a start with delaySeconds 5 and no
        // success reports 110 after 5000 ms.
        if (this.owner.delaySeconds > 0 && this.owner.waiting) {
            this.owner.dispatchError(110);
            // Cleared after reporting, so a second queued message for the same start reports
            // nothing.
            this.owner.waiting = false;
        }
    }
}
