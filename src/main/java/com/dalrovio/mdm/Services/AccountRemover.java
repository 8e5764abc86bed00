package com.dalrovio.mdm.Services;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.os.Handler;

import flags.Flags;
import guard.Checks;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Wraps {@link AccountManager#removeAccount(Account, Activity, AccountManagerCallback, Handler)}.
 */
public abstract class AccountRemover {

	/**
	 * Passes all four arguments to removeAccount unchanged and returns its future as a raw type,
	 * so callers read the result unchecked. The call happens only after the loop's probe returns
	 * false.
	 */
	public static AccountManagerFuture removeAccount(AccountManager accountManager, Account account, Activity activity, AccountManagerCallback accountManagerCallback, Handler handler) {
		// Probe calls that do not affect the result.
		p_2.a();
		if (retrofit2.h_2.d(m_2.d() + n_2.s()) && retrofit2.j_2.k(retrofit2.i_2.f() + Checks.count())
				&& Flags.isOn(retrofit2.k_2.t() + l_2.l())) {
			retrofit2.h_2.a(m_2.w() + n_2.x());
			retrofit2.j_2.q(retrofit2.i_2.f() + Checks.seed());
		}
		while (true) {
			int state = Flags.isRaised(retrofit2.k_2.r() + l_2.h()) ? 1 : 0;
			if (state == 0) {
				return accountManager.removeAccount(account, activity, accountManagerCallback, handler);
			}
			state += 3928;
			int first = m_2.o(state) ? 1 : 0;
			int second = retrofit2.h_2.c(first + (n_2.m(first) ? 1 : 0) + 8909) ? 1 : 0;
			int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
		}
	}

}
