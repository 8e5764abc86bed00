/*
 * Passes device-management requests from static entry points to a remote protector service, which
 * is held in one shared IInterface field, and reports each outcome as a boolean. Every public
 * method requires isServiceReady() before it contacts the service. When the service is not ready,
 * the method broadcasts the status intent built from code 90 and returns false. Otherwise it picks
 * one of three service interface variants by the runtime type of remoteService and calls the
 * matching remote method. A RemoteException or SecurityException becomes a false result, and a
 * NullPointerException also clears remoteService. Some methods add preconditions: an integer
 * preference that must not be negative, an initialization flag, and minimum MDM or protector API
 * levels whose failures throw SecurityException to the caller.
 */
package com.dalrovio.mdm;

import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.dalrovio.mdm.Services.ContentsManagementService;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import guard.Flags;
import java.util.List;
import probe.Checks;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Context, license, preference, content-store and API-level helpers are called unqualified from
 * static methods and are not declared here, so they come from the parent class. Every member is
 * static, so all state lives in the shared remoteService field rather than in instances.
 */
public class JiranMDM4Samsung extends JiranMDM
{
    /**
     * Tag for the Log calls in reportListedItem, taken from the class's simple name, so renaming
     * the class changes the tag.
     */
    private static final String logTag = JiranMDM4Samsung.class.getSimpleName();


    /**
     * Single remote service reference shared by every method. Its concrete interface type decides
     * which of the three cast branches a call takes, and every NullPointerException handler below
     * sets it to null.
     */
    private static IInterface remoteService;


    /**
     * Protector 서비스에 License Key 적용
     *
     * @return license key 적용 결과 (true: 성공, false: 실패)
     */
    public static boolean applyProtectorPolicy()
    {
        // guard checks
        p_2.a();
        if (h_2.h(m_2.v() + n_2.t()) && j_2.k(i_2.i() + Checks.pivot())
                && Flags.accepts(k_2.q() + l_2.o())) {
            h_2.a(m_2.u() + n_2.r());
            j_2.k(i_2.l() + Checks.shift());
        }
        while (true) {
            int probe = Flags.passes(k_2.s() + l_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3962;
            int step = m_2.o(probe) ? 1 : 0;
            int mark = h_2.g(step + (n_2.i(step) ? 1 : 0) + 8680) ? 1 : 0;
            int sum = mark + (i_2.c(mark) ? 1 : 0);
        }

        // Without a ready service, callers get false plus a broadcast of status code 90 rather
        // than an exception.
        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            // Two interface variants are tested with instanceof, and anything else, including
            // null, falls to the cast to the imported interface. A null reference passes that
            // cast, so the call throws NullPointerException, which the last handler catches.
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                // The license key and name are fetched from the inherited getters at the moment of
                // the call, not cached here.
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyLicense(getLicenseKey(), getLicenseName());
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyLicense(getLicenseKey(), getLicenseName());
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).applyLicense(getLicenseKey(), getLicenseName());
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            // Dropping the cached reference means later calls see remoteService as null instead of
            // reusing the reference that just failed.
            remoteService = null;
            e.printStackTrace();
        }

