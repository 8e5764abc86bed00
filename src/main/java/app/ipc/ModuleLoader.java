/*
 * Loads a module object by class name from another package's class loader and caches it. A
 * subclass passes the class name to the constructor and implements createFromBinder, which
 * receives a new instance of that class cast to IBinder. The first loadModule call loads the
 * module, and later calls return the cached object. The package context comes from d_2.c(context).
 * A null context from that call, or a reflective failure while loading or instantiating, is thrown
 * as LoadException.
 */
package app.ipc;

import android.content.Context;
import android.os.IBinder;

import app.check.Checks;
import app.check.Utils;

import app.checks.Preconditions;
import app.codec.HexCodec;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ModuleLoader {
    /**
     * Name handed to ClassLoader.loadClass; the class needs a public no-argument constructor and
     * must implement IBinder.
     */
    private final String className;
    /**
     * Stays null until createFromBinder returns a non-null object, so a null result makes the next
     * loadModule call load again.
     */
    private Object module;

    protected ModuleLoader(String className) {
        p_2.a();
        if (j_2.r(h_2.q() + i_2.g()) && l_2.y(Checks.mixS() + k_2.t()) && n_2.m(m_2.c() + Utils.probeY())) {
            j_2.q(h_2.l() + i_2.k());
            l_2.y(Checks.mixA() + k_2.r());
        }
        while (true) {
            int state = n_2.n(m_2.e() + Utils.probeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9436;
            int flag = h_2.e(state) ? 1 : 0;
            int mixed = j_2.w(flag + (i_2.w(flag) ? 1 : 0) + 4230) ? 1 : 0;
            int result = mixed + (Checks.mixI(mixed) ? 1 : 0);
        }
        this.className = className;
    }

    /**
     * Converts the freshly created binder into the module object that loadModule caches and
     * returns.
     */
    protected abstract Object createFromBinder(IBinder iBinder);

    /**
     * Context is only checked and used while nothing is cached; once a module is stored, any
     * context, including null, returns it directly.
     */
    protected final Object loadModule(Context context) throws LoadException {
        p_2.a();
        if (m_2.v(k_2.p() + l_2.p()) && h_2.c(Utils.probeB() + n_2.s()) && Checks.mixK(i_2.n() + j_2.b())) {
            m_2.u(k_2.r() + l_2.n());
            h_2.g(Utils.probeZ() + n_2.u());
        }
        while (true) {
            int state = Checks.mixN(i_2.e() + j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5867;
            int flag = k_2.i(state) ? 1 : 0;
            int mixed = m_2.y(flag + (l_2.c(flag) ? 1 : 0) + 8212) ? 1 : 0;
            int result = mixed + (Utils.probeO(mixed) ? 1 : 0);
        }
        if (this.module == null) {
            Preconditions.checkNotNull(context);
            Context c = com.google.android.gms.common.d_2.c(context);
            // A null context from d_2.c stops the load with a checked LoadException before any
            // class loading is tried.
            if (c == null) {
                throw new LoadException(HexCodec.decode("\u1035}uDD}uDDZQDD5kDDZEDDZ}DD-DDDZWDDZQDD5}DD-DDDZ5DDZkDD5}DD-DDD5-DDZkDDZ@DDZQDD5}DDZkDD-DDDZuDDZQDDZWDD5}DDZkDD50DD5}DD-W"));
            }
            // The module class is loaded from the other package's class loader.
            ClassLoader classLoader = c.getClassLoader();
            try {
                // A loaded class that does not implement IBinder fails the cast with
                // ClassCastException, which none of the catch clauses below handles, so it escapes
                // unwrapped.
                this.module = createFromBinder((IBinder) classLoader.loadClass(this.className).newInstance());
            } catch (IllegalAccessException e) {
                throw new LoadException(HexCodec.decode("\u10332ILL2ILLKqLLTVLLK8LLK2LLcLLLK-LLKqLLT2LLcLLLK@LLKILLKILLKVLLTILLTILLcLLLKILLTcLLKVLLK@LLT2LLKqLLTcLLc-"), e);
            } catch (InstantiationException e2) {
                throw new LoadException(HexCodec.decode("\u1036D%&&D%&&<!&&z.&&<2&&<D&&8&&&<Z&&<!&&zD&&8&&&<B&&<Z&&z%&&zD&&<3&&<Z&&zD&&<B&&<3&&zD&&<.&&8&&&<%&&z8&&<.&&<3&&zD&&<!&&z8&&8Z"), e2);
            } catch (ClassNotFoundException e3) {
                throw new LoadException(HexCodec.decode("\u101a#m55#m55|D55&?55|$55|#55K555|q55|D55&#55K555|$55|D55|Q55|#55K555|m55&K55|?55|Q55&#55|D55&K55K555|m55|$55|Q55&m55&m55Kq"), e3);
            }
        }
        return this.module;
    }

    /**
     * Checked failure type for loadModule; its constructors take either a message or a message
     * with a cause.
     */
    public static class LoadException extends Exception {
        public LoadException(String message) {
            super(message);
            p_2.a();
            if (Utils.probeL(l_2.p() + m_2.h()) && i_2.y(n_2.q() + h_2.p()) && k_2.e(j_2.b() + Checks.mixV())) {
                Utils.probeM(l_2.m() + m_2.c());
                i_2.u(n_2.p() + h_2.m());
            }
            while (true) {
                int state = k_2.h(j_2.b() + Checks.mixZ()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2114;
                int flag = l_2.c(state) ? 1 : 0;
                int mixed = Utils.probeS(flag + (m_2.q(flag) ? 1 : 0) + 8967) ? 1 : 0;
                int result = mixed + (n_2.e(mixed) ? 1 : 0);
            }
        }

        public LoadException(String message, Throwable cause) {
            super(message, cause);
            p_2.a();
            if (j_2.r(h_2.t() + i_2.j()) && l_2.w(Checks.mixT() + k_2.p()) && n_2.g(m_2.b() + Utils.probeC())) {
                j_2.q(h_2.q() + i_2.m());
                l_2.c(Checks.mixU() + k_2.v());
            }
            while (true) {
                int state = n_2.f(m_2.f() + Utils.probeA()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9732;
                int flag = h_2.e(state) ? 1 : 0;
                int mixed = j_2.u(flag + (i_2.a(flag) ? 1 : 0) + 8671) ? 1 : 0;
                int result = mixed + (Checks.mixQ(mixed) ? 1 : 0);
            }
        }
    }
}
