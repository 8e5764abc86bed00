/*
 * Runs a worker thread with its own message loop that sends per-component requests to a server and
 * reports each result through ResultCallback. The thread must be started first, because its run
 * method creates the handler. Bundles are then submitted through enqueue, which posts a plain
 * device-report body, or through dispatch. Dispatch first fetches a key with sendRequest when none
 * is held, then encrypts the query and passes the reply through parseResponse. submitCount and
 * doneCount track outstanding work for isIdle and go to each callback. parseResponse can clear the
 * shared key and post one delayed resubmission through dispatch.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * All network work runs as runnables on this thread's own looper, one after another in posting
 * order, so the extras field and retryCount are only touched by the task that is running.
 */
public class ComponentProcessor extends Thread {
	private static final String TAG = HexCodec.decode("\u1050/a11/v11/>11d$") + ComponentProcessor.class.getSimpleName();

	private final int chunkSize = 32;

	/**
	 * Called on the worker thread for finished tasks, or on the submitting thread when the handler
	 * never appeared.
	 */
	private ResultCallback callback;

	/**
	 * Set by run on the worker thread and null until the thread has started and prepared its
	 * looper, which is why enqueue and dispatch poll for it.
	 */
	private Handler handler = null;
	/**
	 * submitCount rises on every enqueue or dispatch call and doneCount when a task has reported,
	 * so equal values mean nothing is in flight.
	 */
	private int submitCount = 0;
	private int doneCount = 0;

	/**
	 * Bundle of the task dispatch is running; parseResponse reads the component index from it for
	 * its logs and resubmits it on retry.
	 */
	private Bundle extras = null;

	private final int maxRetry = 1;
	/**
	 * Counts retries made since the last reply with the success status.
	 */
	private int retryCount = 0;

