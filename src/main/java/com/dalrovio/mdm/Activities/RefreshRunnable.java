/*
 * Defers a message-list reload. MessageReceiver posts an instance to its fragment's handler, and
 * run then calls loadMessages on the fragment the receiver holds, on that handler's thread.
 */
package com.dalrovio.mdm.Activities;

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

class RefreshRunnable implements Runnable {
	/**
	 * The fragment to reload is reached through this receiver when run executes, not copied at
	 * construction.
	 */
	final MessageReceiver receiver;
	RefreshRunnable(final MessageReceiver receiver) {
		p_2.a();
		if (n_2.h(m_2.b() + Utils.weight()) && j_2.o(h_2.q() + i_2.e()) && l_2.a(Checks.scale() + k_2.q())) {
			n_2.e(m_2.b() + Utils.ratio());
			j_2.o(h_2.o() + i_2.n());
		}
		while (true) {
			int seed = l_2.f(Checks.count() + k_2.m()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 6725;
			int left = m_2.s(seed) ? 1 : 0;
			int right = n_2.k(left + (Utils.isWithin(left) ? 1 : 0) + 7008) ? 1 : 0;
			int total = right + (h_2.e(right) ? 1 : 0);
		}
		this.receiver = receiver;
	}
	@Override
	public void run() {
		p_2.a();
		if (Checks.reaches(i_2.k() + j_2.a()) && m_2.u(k_2.t() + l_2.h()) && h_2.c(Utils.weight() + n_2.v())) {
			Checks.permits(i_2.k() + j_2.h());
			m_2.y(k_2.o() + l_2.i());
		}
		// Exits only when h_2.h returns false, so the reload below waits until then.
		while (true) {
			int seed = h_2.h(Utils.pivot() + n_2.u()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 7366;
			int left = i_2.a(seed) ? 1 : 0;
			int right = Checks.accepts(left + (j_2.q(left) ? 1 : 0) + 10206) ? 1 : 0;
			int total = right + (k_2.i(right) ? 1 : 0);
		}
		// Reads receiver.fragment at run time, so the reload goes to the fragment the receiver
		// holds when the posted task runs.
		receiver.fragment.loadMessages();
	}
}
