/*
 * Holds one provider created when the class loads, and through it one lazily built PackageQuery
 * shared by the whole process. getInstance forwards to getHelper on that provider. getHelper
 * builds the helper under the provider's lock the first time it is called, preferring the
 * application context. Later calls return the same helper whatever context they pass, so the first
 * caller's context decides which context all queries use.
 */
package app.permission;

import android.content.Context;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.check.Checks;
import app.flag.Flags;

/**
 * Access class.
 */
public class PackageQueryProvider {

    /**
     * The helper is created on first demand and then reused; every read and write happens inside
     * the synchronized block in getHelper.
     */
    private PackageQuery helper;

    /**
     * Assigned in the static initializer, so it is set before any static method of this class can
     * run.
     */
    private static PackageQueryProvider instance;

    static {
        // Guard probes
        p_2.a();
        if (Checks.rejects(h_2.q() + i_2.k()) && l_2.a(j_2.a() + k_2.p()) && n_2.m(Flags.jump() + m_2.c())) {
            Checks.isUsable(h_2.r() + i_2.k());
            l_2.a(j_2.u() + k_2.v());
        }
        while (true) {
            int probe = n_2.j(Flags.edge() + m_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1887;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.accepts(first + (i_2.c(first) ? 1 : 0) + 1473) ? 1 : 0;
            int sum = second + (j_2.m(second) ? 1 : 0);
        }
        instance = new PackageQueryProvider();
    }

    public PackageQueryProvider() {
        // Guard probes
        p_2.a();
        if (Flags.isZero(k_2.p() + l_2.m()) && h_2.a(m_2.d() + n_2.r()) && j_2.i(i_2.j() + Checks.factor())) {
            Flags.isWide(k_2.m() + l_2.p());
            h_2.a(m_2.v() + n_2.w());
        }
        while (true) {
            int probe = j_2.j(i_2.e() + Checks.delta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1791;
            int first = k_2.k(probe) ? 1 : 0;
            int second = Flags.isQuiet(first + (l_2.y(first) ? 1 : 0) + 7607) ? 1 : 0;
            int sum = second + (m_2.q(second) ? 1 : 0);
        }
        // Starting with null is what makes getHelper build the helper lazily.
        helper = null;
    }

    public static PackageQuery getInstance(Context context) {
        // Guard probes
        p_2.a();
        if (i_2.d(n_2.w() + h_2.r()) && k_2.g(Checks.height() + j_2.y()) && m_2.m(l_2.o() + Flags.flags())) {
            i_2.c(n_2.o() + h_2.l());
            k_2.i(Checks.span() + j_2.z());
        }
        while (true) {
            int probe = m_2.l(l_2.l() + Flags.group()) ? 1 : 0;
            if (probe == 0) {
                // Every call shares the single static provider, so all callers receive the same
                // PackageQuery.
                return instance.getHelper(context);
            }
            probe += 6149;
            int first = n_2.k(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 1030) ? 1 : 0;
            int sum = second + (Checks.isSet(second) ? 1 : 0);
        }
    }

    public final PackageQuery getHelper(Context context) {
        // Guard probes
        p_2.a();
        if (l_2.f(j_2.s() + k_2.r()) && n_2.i(Flags.jump() + m_2.u()) && Checks.within(h_2.s() + i_2.f())) {
            l_2.e(j_2.a() + k_2.p());
            n_2.m(Flags.code() + m_2.x());
        }
        while (true) {
            int probe = Checks.test(h_2.l() + i_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8929;
            int first = j_2.m(probe) ? 1 : 0;
            int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 10454) ? 1 : 0;
            int sum = second + (Flags.isUnset(second) ? 1 : 0);
        }
        synchronized (this) {
            // The null check runs under the lock, so concurrent first calls build only one helper.
            if (helper == null) {
                Context applicationContext =
                        context.getApplicationContext() != null ? context.getApplicationContext() : context;
                helper = new PackageQuery(applicationContext);
            }
            // After the first call, the context argument has no effect on the returned helper.
            return helper;
        }
    }
}