	/**
	 * Only stores the callback; handler does not exist until the thread is started.
	 */
	public ComponentProcessor(String name, ResultCallback callback) {
		super(name);

		this.callback = callback;

		Log.d(TAG, getName() + HexCodec.decode("\u104ex+WW7^") + getId()
				+ HexCodec.decode("\u10466Ipp{cpp{pppNIpp<{ppNAppN1pp<6ppNAppN6"));
	}
	
	
	/**
	 * Parses a server reply, records its attribute and status, and rebuilds it with the payload
	 * decrypted by smokeKey. Returns null for null input, the status when a retry was scheduled,
	 * and the input unchanged when it is empty or has no payload. Otherwise it returns the reply's
	 * leading part, then the decrypted payload, then a closing string.
	 */
	private String parseResponse(String xmlString, final String smokeKey) {
		if (xmlString == null)
			return null;

		String status = null;
		String message = null;
		String payload = null;

		try {
			XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			XmlPullParser xpp = parserFactory.newPullParser();

			xpp.setInput(new ByteArrayInputStream(xmlString.getBytes()), HexCodec.decode("\u1005H}77))77)H77Hl77@A77}J"));

			int eventType = xpp.getEventType();
			// Each flag is true between its element's start and end events, so TEXT events go to
			// whichever of the three elements is open; text split over several TEXT events keeps
			// only the last piece.
			boolean infotag = false;
			boolean statustag = false;
			boolean payloadtag = false;

			while (XmlPullParser.END_DOCUMENT != eventType) {
				String payloadTag = HexCodec.decode("\u101d6}ee65ee6tee6}ee66ee6jee56ee6j");
				String messageTag = HexCodec.decode("\u1009(tNN(INN1>NNYtNNYtNN1GNN1YNN1>");
				String statusTag = HexCodec.decode("\u1009(tNN(>NNYDNNYDNN1;NNYD");

				switch (eventType) {
				case XmlPullParser.START_TAG:
					// On this element only an attribute is read; a non-empty value is stored
					// through JiranMDM.setResponseAttribute and an empty or missing one is
					// ignored.
					if (HexCodec.decode("\u1019F4ppR|pp:(pp:(ppRF").equals(xpp.getName())) {
						String key = xpp.getAttributeValue(null,HexCodec.decode("\u1010VdrrV~rrV)rrVV"));
										
						if (!TextUtils.isEmpty(key)) {
							JiranMDM.setResponseAttribute(key);
						}
					} else if (statusTag.equals(xpp.getName()))
						statustag = true;
					else if (messageTag.equals(xpp.getName()))
						infotag = true;
					else if (payloadTag.equals(xpp.getName()))
						payloadtag = true;

					break;

				case XmlPullParser.END_TAG:
					if (statusTag.equals(xpp.getName()))
						statustag = false;
					else if (messageTag.equals(xpp.getName()))
						infotag = false;
					else if (payloadTag.equals(xpp.getName()))
						payloadtag = false;

					break;

				case XmlPullParser.TEXT:
					if (statustag) {
						status = xpp.getText();
					} else if (infotag) {
						message = xpp.getText();
					} else if (payloadtag) {
						payload = xpp.getText();
					}
					break;
				}

				eventType = xpp.next();
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// extras must already be set by dispatch; its component index picks the name used in every
		// log line of this method.
		final String msg = JiranMDM.componentNames[extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"))] + HexCodec.decode("\u10559Oii*iiiO}iiO.ii*iii9Tiiv*iiv*ii,Kiiv*ii*iiiOzii*i") + status + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]dC]]T#]]T#]]d,]]dT]]dC]]W]]]#P]]W]") + message;

		// Only the success status resets retryCount, which re-arms the single retry.
		if (HexCodec.decode("\u104cLx__x___!a__x___x___x___x___x___x___x___x_").equals(status)) {
			Log.i(TAG, msg);
			retryCount = 0;
		} else {
			Log.w(TAG, msg);
		}

		if (HexCodec.decode("\u1050/a11a1113D11/911/911/911/911/911/911/911/9").equals(status)) {
			// retryCount is reset by a reply with the success status, so with maxRetry 1 each expiry
			// gets one retry. A second failure with this status before any success falls through
			// to normal handling.
			if (maxRetry > retryCount) {
				Log.w(TAG, JiranMDM.componentNames[extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"))] + HexCodec.decode("\u1038Y>EEaEEE>&EE>0EEaEEEcaEE{jEEcYEEcaEEc;EEaE") + (++retryCount) + HexCodec.decode("\u1036D%&&8Z&&8Z&&8Z"));					
				// Clearing the key here and in the connected service makes the resubmitted
				// dispatch fetch a new one through sendRequest, and makes the current dispatch
				// task return without a callback.
				JiranMDM.setKey(null);

				try {
					if(JiranMDM.isServiceConnected())
						JiranMDM.getService().setKey(null);
				} catch (RemoteException remoteException) {
					remoteException.printStackTrace();
				}
				
				// 1초 후에 재시도:
				final Bundle retryExtras = extras;
				(new Handler()).postDelayed(new Runnable() {
					// The Handler above is created on the worker thread, so this runs on that same
					// looper; dispatch called from here finds handler set and posts again without
					// waiting.
					@Override
					public void run() {
						// The retry counts as a new submission in submitCount. The task it replaces
						// returned without a callback, so it is counted done once the retry is in.
						dispatch(retryExtras);
						doneCount++;
					}
				}, 1000);
				// The caller sees the cleared key and returns before using this value.
				return status;
			}
		}

		// An empty reply is returned as is; null was handled at the top.
		if (TextUtils.isEmpty(xmlString)) {
			Log.w(TAG, JiranMDM.componentNames[extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"))] + HexCodec.decode("\u104d*aMM{MMMa[MMa&MM{MMMf{MMy9MMfaMMfMMMylMMy&MMfaMMy9MM{MMMy*MMyRMMf*MMyRMM{MMMy?MMfaMM{MMMy9MMy[MMfMMMf*MMf?"));
			return xmlString;
		}

		StringBuilder strBuilder = new StringBuilder();
		// Keeps everything before the decoded marker plus nine characters from where it starts; a
		// marker found at index 40 keeps the first 49 characters. When the marker is absent
		// indexOf gives -1 and the first 8 characters are kept.
		strBuilder.append(xmlString.substring(0, xmlString.indexOf(HexCodec.decode("\u104bCi--iJ--Kx--CN--4m--4k--4C--4m--oK--i=")) + 9));

		// Without a payload the whole reply goes back unchanged.
		if (payload == null) {
			Log.w(TAG, JiranMDM.componentNames[extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"))] + HexCodec.decode("\u10466Ipp{pppIJppIEpp{ppp<pppN1pp<{pp<IppNAppA{ppNApp<Ipp<pppNFppNEpp<IppNApp66ppN1pp<6ppN1pp{pppISpp{ppp<{ppNApp<Ipp<AppN~pp<6pp6App6Epp6Ipp66ppN1pp<6ppN1pp{pppNcpp<Ipp{pppNEpp<AppN~ppN~"));
			return xmlString;
		} else if (TextUtils.isEmpty(smokeKey)) {
			Log.w(TAG, JiranMDM.componentNames[extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"))]
					+ HexCodec.decode("\u10160m<<%<<<mO<<mu<<%<<<5<<<GU<<5%<<5m<<G6<<6%<<G6<<5m<<5<<<G~<<Gu<<5m<<G6<<00<<GU<<50<<GU<<%<<<mM<<%<<<5<<<56<<G%<<Gn<<Gs<<Gm<<%<<<Gs<<5m<<%<<<G6<<GO<<5<<<50<<5s"));
		}

		if (null != payload && !TextUtils.isEmpty(smokeKey)) {
			// If Util.decrypt returns null the payload is dropped, but the leading part and
			// closing string are still returned.
			payload = Util.decrypt(payload,smokeKey);
			if (payload != null)
				strBuilder.append(payload);
		}

		if (!TextUtils.isEmpty(strBuilder.toString())) {
			strBuilder.append(HexCodec.decode("\u10027|22|b22d[22wd22M[22M[22w722|i"));
		}

		return strBuilder.toString();
	}

	// 키를 요청하고 응답의 payload를 반환
	private String sendRequest() {
		// Requests a key. The body is a decoded prefix followed by the same numeric constant used
		// in the other request bodies. Returns the raw payload text of the reply, or null when
		// there is no response, a transport exception, no output string, or no payload element.
		StringBuilder _body = new StringBuilder();
		_body.append(HexCodec.decode("\u101boDIIoLIIfIIIo!IID>IIoDII]7II]>IInIII]LII]ZIIn!II2]IIoLII]DIInoII]!II]7II]ZIID>IIonII]fIInoIIfIIInfII]2II]~II]!II]DIIoXII]fIIn!II2]IIoDII]7II]>IInIII]LII]ZIIn!IID>"));
		_body.append(20070200);

		Log.i(TAG, HexCodec.decode("\u102b/Xnn=inn]=nn%znn%=nn]=nn%Xnn%/nninnnX*nninnn/%nn]=nn%/nn=nnn%=nn]inn]jnn]:nn]Xnn/wnn]=nn%:nnijnninnn=Xnn]:nn%*nn]=nninnnX*nnin") + _body.toString().getBytes().length + HexCodec.decode("\u102d_qTTXTTT_XTT8-TT8_TTsf"));							
		
		Bundle bundle = Util.request(_body.toString(), HexCodec.decode("\u1054^}jjqjjj^Sjjq}jjq^"), true, Util.getBypassUA(), null);

		// A null bundle means Util.request produced no response at all.
		if (bundle == null) {
			Log.e(TAG, HexCodec.decode("\u1058{%::{8::Bm::8{::m:::8m::BM::BU::B2::B%::{q::Bm::82::M:::BB::Bt::B2::BU::Bm::B{::M:::%<::M:::8M::Bm::8%::8:::Bj::Bb::8%::Bm::{{::Bt::8{::Bt::M:::B2::8%::M:::Bb::8m::BU::BU"));
			return null;
		}

		Exception e = null;
		// A value stored under this key marks a failed request; a value that is not an Exception
		// is logged as null but still ends the call.
		if (bundle.getSerializable(HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8")) != null) {
			if (bundle.getSerializable(HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8")) instanceof Exception) {
				e = (Exception)bundle.getSerializable(HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8"));
			}
			Log.e(TAG, HexCodec.decode("\u1023Q]EEQ}EE5UEE}QEEUEEE}UEE5BEE5=EE54EE5]EEQGEE5UEE}4EEBEEE5UEE}BEE}BEE5TEE}BEEBEEE5TEE5]EE5]EE}UEE}BEE}BEE5UEE5QEEBEEE]lEEBE") + (e != null ? e.toString() : null));		
			return null;
		}
		
		// Without an output string there is nothing to parse.
		if (bundle.getString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7")) == null) {
			Log.e(TAG, HexCodec.decode("\u102d_qTT_8TTsfTT8_TTfTTT8fTTsXTTs1TTs-TTsqTT_iTTsfTT8-TTXTTTssTTsNTTs-TTs1TTsfTTs_TTXTTTqcTTXTTT8XTTsfTTsqTTsfTTs-TT8sTTsfTTXTTTs_TTsNTT8_TTsNTTXTTTs-TT8qTTXTTTstTT8fTTs1TTs1"));
			return null;
		}
		
		Log.i(TAG, HexCodec.decode("\u10466IppA{ppNApp<Ipp<pppNFppNEpp<IppNApp{pppISpp{ppp6<ppNApp<6ppAppp<AppN{ppN~ppNcppNIpp6GppNApp<cpp{~pp{pppAIppNcpp<SppNApp{pppISpp{p") + bundle.getString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7")).getBytes().length + HexCodec.decode("\u102d_qTTXTTT_XTT8-TT8_TTsf"));
		
		
		String status = null;
		String message = null;
		String payload = null;
		boolean infotag = false;
		boolean statustag = false;
		boolean payloadtag = false;

		try {
			XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			XmlPullParser xpp = parserFactory.newPullParser();

			xpp.setInput(new ByteArrayInputStream(bundle.getString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7")).getBytes()), HexCodec.decode("\u1005H}77))77)H77Hl77@A77}J"));

			int eventType = xpp.getEventType();			

			while (XmlPullParser.END_DOCUMENT != eventType) {
				// The payload element here is matched by a tag name from a different constant than
				// in parseResponse, while the status and message tags are the same.
				String payloadTag = HexCodec.decode("\u1008H8^^Y^^^~Y^^C;^^Ck^^C)^^C8^^HG^^CY^^~)");
				String messageTag = HexCodec.decode("\u1009(tNN(INN1>NNYtNNYtNN1GNN1YNN1>");
				String statusTag = HexCodec.decode("\u1009(tNN(>NNYDNNYDNN1;NNYD");
				
				switch (eventType) {
				case XmlPullParser.START_TAG:
					if (statusTag.equals(xpp.getName()))
						statustag = true;
					else if (messageTag.equals(xpp.getName()))
						infotag = true;
					else if (payloadTag.equals(xpp.getName()))
						payloadtag = true;

					break;

				case XmlPullParser.END_TAG:
					if (statusTag.equals(xpp.getName()))
						statustag = false;
					else if (messageTag.equals(xpp.getName()))
						infotag = false;
					else if (payloadTag.equals(xpp.getName()))
						payloadtag = false;

					break;

				case XmlPullParser.TEXT:
					if (statustag) {
						status = xpp.getText();
					} else if (infotag) {
						message = xpp.getText();						
					} else if (payloadtag) {
						payload = xpp.getText();								
					}
					break;
				}
				eventType = xpp.next();
			}
		} catch (XmlPullParserException e1) {
			e1.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		} 

		// The status only chooses the log level; the payload is returned whatever the status and
		// is not decrypted, because dispatch stores it as the key itself.
		final String msg = HexCodec.decode("\u1051avllaAllOwllAallwlllAwllOzllOIllO-llOvllajllOwllA-llzlllvxllv<llzlllawllAzllAzllO(llAzllzlllvqllzl") + status + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]dC]]T#]]T#]]d,]]dT]]dC]]W]]]#P]]W]") + message;
		if (HexCodec.decode("\u104cLx__x___!a__x___x___x___x___x___x___x___x_").equals(status)) {
			Log.i(TAG, msg);
		} else {
			Log.w(TAG, msg);
		}

		return payload;		
	}

	/**
	 * Only logs the thread name and id; it neither stops the looper nor touches the counters,
	 * which quitLooper is for.
	 */
	public void destroy() {
		Log.d(TAG, getName() + HexCodec.decode("\u104ex+WW7^") + getId()
				+ HexCodec.decode("\u103d0(}}q|}}q}}}.0}}.Z}}i(}}i0}}iq}}.R}}i|"));
	}

	/**
	 * True when every submitted task has been counted done, including the failures reported
	 * because the handler never appeared.
	 */
	public boolean isIdle() {
		boolean res = false;
		synchronized (ComponentProcessor.this) {
			res = (submitCount == doneCount);
		}
		return res;
	}

	/**
	 * Posts the quit instead of quitting directly, so tasks already queued run first and
	 * Looper.myLooper() inside the runnable is this thread's looper. If run has not yet created
	 * the handler it only logs a warning.
	 */
	public void quitLooper() {
		synchronized (ComponentProcessor.this) {
			if (null == handler) {
				Log.w(TAG, getName() + HexCodec.decode("\u104ex+WW7^") + getId()
						+ HexCodec.decode("\u1028L.^^_N^^_^^^&Y^^&5^^_^^^LB^^&n^^&Y^^&L^^&;^^&l^^A_"));
			} else {
				handler.post(new Runnable() {
					@Override
					public void run() {
						Looper.myLooper().quit();
					}
				});

				Log.d(TAG, getName() + HexCodec.decode("\u104ex+WW7^") + getId()
						+ HexCodec.decode("\u10332ILLckLLcLLLTcLLKVLLT@LLTVLLKVLLTILLT2LLVILLT2LLKqLLTL"));
			}
		}
	}

	/**
	 * Submits a bundle for a plain report request. It is counted in submitCount at once, and the
	 * lock stays held while waiting up to 10 seconds for handler, polling each second. Other
	 * submissions and isIdle block meanwhile, and an interrupt ends the wait early.
	 */
	public void enqueue(Bundle extras) {
		synchronized (ComponentProcessor.this) {
			submitCount++;

			long future = System.currentTimeMillis() + 10000;
			while (null == handler && future > System.currentTimeMillis()) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					Log.d(TAG, HexCodec.decode("\u104bCi--mC--4N--oK--4m--4k--4C--K---4T--4=--oC--4m--oK--oK--om--o---oC--4m--4C--K---oo--4N--4T--4J--4m--K---oo--4k--4T--oC--4T--4=--4o--K---4N--4k--4=--4C--4J--4m--oK--K---4i--oK--4m--4k--oC--4T--4x--4="));
					break;
				}
			}

			// The handler is still missing, so the failure is reported at once on the caller's
			// thread with a NullPointerException and no output, then counted done so isIdle stays
			// accurate.
			if (null == handler) {
				final String msg = HexCodec
						.decode("\u1027]H77^z77uv77^G77^G77f777^)77^@77^z77^]77^G77^v77uf77fz77f777]H77^@77^z77^z77^q77u]77f777uH77^v77^z77^]77f777^]77^@77u]77^@");

				Log.w(TAG, msg);
				
				// Passes total submissions and this result's 1-based completion number; with 3
				// submitted and 1 done the call gets 3 and 2, then title, component index,
				// sequence, output and error.
				callback.onResult(submitCount, doneCount + 1, extras.getString(HexCodec.decode("\u103a#u99%|99%P990U")), extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK")),
						extras.getInt(HexCodec.decode("\u10564Kmm;Kmm;ymmAJmmy4mm;2mm;mmmAy")), null, new NullPointerException(msg));

				doneCount++;
			} else {
				final Bundle bundle = extras;

				handler.post(new Runnable() {
					@Override
					public void run() {
						// Must be a valid index into JiranMDM.componentNames, which names the
						// element that wraps the whole body.
						int ip = bundle.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"));

						StringBuffer strBuilder = new StringBuffer();

						int componentSeq = bundle.getInt(HexCodec.decode("\u10564Kmm;Kmm;ymmAJmmy4mm;2mm;mmmAy"));

						strBuilder.append('<');
						strBuilder.append(JiranMDM.componentNames[ip]);
						strBuilder.append('>');
						
						// A null receiver registers nothing; the call only returns the current
						// sticky battery intent.
						Intent batteryStatus = JiranMDM.getContext().registerReceiver(null, new IntentFilter(HexCodec.decode("\u1039<FZZIyZZI#ZZI<ZZabZZIKZZI_ZZI<ZZb#ZZI_ZZI#ZZa<ZZIkZZI#ZZa<ZZb#ZZIyZZIFZZa<ZZI_ZZIKZZI#ZZb#ZZ<bZZ<yZZk<ZZk<ZZ<kZZkbZZk_ZZkKZZ<FZZ<;ZZ<yZZ<#ZZ<aZZ<kZZ<<")));
						
						   int level = batteryStatus.getIntExtra(HexCodec.decode("\u1053$Xaa.Jaa.EaaQ.aa.Eaa.J"), -1);
						   int scale = batteryStatus.getIntExtra(HexCodec.decode("\u10315;yyL;yyG;yyG~yyGqyyG*"), -1);
						   
						   // Fraction rather than a percentage, e.g. level 45 with scale 100 gives
						   // 0.45; with both extras missing, -1 over -1 gives 1.0.
						   float batteryPct = level / (float)scale;
						   
						strBuilder.append(HexCodec.decode("\u101c7h//hu//:l//:J//)7//)7//:|//)l//)q//h="));
						strBuilder.append(batteryPct);
						strBuilder.append(HexCodec.decode("\u1023Q]EE]=EEBTEE5BEE5nEE}QEE}QEE5UEE}BEE}4EE]O"));
						strBuilder.append(HexCodec.decode("\u1026.wUUwBUUzwUUz}UUzMUUbUUUz5UUzLUUbCUUwL"));
						strBuilder.append(20070200);
						strBuilder.append(HexCodec.decode("\u102d_qTTq1TTXBTTsqTTsBTTs9TT8TTTsNTTstTT8-TTqt"));
						strBuilder.append(HexCodec.decode("\u102cwkcckgccpYccpZccp{ccpdccpgccp8cck7"));
						strBuilder.append(JiranMDM.getRegisteredId());
						strBuilder.append(HexCodec.decode("\u10332ILLI8LLcqLLK%LLKqLLKcLLKkLLK8LLKVLLI-"));
						strBuilder.append(HexCodec.decode("\u102a[o22o-22,Z22,H22,D22,Z22o<"));
						strBuilder.append(JiranMDM.getDeviceName());
						strBuilder.append(HexCodec.decode("\u103d0(}}(v}}qR}}.|}}.^}}.Z}}.|}}(>"));
						strBuilder.append(HexCodec.decode("\u102f:[xx[@xxa<xx<Gxxa6xxa[xx<5xx<cxx<7xx[7"));
						strBuilder.append(JiranMDM.getDeviceInfo());
						strBuilder.append(HexCodec.decode("\u100emc$$cZ$$=-$$3W$$Wf$$3=$$3c$$WJ$$W-$$Wv$$cv"));
						strBuilder.append(HexCodec.decode("\u10160m<<mn<<G0<<GU<<50<<GU<<mu"));
						// The caller's output string is inserted as is between decoded markup,
						// after the registered id, device name and device info.
						strBuilder.append(bundle.getString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7")));
						strBuilder.append(HexCodec.decode("\u10564KmmK5mmJDmmA4mmAGmm;4mmAGmmKF"));
						// Closes the element opened at the start with a decoded string, the same
						// component name and '>'.
						strBuilder.append(HexCodec.decode("\u1005H}77}g77@a"));
						strBuilder.append(JiranMDM.componentNames[ip]);
						strBuilder.append('>');

						if (JiranMDM.isDebugMode()) {
							Log.d(TAG, HexCodec.decode("\u1003HI00I900I900I900I_00|000.+00|0") + JiranMDM.componentNames[ip] + HexCodec.decode("\u103a#u99P999|C99P9")
									+ strBuilder.toString());
						}

						byte[] output = null;
						Exception e = null;
						long rt1 = System.currentTimeMillis();
						
						Log.i(TAG, HexCodec.decode("\u104bCi--mK--4m--ok--om--4m--oi--oC--K---iP--K-") + JiranMDM.componentNames[ip] + HexCodec.decode("\u1009(tNND?NNDNNN>tNN1ENNYMNN1>NNDNNNtMNNDN") + strBuilder.toString().getBytes().length + HexCodec.decode("\u102d_qTTXTTT_XTT8-TT8_TTsf"));													
						try {
							// Gets the whole markup, a string from the bundle and the component
							// index; any exception is kept and handed to the callback instead of
							// failing the task.
							output = Util.requestBytes(strBuilder.toString(), null, bundle.getString(HexCodec.decode("\u1025L!jjE!jjEr")), ip);
						} catch (Exception exception) {
							exception.printStackTrace();
							e = exception;
						}

						long rt2 = System.currentTimeMillis();
						
						Log.i(TAG, HexCodec.decode("\u1049c#TT4eTTa4TTS#TTSTTTa;TTa<TTS#TTa4TTeTTT#oTTeT") + JiranMDM.componentNames[ip] + HexCodec.decode("\u1009(tNND?NNDNNN>tNN1ENNYMNN1>NNDNNNtMNNDN") + (output == null ? HexCodec.decode("\u10136Qcc6acc8Pcclcccl6cclH") : output.length)
								+ HexCodec.decode("\u1039<FZZbZZZ<bZZa_ZZa<ZZIkZZbPZZbZZZk<ZZakZZabZZI#ZZIyZZabZZIKZZakZZI#ZZI<ZZbZZZk<ZZI_ZZIOZZIkZZbZZZFhZZbZ") + (rt2 - rt1) + HexCodec.decode("\u1009(tNNDNNN1INNYt"));

						// Reports both the output and any exception; output is null when the
						// request threw.
						callback.onResult(submitCount, doneCount + 1, bundle.getString(HexCodec.decode("\u103a#u99%|99%P990U")), ip, componentSeq,
								output, e);

						// Counted only after the callback returns, so isIdle stays false while the
						// callback runs.
						doneCount++;
					}
				});
			}
		}
	}

	/**
	 * Submits a bundle for an encrypted request, with the same counting and 10 second wait as
	 * enqueue. The posted task fetches a key when needed, sends the request and decodes the reply
	 * through parseResponse. It reports once through the callback, except when parseResponse has
	 * cleared the key to retry.
	 */
	public void dispatch(final Bundle extras) {
		synchronized (ComponentProcessor.this) {
			submitCount++;

			long future = System.currentTimeMillis() + 10000;
			while (null == handler && future > System.currentTimeMillis()) {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					Log.d(TAG, HexCodec.decode("\u104bCi--mC--4N--oK--4m--4k--4C--K---4T--4=--oC--4m--oK--oK--om--o---oC--4m--4C--K---oo--4N--4T--4J--4m--K---oo--4k--4T--oC--4T--4=--4o--K---4N--4k--4=--4C--4J--4m--oK--K---4i--oK--4m--4k--oC--4T--4x--4="));
					break;
				}
			}

			if (null == handler) {
				final String msg = HexCodec
						.decode("\u1027]H77^z77uv77^G77^G77f777^)77^@77^z77^]77^G77^v77uf77fz77f777]H77^@77^z77^z77^q77u]77f777uH77^v77^z77^]77f777^]77^@77u]77^@");

				Log.w(TAG, msg);
				callback.onResult(submitCount, doneCount + 1, extras.getString(HexCodec.decode("\u103a#u99%|99%P990U")), extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK")),
						extras.getInt(HexCodec.decode("\u10564Kmm;Kmm;ymmAJmmy4mm;2mm;mmmAy")), null, new NullPointerException(msg));

				doneCount++;
			} else {
				handler.post(new Runnable() {
					@Override
					public void run() {
						Exception e = null;				
						byte[] output = null;

						Bundle result = null;
						
						String LOGTYPE = HexCodec.decode("\u1009(tNND?NNDNNN>tNN1ENNYMNN1>NNDNNNtMNNDN");
						String TITLE = HexCodec.decode("\u103a#u99%|99%P990U");
						String EXCEPTION = HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8");
						String OUTPUT = HexCodec.decode("\u1007J@??,J??,7??rJ??,7");

						// Set before any parsing, because parseResponse reads this field to name
						// and resubmit this task's bundle.
						ComponentProcessor.this.extras = extras;

						int ip = extras.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"));
						// -1 marks a missing sequence and leaves the sequence part out of the
						// logs.
						int componentSeq = extras.getInt(HexCodec.decode("\u10564Kmm;Kmm;ymmAJmmy4mm;2mm;mmmAy"), -1);

						try {
							StringBuffer body = null;

							// Each break leaves body null, so no request is sent; the task still
							// reports, with no output and no error.
							prepare: {
								// 키가 없으면 먼저 키를 받아 온다
								if (TextUtils.isEmpty(JiranMDM.getKey())) {
									// sendRequest runs synchronously on this thread, so the key is
									// in place before encryption; the service copy is updated only
									// while connected, and its RemoteException is only printed.
									JiranMDM.setKey(sendRequest());
									try {
										if(JiranMDM.isServiceConnected())
											JiranMDM.getService().setKey(JiranMDM.getKey());
									} catch (RemoteException remoteException) {
										remoteException.printStackTrace();
									}
									if (TextUtils.isEmpty(JiranMDM.getKey())) {
										Log.e(TAG, HexCodec.decode("\u1019F4ppR4pp:_pp:lpp:FppFFpp:dppRFpp:dpp|ppp::pp:dpp:mpp:?pp:_pp:Fpp|ppp4zpp|pppRpppR_pp:|pp:?pp:mpp:4ppF9pp:_ppRmpp|ppp:mppR4pp|ppp:_pp:JppRpppRFppRm"));
										break prepare;
									}
								}			
								
								// A fresh 32-character token for each request, passed to
								// Util.encrypt together with the key.
								String token = Util.randomString(32);

								
								if (TextUtils.isEmpty(token)) {
									Log.e(TAG, HexCodec.decode("\u101c7h//)h//:|//:=//:7//77//:J//)7//:J//l///:://:J//:q//:u//:|//:7//l///hI//l///)l//:J//:=//:7//:8//:D//7_//:|//)q//l///:q//)h//l///:|//:D//)///)7//)q"));
									break prepare;
								}

								StringBuilder strBuilder = new StringBuilder();

								// The query starts with the caller's output string when present,
								// joined by '&' to a decoded parameter name and the default
								// locale; an output of a=1 under locale en_US gives a=1&, the
								// decoded name, then en_US.
								strBuilder.append(TextUtils.isEmpty(extras.getString(OUTPUT)) ? "" : extras.getString(OUTPUT));
								if (!TextUtils.isEmpty(strBuilder.toString())) {
									strBuilder.append('&');
								}
								strBuilder.append(HexCodec.decode("\u1018>eOO>:OOP=OOP(OOP)OO)}OOP=OOP)OOP}OOe]"));
								strBuilder.append(Locale.getDefault().toString());
								strBuilder.append(HexCodec.decode("\u1043HR??8r??H&??rb??ru??rx??bH??H/??uR??Rm"));
								strBuilder.append(HexCodec.decode("\u1057rk77r*77xY77xr77M277xL77xw77xr"));
								// The extra parameter is added only when it is non-empty.
								if (!TextUtils.isEmpty(JiranMDM.getExtraParameter())) {
									strBuilder.append(HexCodec.decode("\u1059Ba~~V:~~PV~~:P~~:^~~:q~~B|~~P~~~aw"));
									strBuilder.append(JiranMDM.getExtraParameter());
								}

								if (JiranMDM.isDebugMode()) {
									Log.d(TAG, HexCodec.decode("\u1003HI00I900I900I900I_00|000.+00|0") + JiranMDM.componentNames[ip] + HexCodec.decode("\u103a#u99P999|C99P9") + strBuilder.toString());
								}

								String temp = Util.encrypt(strBuilder.toString(), token, JiranMDM.getKey());

								if (TextUtils.isEmpty(temp)) {
									Log.e(TAG, HexCodec.decode("\u1024iB**}B**GM**G7**Gi**ii**Gk**}i**Gk**.***GG**Gk**G-**GT**GM**Gi**.***Bw**.***GM**G7**GB**ii**Gk**}i**Gk**.***G-**}B**.***GM**G8**}***}i**}-"));
									break prepare;
								}

								body = new StringBuffer();
								// The body is a decoded prefix, the numeric constant, '&', a
								// decoded name and the encrypted query.
								body.append(HexCodec.decode("\u104cLx__Lx__2O__23__!___2A__2%__!Z__x3"));

								body.append(20070200);

								body.append('&');
								body.append(HexCodec.decode("\u1050/a11/d11/211/a11//11/.11d/11/.11av"));
								body.append(temp);
							}

							if (body != null) {
								long rt1 = System.currentTimeMillis();
								
								Log.i(TAG, HexCodec.decode("\u104bCi--mK--4m--ok--om--4m--oi--oC--K---iP--K-") + JiranMDM.componentNames[ip] + (componentSeq != -1 ? HexCodec.decode("\u102040KK&KKK&+KK&KKKf0KKNfKK(&KKf4KKNJKKNKKK(fKK&KKK0YKK&K") + componentSeq : "") + LOGTYPE + body.toString().getBytes().length + HexCodec.decode("\u102d_qTTXTTT_XTT8-TT8_TTsf"));

								try {
									
									// An exception from the request is wrapped in a Bundle under
									// EXCEPTION, so the code below treats it like an error the
									// request returned.
									result = Util.request(body.toString(), HexCodec.decode("\u1054^}jjqjjj^Sjjq}jjq^"), true, Util.getBypassUA(), null);								
								} catch (Exception exception) {
									Bundle temp = new Bundle();
									temp.putSerializable(EXCEPTION, exception);
									result = temp;
								}
								long rt2 = System.currentTimeMillis();
								
								Log.i(TAG, HexCodec.decode("\u1049c#TT4eTTa4TTS#TTSTTTa;TTa<TTS#TTa4TTeTTT#oTTeT") + JiranMDM.componentNames[ip] + (componentSeq != -1 ? HexCodec.decode("\u102040KK&KKK&+KK&KKKf0KKNfKK(&KKf4KKNJKKNKKK(fKK&KKK0YKK&K") + componentSeq : "") + LOGTYPE + (result != null && result.get(OUTPUT) != null ? result.getString(OUTPUT).getBytes().length : 0)
										+ HexCodec.decode("\u1039<FZZbZZZ<bZZa_ZZa<ZZIkZZbPZZbZZZk<ZZakZZabZZI#ZZIyZZabZZIKZZakZZI#ZZI<ZZbZZZk<ZZI_ZZIOZZIkZZbZZZFhZZbZ") + (rt2 - rt1) + HexCodec.decode("\u1009(tNNDNNN1INNYt"));							 
								// These branches only log; output and error are taken from result
								// after the try.
								if(result == null){								
									Log.e(TAG, JiranMDM.componentNames[ip] + HexCodec.decode("\u1037o3LLvLLLHHLLHjLLHKLLH%LLH&LLHoLLvLLL3.LLvLLLDvLLH&LLD3LLDLLLH-LLH$LLD3LLH&LLooLLHjLLDoLLHjLLvLLLHKLLD3LLvLLLH$LLD&LLH%LLH%"));														
								} else if (result.get(EXCEPTION) != null) {
									String error = result.getSerializable(EXCEPTION) instanceof Exception ? ((Exception) result.getSerializable(EXCEPTION)).toString() : null;
									Log.e(TAG, JiranMDM.componentNames[ip] + HexCodec.decode("\u1012Wk,,@,,,Fz,,1@,,1@,,F.,,1@,,@,,,F.,,Fk,,Fk,,1z,,1@,,1@,,Fz,,FW,,@,,,k-,,@,") + error);
								} else if (result.get(OUTPUT) == null) {
									Log.e(TAG, JiranMDM.componentNames[ip] + HexCodec.decode("\u10136Qcc#ccc88cc8vcc8Hcc8bcc8acc86cc#cccQ-cc#cccl#cc8acc8Qcc8acc8Hccl8cc8acc#ccc86cc8vccl6cc8vcc#ccc8HcclQcc#ccc8,cclacc8bcc8b"));
								}
							}
						} catch (Throwable e3){						
							if(result != null){
								e = result.getSerializable(EXCEPTION) instanceof Exception ? (Exception)result.getSerializable(EXCEPTION) : null;
								if(result.get(OUTPUT) != null){								
									String output_str = result.getString(OUTPUT);

									String payload = parseResponse(output_str, JiranMDM.getKey());

									// parseResponse clears the key when it schedules a retry;
									// returning here leaves the count to the retry runnable.
									if (TextUtils.isEmpty(JiranMDM.getKey())) {
										// 키가 비어 있으면 콜백 생략
										return;
									}
									
									if (payload != null) {
										output = payload.getBytes();
									}
								}
							}							
							callback.onResult(submitCount, doneCount + 1, extras.getString(TITLE), ip, componentSeq, output, e);
							doneCount++;
							throw e3;
						}

						if(result != null){
							// The error comes from the EXCEPTION entry, and the output is the
							// reply rebuilt by parseResponse, as bytes in the platform default
							// charset.
							e = result.getSerializable(EXCEPTION) instanceof Exception ? (Exception)result.getSerializable(EXCEPTION) : null;
							if(result.get(OUTPUT) != null){
								String output_str = result.getString(OUTPUT);

								String payload = parseResponse(output_str, JiranMDM.getKey());

								
								if (TextUtils.isEmpty(JiranMDM.getKey())) {
									// 키가 비어 있으면 콜백 생략
									return;
								}
								
								if (payload != null) {
									output = payload.getBytes();
								}
									
							}
						}
						// Reached also when body was null, reporting null output and null error.
						callback.onResult(submitCount, doneCount + 1, extras.getString(TITLE), ip, componentSeq, output, e);
						doneCount++;
					}
				});
			}

		}
	}

	@Override
	public void run() {
		// Must run before enqueue or dispatch can post anything. handler is assigned before loop,
		// and loop blocks until the quit posted by quitLooper, after which the thread ends.
		Looper.prepare();
		handler = new Handler();
		Looper.loop();
	}

}
