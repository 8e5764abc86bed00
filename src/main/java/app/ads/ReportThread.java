/*
 * Sends one report off the calling thread. It holds the parameter map built by
 * AdIdClient.reportResult and, when run, appends every entry as a query parameter to a base URI
 * decoded at runtime, then passes the resulting string to UrlProbe.probeUrl.
 */
package app.ads;

import android.net.Uri;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.util.Map;
import java.util.Set;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class ReportThread extends Thread {
    /**
     * Keys and values are cast to String in run, so an entry of any other type would throw
     * ClassCastException there.
     */
    final Map params;

    ReportThread(AdIdClient adIdClient, Map map) {
        p_2.a();
        if (Checks.qualifies(i_2.l() + j_2.e()) && m_2.w(k_2.o() + l_2.h()) && h_2.e(Utils.depth() + n_2.v())) {
            Checks.fits(i_2.n() + j_2.f());
            m_2.u(k_2.u() + l_2.g());
        }
        while (true) {
            int flag = h_2.h(Utils.depth() + n_2.s()) ? 1 : 0;
            if (flag == 0) break;
            flag += 7852;
            int first = i_2.u(flag) ? 1 : 0;
            int second = Checks.matches(first + (j_2.u(first) ? 1 : 0) + 4799) ? 1 : 0;
            int next = second + (k_2.k(second) ? 1 : 0);
        }
        this.params = map;
    }

    @Override
    public final void run() {
        p_2.a();
        if (Utils.supports(l_2.p() + m_2.g()) && i_2.w(n_2.t() + h_2.r()) && k_2.g(j_2.d() + Checks.seed())) {
            Utils.approves(l_2.p() + m_2.b());
            i_2.a(n_2.w() + h_2.p());
        }
        while (true) {
            int flag = k_2.f(j_2.z() + Checks.level()) ? 1 : 0;
            if (flag == 0) break;
            flag += 7169;
            int first = l_2.y(flag) ? 1 : 0;
            int second = Utils.agrees(first + (m_2.s(first) ? 1 : 0) + 7546) ? 1 : 0;
            int next = second + (n_2.e(second) ? 1 : 0);
        }
        Uri.Builder buildUpon = Uri.parse(HexCodec.decode("\u1007J@??,4??rJ??rJ??r???r@??@_??YP??YP??r???,7??,r??,w??,7??,J??@Y??YQ??,r??,P??,P??,r??,E??,w??r@??rR??,Q??,J??,R??,@??,7??rJ??,R??,P??,Q??YQ??,@??,P??,0??YP??r???,7??,r??,w??,7??,J??YP??,r??,w??,Q??wP??@Y??@???@J??@P??,R??,J??@0??,r??,0??,P??,Y??Y0??,7??r???r???r@")).buildUpon();
        // Follows the map's keySet order; with the HashMap from reportResult that order is
        // unspecified, so the order of parameters in the URI can vary. appendQueryParameter
        // encodes each key and value.
        for (String str : (Set<String>) this.params.keySet()) {
            Map map = this.params;
            buildUpon.appendQueryParameter(str, (String) map.get(str));
        }
        // The full URI string is built only after every parameter has been appended.
        UrlProbe.probeUrl(buildUpon.build().toString());
    }
}
