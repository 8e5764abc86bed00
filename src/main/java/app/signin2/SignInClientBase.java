/*
 * An abstract class with a public no-argument constructor that runs SignInStub's constructor,
 * which passes ParcelStub a fixed string. It adds no behaviour of its own, and subclasses still
 * supply resolveAccount, which receives the requests decoded under code 8.
 */
package app.signin2;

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

public abstract class SignInClientBase extends SignInStub {
	public SignInClientBase() {
		super();
		p_2.a();
		if (Checks.isPrimed(i_2.j() + j_2.d()) && m_2.u(k_2.m() + l_2.p()) && h_2.i(Utils.getDepth() + n_2.t())) {
			Checks.isLinked(i_2.g() + j_2.g());
			m_2.y(k_2.v() + l_2.j());
		}
		while (h_2.h(Utils.getBase() + n_2.p())) {
			int cameraFactor = i_2.c(7876) ? 1 : 0;

			int deviceFactor = Checks.isKnown(cameraFactor + (j_2.q(cameraFactor) ? 1 : 0) + 2532) ? 1 : 0;

			int userScore =
				deviceFactor +
					(k_2.g(deviceFactor) ? 1 : 0);
		}
	}
}
