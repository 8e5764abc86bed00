/*
 * Sends a command's result status to a server and acts on the server's reply. onHandleIntent
 * copies request id, sequence number, result code, command code, extra value and argument from the
 * intent into fields, checks them, builds a request body and hands it to requestOnce from the base
 * service. onComplete parses the reply for two tag texts and, only when the stored resultCode
 * equals one fixed value, runs follow-up work for command codes 23 and 16. The fields are the
 * state shared by the two methods, so onComplete sees whatever the last onHandleIntent stored.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;


import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import app.codec2.HexCodec;

public class ProcessSetCommandStatus extends E2EDataConnectionIntentService {
    /**
     * The log tag is a decoded prefix joined to the simple class name.
     */
    private final String logTag9 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ProcessSetCommandStatus.class.getSimpleName();

    /**
     * Each field starts at -1 or null, meaning not set, and is overwritten by every intent that
     * passes the last-sequence check.
     */
    private int requestId = -1;
    private int sequenceNumber = -1;
    private String argument = null;
    private int commandCode = -1;
    private String resultCode = null;
    private String extraValue = null;

    /**
     * Keeps startForeground to at most one call per service instance.
     */
    private boolean foregroundStarted = false;

    public ProcessSetCommandStatus(){
        super(HexCodec.decode("\u1033LeSS)SSSk-SSD3SSDeSSD)SSkeSSkeSS)eSSD)SSkLSSLeSSD3SSD,SSD,SSDgSSDPSSDLSS)eSSkLSSDgSSkLSSk)SSke"));
    }

    @Override
    public void onComplete(int iResultCode, int nActionId, String strRequestId, int requestCode, int dataSize, byte[] bReceivedData, Exception e) {
        // The base class handles the completion first; with no reply bytes there is nothing to
        // parse, so only an error is logged.
        super.onComplete(iResultCode, nActionId, strRequestId, requestCode, dataSize, bReceivedData, e);
        if( bReceivedData == null ){
            Log.e(logTag9, HexCodec.decode("\u1010mxccOWcc3)ccOxccOccc3(cc3YccOxcc3)ccWccc3#ccOxccWccc3YccO)cc3kcc3k"));
            return;
        }

        String result = null;
        String msg = null;
        boolean handleResult;
        boolean handleMsg;

        XmlPullParserFactory parserFactory;
        XmlPullParser parser;
        try {
            // The two flags say whether the parser is inside the first or the second tag, so each
            // text event goes to the right variable.
            handleResult = false;
            handleMsg = false;

            parserFactory = XmlPullParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parser = parserFactory.newPullParser();
            parser.setInput(new ByteArrayInputStream(bReceivedData), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
            int eventType = parser.getEventType();
            // Every text event inside a tag overwrites the earlier one, so the last text wins; if
            // both flags are set, the text goes to result.
            while(XmlPullParser.END_DOCUMENT != eventType){
                if(XmlPullParser.START_TAG == eventType){
                    if(HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#").equals(parser.getName())) {
                        handleResult = true;
                    }
                    else if(HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y").equals(parser.getName())){
                        handleMsg = true;
                    }
                }
                else if(XmlPullParser.TEXT == eventType) {
                    if (handleResult) {
                        result = parser.getText();
                    } else if (handleMsg) {
                        msg = parser.getText();
                    }
                }
                else if(XmlPullParser.END_TAG == eventType){
                    if(HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#").equals(parser.getName())) {
                        handleResult = false;
                    }
                    else if(HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y").equals(parser.getName())){
                        handleMsg = false;
                    }
                }
                eventType = parser.next();
            }
        }
        catch(XmlPullParserException e1){
            // Parse errors are only printed: result and msg keep what was read before the failure,
            // possibly null, and processing goes on.
            e1.printStackTrace();
        }
        catch (IOException e2){
            e2.printStackTrace();
        }
        Log.i(logTag9, HexCodec.decode("\u1028hx##7x##M7##M!##Mh##R###hx##MY##MW##MW##M~##M!##Mh##7x##Th##M~##Th##T7##Tx##R###xW##x!##R###h7##TR##TR##MY##TR##R###x;##R#") + result + HexCodec.decode("\u1059{e~~BV~~B~~~{^~~$x~~+e~~+e~~$.~~$+~~$x~~B~~~e;~~B~") + msg
                + HexCodec.decode("\u103cCT111A11s111s111s111s111s111s111s111s111s111s111s111s111s111s111s111s111s111s111Cd11vk11v+11v511s111TA11s1") + argument + HexCodec.decode("\u1005&^>>QO>>Q>>>;^>>$&>>C<>>$&>>$;>>$^>>Q>>>^*>>Q>") + resultCode + HexCodec.decode("\u101bxH11NO11N111xH11V]11V=11V=11Vw11V@11Vx11x611Vx11N111H(11N1") + sequenceNumber + HexCodec.decode("\u1031@o>>#R>>#>>>.@>>+d>>$#>>+$>>+.>>$@>>#>>>oa>>#>") + requestId );

        // Follow-up work runs only when resultCode from the intent equals this fixed value; any
        // other code ends here after logging.
        if(! HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P").equals(resultCode)){
            return;
        }
        // Code 23 runs only when activated. It requests a reload; with an active admin, it applies
        // one vendor setting chosen by the first match of Samsung, LG or device owner, and reloads
        // policies.
        if( 23 == commandCode){
            if(JiranMDM.isActivated()){
                JiranMDM.setReloadRequested(true);
                if( JiranMDM.isAdminActive() ){
                    // Holding policyLock keeps the vendor call and the policy reload together,
                    // apart from other code that takes the same lock.
                    synchronized(JiranMDM.policyLock){
                        if( JiranMDM4Samsung.isInitialized() ){
                            JiranMDM4Samsung.setRestrictionsEnabled(true);
                        }
                        else if( JiranMDM4LG.isInitialized() ){
                            JiranMDM4LG.setMobileDataBlocked(true);
                        }
                        else if( JiranMDM4DOPO.isDeviceOwner() ){
                            JiranMDM4DOPO.setFactoryResetPolicy(true);
                        }
                        // Reload runs under the lock even when no vendor branch matched.
                        JiranMDM.reloadPolicies(true, true);
                    }
                }
                else{
                    JiranMDM.reloadPolicies(true, true);
                }
            }
        }
        else if( 16 == commandCode ){
            // For code 16 the reply is checked only when the status equals this value; with any
            // other status, the success broadcast below is sent without looking at the reply.
            if( HexCodec.decode("\u1039YS33YY33MN33M+33MN33tY33MN33YF33MM33tY33MN33tJ33NS33MN33M.33MY").equals(JiranMDM.getStatus()) ) {
                // On a matching reply the error code is cleared and a status intent built from 12
                // is broadcast, carrying 14 and true as extras.
                if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(result)) {
                    JiranMDM.setErrorCode(0);
                    sendBroadcast(JiranMDM.createStatusIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 14)
                        .putExtra(HexCodec.decode("\u101eG<[[&U[[c<[[G{[[&9[[&H[[&9[[&c[[&2[[cw[[GG[[&2[[&6[[&2[[cG[[&2[[&G"), true));
                }
                else{
                    // A mismatched reply is only logged with its result and message; no broadcast
                    // is sent.
                    Log.e(logTag9, HexCodec.decode("\u100fByVVR#VVLRVVLuVVL<VVULVVLRVV#VVVBuVVBBVVBuVV#VVVByVVL<VVLuVVLuVVL:VVLWVVLBVV#VVVBLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#V") + result + HexCodec.decode("\u104cb5..VB") + msg + HexCodec.decode("\u1029_UIIG~"));
                }
            }
            else{
                JiranMDM.setErrorCode(0);
                sendBroadcast(JiranMDM.createStatusIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 14)
                    .putExtra(HexCodec.decode("\u101eG<[[&U[[c<[[G{[[&9[[&H[[&9[[&c[[&2[[cw[[GG[[&2[[&6[[&2[[cG[[&2[[&G"), true));
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag9, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
    }

    @Override
    public void onDestroy() {
        Log.i(logTag9, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent is logged and skipped before any field is touched.
        if( null == intent ) {
            Log.e(logTag9, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }
        // On Android O and later the service is promoted to the foreground only when the intent
        // carries the boolean flag set to true; later intents skip this once foregroundStarted is
        // true.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted) {
            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                startForeground(9999, JiranMDM.createNotification(null));
                foregroundStarted = true;
            }
        }

        int lastSequence = JiranMDM.getLastSequence();

        // A negative last sequence stops the work before the extras are read, so the fields keep
        // the values of the previous intent.
        if(0 > lastSequence){
            Log.e(logTag9, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R[") );
            return;
        }

        // Missing int extras default to -1, and missing string extras are null.
        requestId = intent.getIntExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), -1);
        sequenceNumber = intent.getIntExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), -1);
        resultCode = intent.getStringExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"));
        commandCode = intent.getIntExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), -1);
        extraValue = intent.getStringExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"));
        argument = intent.getStringExtra(HexCodec.decode("\u100bq:<<=:<<=[<<=-<<=-<<=a<<=w<<=q<<q:<<=3<<=a<<Q:<<Q:"));

        // An empty argument is replaced by the message that ProcessSimpleCommandService gives for
        // commandCode.
        if(TextUtils.isEmpty(argument)){
            argument = ProcessSimpleCommandService.getResultMessage(commandCode);
        }

        // A result code is required, plus a request id or a sequence number; with both at -1 there
        // is nothing to report against.
        if( TextUtils.isEmpty(resultCode) || ( (-1 == requestId) && (-1 == sequenceNumber) ) ){
            Log.e(logTag9, HexCodec.decode("\u1055Jl==1l==51==5[==5J==?===Jl==5,==5B==5B==5@==5[==5J==1l==yJ==5@==yJ==y1==yl==?===55==5@==5|==5<==51==5J==?===lB==l[==?===J[==5@==5B==51==?===l!==?=") + argument + HexCodec.decode("\u1005&^>>QO>>Q>>>;^>>$&>>C<>>$&>>$;>>$^>>Q>>>^*>>Q>") + resultCode + HexCodec.decode("\u101bxH11NO11N111xH11V]11V=11V=11Vw11V@11Vx11x611Vx11N111H(11N1") + sequenceNumber + HexCodec.decode("\u1031@o>>#R>>#>>>.@>>+d>>$#>>+$>>+.>>$@>>#>>>oa>>#>") + requestId );
            return;
        }

        // The request id section wins over the sequence section. For example, requestId 5 with
        // sequenceNumber 7 writes only the request id part; requestId -1 with sequenceNumber 7
        // writes 7 along with the current last sequence.
        StringBuilder bodyStringBuilder = new StringBuilder();
        bodyStringBuilder.append(HexCodec.decode("\u101aR<--<D--%J--He--He--%R--<F") );
        bodyStringBuilder.append(HexCodec.decode("\u1003,PttPott,Ptt$=tt$Ttt<ttt$Rtt$vtt<GttPv") );
        bodyStringBuilder.append(HexCodec.decode("\u1011mK++KD")).append(resultCode);
        if(-1 != requestId){
            bodyStringBuilder.append(HexCodec.decode("\u104eIS--M--->I--N!-->M--N>--N=-->I--Se--MM")).append(requestId).append(HexCodec.decode("\u1013q&llNN"));
            // The argument part is added only when it is non-empty after the fallback above.
            if(! TextUtils.isEmpty(argument)) {
                bodyStringBuilder.append(HexCodec.decode("\u103fwYFFJFFFwYFF{nFF{kFFiYFFiYFFY[FFJJ")).append(argument).append(HexCodec.decode("\u1013q&llNN"));
            }
            bodyStringBuilder.append(HexCodec.decode("\u101eG<[[<H"));
        }else if(-1 != sequenceNumber){
            // This branch also re-reads the last sequence at build time, next to the given
            // sequence number.
            bodyStringBuilder.append(HexCodec.decode("\u1014*BggXggg4Bgg4dgg4]gg4]gg4(gg4Cgg4*ggB]ggXX")).append(sequenceNumber).append(HexCodec.decode("\u10040U>>YY>>Y>>>#}>>#f>>#Y>>#N>>#8>>#Z>>U}>>YY")).append(JiranMDM.getLastSequence()).append(HexCodec.decode("\u1013q&llNN"));
            if(! TextUtils.isEmpty(argument)) {
                bodyStringBuilder.append(HexCodec.decode("\u103fwYFFJFFFwYFF{nFF{kFFiYFFiYFFY[FFJJ")).append(argument).append(HexCodec.decode("\u1013q&llNN"));
            }
            bodyStringBuilder.append(HexCodec.decode("\u101eG<[[<H"));
        }
        // extraValue is added as it is, without escaping, between the id section and the closing
        // parts.
        if(! TextUtils.isEmpty(extraValue) ) {
            bodyStringBuilder.append(extraValue);
        }
        // The result code is written a second time in the closing parts of the body.
        bodyStringBuilder.append(HexCodec.decode("\u1011mK++KD++;-")).append(resultCode)
            .append(HexCodec.decode("\u101eG<[[<H"))
            .append(HexCodec.decode("\u1029_UIIU9IIGBII_UII:BII:YIIuIII:>II:(IIu~IIU("))
            .append(HexCodec.decode("\u1030J,..,6..P<..^P..o<..o<..^J..,2"));

        // The outer request is two fixed parameters joined by "&", then the body under a third
        // parameter.
        StringBuilder builder = new StringBuilder();
        builder.append(HexCodec.decode("\u1053gnSSgrSSDSSSg9SSnwSSgnSS<OSS<wSS<wSS<rSS<GSS<g")).append("&");
        builder.append(HexCodec.decode("\u104eIS--I!--NS-->I--Nh--Nn--N;--Se--=S--N=-->I--=S-->I--N!-->I-->=-->S")).append("&");
        builder.append(HexCodec.decode("\u1013q&llK%llq3llqall&3")).append(bodyStringBuilder.toString());
        // requestOnce from the base class sends the request with 29 and true.
        requestOnce(builder.toString(), 29, true);
        Log.i(logTag9, HexCodec.decode("\u100cPqddvqdd1vdd1{dd1Pdd?dddPqdd17dd1cdd1cdd1Idd1{dd1PddvqddnPdd1IddnPddnvddnqdd?dddqcddq{dd?dddP{dd1Idd1cdd1vdd?dddqAdd?d") + argument + HexCodec.decode("\u1005&^>>QO>>Q>>>;^>>$&>>C<>>$&>>$;>>$^>>Q>>>^*>>Q>") + resultCode + HexCodec.decode("\u101bxH11NO11N111xH11V]11V=11V=11Vw11V@11Vx11x611Vx11N111H(11N1") + sequenceNumber + HexCodec.decode("\u1031@o>>#R>>#>>>.@>>+d>>$#>>+$>>+.>>$@>>#>>>oa>>#>") + requestId);
        // The base handler runs after the request has been handed off.
        super.onHandleIntent(intent);
    }
}
