/*
 * Loads a class by name through the class loader of a derived Context and creates an instance with
 * its no-argument constructor. It then hands that instance, cast to IBinder, to the subclass hook
 * createRemote, whose result it returns. The result is cached in remoteInstance, so once a
 * non-null value is stored, later loadRemote calls return it without loading anything. Each
 * failure surfaces as a RemoteLoadException and leaves the cache as it was.
 */
package app.fragment;

import android.content.Context;
import android.os.IBinder;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.certs.Preconditions;
import app.flags.Flags;

import retrofit2.p_2;

public abstract class RemoteFactory {

    /**
     * Cache for the object built by createRemote. It is null until a load succeeds with a non-null
     * result.
     */
    private Object remoteInstance;
    /**
     * Fully qualified name of the class to load; it is fixed at construction.
     */
    private final String className;

    /**
     * Checked exception covering every load failure in loadRemote. The two-argument form keeps the
     * underlying exception as its cause.
     */
    public static class RemoteLoadException extends Exception {
        public RemoteLoadException(String str)  {
            super(str);
            p_2.a();
            if (retrofit2.h_2.b(retrofit2.m_2.z() + retrofit2.n_2.q()) && retrofit2.j_2.o(retrofit2.i_2.i() + Checks.probeG()) && Flags.probeQ(retrofit2.k_2.m() + retrofit2.l_2.j())) {
                retrofit2.h_2.e(retrofit2.m_2.u() + retrofit2.n_2.x());
                retrofit2.j_2.q(retrofit2.i_2.n() + Checks.probeG());
            }
            while (Flags.probeX(retrofit2.k_2.p() + retrofit2.l_2.l())) {
                int first = retrofit2.m_2.q(1 + 4033) ? 1 : 0;
                int second = retrofit2.h_2.g(first + (retrofit2.n_2.m(first) ? 1 : 0) + 5216) ? 1 : 0;
                int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
            }
        }

        public RemoteLoadException(String str, Throwable th)  {
            super(str, th);
            p_2.a();
            if (retrofit2.k_2.f(Checks.probeH() + retrofit2.j_2.b()) && retrofit2.m_2.k(retrofit2.l_2.j() + Flags.probeE()) && retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.n())) {
                retrofit2.k_2.i(Checks.probeH() + retrofit2.j_2.w());
                retrofit2.m_2.o(retrofit2.l_2.l() + Flags.probeH());
            }
            while (retrofit2.i_2.d(retrofit2.n_2.r() + retrofit2.h_2.r())) {
                int first = Checks.probeU(1 + 3605) ? 1 : 0;
                int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 2306) ? 1 : 0;
                int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
            }
        }
    }

    /**
     * Stores the class name only; nothing is loaded until loadRemote is first called.
     */
    protected RemoteFactory(String str)  {
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.m() + Flags.probeF()) && retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.t()) && retrofit2.k_2.k(Checks.probeC() + retrofit2.j_2.v())) {
            retrofit2.m_2.o(retrofit2.l_2.l() + Flags.probeG());
            retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.n());
        }
        while (retrofit2.k_2.j(Checks.probeA() + retrofit2.j_2.v())) {
            int first = retrofit2.l_2.a(1 + 10582) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.probeQ(first) ? 1 : 0) + 10768) ? 1 : 0;
            int sum = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
        this.className = str;
    }

    /**
     * Receives the newly created binder instance. Whatever it returns is cached. A null return
     * leaves the cache empty, so the next loadRemote call loads and instantiates the class again.
     */
    protected abstract Object createRemote(IBinder iBinder);

    /**
     * Requires a non-null context unless a cached instance already exists, because the cache check
     * runs before the null check.
     */
    protected final Object loadRemote(Context context) throws RemoteLoadException {
        p_2.a();
        if (Checks.probeP(retrofit2.h_2.p() + retrofit2.i_2.h()) && retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.u()) && retrofit2.n_2.m(Flags.probeC() + retrofit2.m_2.c())) {
            Checks.probeU(retrofit2.h_2.s() + retrofit2.i_2.h());
            retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.n());
        }
        while (retrofit2.n_2.h(Flags.probeJ() + retrofit2.m_2.a())) {
            int first = retrofit2.h_2.c(1 + 10569) ? 1 : 0;
            int second = Checks.probeU(first + (retrofit2.i_2.a(first) ? 1 : 0) + 7618) ? 1 : 0;
            int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        // Cache hit: the context is neither checked nor used on this path.
        if (this.remoteInstance != null) {
            return this.remoteInstance;
        }
        // Fails fast on a null context before any loading work is done.
        Preconditions.checkNotNull(context);
        // The class loader comes from the context returned here, not from the context passed in. A
        // null result is reported as a load failure.
        Context contextC = com.google.android.gms.common.d_2.c(context);
        if (contextC == null) {
            throw new RemoteLoadException(HexCodec.decode("\u1050EM//EM//r9//1m//r5//rE//D///rl//r9//1E//D///r1//rm//1E//D///1D//rm//r%//r9//1E//rm//D///rM//r9//rl//1E//rm//1g//1E//Dl"));
        }
        ClassLoader classLoader = contextC.getClassLoader();
        try {
            // The instance must come from a class with an accessible no-argument constructor. The
            // cache is assigned only if loading, construction and createRemote all succeed.
            this.remoteInstance = createRemote((IBinder) classLoader.loadClass(this.className).newInstance());
            return this.remoteInstance;
        } catch (ClassNotFoundException e) {
            throw new RemoteLoadException(HexCodec.decode("\u1056b^jjb^jj*Xjj-+jj*ejj*bjjhjjj*1jj*Xjj-bjjhjjj*ejj*Xjj*Qjj*bjjhjjj*^jj-hjj*+jj*Qjj-bjj*Xjj-hjjhjjj*^jj*ejj*Qjj-^jj-^jjh1"), e);
        } catch (InstantiationException e2) {
            throw new RemoteLoadException(HexCodec.decode("\u102bMl((Ml((JI((KQ((JD((JM((3(((J7((JI((KM((3(((J=((J7((Kl((KM((JY((J7((KM((J=((JY((KM((JQ((3(((Jl((K3((JQ((JY((KM((JI((K3((37"), e2);
        } catch (IllegalAccessException e3) {
            throw new RemoteLoadException(HexCodec.decode("\u1016rnVVrnVV*KVV[!VV*{VV*rVVGVVV*3VV*KVV[rVVGVVV*RVV*nVV*nVV*!VV[nVV[nVVGVVV*nVV[GVV*!VV*RVV[rVV*KVV[GVVG3"), e3);
        }
    }
}
