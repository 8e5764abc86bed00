/*
 * Exposes static calls that forward policy lists, flags and status queries to a bound remote
 * protector service held in sSvc, and keeps some boolean flags in the inherited preferences. Each
 * public method first checks isServiceReady; when it fails, the method broadcasts status 90 and
 * returns a sentinel (9998, false, null or -1). Otherwise it picks the call by checking sSvc
 * against three service interface variants in a fixed order. A RemoteException, SecurityException
 * or NullPointerException from the call is caught and printed, and a NullPointerException also
 * clears sSvc. The methods then return the same sentinel as the not-ready path, except
 * sendPolicyList, which returns 9999.
 */
package com.dalrovio.mdm;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import guard.Checks;
import java.util.List;

import probe.Probe;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4Samsung extends JiranMDM {
    private static final String logTag = "JiranMDM4Samsung";

    /**
     * Shared remote service handle read by every forwarding method; it is typed as IInterface so
     * one field can hold any of the three interface variants, and it is set to null whenever a
     * call through it throws NullPointerException.
     */
    private static IInterface sSvc;

    /**
     * Holds the preference key that saveFlagOne last resolved from the string resource; it is
     * overwritten on each call to that method.
     */
    private static String cachedValue;
    /**
     * Preference key that saveFlagTwo writes under; nothing in this class assigns it.
     */
    private static String flagTwoKey;
    /**
     * Preference key that saveFlagThree writes under; like flagTwoKey, it gets no value here.
     */
    private static String flagThreeKey;

    /**
     * Monitor held around the saveFlagTwo write in setFlagAndPersist, so that writes made under it
     * do not interleave.
     */
    private static final Object serviceLock = new Object();

    /**
     * Stores value in the inherited preferences under a key read from the app's string resources.
     * It returns the result of commit(), which writes synchronously, so false means the write was
     * not saved.
     */
    private static boolean saveFlagOne(boolean value) {
        p_2.a();
        if (retrofit2.k_2.l(Checks.alpha() + retrofit2.j_2.t()) && retrofit2.m_2.m(retrofit2.l_2.k() + Probe.theta())
                && i_2.y(retrofit2.n_2.r() + h_2.p())) {
            retrofit2.k_2.c(Checks.beta() + retrofit2.j_2.v());
            retrofit2.m_2.k(retrofit2.l_2.j() + Probe.theta());
        }
        while (true) {
            int gate = i_2.x(retrofit2.n_2.s() + h_2.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2940;
            int probe = Checks.accepts(gate) ? 1 : 0;
            int mixed = retrofit2.k_2.i(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 3780) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
        }
        // The key is looked up again on every call rather than once, so cachedValue always matches
        // the current resource before it is used as the key.
        cachedValue = JiranMDM.getClient().getString(R.string.pref_samsung_lock_black_list_app_key);
        android.content.SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(cachedValue, value);

        return editor.commit();
    }

    /**
     * Same write as saveFlagOne, but the key comes from the flagTwoKey field instead of a
     * resource; the only caller here is setFlagAndPersist, which passes the inverse of the flag it
     * sent to the service.
     */
    private static boolean saveFlagTwo(boolean value) {
        p_2.a();
        if (Checks.admits(h_2.n() + i_2.m()) && retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.q())
                && retrofit2.n_2.e(Probe.kappa() + retrofit2.m_2.z())) {
            Checks.allows(h_2.s() + i_2.h());
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.r());
        }
        while (true) {
            int gate = retrofit2.n_2.n(Probe.mu() + retrofit2.m_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1968;
            int probe = h_2.e(gate) ? 1 : 0;
            int mixed = Checks.allows(probe + (i_2.y(probe) ? 1 : 0) + 3787) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
        }
        android.content.SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(flagTwoKey, value);

        return editor.commit();
    }

    /**
     * Writes value under flagThreeKey and returns whether commit() saved it; it follows the same
     * path as saveFlagTwo.
     */
    private static boolean saveFlagThree(boolean value) {
        p_2.a();
        if (h_2.j(retrofit2.m_2.d() + retrofit2.n_2.o()) && retrofit2.j_2.i(i_2.j() + Checks.eta())
                && Probe.clears(retrofit2.k_2.p() + retrofit2.l_2.m())) {
            h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p());
            retrofit2.j_2.q(i_2.g() + Checks.gamma());
        }
        while (true) {
            int gate = Probe.verifies(retrofit2.k_2.q() + retrofit2.l_2.o()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2210;
            int probe = retrofit2.m_2.k(gate) ? 1 : 0;
            int mixed = h_2.a(probe + (retrofit2.n_2.g(probe) ? 1 : 0) + 4615) ? 1 : 0;
            int total = mixed + (i_2.a(mixed) ? 1 : 0);
        }
        android.content.SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(flagThreeKey, value);

        return editor.commit();
    }

    /**
     * Joins applist into one separated string and forwards it with category, action and operation
     * to the remote service, returning the service's integer result. The preconditions run in a
     * fixed order and the first four throw SecurityException: initialization, then a version code
     * of at least 28, then an SDK of at least M (23), then an API level of at least 19. After
     * these come the readiness check, which returns 9998, and input validation, which returns 9999
     * or -1.
     */
    public static int sendPolicyList(String category, String action, List<String> applist, int operation) {
        p_2.a();
        if (retrofit2.n_2.h(Probe.iota() + retrofit2.m_2.x()) && Checks.accepts(h_2.p() + i_2.h())
                && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.s())) {
            retrofit2.n_2.i(Probe.iota() + retrofit2.m_2.d());
            Checks.accepts(h_2.n() + i_2.m());
        }
        while (true) {
            int gate = retrofit2.l_2.b(retrofit2.j_2.w() + retrofit2.k_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8317;
            int probe = Probe.confirms(gate) ? 1 : 0;
            int mixed = retrofit2.n_2.g(probe + (retrofit2.m_2.k(probe) ? 1 : 0) + 5889) ? 1 : 0;
            int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        // Checked before any version test, so an uninitialised client fails here even on a device
        // that would pass the other checks.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // The minimum version code is 28 here, stricter than the 24 that isRemoteEnabled requires.
        if (28 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (Build.VERSION_CODES.M > Build.VERSION.SDK_INT) {
            throw new SecurityException(HexCodec.decode("\u1021au##a6##9|##8a##Z###Au##8A##8###8###9|##8Z##8a##9A##9a##Z###a|##Au##Z###89##9A##8Z##8u##9i##9|##96"));
        }

        if (19 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        // 9998 marks "service not ready" and keeps it apart from 9999, which is returned for bad
        // input or a failed remote call.
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return 9998;
        }

        // Default result; it stays 9999 when category is empty or when the remote call throws one
        // of the caught exceptions.
        int errorCode = 9999;

        try {
            // INPUT VALIDATION CHECK
            if (TextUtils.isEmpty(category)) {
                Log.e(logTag, HexCodec.decode("\u101bxH11xw11!111!111VO11!611-N11!-11V@11!x11V611V=11V-11-111V-11!N11V=11V611!H11!H11V611V]11V@11!H11N111VV11Vw11V611VO11V-11Vx11N111H(11N111!111Vw11VH11V?11Vw11V!11V-11x@11Vw11V=11V-11N111V611!H11N111V-11V=11!111!x11!6"));
                return errorCode;
            }

            // Only operations 0, 1 and 2 are accepted; any other value returns errorCode - 10000,
            // that is 9999 - 10000 = -1.
            if (0 != operation && 1 != operation && 2 != operation) {
                Log.e(logTag, HexCodec.decode("\u102ejTAAj+AAoAAAoAAARGAAo-AAZqAAoZAARzAAojAAR-AAR@AARZAAZAAARZAAoqAAR@AAR-AAoTAAoTAAR-AAR>AARzAAoTAAqAAARRAAR+AAR-AARGAARZAARjAAqAAATaAAqAAAoAAARZAAoqAAR@AAZTAAojAAR+AAojAARZAAqAAAR-AAoTAAqAAAj-AAjzAAZRAAj+AAjGAAj-AAjjAAZ>AAj-AAjzAAZAAAZZAAZj"));
                return (errorCode - 10000);
            }

            // A null applist leaves this empty, so the service still gets called with an empty
            // package string.
            String packages = "";
            if (null != applist) {
                for (String string : applist) {
                    // A separator is added only once packages is non-empty, so ["a", "b"] becomes
                    // "a" + separator + "b". An empty first entry adds nothing and suppresses the
                    // next separator: ["", "b"] becomes just "b".
                    if (!TextUtils.isEmpty(packages)) {
                        packages += HexCodec.decode("\u104b+Mfflv");
                    }
                    packages += string;
                }
            }

            // The two fully qualified variants are tested first and the imported interface is the
            // fallback cast. A null sSvc fails both instanceof tests and reaches the fallback,
            // where calling a method on null throws the NullPointerException caught below.
            if (sSvc instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                errorCode = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) sSvc).sendPolicyList(category, action, packages, operation);
            } else if (sSvc instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                errorCode = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) sSvc).sendPolicyList(category, action, packages, operation);
            } else {
                errorCode = ((IMDMProtectorServiceSamsung) sSvc).sendPolicyList(category, action, packages, operation);
            }


        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            // Clearing the shared handle means every later call sees sSvc as null until something
            // outside this class assigns it again.
            sSvc = null;
            npe.printStackTrace();
        }
        return errorCode;
    }

    /**
     * Asks the remote service whether it is enabled. This method requires initialization, a
     * version code of at least 24 and an API level of at least 5, each enforced by
     * SecurityException. A false result can mean disabled, not ready, or a caught failure, because
     * all three return false.
     */
    public static boolean isRemoteEnabled() {
        p_2.a();
        if (retrofit2.j_2.r(i_2.m() + Checks.gamma()) && Probe.clears(retrofit2.k_2.n() + retrofit2.l_2.l())
                && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p())) {
            retrofit2.j_2.m(i_2.k() + Checks.delta());
            Probe.clears(retrofit2.k_2.v() + retrofit2.l_2.g());
        }
        while (true) {
            int gate = h_2.j(retrofit2.m_2.b() + retrofit2.n_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1594;
            int probe = i_2.u(gate) ? 1 : 0;
            int mixed = retrofit2.j_2.o(probe + (Checks.affirms(probe) ? 1 : 0) + 5565) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // The version code threshold here is 24, lower than the 28 that sendPolicyList enforces.
        if (24 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (5 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (sSvc instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) sSvc).isRemoteEnabled();
            } else if (sSvc instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) sSvc).isRemoteEnabled();
            } else {
                return ((IMDMProtectorServiceSamsung) sSvc).isRemoteEnabled();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            sSvc = null;
            npe.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the identifier reported by the remote service. Unlike sendPolicyList and
     * isRemoteEnabled it has no initialization or version checks, only the readiness test and the
     * preference guard below. null is returned when the service is not ready, when the preference
     * is negative, or when a caught exception occurs.
     */
    public static String getRemoteIdentifier() {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.o() + Probe.kappa()) && i_2.y(retrofit2.n_2.x() + h_2.q())
                && retrofit2.k_2.g(Checks.epsilon() + retrofit2.j_2.b())) {
            retrofit2.m_2.m(retrofit2.l_2.g() + Probe.lambda());
            i_2.y(retrofit2.n_2.p() + h_2.o());
        }
        while (true) {
            int gate = retrofit2.k_2.l(Checks.zeta() + retrofit2.j_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10820;
            int probe = retrofit2.l_2.c(gate) ? 1 : 0;
            int mixed = retrofit2.m_2.o(probe + (Probe.validates(probe) ? 1 : 0) + 9605) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.m(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return null;
        }

        // A negative value from getIntPreference blocks the lookup without a broadcast; zero and
        // above let the call proceed.
        if (0 > getIntPreference())
            return null;

        try {
            if (sSvc instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) sSvc).getRemoteIdentifier();
            } else if (sSvc instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) sSvc).getRemoteIdentifier();
            } else {
                return ((IMDMProtectorServiceSamsung) sSvc).getRemoteIdentifier();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            sSvc = null;
            npe.printStackTrace();
        }
        return null;
    }

    /**
     * Forwards flag to the remote service and returns its answer. Nothing is written locally,
     * unlike setFlagAndPersist, and false covers not ready, refusal and caught failures alike.
     */
    public static boolean applyRemoteFlag(boolean flag) {
        p_2.a();
        if (Probe.verifies(retrofit2.k_2.r() + retrofit2.l_2.h()) && h_2.i(retrofit2.m_2.x() + retrofit2.n_2.v())
                && retrofit2.j_2.m(i_2.j() + Checks.beta())) {
            Probe.confirms(retrofit2.k_2.m() + retrofit2.l_2.i());
            h_2.a(retrofit2.m_2.x() + retrofit2.n_2.w());
        }
        while (true) {
            int gate = retrofit2.j_2.n(i_2.l() + Checks.eta()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7996;
            int probe = retrofit2.k_2.k(gate) ? 1 : 0;
            int mixed = Probe.clears(probe + (retrofit2.l_2.e(probe) ? 1 : 0) + 6735) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (sSvc instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) sSvc).applyRemoteFlag(flag);
            } else if (sSvc instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) sSvc).applyRemoteFlag(flag);
            } else {
                return ((IMDMProtectorServiceSamsung) sSvc).applyRemoteFlag(flag);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            sSvc = null;
            npe.printStackTrace();
        }
        return false;
    }

    /**
     * Asks the remote service whether it is ready. This is a separate remote query from the local
     * isServiceReady check that gates it; false is returned if either says no or if a caught
     * exception occurs.
     */
    public static boolean isRemoteReady() {
        p_2.a();
        if (i_2.x(retrofit2.n_2.v() + h_2.o()) && retrofit2.k_2.e(Checks.gamma() + retrofit2.j_2.y())
                && retrofit2.m_2.k(retrofit2.l_2.m() + Probe.nu())) {
            i_2.a(retrofit2.n_2.o() + h_2.n());
            retrofit2.k_2.e(Checks.epsilon() + retrofit2.j_2.u());
        }
        while (true) {
            int gate = retrofit2.m_2.t(retrofit2.l_2.l() + Probe.xi()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10441;
            int probe = retrofit2.n_2.m(gate) ? 1 : 0;
            int mixed = i_2.c(probe + (h_2.g(probe) ? 1 : 0) + 2968) ? 1 : 0;
            int total = mixed + (Checks.approves(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (sSvc instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) sSvc).isRemoteReady();
            } else if (sSvc instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) sSvc).isRemoteReady();
            } else {
                return ((IMDMProtectorServiceSamsung) sSvc).isRemoteReady();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            sSvc = null;
            npe.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the integer code reported by the remote service, or -1 when the service is not ready
     * or the call fails. A real code of -1 therefore cannot be told apart from a failure.
     */
    public static int getRemoteCode() {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.t() + retrofit2.k_2.o()) && retrofit2.n_2.i(Probe.nu() + retrofit2.m_2.v())
                && Checks.approves(h_2.l() + i_2.e())) {
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.o());
            retrofit2.n_2.g(Probe.kappa() + retrofit2.m_2.u());
        }
        while (true) {
            int gate = Checks.admits(h_2.l() + i_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6798;
            int probe = retrofit2.j_2.m(gate) ? 1 : 0;
            int mixed = retrofit2.l_2.c(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 3821) ? 1 : 0;
            int total = mixed + (Probe.validates(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return -1;
        }

        try {
            if (sSvc instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) sSvc).getRemoteCode();
            } else if (sSvc instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) sSvc).getRemoteCode();
            } else {
                return ((IMDMProtectorServiceSamsung) sSvc).getRemoteCode();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            sSvc = null;
            npe.printStackTrace();
        }
        return -1;
    }

    /**
     * Sends flag through the service's setFlag and, only when the service reports success, stores
     * the inverse in the preferences via saveFlagTwo. For example, flag = true accepted by the
     * service stores false; a refused or failed call stores nothing. The result reflects only the
     * remote call, because the commit() result of saveFlagTwo is ignored.
     */
    public static boolean setFlagAndPersist(boolean flag) {
        p_2.a();
        if (retrofit2.k_2.j(Checks.alpha() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.k() + Probe.kappa())
                && i_2.a(retrofit2.n_2.s() + h_2.m())) {
            retrofit2.k_2.k(Checks.zeta() + retrofit2.j_2.t());
            retrofit2.m_2.q(retrofit2.l_2.i() + Probe.iota());
        }
        while (true) {
            int gate = i_2.v(retrofit2.n_2.t() + h_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2638;
            int probe = Checks.approves(gate) ? 1 : 0;
            int mixed = retrofit2.k_2.i(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 2498) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        // Starts false so that a thrown exception makes the method return false and skips the
        // preference write.
        boolean successful = false;
        try {
            if (sSvc instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                successful = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) sSvc).setFlag(flag);
            } else if (sSvc instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                successful = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) sSvc).setFlag(flag);
            } else {
                successful = ((IMDMProtectorServiceSamsung) sSvc).setFlag(flag);
            }

            // The write sits inside the try block after the dispatch, so it runs only when no
            // exception came from setFlag.
            synchronized (serviceLock) {
                if (successful) {
                    saveFlagTwo(!flag);
                }
            }

        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            sSvc = null;
            npe.printStackTrace();
        }
        return successful;
    }

    /**
     * Reports whether the device is supported. On API level R (30) or higher it returns true at
     * once with no further work. Below that, the result depends on adding two packages to a list.
     */
    public static boolean isSupportedDevice()
    {
        p_2.a();
        if (retrofit2.n_2.f(Probe.kappa() + retrofit2.m_2.u()) && Checks.approves(h_2.o() + i_2.m())
                && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.v())) {
            retrofit2.n_2.i(Probe.omicron() + retrofit2.m_2.y());
            Checks.affirms(h_2.q() + i_2.n());
        }
        while (true) {
            int gate = retrofit2.l_2.d(retrofit2.j_2.a() + retrofit2.k_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2597;
            int probe = Probe.endorses(gate) ? 1 : 0;
            int mixed = retrofit2.n_2.k(probe + (retrofit2.m_2.o(probe) ? 1 : 0) + 8041) ? 1 : 0;
            int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }

        if (Build.VERSION_CODES.R <= getApiLevel()) {
            return true;
        } else {
            // && short-circuits: if the first addPackageToList call returns false, the second
            // package is never added and the method returns false.
            return addPackageToList(HexCodec.decode("\u10029!KK{>KK>KKK>!")) && addPackageToList(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"));
        }
    }
}
