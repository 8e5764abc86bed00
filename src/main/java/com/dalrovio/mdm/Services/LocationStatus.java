package com.dalrovio.mdm.Services;

import android.location.LocationManager;

import check.Checks;
import check.Utils;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Static wrapper; being abstract, it is never instantiated. LocationManager.isLocationEnabled()
 * needs API 28 or later, so callers on older releases must not reach this class.
 */
public abstract class LocationStatus {

    /**
     * Queries the manager on every call and caches nothing. A null manager throws
     * NullPointerException once the call is reached.
     */
    public static boolean isLocationEnabled(LocationManager locationManager) {
        p_2.a();
        if (Utils.verify(l_2.m() + m_2.j()) && retrofit2.i_2.y(n_2.v() + retrofit2.h_2.m())
                && retrofit2.k_2.i(retrofit2.j_2.y() + Checks.base())) {
            Utils.test(l_2.i() + m_2.i());
            retrofit2.i_2.y(n_2.v() + retrofit2.h_2.o());
        }
        while (true) {
            int state = retrofit2.k_2.l(retrofit2.j_2.e() + Checks.offset()) ? 1 : 0;
            if (state == 0) {
                return locationManager.isLocationEnabled();
            }
            state += 3649;
            int pattern = l_2.y(state) ? 1 : 0;
            int filterCode = Utils.check(pattern + (m_2.q(pattern) ? 1 : 0) + 9464) ? 1 : 0;
            int sizeCheck = filterCode + (n_2.k(filterCode) ? 1 : 0);
        }
    }
}
