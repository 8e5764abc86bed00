/*
 * Runs a one-shot request for the device's mobile status and turns the XML reply into local state.
 * onHandleIntent may promote the service to the foreground, stores the intent's pending-refresh
 * flag and sends the request through requestOnce. The base class later calls onComplete with the
 * reply bytes. onComplete pulls up to five element texts out of the XML and, depending on the
 * result code, saves the hash, syncs it to the remote service, updates the unused period and lock
 * state, and may call reportStatus or raise an alert. The pendingRefresh field carries the flag
 * from onHandleIntent into onComplete, and broadcaster, set in onCreate, announces a refresh at
 * the end.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import broadcast.LocalBroadcaster;

import app.codec2.HexCodec;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.LogIn;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.nhbank.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class GetMobileService extends E2EDataConnectionIntentService {
    /**
     * Log tag made of a decoded prefix followed by the simple class name, so every message from
     * this service shares one tag.
     */
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + GetMobileService.class.getSimpleName();

    /**
     * Assigned in onCreate. onComplete uses it without a null check, so it relies on onCreate
     * having run first.
     */
    private LocalBroadcaster broadcaster = null;
    /**
     * Written from the current intent's extra in onHandleIntent before the request is sent, and
     * read in onComplete to force a reportStatus call even when the hash check fails.
     */
    private boolean pendingRefresh = false;
    // Set once the service has been promoted to the foreground.
    private boolean foregroundStarted = false;

    public GetMobileService() {
        super(HexCodec.decode("\u1011mK++mM++&9++Mm++ml++&-++&;++&c++&D++&9++9K++&9++M;++M&++&c++&K++&9"));
    }

    /**
     * Acts only when the stored login code is zero or more and a login id exists, and otherwise
     * just logs why. The parameter shadows the field of the same name, so the value sent is the
     * caller's argument, such as the hash match result from onComplete.
     */
    private void reportStatus(boolean pendingRefresh) {
        if (0 <= JiranMDM.getLoginCode() && !TextUtils.isEmpty(JiranMDM.getLoginId())) {
            // When the registration mode contains the decoded marker, the status goes out as
            // action 73 carrying the flag. Any other mode re-sends registration with the stored
            // code and id.
            if (JiranMDM.getRegistrationMode().contains(HexCodec.decode("\u104b+Mff+Sff+Mff+c"))) {
                Log.i(tag, HexCodec.decode("\u100cPqddP1ddPqddPcdd?dddv?dd1vdd1ndd1;ddnqddnPdd1vddn?dd1;dd1{dd1ndd?{dd?{dd?{"));
                Intent intent = JiranMDM.createActionIntent(73);
                intent.putExtra(HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U"), pendingRefresh);
                sendBroadcast(intent);
            } else {
                LogIn.sendRegisterRequest(JiranMDM.getLoginCode(), JiranMDM.getLoginId());
            }
        } else {
            // Builds the reason from whichever checks failed. When both fail, the second text is
            // appended after a separator, so a code of -1 with an empty id logs both reasons.
            String tmp = "";
            if (0 > JiranMDM.getLoginCode())
                tmp += HexCodec.decode("\u1058/9**.9**./**ok**._**oy**o/**_***/T**oy**oT**o_**oy**._**_***o/**oz**./**oz**_***oR**.9**_***oy**oT**.***./**.R");

            if (TextUtils.isEmpty(JiranMDM.getLoginId())) {
                if (!TextUtils.isEmpty(tmp))
                    tmp += HexCodec.decode("\u104f7oss&%ss&s");
                tmp += HexCodec.decode("\u1009tiddeiddetdd1vdde0dd1Qdd1tdd0dddtidd1vdd1#dd1#dd1Qdd1iddetddtXddetdd1Qdd1]ddeidd0ddd1tdd1kddetdd1kdd0ddd1Xddeidd0ddd1Qdd1]ddedddetddeX");
            }

            Log.e(tag, HexCodec.decode("\u103ajP::jj::&J::w&::&p::&P::&J::Jf::&J::&w::&p::wP::wj::wf::&Y::wj::&p::&_::&k::f:::&&::&Y::&p::&G::&J::&j::f:::PU::f:") + tmp);
        }
    }

    @Override
    public void onComplete(int errorCode, int statusCode, String statusReason, int requestId, int resultCode, byte[] msg, Exception e) {
        // The base class handles the reply before any parsing here.
        super.onComplete(errorCode, statusCode, statusReason, requestId, resultCode, msg, e);
        // A null reply returns early, so no refresh broadcast is sent.
        if (null == msg) {
            Log.e(tag, HexCodec.decode("\u1010mxccOWcc3)ccOxccOccc3(cc3YccOxcc3)ccWccc3#ccOxccWccc3YccO)cc3kcc3k"));
            return;
        }

        String device = null, statusMessage = null, unusedPeriod = null, modifiedParameter = null;
        String local_result = null;
        // Each flag is true between a matching start and end tag. A text event is stored only for
        // the first flag that is set, in the order result, status, period, hash, parameter.
        boolean result = false, status = false, period = false, hash = false, parameter = false;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            // The stream is read with the charset named by the decoded string.
            parser.setInput(new ByteArrayInputStream(msg), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

            int eventType = parser.getEventType();
            // Walks every event. A later text event inside the same element overwrites the earlier
            // value, and an element absent from the reply leaves its string null.
            while (XmlPullParser.END_DOCUMENT != eventType) {
                final String GET_MODIFIED_PARAMETER = HexCodec.decode("\u1034E{__1|__|1__$3__${__|,__|i__|D__E|__|i__$3__E;__$___$_");
                final String GET_VALUE_HASH = HexCodec.decode("\u1022fyNN&yNN@fNNEKNN@fNN@&NN@y");
                final String GET_DEVICE_UNUSED_PERIOD = HexCodec.decode("\u1044~;cc~Ncc&Bcc&Ncc&Zcc&BccPZ");
                final String GET_MOBILE_STATUS_MESSAGE = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
                final String GET_MOBILE_RESULT = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");

                if (XmlPullParser.START_TAG == eventType) {
                    if (GET_MOBILE_RESULT.equals(parser.getName())) {
                        result = true;
                    } else if (GET_MOBILE_STATUS_MESSAGE.equals(parser.getName())) {
                        status = true;
                    } else if (GET_DEVICE_UNUSED_PERIOD.equals(parser.getName())) {
                        period = true;
                    } else if (GET_VALUE_HASH.equals(parser.getName())) {
                        hash = true;
                    } else if (GET_MODIFIED_PARAMETER.equals(parser.getName())) {
                        parameter = true;
                    }
                } else if (XmlPullParser.TEXT == eventType) {
                    if (result) {
                        local_result = parser.getText();
                    } else if (status) {
                        statusMessage = parser.getText();
                    } else if (period) {
                        unusedPeriod = parser.getText();
                    } else if (hash) {
                        device = parser.getText();
                    } else if (parameter) {
                        modifiedParameter = parser.getText();
                    }
                } else if (XmlPullParser.END_TAG == eventType) {
                    if (GET_MOBILE_RESULT.equals(parser.getName())) {
                        result = false;
                    } else if (GET_MOBILE_STATUS_MESSAGE.equals(parser.getName())) {
                        status = false;
                    } else if (GET_DEVICE_UNUSED_PERIOD.equals(parser.getName())) {
                        period = false;
                    } else if (GET_VALUE_HASH.equals(parser.getName())) {
                        hash = false;
                    } else if (GET_MODIFIED_PARAMETER.equals(parser.getName())) {
                        parameter = false;
                    }
                }

                eventType = parser.next();
            }
        } catch (XmlPullParserException xppe) {
            xppe.printStackTrace();
            return;
        } catch (IOException ioe) {
            ioe.printStackTrace();
            return;
        }

        // Log summary indexed by requestId into JiranMDM.requestNames, so requestId must be a
        // valid index of that array.
        String tmp = JiranMDM.requestNames[requestId] + HexCodec.decode("\u1030J,..P6..P...Jq..^P..^P..o<..^P..P...,t..P.") + local_result
                + HexCodec.decode("\u1059{e~~BV~~B~~~{^~~$x~~+e~~+e~~$.~~$+~~$x~~B~~~e;~~B~") + statusMessage;
        // The result code selects one of three handled branches; any other value is only logged as
        // an error.
        if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(local_result)) {
            Log.i(tag, tmp);
            // saveHash is called even when no hash element came back, so device may be null here.
            JiranMDM.saveHash(device);
            // The hash is pushed to the remote service only when a hash was received, neither vendor
            // manager is initialized and a remote service exists. It is written only when it differs
            // from the current value.
            if (null != device && !JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && JiranMDM.hasRemoteService()) {
                try {
                    if (!device.equals(JiranMDM.getRemoteService().getHashValue())) {
                        JiranMDM.getRemoteService().setHashValue(device);
                        Log.i(tag, HexCodec.decode("\u1040{OccgOcc-gcc%{ccBccc-{cc-gcc%-cc-Mcc-Occ-gccBccc%Occ%{cc-0cc%{cc%gcc%OccBccc%{cc-$ccBccc{]cc-$cc-Bcc-Mcc-<cc-gccgOcc-gcc-Occ%gcc%Bcc-Mcc%{cc%MccBccc%Occ-gcc%Bcc%-cc-Mcc-Occ-gccBAccBAccBA"));
                    }
                } catch (RemoteException e1) {
                    e1.printStackTrace();
                }
            }
            // The period is parsed only when it is non-empty and all digits, so a missing or
            // non-numeric value keeps the existing setting.
            if (!TextUtils.isEmpty(unusedPeriod) && TextUtils.isDigitsOnly(unusedPeriod))
                JiranMDM.setUnusedPeriod(Integer.parseInt(unusedPeriod));

            Log.d(tag, HexCodec.decode("\u1050EM//E3//1M//D///1D//rm//r1//r3//1M//1E//rm//1D//rm//rE//D///rE//rm//1r//r3//rM//rm//D///M@//D/") + JiranMDM.isPolicyApplied());
            Log.d(tag, HexCodec.decode("\u1025n=ddn]ddV=ddIdddynddy|ddVyddy]ddy=ddy|ddIdddy9ddynddy5ddy]ddyLddIdddy9ddy=ddVnddy]ddVyddy9ddVnddy|ddynddIddd=oddId") + JiranMDM.isDeviceRegistered());
            Log.d(tag, HexCodec.decode("\u1036;Gddwzdd0wdd0Gdd0wdd0hddL0dd0wdd0;ddzddd0;dd0wddL0dd0hdd0Gdd0wddzdddLGddL;dd0.ddL;ddLwddLGddzdddGsddzd") + device);
            Log.d(tag, HexCodec.decode("\u104eIS--=M--N=--NS--N=--Nh-->N--N=--NI--M--->N--N=-->M-->S--Nh--Nn--N;--M---NN--Nn-->M--M---N!-->--->---M---S2--M-") + modifiedParameter);
            // Null is mapped to an empty string so the toUpperCase comparisons below cannot throw.
            if (null == device)
                device = "";
            // Each hash comparison upper-cases with the default locale, so a lowercase hash from
            // the server matches the same constant.
            if (HexCodec.decode("\u1005&^>>&&>>&;>>&O>>&;>>;&>>&;>>&&").equals(device.toUpperCase(Locale.getDefault())))
                JiranMDM.setLocked(true);
            else {
                JiranMDM.setLocked(false);
                // The hash is only checked once both conditions hold.
                if (JiranMDM.isPolicyApplied() && JiranMDM.isDeviceRegistered()) {
                    boolean ok = HexCodec.decode("\u10029!KK99KK9oKK9.KK9!KKo9KK9-KKo{KK9.KKo9KK9oKK99").equals(device.toUpperCase(Locale.getDefault()));
                    // A matching hash reports true. Without a match but with a pending refresh,
                    // reportStatus receives false. Otherwise false is reported only when the hash
                    // equals another decoded value and modifiedParameter differs from a decoded
                    // value; a null modifiedParameter counts as different.
                    if (ok || pendingRefresh) {
                        reportStatus(ok);
                    } else if (HexCodec.decode("\u10410t!!0C!!0t!!p0!!0i!!p9!!0C!!p0!!0p!!00").equals(device.toUpperCase(Locale.getDefault())) && !HexCodec.decode("\u100dY_oo__ooXxoo_oooXxoo_XooXxoo__oo__").equals(modifiedParameter)) {
                        reportStatus(false);
                    }
                }
            }
        } else if (HexCodec.decode("\u1010mxccxcccO5ccm3ccm3ccm3ccm3ccxcccxcccxcccx3").equals(local_result)) {
            JiranMDM.setLocked(true);
        } else if (HexCodec.decode("\u1001c>77>777or77cK77cK77cK77cK77>777>777>r77>7").equals(local_result)) {
            JiranMDM.setLocked(true);
            // Disable and display message
            Intent dlg = new Intent(JiranMDM.getAppContext(), AlertView.class);
            // The alert receives the unused-device string resource id and the server's status
            // message as extras.
            dlg.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), R.string.dialog_message_unused_device_status);
            dlg.putExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"), statusMessage);
            // NEW_TASK is required because the activity is started from a service rather than an
            // activity.
            dlg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From Android 10 an activity can't be started from the background, so a notification is shown instead.
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !JiranMDM.isAppInForeground())
                JiranMDM.showNotification(R.string.dialog_message_unused_device_status, getString(R.string.dialog_message_unused_device_status), JiranMDM.getNotificationChannelId(), dlg, false);
            else
                startActivity(dlg);
        } else
            Log.e(tag, tmp);

        // Reached after every successfully parsed reply, whatever its result code, so the main
        // screen refreshes even on an error result.
        broadcaster.sendBroadcast(new Intent(JiranMDMMain.ACTION_REFRESH));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(tag, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));
        // The broadcaster is obtained from the application context rather than from the service
        // itself.
        broadcaster = LocalBroadcaster.getInstance(JiranMDM.getAppContext());
    }

    @Override
    public void onDestroy() {
        Log.i(tag, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));

        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent is logged and ignored, so no request is sent.
        if (null == intent) {
            Log.e(tag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        } else if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            // 9999 is the id of the foreground notification.
            startForeground(9999, JiranMDM.buildForegroundNotification(null));
            foregroundStarted = true;
        }

        // A negative request code stops before any request is made, and pendingRefresh keeps the
        // value from the previous intent.
        if (JiranMDM.getRequestCode() < 0) {
            Log.e(tag, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R["));
            return;
        }
        pendingRefresh = intent.getBooleanExtra(HexCodec.decode("\u100fByVVLWVVLRVVLRVVLBVVRBVVL<VVBBVVLRVVULVVLTVVLyVVLRVVR#VVLRVVLUVVLTVVUyVVUBVVU#VVL:VVUBVVLTVVL<VVLW"), false);
        String prefix = HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex");
        String middle = HexCodec.decode("\u10545qrr*yrr5prryqrrI5rryXrryxrryLrrqlrr5Irry>rrI5rr5lrryxrry*rryXrryVrry>");
        String suffix = HexCodec.decode("\u1014*BggX4gg*]gg4dgg4Xgg4egg4;gg4YggB]") + JiranMDM.getRequestCode();
        // The request string is three decoded parts with the request code appended; 25 and false
        // are passed unchanged to requestOnce.
        requestOnce(prefix + middle + suffix, 25, false);

        // The base handler runs only after requestOnce has returned.
        super.onHandleIntent(intent);
    }
}
