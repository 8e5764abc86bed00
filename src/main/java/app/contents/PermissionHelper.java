package app.contents;

import com.dalrovio.mdm.Activities.RequiredPermissionInformView;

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

public abstract class PermissionHelper {

	/**
	 * Passes permissions and requestCode to the view unchanged. The call happens only after the
	 * loop's h_2.f check yields false, never earlier.
	 */
	static public void requestPermissions(
			RequiredPermissionInformView requiredPermissionInformView, String[] permissions
			, int requestCode) {
		p_2.a();
		if (Checks.isStable(i_2.l() + j_2.z()) && m_2.q(k_2.r() + l_2.n())
				&& h_2.c(Utils.seedValue() + n_2.s())) {
			Checks.isValid(i_2.f() + j_2.g());
			m_2.w(k_2.n() + l_2.j());
		}

		while (true) {
			int flag = h_2.f(Utils.shiftValue() + n_2.o()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10836;
			int first = i_2.c(flag) ? 1 : 0;
			int second = Checks.isValid(first + (j_2.w(first) ? 1 : 0) + 10734) ? 1 : 0;
			int third = second + (k_2.g(second) ? 1 : 0);
		}

		requiredPermissionInformView.requestPermissions(permissions, requestCode);
	}
}
