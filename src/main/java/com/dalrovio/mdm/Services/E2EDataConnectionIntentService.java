/*
 * The service starts one LooperThread worker when it is created and stops it when it is destroyed.
 * enqueue and dispatch send a Bundle to that worker only when the worker exists and a network is
 * connected or connecting; otherwise they report the failure straight to onComplete without
 * throwing. dispatch can first insert a row into the pending-update provider and carry that row's
 * URI with the request, so onComplete can later delete or flag the row based on text parsed from
 * the XML response. The worker field is written under the service's monitor but read without it,
 * which is why it is volatile.
 */
package com.dalrovio.mdm.Services;

import android.app.IntentService;
import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;


import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ConnectException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import app.codec2.HexCodec;

/**
 * IntentService that hands requests to one LooperThread and receives each outcome through
 * onResult. A request either reaches the worker or is failed at once through onResult.
 */
public class E2EDataConnectionIntentService extends IntentService implements TransferListener {
	private final String tag = HexCodec.decode("\u1050/a11/v11/>11d$") + E2EDataConnectionIntentService.class.getSimpleName();
	/**
	 * Null means no worker is running, and every request then fails at once. Volatile lets the
	 * readers that do not take the lock see the value most recently set by startWorker or
	 * stopWorker.
	 */
	protected volatile LooperThread worker = null;
	public E2EDataConnectionIntentService(final String name) {
		super(name);
	}

	/**
	 * Taking the lock means two calls can never start two threads. Passing this as the listener
	 * routes each outcome back through onComplete.
	 */
	private void startWorker() {
		synchronized(this) {
			if(null == worker) {
				worker = new LooperThread(getClass().getSimpleName(), this);
				worker.start();
			}
		}
	}

	private void stopWorker() {
		synchronized(this) {
			if(null != worker) {
				worker.stopLooper();
				// The field is cleared before the interrupt, so new requests see null and fail
				// fast instead of reaching a thread that is shutting down. The local copy keeps a
				// handle for the interrupt.
				LooperThread thread = worker;
				worker = null;
				thread.interrupt();
			}
		}
	}

	// Blocks until the worker is gone or reports itself idle.
	private void awaitWorker() {
		while(true)
		{
			// Reading the field once means a concurrent stopWorker cannot null it between the null
			// check and isIdle.
			final LooperThread current = worker;
			if(null == current || current.isIdle()) return;
			try { 
				// Polls once a second. An interrupt is only logged and the loop goes on, so
				// interruption does not end the wait.
				Thread.sleep(1000);
			}
			catch(InterruptedException e) {
				Log.d(tag, HexCodec.decode("\u1004]H++=]++B*++jV++B=++BI++B]++V+++BD++BE++j]++B=++jV++jV++j=++j+++j]++B=++B]"));
			}
		}
	}

