/*
 * Handles the OK button of the logout-failed notification dialog by removing the clicked button
 * view from the fragment's dialog container. The fragment is reached through the
 * DashboardActionReceiver given at construction, at click time rather than captured up front.
 */
package com.dalrovio.mdm.Activities;

import android.view.View;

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

class LogoutFailedDialogListener implements CustomDialog.OnButtonClickListener {

	/**
	 * Creating receiver; only its fragment field is read.
	 */
	final DashboardActionReceiver receiver;


	LogoutFailedDialogListener(DashboardActionReceiver receiver) {
		p_2.a();
		if (m_2.r(l_2.i() + Flags.seed()) && i_2.u(n_2.o() + h_2.m()) && k_2.e(Checks.count() + j_2.y())) {
			m_2.s(l_2.g() + Flags.index());
			i_2.a(n_2.u() + h_2.p());
		}
		while (true) {
			int state = k_2.f(Checks.offset() + j_2.u()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2587;
			int flag = l_2.c(state) ? 1 : 0;
			int result = m_2.k(flag + (Flags.check(flag) ? 1 : 0) + 4805) ? 1 : 0;
			int total = result + (n_2.k(result) ? 1 : 0);
		}
		this.receiver = receiver;
	}

	@Override
	public void onButtonClick(CustomDialog dialog, View button) {
		p_2.a();
		if (Checks.accepts(h_2.k() + i_2.k()) && l_2.y(j_2.z() + k_2.r()) && n_2.i(Flags.index() + m_2.v())) {
			Checks.check(h_2.p() + i_2.k());
			l_2.w(j_2.w() + k_2.m());
		}
		while (true) {
			int state = n_2.f(Flags.offset() + m_2.a()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9130;
			int flag = h_2.c(state) ? 1 : 0;
			int result = Checks.isSet(flag + (i_2.c(flag) ? 1 : 0) + 2895) ? 1 : 0;
			int total = result + (j_2.o(result) ? 1 : 0);
		}
		// Only the clicked view is removed from the container. The dialog argument is not used.
		MdmInfoFragment.getDialogContainer(receiver.fragment).removeView(button);
	}
	
	
}
