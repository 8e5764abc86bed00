/*
 * Polls once a second, while the MDM service is enabled, not stopping and protection is active. It
 * looks for required device settings or permissions that are still missing, judged against the
 * current foreground package. Each pass loads the stored SettingsState and keeps a snapshot of it.
 * It then tests up to four conditions. Each condition that holds sets its counters to -1 and
 * appends a text line to the log message. If any condition held, it shows a notification that
 * opens the settings screen, unless one is already marked shown. The state is saved only when it
 * changed during the pass.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import check.Checks;
import flag.Flags;

import com.dalrovio.mdm.Services.CheckNecessarySettingsService.SettingsState;

// ================================================================
// 설정 화면 확인 Task

class SettingsCheckTask implements Runnable {
	/**
	 * Provides the system service lookup, the string resource and the worker thread used by run.
	 */
	final BaseService service;

	// ================================================================

	SettingsCheckTask(BaseService service)
	{
		p_2.a();
		if (n_2.n(Flags.seed() + m_2.u()) && Checks.test(h_2.s() + i_2.h())
				&& l_2.a(j_2.y() + k_2.q())) {
			n_2.m(Flags.offset() + m_2.v());
			Checks.mark(h_2.k() + i_2.k());
		}
		while (true) {
			int value = l_2.d(j_2.w() + k_2.u()) ? 1 : 0;
			if (value == 0) {
				break;
			}
			value += 4759;
			int first = Flags.check(value) ? 1 : 0;
			int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 8483) ? 1 : 0;
			int sum = second + (h_2.i(second) ? 1 : 0);
		}
		this.service = service;
	}

	// ================================================================
	// 스레드 실행

	@Override
	public void run()
	{
		p_2.a();
		Context context = JiranMDM.getAppContext();
		// The log shows -1 when the service has no worker thread.
		long threadId = service.workerThread == null ? -1L : service.workerThread.getId();
		Log.d(BaseService.getLogTag(), HexCodec.decode("\u1027k<QQ^<QQ~kQQ2qQQ~VQQ~kQQVQQQ2<QQ2=QQ2HQQ~kQQ~VQQ2=QQ2dQQ<:QQVQ") + threadId);
		try {
			// 액티비티 매니저
			ActivityManager am = (ActivityManager) service.getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));

			// The three flags are rechecked after every one-second sleep, so the first check
			// happens one second after start, and the loop ends on the first pass where any flag
			// is off.
			while (JiranMDM.isServiceEnabled() && !JiranMDM.isServiceStopping() && JiranMDM.isProtectionActive()) {
				Thread.sleep(1000);

				// 메시지
				String message = "";

				// 포그라운드 패키지
				String foreground = Util.getForegroundPackage(am);

				// 설정 데이터
				SettingsState settings = JiranMDM.getSettingsState();
				// A missing stored state is treated as a fresh SettingsState, so the checks below
				// never see null.
				if (settings == null) settings = new SettingsState();
				// The snapshot is taken before any setter runs, so the comparison at the end sees
				// only this pass's changes.
				SettingsState old = new SettingsState(settings);

				// 안드로이드 설정 표시 필요?
				boolean showAndroidSettings = false;

				// The separator goes only between entries, and message restarts empty each pass;
				// with two hits the text is first entry, separator, second entry.
				String separator = HexCodec.decode("\u1003,PtttY");

				// 삼성, LG MDM 이 아니고 설정 화면이 열린 경우에만 확인
				if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && JiranMDM.isPackageMonitored(foreground) && !JiranMDM.isPolicyLocked() && settings.getPendingCount() != 0) {
					// Any nonzero count qualifies. Because -1 is also nonzero, this branch fires
					// again every second while the monitored package stays in front and the policy
					// stays unlocked.
					settings.setPendingCount(-1);
					if (!TextUtils.isEmpty(message)) message += separator;
					message += HexCodec.decode("\u102cnSiiRSii/Rii=niiliii/nii/Rii=/ii/#ii/Sii/Riiliii/Jii/vii/Sii/NiiliiiS5iiliiinnii/Rii=/ii/#ii/Sii/Riiliii/{ii/nii/hii/#ii/miiliii/#ii=Siiliii=lii/Rii/hii/vii=/ii/Rii/n");
					showAndroidSettings = true;
				}

				// 안드로이드 O (26) 이상에서만 실행
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && JiranMDM.isPackageListed(foreground)
						&& ContextCompat.checkSelfPermission(context, HexCodec.decode("\u1028hx##M~##M!##Mh##TR##MY##M*##Mh##R!##T###M7##TR##MW##M*##Tx##Tx##M*##MY##M!##R!##h~##hx##hx##h7##7x##7x##7Y##hx##hY##h~##7R##7x##h7##7Y##h@##hY##hx##h~##7h##h*##hY##h!")) != PackageManager.PERMISSION_GRANTED
						&& ContextCompat.checkSelfPermission(context, HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g")) != PackageManager.PERMISSION_GRANTED
						&& (settings.getPhoneCount() != 0 || settings.getSecondPhoneCount() != 0)) {
					// Either phone count being nonzero is enough. The branch needs API 26 or
					// higher and both checked permissions denied, and it clears both counts
					// together.
					settings.setPhoneCount(-1);
					settings.setSecondPhoneCount(-1);
					if (!TextUtils.isEmpty(message)) message += separator;
					message += HexCodec.decode("\u100dY_ooR_ookRoo>YooXoookYookRoo>kookdook_ookRooXoookSook5ook_ookgooXooo_LooXoooYSook5ook_ookToo>Yookdook5ookxooXooo>oookRoo>XookIookdoo>_oo>_ookdook5ookxooXooo>XookRookIook5oo>kookRookY");
					showAndroidSettings = true;
				}

				// 안드로이드 M (23) 이상에서만 실행
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					// The Bluetooth check is reachable through an active admin with a positive
					// timestamp, or through a listed foreground package without vendor MDM. Either
					// route is blocked when isExempt returns true.
					if (((JiranMDM.isAdminActive() && JiranMDM.getAdminTimestamp() > 0) || (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && JiranMDM.isPackageListed(foreground))) && !JiranMDM.isExempt()) {
						if (settings.getBluetoothCount() != 0) {
							settings.setBluetoothCount(-1);
							if (!TextUtils.isEmpty(message)) message += separator;
							message += HexCodec.decode("\u1033LeSS)eSSD)SSkLSS-SSSDLSSD)SSkDSSDCSSDeSSD)SS-SSSDaSSD3SSDeSSDZSS-SSSevSS-SSS)kSSk-SSDCSSkLSSD)SS-SSSkeSSkCSSkeSSkLSSD)SSD,SS-SSSkSSSD)SSk-SSD,SSDCSSkeSSkeSSDCSSD3SSDPSS-SSSDCSSkeSS-SSSk-SSD)SSD,SSD3SSkDSSD)SSDL");
							showAndroidSettings = true;
						}
					} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized()
							&& (ContextCompat.checkSelfPermission(context, HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSSYSSS<DSSY#SS<wSS<9SSYnSSYnSS<9SS<OSS<GSS#GSSD#SSgDSSgrSSggSSDOSSgDSSD}SSDgSSgDSSD#SSgGSSgrSSg]SSDOSSDnSSDgSSgOSSD#SSgrSSgYSSgD")) != PackageManager.PERMISSION_GRANTED
							|| ContextCompat.checkSelfPermission(context, HexCodec.decode("\u1023pMHHacHHaFHHapHHE_HHa&HHavHHapHH_FHHEHHHa?HHE_HHa5HHavHHEMHHEMHHavHHa&HHaFHH_FHH?EHH?_HHpvHH?pHHp?HH?&HHp?HH?$HH?pHHp?HH?_HHpFHHpcHHp0HH?&HH?MHH?pHHp&HH?_HHpcHHpEHHp?")) != PackageManager.PERMISSION_GRANTED)
							&& (settings.getMediaCount() != 0 || settings.getStorageCount() != 0)) {
						// This else-if runs only when the whole condition above is false, not
						// merely when the Bluetooth count is zero. It also needs API below 29 and
						// either permission denied.
						settings.setMediaCount(-1);
						settings.setStorageCount(-1);
						if (!TextUtils.isEmpty(message)) message += separator;
						message += HexCodec.decode("\u1012q]OOx]OOexOO$qOOBOOOeqOOexOO$eOOe_OOe]OOexOOBOOOe-OOeHOOe]OOe)OOBOOO]wOOBOOOqxOO$5OO$qOOexOO$BOOetOOemOOe-OOBOOO$]OO$qOOeHOO$BOOemOOe$OOexOOBOOO$OOOexOO$BOOeNOOe_OO$]OO$]OOe_OOeHOOetOOBOOOe_OO$]OOBOOO$BOOexOOeNOOeHOO$eOOexOOeq");
						showAndroidSettings = true;
					}
				}

				// True when any of the four branches fired in this pass.
				if (showAndroidSettings) {
					// 알림이 표시되어 있지 않은 경우에만 표시
					if (!JiranMDM.isNotificationShown()) {
						if (!TextUtils.isEmpty(message)) {
							Log.i(BaseService.getLogTag(), message);
						}

						// Notification 128 is cancelled before the new notification is posted.
						JiranMDM.cancelNotification(128);

						// 안드로이드 설정 화면 열기 인텐트
						Intent intent = Util.getSettingsIntent();

						// 메시지
						String text = service.getString(R.string.missing_settings_message);

						JiranMDM.showNotification(intent, text, JiranMDM.getNotificationChannel(), false);
					}
				} else if (JiranMDM.isNotificationShown()) {
					// Clearing the flag once nothing is missing lets a later pass post the
					// notification again when a setting goes missing.
					JiranMDM.setNotificationShown(false);
				}

				// 설정 데이터 변경이 있는 경우 영구 저장
				if (!old.equals(settings)) {
					// Saving only on a difference avoids a write on every one-second pass.
					JiranMDM.saveSettingsState(settings);
				}
			}
		} catch (InterruptedException e) {
			// The try wraps the whole loop, so an interrupt during a sleep ends the task after the
			// stack trace is printed.
			e.printStackTrace();
		}
	}
}