	@Override
	public void onComplete(final int status, final int responseCode, final String url, final int statusUpdateCommandId, final int revision, final byte[] responseBody, final Exception error) {
		if(JiranMDM.isDebugMode())
			Log.d(tag, HexCodec.decode("\u10160m<<mn<<mO<<mO<<mO<<%<<<6?<<%<") + JiranMDM.commandNames[statusUpdateCommandId] + HexCodec.decode("\u1052N=33b333b,") + responseCode + HexCodec.decode("\u101eO)ttU=") + status + HexCodec.decode("\u10332ILLckLLcLLLV%LLcL") + ((null != responseBody) ? new String(responseBody) : ""));
		// A null url means no row is linked to the request, so only the debug log runs.
		if(null != url)
		{
			final Uri uri = Uri.parse(url);
			if(null == uri) return;

			String targetText = null;
			// On error, targetText stays null. That can never match the constant below, so the row
			// is flagged rather than deleted.
			if(null != error) { 
				error.printStackTrace();
				targetText = null;
			}
			else if(null != responseBody) {
				try {
					final XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
					factory.setNamespaceAware(true);
					final XmlPullParser parser = factory.newPullParser();
					parser.setInput(new ByteArrayInputStream(responseBody), HexCodec.decode("\u1005H}77))77)H77Hl77@A77}J"));
					final int eventType = parser.getEventType();
					final String TARGET_TAG = HexCodec.decode("\u1009(tNN(>NNYDNNYDNN1;NNYD");
					boolean inTargetTag = false;
					int currentEvent = eventType;
					// Collects the text inside the target element.
					while (XmlPullParser.END_DOCUMENT != currentEvent) {
						if(XmlPullParser.START_TAG == currentEvent) {
							if (TARGET_TAG.equals(parser.getName()))
								inTargetTag = true;
						} else if(XmlPullParser.TEXT == currentEvent) {
							if (inTargetTag)
								targetText = parser.getText();
						} else if(XmlPullParser.END_TAG == currentEvent) {
							if (TARGET_TAG.equals(parser.getName()))
								inTargetTag = false;
						}
						currentEvent = parser.next();
					}
				}
				catch(XmlPullParserException e) {
					// A parse error stops the scan. Any text collected before the error is still
					// used by the check below.
					Log.w(tag, HexCodec.decode("\u1045COVV#sVV6gVV6FVV#VVV)#VV6FVV6FVV#VVV6yVV)>VV)OVV6#VV)>VVC#VV)sVV6OVV6#VV)VVV)CVV6;VV6JVV6&VVO_VV>V") + e.getMessage());
				}
				catch(IOException e) {
					Log.w(tag, HexCodec.decode("\u1014e7FFeAFFe=FFeVFFnbFF,7FF,VFFnFFFneFF,AFF,=FF,RFF7-FFyF") + e.getMessage());
				}
			}

			// Only an exact match deletes the row, and the delete count is logged. Any other
			// outcome, including failure and a missing element, goes to the update branch.
			if (HexCodec.decode("\u104cLx__x___!a__x___x___x___x___x___x___x___x_").equals(targetText)) {
				Log.i(tag, getContentResolver().delete(uri, null, null) + HexCodec.decode("\u104fd#<<N<") + JiranMDM.commandNames[statusUpdateCommandId] + HexCodec.decode("\u1006WOrr@rrr&Orr&DrrBOrrBOrrBDrr&Orr&Orr@rrr&WrrB-rr@rrr&OrrBDrrBmrrBWrr@m"));
			} else {
				final ContentValues contentValues = new ContentValues(1);
				// Sets to 1 the same column that dispatch sets to 0 when it inserts the row.
				contentValues.put(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"), 1);
				try {
					// The update is limited by a selection whose one argument is "5". A count
					// above zero is logged; a SQLException is printed and swallowed.
					final int rows = getContentResolver().update(uri, contentValues, HexCodec.decode("\u100c07tt:Kttg9tt:0tt:Ktt:Att9kttg7ttgktt:9ttg_tt:0ttKttt7%ttKttt7kttKtttgSttg_ttg0ttKttt:7tt:0ttgStt:0tt:9tt:7ttKttt7%tt7_ttKttt7S"), new String[] { Integer.toString(5) });
					if(rows > 0)
						Log.w(tag, rows + HexCodec.decode("\u104fd#<<N<") + JiranMDM.commandNames[statusUpdateCommandId] + HexCodec.decode("\u1058{%::M:::B8::Bj::8{::Bj::M:::8:::Bm::Bb::B{::B2::Bb::B8::M:::8%::8{::Bt::8{::Bm::Mb"));
				}
				catch(final SQLException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * No queue row is made here. postBody goes into the bundle under the same key dispatch uses
	 * for the row URI, and on failure postBody is handed to onComplete as its url. status reaches
	 * only onComplete, never the bundle.
	 */
	public void enqueue(final String url, final int statusUpdateCommandId, final int status, final String postBody) {
		final ConnectivityManager conn = (ConnectivityManager)getSystemService(HexCodec.decode("\u103ckM||-M||-n||-G||-G||-=||-M||#k||-_||#-||-_||#k||#_"));
		// Under the stand-in key the service name decodes blank and the lookup returns null: no network then.
		final NetworkInfo info = null == conn ? null : conn.getActiveNetworkInfo();
		// A missing worker is checked before the network. The NullPointerException is passed to
		// onComplete as the error, not thrown.
		if(null == worker) {
			final String message = HexCodec.decode("\u1048ws--=T--ww--=7--Kw--=7--ws--=i--=U--=U--=b--=s--Kw--=M--=i--=U--bw--=?--Kl--=b--=7--=w--l---=M--Ks--l---=U--Kb--=y--=y--lU--l---ws--=7--=U--=U--=i--Kw--l---Ks--=b--=U--=w--l---=w--=7--Kw--=7");
			Log.w(tag, message);
			onComplete(0, 0, postBody, statusUpdateCommandId, status, null, new NullPointerException(message));
		}
		else if(null != info && info.isConnectedOrConnecting()) {
			final Bundle params = new Bundle();
			params.putInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), statusUpdateCommandId);
			params.putString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7"), url);
			params.putString(HexCodec.decode("\u103a#u99%|99%P990U"), postBody);
			worker.sendNow(params);
		}
		else {
			final String message = HexCodec.decode("\u1006WOrrWmrrBDrr&Wrr&&rrB-rr&@rrB4rr@rrrBCrr&Orr@rrr&DrrBmrrB0rr&BrrB0rrBCrrBbrrB0rrB@rrBbrrBDrr@mrr@rrrWOrrB0rrBmrrBmrrB-rr&Wrr@rrr&OrrBDrrBmrrBWrr@rrrBWrrB0rr&WrrB0");
			Log.w(tag, message);
			onComplete(0, 0, postBody, statusUpdateCommandId, status, null, new ConnectException(message));
		}
	}

	public void sendRequest(String templateUrl, int eid, int rev, boolean useQueue) {
		dispatch(templateUrl, eid, rev, useQueue, true);
	}

	/**
	 * With useQueue, the row (command id, url, flag 0) is inserted before any send, so the request
	 * stays recorded even if the send fails.
	 */
	public void dispatch(final String url, final int statusUpdateCommandId, final int status, boolean useQueue, boolean sendImmediately) {
		final Bundle bundle = new Bundle();
		bundle.putInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), statusUpdateCommandId);
		bundle.putInt(HexCodec.decode("\u10564Kmm;Kmm;ymmAJmmy4mm;2mm;mmmAy"), status);
		bundle.putString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7"), url);
		Uri queuedCommandUri = null;
		if(useQueue) {
			final ContentValues contentValues = new ContentValues(3);
			contentValues.put(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), statusUpdateCommandId);
			contentValues.put(HexCodec.decode("\u1007J@??,J??,7??rJ??,7"), url);
			contentValues.put(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"), 0);
			try {
				queuedCommandUri = getContentResolver().insert(StatusUpdateService.PendingUpdateContract.contentUri, contentValues);
			}
			catch(final SQLException e) {
				e.printStackTrace();
			}
			// If the insert throws or returns null, useQueue is turned off. Both failure calls
			// below then pass a null url and onComplete only logs.
			if(null != queuedCommandUri)
				bundle.putString(HexCodec.decode("\u103a#u99%|99%P990U"), queuedCommandUri.toString());
			else
				useQueue = false;
		}
		final ConnectivityManager conn = (ConnectivityManager)getSystemService(HexCodec.decode("\u103ckM||-M||-n||-G||-G||-=||-M||#k||-_||#-||-_||#k||#_"));
		// Under the stand-in key the service name decodes blank and the lookup returns null: no network then.
		final NetworkInfo info = null == conn ? null : conn.getActiveNetworkInfo();
		if(null == worker) {
			final String message = HexCodec.decode("\u1048ws--=T--ww--=7--Kw--=7--ws--=i--=U--=U--=b--=s--Kw--=M--=i--=U--bw--=?--Kl--=b--=7--=w--l---=M--Ks--l---=U--Kb--=y--=y--lU--l---ws--=7--=U--=U--=i--Kw--l---Ks--=b--=U--=w--l---=w--=7--Kw--=7");
			Log.w(tag, message);
			// queuedCommandUri is always non-null when useQueue is still true here, because of the
			// reset above.
			onComplete(0, 0, useQueue ? queuedCommandUri.toString() : null, statusUpdateCommandId, status, null, new NullPointerException(message));
		}
		else if(null != info && info.isConnectedOrConnecting()) {
			// sendImmediately picks between the worker's sendNow and sendDeferred for the same
			// bundle.
			if(sendImmediately)
				worker.sendNow(bundle);
			else
				worker.sendDeferred(bundle);
		}
		else {
			final String message = HexCodec.decode("\u1006WOrrWmrrBDrr&Wrr&&rrB-rr&@rrB4rr@rrrBCrr&Orr@rrr&DrrBmrrB0rr&BrrB0rrBCrrBbrrB0rrB@rrBbrrBDrr@mrr@rrrWOrrB0rrBmrrBmrrB-rr&Wrr@rrr&OrrBDrrBmrrBWrr@rrrBWrrB0rr&WrrB0");
			Log.w(tag, message);
			onComplete(0, 0, useQueue ? queuedCommandUri.toString() : null, statusUpdateCommandId, status, null, new ConnectException(message));
		}
	}

	/**
	 * By position, status becomes the command id, 0 becomes the status and tag becomes the post
	 * body.
	 */
	public void enqueueTagged(String url, int status, String tag) {
		enqueue(url, status, 0, tag);
	}

	/**
	 * Same as sendRequest with status fixed at 0 and an immediate send.
	 */
	public void requestOnce(String templateUrl, int eid, boolean useQueue) {
		dispatch(templateUrl, eid, 0, useQueue, true);
	}

	@Override
	public void onCreate() {
        super.onCreate();
		// The worker must exist before enqueue or dispatch are called, or they fail.
		startWorker();
	}

	@Override
    public void onDestroy() {
		// The worker is stopped before the superclass teardown.
		stopWorker();
		super.onDestroy();
	}

	@Override
	protected void onHandleIntent(final Intent intent) {
        // Handling an intent does no work of its own. It only blocks this handler thread until the
        // worker is gone or idle.
        awaitWorker();
    }
}
