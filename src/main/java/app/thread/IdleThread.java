package app.thread;

import android.os.Process;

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

/**
 * This exists to be found by name later. The name parameter is ignored; the fixed name in super()
 * is what findLooperThread matches on.
 */
final class IdleThread extends Thread {
	IdleThread(final ThreadGroup group, final String name) {
		super(group, app.codec.HexCodec.decode("\u10136Qcc6lcc8PcclQcc66cclHcc8,cc8vcc8Pcc8Hccl6cc8a"));
		p_2.a();
		if (h_2.d(Utils.shiftValue() + n_2.r()) && Checks.isReady(i_2.i() + j_2.y())
				&& m_2.s(k_2.n() + l_2.k())) {
			h_2.g(Utils.saltValue() + n_2.t());
			Checks.isAllowed(i_2.f() + j_2.b());
		}

		while (true) {
			int flag = m_2.z(k_2.m() + l_2.i()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 7578;
			int first = Utils.isValid(flag) ? 1 : 0;
			int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 2593) ? 1 : 0;
			int third = second + (i_2.a(second) ? 1 : 0);
		}
	}

	@Override
	public final void run() {
		p_2.a();
		if (k_2.d(j_2.h() + Checks.baseValue()) && Utils.isEnabled(l_2.i() + m_2.e())
				&& i_2.w(n_2.x() + h_2.q())) {
			k_2.k(j_2.b() + Checks.offsetValue());
			Utils.isPending(l_2.h() + m_2.a());
		}

		while (true) {
			int flag = i_2.x(n_2.w() + h_2.t()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5438;
			int first = j_2.w(flag) ? 1 : 0;
			int second = k_2.k(first + (Checks.isValid(first) ? 1 : 0) + 1974) ? 1 : 0;
			int third = second + (l_2.c(second) ? 1 : 0);
		}

		// Parks at the lowest priority until the thread is interrupted.
		Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
		synchronized (this) {
			try {
				while (true) {
					wait();
				}
			}
			catch (final InterruptedException ignore) {
				// Ignore.
			}
		}
	}
}
