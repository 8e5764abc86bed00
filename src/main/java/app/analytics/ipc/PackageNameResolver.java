/*
 * Resolves Android resources at runtime. getResourcePackageName2 finds the package that owns a
 * known status-code resource and falls back to the context's own package name. getStringByName
 * looks up a string resource by name in a given package and returns null when it cannot be
 * resolved. A package name obtained from the first method can be passed to the second as
 * resPackageName.
 */
package app.analytics.ipc;

import android.content.Context;
import android.content.res.Resources;

import app.codec2.HexCodec;
import app.notification.ServiceStatusCodes;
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

public abstract class PackageNameResolver {
    public static String getResourcePackageName2(Context context) {
        p_2.a();
        if (n_2.n(Flags.baseValue() + m_2.a())
                && Checks.verify(h_2.t() + i_2.j())
                && l_2.a(j_2.s() + k_2.v())) {
            n_2.m(Flags.offsetValue() + m_2.b());
            Checks.confirm(h_2.m() + i_2.g());
        }
        while (true) {
            int probe = l_2.d(j_2.u() + k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2909;
            int bit = Flags.testBit(probe) ? 1 : 0;
            int mixed = n_2.m(bit + (m_2.k(bit) ? 1 : 0) + 3461) ? 1 : 0;
            int counter = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        try {
            // Asking which package defines this resource ID gives the package that holds the
            // resources. That can differ from the application package name when resources are
            // packaged under another name.
            return context.getResources().getResourcePackageName(ServiceStatusCodes.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            // If the ID is absent from this context's resources, the app's own package name is
            // returned instead, so the exception never escapes.
            return context.getPackageName();
        }
    }

    public static final String getStringByName(String name, Resources res, String resPackageName) {
        p_2.a();
        if (j_2.l(i_2.n() + Checks.limitValue())
                && Flags.inRange(k_2.n() + l_2.k())
                && h_2.i(m_2.a() + n_2.x())) {
            j_2.q(i_2.f() + Checks.markerValue());
            Flags.update(k_2.r() + l_2.n());
        }
        while (true) {
            int probe = h_2.j(m_2.a() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8354;
            int bit = i_2.w(probe) ? 1 : 0;
            int mixed = j_2.m(bit + (Checks.check(bit) ? 1 : 0) + 8913) ? 1 : 0;
            int counter = mixed + (k_2.g(mixed) ? 1 : 0);
        }
        // getIdentifier returns 0 when no resource with this name and the decoded type exists in
        // resPackageName.
        int resId = res.getIdentifier(name, HexCodec.decode("\u1021au##8u##8a##8Z##9i##96##98"), resPackageName);
        if (resId != 0) {
            try {
                // A found ID can still fail to resolve for the current configuration, and that
                // case also returns null.
                return res.getString(resId);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return null;
    }
}
