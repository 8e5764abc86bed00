package app.guard;

import android.content.pm.Signature;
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

public abstract class SignatureUtils {
    /**
     * Returns the current APK content signers. After key rotation, earlier signers are not
     * included. A null signingInfo throws NullPointerException.
     */
    public static Signature[] getSigners(SigningInfo signingInfo){
        p_2.a();
        if (n_2.l(m_2.i() + Utils.level()) && j_2.q(h_2.t() + i_2.j()) && l_2.e(Checks.scale() + k_2.u())) {
            n_2.k(m_2.d() + Utils.factor());
            j_2.u(h_2.r() + i_2.g());
        }
        while (true){
            int value = l_2.d(Checks.bias() + k_2.n()) ? 1 : 0;
            if (value == 0) {
                // The only exit, reached once l_2.d returns false.
                return signingInfo.getApkContentsSigners();
            }
            value += 7832;

            int first = m_2.u(value) ? 1 : 0;

            int second = n_2.k(first + (Utils.isValid(first) ? 1 : 0) + 3402) ? 1 : 0;

            int total = second + (h_2.a(second) ? 1 : 0);
        }
    }
}
