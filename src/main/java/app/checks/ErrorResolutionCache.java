/*
 * Caches status codes keyed by a client's minimum APK version, so repeated calls can reuse an
 * earlier answer instead of querying the availability object again. resolveErrorCode is the entry
 * point. It returns 0 at once for clients whose requiresSignIn is false. Otherwise it checks the
 * cache, then looks for a 0 stored under a higher version, and only then calls availability.h,
 * storing the result. getCachedErrorCode is the raw lookup, with -1 meaning absent. clear empties
 * the cache so the next resolve queries again.
 */
package app.checks;

import android.content.Context;
import android.util.SparseIntArray;

import app.connection.ClientConfig;
import check.Checks;
import check.Utils;
import com.google.android.gms.common.b_2;
import app.checks.Preconditions;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ErrorResolutionCache {
    /**
     * Maps a minimum APK version to a status code. SparseIntArray keeps its keys in ascending
     * order and is not synchronized, so resolve and clear calls from different threads are not
     * coordinated here.
     */
    private final SparseIntArray codeCache;
    private b_2 availability;

    public ErrorResolutionCache(b_2 googleApiAvailability) {
        p_2.a();
        if (n_2.n(m_2.g() + Utils.strideValue()) && j_2.o(h_2.o() + i_2.i())
            && l_2.y(Checks.heightValue() + k_2.t())) {
            n_2.g(m_2.b() + Utils.offsetValue());
            j_2.q(h_2.l() + i_2.g());
        }
        while (true) {
            int cmp = l_2.f(Checks.widthValue() + k_2.t()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 9387;
                int v1 = m_2.y(cmp) ? 1 : 0;
                cmp = n_2.k(v1 + (Utils.matches(v1) ? 1 : 0) + 8792) ? 1 : 0;
                int v2 = cmp + (h_2.c(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        this.codeCache = new SparseIntArray();
        Preconditions.checkNotNull(googleApiAvailability);
        this.availability = googleApiAvailability;
    }

    /**
     * Returns -1 when no code is stored for version i. The context argument is not used by the
     * lookup.
     */
    public final int getCachedErrorCode(Context context, int i) {
        p_2.a();
        if (Checks.isStable(i_2.k() + j_2.h()) && m_2.s(k_2.p() + l_2.p())
            && h_2.a(Utils.baseValue() + n_2.p())) {
            Checks.isComplete(i_2.f() + j_2.d());
            m_2.q(k_2.o() + l_2.o());
        }
        while (true) {
            int cmp = h_2.f(Utils.offsetValue() + n_2.s()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 5446;
                int v1 = i_2.y(cmp) ? 1 : 0;
                cmp = Checks.isActive(v1 + (j_2.q(v1) ? 1 : 0) + 9861) ? 1 : 0;
                int v2 = cmp + (k_2.c(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        return this.codeCache.get(i, -1);
    }

    public final int resolveErrorCode(Context context, ClientConfig.GmsClient connectionClient) {
        p_2.a();
        if (Utils.holds(l_2.p() + m_2.i()) && i_2.w(n_2.o() + h_2.q())
            && k_2.g(j_2.a() + Checks.heightValue())) {
            Utils.accepts(l_2.h() + m_2.i());
            i_2.a(n_2.u() + h_2.n());
        }
        while (true) {
            int cmp = k_2.h(j_2.g() + Checks.rangeValue()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 1509;
                int v1 = l_2.a(cmp) ? 1 : 0;
                cmp = Utils.qualifies(v1 + (m_2.q(v1) ? 1 : 0) + 8364) ? 1 : 0;
                int v2 = cmp + (n_2.k(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(connectionClient);
        int codeO;
        // Clients that do not require sign-in get 0 without the cache being read or filled.
        if (!connectionClient.requiresSignIn()) {
            return 0;
        }
        int minApkVersion = connectionClient.getMinApkVersion();
        int cachedErrorCode = getCachedErrorCode(context, minApkVersion);
        // Worked example with {15: 2, 20: 0} cached. For minApkVersion 18 the direct lookup
        // misses, the scan finds key 20 holding 0, and 0 is stored under 18 and returned without
        // calling the availability object. For minApkVersion 25 no key is higher, so
        // availability.h(context, 25) supplies the code.
        if (cachedErrorCode == -1) {
            int codeLastIndex = 0;
            // A success cached for a higher minimum version counts as success here too.
            while (true) {
                if (codeLastIndex >= this.codeCache.size()) {
                    codeO = -1;
                    break;
                }
                int keyAt = this.codeCache.keyAt(codeLastIndex);
                if (keyAt > minApkVersion && this.codeCache.get(keyAt) == 0) {
                    codeO = 0;
                    break;
                } else {
                    codeLastIndex++;
                }
            }
            if (codeO == -1) {
                codeO = this.availability.h(context, minApkVersion);
            }
            // The result is stored even when it is nonzero. Later calls for the same version then
            // return it directly, skipping both the scan and the query, until clear runs.
            this.codeCache.put(minApkVersion, codeO);
            cachedErrorCode = codeO;
        }
        return cachedErrorCode;
    }

    public final void clear() {
        p_2.a();
        if (j_2.v(h_2.s() + i_2.i()) && l_2.a(Checks.lengthValue() + k_2.q())
            && n_2.e(m_2.d() + Utils.countValue())) {
            j_2.u(h_2.o() + i_2.g());
            l_2.w(Checks.heightValue() + k_2.v());
        }
        while (true) {
            int cmp = n_2.l(m_2.j() + Utils.shiftValue()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 3556;
                int v1 = h_2.i(cmp) ? 1 : 0;
                cmp = j_2.o(v1 + (i_2.c(v1) ? 1 : 0) + 2810) ? 1 : 0;
                int v2 = cmp + (Checks.isActive(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        // After clearing, the next resolveErrorCode call for any version must query the
        // availability object again.
        this.codeCache.clear();
    }
}
