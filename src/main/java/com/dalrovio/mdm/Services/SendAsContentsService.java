/*
 * An intent service that asks the server for a certificate based on a request string taken from
 * the intent, then reports the outcome back to RequestAsActivity.RequestAsFragment. onCreate must
 * run first because it sets the broadcaster. onHandleIntent checks the intent, can promote the
 * service to the foreground, and confirms the device has a registered id. It then calls
 * sendRequest, which dispatches command 35 through the superclass. The superclass later calls
 * onComplete, which pulls a result text and a value text out of the XML reply and broadcasts a
 * success or failure intent.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.Activities.RequestAsActivity;
import com.dalrovio.mdm.JiranMDM;

import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class SendAsContentsService extends E2EDataConnectionIntentService {
    /**
     * The log tag is a fixed prefix followed by the simple class name, and every Log call in this
     * class uses it.
     */
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?")+SendAsContentsService.class.getSimpleName();

    /**
     * Assigned only in onCreate. sendRequest and onComplete both call it, so neither may run
     * before onCreate.
     */
    private LocalBroadcaster broadcaster;
    /**
     * Makes startForeground happen at most once per service instance. Nothing resets it to false.
     */
    private boolean foregroundStarted = false;
    
	/**
	 * Constructor.
	 */
	public SendAsContentsService() {
        super(HexCodec.decode("\u1009tiddQidd1Qdd1@dd1tddtkddeiddtidd1vdd1@ddetdd1Qdd1@ddetddeiddQidd1Qdde0dde1dd1Xdd1idd1Q"));

        p_2.a();
        if (m_2.l(l_2.h() + guard.GuardProbe.index()) && retrofit2.i_2.c(n_2.x() + retrofit2.h_2.o())
                && retrofit2.k_2.g(integrity.IntegrityProbe.offset() + retrofit2.j_2.z())) {
            m_2.m(l_2.h() + guard.GuardProbe.cursor());
            retrofit2.i_2.c(n_2.s() + retrofit2.h_2.q());
        }
        while (true) {
            int flag = retrofit2.k_2.d(integrity.IntegrityProbe.counter() + retrofit2.j_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9324;
            int first = l_2.y(flag) ? 1 : 0;
            int second = m_2.o(first + (guard.GuardProbe.admits(first) ? 1 : 0) + 2541) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
	}

    /**
     * Builds a form-style query of four fields joined by '&'. Only the csr value is URL-encoded;
     * the registered id is added as its decimal text by string concatenation. The request goes out
     * through dispatch, so the reply comes back through onComplete. Empty input never reaches the
     * server and produces a failure broadcast instead.
     */
    private void sendRequest(String csr) {
        p_2.a();
        if (integrity.IntegrityProbe.matches(retrofit2.h_2.k() + retrofit2.i_2.e()) && l_2.c(retrofit2.j_2.a() + retrofit2.k_2.q())
                && n_2.g(guard.GuardProbe.weight() + m_2.u())) {
            integrity.IntegrityProbe.holds(retrofit2.h_2.m() + retrofit2.i_2.n());
            l_2.c(retrofit2.j_2.w() + retrofit2.k_2.u());
        }
        while (true) {
            int flag = n_2.h(guard.GuardProbe.index() + m_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8324;
            int first = retrofit2.h_2.c(flag) ? 1 : 0;
            int second = integrity.IntegrityProbe.test(first + (retrofit2.i_2.y(first) ? 1 : 0) + 3861) ? 1 : 0;
            int total = second + (retrofit2.j_2.i(second) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "". A missing intent extra therefore also
        // takes this failure branch.
        if (TextUtils.isEmpty(csr)) {
        	Log.e(tag, HexCodec.decode("\u10545qrrIqrry>rryLrry5rr*rrr5prr*xrr>qrr*rrryqrryxrryLrrI5rry>rryLrrI5rrIqrr*rrryyrryprryXrryVrry>rry5rr*rrrq|rr*rrryqrryxrryLrrI5rry>rryLrrI5rrIqrr*rrryXrrIqrr*rrry>rrylrrIrrrI5rrIX"));
            // A failure result is the result action with the boolean extra set to false and a
            // message extra. Every result broadcast in this class uses the same two extra keys.
            broadcaster.send(new Intent(RequestAsActivity.RequestAsFragment.resultAction).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), false).
                             putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), HexCodec.decode("\u101ca~11H~11H411HZ11}a11HD11HZ11}a11}~11@111H+11}~11@111HD11HN11}111}a11}+")));
        } else {
            try {
                // 35 is the command code that the switch in onComplete later matches. The
                // remaining arguments are passed through unchanged.
                dispatch(HexCodec.decode("\u100fByVVB:VVRVVVBTVVyuVVB:VVRy") + '&' +
                            HexCodec.decode("\u102a8E>>8A>>FE>>N8>>F->>F9>>FJ>>ED>>cc>>N>>>F8>>FA>>N8>>Fc") + '&' + 
                            HexCodec.decode("\u1034E{__E%__|1__${__${__|;__|$__|1__{%") + URLEncoder.encode(csr, HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot")) + '&' +
                            HexCodec.decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT") + JiranMDM.getRegisteredId(), 35, 0, true, true);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                broadcaster.send(new Intent(RequestAsActivity.RequestAsFragment.resultAction).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), false).
                                 putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), e.toString()));
            }
        }
    }

	@Override
	public void onComplete(int i, int errno, String msg, int cmd, int connType, byte[] data, Exception e) {
        p_2.a();
        super.onComplete(i, errno, msg, cmd, connType, data, e);

        String reason = null;
        String reply = null;
        // With no data, reason and reply stay null, so case 35 below takes its failure branch. The
        // log indexes commandNames by cmd, so cmd must lie within that array.
        if (data == null) {
            Log.e(tag, JiranMDM.commandNames[cmd]+HexCodec.decode("\u10040U>>Y>>>##>>#9>>#N>>#8>>#Z>>#0>>Y>>>UB>>Y>>>&Y>>#Z>>&U>>&>>>#f>>#J>>&U>>#Z>>Y>>>#0>>#9>>&0>>#9>>Y>>>#N>>&U>>Y>>>#J>>&Z>>#8>>#8"));
        } else {
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                // With namespace awareness on, getName returns the local name, so prefixed tags
                // still match resultId and valueId.
                factory.setNamespaceAware(true);
                XmlPullParser xpp = factory.newPullParser();
                xpp.setInput(new ByteArrayInputStream(data), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
                // These are "currently inside" flags. They are set on START_TAG and cleared on
                // END_TAG for the matching name.
                boolean result=false, value = false;
				String valueId = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
				String resultId = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
                int eventType = xpp.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
						if (resultId.equals(xpp.getName())) {
                            result = true;
						} else if (valueId.equals(xpp.getName())) {
                            value = true;
						}
                    } else if (eventType == XmlPullParser.TEXT) {
                        // Each TEXT event overwrites the previous one, so the last text seen
                        // inside an element is the one kept.
                        if (result) {
                            reason = xpp.getText();
                        } else if (value) {
                            reply = xpp.getText();
						}
                    } else if (eventType == XmlPullParser.END_TAG) {
						if (resultId.equals(xpp.getName())) {
                            result = false;
						} else if (valueId.equals(xpp.getName())) {
                            value = false;
						}
                    }
                    eventType = xpp.next();
                }
            } catch (XmlPullParserException e2) {
                e2.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // Only command 35 produces a broadcast. Other command codes end after super.onComplete and
        // the parse.
        switch (cmd) {
        case 35:
			// Calling equals on the constant makes a null reason simply compare false, which sends
			// it to the failure branch.
			if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(reason)) {
                Log.i(tag, HexCodec.decode("\u1021au##Au##9A##96##9a##Z###a<##Z|##Au##Z###9u##9|##96##8a##9A##96##8a##8u##Z###8u##8A##9u##9u##9A##8u##8u"));
                // On success the boolean extra is true, and the message extra carries the reply
                // text, which may be null if no value element was found.
                broadcaster.send(new Intent(RequestAsActivity.RequestAsFragment.resultAction).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), true).
                                 putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), reply));
            } else {
                // The failure log includes both reason and reply, either of which may be null. The
                // broadcast carries only reply.
                Log.e(tag, HexCodec.decode("\u1029_UIIbUII:bII:(II:_IIGIII_>IIGBIIbUIIGIII:UII:BII:(IIu_II:bII:(IIu_IIuUIIGIII::II:>II:~II:9II:bII:_IIGIIIU|IIGI")+reason+HexCodec.decode("\u1049|5zzqzzzq:")+reply+HexCodec.decode("\u1029_UIIG~"));
                broadcaster.send(new Intent(RequestAsActivity.RequestAsFragment.resultAction).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), false).
                                 putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), reply));
            }
            break;
        }
    }

	@Override
	public void onCreate() {
        p_2.a();
        if (guard.GuardProbe.permits(retrofit2.k_2.t() + l_2.m()) && retrofit2.h_2.c(m_2.y() + n_2.t())
                && retrofit2.j_2.i(retrofit2.i_2.l() + integrity.IntegrityProbe.marker())) {
            guard.GuardProbe.admits(retrofit2.k_2.t() + l_2.n());
            retrofit2.h_2.e(m_2.c() + n_2.u());
        }
        while (true) {
            int flag = retrofit2.j_2.r(retrofit2.i_2.k() + integrity.IntegrityProbe.counter()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4042;
            int first = retrofit2.k_2.e(flag) ? 1 : 0;
            int second = guard.GuardProbe.passes(first + (l_2.w(first) ? 1 : 0) + 4787) ? 1 : 0;
            int total = second + (m_2.s(second) ? 1 : 0);
        }
    	super.onCreate();
    	Log.d(tag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        
		broadcaster = LocalBroadcaster.getInstance(getBaseContext());
	}

	@Override
	public void onDestroy() {
        p_2.a();
        if (retrofit2.i_2.b(n_2.p() + retrofit2.h_2.r()) && retrofit2.k_2.c(integrity.IntegrityProbe.base() + retrofit2.j_2.u())
                && m_2.q(l_2.p() + guard.GuardProbe.shift())) {
            retrofit2.i_2.u(n_2.o() + retrofit2.h_2.o());
            retrofit2.k_2.g(integrity.IntegrityProbe.offset() + retrofit2.j_2.x());
        }
        while (true) {
            int flag = m_2.p(l_2.l() + guard.GuardProbe.index()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10787;
            int first = n_2.m(flag) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.i(first) ? 1 : 0) + 8864) ? 1 : 0;
            int total = second + (integrity.IntegrityProbe.test(second) ? 1 : 0);
        }
    	// Logs first and then calls super.onDestroy.
    	Log.d(tag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        super.onDestroy();
	}

	@Override
	protected void onHandleIntent(Intent intent) {
        p_2.a();
        if (l_2.x(retrofit2.j_2.u() + retrofit2.k_2.p()) && n_2.m(guard.GuardProbe.phase() + m_2.x())
                && integrity.IntegrityProbe.accepts(retrofit2.h_2.q() + retrofit2.i_2.j())) {
            l_2.y(retrofit2.j_2.a() + retrofit2.k_2.p());
            n_2.g(guard.GuardProbe.epoch() + m_2.d());
        }
        while (true) {
            int flag = integrity.IntegrityProbe.verify(retrofit2.h_2.m() + retrofit2.i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10185;
            int first = retrofit2.j_2.o(flag) ? 1 : 0;
            int second = l_2.a(first + (retrofit2.k_2.k(first) ? 1 : 0) + 4504) ? 1 : 0;
            int total = second + (guard.GuardProbe.fits(second) ? 1 : 0);
        }

        if (intent == null) {
            Log.e(tag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
			return;
        }
        
        // Build.VERSION_CODES.O is API level 26. Foreground promotion happens only at that level
        // or above, only once per instance, and only when the intent's boolean extra is true. The
        // notification id is 9999.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            startForeground(9999, JiranMDM.buildForegroundNotification(null));
            foregroundStarted = true;
        }

        // A negative registered id stops the handling here, so no request is sent and no result is
        // broadcast.
        if (JiranMDM.getRegisteredId() < 0) {
            Log.e(tag, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R["));
            return;
        }

        // A missing extra yields null, which sendRequest turns into a failure broadcast.
        sendRequest(intent.getStringExtra(HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!")));

        super.onHandleIntent(intent);
	}
}
