/*
 * Computes a digest of an installed package's signing certificate. getSignatureDigest looks up the
 * package's signatures, insists on exactly one, and hashes its bytes with a MessageDigest obtained
 * through getMessageDigest, whose algorithm name is decoded from a string. The static block runs
 * once, when the class is first initialized, before either method runs.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import packages.PackageAccess;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class SignatureUtils {
    static {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.a() + Utils.getCodeZ()) && retrofit2.j_2.s(retrofit2.h_2.r() + retrofit2.i_2.h())
                && retrofit2.l_2.y(Checks.getCodeX() + retrofit2.k_2.t())) {
            retrofit2.n_2.g(retrofit2.m_2.d() + Utils.getCodeZ());
            retrofit2.j_2.u(retrofit2.h_2.k() + retrofit2.i_2.e());
        }
        while (true) {
            int state = retrofit2.l_2.b(Checks.getCodeB() + retrofit2.k_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10289;
            int left = retrofit2.m_2.q(state) ? 1 : 0;
            int right = retrofit2.n_2.i(left + (Utils.checkQ(left) ? 1 : 0) + 2923) ? 1 : 0;
            int sum = right + (retrofit2.h_2.g(right) ? 1 : 0);
        }
    }

    /**
     * Returns null when the package reports no signatures or more than one, or when no digest
     * instance is available. A NameNotFoundException from the lookup is not caught here and passes
     * to the caller.
     */
    public static byte[] getSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
        retrofit2.p_2.a();
        if (Checks.checkR(retrofit2.i_2.h() + retrofit2.j_2.d()) && retrofit2.m_2.q(retrofit2.k_2.r() + retrofit2.l_2.o())
                && retrofit2.h_2.a(Utils.getCodeY() + retrofit2.n_2.o())) {
            Checks.checkK(retrofit2.i_2.g() + retrofit2.j_2.b());
            retrofit2.m_2.u(retrofit2.k_2.n() + retrofit2.l_2.m());
        }
        while (true) {
            int state = retrofit2.h_2.j(Utils.getCodeA() + retrofit2.n_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5117;
            int left = retrofit2.i_2.c(state) ? 1 : 0;
            int right = Checks.checkO(left + (retrofit2.j_2.s(left) ? 1 : 0) + 10326) ? 1 : 0;
            int sum = right + (retrofit2.k_2.c(right) ? 1 : 0);
        }
        // 64 is PackageManager.GET_SIGNATURES
        PackageInfo info = PackageAccess.from(context).getPackageInfo(packageName, 64);
        // Requiring exactly one signature means a multi-signer package yields null rather than a
        // digest of only its first certificate.
        if (info.signatures == null || info.signatures.length != 1) {
            return null;
        }
        MessageDigest md = getMessageDigest(HexCodec.decode("\u103d0(}}Z(}}0,}}0Y}}(Y"));
        if (md != null) {
            // The digest covers the encoded bytes of the single signature, so the result's length
            // is fixed by the chosen algorithm.
            return md.digest(info.signatures[0].toByteArray());
        }
        return null;
    }

    /**
     * Wraps MessageDigest.getInstance so that an unavailable algorithm gives null instead of an
     * exception. Each successful call returns a new instance.
     */
    public static MessageDigest getMessageDigest(String algorithm) {
        retrofit2.p_2.a();
        if (Utils.checkN(retrofit2.l_2.g() + retrofit2.m_2.b()) && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.m())
                && retrofit2.k_2.e(retrofit2.j_2.f() + Checks.getCodeU())) {
            Utils.checkO(retrofit2.l_2.g() + retrofit2.m_2.b());
            retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.o());
        }
        while (true) {
            int state = retrofit2.k_2.f(retrofit2.j_2.z() + Checks.getCodeW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8354;
            int left = retrofit2.l_2.y(state) ? 1 : 0;
            int right = Utils.checkO(left + (retrofit2.m_2.u(left) ? 1 : 0) + 4784) ? 1 : 0;
            int sum = right + (retrofit2.n_2.g(right) ? 1 : 0);
        }
        // Up to two attempts; null if the algorithm is unavailable.
        for (int attempt = 0; attempt < 2; attempt++) {
            // A NoSuchAlgorithmException is swallowed and leads to the second attempt. If both
            // attempts fail, the loop ends and the method returns null.
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {}
        }
        return null;
    }
}
