package com.dalrovio.mdm;

import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;
import checks.Checks;
import app.codec2.HexCodec;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

/**
 * Static front end to IMDMProtectorServiceLG. Every public method returns false both when the
 * service answers false and when the call cannot be made, so a false result does not say which of
 * the two happened.
 */
public class JiranMDM4LG extends JiranMDM {

    private static final String logTag = JiranMDM4LG.class.getSimpleName();

    /**
     * Shared by all methods. Each method sets it to null when a call hits NullPointerException, so
     * later calls do not reuse that reference.
     */
    private static IMDMProtectorServiceLG protectorService;
    /**
     * Service-version limits compared against getServiceVersion(). fifthLevel gates queryState,
     * minScoreCheck gates isPackageAllowed and lgMinVersionC gates changePolicy, each as a
     * minimum. thresholdFloorD is used the other way round, as an upper bound for
     * isPackageTrusted. If never assigned, they stay 0.0f.
     */
    public static float fifthLevel;
    public static float lgMinVersionC;
    public static float minScoreCheck;
    public static float thresholdFloorD;

    public static boolean applyPolicy(boolean mode) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.w() + h_2.o()) && retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.x())
                && retrofit2.m_2.q(retrofit2.l_2.k() + Flags.base())) {
            i_2.a(retrofit2.n_2.v() + h_2.s());
            retrofit2.k_2.c(Checks.base() + retrofit2.j_2.u());
        }
        while (true) {
            int flag = retrofit2.m_2.l(retrofit2.l_2.o() + Flags.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4848;
            int first = retrofit2.n_2.k(flag) ? 1 : 0;
            int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 1516) ? 1 : 0;
            int total = second + (Checks.test(second) ? 1 : 0);
        }
        // Without a connected service no remote call is made. A broadcast built from
        // createBroadcastIntent(90) is sent and false is returned.
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        // RemoteException, SecurityException and NullPointerException from the service call all
        // end in false. Only NullPointerException also clears protectorService.
        try {
            return protectorService.applyPolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean updatePolicy(boolean mode) {
        p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.v() + retrofit2.k_2.n()) && retrofit2.n_2.g(Flags.mask() + retrofit2.m_2.y())
                && Checks.test(h_2.n() + i_2.l())) {
            retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.u());
            retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = Checks.accepts(h_2.s() + i_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4519;
            int first = retrofit2.j_2.m(flag) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.k(first) ? 1 : 0) + 4682) ? 1 : 0;
            int total = second + (Flags.verify(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.updatePolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean queryStatus() {
        p_2.a();
        if (h_2.b(retrofit2.m_2.w() + retrofit2.n_2.w()) && retrofit2.j_2.k(i_2.i() + Checks.shift())
                && Flags.check(retrofit2.k_2.t() + retrofit2.l_2.i())) {
            h_2.e(retrofit2.m_2.c() + retrofit2.n_2.s());
            retrofit2.j_2.i(i_2.i() + Checks.delta());
        }
        while (true) {
            int flag = Flags.accepts(retrofit2.k_2.s() + retrofit2.l_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8384;
            int first = retrofit2.m_2.m(flag) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 1125) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.queryStatus();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageTrusted(String packageName) {
        p_2.a();
        if (retrofit2.k_2.h(Checks.bias() + retrofit2.j_2.x()) && retrofit2.m_2.s(retrofit2.l_2.h() + Flags.shift())
                && i_2.c(retrofit2.n_2.q() + h_2.l())) {
            retrofit2.k_2.g(Checks.step() + retrofit2.j_2.a());
            retrofit2.m_2.s(retrofit2.l_2.g() + Flags.seed());
        }
        while (true) {
            int flag = i_2.x(retrofit2.n_2.o() + h_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2735;
            int first = Checks.check(flag) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 6953) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
        // Built before any check so both warning paths below can share it. It goes unused when the
        // method returns or throws earlier.
        String prefix = HexCodec.decode("\u1034E{__11__|D__|,__|D__${__$E__|;__|>__|>__3___E|__|;__|,__|>__|1__|E__3___{M__3___33");
        // Here the connection check runs before the version gate, unlike in queryState,
        // isPackageAllowed and changePolicy. A disconnected service therefore yields the broadcast
        // and false even when the version would be refused.
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        // This gate is inverted compared with the other version checks. The call is refused once
        // the service version reaches thresholdFloorD, so it only proceeds on versions strictly
        // below it. With thresholdFloorD at 0.0f, a version of 0 or more throws.
        if (thresholdFloorD <= getServiceVersion()) {
            // Thrown before the try below, so it reaches the caller instead of being turned into
            // false.
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        try {
            // the package must be installed and must not be in the listed packages
            try {
                // 8192 is PackageManager's flag for uninstalled packages
                // (GET_UNINSTALLED_PACKAGES, later MATCH_UNINSTALLED_PACKAGES). A package removed
                // while its data was kept is therefore still found. Only whether the lookup
                // succeeds matters; the returned info is discarded.
                getContext().getPackageManager()
                        .getApplicationInfo(packageName, 8192);
                // A listed package is rejected locally, and the service is never asked about it.
                if (getListedPackages().contains(packageName)) {
                    Log.w(logTag,
                            prefix + packageName
                            + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package name yields a warning and false, not an exception.
                Log.w(logTag,
                        prefix + packageName
                        + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            // Reached only when the package exists and is not listed.
            return protectorService.isPackageTrusted(packageName);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean queryState() {
        p_2.a();
        if (retrofit2.j_2.n(i_2.m() + Checks.delta()) && Flags.check(retrofit2.k_2.p() + retrofit2.l_2.n())
                && h_2.g(retrofit2.m_2.a() + retrofit2.n_2.s())) {
            retrofit2.j_2.i(i_2.e() + Checks.base());
            Flags.test(retrofit2.k_2.t() + retrofit2.l_2.m());
        }
        while (true) {
            int flag = h_2.d(retrofit2.m_2.x() + retrofit2.n_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9347;
            int first = i_2.y(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.verify(first) ? 1 : 0) + 4794) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        // The gates run in a fixed order: initialized, API level, service version, then
        // connection. The first three throw SecurityException outside the try, so callers must
        // handle it. A missing connection only returns false.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // Requires API level 16 or higher. For example, level 15 throws and level 16 passes.
        if (16 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // Throws only when the service version is below fifthLevel; an equal version passes.
        if (fifthLevel > getServiceVersion()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            // A SecurityException raised by the service itself is caught here and gives false. The
            // precondition SecurityExceptions above propagate instead.
            return protectorService.queryState();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean queryMode() {
        p_2.a();
        if (Flags.probe(retrofit2.k_2.m() + retrofit2.l_2.i()) && h_2.a(retrofit2.m_2.y() + retrofit2.n_2.w())
                && retrofit2.j_2.k(i_2.l() + Checks.base())) {
            Flags.holds(retrofit2.k_2.r() + retrofit2.l_2.n());
            h_2.i(retrofit2.m_2.u() + retrofit2.n_2.p());
        }
        while (true) {
            int flag = retrofit2.j_2.l(i_2.m() + Checks.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6534;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = Flags.check(first + (retrofit2.l_2.e(first) ? 1 : 0) + 7172) ? 1 : 0;
            int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.queryMode();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean setWifiBlocked(boolean mode) {
        p_2.a();
        if (retrofit2.n_2.n(Flags.base() + retrofit2.m_2.d()) && Checks.verify(h_2.s() + i_2.m())
                && retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.s())) {
            retrofit2.n_2.m(Flags.seed() + retrofit2.m_2.v());
            Checks.test(h_2.t() + i_2.f());
        }
        while (true) {
            int flag = retrofit2.l_2.f(retrofit2.j_2.t() + retrofit2.k_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6387;
            int first = Flags.test(flag) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.o(first) ? 1 : 0) + 3217) ? 1 : 0;
            int total = second + (h_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.setWifiBlocked(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageAllowed(String packageName) {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.h() + Flags.delta()) && i_2.y(retrofit2.n_2.w() + h_2.r())
                && retrofit2.k_2.i(Checks.base() + retrofit2.j_2.t())) {
            retrofit2.m_2.m(retrofit2.l_2.h() + Flags.delta());
            i_2.a(retrofit2.n_2.x() + h_2.p());
        }
        while (true) {
            int flag = retrofit2.k_2.h(Checks.offset() + retrofit2.j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4550;
            int first = retrofit2.l_2.a(flag) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.test(first) ? 1 : 0) + 10160) ? 1 : 0;
            int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        String prefix = HexCodec.decode("\u1034E{__11__|D__|,__|D__${__$E__|;__|>__|>__3___E|__|;__|,__|>__|1__|E__3___{M__3___33");
        // Same gate order as queryState, with API level 23 and minScoreCheck as the minimums.
        // Because these gates come first, an uninitialized or too old setup throws even when the
        // service is disconnected.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // For example, API level 22 throws and 23 passes.
        if (23 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // Equal versions pass; only a service version below minScoreCheck throws.
        if (minScoreCheck > getServiceVersion()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            // the package must be installed and must not be in the listed packages
            try {
                // Same local package checks as in isPackageTrusted. The listed packages and
                // unknown names return false before the service is reached.
                getContext().getPackageManager()
                        .getApplicationInfo(packageName, 8192);
                if (getListedPackages().contains(packageName)) {
                    Log.w(logTag,
                            prefix + packageName
                            + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(logTag,
                        prefix + packageName
                        + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            // Only this final service call differs from isPackageTrusted.
            return protectorService.isPackageAllowed(packageName);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean changePolicy(boolean mode) {
        p_2.a();
        if (Checks.matches(h_2.r() + i_2.j()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.u())
                && retrofit2.n_2.m(Flags.bias() + retrofit2.m_2.c())) {
            Checks.check(h_2.o() + i_2.i());
            retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.l(Flags.seed() + retrofit2.m_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1254;
            int first = h_2.i(flag) ? 1 : 0;
            int second = Checks.test(first + (i_2.w(first) ? 1 : 0) + 4715) ? 1 : 0;
            int total = second + (retrofit2.j_2.i(second) ? 1 : 0);
        }
        // Same gate order as queryState, with API level 20 and lgMinVersionC as the minimums.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (20 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // Equal versions pass; only a service version older than lgMinVersionC throws.
        if (lgMinVersionC > getServiceVersion()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.changePolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean queryOption() {
        p_2.a();
        if (h_2.f(retrofit2.m_2.b() + retrofit2.n_2.v()) && retrofit2.j_2.q(i_2.i() + Checks.bias())
                && Flags.matches(retrofit2.k_2.n() + retrofit2.l_2.j())) {
            h_2.i(retrofit2.m_2.y() + retrofit2.n_2.q());
            retrofit2.j_2.q(i_2.n() + Checks.seed());
        }
        while (true) {
            int flag = Flags.probe(retrofit2.k_2.o() + retrofit2.l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3704;
            int first = retrofit2.m_2.o(flag) ? 1 : 0;
            int second = h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 7049) ? 1 : 0;
            int total = second + (i_2.w(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.queryOption();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean applyPolicyFor(boolean mode, String sign) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.u() + h_2.m()) && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.s())
                && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.bias())) {
            i_2.w(retrofit2.n_2.p() + h_2.r());
            retrofit2.k_2.c(Checks.seed() + retrofit2.j_2.u());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.k() + Flags.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1936;
            int first = retrofit2.n_2.k(flag) ? 1 : 0;
            int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 10048) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            // sign is passed to the service as given. Nothing here checks it for null or empty.
            return protectorService.applyPolicyFor(mode, sign);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean togglePolicy(boolean mode) {
        p_2.a();
        if (retrofit2.k_2.f(Checks.offset() + retrofit2.j_2.w()) && retrofit2.m_2.m(retrofit2.l_2.m() + Flags.seed())
                && i_2.c(retrofit2.n_2.p() + h_2.k())) {
            retrofit2.k_2.c(Checks.step() + retrofit2.j_2.u());
            retrofit2.m_2.o(retrofit2.l_2.h() + Flags.mask());
        }
        while (true) {
            int flag = i_2.d(retrofit2.n_2.o() + h_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6019;
            int first = Checks.verify(flag) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.i(first) ? 1 : 0) + 9115) ? 1 : 0;
            int total = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.togglePolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    public static boolean querySetting() {
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.b() + retrofit2.k_2.p()) && retrofit2.n_2.m(Flags.step() + retrofit2.m_2.d())
                && Checks.check(h_2.o() + i_2.n())) {
            retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.q());
            retrofit2.n_2.i(Flags.shift() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = Checks.probe(h_2.r() + i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1980;
            int first = retrofit2.j_2.q(flag) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.i(first) ? 1 : 0) + 3937) ? 1 : 0;
            int total = second + (Flags.test(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.querySetting();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

}
