/*
 * Handles the system and app broadcasts this receiver is registered for and enforces device policy
 * in response. Every broadcast first re-checks the signing certificate of a protector package,
 * then dispatches on the action. Depending on the action it cleans up update archives and
 * refreshes the stored key, reports network availability, flags blocking as active, turns Wi-Fi
 * off, or vets a Bluetooth device that is connecting or changing state. After that dispatch, four
 * actions can also trigger a check of Wi-Fi Direct peers. Policy data and persisted state are read
 * from and written back through the static JiranMDM helpers, so this class holds no state of its
 * own beyond the log tag.
 */
package com.dalrovio.mdm.Receivers;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.dalrovio.mdm.Activities.Intro;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.BaseService;
import com.dalrovio.mdm.Services.SamsungMKPUpdateService;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;

import shortcut.ShortcutModels.BlockEntry;

import broadcast.LocalBroadcaster;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CommonReceiver extends BroadcastReceiver {

	/**
	 * Tag for every log line written here: a fixed decoded prefix joined to the simple class name.
	 */
	private static final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + CommonReceiver.class.getSimpleName();

	/**
	 * Decides whether a Bluetooth device must be blocked and, if so, drops its connection on a
	 * background thread. With unpair set and the needed permission, it also cycles the adapter off
	 * and back on. A null context or device is logged and ignored.
	 */
	private void blockBluetoothDevice(final Context _context, final BluetoothDevice _device, final boolean unpair) {
		if (null == _context) {
			LogUtil.error(logTag, HexCodec.decode("\u1040{Occ-Occ-scc-gcc-Occ-bccBccc{Bcc-<cc%gcc-gcc%{cc-$cc-$cc%{cc-sccBccc-{cc-gcc%-cc-Mcc-Occ-gccBccc--cc-0cc-Mcc-<cc-gcc-{ccBcccOyccBccc-Occ-$cc-Acc%{cc-gcc%scc%{ccBccc-Mcc%OccBccc-Acc%gcc-<cc-<"));
			return;
		} else if (null == _device) {
			LogUtil.error(logTag, HexCodec.decode("\u101fm3iia3iia#iia|iia3iiaziiIiiimIiia[ii~|iia|ii~miiaDiiaDii~miia#iiIiiiamiia|ii~aiiaRiia3iia|iiIiiiaaiiaBiiaRiia[iia|iiamiiIiii31iiIiiiaIiia[ii~|iia|ii~miiaDiiaDii~miia#iiIiiiamiia|ii~aiiaRiia3iia|iiIiiiaRii~3iiIiiiauii~|iia[iia["));
			return;
		}
		final Context context = _context;
		// Two rule sets apply. While the foreground app is restricted, only addresses JiranMDM
		// allows are spared. Otherwise the block entry for the address decides.
		if (JiranMDM.isRestrictedTopApp(Util.getTopPackageName((ActivityManager) JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"))))) {
			if (JiranMDM.isAddressAllowed(_device.getAddress())) return;
		} else {
			BlockEntry entry = JiranMDM.findBlockEntry(_device.getAddress());
			// Returns without blocking when no entry exists, or when the level is below 3 and
			// neither strict-mode rule applies. Example: level 2, blocked, strict mode gives false
			// for the second clause, so blocking proceeds. Level 2, not blocked, not whitelisted
			// returns early. Level 3 or higher always continues to block.
			if (null == entry || (3 > entry.getLevel() && (!entry.isBlocked() || !JiranMDM.isStrictMode()) && (!entry.isWhitelisted() || JiranMDM.isStrictMode()))) return;
		}
		// The block is announced by broadcast before the disconnect work starts, so listeners
		// learn of it even if the thread's reflective calls later fail.
		_context.sendBroadcast(JiranMDM.createIntent(90).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101).putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 6));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The service name is decoded at run time, and the result is cast to
				// BluetoothManager to reach the adapter used for the disable/enable cycle below.
				BluetoothManager manager = (BluetoothManager) context.getSystemService(HexCodec.decode("\u1017:*==}H==}u==Kv==}v==K:==}y==}y==K:==}{"));
				BluetoothAdapter adapter = manager.getAdapter();
				try {
					// Two no-argument methods are looked up by name and invoked reflectively.
					// Because they share one try block, a failure in the first skips the second
					// and its log line. Every failure is only printed.
					_device.getClass().getMethod(HexCodec.decode("\u1028hx##Mx##M~##M!##Mx##M7##M@##hR##MY##M!##Mh##7###TR##MY##Mx##M7##Tx##Tx")).invoke(_device);
					LogUtil.info(logTag, HexCodec.decode("\u104cb5..b5..CZ..C>..C5..CA..C<..V...CV..C<..dA..CA..db..Cn..Cn..db..CB..V...Cb..CA..dC..C7..C5..CA..d5..V...CV..Cn..C>..Cb..V...d...dV..Cn..C5..CA..d5..d5..V>..V>..V>"));
					_device.getClass().getMethod(HexCodec.decode("\u101bxH11!N11V-11V=11V]11!V11V-11xN11V]11V@11Vx")).invoke(_device);
					LogUtil.info(logTag, HexCodec.decode("\u1052z!??Md??3M??3t??3Q??<3??3M??d???3d??3Q??3;??3z??d???3d??37??<M??3M??<z??3Q??3Q??<z??3p??d???3z??3M??<3??3h??3!??3M??<!??d;??d;??d;"));
				} catch (NoSuchMethodException nsme) {
					nsme.printStackTrace();
				} catch (IllegalArgumentException iae) {
					iae.printStackTrace();
				} catch (IllegalAccessException iae) {
					iae.printStackTrace();
				} catch (InvocationTargetException ite) {
					ite.printStackTrace();
				}

				try {
					// A method taking an int is invoked reflectively with 1 and must return a
					// BluetoothSocket. Its input stream, output stream and the socket itself are
					// then closed in that order. A failure at any step is printed and the thread
					// moves on to the unpair stage.
					BluetoothSocket tmp = (BluetoothSocket) _device.getClass().getMethod(HexCodec.decode("\u1027k<QQ2<QQ~VQQ2^QQ2qQQ~kQQ2^QQ^VQQ22QQ2<QQ2=QQ2#QQ2#QQ^<QQ2=QQ2<QQ2aQQ2^QQ~k"), int.class).invoke(_device, 1);
					tmp.getInputStream().close();
					tmp.getOutputStream().close();
					tmp.close();
					LogUtil.info(logTag, HexCodec.decode("\u100fByVVByVVLCVVL<VVUyVVLRVV#VVVL#VVLCVVURVVLRVVUBVVL<VVL<VVUBVVLbVV#VVVLBVVLRVVULVVLTVVLyVVLRVV#VVVR#VVLLVVLyVVL<VVLuVVLuVVRyVVL<VVLyVVL5VVLRVVUBVV#WVV#WVV#W"));
				} catch (NoSuchMethodException nsme) {
					nsme.printStackTrace();
				} catch (IllegalArgumentException iae) {
					iae.printStackTrace();
				} catch (IllegalAccessException iae) {
					iae.printStackTrace();
				} catch (InvocationTargetException ite) {
					ite.printStackTrace();
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}

				if (unpair) {
					// On Android 12 (S) and later, toggling the adapter needs a runtime
					// permission. Without it, a SecurityException is created only to print its
					// stack trace, never thrown, and the thread ends with the adapter untouched.
					if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT && ContextCompat.checkSelfPermission(_context, HexCodec.decode("\u1025n=ddy9ddyLddynddVIddyQddy]ddynddILddVdddy|ddVIddy5ddy]ddV=ddV=ddy]ddyQddyLddILddnIddnEdd||ddn|dd|nddnQddnQdd|nddnFdd|Qddn=ddnQddnLddnLddn|ddn=dd|n")) != PackageManager.PERMISSION_GRANTED) {
						new SecurityException(HexCodec.decode("\u1032KIkkqkkkrqkkc(kkrskkrekkcIkkcIkkrekkr%kkrbkk(kkkrKkkrqkkrbkkrekkrqkkrKkk(!kk(kkkrbkkrqkkrqkkrKkk(kkkr6kkrbkkrKkkc(kkr%kkrekkrKkk(bkkckkkrqkkc(kkrskkrekkcIkkcIkkrekkr%kkrbkk(bkkK(kkK!kkqqkkKqkkqKkkK%kkK%kkqKkkKYkkq%kkKIkkK%kkKbkkKbkkKqkkKIkkqK")).printStackTrace();
						return;
					}
					// The adapter is switched off first, and the log records which of two messages
					// matches the boolean returned by disable().
					LogUtil.info(logTag, HexCodec.decode("\u1026O6aaO|aa[>aa<|aa<6aa[|aa[Oaa<|aaPaaa<Paa<uaa[|aa<|aa[Oaa<Jaa<Jaa[Oaa<>aaPaaaOJaaO<aaO<aaPaaaP>aaOraa<Jaa[OaaPaaa<~aa<uaa<uaa<Jaa[[aa<|aa<OaaPaaa<Paa<uaa[|aa<|aa[Oaa<Jaa<Jaa[Oaa<>aaPaaa<Oaa<|aa[<aa<caa<6aa<|aaPcaaPaaa6?aaPa") + (adapter.disable() ? HexCodec.decode("\u103e}<yyA<yyA_yy9<yy9<yy9_yyA<yyA<") : HexCodec.decode("\u100e58aaWWaaW0aaWtaaW=aaWxaaW5")));
					int state = -1;
					// Polls the adapter state once a second for at most ten seconds. Only a change
					// from the last seen value is logged and acted on, so enable() is requested
					// once per transition into state 10.
					for (int i = 0; 10 > i; i++) {
						try {
							Thread.sleep(1000);
							int tmpState = adapter.getState();
							if (state != tmpState) {
								state = tmpState;
								LogUtil.debug(logTag, HexCodec.decode("\u1042[Y--[,--RT--EK--RK--E[--Rc--Rc--E[--Ry--,---EY--E[--Rv--E[--EK--RK--,---Y2--,-") + state);
								// 10 and 12 are BluetoothAdapter.STATE_OFF and STATE_ON. Reaching
								// OFF requests enable(), and reaching ON ends the thread. If
								// neither happens within ten polls, the loop just runs out.
								if (10 == state) {
									LogUtil.info(logTag, HexCodec.decode("\u105120SS23SS(oSS|3SS|0SS(3SS(2SS|3SS6SSS|6SS|%SS(3SS|3SS(2SS|;SS|;SS(2SS|oSS6SSS2;SS2zSS6SSS0pSS6S") + (adapter.enable() ? HexCodec.decode("\u103e}<yyA<yyA_yy9<yy9<yy9_yyA<yyA<") : HexCodec.decode("\u100e58aaWWaaW0aaWtaaW=aaWxaaW5")));
								} else if (12 == state) {
									return;
								}
							}
							// The state just read is kept for the next comparison, so every change
							// is logged and acted on.
							state = tmpState;
						} catch (InterruptedException ie) {
							// An interrupt during the sleep stops the polling at once, leaving the
							// adapter in whatever state it had reached.
							ie.printStackTrace();
															return;
						}
					}
				}
			}
		}).start();
	}

	/**
	 * Asks the framework for the current Wi-Fi P2P peer list. For each peer whose status is
	 * CONNECTED it logs the peer, turns Wi-Fi off on releases before Q, and reports block type 8.
	 * The answer arrives asynchronously in the listener.
	 */
	private void blockWifiDirectPeers(Context _context) {
		final Context context = _context;
		WifiP2pManager manager = (WifiP2pManager) context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HH--HC--%---<J--%-"));
		// The channel is bound to the main looper, so onPeersAvailable runs on the main thread
		// after this method has already returned.
		final WifiP2pManager.Channel channel = manager.initialize(context, context.getMainLooper(), null);
		manager.requestPeers(channel, new WifiP2pManager.PeerListListener() {
			@Override
			public void onPeersAvailable(WifiP2pDeviceList deviceList) {
				for (WifiP2pDevice device : deviceList.getDeviceList()) {
					if (device.status == WifiP2pDevice.CONNECTED) {
						Log.d(logTag, HexCodec.decode("\u104b+Mffl+ffdlffduffSvffufffS<ffSSffSSffufffddffS2ffSSffS2ffufffS+ffS2ffduffSlffSMffd+ffM3ffuf") + device.deviceName + HexCodec.decode("\u1014*BggXggg4Bgg4dgg4Cgg4Cgg4Ygg4BggE*gg4Ygg4*"));
						if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {
							final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
							wifiManager.setWifiEnabled(false);
						}
						// Reported once per connected peer, so two connected peers produce two
						// notifications of block type index 8.
						JiranMDM.notifyBlockType(JiranMDM.getAppContext().getResources().getStringArray(R.array.block_type_string)[8]);
					}
				}
				// Channel.close() exists only from API 27 (O_MR1), so older releases leave the
				// channel open after the single peer request.
				if (Build.VERSION_CODES.O_MR1 <= Build.VERSION.SDK_INT) {
					channel.close();
				}
			}
		});
	}

	/**
	 * Picks the folder scanned for update archives. On Android 11 (R) and later, when the
	 * JiranMDM4LG helper is initialized, this is the public Downloads directory. Otherwise it is
	 * the external cache when the storage state string matches the decoded value, and the internal
	 * cache in every other case.
	 */
	private File getDownloadDir(Context _context) {
		if (Build.VERSION_CODES.R <= Build.VERSION.SDK_INT && JiranMDM4LG.isInitialized()) {
			return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
		} else {
			return new File(Environment.getExternalStorageState().equals(HexCodec.decode("\u1020K?ssj,ssjGssp#ssjusspKssj#ssjK")) ? _context.getExternalCacheDir().getAbsolutePath() : _context.getCacheDir().getAbsolutePath());
		}
	}

	/**
	 * Posts an auto-cancelling notification asking for the required update, which opens the Intro
	 * activity in a new or reset task when tapped. It always uses id 110, so a repeat call
	 * replaces the earlier notification rather than stacking a new one.
	 */
	private void showUpdateNotification(Context _context) {
		NotificationManager manager = (NotificationManager) _context.getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
		// Android 12 (S) requires an explicit mutability flag on a PendingIntent, so
		// FLAG_IMMUTABLE is passed there and no flag is passed earlier.
		PendingIntent pendingIntent = PendingIntent.getActivity(_context, 0, new Intent(_context, Intro.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED), Build.VERSION_CODES.S <= Build.VERSION.SDK_INT ? PendingIntent.FLAG_IMMUTABLE : 0);
		Notification.Builder builder;
		// From Android 8 (O) a notification must name a channel, so the builder comes from the
		// helper with JiranMDM's channel id after NotificationGuard.prepare() has run.
		if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
			NotificationGuard.prepare();
			builder = NotificationBuilderHelper.createNotificationBuilder(_context, JiranMDM.getChannelId());
		} else {
			builder = new Notification.Builder(_context);
		}
		manager.notify(110, builder
				.setContentTitle(_context.getString(R.string.app_name))
				.setContentIntent(pendingIntent)
				.setSmallIcon(R.drawable.ic_stat_device_blocking)
				.setContentText(_context.getString(R.string.dialog_message_required_update_samsung_non_store_to_store))
				.setTicker(_context.getString(R.string.dialog_message_required_update_samsung_non_store_to_store))
				.setAutoCancel(true)
				.build());
	}

	/**
	 * Checks whether the installed protector package is signed with a known certificate and
	 * records the result as saved state 0 (valid) or 1 (invalid). With bSendBroadcast true it also
	 * broadcasts a status change. Nothing runs unless the app is activated and a saved mode other
	 * than -1 exists.
	 */
	public void checkMobileKeeperSignature(Context _context, boolean bSendBroadcast) {
		if (false == JiranMDM.isActivated() || -1 == JiranMDM.getSavedMode()) return;

		List<String> scopeSignatures = Arrays.asList(Util.getMobileKeeperServiceSignature());
		// Starts empty, so when neither vendor helper is initialized, only the scope signatures
		// can match.
		List<String> securitySignatures = Arrays.asList(new String [0]);
		PackageManager pm = _context.getPackageManager();
		String securityPackage = JiranMDM.defaultPackageName;
		if(JiranMDM4Samsung.isInitialized()){
			securityPackage = JiranMDM4Samsung.getProtectorPackage();
			securitySignatures = Arrays.asList(Util.getMobileKeeperServiceForSamsungSignature());

		} else if(JiranMDM4LG.isInitialized()){
			securitySignatures = Arrays.asList(Util.getMobileKeeperServiceForLGSignature());
			securityPackage = HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-[");
		}
		// A null package name, whether the default or one returned by the vendor helper, ends the
		// check without touching saved state.
		if(securityPackage == null) return;

		PackageItemInfo info = null;
		try {
			// Called first so that a package that is not installed throws NameNotFoundException
			// before any hashing. The returned info supplies the label used in the broadcast
			// extras.
			info = pm.getApplicationInfo(securityPackage, PackageManager.GET_UNINSTALLED_PACKAGES);
			String[] hashes = Util.getCertificateHashes(securityPackage, HexCodec.decode("\u1030J,..q,..Jy..J-..,P..,q..,o"));
			// With no hashes returned, the block is skipped entirely and the saved state keeps its
			// previous value.
			if (hashes != null && 0 < hashes.length) {
				boolean isValid = false;
				for (String hash : hashes) {
					// A fixed suffix is appended before the lookup, so the signature lists are
					// compared against suffixed hashes. The first match in either list marks the
					// package valid.
					hash += HexCodec.decode("\u1024{~aa~=");
					if (securitySignatures.contains(hash) ||scopeSignatures.contains(hash)) {
						isValid = true;
						break;
					}
				}

				// Maps the result onto the saved-state encoding. Example: an invalid package gives
				// 1, and if the saved state is 0 the values differ, so the change is reported. If
				// the saved state is already 1, nothing is sent.
				int bStateChanged = isValid ? 0 : 1;
				if (-1 == JiranMDM.getSavedState() || bStateChanged != JiranMDM.getSavedState()) {
					if (true == bSendBroadcast) {
						HashMap<String, String> extra = new HashMap<String, String>();
						String appName = info.loadLabel(pm).toString();
						extra.put(HexCodec.decode("\u1020K?ssK.sspssspsssKussj.ssj,ssj#"), appName);
						extra.put(HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"), securityPackage);
						// The status broadcast also depends on JiranMDM.isBroadcastEnabled(). The
						// delayed restriction below does not, and runs whenever the package is
						// invalid and the state changed.
						if (JiranMDM.isBroadcastEnabled()) {
							JiranMDM.getAppContext().sendBroadcast(JiranMDM.createIntent(12)
							.putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
							.putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"), HexCodec.decode("\u102ejTAAj+AAoAAAoA"))
							.putExtra( HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), isValid ? HexCodec.decode("\u1055Jl==J[==5,==y?==5B==5@==5<") : HexCodec.decode("\u1028hx##hW##MY##Mh##T7##M@##M~##Th##M*##MY##M!"))
							.putExtra(HexCodec.decode("\u1020K?ssjKssj#ssp?ssj?"), extra));
						}

						if (!isValid) {
							// A Handler created without a looper argument binds to the calling
							// thread's looper. The restriction broadcast therefore fires two
							// seconds later on that thread.
							Handler handler = new Handler();
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									JiranMDM.getAppContext().sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 14));
									ActivityManager am = (ActivityManager) JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
									// The toast and the in-process broadcast to the main screen
									// happen only when this app is in the foreground, so users
									// elsewhere see just the broadcast effect.
									if (JiranMDM.getAppContext().getPackageName().equals(Util.getTopPackageName(am))) {
										Toast.makeText(JiranMDM.getAppContext(), JiranMDM.getAppContext().getString(R.string.service_use_is_restricted_due_to_the_temper_agents), Toast.LENGTH_LONG).show();
										LocalBroadcaster.getInstance(JiranMDM.getAppContext()).send(new Intent(JiranMDMMain.ACTION_MAIN));
									}
								}
							}, 2000L);
						}
					}
				}

				// Updated on every check that produced hashes, even when bSendBroadcast is false.
				// A later call therefore compares against this result.
				JiranMDM.setSavedState(isValid ? 0 : 1);
			}
		} catch (PackageManager.NameNotFoundException nnfe) {
			// A package that is not installed is only logged, and the saved state keeps its
			// previous value.
			Log.e(logTag, securityPackage + HexCodec.decode("\u104dg}sspsss_assl}sspsssg|ss_osslgsspsssgass_|ssl}sslgss_Oss_Rss_Rss_^ss_g"));
		}
	}

	@Override
	public void onReceive(Context _context, Intent _intent) {
		// Logs the action of every incoming intent before any dispatch.
		Log.i(logTag, HexCodec.decode("\u1046@joo@GooKGoo@qoo@Coo@@oo@joo@CooKjooK@oojcooGo") + _intent.getAction());
		// Runs for every action before the dispatch below, so each broadcast doubles as a trigger
		// for the signature check.
		checkMobileKeeperSignature(_context, true);
		if (HexCodec.decode("\u103e}<yy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy95yy9xyyA}yy9_yy9xyyA}yyWxyy94yy9<yyA}yy95yy9syy9xyyWxyy}myy_5yy_syy_yyy}4yy}<yy}gyy}4yy}Ayy}_yy_syy_Wyy}_yy_yyy}Qyy}4yy}<yy}_yy}}").equals(_intent.getAction())) {
			// Delete package archives of this app left in the download directory
			final File file = getDownloadDir(_context);
			// listFiles() returns null when the folder is missing or unreadable, which skips the
			// cleanup. The listing is taken again for the loop itself.
			if (file.listFiles() != null) {
				PackageManager pm = _context.getPackageManager();
				for (final File updateFile : file.listFiles()) {
					if (updateFile.isDirectory()) continue;
					else {
						String fileName = updateFile.getName();
						// Names shorter than four characters are skipped. For longer names, the
						// last four characters are compared with the decoded extension. A matching
						// file is parsed as a package archive and deleted only when it carries
						// this app's own package name.
						if (fileName.length() >= 4) {
							String fileNameExt = fileName.substring(fileName.length() - 4, fileName.length());
							if (HexCodec.decode("\u104dg}ssp|ss_Osslsss_0").equals(fileNameExt)) {
								PackageInfo packageInfo = pm.getPackageArchiveInfo(updateFile.getAbsolutePath(), 0);
								if (packageInfo != null && _context.getPackageName().equals(packageInfo.packageName)) {
									updateFile.delete();
								}
							}
						}
					}
				}
			}
			// Key refresh and the following broadcast only happen for an activated app.
			if (JiranMDM.isActivated()) {
				// RegenerateKey when Activated
				if (TextUtils.isEmpty(JiranMDM.getStoredKey()) || 32 != JiranMDM.getStoredKey().length()) JiranMDM.regenerateKey();

				_context.sendBroadcast(JiranMDM.createIntent(48).putExtra(
					HexCodec.decode("\u100fByVVLWVVLRVVLRVVLBVVRBVVL<VVBBVVLRVVULVVLTVVLyVVLRVVR#VVLRVVLUVVLTVVUyVVUBVVU#VVL:VVUBVVLTVVL<VVLW"), true));

				// Show the update notification if a Samsung package update is required and the update service isn't running
				if ((JiranMDM4Samsung.isInitialized()) && (SamsungMKPUpdateService.isMkpProtectionActive())) {
					// While the update service is running, only a warning is logged. The
					// notification is posted only when the service is not running.
					if (SamsungMKPUpdateService.isRunning()) {
						LogUtil.warn(logTag, HexCodec.decode("\u1034E{__1{__|;__|%__${__$1__|D__|$__E%__ET__1___11__$___|E__|;__$E__|1__1{__|1__$3__$|__|,__|{__|1__3___|,__${__3___|;__|>__$3__|1__|;__|E__$,__3___$3__$1__|D__|D__|,__|D__|$__3D__3D__3D"));
					}
					else showUpdateNotification(_context);
				}
			}
		} else if (HexCodec.decode("\u101eG<[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&U[[&H[[cG[[&2[[&H[[cG[[wH[[&9[[&<[[cG[[&U[[&?[[&H[[wH[[G9[[GU[[2w[[2[[[G6[[G9[[GH[[G2[[2?[[G{[[G?[[GG[[G2").equals(_intent.getAction())) {
			// Defaults to false when the extra is absent, which counts as no network.
			boolean isNetAvailable = _intent.getBooleanExtra(HexCodec.decode("\u1021au##8u##8a##9<##8a##9A"), false);
			// Notifies only when the blocked flag differs from availability. Example: data blocked
			// with no network gives true != false, so the broadcast is sent. Not blocked with
			// network available also sends. The other two combinations stay silent.
			if (JiranMDM.isActivated() && JiranMDM.getSavedMode() > -1 && JiranMDM.isDataBlocked() != isNetAvailable && JiranMDM.isNotificationEnabled()) {
				_context.sendBroadcast(JiranMDM.createIntent(12)
					.putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
					.putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"), HexCodec.decode("\u1021au##a<##9i##8Z##8###9I##9<##96##9A"))
					.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), isNetAvailable ? HexCodec.decode("\u1014*Bgg*dgg4C") : HexCodec.decode("\u100dY_ooY5ookkookk")));
			}

			// The last policy's enabled flag follows network availability on every such broadcast,
			// whatever the activation checks above decided.
			JiranMDM.setPolicyEnabled(JiranMDM.getLastPolicyId(), isNetAvailable);
		} else if (HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3h??3;??<z??3M??3;??<z??d;??3U??3!??<z??3h??3Q??3;??d;??zU??z!??Mz??zh??zQ??z;??MQ??M!??zp??MM??Mz??zz??zQ??M<??z;").equals(_intent.getAction())) {
			// Sets the blocking flag before broadcasting, so receivers of the broadcast already
			// see it as active.
			JiranMDM.setBlockingActive(true);
			_context.sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC"), HexCodec.decode("\u102ejTAAZAAARtAAR>AARzAARZAAqAAAoTAARtAAoZAAojAARjAAR>AAooAARz")));
		} else if (HexCodec.decode("\u1035w(ppcCppcuppcwpp)NppcFppcZppcwppNuppcuppcfpp)wppNupp))ppcZppccppcZppNuppf(ppfwppwCppfwppwfppfFppw(ppwLppwCppwuppw)ppwf").equals(_intent.getAction())) {
			// This action and the one handled a few branches later lead to the same network-change
			// hook in BaseService.
			BaseService.onNetworkChanged();
		} else if (HexCodec.decode("\u1036;Gdd0.dd0Rdd0;ddLzdd0:dd0hdd0;ddzRdd0Rdd0wddL;ddzRddLLdd0hdd00dd0hddzRddLGddLwddLdddLddd0Zdd0hdd0Gdd0.dd0RddL;ddzRdd;Gdd;:dd;Rdd;Rdd;wdd;Gddw;dd;hdd;:dd;Rddw:dd;Gdd;+dd;.dd;Rdd;Ldd;w").equals(_intent.getAction())) {
			// The Wi-Fi switch-off is limited to releases before Q. From Q onward this branch does
			// nothing.
			if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {
				WifiManager wifiManager = (WifiManager) _context.getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
				ActivityManager am = (ActivityManager) _context.getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
				String topPackage = Util.getTopPackageName(am);
				// Wi-Fi is turned off and block type index 3 reported only if the foreground app
				// is blocked and Wi-Fi is currently on.
				if (JiranMDM.isTopAppBlocked(topPackage)) {
					if (wifiManager.isWifiEnabled()) {
						wifiManager.setWifiEnabled(false);
						JiranMDM.notifyBlockType(JiranMDM.getAppContext().getResources().getStringArray(R.array.block_type_string)[3]);
					}
				}
			}
		} else if (HexCodec.decode("\u102f2Ypp-Wpp-App-2pp[.pp-~pp-Bpp-2pp.App-App-=pp[2pp.App-Ypp-~pp-App-App.App2Ypp2~pp2App2App2=pp2Ypp=2pp2Bpp=-pp2Bpp=2pp=Bpp=~pp2Ypp2zpp2Wpp2App2[pp2=").equals(_intent.getAction())) {
			BaseService.onNetworkChanged();
		} else if (!HexCodec.decode("\u104eIS--N!--N;--NI-->M--Nn--Nh--NI--M;--NM--Nq-->=--N=-->I--Nn--Nn-->I--N&--M;--N!--NI--N!-->--->I--N=-->M--M;--N!--NS-->I--Nh--Nn--N;--M;--=S--=I--I!--=I--I=--=n--IS--I&--I!--I;--I>--I=--II").equals(_intent.getAction())) {
			if (HexCodec.decode("\u102a8E>>FA>>FJ>>F8>>Nk>>F9>>F->>F8>>kJ>>FJ>>Fc>>N8>>kJ>>FE>>F9>>FJ>>FJ>>kJ>>8k>>8A>>8E>>8@>>8N>>ck>>89>>cc>>8J>>88>>c9>>88>>8A>>c8>>8A>>c9>>cE>>8c>>c8>>c8>>8->>8J>>8N>>c9>>8E>>8V>>8A>>8J>>8N>>8c>>88").equals(_intent.getAction())) {
				LocalBroadcaster.getInstance(JiranMDM.getAppContext());
				ConnectivityManager cm = (ConnectivityManager) _context.getApplicationContext().getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));
				NetworkInfo info = cm.getActiveNetworkInfo();
				// Without an active network, the receiver returns here, which also skips the Wi-Fi
				// Direct check at the end of onReceive.
				if (null == info) {
					Log.d(logTag, HexCodec.decode("\u1043K7&&KY&&V%&&uK&&uu&&VP&&u5&&VW&&5&&&u%&&VY&&VD&&uV&&VD&&V^&&VE&&VD&&V5&&VE&&V%"));
					return;
				}
			} else {
				// The decoded strings below are log labels, the extras key that holds the
				// BluetoothDevice, and the warnings for missing data. They are shared by the two
				// Bluetooth branches.
				boolean isConnecting = HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd10dd1#ddeQdd1Qddetdd1vdd1vddetdd1mdd0@dd1tdd1Qdde1dd1Xdd1idd1Qdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddtkddtiddt#ddQvddtiddtvddt@ddt@ddtQddtiddQtddtQddtt").equals(_intent.getAction());
				String DEVICE = HexCodec.decode("\u1031@o>>#R>>#>>>$@>>$L>>$>>>+.>>#>>>oa>>#>");
				String ADDRESS = HexCodec.decode("\u1053gnSS#SSS#OSS#S");
				String NAME = HexCodec.decode("\u105120SS26SS|%SS(3SS|3SS(2SS|;SS|;SS(2SS|oSS6SSS|2SS|3SS(|SS|_SS|0SS|3SS6SSS0pSS6S");
				String missingDeviceMessage = HexCodec.decode("\u103e}<yy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9Wyy9QyyA_yy9_yyA}yy9syy9syyA}yy9TyyWxyy9}yy9_yyA9yy95yy9<yy9_yyWxyy9_yyATyyA}yyAWyy94yyWxyy}}yy}_yy_9yy}5yy}<yy}_yyWyyy9_yyATyyA}yyAWyy94yyWyyy95yyA<yyWyyy9xyyA_yy9Qyy9Q");
				String deviceExtraKey = HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3d??37??<M??3M??<z??3Q??3Q??<z??3p??d;??3z??3M??<3??3h??3!??3M??d;??3M??<p??<z??<d??3U??d;??zz??zM??M3??zh??z!??zM");
				String missingExtrasMessage = HexCodec.decode("\u1045r7ssr*ssjassjrssjPss(ussj7ssPsss($ssj7ssPsss(yssj*ss(Fss(F");
				if (isConnecting) {
					if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
						// On Android 12 (S) and later, connect events are not handled here when
						// either vendor helper is initialized. The return also skips the trailing
						// Wi-Fi Direct check.
						if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) return;
						if (ContextCompat.checkSelfPermission(_context, HexCodec.decode("\u1025n=ddy9ddyLddynddVIddyQddy]ddynddILddVdddy|ddVIddy5ddy]ddV=ddV=ddy]ddyQddyLddILddnIddnEdd||ddn|dd|nddnQddnQdd|nddnFdd|Qddn=ddnQddnLddnLddn|ddn=dd|n")) != PackageManager.PERMISSION_GRANTED) {
							new SecurityException(HexCodec.decode("\u1032KIkkqkkkrqkkc(kkrskkrekkcIkkcIkkrekkr%kkrbkk(kkkrKkkrqkkrbkkrekkrqkkrKkk(!kk(kkkrbkkrqkkrqkkrKkk(kkkr6kkrbkkrKkkc(kkr%kkrekkrKkk(bkkckkkrqkkc(kkrskkrekkcIkkcIkkrekkr%kkrbkk(bkkK(kkK!kkqqkkKqkkqKkkK%kkK%kkqKkkKYkkq%kkKIkkK%kkKbkkKbkkKqkkKIkkqK")).printStackTrace();
							return;
						}
					}
					if (null != _intent.getExtras()) {
						Object obj = _intent.getExtras().get(deviceExtraKey);
						if (null == obj) {
							LogUtil.warn(logTag, missingDeviceMessage);
							return;
						} else {
							BluetoothDevice device = (BluetoothDevice) obj;
							LogUtil.debug(logTag, NAME + device.getName() + ADDRESS + device.getAddress() + DEVICE + device.getBluetoothClass().getDeviceClass());
							// Headsets, hands-free units and headphones are let through. Every
							// other device class is passed to blockBluetoothDevice with unpair
							// set, which still applies the address and block-entry rules.
							switch (device.getBluetoothClass().getDeviceClass()) {
								case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET:
								case BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE:
								case BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES:
									break;
								default:
									blockBluetoothDevice(_context, device, true);
									break;
							}
						}
					} else {
						LogUtil.warn(logTag, missingExtrasMessage);
						return;
					}
				} else if (HexCodec.decode("\u1016rnVV*RVV*3VV*rVV[GVV*KVV*SVV*rVVG3VV*GVV*{VV[!VV*!VV[rVV*KVV*KVV[rVV*jVVG3VV*rVV*!VV[*VV*SVV*nVV*!VVG3VV*RVV*nVV[rVV*SVV*KVV*3VVG3VVrGVVrKVVr3VVrrVV!KVV!nVV!rVVrRVV!rVVr!VV!KVVrnVVrjVVrRVVr3VVr[VVr!VVrr").equals(_intent.getAction())) {
					// Same early return as for connect events on Android 12 (S) and later with a
					// vendor helper initialized.
					if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT && (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized())) return;
					if (null != _intent.getExtras()) {
						// The previous value defaults to -1 when the extra is missing. Only a
						// previous value of exactly 10 stops processing. Any other value,
						// including -1, goes on to vet the device.
						int prevState = _intent.getIntExtra(HexCodec.decode("\u101d[m--<c--<{--<[--=i--<,--<5--<[--i{--<i--<(--=h--<h--=[--<,--<,--=[--<8--i{--<[--<h--=<--<5--<m--<h--i{--<h--=8--=[--=i--<c--i{--[i--[,--[{--[[--h,--hm--h[--[c--h[--[h"), -1);
						LogUtil.debug(logTag, HexCodec.decode("\u1000GL,,Yx,,Yj,,YG,,5c,,YZ,,Yy,,YG,,cj,,Yc,,YM,,5u,,Yu,,5G,,YZ,,YZ,,5G,,Y-,,cj,,YG,,Yu,,5Y,,Yy,,YL,,Yu,,cj,,Yu,,5-,,5G,,5c,,Yx,,cj,,Gc,,GZ,,Gj,,GG,,uZ,,uL,,uG,,Gx,,uG,,Gu,,c,,,L^,,c,") + prevState);
						if (10 == prevState) return;
						Object obj = _intent.getExtras().get(deviceExtraKey);
						if (null == obj) {
							LogUtil.warn(logTag, missingDeviceMessage);
							return;
						} else {
							BluetoothDevice device = (BluetoothDevice) obj;
							LogUtil.debug(logTag, NAME + device.getName() + ADDRESS + device.getAddress() + DEVICE + device.getBluetoothClass().getDeviceClass());
							switch (device.getBluetoothClass().getDeviceClass()) {
								case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET:
								case BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE:
								case BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES:
									break;
								default:
									blockBluetoothDevice(_context, device, true);
									break;
							}
						}
					} else {
						LogUtil.warn(logTag, missingExtrasMessage);
						return;
					}
				}
			}
		}

		// Four actions can trigger the Wi-Fi Direct check, and only while JiranMDM says Wi-Fi
		// Direct should be blocked. It runs after the dispatch above unless an earlier branch
		// returned.
		if ((HexCodec.decode("\u102a8E>>FA>>FJ>>F8>>Nk>>F9>>F->>F8>>kJ>>FJ>>Fc>>N8>>kJ>>NN>>F->>FF>>F->>kJ>>N>>>Ek>>N>>>kJ>>8E>>89>>8J>>8J>>8c>>8E>>c8>>8->>89>>8J>>c9>>cE>>c8>>8A>>c8>>8c>>c9>>8E>>8V>>8A>>8J>>8N>>8c").equals(_intent.getAction())
				|| HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<GSS<DSSYgSS#GSSYYSS<9SS<<SS<9SS#GSSYSSSn#SSYSSS#GSSDnSSDgSSgrSSDgSSgDSSDOSSgnSSg}SSgrSSgGSSgYSSgDSSgg").equals(_intent.getAction())
				|| HexCodec.decode("\u1044~;cc&occ&>cc&~ccPZcc&vcc&?cc&~ccZ>cc&>cc&BccP~ccZ>ccPPcc&?cc&&cc&?ccZ>ccPccc;ZccPcccZ>ccBccc~Bcc~BccBZccB;ccBvcc~;cc~@cc~occ~>cc~Pcc~Bcc~~").equals(_intent.getAction())
				|| HexCodec.decode("\u10545qrryprryLrry5rrI*rryxrryXrry5rr*LrryLrry>rrI5rr*LrrIIrryXrryyrryXrr*LrrIrrrq*rrIrrr*Lrr>5rr5Qrr5Xrr>qrr>xrr55rr5>rr>yrr5Xrr5qrr5>rr>xrr5qrr5Qrr5prr5Lrr5Irr5>rr55").equals(_intent.getAction())
				) && JiranMDM.shouldBlockWifiDirect()) {
			// The application context is passed, so the asynchronous peer callback works with a
			// context that is not tied to this single onReceive call.
			blockWifiDirectPeers(_context.getApplicationContext());
		}
	}
}
