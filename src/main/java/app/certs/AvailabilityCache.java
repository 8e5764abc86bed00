/*
 * Remembers the error code an availability checker reports for each minimum version, so repeated
 * checks do not query it again. getErrorCode first reads the cache, then scans for a higher
 * version already known to report 0, and only then asks the checker, storing whatever it settles
 * on. The SparseIntArray is the only shared state and has no locking. clearCache empties it, so
 * the next lookup queries the checker again.
 */
package app.certs;

import android.content.Context;
import android.util.SparseIntArray;

import api.ServiceApi;
import checks.Checks;
import flags.Flags;

public final class AvailabilityCache {
    /**
     * Set once by the constructor and consulted only when neither the cache nor the scan yields an
     * answer.
     */
    private com.google.android.gms.common.b_2 availability;
    /**
     * Maps a minimum version to its code. The code treats 0 as success: it is returned for clients
     * that need nothing, and it lets a higher version answer for a lower one.
     */
    private final SparseIntArray cache;

    public AvailabilityCache(com.google.android.gms.common.b_2 availability) {
        retrofit2.p_2.a();
        if (Checks.isLive(retrofit2.h_2.p() + retrofit2.i_2.g()) && retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.q())
                && retrofit2.n_2.m(Flags.getBase() + retrofit2.m_2.a())) {
            Checks.isOpen(retrofit2.h_2.m() + retrofit2.i_2.f());
            retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.m());
        }
        while (true) {
            int flag = retrofit2.n_2.f(Flags.getMargin() + retrofit2.m_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4621;
            int step = retrofit2.h_2.i(flag) ? 1 : 0;
            int mixed = Checks.isUp(step + (retrofit2.i_2.w(step) ? 1 : 0) + 5830) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }

        this.cache = new SparseIntArray();
        Preconditions.checkNotNull(availability);
        this.availability = availability;
    }

    /**
     * Returns the stored code for minVersion, or -1 when nothing is stored; context is not used.
     * getErrorCode relies on -1 as its "not cached" marker.
     */
    public final int getCachedErrorCode(Context context, int minVersion) {
        retrofit2.p_2.a();
        if (Flags.meets(retrofit2.k_2.q() + retrofit2.l_2.g()) && retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.x())
                && retrofit2.j_2.q(retrofit2.i_2.e() + Checks.getBottom())) {
            Flags.holds(retrofit2.k_2.o() + retrofit2.l_2.l());
            retrofit2.h_2.e(retrofit2.m_2.c() + retrofit2.n_2.q());
        }
        while (true) {
            int flag = retrofit2.j_2.l(retrofit2.i_2.h() + Checks.getTop()) ? 1 : 0;
            if (flag == 0) {
                return this.cache.get(minVersion, -1);
            }
            flag += 7613;
            int step = retrofit2.k_2.e(flag) ? 1 : 0;
            int mixed = Flags.admits(step + (retrofit2.l_2.c(step) ? 1 : 0) + 10061) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
    }

    public final int getErrorCode(Context context, ServiceApi.Client client) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.m()) && retrofit2.k_2.c(Checks.getRight() + retrofit2.j_2.y())
                && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.getStride())) {
            retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.k());
            retrofit2.k_2.e(Checks.getTop() + retrofit2.j_2.x());
        }
        while (true) {
            int flag = retrofit2.m_2.t(retrofit2.l_2.o() + Flags.getOffset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6306;
            int step = retrofit2.n_2.g(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.u(step + (retrofit2.h_2.c(step) ? 1 : 0) + 7750) ? 1 : 0;
            int total = mixed + (Checks.isSet(mixed) ? 1 : 0);
        }

        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        // Clients that do not need the services get 0 at once, and the cache is left untouched.
        boolean required = client.requiresServices();
        int found = 0;
        if (!required) {
            return 0;
        }

        int minVersion = client.getMinVersion();
        int code = this.getCachedErrorCode(context, minVersion);
        if (code == -1) {
            // Scans every cached key and stops at the first match. Example: with cache {20: 0} and
            // minVersion 10, key 20 is greater than 10 and holds 0, so found stays 0 and 10 is
            // cached as 0 without asking the checker. With cache {20: 2}, the scan ends with found
            // = -1.
            int index = 0;

            while (true) {
                if (index >= this.cache.size()) {
                    found = -1;
                    break;
                }

                int keyAt = this.cache.keyAt(index);
                // A higher cached version that reported 0 also answers for this one.
                if (keyAt > minVersion && this.cache.get(keyAt) == 0) {
                    break;
                }

                ++index;
            }

            // Only a failed scan reaches the checker. Its result is cached as is, even when
            // nonzero, and is returned for that version until clearCache runs.
            if (found == -1) {
                code = this.availability.h(context, minVersion);
            } else {
                code = found;
            }
            this.cache.put(minVersion, code);
            return code;
        }

        return code;
    }

    /**
     * Forgets every cached code, so the next getErrorCode for each version asks the checker again.
     */
    public final void clearCache() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.x() + retrofit2.k_2.p()) && retrofit2.n_2.i(Flags.getPitch() + retrofit2.m_2.y())
                && Checks.isOpen(retrofit2.h_2.s() + retrofit2.i_2.h())) {
            retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.n());
            retrofit2.n_2.g(Flags.getMargin() + retrofit2.m_2.z());
        }
        while (true) {
            int flag = Checks.isOn(retrofit2.h_2.n() + retrofit2.i_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10823;
            int step = retrofit2.j_2.i(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.y(step + (retrofit2.k_2.i(step) ? 1 : 0) + 7692) ? 1 : 0;
            int total = mixed + (Flags.covers(mixed) ? 1 : 0);
        }

        this.cache.clear();
    }
}
