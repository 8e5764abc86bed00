/*
 * Builds the Manager used by this package's providers: createModule returns a new ModuleImpl made
 * from the context, settings and map entry it is given.
 */
package app.factory;

import android.content.Context;

import app.checks.Checks;
import app.database.SettingsSource;
import app.dispatch.MapEntryBase;
import app.dispatch.Manager;
import app.dispatch.ModuleImpl;
import app.flags.Flags;
import app.timing.ConfigSource;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ClientFactory {
    /**
     * The config argument is accepted but is not passed to ModuleImpl; callers such as
     * ManagerProvider.createManager still supply it.
     */
    static Manager createModule(Context context, SettingsSource settings, MapEntryBase entry, ConfigSource config) {
        p_2.a();
        if (n_2.n(Flags.floor() + m_2.x()) && Checks.isSet(h_2.m() + i_2.i()) && l_2.w(j_2.x() + k_2.q())) {
            n_2.m(Flags.delta() + m_2.x());
            Checks.isQueued(h_2.p() + i_2.l());
        }
        while (true) {
            int x = l_2.x(j_2.y() + k_2.m()) ? 1 : 0;
            // The method returns only when the l_2.x check yields false; while it yields true, the
            // loop runs again without producing a result.
            if (x == 0) {
                return new ModuleImpl(context, settings, entry);
            }
            x += 8556;
            int y = Flags.isReady(x) ? 1 : 0;
            int e = n_2.e(y + (m_2.q(y) ? 1 : 0) + 10244) ? 1 : 0;
            int i = e + (h_2.c(e) ? 1 : 0);
        }
    }
}
