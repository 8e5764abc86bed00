/*
 * Static wrappers forward policy and status calls to a remote protector service held in
 * remoteService, plus one method that writes a flag to local shared preferences. Most remote
 * wrappers follow the same path. If isServiceReady() is false they broadcast the intent from
 * createOpFailedIntent(0x5a) and return false or 0. Otherwise they dispatch on the runtime type of
 * remoteService across three IMDMProtectorServiceSamsung interfaces and turn remote, security and
 * null-pointer failures into that same default. remoteService is shared by every wrapper and is
 * only ever cleared here, so it must be assigned elsewhere before any call can reach the service.
 */
package com.dalrovio.mdm;

import android.content.SharedPreferences;
import android.os.IInterface;
import android.os.RemoteException;
import checks.Checks;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

public class JiranMDM4Samsung extends JiranMDM {

    /**
     * Key under which savePreferenceFlag stores its boolean. savePreferenceFlag assigns it from
     * its string resource before each write.
     */
    private static String cachedKey;
    /**
     * Binder proxy for the protector service, typed as IInterface because it may implement any of
     * three same-named interfaces from different packages. Each wrapper resets it to null when a
     * call on it throws NullPointerException.
     */
    private static IInterface remoteService;

    /**
     * Asks the service whether the policy for the named app holds, returning the remote answer. It
     * returns false when the service is not ready, when the call fails, and when the service
     * itself answers false, so callers cannot tell these cases apart.
     */
    public static boolean checkAppPolicyByName(String name) {
        p_2.a();
        if (Checks.test(h_2.q() + i_2.g()) && retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.t())
                && retrofit2.n_2.k(Flags.first() + retrofit2.m_2.u())) {
            Checks.matches(h_2.l() + i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.p());
        }
        while (true) {
            int loop = retrofit2.n_2.j(Flags.first() + retrofit2.m_2.w()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 5662;
            int step = h_2.c(loop) ? 1 : 0;
            int mixed = Checks.verify(step + (i_2.c(step) ? 1 : 0) + 8959) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.k(mixed) ? 1 : 0);
        }
        // Readiness is checked before remoteService is touched, so a service that is not ready
        // produces a failure broadcast instead of a remote call.
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            // The field is read once into a local, so the type tests and the call below all use
            // the same reference even if another wrapper sets the field to null meanwhile.
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).checkAppPolicyByName(name);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).checkAppPolicyByName(name);
            }
            // This is reached when neither earlier interface matches, including when remoteService
            // is null. A null reference passes the cast, and the call then throws
            // NullPointerException, which the handler below catches. A non-null object of some
            // other interface type makes the cast throw ClassCastException, which this method does
            // not catch, so it reaches the caller.
            return ((IMDMProtectorServiceSamsung) service).checkAppPolicyByName(name);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Clearing the shared field here affects every other wrapper, since they all read the
            // same remoteService.
            remoteService = null;
            e.printStackTrace();
        }
        // Reached only after a caught RemoteException, SecurityException or NullPointerException.
        // A successful remote call returns from inside the try.
        return false;
    }

    /**
     * Returns the service's status code. 0 stands for three cases: service not ready, a negative
     * getIntPreference() value, or a failed call. A real remote status of 0 looks the same to the
     * caller.
     */
    public static int getStatusCode2() {
        p_2.a();
        if (Flags.isSet(retrofit2.k_2.n() + retrofit2.l_2.i()) && h_2.c(retrofit2.m_2.v() + retrofit2.n_2.t())
                && retrofit2.j_2.o(i_2.g() + Checks.delta())) {
            Flags.mark(retrofit2.k_2.o() + retrofit2.l_2.m());
            h_2.c(retrofit2.m_2.c() + retrofit2.n_2.x());
        }
        while (true) {
            int loop = retrofit2.j_2.l(i_2.j() + Checks.zone()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 2426;
            int step = retrofit2.k_2.c(loop) ? 1 : 0;
            int mixed = Flags.isClear(step + (retrofit2.l_2.c(step) ? 1 : 0) + 4700) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return 0;
        }
        // The preference gate runs after the readiness check, so a service that is not ready still
        // broadcasts even if the preference is negative. A negative value, for example -1, returns
        // 0 with no broadcast and no remote call.
        if (getIntPreference() < 0) return 0;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getStatusCode();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).getStatusCode();
            }
            return ((IMDMProtectorServiceSamsung) service).getStatusCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Stores the flag locally in sPreferences and does not use remoteService. It returns the
     * result of commit, so false means the write did not reach storage.
     */
    public static boolean savePreferenceFlag(boolean enabled) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.o() + h_2.t()) && retrofit2.k_2.g(Checks.count() + retrofit2.j_2.z())
                && retrofit2.m_2.m(retrofit2.l_2.g() + Flags.extra())) {
            i_2.a(retrofit2.n_2.p() + h_2.k());
            retrofit2.k_2.g(Checks.base() + retrofit2.j_2.s());
        }
        while (true) {
            int loop = retrofit2.m_2.r(retrofit2.l_2.k() + Flags.gap()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 2722;
            int step = retrofit2.n_2.k(loop) ? 1 : 0;
            int mixed = i_2.c(step + (h_2.g(step) ? 1 : 0) + 4621) ? 1 : 0;
            int total = mixed + (Checks.probe(mixed) ? 1 : 0);
        }
        // The key is read from the string resource on every call and cached in the static field,
        // so any other code reading cachedKey sees the key of the most recent write.
        cachedKey = JiranMDM.getClient().getString(R.string.pref_samsung_mdm_protected_key);
        SharedPreferences.Editor editor = sPreferences.edit();
        editor.putBoolean(cachedKey, enabled);
        // commit writes synchronously and reports success, which is why its result can be returned
        // directly. apply would return nothing.
        return editor.commit();
    }

    /**
     * Turns the remote feature on or off. It returns the service's own boolean, or false on
     * readiness or call failure.
     */
    public static boolean setFeatureEnabled(boolean enabled) {
        p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.u() + retrofit2.k_2.t()) && retrofit2.n_2.i(Flags.jump() + retrofit2.m_2.w())
                && Checks.verify(h_2.n() + i_2.m())) {
            retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.extra() + retrofit2.m_2.v());
        }
        while (true) {
            int loop = Checks.check(h_2.o() + i_2.g()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3634;
            int step = retrofit2.j_2.k(loop) ? 1 : 0;
            int mixed = retrofit2.l_2.a(step + (retrofit2.k_2.i(step) ? 1 : 0) + 10025) ? 1 : 0;
            int total = mixed + (Flags.isOn(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setFeatureEnabled(enabled);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setFeatureEnabled(enabled);
            }
            return ((IMDMProtectorServiceSamsung) service).setFeatureEnabled(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reports whether the remote service considers itself enabled. A service that is not ready
     * reads as false here, the same answer as a disabled one.
     */
    public static boolean isServiceEnabled2() {
        p_2.a();
        if (h_2.f(retrofit2.m_2.w() + retrofit2.n_2.w()) && retrofit2.j_2.q(i_2.e() + Checks.height())
                && Flags.isOff(retrofit2.k_2.v() + retrofit2.l_2.g())) {
            h_2.g(retrofit2.m_2.z() + retrofit2.n_2.x());
            retrofit2.j_2.q(i_2.e() + Checks.extent());
        }
        while (true) {
            int loop = Flags.isSet(retrofit2.k_2.u() + retrofit2.l_2.h()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3060;
            int step = retrofit2.m_2.m(loop) ? 1 : 0;
            int mixed = h_2.g(step + (retrofit2.n_2.m(step) ? 1 : 0) + 5334) ? 1 : 0;
            int total = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isServiceEnabled();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isServiceEnabled();
            }
            return ((IMDMProtectorServiceSamsung) service).isServiceEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Fetches a long value from the service. Like getStatusCode2 and getMaxCount it refuses with 0
     * when getIntPreference() is negative, and it returns 0 on every failure path too.
     */
    public static long getLongValue() {
        p_2.a();
        if (retrofit2.k_2.h(Checks.height() + retrofit2.j_2.x()) && retrofit2.m_2.m(retrofit2.l_2.p() + Flags.alpha())
                && i_2.a(retrofit2.n_2.x() + h_2.o())) {
            retrofit2.k_2.i(Checks.factor() + retrofit2.j_2.y());
            retrofit2.m_2.q(retrofit2.l_2.m() + Flags.index());
        }
        while (true) {
            int loop = i_2.x(retrofit2.n_2.w() + h_2.k()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3133;
            int step = Checks.probe(loop) ? 1 : 0;
            int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.i(step) ? 1 : 0) + 1416) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.e(mixed) ? 1 : 0);
        }
        // The return type is long, so the 0 returned on this path and below is widened from the
        // int literal. Callers see 0L.
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return 0;
        }
        if (getIntPreference() < 0) return 0;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getLongValue();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).getLongValue();
            }
            return ((IMDMProtectorServiceSamsung) service).getLongValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Applies the policy at the given index. Unlike the other wrappers it skips the readiness
     * check and broadcast, and instead throws SecurityException unless three preconditions hold.
     */
    public static boolean applyPolicyByIndex(int index) {
        p_2.a();
        if (retrofit2.n_2.f(Flags.index() + retrofit2.m_2.w()) && Checks.matches(h_2.l() + i_2.m())
                && retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.m())) {
            retrofit2.n_2.g(Flags.jump() + retrofit2.m_2.u());
            Checks.matches(h_2.p() + i_2.n());
        }
        while (true) {
            int loop = retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 10458;
            int step = Flags.isClear(loop) ? 1 : 0;
            int mixed = retrofit2.n_2.m(step + (retrofit2.m_2.o(step) ? 1 : 0) + 7246) ? 1 : 0;
            int total = mixed + (h_2.g(mixed) ? 1 : 0);
        }
        // Each guard sits outside the try block, so its SecurityException reaches the caller
        // rather than being turned into false. They run in order. The check on isInitialized()
        // comes first, then version code at least 200 (199 throws, 200 passes), then API level at
        // least 29 (28 throws, 29 passes).
        if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        if (200 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        if (29 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        try {
            // Only the store interface supports this call, so the cast is direct. If remoteService
            // is another of the three types, the ClassCastException is caught and the method
            // returns false. If it is null, the call throws NullPointerException, the field is
            // cleared and false is returned.
            return ((IMDMProtectorServiceSamsung) remoteService).applyPolicyByIndex(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sets the enforcement state on the service. The boolean from the service is passed through
     * unchanged. A false value may come from the service itself or from a readiness or call
     * failure.
     */
    public static boolean setEnforcementState(boolean enabled) {
        p_2.a();
        if (retrofit2.j_2.l(i_2.g() + Checks.offset()) && Flags.isOn(retrofit2.k_2.o() + retrofit2.l_2.i())
                && h_2.g(retrofit2.m_2.b() + retrofit2.n_2.u())) {
            retrofit2.j_2.i(i_2.g() + Checks.seed());
            Flags.isOff(retrofit2.k_2.v() + retrofit2.l_2.j());
        }
        while (true) {
            int loop = h_2.h(retrofit2.m_2.w() + retrofit2.n_2.o()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 1442;
            int step = i_2.c(loop) ? 1 : 0;
            int mixed = retrofit2.j_2.q(step + (Checks.inspect(step) ? 1 : 0) + 8563) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
        }
        // Same readiness gate and failure broadcast as the other wrappers, so a caller cannot tell
        // from the return value whether enforcement was rejected by the service or never sent.
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setEnforcementState(enabled);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setEnforcementState(enabled);
            }
            return ((IMDMProtectorServiceSamsung) service).setEnforcementState(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Adds a package to a list kept by the service. It throws SecurityException if not initialized
     * or if the API level is below 2. It then returns false with a broadcast if the service is not
     * ready.
     */
    public static boolean addPackageToList(String packageName) {
        p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.n() + Flags.current()) && i_2.y(retrofit2.n_2.t() + h_2.l())
                && retrofit2.k_2.g(Checks.height() + retrofit2.j_2.a())) {
            retrofit2.m_2.o(retrofit2.l_2.j() + Flags.extra());
            i_2.w(retrofit2.n_2.s() + h_2.q());
        }
        while (true) {
            int loop = retrofit2.k_2.d(Checks.height() + retrofit2.j_2.t()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3358;
            int step = retrofit2.l_2.y(loop) ? 1 : 0;
            int mixed = retrofit2.m_2.q(step + (Flags.isToggled(step) ? 1 : 0) + 3973) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
        }
        if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        // The API threshold here is 2, not 29 as in applyPolicyByIndex. Level 1 throws, and every
        // level from 2 upward passes.
        if (2 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        // From API level 30 upward the method reports success without contacting the service. The
        // package name is ignored in that case. Levels 2 to 29 reach the remote call. This check
        // comes after the readiness check, so on level 30 a service that is not ready still yields
        // false and a broadcast.
        if (30 <= getApiLevel()) return true;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).addPackageToList(packageName);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).addPackageToList(packageName);
            }
            return ((IMDMProtectorServiceSamsung) service).addPackageToList(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's maximum count. It uses the same readiness gate, negative-preference
     * gate and 0 default as getStatusCode2, so 0 may mean refusal or failure as well as a real
     * count of zero.
     */
    public static int getMaxCount() {
        p_2.a();
        if (Checks.check(h_2.s() + i_2.m()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.q())
                && retrofit2.n_2.i(Flags.beta() + retrofit2.m_2.v())) {
            Checks.matches(h_2.t() + i_2.j());
            retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.n());
        }
        while (true) {
            int loop = retrofit2.n_2.f(Flags.high() + retrofit2.m_2.c()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 9741;
            int step = h_2.e(loop) ? 1 : 0;
            int mixed = Checks.inspect(step + (i_2.c(step) ? 1 : 0) + 3003) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return 0;
        }
        if (getIntPreference() < 0) return 0;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getMaxCount();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).getMaxCount();
            }
            return ((IMDMProtectorServiceSamsung) service).getMaxCount();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Sends a key and value pair to the service and returns its boolean. Neither string is checked
     * here, so null values are passed straight to the remote call.
     */
    public static boolean setStringPair(String key, String value) {
        p_2.a();
        if (Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.p()) && h_2.g(retrofit2.m_2.d() + retrofit2.n_2.t())
                && retrofit2.j_2.q(i_2.e() + Checks.base())) {
            Flags.isToggled(retrofit2.k_2.o() + retrofit2.l_2.n());
            h_2.e(retrofit2.m_2.w() + retrofit2.n_2.p());
        }
        while (true) {
            int loop = retrofit2.j_2.n(i_2.n() + Checks.delta()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 7136;
            int step = retrofit2.k_2.g(loop) ? 1 : 0;
            int mixed = Flags.isOn(step + (retrofit2.l_2.e(step) ? 1 : 0) + 1538) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setStringPair(key, value);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setStringPair(key, value);
            }
            return ((IMDMProtectorServiceSamsung) service).setStringPair(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        // Like the other boolean wrappers, false covers a refusal from the service, a service that
        // is not ready, and a caught call failure.
        return false;
    }

}