        // Reached only after a caught exception, so a transport error and a refused license look
        // the same, false, to the caller.
        return false;
    }


    /**
     * Container에 특정 Contents 설치 기록
     *
     * @param bRemoveName contents 삭제 유무 (true: 삭제, false: 설치)
     * @param sUniqueName contents 이름
     * @return 기록 결과 (true: 성공, false: 실패)
     */
    public static boolean updateContentsRecord(boolean bRemoveName, String sUniqueName)
    {
        // guard checks
        p_2.a();
        if (k_2.f(Checks.span() + j_2.v()) && m_2.q(l_2.k() + Flags.seedValue())
                && i_2.w(n_2.u() + h_2.m())) {
            k_2.k(Checks.anchor() + j_2.v());
            m_2.k(l_2.m() + Flags.limitValue());
        }
        while (true) {
            int probe = i_2.x(n_2.u() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2925;
            int step = Checks.isSet(probe) ? 1 : 0;
            int mark = k_2.g(step + (j_2.o(step) ? 1 : 0) + 2583) ? 1 : 0;
            int sum = mark + (l_2.c(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        // A negative value from getIntPreference() ends the call with false before any remote
        // record is written. Zero and positive values go on, so a value of -1 stops here and 0
        // proceeds.
        if (getIntPreference() < 0)
            return false;

        // Holds the remote result, which stays false after any caught exception. It gates the
        // local bookkeeping below.
        boolean oResultFormatPlatform = false;

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                oResultFormatPlatform = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).recordContents(bRemoveName, sUniqueName);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                oResultFormatPlatform = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).recordContents(bRemoveName, sUniqueName);
            }
            else {
                oResultFormatPlatform = ((IMDMProtectorServiceSamsung) remoteService).recordContents(bRemoveName, sUniqueName);
            }
        }
        catch (RemoteException e) {
            oResultFormatPlatform = false;
            e.printStackTrace();
        }
        catch (SecurityException e) {
            oResultFormatPlatform = false;
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // Local bookkeeping runs only after the service confirmed the record, so a failed remote
        // call leaves the local content store untouched.
        if (!oResultFormatPlatform)
            return oResultFormatPlatform;

        try {
            // Looks up the existing entry for this name under position 4, the same position value
            // that new entries are stored with below.
            ContentsManagementService.StateHolder state = findContent(sUniqueName, 4);
            // On removal, an entry whose getCount() is positive is kept and only its total is
            // reset to 0, while an entry with a count of 0 or less is deleted. When no entry is
            // found, nothing changes. For example, a count of 3 leads to updateContent with total
            // 0, and a count of 0 leads to removeContent.
            if (bRemoveName) {
                if (state != null) {
                    if (state.getCount() > 0) {
                        state.setTotal(0);
                        updateContent(state);
                    }
                    else
                        removeContent(state);
                }
            }
            else {
                // Installation builds a fresh holder and discards the looked-up one, so adding a
                // name that already exists calls addContent again rather than updating the found
                // entry.
                state = new ContentsManagementService.StateHolder();
                state.setLabel(sUniqueName);
                state.setPosition(4);
                state.setTotal(1);
                addContent(state);
            }
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // The result reflects only the remote call: an exception in the bookkeeping above is
        // printed but does not turn true into false.
        return oResultFormatPlatform;
    }


    /**
     * 문자열 항목을 Protector 서비스에 확인 요청
     *
     * @param sKeyword 확인할 문자열
     * @return 확인 결과
     */
    public static boolean checkStringEntry(String sKeyword)
    {
        // guard checks
        p_2.a();
        if (n_2.h(Flags.markValue() + m_2.w()) && Checks.isUsed(h_2.n() + i_2.i())
                && l_2.y(j_2.t() + k_2.n())) {
            n_2.g(Flags.offsetValue() + m_2.d());
            Checks.isSet(h_2.s() + i_2.l());
        }
        while (true) {
            int probe = l_2.x(j_2.z() + k_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7458;
            int step = Flags.accepts(probe) ? 1 : 0;
            int mark = n_2.k(step + (m_2.k(step) ? 1 : 0) + 3946) ? 1 : 0;
            int sum = mark + (h_2.a(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        // The keyword is forwarded unchanged, with no null or empty check before the remote call.
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkString(sKeyword);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkString(sKeyword);
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).checkString(sKeyword);
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // The only way to reach this line is through a caught exception, because every branch
        // above returns the service's own answer.
        return false;
    }


    /**
     * Protector 서비스에 수행할 명령어 전달
     *
     * @param sCommandString 수행할 명령어 문자열
     * @return 성공: true, 실패 또는 빈 명령어: false
     */
    public static boolean sendStringCommand(String sCommandString)
    {
        // guard checks
        p_2.a();
        if (j_2.j(i_2.l() + Checks.width()) && Flags.holds(k_2.p() + l_2.l())
                && h_2.g(m_2.u() + n_2.v())) {
            j_2.m(i_2.n() + Checks.pivot());
            Flags.accepts(k_2.p() + l_2.j());
        }
        while (true) {
            int probe = h_2.b(m_2.y() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1367;
            int step = i_2.a(probe) ? 1 : 0;
            int mark = j_2.k(step + (Checks.isOpen(step) ? 1 : 0) + 7471) ? 1 : 0;
            int sum = mark + (k_2.c(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            // TextUtils.isEmpty treats both null and a zero-length string as empty, so such a
            // command never reaches the service and ends at the false return below.
            if (!TextUtils.isEmpty(sCommandString)) {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).runCommand(sCommandString);
                    // Any result of runCommand is not read, so true means only that the call
                    // returned without throwing, not that the command succeeded remotely.
                    return true;
                }
                else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).runCommand(sCommandString);
                    return true;
                }
                else {
                    ((IMDMProtectorServiceSamsung) remoteService).runCommand(sCommandString);
                    return true;
                }
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // Shared exit for an empty command and for every caught exception, which the caller cannot
        // tell apart.
        return false;
    }


    /**
     * Protector 정책 적용 상태 확인
     *
     * @return pass:true | fail:false
     */
    public static boolean checkProtectorStatus()
    {
        // guard checks
        p_2.a();
        if (m_2.p(l_2.p() + Flags.offsetValue()) && i_2.u(n_2.o() + h_2.n())
                && k_2.g(Checks.bound() + j_2.v())) {
            m_2.m(l_2.i() + Flags.baseValue());
            i_2.c(n_2.o() + h_2.k());
        }
        while (true) {
            int probe = k_2.j(Checks.origin() + j_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4839;
            int step = l_2.y(probe) ? 1 : 0;
            int mark = m_2.k(step + (Flags.holds(step) ? 1 : 0) + 6377) ? 1 : 0;
            int sum = mark + (n_2.e(mark) ? 1 : 0);
        }

        // The initialization and API-level checks come before isServiceReady() and sit outside the
        // try, so their SecurityException reaches the caller instead of becoming false.
        if (!isInitialized()) {
            // JiranMDM 정상 초기화 여부 확인
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // An MDM API level below 13 is rejected and level 13 itself passes: level 12 throws, level
        // 13 continues.
        if (13 > getMdmApiLevel()) {
            // MDM API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                // checkStatus takes no arguments, and its boolean answer is returned as is.
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkStatus();
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkStatus();
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).checkStatus();
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }


    /**
     * 요청 조건값으로 상태 값 변경
     *
     * @param bEnable true:활성화 false:비활성화
     * @param sPolicy 대상 정책 이름
     * @return 설정 변경 결과
     */
    public static boolean setStringFlag(boolean bEnable, String sPolicy)
    {
        // guard checks
        p_2.a();
        if (Checks.isTight(h_2.l() + i_2.n()) && l_2.w(j_2.x() + k_2.v())
                && n_2.k(Flags.stepValue() + m_2.w())) {
            Checks.isUsed(h_2.l() + i_2.l());
            l_2.e(j_2.u() + k_2.u());
        }
        while (true) {
            int probe = n_2.n(Flags.markValue() + m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4680;
            int step = h_2.a(probe) ? 1 : 0;
            int mark = Checks.isQuiet(step + (i_2.a(step) ? 1 : 0) + 10618) ? 1 : 0;
            int sum = mark + (j_2.q(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        // Same negative-preference gate as in updateContentsRecord, and it also comes after the
        // readiness check. A service that is not ready therefore broadcasts status 90 even when
        // the preference is negative.
        if (getIntPreference() < 0)
            return false;

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                // The flag and the policy name are forwarded unchanged, so a true result comes
                // only from the service.
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setPolicyFlag(bEnable, sPolicy);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setPolicyFlag(bEnable, sPolicy);
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).setPolicyFlag(bEnable, sPolicy);
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }


    /**
     * bEnable 조건으로 상태 값 변경
     *
     * @param bEnable true:활성화 false:비활성화
     * @return 설정 변경 결과
     */
    public static boolean setBooleanFlag(boolean bEnable)
    {
        // guard checks
        p_2.a();
        if (Flags.matches(k_2.q() + l_2.g()) && h_2.e(m_2.y() + n_2.v())
                && j_2.m(i_2.e() + Checks.depth())) {
            Flags.holds(k_2.m() + l_2.p());
            h_2.i(m_2.d() + n_2.q());
        }
        while (true) {
            int probe = j_2.p(i_2.m() + Checks.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5140;
            int step = k_2.c(probe) ? 1 : 0;
            int mark = Flags.admits(step + (l_2.a(step) ? 1 : 0) + 7564) ? 1 : 0;
            int sum = mark + (m_2.k(mark) ? 1 : 0);
        }

        // Requires MDM API level 6 or higher. Because this check precedes the readiness test and
        // sits outside the try, an old API level throws even when the service is not ready.
        if (6 > getMdmApiLevel()) {
            // MDM API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setFlag(bEnable);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setFlag(bEnable);
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).setFlag(bEnable);
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }


    /**
     * 지원되는 항목(category)과 그에 대한 목록을 Protector 서비스에 함께 전달
     *
     * @param category 접근권한 항목
     * @param appList 전달할 목록
     * @return 전달 결과
     */
    public static boolean reportListedItem(String category, List appList)
    {
        // guard checks
        p_2.a();
        if (i_2.v(n_2.t() + h_2.t()) && k_2.i(Checks.margin() + j_2.v())
                && m_2.k(l_2.p() + Flags.offsetValue())) {
            i_2.y(n_2.s() + h_2.o());
            k_2.k(Checks.bound() + j_2.x());
        }
        while (true) {
            int probe = m_2.t(l_2.h() + Flags.stepValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8084;
            int step = n_2.m(probe) ? 1 : 0;
            int mark = i_2.c(step + (h_2.e(step) ? 1 : 0) + 3818) ? 1 : 0;
            int sum = mark + (Checks.isOpen(mark) ? 1 : 0);
        }

        // Three preconditions throw SecurityException in a fixed order: initialization, then
        // protector API level of at least 28, then MDM API level of at least 6. The first one that
        // fails decides the message the caller sees.
        if (!isInitialized()) {
            // JiranMDM 정상 초기화 여부 확인
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if (28 > getProtectorApiLevel()) {
            // Protector API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (6 > getMdmApiLevel()) {
            // MDM API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        boolean bIsOkay = false;
        try {
            // A null category is rejected with a log entry before any lookup, so the
            // NullPointerException handler, which would clear remoteService, is not involved.
            if (category == null) {
                Log.e(logTag, HexCodec.decode("\u1028hx##h~##Mh##Mh##R###M~##Mx##Mx##MY##T7##M!##Th##Tx##R###Th##MY##R###h~##Mh##Mh##M*##Th##M*##MY##M!##hR##M@##M~##Mx##M=##h@##M*##Tx##Th##R###MM##M~##M*##M@##M7##Mh##R###x;##R###M~##Mx##Mx##MY##T7##M!##Th##R###Th##T*##T###M7##R###M*##Tx##R###M!##T7##M@##M@"));
                return false;
            }
            else {
                // The category must appear in the list returned by fetchManagedApps(). A null
                // list, or a category missing from it, ends the call with false before anything is
                // sent.
                List listedItem = fetchManagedApps();
                if (listedItem == null) {
                    Log.e(logTag, HexCodec.decode("\u101d[m--[c--<[--<[--i---<c--<m--<m--<,--=h--<{--=[--=m--i---=[--<,--i---[c--<[--<[--<5--=[--<5--<,--<{--[i--<(--<c--<m--<B--[(--<5--=m--=[--i---<<--<c--<5--<(--<h--<[--i---mo--i---=m--=h--=---=---<,--=i--=[--<h--<[--[c--<m--<m--<,--=h--<{--=[--h[--=5--=---<h--i---<5--=m--i---<{--=h--<(--<("));
                    return false;
                }
                else {
                    // contains compares with equals, so the category must match a list element
                    // exactly, including case.
                    if (!listedItem.contains(category)) {
                        Log.e(logTag, HexCodec.decode("\u103cCT11Ck11vC11vC11s111vk11vT11vT11vu11?511vd11?C11?T11s111?C11vu11s111Ck11vC11vC11v,11?C11v,11vu11vd11Cs11vM11vk11vT11v:11CM11v,11?T11?C11s111vv11vk11v,11vM11v511vC11s111TA11s1")
                                + category
                                + HexCodec.decode("\u100dY_ooXoookdoo>_ooXoookxook5oo>YooXooo>_oo>Roo>ooo>oook5oo>Xoo>YookRookYooXoookTook_ook_ook5oo>Rookxoo>YooXooo>Yoo>doo>oookR"));
                        return false;
                    }
                }
            }

            // Joins the elements of appList, placing the decoded separator only once the buffer is
            // non-empty. For ["a", "b"] the result is a, separator, b, while ["", "b"] yields just
            // b because the buffer is still empty when b is added.
            String sListedItem = "";
            if (appList != null && appList.size() > 0) {
                for (Object oDetailItem : appList) {
                    // Each element is cast to String, so appList is expected to hold only strings.
                    String sDetailItem = (String) oDetailItem;
                    if (!TextUtils.isEmpty(sListedItem)) {
                        sListedItem += HexCodec.decode("\u104b+Mfflv");
                    }
                    sListedItem += sDetailItem;
                }
            }
            else {
                // A null or empty appList sends a fixed decoded placeholder instead of an empty
                // string.
                sListedItem = HexCodec.decode("\u1026O6aaPraaP?aaOaaaP?aaPraaP?");
            }

            // bIsOkay takes the service's answer and keeps its initial false if any call in this
            // try block throws.
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                bIsOkay = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).reportItems(category, sListedItem);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                bIsOkay = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).reportItems(category, sListedItem);
            }
            else {
                bIsOkay = ((IMDMProtectorServiceSamsung) remoteService).reportItems(category, sListedItem);
            }
            // Logs the category together with a success or failure text chosen by bIsOkay.
            // TextUtils.concat returns a CharSequence, hence the toString().
            Log.i(logTag, TextUtils.concat(
                    HexCodec.decode("\u1030J,..J-..oJ..oJ..P...o-..o,..o,..o<..^q..o2..^J..^,..P...^J..o<..P...J-..oJ..oJ..o(..^J..o(..o<..o2..JP..o6..o-..o,..oT..J6..o(..^,..^J..P...Py..J-..o,..o,..o<..^q..o2..^J..P...^J..^(..^...oq..P...,t..P."),
                    category,
                    HexCodec.decode("\u1007Idjj)ujj)jjjdvjj)j"),
                    (bIsOkay ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                            : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq"))).toString());
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // False covers every rejection inside the try, every caught exception and a negative
        // answer from reportItems.
        return bIsOkay;
    }
}
