/*
 * Obtains a single shared creator object from code loaded out of a separately installed module,
 * and caches it in static fields. getRemoteCreator checks availability and, on first use, calls
 * createRemoteCreator. That method gets a module context from getModuleContext, loads a named
 * class through that context's class loader, instantiates it and adapts it as a binder.
 * getModuleContext tries a mode-specific module name first, then a second name, then
 * getFallbackContext. The two static fields hold the cached creator and module context, so only
 * the first successful path does any loading.
 */
package app.player;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import app.checks.Preconditions;
import app.codec.HexCodec;
import app.ipc.ObjectWrapper;
import app.velvoria.ModuleType;
import app.notify.ErrorCodeException;
import app.rpc.RemoteCallException;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class RemoteModuleLoader {

    static {
        p_2.a();
        if (j_2.x(h_2.k() + i_2.k()) && l_2.c(Checks.seed() + k_2.n())
                && n_2.i(m_2.f() + Utils.size())) {
            j_2.o(h_2.k() + i_2.e());
            l_2.e(Checks.offset() + k_2.v());
        }
        while (true) {
            int state = n_2.f(m_2.j() + Utils.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8461;
            int first = h_2.g(state) ? 1 : 0;
            int second = j_2.o(first + (i_2.y(first) ? 1 : 0) + 9084) ? 1 : 0;
            int total = second + (Checks.matches(second) ? 1 : 0);
        }
    }

    /**
     * Shared tag for every log call in this class.
     */
    private static final String logTag = HexCodec.decode("\u100emc$$3=");
    /**
     * Cached creator; null until getRemoteCreator first gets past the availability check, after
     * which every call returns it whatever moduleMode is passed.
     */
    private static StreetViewPanoramaDelegate remoteCreator = null;
    /**
     * Cached module context; set by getModuleContext and cleared only when getRemoteCreator
     * switches to the legacy module, so that the next lookup runs again.
     */
    private static Context appContext = null;

    /**
     * Returns the cached creator, or builds and initializes it on the first call. A failed
     * availability check throws ErrorCodeException before anything is cached. Remote failures
     * surface as RemoteCallException.
     */
    public static StreetViewPanoramaDelegate getRemoteCreator(Context context,
            ModuleType.Mode moduleMode) throws ErrorCodeException {
        p_2.a();
        if (m_2.r(k_2.n() + l_2.k()) && h_2.c(Utils.limit() + n_2.v())
                && Checks.matches(i_2.e() + j_2.y())) {
            m_2.y(k_2.t() + l_2.i());
            h_2.c(Utils.position() + n_2.r());
        }
        while (true) {
            int state = Checks.accepts(i_2.n() + j_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8939;
            int first = k_2.i(state) ? 1 : 0;
            int second = m_2.y(first + (l_2.e(first) ? 1 : 0) + 8035) ? 1 : 0;
            int total = second + (Utils.contains(second) ? 1 : 0);
        }
        Preconditions.checkNotNull(context);
        Log.d(logTag, HexCodec.decode("\u1024iB**}***}.**GM**GG**GM**}.**}.**GM**Gi**M.**GM**G7**Gi**GM**}.**GM**}.**Bw**.*") + moduleMode);
        // Only the first call, while the cache is still null, does any setup; later calls skip
        // straight to the return.
        StreetViewPanoramaDelegate localGlue = remoteCreator;
        if (localGlue == null) {
            // Any result other than SUCCESS is thrown with its code, so no module lookup happens
            // and both caches stay empty.
            int errorcode = com.google.android.gms.common.c_2.g(context, 13400000);
            if (errorcode != com.google.android.gms.common.ConnectionResult.SUCCESS) {
                throw new ErrorCodeException(errorcode);
            }

            // The local variable and the cache are assigned together, so the state check below
            // talks to the same object that is now cached.
            localGlue = remoteCreator = createRemoteCreator(context, moduleMode);

            try {
                int panostate = localGlue.getPanoramaState();

                // A state of 2 makes the code release the creator with the module context before
                // initializing it; the legacy switch happens only if that release fails with
                // UnsatisfiedLinkError.
                if (panostate == 2)
                {
                    try {
                        remoteCreator.release(
                                ObjectWrapper.wrap(getModuleContext(context, moduleMode)));
                    } catch (UnsatisfiedLinkError lte) {
                        Log.w(logTag, HexCodec.decode("\u1043HR??HR??r&??bu??rb??rD??bH??8???uu??rx??bR??r&??bH??r%??bR??rr??r%??ru??rH??HV??r%??rx??r0??Hu??b8??b8??r/??b8??8???r&??bH??bH??ru??rm??b???bH??r%??rx??rb??8???bH??r/??8???rV??r/??r&??rH??8???bH??rD??ru??8???HV??H&??uH??Hu??uR??uH??8???b8??ru??rx??rH??ru??b8??ru??b8??8b??bR??8???rx??r&??bH??r%??br??ru??8???rV??r%??r8??b8??r&??b8??b%??8x??8???H&??bH??bH??ru??rm??b???bH??r%??rx??rb??8???bH??r/??8???bu??bR??ru??8???bH??rD??ru??8???HV??Hu??Hb??H&??HR??u%??8???b8??ru??rx??rH??ru??b8??ru??b8??8???r%??rx??bR??bH??ru??r&??rH??8x"));
                        // go back to old module
                        appContext = null;
                        remoteCreator = createRemoteCreator(context,
                                ModuleType.Mode.LEGACY);
                    } catch (RemoteException re) {
                        throw new RemoteCallException(re);
                    }
                }

                // Runs on remoteCreator rather than localGlue because the branch above may have
                // replaced the cached creator.
                remoteCreator.initialize(
                        ObjectWrapper.wrap(getModuleContext(context, moduleMode).getResources()),
                        18020000);
            } catch (RemoteException re) {
                throw new RemoteCallException(re);
            }
        }
        // Reads the field, not the local, for the same reason: after a legacy switch the local
        // still points at the released creator.
        return remoteCreator;
    }

    /**
     * Returns the cached context if present. Otherwise it loads a module chosen by mode and, on
     * failure, tries a second name. If that is not possible or also fails, it falls back to
     * getFallbackContext. Whatever context results is cached.
     */
    private static Context getModuleContext(Context context,
            ModuleType.Mode moduleMode) {
        p_2.a();
        if (l_2.f(Checks.delta() + k_2.t()) && n_2.e(m_2.b() + Utils.index())
                && j_2.q(h_2.q() + i_2.k())) {
            l_2.y(Checks.level() + k_2.o());
            n_2.e(m_2.d() + Utils.length());
        }
        while (true) {
            int state = j_2.x(h_2.k() + i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7898;
            int first = Checks.matches(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 7173) ? 1 : 0;
            int total = second + (m_2.y(second) ? 1 : 0);
        }
        Context remotecontext = appContext;
        if (remotecontext == null) {
            String modulename;
            if (moduleMode == ModuleType.Mode.LEGACY) {
                modulename = HexCodec.decode("\u103b0ILLFILLFZLLFgLL}MLLFVLLFZLLFZLLFVLLFpLLFKLL}MLLF$LLFMLLF0LLV}LLFZLLFYLLF0LL}MLLFVLLFgLLVILL}MLLFgLLF$LLVLLLVILLKZLLFpLLFKLLFVLLF$LLFILLVYLLKZLLF0LLVYLLFMLLF$LLFgLLFYLLV0LLFK");
            } else {
                modulename = HexCodec.decode("\u1007J@??,@??,P??,0??YQ??,r??,P??,P??,r??,E??,w??YQ??,7??,Q??,J??rY??,P??,R??,J??YQ??,r??,0??r@??YQ??,0??,7??r???r@??wP??,@??,P??rY??,w??wP??,J??rR??,Q??,7??,0??,R??rJ??,w");
            }
            try {
                // Try to get the context of the dynamite module
                remotecontext = DynamiteModule.e(
                        context,
                        DynamiteModule.b,
                        modulename)
                        .b();
            } catch (Exception ee) {
                // try to get old module as fallback
                String oldmodule = HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH++VE++BL++BI++j+++jH++=G++B]++jD++BE++BI++BL++BD++j]++B=");
                // This guard stops the same name from being tried twice. When the failed name
                // already equals the second one, the first exception goes straight to the
                // fallback.
                if (!modulename.equals(oldmodule)) {
                    try {
                        Log.d(logTag, HexCodec.decode("\u10332ILL2@LLT2LLT2LLKVLLK%LLTLLLT2LLKkLLK-LLKTLLcLLLT2LLKqLLcLLLK8LLKqLLK@LLK2LLcLLLK%LLK@LLTLLLTILLVqLLK2LLTkLLK-LLK@LLK%LLKkLLT2LLKVLLcLLLK@LLKTLLK@LLKkLLK-LLc-"));
                        remotecontext = DynamiteModule.e(
                                context,
                                DynamiteModule.b,
                                oldmodule)
                                .b();

                    } catch (Exception e2) {
                        // fallback failed
                        remotecontext = getFallbackContext(e2, context);
                    }
                } else {
                    remotecontext = getFallbackContext(ee, context);
                }
            }
            // Fallback results are cached too, so later calls in any mode reuse that context until
            // appContext is cleared.
            appContext = remotecontext;
        }
        return remotecontext;
    }

    /**
     * Logs the load failure at error level with its exception, then returns the context produced
     * by c_2.c for the caller's context. It never throws on its own.
     */
    private static Context getFallbackContext(Exception e,
            Context context) {
        p_2.a();
        if (i_2.v(n_2.o() + h_2.k()) && k_2.k(j_2.e() + Checks.base())
                && Utils.contains(l_2.m() + m_2.h())) {
            i_2.a(n_2.o() + h_2.m());
            k_2.c(j_2.e() + Checks.base());
        }
        while (true) {
            int state = Utils.isSet(l_2.g() + m_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4898;
            int first = n_2.e(state) ? 1 : 0;
            int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 1706) ? 1 : 0;
            int total = second + (j_2.s(second) ? 1 : 0);
        }
        Log.e(logTag, HexCodec.decode("\u10217Qnn7)nn)Dnn)4nn)|nn)Hnn)7nnbnnnB7nn)}nnbnnn)|nn)}nn)Dnn)7nnbnnn)qnn)DnnBnnnBQnnbnnn)qnn)}nn)7nnBHnn)|nn)Hnnb|nnbnnnBHnnBQnn)HnnbnnnBnnnBbnn)Hnnbqnn7Qnn)Unn)4nn)qnn)HnnBbnn)D"), e);
        return com.google.android.gms.common.c_2.c(context);
    }

    /**
     * Builds a new creator. It loads a named class from the module's class loader and instantiates
     * it with its no-argument constructor. If a local implementation of the interface exists it is
     * returned directly; otherwise the binder is wrapped in a proxy.
     */
    private static StreetViewPanoramaDelegate createRemoteCreator(Context context,
            ModuleType.Mode moduleMode) {
        p_2.a();
        if (h_2.b(Utils.start() + n_2.p()) && Checks.test(i_2.h() + j_2.a())
                && m_2.y(k_2.o() + l_2.h())) {
            h_2.e(Utils.position() + n_2.w());
            Checks.matches(i_2.l() + j_2.y());
        }
        while (true) {
            int state = m_2.v(k_2.t() + l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6469;
            int first = Utils.contains(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 10742) ? 1 : 0;
            int total = second + (i_2.a(second) ? 1 : 0);
        }

        Log.i(logTag, HexCodec.decode("\u1044,p||,(||4z||4;||4>||47||4e||.|||,p||e.||4/||4z||e,||4Q||e.||.|||4,||e>||47||4z||4(||4>||4p||4z||4q||4q||e>"));
        // The module context's class loader is used so the named class resolves from the module's
        // code rather than from this application's.
        ClassLoader remotecl = getModuleContext(context, moduleMode).getClassLoader();
        String providerName = HexCodec.decode("\u10332ILLKILLKqLLK%LLc-LLKTLLKqLLKqLLKTLLK8LLKVLLc-LLK@LLK-LLK2LLTcLLKqLLKkLLK2LLc-LLKTLLK%LLTILLc-LLK%LLK@LLTLLLTILLc-LLKkLLK-LLT2LLKVLLTcLLK-LLK@LLK8LLc-LL2ILLTcLLKVLLK@LLT2LLKqLLTcLL2kLLK%LLTLLLK8");

        try {

            // A missing class becomes an IllegalStateException that keeps the original exception
            // as its cause.
            Class<?> clazz = Preconditions.checkNotNull(remotecl).loadClass(providerName);

            Object creator = instantiate(clazz);

            // A created object that does not implement IBinder throws ClassCastException here;
            // this method does not catch it.
            IBinder binder = (IBinder) creator;
            if (binder == null) {
                return null;
            }
            // prefer a local implementation, otherwise talk to the binder through a proxy
            IInterface localInterface = binder.queryLocalInterface(HexCodec.decode("\u1008H8^^C8^^C3^^CL^^;=^^C~^^C3^^C3^^C~^^Ck^^CY^^;=^^CE^^C=^^CH^^~;^^C3^^C)^^CH^^;=^^C~^^CL^^~8^^;=^^CL^^CE^^~^^^~8^^;=^^C)^^C=^^~H^^CY^^~;^^C=^^CE^^Ck^^;=^^H)^^H8^^~;^^CY^^CE^^~H^^C3^^~;"));
            // queryLocalInterface yields a local implementation only when one exists in this
            // process; a null result fails instanceof, so calls then go through the proxy.
            return localInterface instanceof StreetViewPanoramaDelegate
                    ? (StreetViewPanoramaDelegate) localInterface
                    : new StreetViewPanoramaDelegateProxy(binder);

        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(HexCodec.decode("\u102b/Xnn==nn].nn]znn]inn]jnn]=nninnn%/nn]Snninnn]]nn]:nn].nn]/nninnn]/nn%:nn].nn]znn]enn]:nn]Xnninnn]Xnn]jnn]znn%Xnn%Xnninnn]Xnn]Snn]enni.nn]%nn]Snn]Snn]%nn]jnn]=nni.nn]znn].nn]/nn%inn]Snn]:nn]/nni.nn]%nn]enn%Xnni.nn]enn]znn%nnn%Xnni.nn]:nn].nn%/nn]=nn%inn].nn]znn]jnni.nn/Xnn%inn]=nn]znn%/nn]Snn%inn/:nn]enn%nnn]j"), e);
        }
    }

    /**
     * Creates an instance through Class.newInstance, which requires an accessible no-argument
     * constructor. Both reflective failures are rethrown as IllegalStateException with the class
     * name appended to the message.
     */
    private static Object instantiate(Class clazz) {
        p_2.a();
        if (k_2.l(j_2.a() + Checks.seed()) && Utils.allows(l_2.n() + m_2.a())
                && i_2.w(n_2.p() + h_2.m())) {
            k_2.g(j_2.g() + Checks.count());
            Utils.holds(l_2.g() + m_2.e());
        }
        while (true) {
            int state = i_2.x(n_2.w() + h_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1181;
            int first = j_2.o(state) ? 1 : 0;
            int second = k_2.k(first + (Checks.check(first) ? 1 : 0) + 6298) ? 1 : 0;
            int total = second + (l_2.c(second) ? 1 : 0);
        }
        try {

            return clazz.newInstance();

        } catch (InstantiationException e) {
            String clazzname = clazz.getName();
            throw new IllegalStateException(HexCodec.decode("\u1059Ba~~PP~~:t~~:^~~:V~~:q~~:P~~V~~~8B~~:c~~V~~~:|~~:t~~8a~~8B~~:^~~:t~~8B~~:|~~:^~~8B~~:P~~V~~~8B~~:o~~:P~~V~~~:B~~8|~~:t~~:^~~:w~~:|~~:a~~V~~~:a~~:q~~:^~~8a~~8a~~V~") + clazzname, e);

        } catch (IllegalAccessException e) {
            String clazzname = clazz.getName();
            throw new IllegalStateException(HexCodec.decode("\u1047NMDD{{DDkXDDk)DDkjDDk}DDk{DDjDDD]NDDk3DDjDDDkMDDk)DDk}DDk}DDjDDD]NDDkwDDk{DDjDDDkNDDk{DDkkDDk)DD]{DDk}DD]NDDjDDDkMDDk3DDkXDD]MDD]NDD]jDD]{DDkMDD]NDDk3DD]jDDjDDDk3DDkkDDjD") + clazzname, e);
        }
    }
}
