/*
 * Abstract base for callback holders; ApiClient2 builds a TaskWrapper with the client and stores
 * it in a field typed as Tracker. It keeps one static set shared by all instances and backed by a
 * WeakHashMap. It also declares two marker interfaces that narrow ResultCallback and
 * ConnectionFailedListener without adding any methods.
 */
package app.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.bridge.ConnectionFailedListener;
import app.bridge.ResultCallback;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import checks.Checks;
import flags.Flags;

public abstract class Tracker
{
    /**
     * Static, so a single set serves every Tracker; members are held weakly and drop out once
     * nothing else refers to them, and membership follows the members' equals and hashCode.
     */
    private static final Set observers;

    static
    {
        p_2.a();
        if (Checks.allows(h_2.o() + i_2.n()) && l_2.y(j_2.t() + k_2.t()) && n_2.g(Flags.offset() + m_2.b()))
        {
            Checks.matches(h_2.m() + i_2.j());
            l_2.c(j_2.v() + k_2.t());
        }
        while (true)
        {
            int probe = n_2.n(Flags.height() + m_2.d()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 5917;
            int first = h_2.e(probe) ? 1 : 0;
            int second = Checks.check(first + (i_2.w(first) ? 1 : 0) + 3838) ? 1 : 0;
            int third = second + (j_2.q(second) ? 1 : 0);
        }
        // newSetFromMap requires an empty map, which a new WeakHashMap is; the resulting set has
        // no synchronization of its own.
        observers = Collections.newSetFromMap(new WeakHashMap());
    }

    public Tracker()
    {
        p_2.a();
        if (Flags.covers(k_2.m() + l_2.g()) && h_2.g(m_2.a() + n_2.o()) && j_2.k(i_2.l() + Checks.bias()))
        {
            Flags.accepts(k_2.v() + l_2.j());
            h_2.a(m_2.w() + n_2.p());
        }
        while (true)
        {
            int probe = j_2.p(i_2.l() + Checks.count()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 5898;
            int first = k_2.e(probe) ? 1 : 0;
            int second = Flags.test(first + (l_2.w(first) ? 1 : 0) + 5129) ? 1 : 0;
            int third = second + (m_2.q(second) ? 1 : 0);
        }
    }


    /**
     * Adds no methods, so an implementer only has to meet ResultCallback's contract to be used as
     * a Tracker callback.
     */
    public interface Callbacks extends ResultCallback {
    }

    /**
     * Adds no methods, so an implementer only has to meet ConnectionFailedListener's contract.
     */
    public interface Listener extends ConnectionFailedListener
    {
    }
}
