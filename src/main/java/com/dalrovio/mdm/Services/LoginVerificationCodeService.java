/*
 * An intent service that asks the server to send a verification code to a phone number, then
 * parses the server's XML reply and broadcasts the result inside the app. onHandleIntent may first
 * promote the service to the foreground, then calls sendVerificationCode, which issues request 38
 * through the inherited requestOnce. The reply arrives in onComplete, which reads three elements
 * from the XML and, for API 38 only, broadcasts an intent with resultAction. The broadcaster is
 * set in onCreate and read in onComplete, so onCreate must run before any reply is handled.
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

import broadcast.LocalBroadcaster;

public class LoginVerificationCodeService extends E2EDataConnectionIntentService {

    /**
     * The log tag is a decoded prefix followed by the class's simple name.
     */
    private final String logTag8 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + LoginVerificationCodeService.class.getSimpleName();

    // Constants

    public static final String resultAction = LoginVerificationCodeService.class.getName() + HexCodec.decode("\u102a8E>>kJ>>ck>>8c>>8E>>8c>>8->>cF>>8c>>88>>c9>>8?>>89>>8N>>8->>8J>>c9>>cF>>8c>>ck>>8->>8F>>8->>8E>>8A>>c8>>8->>89>>8J>>c9>>8E>>89>>88>>8c>>c9>>ck>>8c>>cE>>cc>>8?>>c8");

    // Vars

    private LocalBroadcaster broadcaster;

    /**
     * Once true, later intents skip the foreground check, so startForeground runs at most once per
     * service instance.
     */
    private boolean foregroundStarted = false;

    // Initialization

    public LoginVerificationCodeService() { super(HexCodec.decode("\u1044~;cc~Hcc&vcc&Pcc&?cc&>ccB&cc&BccPZcc&?cc&&cc&?cc&;cc&occP~cc&?cc&vcc&>cc~;cc&vcc&~cc&BccB;cc&BccPZccP&cc&?cc&;cc&B")); broadcaster = null; }

    // Requests a verification code from the server API

    private void sendVerificationCode(String toNumber) {

        // A null or empty number is only logged; no request is sent, so no reply and no broadcast
        // follow.
        if (TextUtils.isEmpty(toNumber)) {

            Log.e(logTag8, HexCodec.decode("\u1053gnSSD#SS<DSSYrSSYDSS<DSSYnSSYgSS#SSSg]SS<OSS<YSS<9SS<GSS#SSSY<SS<DSSY#SS<9SS<<SS<9SS<nSS<rSSYgSS<9SS<OSS<GSS#SSS<nSS<OSS<gSS<DSS#SSS<<SS<rSS<9SS<]SS<DSS<gSS#SSSn/SS#SSS<9SS<GSSY<SS<rSS<]SS<9SS<gSS#SSSYSSS<rSSY#SS<rSS<wSS<DSSYgSS<DSSY#"));

            return;
        }

        // The query joins three decoded parts with "&", and the number is appended as given to the
        // last part. The 38 is the API id that onComplete checks before broadcasting.
        this.requestOnce(HexCodec.decode("\u1045r7ssruss*sssr$ss7TssrZss*s") + "&" + HexCodec.decode("\u104a30OO+7OO3sOO70OOT3OO7)OO7NOO7YOO0@OO3ROO7NOO7TOO7)OO7YOO3NOO^3OO^O") + "&" + HexCodec.decode("\u1056b^jjbpjj*+jj*pjj*hjj*+jj-hjjb=jjbbjj^p") + toNumber, 38, false);
    }

    // Parse server's response and broadcast the verification result

    @Override
    public void onComplete(int requestId, int statusCode, String requestUrl, int apiID, int retryCount, byte[] completeBytes, Exception exception) {

        // The superclass sees every reply first, even when the body is null.
        super.onComplete(requestId, statusCode, requestUrl, apiID, retryCount, completeBytes, exception);

        // With no body, the method returns before broadcasting, so listeners receive nothing for
        // this request.
        if (completeBytes == null) {

            Log.e(logTag8, HexCodec.decode("\u1010mxccOWcc3)ccOxccOccc3(cc3YccOxcc3)ccWccc3#ccOxccWccc3YccO)cc3kcc3k"));

            return;
        }

        // Each value stays null when its element is missing, and the log then prints "null".
        String messageTag  = null;
        String detailTag   = null;
        String codeTag     = null;

        try {

            // These flags mark which element is open, so the next TEXT event is credited to that
            // element.
            boolean txtMsg  = false;
            boolean detail = false;
            boolean code   = false;

            XmlPullParserFactory xmlFact    = XmlPullParserFactory.newInstance();
            xmlFact.setNamespaceAware(true);
            XmlPullParser        xmlParser = xmlFact.newPullParser();

            // The parser reads the body bytes using a decoded encoding name.
            xmlParser.setInput(new ByteArrayInputStream(completeBytes), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

            // Walks events until END_DOCUMENT.
            for (int eventType = xmlParser.getEventType(); XmlPullParser.END_DOCUMENT != eventType; eventType = xmlParser.next()) {

                switch (eventType) {

                    case XmlPullParser.START_TAG:

                        if ((HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#")).equals(xmlParser.getName())) {

                            txtMsg = true;

                        } else if ((HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y")).equals(xmlParser.getName())) {

                            detail = true;

                        } else if ((HexCodec.decode("\u1050EM//mM//rm//rM//r9//rl//rE//mE//r9//E6//1m//1E//rg")).equals(xmlParser.getName())) {

                            code = true;
                        }

                        break;

                    case XmlPullParser.TEXT:

                        // Checks run in a fixed order, so with nested elements the message element
                        // wins over the others. Each TEXT event overwrites the value, so the last
                        // text chunk inside an element is the one kept.
                        if (txtMsg) {

                            messageTag = xmlParser.getText();

                        } else if (detail) {

                            detailTag = xmlParser.getText();

                        } else if (code) {

                            codeTag = xmlParser.getText();
                        }

                        break;

                    case XmlPullParser.END_TAG:

                        // Clearing the flag at the end tag stops whitespace text after the element
                        // from overwriting its value.
                        if ((HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#")).equals(xmlParser.getName())) {

                            txtMsg = false;

                        } else if ((HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y")).equals(xmlParser.getName())) {

                            detail = false;

                        } else if ((HexCodec.decode("\u1050EM//mM//rm//rM//r9//rl//rE//mE//r9//E6//1m//1E//rg")).equals(xmlParser.getName())) {

                            code = false;
                        }

                        break;
                }
            }

        } catch (XmlPullParserException e) {e.printStackTrace();} catch (IOException e) {e.printStackTrace();}

        // This also runs after a parse error, so any values gathered before the error are logged
        // and broadcast. apiID is used as an index into apiNames.
        Log.i(logTag8, JiranMDM.apiNames[apiID] + HexCodec.decode("\u1030J,..P6..P...Jq..^P..^P..o<..^P..P...,t..P.") + messageTag + HexCodec.decode("\u1059{e~~BV~~B~~~{^~~$x~~+e~~+e~~$.~~$+~~$x~~B~~~e;~~B~") + detailTag);

        // Replies for other API ids are only logged.
        if (38 == apiID) { // Verification code

            Intent intent = new Intent(resultAction);

            intent.putExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"), messageTag);

            // The code extra is added only when text was found; for example, the text "200" is
            // stored as the int 200.
            if (!TextUtils.isEmpty(codeTag)) {
                intent.putExtra(HexCodec.decode("\u1001c>77o377KV77KB77K577Kt77K/77KV77Kc77Vc77Kt77KB77KV"), Integer.parseInt(codeTag));
            }

            // This relies on onCreate having set the broadcaster.
            broadcaster.sendBroadcast(intent);
        }
    }

    // Service Handlers

    @Override public void onCreate() {

        // The broadcaster is fetched here so onComplete can use it.
        super.onCreate(); Log.d(logTag8, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS")); broadcaster = LocalBroadcaster.getInstance(this);}

    @Override public void onDestroy() {

        Log.i(logTag8, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif")); super.onDestroy();}

    @Override
    protected void onHandleIntent(Intent intent) {

        // A null intent is logged and also skips the superclass handler.
        if (null == intent) {

            Log.e(logTag8, HexCodec.decode("\u1020K?ssjGssjussKYssj.ssjussjKssjlssj#sspnssKRssjusspKssj#ssjusspKssnsssjjssj.ssjRssjlssj#ssjKssnsss?NssnsssjRssjusspKssj#ssjusspKssnsssjRssp?ssnsssjussp#ssjlssjl"));

            return;
        }

        // On API 26 and later, the service goes to the foreground only when the intent's boolean
        // extra is true; it uses notification id 9999.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted) {

            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {

                startForeground(9999, JiranMDM.buildForegroundNotification(null));

                foregroundStarted = true;
            }
        }

        // The int extra defaults to -1 when absent, so only an explicit 100 triggers a send.
        if (100 == intent.getIntExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), -1)) {

            sendVerificationCode(intent.getStringExtra(HexCodec.decode("\u1001c>77KB77KV77KB77K377KV77o377ct77cc")));
        }

        // Every non-null intent reaches the superclass handler, after any send.
        super.onHandleIntent(intent);
    }
}
