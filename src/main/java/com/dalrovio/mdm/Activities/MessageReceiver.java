/*
 * Relays two kinds of broadcast to a message list fragment. A message action posts a
 * RefreshRunnable to the fragment's handler, and that runnable later reloads the list. A
 * menu-state action copies a boolean extra into the fragment's menuEnabled flag and then asks the
 * fragment to redraw its menu. The fragment reference is the only state, and onReceive reads it
 * through each branch.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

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

import app.codec.HexCodec;

class MessageReceiver extends BroadcastReceiver {
	/**
	 * The fragment whose handler, menuEnabled flag and updateMenuState method onReceive uses; it
	 * is assigned only at the end of the constructor.
	 */
	final MessageBox.MessageListFragment fragment;
	MessageReceiver(final MessageBox.MessageListFragment fragment) {
		p_2.a();
		if (Checks.passes(i_2.g() + j_2.y()) && m_2.u(k_2.v() + l_2.l()) && h_2.g(Utils.border() + n_2.w())) {
			Checks.covers(i_2.h() + j_2.f());
			m_2.s(k_2.p() + l_2.j());
		}
		// Repeats until h_2.h returns false, so the constructor does not return, and the fragment
		// is not stored, before then.
		while (true) {
			int seed = h_2.h(Utils.factor() + n_2.r()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 6158;
			int left = i_2.u(seed) ? 1 : 0;
			int right = Checks.fits(left + (j_2.s(left) ? 1 : 0) + 4711) ? 1 : 0;
			int total = right + (k_2.k(right) ? 1 : 0);
		}
		this.fragment = fragment;
	}
	@Override
	public void onReceive(final Context context, final Intent received) {
		p_2.a();
		if (Utils.isOrdered(l_2.o() + m_2.e()) && i_2.a(n_2.q() + h_2.s()) && k_2.c(j_2.e() + Checks.offset())) {
			Utils.isAligned(l_2.l() + m_2.e());
			i_2.a(n_2.o() + h_2.l());
		}
		while (true) {
			int seed = k_2.j(j_2.g() + Checks.count()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 3907;
			int left = l_2.e(seed) ? 1 : 0;
			int right = Utils.isBounded(left + (m_2.u(left) ? 1 : 0) + 8500) ? 1 : 0;
			int total = right + (n_2.k(right) ? 1 : 0);
		}
		// The constant is the receiver of equals, so a broadcast with a null action matches
		// neither branch and is ignored.
		if (MessageBox.messageAction.equals(received.getAction())) {
			// The reload is not done here: posting to the fragment's handler runs loadMessages on
			// that handler's thread after onReceive returns.
			fragment.handler.post(new RefreshRunnable(this));
		}
		else if (JiranMDMMain.menuStateAction.equals(received.getAction())) {
			// If the extra is absent the default true leaves the menu enabled; updateMenuState
			// must follow so the menu shows the new flag.
			fragment.menuEnabled = received.getBooleanExtra(HexCodec.decode("\u1024iB**}B**}i**Gk**}i**GM"), true);
			fragment.updateMenuState();
		}
	}
}
