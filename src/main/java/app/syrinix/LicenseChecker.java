/*
 * Registers and unregisters a license key with ProtectionManager, and keeps retrying registration
 * on a background thread. getInstance builds one shared checker that reads the key from a string
 * resource. activate adds the checker as a listener, calls startWith(1, key), logs the code and
 * starts polling. deactivate calls startWith(2, key) unless disposing, removes the listener and
 * stops polling. logResult turns each return code into a log level and, for some codes, calls
 * notifyReady or sends a broadcast.
 */
package app.syrinix;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import app.codec.HexCodec;
import app.guard.ISecureViewListener;
import app.guard.ProtectionManager;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

public class LicenseChecker implements ISecureViewListener {
	/**
	 * Prefix plus the simple class name, so every message from this class shares one tag.
	 */
	private final String logTag =
			HexCodec.decode("\u1050/a11/v11/>11d$") + LicenseChecker.class.getSimpleName();
	private static Context context = null;
	private static LicenseChecker instance = null;
	private ProtectionManager licenseClient = null;
	private String licenseKey = null;

	/**
	 * Private, so instances come only from getInstance; the key is read once here and reused by
	 * every later call.
	 */
	private LicenseChecker(Context context) {
		this.context = context;
		this.licenseClient = ProtectionManager.getInstance(context);
		this.licenseKey = context.getString(R.string.v3_mobile_plus_license_key);
	}

	/**
	 * The instance is built only on the first call; later calls return it and ignore their context
	 * argument.
	 */
	public static LicenseChecker getInstance(Context context) {
		if (instance == null) {
			synchronized (LicenseChecker.class) {
				instance = new LicenseChecker(context);
			}
		}
		return instance;
	}

	@Override
	public void onReady() {
		Log.d(logTag, HexCodec.decode("\u1039<FZZ<KZZI#ZZkIZZFFZZ<OZZIKZZIbZZI_ZZIPZZIkZZkZZZIPZZakZZaFZZkFZZa<ZZIyZZabZZa<ZZIkZZI<ZZb;ZZb_"));
	}

	@Override
	public void onEvent(int eCode, String sMsg) {
		Log.d(logTag, HexCodec.decode("\u1009(tNN(;NN1UNN>1NNttNN(INN1;NN1DNN1ENN1?NN1>NN>NNN1?NNY>NNYtNN>tNNY(NN1GNNY(NNY>NNYtNNtMNNDNNNYtNNY(NN1GNNY(NN1>NNDNNNtMNNDN")
				+ eCode + HexCodec.decode("\u101d6}eeOeeeODeeOeee(eee9jee(Oee9jee9ieeOeee}#eeOe") + sMsg);
	}

	/**
	 * Returns false when there is no client; otherwise the answer comes from isAllowed with the
	 * stored key.
	 */
	public boolean isRegistered() {
		if (licenseClient == null) return false;

		return (licenseClient.isAllowed(licenseKey));
	}

	/**
	 * Returns -1 without a client; otherwise it returns startWith's code. Polling starts whatever
	 * that code is, so a failed first attempt is retried by the poll thread.
	 */
	public int activate() {
		if (licenseClient == null) return -1;

		licenseClient.addListener(this);

		int nRet = licenseClient.startWith(1, licenseKey);
		logResult(1, nRet);

		startPolling();

		return nRet;
	}

	/**
	 * With disposal true, startWith(2) is skipped, so the result stays -1 even when a client
	 * exists; the listener is still removed and polling always stops.
	 */
	public int deactivate(boolean disposal) {
		int nRet = -1;
		if (licenseClient != null) {
			if (!disposal) {
				nRet = licenseClient.startWith(2, licenseKey);
				logResult(2, nRet);
			}

			licenseClient.removeListener(this);
		}

		stopPolling();

		return nRet;
	}

