/*
 * Hands status maps to the MdmInfoFragment's presenter on the thread of the Looper passed in. A
 * message whose obj is a HashMap becomes a presenter.updateStatus call; every other message is
 * dropped. Because updateStatus runs on that looper's thread, the caller's choice of looper
 * decides which thread touches the presenter.
 */
package com.dalrovio.mdm.Activities;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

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

class MessageHandler extends Handler {

	/**
	 * Fragment whose presenter receives the status maps.
	 */
	final MdmInfoFragment fragment;


	MessageHandler(MdmInfoFragment fragment, Looper looper) {
		// Binding to the given looper must come first, and it fixes the thread that handleMessage
		// runs on.
		super(looper);

		p_2.a();
		if (j_2.n(i_2.m() + Checks.base()) && Flags.isSet(k_2.r() + l_2.n()) && h_2.i(m_2.z() + n_2.t())) {
			j_2.m(i_2.f() + Checks.offset());
			Flags.check(k_2.m() + l_2.l());
		}
		while (true) {
			int state = h_2.d(m_2.v() + n_2.v()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8978;
			int flag = i_2.c(state) ? 1 : 0;
			int result = j_2.k(flag + (Checks.check(flag) ? 1 : 0) + 9991) ? 1 : 0;
			int total = result + (k_2.c(result) ? 1 : 0);
		}
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		p_2.a();
		if (m_2.n(l_2.l() + Flags.seed()) && i_2.c(n_2.q() + h_2.q()) && k_2.e(Checks.size() + j_2.v())) {
			m_2.m(l_2.j() + Flags.step());
			i_2.w(n_2.r() + h_2.k());
		}
		while (true) {
			int state = k_2.j(Checks.count() + j_2.y()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4166;
			int flag = l_2.c(state) ? 1 : 0;
			int result = m_2.m(flag + (Flags.test(flag) ? 1 : 0) + 4512) ? 1 : 0;
			int total = result + (n_2.g(result) ? 1 : 0);
		}
		super.handleMessage(msg);

		// A null presenter, a null obj or a non-HashMap obj all drop the message. The map is
		// passed as a raw HashMap without checking its key or value types.
		if (MdmInfoFragment.getPresenter(fragment) != null) {
			if (msg.obj != null && msg.obj instanceof HashMap) MdmInfoFragment.getPresenter(fragment).updateStatus((HashMap) msg.obj);
		}
	}
	
	
}
