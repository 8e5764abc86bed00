/*
 * Gives static access to a bound Samsung Knox remote service for restriction flags, the
 * installed-app list, Knox state, policy and status, and also handles a preference write and a
 * Knox install prompt. A caller first hands the AIDL interface to bindRemoteService, which stores
 * it in the shared static remoteService. Every later call reads that same field. Each forwarding
 * method asks isServiceReady first, except getKnoxStatusCode. It then casts the reference to
 * whichever of three protector service interfaces it implements and returns the service's answer.
 * On failure it returns false, null or -1, and it broadcasts buildIntent(90) when the service is
 * not ready.
 */
package com.dalrovio.mdm;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import checks.Checks;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

import flags.Flags;

public class JiranMDM4Samsung extends JiranMDM {

    /**
     * Filled from a string resource on every saveIntSetting call, so it stays null until the first
     * save.
     */
    private static String intPrefKey;
    private static String PREF_KEY;

    //Knox용 리모트 서비스
    private static IInterface remoteService;

    /***
     * 원격 서비스에 제한 여부를 적용합니다.
     * @param isLimited 제한 여부 (true:제한, false:제한 해제)
     * @return 적용 성공 여부
     */
    public static boolean applyRestrictionFlag(boolean isLimited) {
        p_2.a();
        if (Flags.holds(retrofit2.k_2.v() + retrofit2.l_2.m()) && h_2.a(retrofit2.m_2.v() + retrofit2.n_2.o())
                && retrofit2.j_2.k(i_2.j() + Checks.base())) {
            Flags.accepts(retrofit2.k_2.o() + retrofit2.l_2.o());
            h_2.g(retrofit2.m_2.u() + retrofit2.n_2.s());
        }
        while (true) {
            int gate = retrofit2.j_2.j(i_2.f() + Checks.offset()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4801;
            int first = retrofit2.k_2.i(gate) ? 1 : 0;
            int second = Flags.accepts(first + (retrofit2.l_2.y(first) ? 1 : 0) + 1321) ? 1 : 0;
            int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }
        // The guards run in order: initialization, then the version code, then the API level, and
        // the first one that fails throws. The remote service is never reached unless all three
        // pass.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // With a version code of 26 this throws, and 27 or more passes. fetchManagedApps uses a
        // higher bound (P, which is 28), so a version code of 27 passes here but fails there.
        if (27 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // Any API level from 6 upward passes; 5 or less throws.
        if ((6 > getApiLevel())) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceReady()) {
            try {
                // The first two checks name the fully qualified Samsung and ELM interfaces. Any
                // other reference goes to the else branch as the imported bank-package interface.
                // A null remoteService fails both instanceof tests and reaches the else branch.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.applyRestrictionFlag(isLimited);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.applyRestrictionFlag(isLimited);
                } else {
                    // Casting null succeeds, so a null reference only fails at the call below, as
                    // a NullPointerException.
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.applyRestrictionFlag(isLimited);
                }
            } catch (RemoteException | SecurityException | UnsupportedOperationException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
            // Reached only after a caught exception, so false means either that the service
            // refused or that the call failed.
            return false;
        } else {
            // When the service is not ready, the method broadcasts code 90 and returns false, the
            // same value as a failed call, so the return value alone does not tell the two cases
            // apart.
            getContext().sendBroadcast(buildIntent(90));
            return false;
        }
    }
    /***
     * 환경설정 값을 저장합니다.
     * @param preferenceValue 저장할 값
     * @return 저장 성공 여부
     */
    public static boolean saveIntSetting(int preferenceValue)
    {
        p_2.a();
        if (i_2.d(retrofit2.n_2.s() + h_2.l()) && retrofit2.k_2.i(Checks.step() + retrofit2.j_2.y())
                && retrofit2.m_2.m(retrofit2.l_2.j() + Flags.base())) {
            i_2.w(retrofit2.n_2.u() + h_2.r());
            retrofit2.k_2.e(Checks.base() + retrofit2.j_2.w());
        }
        while (true) {
            int gate = retrofit2.m_2.l(retrofit2.l_2.i() + Flags.step()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2306;
            int first = retrofit2.n_2.k(gate) ? 1 : 0;
            int second = i_2.a(first + (h_2.a(first) ? 1 : 0) + 7628) ? 1 : 0;
            int third = second + (Checks.holds(second) ? 1 : 0);
        }

        // The key is read from the Knox container id string resource each time and cached in
        // intPrefKey before it is used.
        intPrefKey = JiranMDM.getClient().getString(R.string.pref_samsung_knox_container_id_key);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(intPrefKey, preferenceValue);
        // commit writes synchronously and reports whether the write succeeded, and that answer
        // becomes this method's return value.
        return editor.commit();
    }

    /***
     * Knox container 생성 체크후 설치 진행 설치 alert 화면으로 이동 */
    public static void showKnoxInstallPrompt(int type, String deviceId, String appName, int versionCode) {
        p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.q()) && retrofit2.n_2.g(Flags.base() + retrofit2.m_2.w())
                && Checks.accepts(h_2.m() + i_2.n())) {
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.u());
            retrofit2.n_2.m(Flags.offset() + retrofit2.m_2.c());
        }
        while (true) {
            int gate = Checks.matches(h_2.l() + i_2.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1570;
            int first = retrofit2.j_2.m(gate) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 4175) ? 1 : 0;
            int third = second + (Flags.matches(second) ? 1 : 0);
        }
        // A positive value, for example 3, sends broadcast code 53 with the type, device id and
        // version code. Zero or a negative value falls through to the prompt path below.
        if (0 < getIntPreference()) {
            getContext().sendBroadcast(buildIntent(53)
                    .putExtra(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), type)
                    .putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), deviceId)
                    .putExtra(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), versionCode));
        } else {
            // While KnoxService reports busy, no new prompt is shown. The user gets a message
            // instead, and the method returns early.
            if (KnoxService.busy) {
                String string = getContext().getString(R.string.error_message_knox_process_of_being_processed_exists);
                // The default text says a Knox process is already running. It is replaced by the
                // return-to-notification recommendation when KnoxService.samsungResult is true.
                if (KnoxService.samsungResult) {
                    string = getContext().getString(R.string.recommend_return_to_knox_creation_notification);
                }
                // This reuses broadcast code 90 and adds the int 101 and the chosen message as
                // extras.
                getContext().sendBroadcast(buildIntent(90)
                        .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                        .putExtra(HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R"), string));
                return;
            }

            // The Bundle uses the same three extra keys, in the same order, as the code 53
            // broadcast above, so either route carries type, deviceId and versionCode under
            // identical names.
            Bundle bundle = new Bundle();
            bundle.putInt(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), type);
            bundle.putString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), deviceId);
            bundle.putInt(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), versionCode);

            // appName is substituted into the container-creation message through String.format.
            String message = String.format(getContext().getString(R.string.create_knox_container_for_install_knox_app_message), appName);
            // When isRuntimeSupported is false, a separator and a do-not-cancel warning are
            // appended to the message.
            if (!isRuntimeSupported()) {
                message += HexCodec.decode("\u1003,PtttY") + getContext().getString(R.string.dialog_message_do_not_cancel_in_install_knox_process);
            }

            // The AlertView intent carries the message's resource id, the formatted text and the
            // Bundle, which holds the install parameters.
            Intent popup = new Intent(getContext(), AlertView.class);
            popup.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), R.string.create_knox_container_for_install_knox_app_message);
            popup.putExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"), message);
            popup.putExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."), bundle);
            // This flag is required to start an activity from a context that is not an Activity.
            popup.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // On Android 10 (Q) and later, while the app is in the background, the popup intent is
            // wrapped in a notification instead of being started directly. Older versions, and
            // apps in the foreground, launch AlertView at once.
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !isAppForeground()) {
                showNotification(R.string.create_knox_container_for_install_knox_app_message, message,
                        getNotificationChannel(), popup, false);
            } else {
                getContext().startActivity(popup);
            }
        }
    }

    /***
     * RemoteService 로 부터 InstalledList 목록을 가져옵니다.
     * @return installedList
     */
    public static List fetchManagedApps() {
        p_2.a();
        if (h_2.d(retrofit2.m_2.y() + retrofit2.n_2.s()) && retrofit2.j_2.o(i_2.m() + Checks.seed())
                && Flags.matches(retrofit2.k_2.n() + retrofit2.l_2.g())) {
            h_2.e(retrofit2.m_2.a() + retrofit2.n_2.o());
            retrofit2.j_2.m(i_2.j() + Checks.width());
        }
        while (true) {
            int gate = Flags.covers(retrofit2.k_2.n() + retrofit2.l_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8322;
            int first = retrofit2.m_2.o(gate) ? 1 : 0;
            int second = h_2.a(first + (retrofit2.n_2.m(first) ? 1 : 0) + 9836) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
        // These are the same three guards and messages as in applyRestrictionFlag, but the version
        // code bound here is Build.VERSION_CODES.P (28) instead of 27.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (Build.VERSION_CODES.P > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if ((6 > getApiLevel())) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceReady()) {
            try {
                // The service's list passes through unchanged, which includes a null list if the
                // service returns one.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.getInstalledList();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.getInstalledList();
                } else {
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.getInstalledList();
                }
            } catch (RemoteException | SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
            // null stands for any caught failure as well as the not-ready case below, so callers
            // must null-check the result.
            return null;
        } else {
            getContext().sendBroadcast(buildIntent(90));
            return null;
        }
    }

    /***
     * Knox 상태 정보를 반환합니다.
     * @return 정보 반환 성공 여부
     */
    public static boolean checkKnoxState() {
        p_2.a();
        if (retrofit2.k_2.f(Checks.base() + retrofit2.j_2.b()) && retrofit2.m_2.s(retrofit2.l_2.j() + Flags.seed())
                && i_2.u(retrofit2.n_2.t() + h_2.o())) {
            retrofit2.k_2.i(Checks.shift() + retrofit2.j_2.u());
            retrofit2.m_2.k(retrofit2.l_2.j() + Flags.step());
        }
        while (true) {
            int gate = i_2.b(retrofit2.n_2.t() + h_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6861;
            int first = Checks.covers(gate) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 4142) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        // Unlike the methods above, this one has no initialization, version or API-level guard and
        // goes straight to the readiness check.
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.checkKnoxState();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.checkKnoxState();
                } else {
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.checkKnoxState();
                }
            } catch (RemoteException | SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
            // false covers both a service answer of false and a caught failure.
            return false;
        } else {
            getContext().sendBroadcast(buildIntent(90));
            return false;
        }
    }

    /***
     * Knox 정책을 설정합니다. */
    public static boolean setKnoxPolicy(boolean bIsKnoxPolicySupported) {
        p_2.a();
        if (retrofit2.n_2.f(Flags.offset() + retrofit2.m_2.v()) && Checks.passes(h_2.q() + i_2.e())
                && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.n())) {
            retrofit2.n_2.g(Flags.seed() + retrofit2.m_2.y());
            Checks.passes(h_2.s() + i_2.i());
        }
        while (true) {
            int gate = retrofit2.l_2.d(retrofit2.j_2.x() + retrofit2.k_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9943;
            int first = Flags.passes(gate) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.o(first) ? 1 : 0) + 1001) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        // There are no pre-checks. The flag is passed to whichever interface remoteService
        // implements.
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.setKnoxPolicy(bIsKnoxPolicySupported);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.setKnoxPolicy(bIsKnoxPolicySupported);
                } else {
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.setKnoxPolicy(bIsKnoxPolicySupported);
                }
            } catch (RemoteException | SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
            return false;
        } else {
            getContext().sendBroadcast(buildIntent(90));
            return false;
        }
    }

    /***
     * 원격 서비스를 설정합니다.
     * @param iInterface (AIDL을 통해 생성된 인터페이스)
     */
    public static void bindRemoteService(IInterface iInterface) {
        p_2.a();
        if (retrofit2.j_2.l(i_2.m() + Checks.step()) && Flags.allows(retrofit2.k_2.t() + retrofit2.l_2.j())
                && h_2.i(retrofit2.m_2.a() + retrofit2.n_2.q())) {
            retrofit2.j_2.k(i_2.e() + Checks.shift());
            Flags.allows(retrofit2.k_2.v() + retrofit2.l_2.h());
        }
        while (true) {
            int gate = h_2.j(retrofit2.m_2.a() + retrofit2.n_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10743;
            int first = i_2.w(gate) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Checks.accepts(first) ? 1 : 0) + 7223) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        // This replaces any earlier binding without checking it. Passing null is accepted and
        // leaves the forwarding methods on their failure paths.
        remoteService = iInterface;
    }

    /***
     * 서비스 사용 가능 여부를 반환합니다.
     * @return 사용 가능 여부
     */
    public static boolean isServiceReady() {
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.j() + Flags.width()) && i_2.w(retrofit2.n_2.q() + h_2.p())
                && retrofit2.k_2.c(Checks.seed() + retrofit2.j_2.x())) {
            retrofit2.m_2.o(retrofit2.l_2.m() + Flags.offset());
            i_2.a(retrofit2.n_2.u() + h_2.m());
        }
        while (true) {
            int gate = retrofit2.k_2.j(Checks.step() + retrofit2.j_2.u()) ? 1 : 0;
            if (gate == 0) {
                // The answer is whatever isNameResolvable(null) returns. Callers treat true as
                // permission to call remoteService.
                return isNameResolvable(null);
            }
            gate += 9784;
            int first = retrofit2.l_2.e(gate) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.accepts(first) ? 1 : 0) + 4150) ? 1 : 0;
            int third = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
    }
	public static int getKnoxStatusCode() {
		p_2.a();
		if (Checks.allows(h_2.s() + i_2.k()) && retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.v())
				&& retrofit2.n_2.k(Flags.base() + retrofit2.m_2.v())) {
			Checks.holds(h_2.r() + i_2.k());
			retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.n());
		}
		while (true) {
			int gate = retrofit2.n_2.h(Flags.shift() + retrofit2.m_2.w()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			gate += 2037;
			int first = h_2.i(gate) ? 1 : 0;
			int second = Checks.fits(first + (i_2.w(first) ? 1 : 0) + 1126) ? 1 : 0;
			int third = second + (retrofit2.j_2.o(second) ? 1 : 0);
		}
		// Stricter bounds apply here: the version code must be at least 200 and the API level at
		// least Q (29). A version code of 150, for example, throws even though it would pass the
		// other methods' checks.
		if (!isInitialized()) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		} else if (200 > getVersionCode()) {
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		} else if ((Build.VERSION_CODES.Q > getApiLevel())) {
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}
		// isServiceReady is not consulted, so the not-ready broadcast is never sent from here. The
		// reference is cast straight to the imported bank-package interface.
		try {
			final IMDMProtectorServiceSamsung remoteService4Samsung = (IMDMProtectorServiceSamsung) remoteService;
			return remoteService4Samsung.getKnoxStatusCode();
		} catch (RemoteException | SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// A null remoteService survives the cast and throws at the call. The exception lands
			// here, and the method then returns -1.
			remoteService = null;
			e.printStackTrace();
		}
		// -1 is the failure value. Every caught exception ends here.
		return -1;
	}
	public static boolean isKnoxEnabled() {
		p_2.a();
		if (Flags.fits(retrofit2.k_2.v() + retrofit2.l_2.l()) && h_2.g(retrofit2.m_2.v() + retrofit2.n_2.o())
				&& retrofit2.j_2.o(i_2.f() + Checks.step())) {
			Flags.matches(retrofit2.k_2.o() + retrofit2.l_2.j());
			h_2.c(retrofit2.m_2.z() + retrofit2.n_2.t());
		}
		while (true) {
			int gate = retrofit2.j_2.r(i_2.e() + Checks.width()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			gate += 4639;
			int first = retrofit2.k_2.c(gate) ? 1 : 0;
			int second = Flags.passes(first + (retrofit2.l_2.w(first) ? 1 : 0) + 1323) ? 1 : 0;
			int third = second + (retrofit2.m_2.m(second) ? 1 : 0);
		}

		// The readiness check, the three-way dispatch and the error handling match checkKnoxState.
		// Only the remote method called differs.
		if (isServiceReady()) {
			try {
				if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
					final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
					return remoteService4Samsung.isKnoxEnabled();
				} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
					final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
					return remoteService4ELMSamsung.isKnoxEnabled();
				} else {
					final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
					return remoteService4BankSamsung.isKnoxEnabled();
				}
			} catch (RemoteException | SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				remoteService = null;
				e.printStackTrace();
			}
			// false means Knox is reported disabled, or that the call failed.
			return false;
		} else {
			// Not ready: the code 90 broadcast goes out, and false is returned just as for a
			// disabled Knox.
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}
	}
}
