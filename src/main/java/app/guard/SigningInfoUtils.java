package app.guard;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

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

public abstract class SigningInfoUtils {
    /**
     * A NullPointerException occurs for a null packageInfo. The result is null unless the
     * PackageInfo was requested with GET_SIGNING_CERTIFICATES.
     */
    public static SigningInfo getSigningInfo(PackageInfo packageInfo){
        p_2.a();
        if (Utils.validate(l_2.o() + m_2.b()) && i_2.a(n_2.u() + h_2.s()) && k_2.e(j_2.h() + Checks.shift())) {
            Utils.confirm(l_2.p() + m_2.i());
            i_2.u(n_2.u() + h_2.l());
        }
        while (true){
            int i = k_2.f(j_2.z() + Checks.bias()) ? 1 : 0;
            if (i == 0) {
                // The only exit, reached once k_2.f returns false.
                return packageInfo.signingInfo;
            }
            i += 5862;

            int first = l_2.a(i) ? 1 : 0;

            int second = Utils.probe(first + (m_2.w(first) ? 1 : 0) + 4386) ? 1 : 0;

            int total = second + (n_2.e(second) ? 1 : 0);
        }
    }
}
