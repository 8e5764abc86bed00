/*
 * Asks the given parent view to request a set of permissions, after the same fixed sequence of
 * helper calls used across this package; it keeps no state.
 */
package app.policy;

import com.dalrovio.mdm.Activities.RequiredPermissionInformView;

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

public abstract class PermissionRequester
{
	/**
	 * The array and the code are passed through unchanged, so the parent can match the later
	 * result to this request by permissionRequestCode.
	 */
	public static void requestPermissions(
		RequiredPermissionInformView parent, String[] permissionsToRequest, int permissionRequestCode)
	{
		// Probe calls; their results are not used.
		p_2.a();
		if (m_2.r(l_2.g() + Flags.salt()) && i_2.a(n_2.p() + h_2.k())
				&& k_2.i(Checks.scale() + j_2.t()))
		{
			m_2.m(l_2.i() + Flags.bias());
			i_2.u(n_2.r() + h_2.s());
		}

		while (true)
		{
			int state = k_2.f(Checks.mask() + j_2.w()) ? 1 : 0;
			if (state == 0) break;
			state += 10466;
			int first = l_2.c(state) ? 1 : 0;
			int second = m_2.m(first + (Flags.passes(first) ? 1 : 0) + 4146) ? 1 : 0;
			int mixed = second + (n_2.g(second) ? 1 : 0);
		}

		// This call does not return a result; any outcome reaches the parent later, keyed by the
		// same request code.
		parent.requestPermissions(permissionsToRequest, permissionRequestCode);
	}
}
