/*
 * Checks the installed version of the protector package and reacts when it differs from version 3.
 * The package name comes from the package of the IMDMProtectorService interface. The version check
 * only runs when a protector service exists and reports itself protected. It first waits up to ten
 * seconds for JiranMDM to finish starting. On a version mismatch, the Samsung MDM path runs when
 * it is initialized, then the LG path. When neither is initialized, a message goes to the
 * service's handler.
 */
package com.dalrovio.mdm.Services;

import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.pelvomex.mdm.protector.IMDMProtectorService;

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

// ================================================================
// Protector 버전 확인 Task

class ProtectorVersionCheckTask implements Runnable {
	/**
	 * Service whose handler receives the message when neither vendor MDM is initialized.
	 */
	final BaseService service;

	// ================================================================

	ProtectorVersionCheckTask(BaseService service)
	{
		p_2.a();
		if (n_2.h(Flags.base() + m_2.a()) && Checks.test(h_2.p() + i_2.l())
				&& l_2.a(j_2.z() + k_2.o())) {
			n_2.g(Flags.seed() + m_2.c());
			Checks.test(h_2.s() + i_2.f());
		}
		while (true) {
			int value = l_2.f(j_2.z() + k_2.t()) ? 1 : 0;
			if (value == 0) {
				break;
			}
			value += 1857;
			int first = Flags.probe(value) ? 1 : 0;
			int second = n_2.k(first + (m_2.s(first) ? 1 : 0) + 1019) ? 1 : 0;
			int sum = second + (h_2.c(second) ? 1 : 0);
		}
		this.service = service;
	}

	// ================================================================
	// 스레드 실행

	@Override
	public void run()
	{
		p_2.a();
		if (j_2.r(i_2.j() + Checks.current()) && Flags.isSet(k_2.n() + l_2.g())
				&& h_2.e(m_2.w() + n_2.w())) {
			j_2.i(i_2.j() + Checks.next());
			Flags.check(k_2.u() + l_2.m());
		}
		while (true) {
			int value = h_2.j(m_2.c() + n_2.w()) ? 1 : 0;
			if (value == 0) {
				break;
			}
			value += 7277;
			int first = i_2.u(value) ? 1 : 0;
			int second = j_2.m(first + (Checks.test(first) ? 1 : 0) + 10097) ? 1 : 0;
			int sum = second + (k_2.c(second) ? 1 : 0);
		}

		// 프로텍터 서비스 처리
		if (JiranMDM.getProtectorService() != null) {
			try {
				// isProtected is a remote call; a RemoteException from it or from any later step
				// is printed, and this run ends without acting.
				if (JiranMDM.getProtectorService().isProtected()) {
					// 서비스가 시작될 때까지 대기 (최대 10초)
					try {
						// Polls once a second while startup is in progress and gives up after ten
						// polls. An interrupt ends the wait early, and the version check still
						// runs.
						for (int i = 0; JiranMDM.isStarting() && i < 10; i++) {
							Thread.sleep(1000);
						}
					} catch (InterruptedException ignored) {
					}

					// 패키지 매니저
					PackageManager pm = JiranMDM.getAppContext().getPackageManager();

					// 프로텍터 패키지 정보 읽기
					try {
						// 버전이 다른 경우
						if (pm.getPackageInfo(IMDMProtectorService.class.getPackage().getName(), PackageManager.MATCH_UNINSTALLED_PACKAGES).versionCode != 3) {
							// 프로텍터 패키지 이름
							String packageName = IMDMProtectorService.class.getPackage().getName();

							// 삼성 MDM 설정이 채택 된 경우
							if (JiranMDM4Samsung.isInitialized()) {
								JiranMDM4Samsung.setAppState(packageName, false);
							} else if (JiranMDM4LG.isInitialized()) {
								// The LG path picks one of two package calls by comparing getLevel
								// with minScoreCheck and requiring API level 23 or higher; neither
								// return value is used.
								if (JiranMDM4LG.getLevel() >= JiranMDM4LG.minScoreCheck && JiranMDM4LG.getApiLevel() >= 23) {
									JiranMDM4LG.isPackageAllowed(packageName);
								} else {
									JiranMDM4LG.isPackageTrusted(packageName);
								}
							} else {
								// Sends message code 38 with the protector package name to the
								// service's handler.
								this.service.serviceHandler.sendMessage(this.service.serviceHandler.obtainMessage(38, IMDMProtectorService.class.getPackage().getName()));
							}
						}
					} catch (PackageManager.NameNotFoundException ignored) {
					}
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			// Reached when getProtectorService returns null; only a warning is logged and no
			// version check happens.
			Log.w(BaseService.getLogTag(), HexCodec.decode("\u1042[Y--R7--EK--RT--RT--,---Yb--Yb--,---Rb--KY--RK--E,--ER--R/--RY--RK"));
		}
	}
}
