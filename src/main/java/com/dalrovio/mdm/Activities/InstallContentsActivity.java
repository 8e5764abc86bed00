/*
 * Full-screen dialog activity that asks the user to confirm a pending command passed in the
 * launching intent's bundle. On OK it either starts an app install and shows its progress, or runs
 * the command directly and shows the result. onCreate stores the bundle in extras, registers
 * InstallResultReceiver for the finish and install-result actions, and builds the dialog. On the
 * install branch, startInstall starts a thread that ticks ProgressHandler once a second until
 * onDestroy interrupts it. onDestroy then unregisters the receiver and broadcasts ACTION_DESTROY.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import broadcast.LocalBroadcaster;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.DownloadService;
import com.dalrovio.mdm.Services.ProcessSimpleCommandService;
import com.dalrovio.mdm.nhbank.R;

import java.io.File;
import app.codec2.HexCodec;

public class InstallContentsActivity extends Activity {

	/**
	 * Each action name is the class name plus a suffix, which scopes it to this class;
	 * InstallResultReceiver compares incoming actions against these same constants.
	 */
	public static final String ACTION_FINISH = InstallContentsActivity.class.getName() + HexCodec.decode("\u1015]Tee9pee]:ee]mee]pee]meeZTee]PeeZ8ee]]ee]8eeZ/ee]pee]{ee]8ee]-ee]]eeZ8eeZ:ee]mee]ZeeZ/");
	public static final String ACTION_INSTALL_RESULT = InstallContentsActivity.class.getName() + HexCodec.decode("\u100emc$$=v$$mJ$$mv$$fc$$fm$$m4$$mZ$$mZ$$f-$$mc$$m-$$mu$$f$$$mZ$$mf$$fm$$mf");
	public static final String ACTION_DESTROY = InstallContentsActivity.class.getName() + HexCodec.decode("\u1023Q]EEBOEEQ5EEQ4EEQOEEQ4EEU]EEQgEEQUEEQQ");

	private final String TAG = HexCodec.decode("\u1050/a11/v11/>11d$") + InstallContentsActivity.class.getSimpleName();
	/**
	 * Shared with InstallResultReceiver, which rewrites the message and buttons when a matching
	 * install result arrives; it stays null until onCreate builds it.
	 */
	CustomDialog dialog = null;
	/**
	 * The command bundle from the launching intent. The button handlers read it, and the receiver
	 * reads it to match result uids.
	 */
	Bundle extras;
	/**
	 * Set by startInstall and interrupted in onDestroy to stop the once-a-second progress ticks.
	 */
	private Thread progressThread = null;
	private LocalBroadcaster localBroadcastManager = null;
	private IntentFilter filter = null;
	/**
	 * This one object is both registered in onCreate and unregistered in onDestroy, so the two
	 * calls must pass the same instance.
	 */
	private final BroadcastReceiver receiver = new InstallResultReceiver(this);

	// Back is ignored while the dialog is shown.
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, HexCodec.decode("\u1010Vdrr,&rr,KrrVdrrovrr,+rr,DrroVrr,+rrvhrrv)"));

		Intent intent = getIntent();
		extras = intent.getBundleExtra(HexCodec.decode("\u1024iB**GB**Gn**G8**G8**Gk**G7**Gi**ii**Gk**}i**Gk"));
		String dialogMessage = intent.getStringExtra(HexCodec.decode("\u1004]H++BL++B=++jH++jH++BI++Bj++B="));
		// Defaults to false when the extra is absent.
		boolean lockScreen = intent.getBooleanExtra(HexCodec.decode("\u1026.wUUz;UUz3UUz3UUbUUU3wUUzwUUbuUUz3UUz3UUzLUU.}UUzL"), false);

		// requestWindowFeature must run before content is added, which happens at the end of
		// onCreate through addContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The screen always shows over the lock screen and turns the display on; only lockScreen
		// also dismisses the keyguard and keeps the screen on.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
				WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
		if (lockScreen) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		localBroadcastManager = LocalBroadcaster.getInstance(JiranMDM.getAppContext());
		filter = new IntentFilter(ACTION_FINISH);
		filter.addAction(ACTION_INSTALL_RESULT);
		// Listens for ACTION_FINISH and ACTION_INSTALL_RESULT until onDestroy unregisters it.
		localBroadcastManager.registerReceiver(receiver, filter);

		if (dialog == null) {
			dialog = new CustomDialog(this);
			dialog.setTitle(getString(R.string.block_toast_title));
			dialog.setMessage(dialogMessage);
			dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
				@Override
				public void onButtonClick(CustomDialog source, View view) {
					String actionKey = HexCodec.decode("\u1008H8^^CE^^~^^^~^^^H8^^Ck^^CE^^~8^^~8");
					// Either install the prepared file or run the pending command directly
					if (HexCodec.decode("\u1010VdrrV+rr,KrroVrr,+rrovrrorrrovrr,)rrodrr,+").equals(extras.get(actionKey))) {
						String pathKey = HexCodec.decode("\u1015]Tee:Tee:Pee:Zee:Tee:bee/Tee/Zee:d");
						// The APK file name is the bundle's path value with a fixed suffix
						// appended.
						File apkFile = JiranMDM.getFile(extras.getString(pathKey) + HexCodec.decode("\u1041f6^^bM^^>r^^{^^^>,"));
						String idKey = HexCodec.decode("\u1032_CffBYfflffflfff_BffBeffB1ffBz");
						// A missing or empty id becomes -1, and "42" becomes 42. The same id is
						// sent with the command and logged if no download handle is found.
						int requestId = TextUtils.isEmpty(extras.getString(idKey)) ? -1 : Integer.parseInt(extras.getString(idKey));
						String uidKey = HexCodec.decode("\u1007J@??r???,7??,@??,q??,7??,r??,w??JQ??,7??,0??,w");
						// Command 53 carries the request id, action, uid and path, a true flag,
						// and three ints copied from the bundle. A missing int is sent as -1, -1
						// or 0.
						InstallContentsActivity.this.sendBroadcast(JiranMDM.createCommandIntent(53)
								.putExtra(HexCodec.decode("\u10136Qcc8vcclccclccc6Wcc8acclH"), requestId)
								.putExtra(actionKey, extras.getString(actionKey))
								.putExtra(uidKey, extras.getString(uidKey))
								.putExtra(pathKey, extras.getString(pathKey))
								.putExtra(HexCodec.decode("\u1047NMDDkkDD]jDDk3DDk>DDNMDDk3DDk>DDk>DDk)DDkXDDkN"), true)
								.putExtra(HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X"),
										extras.getInt(HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X"), -1))
								.putExtra(HexCodec.decode("\u1058{%::8{::Bt::8M::B8::Bm::8{"),
										extras.getInt(HexCodec.decode("\u1058{%::8{::Bt::8M::B8::Bm::8{"), -1))
								.putExtra(HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>"),
										extras.getInt(HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>"), 0)));
						dialog.setMessage(getString(R.string.installing_application_by_command));
						// Both buttons are hidden while the install runs; InstallResultReceiver
						// brings back the OK button when a matching result arrives.
						dialog.applyProgressType(1, 1);
						dialog.updateProgress(0, 0);
						dialog.setPositiveVisibility(View.GONE);
						dialog.setNegativeVisibility(View.GONE);
						// startInstall finds the download by uid and polls its progress.
						startInstall(dialog, apkFile, extras.getString(uidKey), requestId);
					}
					else {
						// processCommand runs synchronously here. An empty returned message
						// selects the first fixed text, and any other message selects the second.
						String resultMessage = ProcessSimpleCommandService.processCommand(extras,
								extras.getInt(HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>"), 0), true);
						if (dialog != null) {
							dialog.setMessage(TextUtils.isEmpty(resultMessage) ? HexCodec.decode("\u101a#m$QK#$q?8o$5555K5$|##v8$$v#Q8$?$8$Kv?vK$8vKq#55Kq") :
									HexCodec.decode("\u1008H8kE;Hk=Y9LYY9k)k^^^;^GiGGLY99k;GYG;k9G;=H^^;="));
							dialog.setPositiveVisibility(View.VISIBLE);
							dialog.setNegativeVisibility(View.VISIBLE);
							// Replaces the OK listener, so a second tap only closes the activity
							// and does not run the command again.
							dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
								@Override
								public void onButtonClick(CustomDialog source, View view) {
									finish();
								}
							});
						}
					}
				}
			});
			dialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
				@Override
				public void onButtonClick(CustomDialog source, View view) {
					// Cancel sends command 54 as an ordered broadcast with no result receiver. It
					// carries the same three ints (missing ones default to -1, -1 and 0) and two
					// fixed string extras, then closes the screen.
					InstallContentsActivity.this.sendOrderedBroadcast(JiranMDM.createCommandIntent(54)
							.putExtra(HexCodec.decode("\u1058{%::8{::Bt::8M::B8::Bm::8{"),
									extras.getInt(HexCodec.decode("\u1058{%::8{::Bt::8M::B8::Bm::8{"), -1))
							.putExtra(HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X"),
									extras.getInt(HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X"), -1))
							.putExtra(HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>"),
									extras.getInt(HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>"), 0))
							.putExtra(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"),
									HexCodec.decode("\u1009(tNN(>NNYDNNYDNN1;NNYD"))
							.putExtra(HexCodec.decode("\u10136Qcc8accl#ccl#cc8Fccl#cc6Pcc8acclQcclQcc8vcc8lcc8a"),
									HexCodec.decode("\u10136Qcc6Qcc8vcc8,cc8Qcc8acc8bcc8bcc8acc86cc#ccc8#cclHcc#ccclacclQcc8accl#")), null);

					finish();
				}
			});
		}
		// The dialog view fills the whole window.
		addContentView(dialog.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	protected void onDestroy() {
		Log.i(TAG, HexCodec.decode("\u103b0ILLFZLLFMLL00LLFKLLVILLV0LLV}LLFZLLVYLL}wLL}Y"));
		// progressThread is set only on the install branch, so null here means no polling was
		// started.
		if (progressThread != null) {
			progressThread.interrupt();
		}
		if (localBroadcastManager != null) {
			localBroadcastManager.unregisterReceiver(receiver);
			// Announces to other listeners on the same broadcaster that this screen is gone; it is
			// sent after this activity's own receiver is removed.
			localBroadcastManager.sendBroadcast(new Intent(ACTION_DESTROY));
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * If no download handle exists for the uid, it logs the uid and request id and returns,
	 * leaving the dialog unchanged. Otherwise a thread posts message 0 every 1000 ms, and
	 * ProgressHandler updates the dialog from those messages. The loop ends only when the thread
	 * is interrupted.
	 */
	private void startInstall(final CustomDialog dialog, final File file, String uid, int requestId) {
		final DownloadService.DownloadHandle ar = JiranMDM.getDownloadRequest(uid);
		if (ar == null) {
			Log.e(TAG, HexCodec.decode("\u103b0ILLVKLLVLLLF0LLF$LLV0LLFKLL00LLFZLLVVLLFMLLFpLLFZLLF$LLF0LLKLLLV}LLFZLLFVLLV}LLFKLLVILLVILL0}LLF$LLV}LL}LLLFFLLF$LLFYLLFpLLFKLLF0LL}LLLI4LL}LLLF$LLVLLLVLLL0YLLFMLLFFLLFZLL}LLLFYLLVILL}LLLFMLLVKLLFpLLFpLL}LLL}wLLKLLLF$LLFILLFaLLF$LLFVLLFKLL0MLLF$LLFgLLFKLL}LLLI4LL}L")
					+ uid + HexCodec.decode("\u1028L.^^_;^^_^^^Ln^^A^^^A^^^L&^^&N^^&;^^&l^^_^^^.m^^_^") + requestId
					+ HexCodec.decode("\u1027]H77f,"));
			return;
		}
		dialog.updateProgress(0, 0);
		// The handler is created on the calling UI thread, so handleMessage runs there and can
		// touch the dialog's views.
		final Handler handler = new ProgressHandler(this, dialog, ar, file);
		progressThread = new Thread(new Runnable() {
			@Override
			public void run() {
				if (dialog != null) {
					try {
						while (true) {
							Thread.sleep(1000);
							handler.sendEmptyMessage(0);
						}
					}
					catch (InterruptedException e) {
						// The interrupt from onDestroy arrives here and ends the thread.
						e.printStackTrace();
					}
				}
			}
		});
		progressThread.start();
	}
}
