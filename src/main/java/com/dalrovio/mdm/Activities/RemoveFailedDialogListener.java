/*
 * Handles the OK button of the MDM-remove-failed notification dialog by removing the clicked
 * button view from the fragment's dialog container. The fragment is reached through the
 * DashboardActionReceiver passed in. The behaviour matches LogoutFailedDialogListener.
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

class RemoveFailedDialogListener implements CustomDialog.OnButtonClickListener {

	/**
	 * Creating receiver; its fragment field is read on each click rather than copied at
	 * construction.
	 */
	final DashboardActionReceiver receiver;


	RemoveFailedDialogListener(DashboardActionReceiver receiver) {
		p_2.a();
		if (j_2.l(i_2.f() + Checks.index()) && Flags.isSet(k_2.s() + l_2.k()) && h_2.e(m_2.a() + n_2.w())) {
			j_2.m(i_2.k() + Checks.seed());
			Flags.matches(k_2.q() + l_2.p());
		}
		while (true) {
			int state = h_2.b(m_2.c() + n_2.s()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2712;
			int flag = i_2.u(state) ? 1 : 0;
			int result = j_2.q(flag + (Checks.isSet(flag) ? 1 : 0) + 4607) ? 1 : 0;
			int total = result + (k_2.i(result) ? 1 : 0);
		}
		this.receiver = receiver;
	}

	@Override
	public void onButtonClick(CustomDialog dialog, View button) {
		p_2.a();
		if (m_2.r(l_2.g() + Flags.count()) && i_2.w(n_2.t() + h_2.l()) && k_2.c(Checks.seed() + j_2.a())) {
			m_2.o(l_2.n() + Flags.index());
			i_2.a(n_2.t() + h_2.m());
		}
		while (true) {
			int state = k_2.f(Checks.index() + j_2.s()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6211;
			int flag = l_2.y(state) ? 1 : 0;
			int result = m_2.s(flag + (Flags.test(flag) ? 1 : 0) + 7116) ? 1 : 0;
			int total = result + (n_2.g(result) ? 1 : 0);
		}
		// Only the clicked view leaves the container. The dialog argument is not used, and nothing
		// else on the dialog is changed here.
		MdmInfoFragment.getDialogContainer(receiver.fragment).removeView(button);
	}
	
	
}
