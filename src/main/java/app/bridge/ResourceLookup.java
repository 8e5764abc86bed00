/*
 * Resolves Android string resources by name. getResourcePackageName2 finds the package that owns
 * the app's resources. getStringResource looks a named string up inside a given package and
 * returns null instead of throwing when it is absent. The package name the first method returns
 * fits the second method's packageName argument.
 */
package app.bridge;

import android.content.Context;
import android.content.res.Resources;

import app.notify.ResourceIds;
import app.codec.HexCodec;
import check.Checks;
import check.Utils;

public abstract class ResourceLookup {

    public static String getResourcePackageName2(Context context) {
        retrofit2.p_2.a();
        // Obfuscation padding: these checks do not affect the result.
        if (retrofit2.h_2.h(Checks.seed() + retrofit2.n_2.x()) && Utils.allows(retrofit2.i_2.k() + retrofit2.j_2.c())
                && retrofit2.m_2.w(retrofit2.k_2.p() + retrofit2.l_2.p())) {
            retrofit2.h_2.a(Checks.offset() + retrofit2.n_2.r());
            Utils.verifies(retrofit2.i_2.h() + retrofit2.j_2.f());
        }
        while (true) {
            int flag = retrofit2.m_2.r(retrofit2.k_2.p() + retrofit2.l_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3646;
            int probe = Checks.accepts(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.e(probe + (retrofit2.n_2.k(probe) ? 1 : 0) + 10411) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.y(mixed) ? 1 : 0);
        }
        String resourcePackageName;
        // The package is read from a resource with a known ID,
        // ResourceIds.common_google_play_services_unknown_issue; if the resources lack that ID,
        // the context's own package name is used instead.
        try {
            resourcePackageName = context.getResources().getResourcePackageName(ResourceIds.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    public static final String getStringResource(String name, Resources resources, String packageName) {
        retrofit2.p_2.a();
        // Obfuscation padding: these checks do not affect the result.
        if (retrofit2.k_2.l(retrofit2.j_2.z() + Utils.count()) && Checks.matches(retrofit2.l_2.h() + retrofit2.m_2.c())
                && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.m())) {
            retrofit2.k_2.g(retrofit2.j_2.e() + Utils.limit());
            Checks.holds(retrofit2.l_2.g() + retrofit2.m_2.e());
        }
        while (true) {
            int flag = retrofit2.i_2.z(retrofit2.n_2.o() + retrofit2.h_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2940;
            int probe = retrofit2.j_2.u(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.i(probe + (Utils.admits(probe) ? 1 : 0) + 3743) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
        }
        // getIdentifier returns 0 when no resource matches the name, type and package, so 0 is
        // mapped to null rather than passed to getString.
        int identifier = resources.getIdentifier(name, HexCodec.decode("\u1049c#TTS#TTScTTSeTTaVTTa<TTaS"), packageName);
        if (identifier == 0) {
            return null;
        }
        // An identifier can exist yet fail to resolve for the current configuration; that
        // NotFoundException is also turned into null, so callers need only test for null.
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