	// startFlag: 1 = register, 2 = unregister
	private void logResult(int startFlag, int result) {
		// Any flag other than 1 gets the second label.
		String action = (startFlag == 1) ? HexCodec.decode("\u102040KKN0KKN4KK(]KKN&KKN4") : HexCodec.decode("\u102cwkcc6kcc6wccpZcc6c");

		String sLog = HexCodec.decode("\u104bCi--m4--ii--K---Cl--4x--4K--4T--4J--4m--K---m---4J--om--oi--K-") + action;
		// 0 is logged at debug and -1 at warn; every other code is sorted by value below.
		if (0 == result) {
			Log.d(logTag, sLog + HexCodec.decode("\u100c07ttKttt:7tt:9ttg7ttg7ttg9tt:7tt:7ttK_"));

		} else if (-1 == result) {
			Log.w(logTag, sLog + HexCodec.decode("\u104bCi--K---44--4k--4T--4J--om--oK--4m--K="));

		} else {
			String sMsg = HexCodec.decode("\u1027]H77f,");
			// Codes 101 and 102 only warn on unregister; on register they also call notifyReady.
			if (101 == result || 102 == result) {
				if (startFlag == 1) {
					Log.w(logTag, HexCodec.decode("\u100bBuYYRTYYuuYY/YYYBfYYT<YYT/YYTjYYT+YYTRYY/YYYRYYYT+YY|RYY|uYY/YYY|/YYTRYY|,YY|RYYTjYY|/YYTRYY|uYY/YYYTjYYTAYY|uYY|BYYT,YYT+YYT+YYT,YY|BYYTjYYT<YYTAYY/YYYT<YY|/YY/YYY|RYY|YYYTBYYT,YY|BYYTRYY|uYY/YYYTjYYTAYY/YYY|uYY|BYYT<YY|/YYTRYY/YYYTfYYT,YY|/YYT-YYTRYY|BYY/AYY/YYY/&YYBuYYT<YYTBYYTRYY/YYYu]YY/Y") + result + sMsg);
					licenseClient.notifyReady();
				} else {
					Log.w(logTag, HexCodec.decode("\u101boDIIf]IIDDII2IIIo>II]7II]2II]!II]~II]fII2IIIfIII]~IInfIInDII2IIIn2II]fIInLIInfII]!IIn2II]fIInDII2III]!II]ZIInDIInoII]LII]~II]~II]LIInoII]!II]7II]ZII2III]7IIn2II2IIInfIInIII]oII]LIInoII]fIInDII2ZII2III2wIIoDII]7II]oII]fII2IIIDsII2I") + result + sMsg);
				}
			} else if (107 == result) {
				Log.w(logTag, HexCodec.decode("\u1052N=33aF33==33b333NL33F+33Fb33F]33F|33Fa33b333a333F|33.a33.=33b333FK33F+33.N33b333.a33.=33FQ33Fb33F|33Fa33bK"));
				licenseClient.notifyReady();

				// This local shadows the static field; the resource string below is read through
				// the static field by naming the class.
				Context context = JiranMDM.x1();
				Intent intent = JiranMDM.g4(90)
						.putExtra(HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="), 101);
				// The broadcast carries an int extra of 101 and the message taken from the
				// not-usable string resource.
				context.sendBroadcast(
						intent.putExtra(
								HexCodec.decode("\u101c7h//)7//:8//:J//)h//)7//7D//:|//)h//)h//:J//:)//:|"),
								LicenseChecker.context.getString(R.string.v3_mobile_plus_not_usable_message)
						)
				);
			} else if (103 == result) {
				Log.e(logTag, HexCodec.decode("\u1057rk77!x77kk772777r-77xL77x277xw77x}77x!772777!777x}77M!77Mk772777r*77rw77rr77r}772777xk77xL77xY77xY77x!77xk77Mr77xw77xL77xY772777x!77M277M277xL77M2772Y"));
			} else if (104 == result) {
				Log.e(logTag, HexCodec.decode("\u100a)<~~:,~~<<~~@~~~)a~~,B~~,@~~,k~~,p~~,:~~@~~~:~~~,p~~s:~~s<~~@~~~,p~~,k~~,<~~,:~~,t~~s<~~,:~~@~~~,9~~,:~~sk~~@~~~,k~~s<~~@~~~,:~~,a~~s~~~s)~~sk~~@t"));
			} else {
				Log.e(logTag, HexCodec.decode("\u1022utWW13WWttWWLWWWu|WW3wWW3LWW39WW3MWW31WWLWWW1WWW3MWW!1WW!tWWLWWWu1WW!LWW!LWW3wWW!LWWL6WWLWWWL:WWutWW3wWW3uWW31WWLWWWtfWWLW") + result + sMsg);
			}
		}
	}


	/**
	 * Holds at most one poll thread at a time.
	 */
	private Thread thread = null;
	private void startPolling() {
		// A new thread is made only if none exists or the last one has ended, so repeated activate
		// calls do not start duplicates.
		if (thread == null || !thread.isAlive()) {
			thread = new Thread(pollTask);
			thread.start();
		}
	}

	private void stopPolling() {
		if (thread != null && thread.isAlive()) {
			// The interrupt makes the pending sleep throw, which ends the loop in run; clearing
			// the field lets the next startPolling create a new thread.
			thread.interrupt();
			thread = null;
		}
	}

	// Retries registration every 3 seconds while the app is installed but not registered
	private Runnable pollTask = new Runnable() {
		@Override
		public void run() {
			try {
				// The condition is checked before each 3 s sleep, so the first retry comes 3 s
				// after polling starts.
				while (JiranMDMMain.isRunning()) {
					Thread.sleep(3000);

					if (isAppInstalled() && !isRegistered() && licenseClient != null) {
						int result = licenseClient.startWith(1, licenseKey);
						logResult(1, result);
					}
				}
			} catch (InterruptedException e) {
				// An interrupt ends polling for good; only the stack trace is printed.
				e.printStackTrace();
			}
		}
	};

	/**
	 * Returns true only if getPackageInfo finds the package; NameNotFoundException leaves the
	 * result false.
	 */
	public static boolean isAppInstalled() {
		PackageManager packageManager = JiranMDM.x1().getPackageManager();
		boolean bExist = false;
		try {
			packageManager.getPackageInfo(HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX"), 16384);
			bExist = true;
		} catch (PackageManager.NameNotFoundException ignore) {}

		return bExist;
	}
}
