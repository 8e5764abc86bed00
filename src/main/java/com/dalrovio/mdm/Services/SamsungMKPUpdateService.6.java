/*
 * Handles the reply to a server request by parsing its XML body for three elements (a message, a
 * data value and a package name). A reply whose message matches the expected value and whose
 * httpCode is 1 is then acted on: with no package name it posts an in-progress alert and stops the
 * service, otherwise it records the package and hands it to the store protector service when that
 * binding is present. Every path ends in the onComplete of E2EDataConnectionService: directly for
 * a null response, otherwise through the finally block.
 */
package com.dalrovio.mdm.Services;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class SamsungMKPUpdateService extends E2EDataConnectionService {
    private static boolean running;
    /**
     * Every log call in onComplete uses this tag, which is a decoded prefix plus the simple class
     * name.
     */
    final static String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();
    /**
     * Built once at class load from decoded package and class name strings; the two elm components
     * below follow the same pattern.
     */
    final static ComponentName adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
            HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
    final static ComponentName elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
            HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
    final static ComponentName elmAdminComponent2 = new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
            HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));
    DevicePolicyManager devicePolicyManager;
    o0.a_2 alertDispatcher;
    IMDMProtectorServiceSamsung protectorService = null;
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung elmProtectorService = null;
    /**
     * onComplete calls into this only when it is non-null; otherwise the package name is only kept
     * in pendingPackage.
     */
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung storeProtectorService = null;
    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;
    private IInterface protectorBinder = null;
    private UpdateHandler handler = null;
    private int bindAttempts = 0, failureCount = 0;
    /**
     * Set by onComplete to the last package name received with a successful reply.
     */
    private String pendingPackage = null;
    private boolean bindRequested = false;
    /**
     * Created with this service as its argument when the instance is constructed.
     */
    private BroadcastReceiver updateReceiver = new SamsungMKPUpdateReceiver(this);

    @Override
    public void onComplete(int command, int flag, String resultSeq, int httpCode, int resultCode, byte[] response, Exception exception) {
        // These stay null when the matching element is absent or parsing stops before reaching it.
        String msg = null;
        String data = null;
        String packageNm = null;

        // A null body skips parsing and goes straight to the base handler; returning before the
        // outer try keeps the finally block from calling it a second time.
        if(response == null){
            super.onComplete(command, flag, resultSeq, httpCode, resultCode, response, exception);
            return;
        }
        try {
            try{
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                // With namespace awareness on, getName returns the local name, so a prefixed tag
                // still matches the names compared below.
                factory.setNamespaceAware(true);
                XmlPullParser xpp = factory.newPullParser();
                xpp.setInput(new ByteArrayInputStream(response), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
                int eventType = xpp.getEventType();
                boolean msgFlag = false;
                boolean dataFlag = false;
                boolean packFlag = false;
                // Each start tag of a watched element raises its flag, and its end tag lowers it.
                // Text seen while a flag is up overwrites the matching variable, so the last text
                // event inside an element wins.
                while(eventType != XmlPullParser.END_DOCUMENT){
                    // The tag names are decoded again on every parser event, although they never
                    // change.
                    String msgTag = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
                    String dataTag = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
                    String packTag = HexCodec.decode("\u102dM/WWM:WWMcWWM=WWMcWWT(WWT/WWT:WWT5WW+/WWT:WWMYWWT:WW+(");
                    if(eventType == XmlPullParser.START_TAG){
                        if(msgTag.equals(xpp.getName())){
                            msgFlag = true;
                        } else if(dataTag.equals(xpp.getName())){
                            dataFlag = true;
                        } else if(packTag.equals(xpp.getName())){
                            packFlag = true;
                        }
                    } else if(eventType == XmlPullParser.TEXT) {
                        // If elements are nested so that more than one flag is up, msg takes the
                        // text first, then data, then packageNm.
                        if(msgFlag)
                            msg = xpp.getText();
                        else if(dataFlag)
                            data = xpp.getText();
                        else if(packFlag)
                            packageNm = xpp.getText();
                    } else if(eventType == XmlPullParser.END_TAG) {
                        if(msgTag.equals(xpp.getName())){
                            msgFlag = false;
                        } else if(dataTag.equals(xpp.getName())){
                            dataFlag = false;
                        } else if(packTag.equals(xpp.getName())){
                            packFlag = false;
                        }
                    }
                    eventType = xpp.next();
                }
            }catch(IOException e){
                Log.w(TAG, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + e.getMessage());
            }catch(XmlPullParserException e){
                Log.w(TAG, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI") + e.getMessage());
            }

            // The call is made on the decoded literal, so a null msg simply fails the comparison.
            // The early return still passes through finally, so the base handler runs.
            if(!HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(msg)) {
                Log.e(TAG, HexCodec.decode("\u104dg}ssg^sslpsslpss_osslpsspsss},ssps") + msg + HexCodec.decode("\u1059{e~~BV~~B~~~{^~~$x~~+e~~+e~~$.~~$+~~$x~~B~~~e;~~B~") + data);
                return;
            }

            // The update logic runs only for an httpCode of 1; any other value goes straight to
            // the base handler.
            if(httpCode == 1) {
                Log.i(TAG, HexCodec.decode("\u1046@jooKGooXKoo.Coo.KooXKoo.joo.@ooGooo@Koo@Noo@AooGooo@CooXjoo.@ooXEoo.XooXCoo.@ooXEooXqooXg")
                        + (TextUtils.isEmpty(packageNm)
                        ? HexCodec.decode("\u104b+MffufffSSffS}ffS2ffSUffSlffS+ffufffM3ffufff+lff+Uff+cffufffSUffS2ffSMffSlffSvffdMffSlffufffSyffSlffd2ffufffS2ffdMffufffSlffScffdfffd+ffd2")
                        : HexCodec.decode("\u1039YS33J.33J.33J.")));
                // Both null and empty strings count as no package here, because TextUtils.isEmpty
                // covers both.
                if(TextUtils.isEmpty(packageNm)) {
                    alertDispatcher = o0.a_2.b(this);
                    // The first extra carries a string resource id as an int, while the second
                    // carries text already resolved through getString.
                    alertDispatcher.d(new Intent(AlertView.ACTION_ALERT)
                                .putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"), R.string.dialog_message_update_in_progress_samsung_non_store_to_store)
                                .putExtra(HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R"), getString(R.string.dialog_message_samsung_signed_to_elm_update_no_licensekey))
                    );
                    // The service stops itself before returning, and the finally block still hands
                    // the reply to the base handler afterwards.
                    stopSelf();
                    return;
                }

                // The package is stored before the remote call, so it stays recorded even when the
                // store binding is null or the call throws.
                pendingPackage = packageNm;
                if(storeProtectorService != null) {
                    try {
                        storeProtectorService.f5(packageNm);
                    } catch(RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        } finally {
            // the base handler runs on every path once the response has been handled
            super.onComplete(command, flag, resultSeq, httpCode, resultCode, response, exception);
        }
    }
}
