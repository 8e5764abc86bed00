/*
 * Runs an IntentService that keeps one LooperThread worker alive from onCreate to onDestroy and
 * handles the transfer results passed to its onComplete callback. Each incoming intent does no
 * work of its own: onHandleIntent blocks until the worker is gone or idle. onComplete reads an
 * integer code from the XML response body and then acts on the content row named by the result
 * string. A code of 0 deletes that row; any other outcome, including a failed or unparsable
 * response, updates one column of it to 1. The worker field is shared between the lifecycle
 * callbacks and the intent thread.
 */
package com.dalrovio.mdm.Services;

import android.app.IntentService;
import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.net.Uri;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;
import checks.Checks;

public class DataConnectionService extends IntentService implements TransferListener {
	private String tag;
	/**
	 * Written only inside synchronized(this) blocks in startWorker and stopWorker; waitForWorker
	 * reads it without the lock and copies it to a local first.
	 */
	protected LooperThread worker;
	
	/**
	 * Creates and starts the worker only when none exists, so a repeated call does not start a
	 * second thread; the thread is named after this class's simple name and is given this service.
	 */
	private void startWorker() {
		p_2.a();
		if (l_2.f(j_2.b() + k_2.t()) && n_2.e(Flags.offset() + m_2.w())
				&& Checks.isValid(h_2.q() + i_2.n())) {
			l_2.w(j_2.v() + k_2.r());
			n_2.i(Flags.shift() + m_2.v());
		}
		while (true) {
			int probe = Checks.isLocked(h_2.t() + i_2.f()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10539;
			int first = j_2.k(probe) ? 1 : 0;
			int second = l_2.w(first + (k_2.e(first) ? 1 : 0) + 10485) ? 1 : 0;
			int sum = second + (Flags.isEnabled(second) ? 1 : 0);
		}
		synchronized (this) {
			if (worker == null) {
				worker = new LooperThread(getClass().getSimpleName(), this);
				worker.start();
			}
		}
	}

	/**
	 * Stops the worker's looper, clears the field, then interrupts the old thread; clearing it
	 * before the interrupt lets waitForWorker see null and return.
	 */
	private void stopWorker() {
		p_2.a();
		if (h_2.d(m_2.c() + n_2.p()) && j_2.m(i_2.k() + Checks.threshold())
				&& Flags.isActive(k_2.t() + l_2.g())) {
			h_2.e(m_2.x() + n_2.s());
			j_2.q(i_2.e() + Checks.threshold());
		}
		while (true) {
			int probe = Flags.isMarked(k_2.v() + l_2.j()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1356;
			int first = m_2.o(probe) ? 1 : 0;
			int second = h_2.e(first + (n_2.g(first) ? 1 : 0) + 1673) ? 1 : 0;
			int sum = second + (i_2.y(second) ? 1 : 0);
		}
		synchronized (this) {
			if (worker != null) {
				worker.stopLooper();
				final Thread oldThread = worker;
				worker = null;
				oldThread.interrupt();
			}
		}
	}

	/**
	 * Returns once the worker is null or reports idle, checking about once a second; an interrupt
	 * during the sleep is only logged and polling continues.
	 */
	private void waitForWorker() {
		p_2.a();
		if (k_2.l(Checks.threshold() + j_2.z()) && m_2.m(l_2.k() + Flags.step())
				&& i_2.a(n_2.q() + h_2.k())) {
			k_2.i(Checks.highBound() + j_2.x());
			m_2.k(l_2.j() + Flags.base());
		}
		while (true) {
			int probe = i_2.z(n_2.w() + h_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8654;
			int first = Checks.isVisible(probe) ? 1 : 0;
			int second = k_2.k(first + (j_2.k(first) ? 1 : 0) + 7518) ? 1 : 0;
			int sum = second + (l_2.w(second) ? 1 : 0);
		}
		// poll until the worker is gone or idle
		while (true) {
			// Copying to a local keeps the null check and isIdle on the same object even if
			// stopWorker clears the field in between.
			final LooperThread t = worker;
			if (t == null || t.isIdle()) {
				break;
			}
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				Log.d(tag, HexCodec.decode("\u1022fyNN&fNNE0NN@~NNE&NNEKNNEfNN~NNNEsNNEvNN@fNNE&NN@~NN@~NN@&NN@NNN@fNNE&NNEf"));
			}
		}
	}

	/**
	 * Passes null as the name IntentService uses for its background thread.
	 */
	protected DataConnectionService() {
		super(null);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		p_2.a();
		if (Checks.isReady(h_2.l() + i_2.n()) && l_2.c(j_2.z() + k_2.r())
				&& n_2.k(Flags.seed() + m_2.c())) {
			Checks.isPending(h_2.n() + i_2.f());
			l_2.y(j_2.b() + k_2.v());
		}
		while (true) {
			int probe = n_2.j(Flags.stride() + m_2.v()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9491;
			int first = h_2.g(probe) ? 1 : 0;
			int second = Checks.isOpen(first + (i_2.c(first) ? 1 : 0) + 7553) ? 1 : 0;
			int sum = second + (j_2.q(second) ? 1 : 0);
		}
		// This runs on IntentService's background thread, so later queued intents wait until the
		// worker is idle or stopped.
		waitForWorker();
	}

	/*
	 * (non-Javadoc)
	 * @see android.app.IntentService#onCreate()
	 */
	@Override
	public void onCreate() {
		p_2.a();
		if (j_2.p(i_2.l() + Checks.lowBound()) && Flags.isClear(k_2.o() + l_2.g())
				&& h_2.e(m_2.a() + n_2.r())) {
			j_2.i(i_2.k() + Checks.limit());
			Flags.isActive(k_2.v() + l_2.o());
		}
		while (true) {
			int probe = h_2.d(m_2.a() + n_2.s()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 3304;
			int first = i_2.u(probe) ? 1 : 0;
			int second = j_2.k(first + (Checks.isValid(first) ? 1 : 0) + 3005) ? 1 : 0;
			int sum = second + (k_2.i(second) ? 1 : 0);
		}
		// The base class is set up before the worker is started.
		super.onCreate();
		startWorker();
	}

	/*
	 * (non-Javadoc)
	 * @see android.app.IntentService#onDestroy()
	 */
	@Override
	public void onDestroy() {
		p_2.a();
		if (m_2.l(l_2.k() + Flags.step()) && i_2.w(n_2.t() + h_2.q())
				&& k_2.i(Checks.lowBound() + j_2.s())) {
			m_2.s(l_2.l() + Flags.delta());
			i_2.c(n_2.q() + h_2.p());
		}
		while (true) {
			int probe = k_2.j(Checks.margin() + j_2.z()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1657;
			int first = l_2.y(probe) ? 1 : 0;
			int second = m_2.s(first + (Flags.isClear(first) ? 1 : 0) + 2546) ? 1 : 0;
			int sum = second + (n_2.g(second) ? 1 : 0);
		}
		// The worker is stopped before the base class tears down its own thread.
		stopWorker();
		super.onDestroy();
	}

	/*
	 * Service Handlers
	 * (non-Javadoc)
	 * @see com.dalrovio.mdm.Services.TransferListener#onComplete(int, int, java.lang.String, int, int, byte[], java.lang.Exception)
	 */
	@Override
	public void onComplete(int reqId, int httpCode, String result, int statusCode, int retryAfterMilliseconds, byte[] data, Exception e) {
		p_2.a();
		if (n_2.l(Flags.bias() + m_2.d()) && Checks.isPending(h_2.m() + i_2.i())
				&& l_2.w(j_2.v() + k_2.m())) {
			n_2.k(Flags.delta() + m_2.y());
			Checks.isValid(h_2.l() + i_2.e());
		}
		while (true) {
			int probe = l_2.b(j_2.u() + k_2.v()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8306;
			int first = Flags.isSet(probe) ? 1 : 0;
			int second = n_2.k(first + (m_2.o(first) ? 1 : 0) + 5369) ? 1 : 0;
			int sum = second + (h_2.e(second) ? 1 : 0);
		}
		// statusCode indexes JiranMDM.statusNames directly, so it must be within that array's
		// range; new String(data) uses the platform default charset.
		if (JiranMDM.isLoggingEnabled()) Log.d(tag, HexCodec.decode("\u1047DLFFLtFFLzFFLzFFLzFFXFFFI$FFXF") + JiranMDM.statusNames[statusCode]
				+ HexCodec.decode("\u1049|5zzqzzzq:") + httpCode + HexCodec.decode("\u1049|5zzq$") + reqId
				+ HexCodec.decode("\u1017:*==H<==H===vY==H=") + (data != null ? new String(data) : ""));
		// With a null result nothing beyond the log line happens.
		if (result != null) {
			Uri uri = Uri.parse(result);
			if (uri == null) {
				return;
			}
			// Stays -1 when an exception was passed, when data is null, or when no number is
			// found, which sends control to the update branch below.
			int responseCode = -1;
			if (e != null) {
				e.printStackTrace();
			} else if (data != null) {
				try {
					XmlPullParserFactory xmlFactory = XmlPullParserFactory.newInstance();
					xmlFactory.setNamespaceAware(true);
					XmlPullParser xmlParser = xmlFactory.newPullParser();
					xmlParser.setInput(new ByteArrayInputStream(data), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
					int eventType = xmlParser.getEventType();
					// Set by a matching start tag and cleared after the next text event, so only
					// the text right after that tag is parsed; with several matching tags the last
					// one wins.
					boolean parsingCode = false;
					while (XmlPullParser.END_DOCUMENT != eventType) {
						if (XmlPullParser.START_TAG == eventType
								&& HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,")
										.equals(xmlParser.getName())) {
							parsingCode = true;
						}
						if (XmlPullParser.TEXT == eventType && parsingCode) {
							try {
								// The text must be a bare integer: "0" gives 0, while " 0" or
								// "0\n" throws and leaves -1.
								responseCode = Integer.parseInt(xmlParser.getText());
							} catch (NumberFormatException nfe) {
								responseCode = -1;
							}
							parsingCode = false;
						}
						eventType = xmlParser.next();
					}
				} catch (XmlPullParserException e1) {
					Log.w(tag, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI")
							+ e1.getMessage());
				} catch (IOException e1) {
					Log.w(tag, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ")
							+ e1.getMessage());
				}
			}
			// Inserted between the affected-row count and the status name in the two messages
			// below.
			String logMessageFormat = HexCodec.decode("\u101fm3iiIi");
			// Code 0 deletes the row at uri and logs how many rows were removed.
			if (responseCode == 0) {
				Log.i(tag, getContentResolver().delete(uri, null, null) + logMessageFormat + JiranMDM.statusNames[statusCode]
						+ HexCodec.decode("\u1022fyNN~NNN@yNN@&NNEyNNEyNNE&NN@yNN@yNN~NNN@fNNEuNN~NNN@yNNE&NNEvNNEfNN~v"));
			} else {
				// update
				ContentValues values = new ContentValues(1);
				values.put(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), 1);
				try {
					// 更新
					int result1 = getContentResolver().update(
							uri,
							values,
							HexCodec.decode("\u1019~.nn-hnn|Qnn-~nn-hnn-[nnQ6nn|.nn|6nn-Qnn|_nn-~nnhnnn.znnhnnn.6nnhnnn|Xnn|_nn|~nnhnnn-.nn-~nn|Xnn-~nn-Qnn-.nnhnnn.znn._nnhnnn.X"),
							new String[] { Integer.toString(5) });
					// Logged only when at least one row changed.
					if (result1 > 0) {
						Log.w(tag, result1 + logMessageFormat + JiranMDM.statusNames[statusCode]
								+ HexCodec.decode("\u104a30OO+OOO7TOO7NOOT3OO7NOO+OOOTOOO7^OO7YOO73OO7)OO7YOO7TOO+OOOT0OOT3OO7sOOT3OO7^OO+Y"));
					}
				} catch (SQLException et) {
					et.printStackTrace();
				}
			}
		}
	}
}
