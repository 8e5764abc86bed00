/*
 * Sends a device login request and turns the server's XML reply into an ACTION_STATUS broadcast.
 * onHandleIntent reads the action, id, phone and password extras, may promote the service to the
 * foreground, and stops early if any tampered agents are counted. sendLoginRequest then builds a
 * request string whose fields depend on which action values the action equals or contains, and
 * hands it to requestOnce. onComplete parses the reply bytes with parseResponse into a map of
 * element text, stores login level, tag list and flag in shared static state on the success code,
 * and broadcasts the result and message. broadcastManager is set in onCreate, and both
 * onHandleIntent and onComplete dereference it.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import broadcast.LocalBroadcaster;
import telephony.TelephonyAccess;

/**
 * IntentService that builds a login request from intent extras, sends it once, parses the XML
 * reply in onComplete and reports the outcome as a RegisterService.ACTION_STATUS broadcast.
 */
public class DeviceLoginService extends E2EDataConnectionIntentService {
    /**
     * Prefix for every Log call in this service: a decoded constant followed by the simple class
     * name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DeviceLoginService.class.getSimpleName();
    /**
     * Stays null until onCreate runs; every broadcast path in this class dereferences it.
     */
    private LocalBroadcaster broadcastManager = null;
    /**
     * Keeps startForeground from being called again for later intents handled by the same
     * instance; nothing in this class resets it.
     */
    private boolean isForeground = false;
    public DeviceLoginService() {
        // Intent Service의 콜백에서 동작 할 스레드의 이름 설정

        super(HexCodec.decode("\u101fm3iimmiia|ii~aiiaRiia3iia|iim[iiaDiia~iiaRiiauii|3iia|ii~Iii~aiiaRiia3iia|"));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(logTag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        // One broadcaster per service instance, shared by the restricted, failure and status
        // broadcasts.
        broadcastManager = LocalBroadcaster.getInstance(this);

    }

    @Override
    public void onDestroy() {
        Log.d(logTag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        super.onDestroy();
    }

    /**
     *
     *  서버로 정보전달(이벤트 처리 모듈)
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent is only logged: no request is built, no broadcast is sent and
        // super.onHandleIntent is not reached.
        if(intent == null){
            Log.e(logTag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }
        // Promotion happens only on API 26 and above, only once, and only when the intent's
        // boolean extra is true (it defaults to false). Notification id 9999 is used with the
        // notification from createForegroundNotification(null).
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !isForeground && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            startForeground(9999, JiranMDM.createForegroundNotification(null));
            isForeground = true;
        }
        // Any positive tampered-agent count ends the call after a toast and an
        // ACTION_SERVICE_RESTRICTED broadcast. No ACTION_STATUS is sent and no request is made.
        if (0 < JiranMDM.getTamperedAgentCount()) {
            Toast.makeText(this, getString(R.string.service_use_is_restricted_due_to_the_temper_agents), Toast.LENGTH_LONG).show();
            broadcastManager.sendBroadcast(new Intent(JiranMDMMain.ACTION_SERVICE_RESTRICTED));
            return;
        }

        // Any of these extras may be null. Only the action is checked, in sendLoginRequest; a
        // missing id, phone or password is passed to StringBuilder.append and becomes the text
        // "null".
        final String action = intent.getStringExtra(HexCodec.decode("\u1021au##9I##9|##98##9i##96##Aa##8i##8###9A"));
        final String id = intent.getStringExtra(HexCodec.decode("\u100aoFRR|FRR0?RR0zRR0zRR|?RR|4RR0oRRo!RR|QRR|0RR|HRR|4RR?oRR0HRR0RRR|?"));
        final String phone = intent.getStringExtra(HexCodec.decode("\u1019~.nn|[nn|~"));
        final String password = intent.getStringExtra(HexCodec.decode("\u1040{Occ%ccc-0cc%Occ%Occ%%cc-$cc%Bcc-{"));
        sendLoginRequest(
                action,
                id,
                phone,
                password
        );
        // Runs after sendLoginRequest even when that method returned early on an empty action.
        super.onHandleIntent(intent);
    }

    /**
     * Only data is read here; success, exception and the other arguments go to super. A failed
     * transfer therefore shows up here only as null or unparsable data.
     */
    @Override
    public void onComplete(
            int id,
            int success,
            String url,
            int connectionTimeout,
            int retryMax,
            byte[] data,
            Exception exception
    ) {
        super.onComplete(id, success, url, connectionTimeout, retryMax, data, exception);
        String message = null;
        HashMap res = null;
        // Parse errors are printed and swallowed, which leaves res null and sends the reply down
        // the missing-result branch below.
        try {
            res = parseResponse(data);
        } catch (Exception e) {
                e.printStackTrace();
        }

        final String messagePrefix = HexCodec.decode("\u1025n=ddnnddy|ddVyddy]ddy=ddy|ddnEddyQddyVddy]ddyLddIdddyyddy9ddy]ddyEddy|ddynddIddd=oddId");
        final String MSG = HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR");
        final String RESULT = HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8");
        final String resultKey = HexCodec.decode("\u100dY_ooY_ook5ookYookR");
        // Two causes share one broadcast: res is null (no data or a parse failure), or the map
        // lacks the result entry. Only the log text differs. The broadcast carries a fixed result
        // code and the resource message plus a decoded suffix.
        if (null == res || !res.containsKey(resultKey)) {
            Log.e(this.logTag, messagePrefix + (null == res ? HexCodec.decode("\u100aoFRR0zRR|?RR0FRR0?RR|!RR0oRRzRRR|HRR0FRRzRRR|4RR0?RR|!RR|!") : HexCodec.decode("\u10086rppcmpp?}ppcrppc}pp?.ppc6ppmppp?yppcrppmppp?ipp?@ppc6ppmppp?rpp?@pp?ippc6pp?~pp?ypp?ipp?}pp?6ppmpppmmpp6rpp?@pp?6pp?}ppmmppmppp?upp?}ppcy")));
            broadcastManager.sendBroadcast(new Intent(RegisterService.ACTION_STATUS)
                    .putExtra(RESULT, HexCodec.decode("\u100e58aa8aaaJSaa5Waa5Waa5Waa5Waa5Waa5Waa5Waa5W"))
                    .putExtra(
                            MSG
                            , getString(R.string.device_login_failed_message_received_data_is_incorrect) + HexCodec.decode("\u1052z!??dp??!???dh")
                    )
            );
            return;
        }
        int phase;
        // Success requires the result text to equal one fixed decoded code exactly. Any other
        // code, including one with extra whitespace, takes the failure branch.
        if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(res.get(resultKey))) {
            final String GROUP = HexCodec.decode("\u1044~;cc~Ncc&Bcc&Ncc&Zcc&BccPZ");
            // This key is the same literal parseResponse uses for LEVEL text read inside GROUP, so
            // the login level comes from that nested element. Only a digits-only value reaches
            // parseInt.
            if (res.containsKey(GROUP) && TextUtils.isDigitsOnly((String) res.get(GROUP))) {
                JiranMDM.setLoginLevel(Integer.parseInt((String) res.get(GROUP)));
            }

            // Same literal parseResponse uses when a LIST element ends, so the value is the
            // separator-joined child tag names.
            final String LIST = HexCodec.decode("\u1024{~aa{~aa,|aa,Xaa,Xaa,:aa,~aa#{aa{Waa#{aa,:aa,T");
            if (res.containsKey(LIST)) {
                JiranMDM.setTagList((String) res.get(LIST));
            }
            final Object flag = res.get(HexCodec.decode("\u1022fyNN&yNN@fNNEKNN@fNN@&NN@y"));
            // The login flag is true only when the FLAG text equals a fixed decoded value. An
            // absent flag gives null, so the flag becomes false.
            JiranMDM.setLoginFlag(HexCodec.decode("\u101bxH11xH11V]11!N11!111V]11!N11Vw11!x11V-").equals(flag));
            phase = 1;
        } else {
            // On failure the code and message come straight from the map. A reply without a
            // message element leaves message null, which is logged and broadcast as is.
            final String resultCode = (String) res.get(resultKey);
            final String separator = HexCodec.decode("\u1049|5zzqzzzq:");
            message = (String) res.get(HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y"));
            Log.e(this.logTag, messagePrefix + resultCode + separator + message + HexCodec.decode("\u1029_UIIG~"));
            phase = 0;
        }

        // Both branches put the server's result code under RESULT. Success adds the resource
        // message and the login state and extra read back from shared state; failure sends the
        // server's message.
        Intent statusIntent = new Intent(RegisterService.ACTION_STATUS);
        if (phase == 1) {
            statusIntent.putExtra(RESULT, (String) res.get(resultKey))
                    .putExtra(MSG, getString(R.string.device_login_success_message))
                    .putExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), JiranMDM.getLoginState())
                    .putExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy"), JiranMDM.getLoginExtra());

        } else {
            statusIntent.putExtra(RESULT, (String) res.get(resultKey))
                    .putExtra(MSG, message);
        }
        broadcastManager.sendBroadcast(statusIntent);
    }

