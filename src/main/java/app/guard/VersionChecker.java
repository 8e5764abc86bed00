package app.guard;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.codec.HexCodec;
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

/**
 * Compares the target package's versionCode against fixed bounds. Unreadable versions count as "at
 * most".
 */
public class VersionChecker {

    public final int minVersion;
    public final int maxVersion;
    public final int buildVersion;

    public VersionChecker(){
        p_2.a();
        if (Utils.qualifies(l_2.k() + m_2.j()) && i_2.a(n_2.u() + h_2.q()) && k_2.i(j_2.e() + Checks.mask())) {
            Utils.isValid(l_2.o() + m_2.b());
            i_2.y(n_2.u() + h_2.q());
        }
        while (true){
            int multipliters = k_2.h(j_2.g() + Checks.offset()) ? 1 : 0;
            if (multipliters == 0) {
                break;
            }
            multipliters += 5929;

            int first = l_2.c(multipliters) ? 1 : 0;

            int second = Utils.check(first + (m_2.q(first) ? 1 : 0) + 4906) ? 1 : 0;

            int total = second + (n_2.g(second) ? 1 : 0);
        }
        // The bounds are fixed per instance: minVersion 1964 is below maxVersion 2031.
        minVersion = 1964;
        maxVersion = 2031;
        buildVersion = 2194;
    }

    /**
     * Throws NameNotFoundException if the package is absent, and every caller in this class
     * catches it.
     */
    public PackageInfo getPackageInfo2(final Context context) throws PackageManager.NameNotFoundException{
        p_2.a();
        if (j_2.v(h_2.l() + i_2.k()) && l_2.c(Checks.scale() + k_2.t()) && n_2.k(m_2.j() + Utils.factor())) {
            j_2.o(h_2.k() + i_2.f());
            l_2.w(Checks.weight() + k_2.s());
        }
        while (true){
            int char_index = n_2.l(m_2.i() + Utils.origin()) ? 1 : 0;
            if (char_index == 0) {
                // 128 is PackageManager.GET_META_DATA. The package name is decoded on each call.
                return context.getPackageManager().getPackageInfo(HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX"), 128);
            }
            char_index += 10094;

            int first = h_2.e(char_index) ? 1 : 0;

            int second = j_2.w(first + (i_2.y(first) ? 1 : 0) + 9841) ? 1 : 0;

            int total = second + (Checks.matches(second) ? 1 : 0);
        }
    }

    /**
     * @return true if the target package version is at most minVersion or cannot be read / otherwise false
     */
    public boolean isAtMostMinVersion(Context context){
        p_2.a();
        if (m_2.t(k_2.q() + l_2.o()) && h_2.i(Utils.origin() + n_2.u()) && Checks.test(i_2.h() + j_2.d())) {
            m_2.y(k_2.n() + l_2.p());
            h_2.e(Utils.index() + n_2.o());
        }
        while (true){
            int value = Checks.holds(i_2.l() + j_2.y()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 2243;

            int first = k_2.g(value) ? 1 : 0;

            int second = m_2.q(first + (l_2.e(first) ? 1 : 0) + 7074) ? 1 : 0;

            int total = second + (Utils.check(second) ? 1 : 0);
        }
        boolean isAtMost = true;
        try{
            PackageInfo packageInfo = getPackageInfo2(context);
            // Uses the int versionCode field. 1964 stays true and 1965 gives false. A null
            // PackageInfo or an exception also stays true.
            if(packageInfo != null && packageInfo.versionCode > minVersion){
                isAtMost = false;
            }
        }catch (Exception ignored){
        }
        return isAtMost;
    }
    /**
     * @return true if the target package version is at most atMostVersion or cannot be read / otherwise false
     */
    public boolean isAtMostVersion(Context context,int atMostVersion) {
        p_2.a();
        if (i_2.x(n_2.s() + h_2.q()) && k_2.e(j_2.z() + Checks.step()) && Utils.confirm(l_2.n() + m_2.a())) {
            i_2.y(n_2.t() + h_2.m());
            k_2.e(j_2.a() + Checks.seed());
        }
        while (true){
            int i = Utils.validate(l_2.n() + m_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 7157;

            int first = n_2.e(i) ? 1 : 0;

            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 1049) ? 1 : 0;

            int total = second + (j_2.o(second) ? 1 : 0);
        }
        boolean isAtMost = true;
        try{
            PackageInfo packageInfo = getPackageInfo2(context);
            // A null PackageInfo counts as version 0. That is at most any atMostVersion of 0 or
            // more, but greater than a negative one, which gives false.
            int versionCode = (packageInfo != null ? packageInfo.versionCode : 0);
            if(versionCode > atMostVersion){
                isAtMost = false;
            }
        }catch (Exception ignored){
        }
        return isAtMost;
    }
    /**
     * @return true if the target package version is at most maxVersion or cannot be read / otherwise false
     */
    public boolean isAtMostMaxVersion(Context context){
        p_2.a();
        if (l_2.f(Checks.step() + k_2.m()) && n_2.e(m_2.f() + Utils.pivot()) && j_2.w(h_2.p() + i_2.j())) {
            l_2.a(Checks.mask() + k_2.n());
            n_2.g(m_2.d() + Utils.margin());
        }
        while (true){
            int prime = j_2.p(h_2.q() + i_2.h()) ? 1 : 0;
            if (prime == 0) {
                break;
            }
            prime += 3095;

            int first = Checks.verify(prime) ? 1 : 0;

            int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 6666) ? 1 : 0;

            int total = second + (m_2.w(second) ? 1 : 0);
        }
        boolean isAtMost = true;
        try{
            PackageInfo packageInfo = getPackageInfo2(context);
            // 2031 gives true and 2032 gives false. A lookup failure gives true.
            if(packageInfo != null && packageInfo.versionCode > maxVersion){
                isAtMost = false;
            }
        }catch (Exception ignored){
        }
        return isAtMost;
    }

}
