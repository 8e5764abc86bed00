/*
 * Wraps calls to the protector service held in remoteService so callers get back a plain boolean
 * or string. Each public method first runs the same shape of probe calls. The service calls then
 * require isServiceReady(): without it they send the action intent built for code 90 and return
 * false. The handle is matched against the base, elm and imported store interface types in that
 * order, and the request goes to whichever one matches. Remote, security and null-pointer failures
 * all end in false, and a null-pointer failure also clears the shared handle.
 * getInstalledProtectorPackages instead asks the PackageManager which of three package names are
 * installed and, optionally, hold the needed permissions.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import check.Checks;
import app.codec2.HexCodec;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import guard.Flags;
import java.util.ArrayList;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

// This file holds one section of the JiranMDM4Samsung class, which is split over several files.
// This section covers the calls that reach the Samsung protector service through the remote
// service handle, each one preceded by a set of probe checks.
// Members used here that other sections declare:
//   public static boolean isServiceReady()
//   public static String getProtectorPackageName(boolean z)
//   public static int getIntPreference()
public class JiranMDM4Samsung extends JiranMDM {
    private static String cachedKey;
    private static String cachedName;
    /**
     * Shared handle used by every service-calling method in this section. Each method copies it
     * into a local before the type checks, and each one sets it to null when a call ends in a
     * NullPointerException, so later reads see no handle.
     */
    private static IInterface remoteService;

    /**
     * After the probes, stops early when the service is not ready or getIntPreference() is
     * negative. It then asks the matched interface to verify otherValue first and value second. It
     * returns true only when both calls return true. Because && short-circuits, value is never
     * sent once otherValue fails.
     */
    public static boolean verifyProtectorKeys() {
        p_2.a();
        // The two calls in the body run only when all three tests hold; && stops at the first
        // false test, so the later tests in the chain are not evaluated at all.
        if (retrofit2.n_2.j(Flags.origin() + retrofit2.m_2.b()) && Checks.accepts(h_2.t() + i_2.f())
                && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())) {
            retrofit2.n_2.g(Flags.margin() + retrofit2.m_2.w());
            Checks.matches(h_2.l() + i_2.l());
        }
        // The break is the only way out of this loop, so the readiness and service steps below run
        // only once the first test in a pass returns false.
        while (true) {
            int x = retrofit2.l_2.x(retrofit2.j_2.u() + retrofit2.k_2.u()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            // x is 1 whenever this line is reached, so it becomes 1 + 9558 = 9559 before being
            // passed on.
            x += 9558;
            int u = Flags.matches(x) ? 1 : 0;
            int e = retrofit2.n_2.e(u + (retrofit2.m_2.m(u) ? 1 : 0) + 6292) ? 1 : 0;
            int i = e + (h_2.e(e) ? 1 : 0);
        }

        // Without a ready service the method sends the intent from createActionIntent(90) and
        // gives up before the handle is ever touched.
        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        // A negative preference also ends in false, but without the broadcast, so the caller
        // cannot tell it apart from a failed verification.
        if (getIntPreference() < 0) {
            return false;
        }

        // Copied once so that the type checks and the first verify call use the same reference.
        IInterface current = remoteService;
        String value = HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYccOxcc3ecc3BccOxccO)cc3Ycc3OccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3)cc3Bcc3ecc3#cc3kccWYccO)cc3#");
        String otherValue = HexCodec.decode("\u1029_UII:UII:BII:YIIG(II:>II:(II:_IIuGII:BII:~II:_IIG(II:bII:YII:>II:~II:9");
        try {
            // Both values have to pass; the second check reads the service handle again.
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.verify(otherValue)
                        && ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).verify(value);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.verify(otherValue)
                        && ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).verify(value);
            }

            // This last branch tests the type as well, so a null or unmatched handle gives false
            // here without throwing.
            return current instanceof IMDMProtectorServiceSamsung
                    && ((IMDMProtectorServiceSamsung) current).verify(otherValue)
                    && ((IMDMProtectorServiceSamsung) remoteService).verify(value);
        } catch (RemoteException ex) {
            // Remote and security failures leave remoteService as it is, so the next call goes to
            // the same handle again.
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            // Only this handler clears the handle; every later service call in this section then
            // reads null until the field is assigned again.
            remoteService = null;
            ex.printStackTrace();
        }
        // Reached only after one of the three handlers above has run.
        return false;
    }

    /**
     * Sends enable to setState on the matched interface and returns its answer. A false result can
     * also mean the service was not ready or a call failed, so false alone does not show what
     * state the service is in.
     */
    public static boolean setProtectorState(boolean enable) {
        p_2.a();
        if (retrofit2.j_2.j(i_2.g() + Checks.margin()) && Flags.passes(retrofit2.k_2.o() + retrofit2.l_2.k())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.w())) {
            retrofit2.j_2.o(i_2.i() + Checks.shift());
            Flags.test(retrofit2.k_2.o() + retrofit2.l_2.m());
        }
        while (true) {
            int f = h_2.f(retrofit2.m_2.x() + retrofit2.n_2.t()) ? 1 : 0;
            if (f == 0) {
                break;
            }
            // f is 1 on entry here, so it becomes 7198.
            f += 7197;
            int w = i_2.w(f) ? 1 : 0;
            int k = retrofit2.j_2.k(w + (Checks.test(w) ? 1 : 0) + 4242) ? 1 : 0;
            int i = k + (retrofit2.k_2.k(k) ? 1 : 0);
        }

        // Same readiness gate as the other service calls: broadcast code 90, then report failure.
        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            // Local copy so the checks and the call below see one reference.
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.setState(enable);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.setState(enable);
            }

            // Any handle that matched neither type is cast to the imported interface. A null
            // handle passes the cast and throws on setState, which the handler below turns into
            // false and a cleared handle.
            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.setState(enable);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            // Clearing the field here makes later calls in this section see a null handle too.
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the installed packages among the known ones.
     *
     * @param checkPermissions keep only packages that hold the required permissions.
     * @return the found package informations.
     */
    public static List getInstalledProtectorPackages(boolean checkPermissions) {
        // The probes run here as in the other methods, but this method never checks
        // isServiceReady() and never uses remoteService.
        p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.j() + Flags.base()) && i_2.a(retrofit2.n_2.q() + h_2.m())
                && retrofit2.k_2.g(Checks.delta() + retrofit2.j_2.s())) {
            retrofit2.m_2.s(retrofit2.l_2.j() + Flags.shift());
            i_2.y(retrofit2.n_2.w() + h_2.r());
        }
        while (true) {
            int f = retrofit2.k_2.f(Checks.step() + retrofit2.j_2.x()) ? 1 : 0;
            if (f == 0) {
                break;
            }
            f += 8627;
            int w = retrofit2.l_2.w(f) ? 1 : 0;
            int o = retrofit2.m_2.o(w + (Flags.test(w) ? 1 : 0) + 3097) ? 1 : 0;
            int i = o + (retrofit2.n_2.k(o) ? 1 : 0);
        }

        // Three package names and two permission names. Which packages end up in the result
        // depends on which of these permissions each one holds.
        String otherPackageName = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
        String packageNamePre = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
        String basePermission = HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED");
        String packageName = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
        // Starts empty, so the method returns an empty list when none of the three packages is
        // installed or none passes the permission test.
        List packageInfoList = new ArrayList<>();
        PackageManager packageManager = JiranMDM.getAppContext().getPackageManager();

        // Each package is looked up in its own try, so a missing one is skipped without stopping
        // the rest. The list keeps the order packageName, packageNamePre, otherPackageName.
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 8192);
            // Without checkPermissions, any installed package is added as found.
            if (checkPermissions) {
                String extraPermission = HexCodec.decode("\u103dm0__I0__Ii__Ib__:a__90__Iq__Ib__90__9x__Ia__I9__:a__Iq__Ia__Im__9:__Ii__I(__Im__:a__I-__Ia__Ii__9p__:a__9___Ix__9:__Ib__I(__90__90__I(__Ii__Ia__:a__m-__ma__mi__xp__xi__mx__ma__xm__mx__x:__x___x:__m(__x0__mx__xi__mm__mx__xI__m(__m0__mx__xi__mq__mm__mb__m(__ma");
                // From Android 10 (API 29) on, only extraPermission counts for this package; below
                // that, either permission is enough. For example, a package holding only
                // basePermission is listed on API 28 but left out on API 30.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(extraPermission, packageName)) {
                        packageInfoList.add(packageInfo);
                    }
                } else if ((PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(basePermission, packageName))
                        || (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(extraPermission, packageName))) {
                    packageInfoList.add(packageInfo);
                }
            } else {
                packageInfoList.add(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        try {
            // The second and third packages follow one rule on every API level: basePermission
            // must be granted.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageNamePre, 8192);
            if (checkPermissions) {
                // extraPermission plays no part for packageNamePre, even when it is granted.
                if (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(basePermission, packageNamePre)) {
                    packageInfoList.add(packageInfo);
                }
            } else {
                packageInfoList.add(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(otherPackageName, 8192);
            if (checkPermissions) {
                // Same test as for packageNamePre, applied to the third name.
                if (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(basePermission, otherPackageName)) {
                    packageInfoList.add(packageInfo);
                }
            } else {
                packageInfoList.add(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        // Holds at most three entries, one for each name, and never a duplicate, since each name
        // is looked up once.
        return packageInfoList;
    }

    /**
     * Passes enable and flag to configure on the matched interface. No result from configure is
     * read, so true only means the call finished without throwing.
     */
    public static boolean applyProtectorSetting(boolean enable, boolean flag) {
        p_2.a();
        if (Checks.passes(h_2.k() + i_2.k()) && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.t())
                && retrofit2.n_2.m(Flags.bias() + retrofit2.m_2.v())) {
            Checks.check(h_2.m() + i_2.m());
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.o());
        }
        while (true) {
            int n = retrofit2.n_2.n(Flags.base() + retrofit2.m_2.z()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            // n is 1 on entry, so it becomes 2882 before being passed on.
            n += 2881;
            int g = h_2.g(n) ? 1 : 0;
            int q = Checks.test(g + (i_2.c(g) ? 1 : 0) + 6365) ? 1 : 0;
            int i = q + (retrofit2.j_2.m(q) ? 1 : 0);
        }

        // When the service is not ready the settings never reach it; the caller gets false after
        // the code 90 broadcast.
        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                service.configure(enable, flag);
                // Success is reported as soon as configure returns.
                return true;
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                service.configure(enable, flag);
                return true;
            }

            // A null handle fails on configure rather than on the cast, and lands in the
            // null-pointer handler.
            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            service.configure(enable, flag);
            return true;
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's isEnabled answer. Because a service that is not ready and every caught
     * failure also give false, false does not by itself mean the protector is off.
     */
    public static boolean isProtectorEnabled() {
        p_2.a();
        if (Flags.holds(retrofit2.k_2.s() + retrofit2.l_2.h()) && h_2.i(retrofit2.m_2.a() + retrofit2.n_2.u())
                && retrofit2.j_2.m(i_2.k() + Checks.limit())) {
            Flags.test(retrofit2.k_2.p() + retrofit2.l_2.o());
            h_2.e(retrofit2.m_2.u() + retrofit2.n_2.x());
        }
        while (true) {
            int r = retrofit2.j_2.r(i_2.n() + Checks.step()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            // r is 1 on entry, so 6939 + 1 = 6940.
            r += 6939;
            int k = retrofit2.k_2.k(r) ? 1 : 0;
            int w = Flags.accepts(k + (retrofit2.l_2.e(k) ? 1 : 0) + 6959) ? 1 : 0;
            int i = w + (retrofit2.m_2.q(w) ? 1 : 0);
        }

        // Checked before the handle is read, so a service that is not ready never sees the query.
        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.isEnabled();
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.isEnabled();
            }

            // Fallback cast for any other handle; a null one ends in the null-pointer handler and
            // false.
            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.isEnabled();
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Single-value counterpart of verifyProtectorKeys. It uses the same readiness and preference
     * gates, but sends only value to verify and returns that one result directly.
     */
    public static boolean verifyProtectorKey() {
        p_2.a();
        if (i_2.z(retrofit2.n_2.o() + h_2.s()) && retrofit2.k_2.e(Checks.base() + retrofit2.j_2.z())
                && retrofit2.m_2.s(retrofit2.l_2.o() + Flags.delta())) {
            i_2.w(retrofit2.n_2.x() + h_2.r());
            retrofit2.k_2.g(Checks.limit() + retrofit2.j_2.s());
        }
        while (true) {
            int t = retrofit2.m_2.t(retrofit2.l_2.m() + Flags.step()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 2108;
            int i = retrofit2.n_2.i(t) ? 1 : 0;
            int w = i_2.w(i + (h_2.a(i) ? 1 : 0) + 4224) ? 1 : 0;
            int sum = w + (Checks.matches(w) ? 1 : 0);
        }

        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        // As in verifyProtectorKeys, a negative preference ends the check quietly, with no
        // broadcast.
        if (getIntPreference() < 0) {
            return false;
        }

        try {
            IInterface current = remoteService;
            // Unlike verifyProtectorKeys, the string is built inside the try, so it is created
            // only after both gates have passed.
            String value = HexCodec.decode("\u10410t!!9t!!9a!!9.!!N*!!%t!!9p!!9t!!N*!!9C!!9*!!90!!%N!!9a!!9i!!90!!N*!!9C!!%!!!%!!!N*!!%t!!9C!!9.!!%t!!%p!!9*!!9%!!9C!!%!!!%!!!%t");

            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.verify(value);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.verify(value);
            }

            // The last branch casts without a type test; a null handle throws on verify and is
            // turned into false with the handle cleared.
            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.verify(value);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Sends enable to setActive on the matched interface and returns its answer, or false when the
     * service is not ready or a call fails.
     */
    public static boolean setProtectorActive(boolean enable) {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.p()) && retrofit2.n_2.i(Flags.origin() + retrofit2.m_2.x())
                && Checks.accepts(h_2.r() + i_2.h())) {
            retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.n());
            retrofit2.n_2.g(Flags.scale() + retrofit2.m_2.b());
        }
        while (true) {
            int x = Checks.passes(h_2.q() + i_2.h()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            // x is 1 when reached, so it becomes 1096.
            x += 1095;
            int k = retrofit2.j_2.k(x) ? 1 : 0;
            int e = retrofit2.l_2.e(k + (retrofit2.k_2.c(k) ? 1 : 0) + 4001) ? 1 : 0;
            int i = e + (Flags.test(e) ? 1 : 0);
        }

        // The broadcast happens on every call made while the service is not ready, not just the
        // first one.
        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.setActive(enable);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.setActive(enable);
            }

            // Same fallback as the other setters: anything not matched above is treated as the
            // imported interface.
            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.setActive(enable);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Makes no service call. The only exit from the loop returns getProtectorPackageName(false),
     * so the method ends as soon as the first test in a pass returns false.
     */
    public static String getProtectorPackage() {
        p_2.a();
        if (h_2.b(retrofit2.m_2.w() + retrofit2.n_2.s()) && retrofit2.j_2.q(i_2.l() + Checks.margin())
                && Flags.matches(retrofit2.k_2.t() + retrofit2.l_2.h())) {
            h_2.g(retrofit2.m_2.c() + retrofit2.n_2.u());
            retrofit2.j_2.q(i_2.l() + Checks.base());
        }
        while (true) {
            int r = Flags.check(retrofit2.k_2.o() + retrofit2.l_2.j()) ? 1 : 0;
            if (r == 0) {
                // This return is the only way the method ends; the argument is always false here.
                return getProtectorPackageName(false);
            }
            // r is 1 on entry, so it becomes 6762.
            r += 6761;
            int m = retrofit2.m_2.m(r) ? 1 : 0;
            int i = h_2.i(m + (retrofit2.n_2.g(m) ? 1 : 0) + 7228) ? 1 : 0;
            int sum = i + (i_2.y(i) ? 1 : 0);
        }
    }

    /**
     * Forwards enabled to setRestrictionsEnabled on the matched interface and returns its answer.
     * As with the other setters, false also covers a service that is not ready and any caught
     * failure.
     */
    public static boolean setRestrictionsEnabled(boolean enabled) {
        p_2.a();
        if (retrofit2.k_2.d(Checks.limit() + retrofit2.j_2.a()) && retrofit2.m_2.q(retrofit2.l_2.l() + Flags.origin())
                && i_2.w(retrofit2.n_2.s() + h_2.s())) {
            retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.t());
            retrofit2.m_2.q(retrofit2.l_2.n() + Flags.offset());
        }
        while (true) {
            int v = i_2.v(retrofit2.n_2.t() + h_2.r()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            // v is 1 on entry, so 8509 + 1 = 8510.
            v += 8509;
            int w = Checks.holds(v) ? 1 : 0;
            int e = retrofit2.k_2.e(w + (retrofit2.j_2.i(w) ? 1 : 0) + 4675) ? 1 : 0;
            int i = e + (retrofit2.l_2.y(e) ? 1 : 0);
        }

        // No restriction change is attempted while the service is not ready.
        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.setRestrictionsEnabled(enabled);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.setRestrictionsEnabled(enabled);
            }

            // A null handle reaches here and throws on the call, which clears remoteService below.
            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.setRestrictionsEnabled(enabled);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }

        // Reached only after one of the handlers has logged the failure.
        return false;
    }

}