    /**
     * 로그인 요청 전문을 만들어 서버로 전송
     */
    private void sendLoginRequest(final String action, final String id, final String phone, final String password) {

        // A null or empty action gets a failure broadcast with its own fixed result code and
        // returns without a request.
        if (android.text.TextUtils.isEmpty(action)) {
            Log.e(logTag, HexCodec.decode("\u104a30OO33OO7^OOT7OO7)OO70OO7^OO3ROO7NOO7TOO7)OO7YOO+OOO77OO7sOO7)OO7ROO7^OO73OO+OOO0xOO+OOO3ROO7NOO7TOO7)OO7YOO+OOOT3OOT)OOTOOO7^OO+OOO7)OOT0OO+OOO7^OO7@OOTOOOT3OOT)"));
            broadcastManager.sendBroadcast(new Intent(RegisterService.ACTION_STATUS)
                    .putExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8"), HexCodec.decode("\u1024{~aa~aaa#%aa{,aa{,aa{,aa{,aa~aaa~aaa~:aa~:"))
                    .putExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"), getString(R.string.device_login_failed_message_login_type_is_empty)));
            return;
        }
        // 단말 개체정보 수집기.
        final TelephonyManager telManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        // The fixed prefix and two decoded parts are followed by the numeric value 20070200. Later
        // fields are appended in the order id, credentials, carrier, device.
        StringBuilder row_string = new StringBuilder(HexCodec.decode("\u1034E{__E;__1___E,__{%__E%__|1__|%__|3__|1__$3"));
        row_string.append(HexCodec.decode("\u1047DLFFXOFFD^FFOLFFHDFFO&FFO_FFO+FFLzFFDDFFOIFFHOFFO&FFOLFFOIFFDtFFO_FFOHFFO&FFO+"))
                .append(HexCodec.decode("\u1005&^>>QC>>&^>>CN>>CR>>$>>>C<>>CA>>$c>>^R")).append(20070200);
        final String carrierAction = HexCodec.decode("\u1033LeSSLeSSD)SSDaSSDaSSk)SSDaSSDgSSk-");
        final String credentialAction = HexCodec.decode("\u100fByVVBuVVL:VVLWVVURVVL:VVLC");
        final String deviceAction = HexCodec.decode("\u1045r7ss*jss($ssr(ss($ssrTssrussr7");
        // The id is added only when the action equals one of five exact values. The blocks below
        // match with contains, so an action that merely contains a value gets those fields but no
        // id. Example: an action equal to credentialAction gets the id, phone and password.
        if (carrierAction.equals(action)
                || deviceAction.equals(action)
                || credentialAction.equals(action)
                ||HexCodec.decode("\u1042[Y--[Y--RK--RT--RT--EK--RT--Rv--E,--[c--E,--[b--Rv--R7--EK--Rv--RT").equals(action)
                ||HexCodec.decode("\u1014*BggYEgg4egg*4gg4egg*]gg*(gg*Bgg*dggEXgg*]gg4(gg4CggEYgg4(gg4;").equals(action)
        ) {
            row_string.append(HexCodec.decode("\u10386PGGm2GG]6GG2IGGnmGG2nGG2]GGn6GG6=GG2]GGn6GG2.GG2$GG26GGP=")).append(id);
        }
        // Because matching is by substring, one action containing several of these values collects
        // all of their field groups.
        if(action.contains(credentialAction)){
            row_string.append(HexCodec.decode("\u1001c>773K77cB77KV77KB77K377KV77o377ct77cc77>B")).append(phone)
                    .append(HexCodec.decode("\u104cb5..VC..bG..CA..CG..CV..CA..dV..A...CZ..d5..d5..dd..Cn..dV..Cb..5G")).append(password);
        }

        if (action.contains(carrierAction)) {
            row_string.append(HexCodec.decode("\u101bxH11NV11xH11V-11VO11VO11!-11VO11Vw11!N11H=")).append(Util.getSimInfo());
            final String NETWORK_OPERATOR = telManager.getNetworkOperator();
            // getNetworkOperator returns MCC+MNC, and only its first three characters are kept:
            // "310260" is sent as "310". A value of three characters or fewer, including an empty
            // one, is sent unchanged.
            row_string.append(HexCodec.decode("\u10062_cc.{cc2}cc2_cc2_cc_}")).append(NETWORK_OPERATOR.length() > 3 ? NETWORK_OPERATOR.substring(0, 3) : NETWORK_OPERATOR);
        }

        if (action.contains(deviceAction)) {
            final String storedInfo = JiranMDM.getStoredDeviceInfo();
            // An empty stored value is replaced by a fixed decoded field instead of being sent
            // blank.
            if( TextUtils.isEmpty(storedInfo) )
                row_string.append(HexCodec.decode("\u103dm0__:I__x9__I(__mI__I(__mb__mq__m0__0b__ma__Ii__9m__x0__9x__9___9___Ii__9:__9m__Ix__Im"));
            else
                row_string.append(HexCodec.decode("\u1020K?ssnjss#pssjRssKjssjRssK,ssK.ssK?ss?,")).append(storedInfo);

            // The device-id field is added only when the manager exists and the decoded permission
            // is granted. On API 29 and above, TelephonyAccess.canReadDeviceIds must also allow
            // it. Otherwise the field is left out entirely.
            if ( null != telManager && androidx.core.content.ContextCompat.checkSelfPermission(this, HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q")) == PackageManager.PERMISSION_GRANTED && (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT || TelephonyAccess.canReadDeviceIds(telManager))) {
                row_string.append(HexCodec.decode("\u1019~.nnh|nn~[nn~Bnn~Qnn~[nn.B")).append(telManager.getDeviceId());
            }
            // This Settings.Secure value, read under a decoded key, is appended on every device
            // request.
            row_string.append(HexCodec.decode("\u1057dtWW*uWW?tWWu?WW@*WWusWWu1WWuMWWdUWW@?WWu8WWu*WWu?WW@*WWt8")).append(Settings.Secure.getString(getContentResolver(), HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));
        }
        // The finished string goes to requestOnce with the fixed arguments 23 and false. The reply
        // is handled in onComplete.
        super.requestOnce(row_string.toString(), 23, false);
    }

    /**
     * 로그인 응답 파싱.
     */
    private HashMap parseResponse(byte[] data)
            throws IOException, XmlPullParserException {

        // A null return is treated by onComplete as a failed login.
        if (null == data) {
            Log.e(logTag, HexCodec.decode("\u1015&_yy,3yyq-yy,_yy,yyyqcyyq4yy,_yyq-yy&&yyqHyy,&yyqHyy3yyyq]yy,_yy3yyyq4yy,-yyqSyyqS"));
            return null;
        }
        HashMap resMap = new HashMap();
        XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
        // With namespace processing on, getName returns local names, so a prefixed tag still
        // matches the constants below.
        parserFactory.setNamespaceAware(true);
        XmlPullParser parser = parserFactory.newPullParser();
        parser.setInput(new ByteArrayInputStream(data),
                HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot")
        );
        int eventType = parser.getEventType();
        StringBuilder listNames = new StringBuilder();
        // Each flag marks one open element. Text events are routed by the first set flag in the
        // order result, message, group.
        boolean
                resultReady = false
                , msgReady = false
                , groupReady = false
                , levelReady = false
                , flagReady = false
                , listReady = false;
        while (XmlPullParser.END_DOCUMENT != eventType) {
            final String
                    LIST = HexCodec.decode("\u1019~.nn~.nn|6nn|znn|znn|Qnn|.nn-~")
                    , LEVEL = HexCodec.decode("\u10386PGG]PGG2]GGnIGGn]GG2]GG2>GG2PGG2]")
                    , RESULT = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#")
                    , FLAG = HexCodec.decode("\u1022fyNN&yNN@fNNEKNN@fNN@&NN@y")
                    , GROUP = HexCodec.decode("\u1044~;cc~Ncc&Bcc&Ncc&Zcc&BccPZ")
                    , MSG = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    // Inside LIST, every unrecognised start tag, nested ones included, is appended
                    // to listNames. For example, children <a/><b/> give "a", the separator, then
                    // "b".
                    if (RESULT.equals(parser.getName())) {
                        // RESULT Element 시작
                        resultReady = true;
                    } else if (MSG.equals(parser.getName())) {
                        // MSG Element 시작
                        msgReady = true;
                    } else if (GROUP.equals(parser.getName())) {
                        // GROUP Element 시작
                        groupReady = true;
                    } else if (LEVEL.equals(parser.getName())) {
                        // LEVEL Element 시작
                        levelReady = true;
                    } else if (FLAG.equals(parser.getName())) {
                        // 디바이스 Flag
                        flagReady = true;
                    } else if (LIST.equals(parser.getName())) {
                        // 목록 그룹 Element 시작
                        listReady = true;
                    } else if (listReady) {
                        // 목록 그룹 안의 하위 Element 이름을 구분자로 이어 붙임
                        if (!TextUtils.isEmpty(listNames)) {
                            listNames.append(HexCodec.decode("\u100bq:<<_3"));
                        }
                        listNames.append(parser.getName());
                    }
                    break;
                case XmlPullParser.TEXT:
                    // Each text event overwrites the previous one under the same key. Whitespace
                    // between child tags of an open element also counts, so the last text event
                    // before the end tag wins.
                    if (resultReady) {
                        resMap.put(HexCodec.decode("\u100dY_ooY_ook5ookYookR"), parser.getText());
                    } else if (msgReady) {
                        resMap.put(MSG, parser.getText());
                    } else if (groupReady) {
                        // Inside GROUP, only text under LEVEL or FLAG is kept. LEVEL text is
                        // stored under the GROUP key, and LEVEL text outside GROUP is dropped.
                        if (levelReady)
                            resMap.put(GROUP, parser.getText());
                        else if (flagReady)
                            resMap.put(FLAG, parser.getText());
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (RESULT.equals(parser.getName())) {
                        // RESULT Element 종료
                        resultReady = false;
                    } else if (MSG.equals(parser.getName())) {
                        // MSG Element 종료
                        msgReady = false;
                    } else if (GROUP.equals(parser.getName())) {
                        // GROUP Element 종료
                        groupReady = false;
                    } else if (LEVEL.equals(parser.getName())) {
                        // LEVEL Element 종료
                        levelReady = false;
                    } else if (FLAG.equals(parser.getName())) {
                        flagReady = false;
                    } else if (LIST.equals(parser.getName())) {
                        // listNames is never cleared, so a second LIST element would store the
                        // names of both lists joined together.
                        resMap.put(HexCodec.decode("\u1024{~aa{~aa,|aa,Xaa,Xaa,:aa,~aa#{aa{Waa#{aa,:aa,T"), listNames.toString());
                        listReady = false;
                    }
                    break;
            }
            // Malformed XML makes next throw XmlPullParserException, which propagates to the catch
            // in onComplete.
            eventType = parser.next();
        }
        return resMap;
    }
}
