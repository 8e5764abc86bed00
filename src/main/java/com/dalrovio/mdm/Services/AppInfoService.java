/*
 * Requests app information from a server and turns the XML reply into a local broadcast.
 * onHandleIntent reads a request type from the incoming intent, may promote the service to the
 * foreground on Android 8.0 and later, and for type 0 builds an ampersand-joined query that it
 * passes to requestOnce. When the connection layer calls onComplete, parseAndBroadcast reads the
 * error code, error message and entry attributes from the response and, for type 0, sends them on
 * the resultAction intent. The static requestType carries the request kind from the request to its
 * callback, so it holds whatever type the most recent intent set.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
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
import broadcast.LocalBroadcaster;

public class AppInfoService extends E2EDataConnectionIntentService {
    /**
     * Decoded prefix joined with the simple class name; every Log call in this class uses this
     * tag.
     */
    private final String logTag2 = (HexCodec.decode("\u101eG<[[G{[[G,[[2?") + AppInfoService.class.getSimpleName());
    /**
     * Assigned in onCreate and used by parseAndBroadcast to send the result, so onCreate must run
     * before any connection callback arrives.
     */
    private LocalBroadcaster broadcaster = null;
    /**
     * Action of the result intent, built in the static block as the class name plus a decoded
     * suffix; receivers must register for this exact string.
     */
    public static final String resultAction;
    /**
     * Static, so it is shared by all instances. -1 means no request has been made, and 0 is the
     * only value that onHandleIntent and parseAndBroadcast act on.
     */
    private static int requestType;
    /**
     * Set from an intent extra when a type-0 request is handled.
     */
    private String serverUrl = null;
    /**
     * Per-instance guard that keeps startForeground from being called more than once while this
     * service object lives.
     */
    private boolean foregroundStarted = false;

    static {
        p_2.a();
        if (l_2.x(j_2.v() + k_2.v()) && n_2.m(Flags.seed() + m_2.b())
                && Checks.passes(h_2.t() + i_2.l())) {
            l_2.w(j_2.a() + k_2.s());
            n_2.i(Flags.base() + m_2.w());
        }
        while (true) {
            int probe = Checks.verify(h_2.q() + i_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8514;
            int first = j_2.q(probe) ? 1 : 0;
            int second = l_2.y(first + (k_2.c(first) ? 1 : 0) + 8274) ? 1 : 0;
            int total = second + (Flags.isSet(second) ? 1 : 0);
        }
        // resultAction is assigned only after the guarded block and the loop, and it is fixed once
        // class initialisation completes.
        resultAction = AppInfoService.class.getName()
                + HexCodec.decode("\u102dM/WW85WWMCWWM/WW:MWWM(WWMiWWM5WW:iWWMCWW:WWW:WWW:iWWM(WWM5WWMTWWMiWW:iWW:8WWM:WWM/WWM:WWM(WW:TWWM:WWMM");
        // Starts at -1, so a callback that arrives before any intent has been handled returns
        // without broadcasting.
        requestType = -1;
    }

    public AppInfoService( ) {
        // Passes a decoded name to the superclass constructor.
        super(HexCodec.decode("\u1027k<QQkqQQ~QQQ~QQQk-QQ2HQQ22QQ2=QQ^<QQ2^QQ~VQQ~2QQ2-QQ2<QQ2^"));
        p_2.a();
        if (h_2.b(m_2.x() + n_2.o()) && j_2.k(i_2.n() + Checks.level())
                && Flags.check(k_2.q() + l_2.i())) {
            h_2.g(m_2.z() + n_2.s());
            j_2.m(i_2.k() + Checks.bias());
        }
        while (true) {
            int probe = Flags.test(k_2.o() + l_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4770;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.g(first) ? 1 : 0) + 1101) ? 1 : 0;
            int total = second + (i_2.w(second) ? 1 : 0);
        }
    }

    /******************************************************************
     * lifecycle endpoint
     ******************************************************************/
    @Override
    public void onCreate() {
        p_2.a();
        if (n_2.f(Flags.seed() + m_2.a()) && Checks.accepts(h_2.m() + i_2.i())
                && l_2.a(j_2.b() + k_2.m())) {
            n_2.g(Flags.start() + m_2.w());
            Checks.passes(h_2.t() + i_2.g());
        }
        while (true) {
            int probe = l_2.b(j_2.b() + k_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5891;
            int first = Flags.matches(probe) ? 1 : 0;
            int second = n_2.k(first + (m_2.o(first) ? 1 : 0) + 5198) ? 1 : 0;
            int total = second + (h_2.a(second) ? 1 : 0);
        }
        // The superclass is set up after the guarded prelude and before the broadcaster is
        // obtained.
        super.onCreate();
        Log.d(logTag2, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        // The broadcaster is bound to this service's context; without it, parseAndBroadcast could
        // not deliver results.
        broadcaster = LocalBroadcaster.getInstance(this);
    }

    @Override
    public void onDestroy() {
        p_2.a();
        if (j_2.l(i_2.g() + Checks.bias()) && Flags.holds(k_2.p() + l_2.g())
                && h_2.i(m_2.y() + n_2.u())) {
            j_2.m(i_2.f() + Checks.factor());
            Flags.check(k_2.u() + l_2.l());
        }
        while (true) {
            int probe = h_2.d(m_2.v() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1584;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.i(first + (Checks.allows(first) ? 1 : 0) + 1584) ? 1 : 0;
            int total = second + (k_2.c(second) ? 1 : 0);
        }
        Log.d(logTag2, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        // Superclass teardown runs last, after the destroy message is logged.
        super.onDestroy();
    }


    /******************************************************************
     * private
     ******************************************************************/
    private String parseAndBroadcast(byte[] buf, int code, int connId, Exception exception) {
        // Returns the text of the error-code element. It returns null when the connection reported
        // an exception, when no buffer came back, or when that element is absent. For type-0
        // requests it also broadcasts that text together with the error message, any exception,
        // and the attributes of an entry found inside the result element.
        p_2.a();
        // attribute name also reused as an intent extra key
        String ATTR_NUMBER = HexCodec.decode("\u1055Jl==15==51==y?==yl==5|==5,==5[==Jl==5,==5J==51");
        String ATTR_FORWARDED = HexCodec.decode("\u1012q]OOqNOOqqOO]x");
        XmlPullParser parser;
        String reply = null;
        String errorMessage = null;
        Exception ex = null;
        String entryName = null;
        String entryType = null;
        String entryCode = null;
        String entryValue = null;
        // -1 marks an entry number that is missing or not numeric.
        int entryNumber = -1;

        // A connection exception takes priority, so the buffer is not parsed and the exception is
        // forwarded unchanged.
        if (exception != null) {
            ex = exception;
        } else if (buf != null) {
            try {
                XmlPullParserFactory pullParserFactory=XmlPullParserFactory.newInstance();
                // Namespace awareness makes getName return local names, which is why attributes
                // are looked up with a null namespace.
                pullParserFactory.setNamespaceAware(true);
                parser = pullParserFactory.newPullParser();
                parser.setInput(new ByteArrayInputStream(buf), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

                int eventType = parser.getEventType();
                // These flags record which element is open, so each TEXT event is assigned to the
                // error code or the error message. They are cleared on the matching END_TAG.
                boolean inErrorCode = false;
                boolean inErrorMessage = false;
                boolean inResult = false;
                String TAG_ENTRY = HexCodec.decode("\u1021au##9i##8a##9A##9{");
                String TAG_RESULT     = HexCodec.decode("\u1056b^jj+jjj*Qjj-=jj*ejj*Xjj*Qjj*b");
                String TAG_ERROR_MSG  = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
                String TAG_ERROR_CODE = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
                while (true) {
                    if (XmlPullParser.END_DOCUMENT == eventType)
                        break;
                    else if (XmlPullParser.START_TAG == eventType) {
                        if (TAG_ERROR_CODE.equals(parser.getName())) {
                            inErrorCode = true;
                        } else if (TAG_ERROR_MSG.equals(parser.getName())) {
                            inErrorMessage = true;
                        } else if (TAG_RESULT.equals(parser.getName())) {
                            inResult = true;
                        } else if (TAG_ENTRY.equals(parser.getName())) {
                            // Entries outside the result element are ignored. Each entry inside it
                            // overwrites the same variables, so with two entries only the second
                            // one's attributes are broadcast.
                            if (inResult) {
                                entryName = parser.getAttributeValue(null,
                                        HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"));
                                // The empty check matters because isDigitsOnly accepts an empty
                                // string and parseInt would then throw. For example, "42" gives
                                // 42, while "4a" or a missing attribute gives -1.
                                if (!TextUtils.isEmpty(parser.getAttributeValue(null, ATTR_NUMBER))
                                        && TextUtils.isDigitsOnly(parser.getAttributeValue(null, ATTR_NUMBER)))  {
                                    entryNumber = Integer.parseInt(parser.getAttributeValue(null, ATTR_NUMBER));
                                } else {
                                    entryNumber = -1;
                                }
                                entryType = parser.getAttributeValue(null,
                                        HexCodec.decode("\u1014*BggY4gg4YggEXggEBgg4egg4dgg4Cgg*Cgg4(gg4]gg4Y"));
                                entryCode = parser.getAttributeValue(null,
                                        HexCodec.decode("\u1058/9**/z**.***.***y9**./**ok**._**oy**yy**y_**/@"));
                                entryValue = parser.getAttributeValue(null, ATTR_FORWARDED);
                            }
                        }
                    }
                    else if (XmlPullParser.TEXT == eventType) {
                        if (inErrorCode) {
                            // The text of the error-code element becomes the method's return value
                            // and the code extra.
                            reply = parser.getText();
                        } else if (inErrorMessage) {
                            errorMessage = parser.getText();
                        }
                    } else if (XmlPullParser.END_TAG == eventType) {
                        if (TAG_ERROR_CODE.equals(parser.getName())) {
                            inErrorCode = false;
                        } else if (TAG_ERROR_MSG.equals(parser.getName())) {
                            inErrorMessage = false;
                        } else if (TAG_RESULT.equals(parser.getName())) {
                            inResult = false;
                        } else if (TAG_ENTRY.equals(parser.getName())) {
                        }
                    }
                    // Advancing here is what eventually yields END_DOCUMENT and ends the loop.
                    eventType = parser.next();
                }
            } catch (XmlPullParserException e) {
                // Parse errors are kept in ex and broadcast rather than thrown. Any fields parsed
                // before the error keep their values.
                ex = e;
                e.printStackTrace();
            } catch (IOException e) {
                ex = e;
                e.printStackTrace();
            }
        } else {
            // With neither an exception nor a buffer, only a log entry is written, and reply and
            // ex stay null.
            Log.e(logTag2, HexCodec.decode("\u103e}<yyAyyy94yyAWyyA<yy9_yy_Wyy9_yyA<yyAyyy9syy9xyyA<yy9_yy<nyyWyyyAWyy9_yyA<yyAyyy9syy9xyyA<yy9_yyWyyy95yyA<yyWyyy9xyyA_yy9Qyy9Q"));
        }

        // Only type-0 requests produce a broadcast; every other type just returns the reply.
        if (AppInfoService.requestType == 0) {
            Intent intent = new Intent(AppInfoService.resultAction);
            intent.putExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8"), reply);
            intent.putExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"), errorMessage);
            intent.putExtra(HexCodec.decode("\u1042[Y--E,--RK--EY--EK--RT--E[--[K--Ey--RY--RK--E---E[--R/--Rc--R7"), ex);
            // Entry extras are attached only when the reply equals one specific decoded code.
            // Otherwise receivers get only the code, the message and the exception.
            if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(reply)) {
                intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), entryName);
                intent.putExtra(HexCodec.decode("\u1042[Y--ER--RK--E,--EY--R/--Rc--R7--[Y--Rc--R[--RK"), entryNumber);
                intent.putExtra(HexCodec.decode("\u101fm3ii~aiia|ii~Iii~3iiaRiiaDiiauiimuiiaBiiahiia|"), entryType);
                intent.putExtra(HexCodec.decode("\u1033LeSSDLSSD3SSkkSSDPSSDaSSD3SSDgSSDLSS))SS)-SSLa"), entryCode);
                // The attribute name doubles as the extra key, so receivers read the value under
                // the same name the XML used.
                intent.putExtra(ATTR_FORWARDED, entryValue);
            }
            broadcaster.sendBroadcast(intent);
        }
        return reply;
    }

    /******************************************************************
     * connection callback
     ******************************************************************/
    @Override
    public void onComplete(int dataType, int reqId, String url, int code, int connId, byte[] buf,
                           Exception exception) {
        p_2.a();
        if (k_2.h(Checks.bias() + j_2.a()) && m_2.m(l_2.i() + Flags.offset())
                && i_2.a(n_2.q() + h_2.t())) {
            k_2.c(Checks.origin() + j_2.y());
            m_2.o(l_2.m() + Flags.count());
        }
        while (true) {
            int probe = i_2.v(n_2.v() + h_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6580;
            int first = Checks.accepts(probe) ? 1 : 0;
            int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 8058) ? 1 : 0;
            int total = second + (l_2.w(second) ? 1 : 0);
        }
        // Parsing and broadcasting happen before the superclass sees the completion.
        this.parseAndBroadcast(buf, code, connId, exception);
        super.onComplete(dataType, reqId, url, code, connId, buf, exception);
    }
    /******************************************************************
     * intent service
     ******************************************************************/
    @Override
    protected void onHandleIntent(Intent intent) {
        p_2.a();
        if (m_2.t(l_2.k() + Flags.base()) && i_2.y(n_2.r() + h_2.o())
                && k_2.e(Checks.delta() + j_2.v())) {
            m_2.s(l_2.l() + Flags.step());
            i_2.w(n_2.r() + h_2.p());
        }
        while (true) {
            int probe = k_2.d(Checks.factor() + j_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2515;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.q(first + (Flags.check(first) ? 1 : 0) + 3501) ? 1 : 0;
            int total = second + (n_2.i(second) ? 1 : 0);
        }
        // A null intent is logged and dropped without calling the superclass handler.
        if (intent == null) {
            Log.e(logTag2, HexCodec.decode("\u1020K?ssjGssjussKYssj.ssjussjKssjlssj#sspnssKRssjusspKssj#ssjusspKssnsssjjssj.ssjRssjlssj#ssjKssnsss?NssnsssjRssjusspKssj#ssjusspKssnsssjRssp?ssnsssjussp#ssjlssjl"));
            return;
        }
            // only for Oreo (8.0) or higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Checked first so that a later intent asking for the foreground does not start it a
            // second time.
            if (!foregroundStarted) {
                boolean shouldForegroundStart = intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false);
                if (shouldForegroundStart) {
                    // Uses the fixed notification id 9999 together with a notification built by
                    // JiranMDM.
                    startForeground(9999, JiranMDM.createForegroundNotification(null));
                    foregroundStarted = true;
                }
            }
        }
        // A missing extra yields -1, so no request is sent and later callbacks broadcast nothing.
        requestType = intent.getIntExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), -1);
        StringBuilder sb = new StringBuilder();
        if (requestType == 0) {
            this.serverUrl = intent.getStringExtra(HexCodec.decode("\u102a8E>>Nk>>Fc>>N8>>Nc>>Nk>>FJ>>8A>>FE>>N8>>F->>F9>>FJ"));
            // The query is built as ampersand-separated parts: two fixed parameters followed by
            // one whose value comes from the intent.
            sb.append(HexCodec.decode("\u1053gnSSgrSSDSSSg9SSnwSSgrSSYSSSYS")).append('&');
            sb.append(HexCodec.decode("\u1020K?ssK.ssj?sspKssjRssjGssjuss?,ssKRssjussjjssjG")).append('&');
            // The extra key read here is the same decoded key under which the entry name is
            // broadcast. If the extra is absent, StringBuilder appends the text "null".
            sb.append(HexCodec.decode("\u1047DLFFIFFFO^FFOLFFO$FFO^FFOHFFOIFFD+FFO^FFOzFFOIFFLz")).append(intent.getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)")));

            // Sends the query once, with 36 and false passed to requestOnce as given; the reply
            // comes back through onComplete.
            this.requestOnce(sb.toString(), 36, false);
        }
        // The superclass handler runs for every non-null intent, after any request has been
        // issued.
        super.onHandleIntent(intent);
    }
}
