/*
 * Exposes static wrappers that forward container-permission, restriction and counter requests to a
 * remote service held in remoteService, and reads two settings from the preferences inherited from
 * JiranMDM. Each service wrapper first asks isServiceReady. If that fails, it broadcasts
 * buildIntent(90) and returns a neutral value: false, an empty list or 0. Otherwise it tests
 * remoteService against two interface types in a fixed order, falls back to casting it to the
 * imported IMDMProtectorServiceSamsung type, and calls the same-named method on whichever matched.
 * Remote, security and null-pointer failures are printed and turned into the same neutral value,
 * and a null-pointer failure also drops the cached service reference.
 */
package com.dalrovio.mdm;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import guard.Checks;
import java.util.ArrayList;
import java.util.List;

import probe.Probes;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4Samsung extends JiranMDM {

    /**
     * Cached handle to the remote service, expected to be one of three interface types, so each
     * call site chooses its cast with instanceof. It is set to null whenever a call through it
     * throws NullPointerException.
     */
    private static IInterface		remoteService;
    /**
     * Key for the boolean setting, looked up from a string resource on every getBooleanPreference
     * call and kept only as the last value read.
     */
    private static String			booleanPrefKey;
    /**
     * Key for the int setting, refreshed from a string resource on every getIntPreference call in
     * the same way.
     */
    private static String			intPrefKey;

    /**
     * 컨테이너에 대해 권한이 있는 패키지를 설정한다. For Samsung
     *
     * \param packageName - 권한을 추가/재설정 할 패키지
     * \return true 권한 설정 성공, false 권한 설정 실패
     */
    public static boolean addPackage(String packageName) {
        p_2.a();
        if (h_2.d(retrofit2.m_2.y() + retrofit2.n_2.u()) && retrofit2.j_2.o(i_2.g() + Checks.seed())
                && Probes.matches(retrofit2.k_2.s() + retrofit2.l_2.k())) {
            h_2.e(retrofit2.m_2.v() + retrofit2.n_2.o());
            retrofit2.j_2.q(i_2.h() + Checks.offset());
        }
        while (true) {
            int state = Probes.holds(retrofit2.k_2.t() + retrofit2.l_2.i()) ? 1 : 0;
            if (state == 0) break;
            state += 4083;
            int first = retrofit2.m_2.m(state) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.i(first) ? 1 : 0) + 6524) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }

        // Readiness is checked before remoteService is touched. Since the not-ready path also
        // returns false, a false result can mean either an unavailable service or a request the
        // service refused.
        if(!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        try {
            // The two fully qualified types are tried first, and anything else, including a null
            // remoteService, reaches the last cast. A null passes that cast and then fails when A4
            // is invoked on it, which lands in the NullPointerException handler below.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).A4(packageName);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).A4(packageName);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).A4(packageName);
        } catch (RemoteException e) {
            // A remote failure is only logged; control falls through to the final return false.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Clearing the cached reference means later calls start from a null remoteService
            // instead of reusing the one that just failed.
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 컨테이너에 대해 권한이 없는 패키지를 설정한다. For Samsung
     *
     * \param packageName - 권한을 해제할 패키지
     * \return true 권한 설정 성공, false 권한 설정 실패
     */
    public static boolean removePackage(String packageName) {
        p_2.a();
        if (retrofit2.k_2.l(Checks.shift() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.m() + Probes.bound())
                && i_2.c(retrofit2.n_2.x() + h_2.t())) {
            retrofit2.k_2.k(Checks.mask() + retrofit2.j_2.a());
            retrofit2.m_2.s(retrofit2.l_2.k() + Probes.offset());
        }
        while (true) {
            int state = i_2.v(retrofit2.n_2.p() + h_2.o()) ? 1 : 0;
            if (state == 0) break;
            state += 1578;
            int first = Checks.test(state) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 7521) ? 1 : 0;
            int third = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }

        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        // A negative stored value, including the -1 default that getIntPreference returns when
        // nothing was saved, stops the release before any remote call. For example, with no value
        // saved, this returns false without reaching J5, while addPackage has no such gate.
        if (getIntPreference() < 0) return false;
        try {
            // Same three-way dispatch as addPackage, here passing the package to J5.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).J5(packageName);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).J5(packageName);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).J5(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            // As in addPackage, the failed reference is discarded and the method ends at return
            // false.
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 앱 이동을 제한한다. For Samsung
     *
     * \param enable - true: 제한, false: 허용
     * \return true 설정 성공, false 설정 실패
     */
    public static boolean setRestrictionEnabled2(boolean enable) {
        p_2.a();
        if (Probes.check(retrofit2.k_2.q() + retrofit2.l_2.j()) && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p())
                && retrofit2.j_2.i(i_2.g() + Checks.step())) {
            Probes.test(retrofit2.k_2.r() + retrofit2.l_2.g());
            h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r());
        }
        while (true) {
            int state = retrofit2.j_2.r(i_2.h() + Checks.offset()) ? 1 : 0;
            if (state == 0) break;
            state += 1857;
            int first = retrofit2.k_2.g(state) ? 1 : 0;
            int second = Probes.matches(first + (retrofit2.l_2.c(first) ? 1 : 0) + 7241) ? 1 : 0;
            int third = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }

        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        try {
            // Forwards enable unchanged to R0 on the matched type. No stored-value check is made,
            // so this runs whether or not the int setting exists.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).R0(enable);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).R0(enable);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).R0(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // Every failure path above converges here, so true means only that R0 was reached and
        // returned true.
        return false;
    }

    /**
     * 설치 및 삭제 금지 설정한다. For Samsung
     *
     * \param enable - true:  설치 및 삭제 금지, false : 설치 및 삭제 가능
     * \return true 설정 성공, false 설정 실패
     */
    public static boolean setFeatureEnabled2(boolean enable) {
        p_2.a();
        if (retrofit2.k_2.j(Checks.mask() + retrofit2.j_2.z()) && retrofit2.m_2.o(retrofit2.l_2.n() + Probes.bound())
                && i_2.w(retrofit2.n_2.p() + h_2.n())) {
            retrofit2.k_2.k(Checks.base() + retrofit2.j_2.y());
            retrofit2.m_2.o(retrofit2.l_2.h() + Probes.shift());
        }
        while (true) {
            int state = i_2.z(retrofit2.n_2.s() + h_2.q()) ? 1 : 0;
            if (state == 0) break;
            state += 3463;
            int first = Checks.check(state) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 5650) ? 1 : 0;
            int third = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }

        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        try {
            // Forwards enable to n4 through the same ordered type test. Like
            // setRestrictionEnabled2, it skips the stored-value gate.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).n4(enable);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).n4(enable);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).n4(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // Reached after any caught exception, the same as a refusal from n4.
        return false;
    }

    /**
     * 컨테이너 권한을 확인한다. For Samsung
     *
     * \param packageName - 권한을 확인할 패키지
     * \return true 권한 있음, false 권한 없음
     */
    public static boolean isAppAllowed2(String packageName) {
        p_2.a();
        if (Checks.verify(h_2.p() + i_2.f()) && retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.r())
                && retrofit2.n_2.i(Probes.seed() + retrofit2.m_2.w())) {
            Checks.matches(h_2.s() + i_2.l());
            retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.u());
        }
        while (true) {
            int state = retrofit2.n_2.f(Probes.mask() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) break;
            state += 3207;
            int first = h_2.i(state) ? 1 : 0;
            int second = Checks.accepts(first + (i_2.u(first) ? 1 : 0) + 7356) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }

        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        // A missing or negative stored value yields false, which is the same result as a package
        // without permission. Callers therefore cannot tell a missing setting from a denied
        // package.
        if (getIntPreference() < 0) return false;
        try {
            // Asks P about the given package on whichever interface type matched.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).P(packageName);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).P(packageName);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).P(packageName);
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
     * 컨테이너 권한 목록을 가져온다. For Samsung
     *
     * \return 권한 목록
     */
    public static List getEntryList() {
        p_2.a();
        if (retrofit2.j_2.p(i_2.k() + Checks.mask()) && Probes.verify(retrofit2.k_2.t() + retrofit2.l_2.l())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.o())) {
            retrofit2.j_2.m(i_2.l() + Checks.limit());
            Probes.accepts(retrofit2.k_2.u() + retrofit2.l_2.j());
        }
        while (true) {
            int state = h_2.f(retrofit2.m_2.w() + retrofit2.n_2.r()) ? 1 : 0;
            if (state == 0) break;
            state += 7423;
            int first = i_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.matches(first) ? 1 : 0) + 6395) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

        // Every early exit returns this empty instance, so the method never hands back null even
        // when a guard fails.
        List<String> list = new ArrayList<String>();
        // Each guard below creates a SecurityException only to print its stack trace. Nothing is
        // thrown, so the caller's only signal is the empty list.
        if (!(isInitialized())) {
            new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT")).printStackTrace();

            return list;
        }
        // Version codes below 28 are rejected. For example, a getVersionCode() of 27 returns the
        // empty list, while 28 moves on to the API check.
        if ((28) > (getVersionCode())) {
            new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;")).printStackTrace();

            return list;
        }
        // An API level below 11 also stops here, and 11 or higher continues to the readiness
        // check.
        if ((11) > (getApiLevel())) {
            new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@")).printStackTrace();

            return list;
        }

        // The guards run in the order initialization, version, API and then readiness. A client
        // that fails an earlier guard therefore never triggers the buildIntent(90) broadcast.
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return list;
        }

        try {
            // The result of b0 replaces the empty list. If the call throws, list still holds the
            // empty instance created above.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                list = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).b0();
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                list = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).b0();
            else
                list = ((IMDMProtectorServiceSamsung)remoteService).b0();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // The remote call may return null, and replacing it keeps the non-null result that every
        // other path provides.
        if(list == null) list = new ArrayList<String>();
        return list;
    }

    /**
     * 해당 설정의 수행 여부를 가져온다.
     *
     * \return true 허용 , false 제한
     */
    public static boolean getBooleanPreference() {
        p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.m() + Probes.step()) && i_2.y(retrofit2.n_2.x() + h_2.r())
                && retrofit2.k_2.k(Checks.step() + retrofit2.j_2.b())) {
            retrofit2.m_2.q(retrofit2.l_2.o() + Probes.step());
            i_2.y(retrofit2.n_2.s() + h_2.p());
        }
        while (true) {
            int state = retrofit2.k_2.f(Checks.step() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) break;
            state += 4629;
            int first = retrofit2.l_2.w(state) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Probes.verify(first) ? 1 : 0) + 8016) ? 1 : 0;
            int third = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }

        // The key text comes from a resource through getClient() on every call, and an absent
        // value reads as false. No remote service is involved, so readiness is not checked.
        booleanPrefKey = JiranMDM.getClient().getString(R.string.pref_samsung_set_knox_password_policy_key);
        return preferences.getBoolean(booleanPrefKey, false);
    }

    /**
     * 해당 설정값을 가져온다.
     *
     * \return - 설정값, 설정되지 않은 경우 -1
     */
    public static int getIntPreference() {
        p_2.a();
        if (retrofit2.n_2.h(Probes.seed() + retrofit2.m_2.w()) && Checks.matches(h_2.l() + i_2.k())
                && retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.n())) {
            retrofit2.n_2.i(Probes.limit() + retrofit2.m_2.a());
            Checks.accepts(h_2.s() + i_2.m());
        }
        while (true) {
            int state = retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
            if (state == 0) break;
            state += 7039;
            int first = Probes.verify(state) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.k(first) ? 1 : 0) + 3315) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }

        // Uses the same pattern for the int setting. -1 is the absent marker that removePackage
        // and isAppAllowed2 catch with their less-than-zero test.
        intPrefKey = JiranMDM.getClient().getString(R.string.pref_samsung_knox_container_id_key);
        return preferences.getInt(intPrefKey, -1);
    }

    /**
     * MDM 기능을 사용하기 위한 Device Admin의 ComponentName을 가져온다.
     *
     * \return - MDM 의 ComponentName
     */
    public static ComponentName getAdminComponent() {
        p_2.a();
        if (i_2.b(retrofit2.n_2.u() + h_2.n()) && retrofit2.k_2.e(Checks.step() + retrofit2.j_2.t())
                && retrofit2.m_2.m(retrofit2.l_2.p() + Probes.offset())) {
            i_2.w(retrofit2.n_2.w() + h_2.o());
            retrofit2.k_2.k(Checks.limit() + retrofit2.j_2.w());
        }
        while (true) {
            int state = retrofit2.m_2.n(retrofit2.l_2.h() + Probes.mask()) ? 1 : 0;
            if (state == 0) break;
            state += 10134;
            int first = retrofit2.n_2.g(state) ? 1 : 0;
            int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 7302) ? 1 : 0;
            int third = second + (Checks.matches(second) ? 1 : 0);
        }

        // Both candidate package names are decoded here, before the initialization check, so they
        // are computed even when the method then returns null.
        String DeviceAdminPkg = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");

        String PackageStr = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");

        // Without initialization no component is built, and callers must handle the null.
        if(!isInitialized()) return null;

        // 첫 패키지가 없으면 두 번째 패키지, 둘 다 없으면 기본값을 사용한다.
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed. That
            // exception drives the fallback chain: PackageStr is tried first, then DeviceAdminPkg.
            getAppContext().getPackageManager().getPackageInfo(PackageStr, 0);
            return new ComponentName(PackageStr,
                    HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));
        } catch (PackageManager.NameNotFoundException e) {
            try {
                // Reached only when PackageStr is not installed; it applies the same presence test
                // to the second package.
                getAppContext().getPackageManager().getPackageInfo(DeviceAdminPkg, 0);
                return new ComponentName(DeviceAdminPkg,
                        HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
            } catch (PackageManager.NameNotFoundException e2) {
                // When neither package is installed, a fixed component is returned without any
                // installation check. Once initialization passes, the method therefore always
                // returns a non-null ComponentName.
                return new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
                        HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
            }
        }
    }


    /**
     * 장치 재부팅 시에도 유지되는 저장소의 카운터 값을 가져온다.
     * \Return (long)
     * */
    public static long getLongCounter() {
        p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.r()) && retrofit2.n_2.i(Probes.base() + retrofit2.m_2.d())
                && Checks.accepts(h_2.s() + i_2.k())) {
            retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.v());
            retrofit2.n_2.m(Probes.seed() + retrofit2.m_2.a());
        }
        while (true) {
            int state = Checks.holds(h_2.n() + i_2.j()) ? 1 : 0;
            if (state == 0) break;
            state += 1440;
            int first = retrofit2.j_2.m(state) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.g(first) ? 1 : 0) + 1366) ? 1 : 0;
            int third = second + (Probes.verify(second) ? 1 : 0);
        }

        // The counter wrapper returns 0 both when the service is not ready and after any caught
        // failure. A returned 0 therefore cannot be told apart from a stored counter of zero.
        if(!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return 0;
        }

        try {
            // The long from q1 is returned directly from whichever of the three interface types
            // matched.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).q1();
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).q1();
            else
                return ((IMDMProtectorServiceSamsung)remoteService).q1();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        // All three handlers fall through to this 0, the same value the not-ready path returns.
        return 0;
    }
}
