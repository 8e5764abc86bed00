/*
 * Handles the three service actions (status, result and stop) and turns each result code into log
 * output, local broadcasts and, on retries, an ordered broadcast. The branch taken depends on the
 * incoming action, the result code extra and the outer service's requestType (1002, 1003 or 1004).
 * Every path reads and writes state on the service: requestType, isRetry, resultExtras,
 * bundleExtra, pendingAction, serverCode and the static busy and samsungResult flags. A failed
 * request is reported on an error action with result -1 and a detail string, and the busy flag is
 * cleared on most terminal paths so the service's state stays consistent.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.Activities.Knox;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import app.codec2.HexCodec;


/**
 * Has no state of its own beyond the service reference, so every decision rests on fields the
 * service set before the broadcast arrived.
 */
class Receiver extends BroadcastReceiver {

	/**
	 * Service whose request fields are read and whose broadcast helpers are used for every reply.
	 */
	final KnoxService outer;

	Receiver(KnoxService service) {
		outer = service;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Keys used only in the stop branch to copy three values from the service's bundleExtra
		// into the forwarded intent.
		String userSecondaryKey = HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}");
		String userStringKey = HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)");
		String userPrimaryKey = HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,");
		Log.d(KnoxService.TAG, HexCodec.decode("\u1024{~aa:_aa,:aa,~aa,:aa,Waa#,aa,:aa,{aa_aaa{gaa,~aa#{aa,Waa,|aa,<aa_aaa~=aa_a") + intent.getAction());
		String action = intent.getAction();

		// Extra names shared by the branches below: incoming request id and result code, outgoing
		// retry fields, status, message, detail and result.
		final String requestIdKey = HexCodec.decode("\u1017:*==:!==}*==K:==}<==K}==}!==K:==}<==}y==}@==vH==}v==K*==Kv==}u==K:==v:==K<==K===}v");
		final String resultCodeKey = HexCodec.decode("\u101ca~11ab11H~11}a11H+11}H11Hb11}a11H+11H411HZ11D@11HD11}~11}D11HK11}a11a~11H411Ha11HD");
		final String messageKey = HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|");
		final String failedStatusValue = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
		final String statusKey = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");
		final String detailKey = HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK");
		final String resultKey = HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,");
		final String retryTertiaryKey = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
		final String retrySecondaryKey = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
		final String retryPrimaryKey = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");

		// Status branch. Only requestType 1003 can produce a report here; other request types at
		// most switch the policy flag.
		if (KnoxService.ACTION_STATUS.equals(action)) {
			int resultCode = intent.getIntExtra(resultCodeKey, -1);
			intent.getIntExtra(requestIdKey, -1);
			// A zero result code turns the policy on once. It does nothing when getFlag already
			// reports it as set.
			if (resultCode == 0 && !JiranMDM4Samsung.getFlag()) {
				JiranMDM4Samsung.enableSamsungPolicy(true);
			}
			if (1003 == outer.requestType) {
				String detail;
				if (resultCode != 0) {
					String TAG = KnoxService.TAG;
					detail = HexCodec.decode("\u1024{~aa{:aa{Xaa{Taa_aaa{gaa,~aa#{aa,Waa#,aa,gaa#{aa,Waa,|aa,<aa_aaa,,aa,gaa,Waa,Xaa,:aa,{aa_aaa~=aa_a") + resultCode;
					Log.e(TAG, detail);
				}
				else {
					detail = null;
				}
				// While the service is busy, its serverCode replaces the detail built above, even
				// when the result code is zero.
				if (outer.isBusy()){
					detail = outer.serverCode;
				}
				// When detail is empty (success and not busy), nothing is sent and the busy flag
				// stays as it is.
				if (!TextUtils.isEmpty(detail)) {
					// The retry notice goes out only when the service is retrying and holds
					// resultExtras. Each of the three retry ints falls back to -1 when absent from
					// those extras.
					if(outer.isRetry && outer.resultExtras != null)
						outer.sendOrderedBroadcast(JiranMDM.intentFor(54)
								.putExtra(retryPrimaryKey, outer.resultExtras.getInt(retryPrimaryKey, -1))
								.putExtra(retrySecondaryKey, outer.resultExtras.getInt(retrySecondaryKey, -1))
								.putExtra(retryTertiaryKey, outer.resultExtras.getInt(retryTertiaryKey, -1))
								.putExtra(statusKey, failedStatusValue).putExtra(messageKey, detail),null);

					outer.broadcastManager.sendBroadcast(
							new Intent(Knox.ACTION_KNOX_ERROR)
									.putExtra(resultKey, -1)
									.putExtra(detailKey, detail)
					);
					// Busy is cleared only after a reported failure. A quiet success in this
					// branch leaves it set.
					KnoxService.busy = false;
				}
			}
		}
		else if (KnoxService.ACTION_RESULT.equals(action)){
			int resultCode = intent.getIntExtra(resultCodeKey, -1);

			// Only request id 800 is acted on. Any other id, or a missing one (read as -1), leaves
			// every field untouched.
			if (800 == intent.getIntExtra(requestIdKey, -1)) {
				String suffix = HexCodec.decode("\u1029_UIIG~");
				// For requestType 1002, busy is cleared whatever the outcome. isSuccess becomes 1
				// for result code 0, otherwise -1 with a detail that embeds the code, for example
				// -5.
				if (1002 == outer.requestType) {
					KnoxService.busy = false;
					String detail = null;
					int isSuccess;
					if (resultCode == 0) {
						isSuccess = 1;
					}
					else {
						String TAG = KnoxService.TAG;
						detail = HexCodec.decode("\u1019~.nn~Xnn|.nn-~nn|[nn-|nn|Xnn-~nn|Qnnhnnn~onn~_nn~6nnQgnnhnnn~znn|[nn|.nn|Qnn|_nn-.nn|Qnnhnnn||nn|Xnn|[nn|znn|Qnn|~nnhnnn.!nnhnnn~onn~_nn~6nnQgnnhnnn~znn|[nn|.nn|Qnn|_nn-.nn|Qnnhnnn~Xnn|.nn-~nn|[nn-|nn|Xnn-~nn|[nn|6nn|_nnhnnn~|nn|Xnn|[nn|znn|Qnn|~nnhnnnhg")
								+ resultCode + suffix;
						Log.e(TAG, detail);
						isSuccess = -1;
					}
					// The outcome is delivered only to the action the service stored in
					// pendingAction. An empty or null action drops it.
					if(!TextUtils.isEmpty(outer.pendingAction))
						outer.broadcastManager.sendBroadcast(
								new Intent(outer.pendingAction)
										.putExtra(resultKey, isSuccess)
										.putExtra(detailKey, detail)
						);
				}
				else if (1003 == outer.requestType){
					if (resultCode == 0) {
						// A successful 1003 result is finished on a new thread by
						// DelayedBroadcastTask, which receives this receiver. Busy is not cleared
						// on this path.
						new Thread(new DelayedBroadcastTask(this)).start();
					}
					else {
						String TAG = KnoxService.TAG;
						String detail = HexCodec.decode("\u1049|5zz|5zzaqzz[?zz[+zza|zz[?zzqzzz|Hzz|Vzz|$zz?:zzqzzz[5zz[$zz[Vzza|zz[+zz[Tzz[Vzz[?zzaqzzqzzz[[zz[+zz[Tzz[izz[?zz[|zzqzzz5Dzzqzzz|Hzz|Vzz|$zz?:zzqzzz|5zz[$zz[Vzza|zz[+zz[Tzz[Vzz[?zzaqzzqzzz|+zz[5zza|zz[Tzza[zz[+zza|zz[Tzz[$zz[Vzzqzzz|[zz[+zz[Tzz[izz[?zz[|zzqzzzq:")
								+ resultCode + suffix;
						Log.e(TAG, detail);

						// A failed 1003 result takes the same reporting steps as the status
						// branch: optional retry notice, error broadcast, then busy cleared.
						if(outer.isRetry && outer.resultExtras != null)
							outer.sendOrderedBroadcast(JiranMDM.intentFor(54)
									.putExtra(retryPrimaryKey, outer.resultExtras.getInt(retryPrimaryKey, -1))
									.putExtra(retrySecondaryKey, outer.resultExtras.getInt(retrySecondaryKey, -1))
									.putExtra(retryTertiaryKey, outer.resultExtras.getInt(retryTertiaryKey, -1))
									.putExtra(statusKey, failedStatusValue).putExtra(messageKey, detail),null);

						outer.broadcastManager.sendBroadcast(
								new Intent(Knox.ACTION_KNOX_ERROR)
										.putExtra(resultKey, -1)
										.putExtra(detailKey, detail)
						);
						KnoxService.busy = false;
					}
				}
			}
		}
		else if (KnoxService.ACTION_STOP.equals(action)){
			// Unlike the other branches, a missing result code here defaults to 0, not -1.
			int resultCode = intent.getIntExtra(HexCodec.decode("\u1044~;cc~;cc&vcc&>ccP~cc&occ&?cc&>cc&BccPZccB;ccP~cc&occP~ccPBccP;cc~;cc&vcc&~cc&B"), 0);
			int apiLevel = JiranMDM4Samsung.getApiLevel();
			String logSuffix = HexCodec.decode("\u1058/9**_***yT");
			String logPrefix = HexCodec.decode("\u1001c>77VG773777V>77K577KB77o>77oV77K/77Ko7737");
			String detail = null;

			// At API level 11 or above, the outcome comes from the result code. Below that, it
			// comes from the bundle extra.
			if (11 <= apiLevel) {
				if (1003 == outer.requestType) {
					// For 1003, only a positive code counts as success. A code of 0 falls into the
					// generic failure detail, for example "...0", and -1017 gets its own detail.
					if (resultCode <= 0) {
						if (-1017 == resultCode) {
							String TAG = KnoxService.TAG;
							detail = HexCodec.decode("\u1039YS33Y033Y.33Y,33Ns33J333YS33M,33M.33tY33MF33Mr33M.33MN33tJ33J333YS33tJ33MN33MF33tY33MN33J333YM33MF33Mr33M+33MN33MY33J333Sy33J333JI33SF33S333SF33St33J+33J333YN33NJ33NJ33Y,33NJ33N,33YS33NJ33YN33YF33NY33Yr33Y,33Y.33N,33YS33YF33Y.33YS33YN33Y+33Y+33YN33YY33J3");
							Log.e(TAG, logPrefix + detail + logSuffix);
						}
						else {
							String TAG = KnoxService.TAG;
							detail = HexCodec.decode("\u1047DLFFD$FFD+FFD_FFIQFFXFFFDLFFO_FFO+FFHDFFO^FFO&FFO+FFOIFFHXFFXFFFDLFFHXFFOIFFO^FFHDFFOIFFXFFFDOFFO^FFO&FFOtFFOIFFODFFXFFFL}FFXF")
									+ resultCode;
							Log.e(TAG, logPrefix + detail + logSuffix);
						}
					}
					else {
						String TAG = KnoxService.TAG;
						Log.d(TAG, HexCodec.decode("\u1010mxcc)+ccWccc)xcc3ecc3BccOxccO)cc3Ycc3OccWcccm+ccmYccm(cc)5ccWcccmxcc3(cc3YccOmcc3ecc3#cc3Ycc3)ccOWccWcccmxccOWcc3)cc3eccOmcc3)ccWccc)xccO)cc3xcc3xcc3)ccOxccOxccWcccW5ccmxcc3(cc3YccOmcc3ecc3#cc3Ycc3)ccOWccm#cc3mccWcccx2ccWc")
								+ resultCode + HexCodec.decode("\u1039YS33Jr33J333NI"));
						// Without stored bundleExtra, the success path only logs.
						if (outer.bundleExtra != null){
							int i = 0;
							try{
								// Check once a second, at most 10 times, before forwarding the stored extras
								while (true){
									// Trace: the check runs with i from 0 through 10, sleeping one
									// second between checks. A positive preference forwards the
									// three stored values and stops. At i 10 the receiver logs and
									// gives up, after about ten seconds. An interrupt ends the
									// wait silently.
									if (JiranMDM4Samsung.getIntPreference() > 0){
										outer.sendBroadcast(JiranMDM.intentFor(53)
												.putExtra(userPrimaryKey, outer.bundleExtra.getInt(userPrimaryKey))
												.putExtra(userStringKey, outer.bundleExtra.getString(userStringKey))
												.putExtra(userSecondaryKey, outer.bundleExtra.getInt(userSecondaryKey)));
										break;
									}
									if (i >= 10) {
										String TAG1 = KnoxService.TAG;
										Log.e(TAG1, HexCodec.decode("\u1001c>77ct77K/77o>77oc77K577Kq77Kq773777c577o777o7773777KK77K577Kt77Kq77KV77Kc773777>f773777oo77K577Kt77oc773777KK77Kj77o3773777cG77c/77cj77Vr773777K>77Kj77K/77oc77K577Kt77K/77KV77o3773777K>77Kj77KB77o777Kq77KV77oc77KV773777oc77Kt77KB77KV77Kj77oV77oc7737773r")
												+ i + HexCodec.decode("\u10410t!!N!!!%t!!9p!!9t!!Ni"));
										break;
									}
									Thread.sleep(1000L);
									i ++;
								}
							}catch (InterruptedException e) {
							}
						}
					}
				}
				else if (1004 == outer.requestType) {
					// For 1004, zero is success. -1014 and -1202 get fixed details, and any other
					// code gets a detail built with the code appended.
					if (resultCode != 0) {
						if (-1014 == resultCode) {
							String TAG = KnoxService.TAG;
							detail = HexCodec.decode("\u103fwYFFwmFFwIFFwZFF^,FFJFFFwYFF{ZFF{IFFiwFF{kFF{fFF{IFF{^FFiJFFJFFF^JFF{^FF{[FF{ZFFi{FF{^FFJFFFw{FF{kFF{fFF{nFF{^FF{wFFJFFFYPFFJFFFJ[FFYkFFYFFFYkFFYwFFJnFFJFFFw^FF^JFF^JFFwZFF^JFF^ZFFwfFFwIFF^wFFw^FF^JFFwIFFwkFFwnFF^ZFFw^FF^JFF^JFFwZFF^JFFJF");
							Log.e(TAG, logPrefix + detail + logSuffix);
						}
						else if (-1202 == resultCode) {
							String TAG = KnoxService.TAG;
							detail = HexCodec.decode("\u1005&^>>&:>>&A>>&N>>;H>>Q>>>&^>>CN>>CA>>$&>>C<>>Cc>>CA>>C;>>$Q>>Q>>>;Q>>C;>>CR>>CN>>$C>>C;>>Q>>>&C>>C<>>Cc>>CO>>C;>>C&>>Q>>>^*>>Q>>>QR>>^<>>^Q>>^>>>^Q>>QO>>Q>>>&;>>;Q>>;Q>>&N>>;Q>>;N>>&&>>&N>>&;>>;^>>;N>>&A>>&N>>;&>>;N>>&;>>;H>>&c>>;^>>;&>>Q>");
							Log.e(TAG, logPrefix + detail + logSuffix);
						}
						else {
							String TAG = KnoxService.TAG;
							detail = HexCodec.decode("\u1033LeSSLZSSLPSSL3SS)QSS-SSSLeSSD3SSDPSSkLSSDgSSDCSSDPSSD)SSk-SS-SSS)-SSD)SSD,SSD3SSkDSSD)SS-SSSLDSSDgSSDCSSDaSSD)SSDLSS-SSSevSS-S")
									+ Integer.toString(resultCode);
							Log.e(TAG, logPrefix + detail + logSuffix);
						}
					}
					else {
						String TAG = KnoxService.TAG;
						Log.d(TAG, HexCodec.decode("\u1015&_yy-}yy3yyy-_yyqHyyqxyy,_yy,-yyq4yyq,yy3yyy&}yy&4yy&cyy-Yyy3yyy&_yyqcyyq4yy,&yyqHyyq]yyq4yyq-yy,3yy3yyy-3yyq-yyqxyyqcyy,qyyq-yyq&yy3yyy-x"));
					}
				}
			}
			else {
				// Logs every key and value of the bundle before choosing a detail.
				BaseBundle bundleExtra = intent.getBundleExtra(HexCodec.decode("\u100dY_ooY_ook5ookxoo>YookTookdookxookRoo>XooR_oo>YookToo>Yoo>Roo>_ooYYookToo>YookT"));
				// Log every entry of the received bundle
				Object[] keys = bundleExtra.keySet().toArray();
				for (Object key : keys) {
					String keyName = key.toString();
					Log.d(KnoxService.TAG, HexCodec.decode("\u1036;Gdd;kdd;wddwhddzdddGsddzd") + keyName
							+ HexCodec.decode("\u104a30OO+ROO+OOO33OO3sOO^3OO3sOO+OOO0xOO+O") + bundleExtra.get(keyName));
				}
				// Below level 11, types 1003 and 1004 always produce a failure detail regardless
				// of the bundle's contents. Other request types leave detail null and so report
				// success.
				if (1003 == outer.requestType) {
					String TAG = KnoxService.TAG;
					detail = HexCodec.decode("\u1012q]OOq)OOqtOOqHOOx5OOBOOOq]OOeHOOetOO$qOOemOOe_OOetOOexOO$BOOBOOOq]OO$BOOexOOemOO$qOOexOOBOOOqeOOemOOe_OOe-OOexOOeqOOBOOO]wOOBOOOqtOOeHOO$qOOBOOO$]OO$xOO$OOO$OOOeHOO$BOO$qOOexOOeqOOBOOOq)OOqtOOqHOOx5OOBOOOx]OOqqOOq)OOBOOO$eOOexOO$BOO$]OOe_OOeHOOet");
					Log.e(TAG, logPrefix + detail);
				}
				else if (1004 == outer.requestType) {
					String TAG = KnoxService.TAG;
					detail = HexCodec.decode("\u100e58aa5daa5Zaa5:aaxSaa3aaa58aaW:aaWZaaJ5aaW0aaWtaaWZaaWxaaJ3aa3aaax3aaWxaaWRaaW:aaJWaaWxaa3aaa5WaaW0aaWtaaW=aaWxaaW5aa3aaa8Naa3aaa5ZaaW:aaJ5aa3aaaJ8aaJxaaJaaaJaaaW:aaJ3aaJ5aaWxaaW5aa3aaa5daa5Zaa5:aaxSaa3aaax8aa55aa5daa3aaaJWaaWxaaJ3aaJ8aaWtaaW:aaWZ");
					Log.e(TAG, logPrefix + detail + logSuffix);
				}
			}

			// An empty detail means success
			if(outer.isRetry && outer.resultExtras != null)
				outer.sendOrderedBroadcast(JiranMDM.intentFor(54)
						.putExtra(retryPrimaryKey, outer.resultExtras.getInt(retryPrimaryKey, -1))
						.putExtra(retrySecondaryKey, outer.resultExtras.getInt(retrySecondaryKey, -1))
						.putExtra(retryTertiaryKey, outer.resultExtras.getInt(retryTertiaryKey, -1))
						.putExtra(statusKey, TextUtils.isEmpty(detail) ? HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P") : failedStatusValue)
						.putExtra(messageKey, detail),null);

			// Every stop path ends here. The reply goes to the action that getErrorMessage picks
			// for the request type, with result 1 when detail is empty and -1 otherwise.
			outer.broadcastManager.sendBroadcast(
					new Intent(outer.getErrorMessage(outer.requestType))
							.putExtra(resultKey, TextUtils.isEmpty(detail) ? 1 : -1)
							.putExtra(detailKey, detail)
			);
			// Both static flags are reset after any stop outcome, whether success or failure.
			KnoxService.busy = false;
			KnoxService.samsungResult = false;
		}
	}
}
