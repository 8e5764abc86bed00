/*
 * Runs keep-alive checks for the device and stores the interval the server returns. onHandleIntent
 * either sends one request through requestOnce with id 31, or takes an interval straight from the
 * intent. onComplete parses the XML reply into status, message and time values and turns the time
 * text into milliseconds with parseDuration. Both paths end in reportResult, which stores the
 * interval through JiranMDM and broadcasts action 59 or 60. A JiranMDM lock is held while each
 * intent is handled.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class DeviceKeepAliveService extends E2EDataConnectionIntentService {
    /**
     * The log tag is a decoded prefix followed by the simple class name, so every log line from
     * this service carries the same tag.
     */
    private final String logTag5 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DeviceKeepAliveService.class.getSimpleName();
    /**
     * Set once startForeground has run, so later intents handled by the same instance do not post
     * the notification again.
     */
    private boolean foregroundStarted = false;
    private Intent lastIntent = null;

    /**
     * The decoded string is handed to the superclass constructor as the service's name.
     */
    public DeviceKeepAliveService() {
        super(HexCodec.decode("\u1036;Gdd;;dd0wddL0dd0hdd0Gdd0wdd;kdd0wdd0wddLddd;.dd0Zdd0hddL0dd0wddwGdd0wddLzddL0dd0hdd0Gdd0w"));
    }

    // Multiplies the numeric part of the text by the unit the text names
    private long parseDuration(String durationText) {
        // Returns 0 for null or empty text. Labels are checked in order after upper-casing, so the
        // first label that matches decides the unit. Text with no known label counts in hours, so
        // "3" gives 3 × 3,600,000 = 10,800,000 ms. The other multipliers are 365 days, 30 days, 1
        // day and 1 minute in milliseconds.
        long ms = 0;
        if (TextUtils.isEmpty(durationText)) return ms;
        Long number = 0L;
        // Plain digits are parsed directly; any other text goes through parseDigits, which keeps
        // only its digit characters.
        if (TextUtils.isDigitsOnly(durationText))
            number = Long.parseLong(durationText);
        else
            number = parseDigits(durationText);

        if (durationText.toUpperCase(Locale.getDefault()).contains(HexCodec.decode("\u103e}<yy_5yy}_yy}4yy_W")))
            ms = 1000L * 60 * 60 * 24 * 365 * number;
        else if (durationText.toUpperCase(Locale.getDefault()).contains(HexCodec.decode("\u1023pMHHp5HHp&HHpFHH?pHHp$")))
            ms = 1000L * 60 * 60 * 24 * 30 * number;
        else if (durationText.toUpperCase(Locale.getDefault()).contains(HexCodec.decode("\u102cnSiinniin{iiR#")))
            ms = 1000L * 60 * 60 * 24 * number;
        else if (durationText.toUpperCase(Locale.getDefault()).contains(HexCodec.decode("\u100e58aa5Raa5taa5Zaaxxaax5aa5x")))
            ms = 1000L * 60 * number;
        else
            ms = 1000L * 60 * 60 * number;

        return ms;
    }

    /**
     * Joins every digit in the text, wherever it appears, so "2a3" gives 23. Digit-only input
     * returns 0 here because parseDuration parses that case itself. Too many digits make
     * Long.parseLong throw NumberFormatException, which onComplete catches.
     */
    private long parseDigits(String digitString) {
        long result = 0L;
        if (TextUtils.isDigitsOnly(digitString))
            return result;
        String temp = "";
        for (int i = 0; i < digitString.length(); i++) {
            if (Character.isDigit(digitString.charAt(i)))
                temp = temp + digitString.charAt(i);
        }
        if (!TextUtils.isEmpty(temp))
            result = Long.parseLong(temp);

        return result;
    }

    /**
     * A negative interval means the request or parse failed. reset_time is the value whose sign
     * picks the broadcast at the end.
     */
    private void reportResult(long intervalMs) {
        boolean is_set_successed = false;
        long reset_time = 0L;
        // From API 23 (M) on, a failure keeps the stored interval and only re-broadcasts. Any
        // non-negative value, 0 included, is stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (0 > intervalMs) {
                reset_time = JiranMDM.getKeepAliveInterval();
                is_set_successed = false;
            } else {
                reset_time = intervalMs;
                is_set_successed = true;
            }
        } else {
            // Below M, a failure or an unchanged interval returns early, so no broadcast is sent
            // at all.
            if (0 > intervalMs) {
                Log.e(logTag5, HexCodec.decode("\u1048.!==W#==W===-.==-M==W.==-#==.U==-#==-#==W===.M==-v==-o==W-==-#==.M==-v==-M==Wz==-]==z===--==-M==-o==-v==-#==-.==z===!2==z===-o==-N==W-==-M==-v==-o==-.==z===-o==-N==W.==-#==Wz==W-==-M==-v"));
                return;
            } else if (intervalMs == JiranMDM.getKeepAliveInterval()) {
                Log.d(logTag5, HexCodec.decode("\u1003,Ptt<7tt<ttt$,tt$Rtt<,tt$7tt,Ott$7tt$7tt<ttt,Rtt$ott$Gtt<$tt$7tt,Rtt$ott$Rtt<;tt$Ttt;ttt$$tt$Rtt$Gtt$ott$7tt$,tt;tttPYtt;ttt,Gtt<Ptt;ttt<,tt$>tt$7tt;ttt<Ptt$Rtt$Ttt$7tt;ttt$Rtt<Ptt;ttt<,tt$>tt$Rtt<,tt;ttt<Ptt<,tt$=tt<;tt$7tt$,tt;ttt$Gtt$vtt;ttt<,tt$>tt$7tt;ttt<;tt$7tt<Rtt<7tt$7tt<Ptt<,tt$7tt$,tt;ttt$Gtt$vtt<,tt$7tt<;tt<$tt$Rtt$ott;ttt<ttt$7tt<;tt$Gtt$=tt$,tt;v"));
                return;
            } else {
                reset_time = intervalMs;
                is_set_successed = true;
            }
        }
        if (is_set_successed) {
            JiranMDM.setKeepAliveInterval(reset_time);
            Log.d(logTag5, HexCodec.decode("\u1050EM//EE//rm//1r//r3//rM//rm//D///Es//rm//rm//1///E6//r5//r3//1r//rm//D///E3//rl//1E//rm//1D//1r//r6//r5//D///mm//1///rE//r6//1E//rm//rE//D///M@//D/") + JiranMDM.getKeepAliveInterval());
        }

        // A positive interval sends action 59 with alarm-action extra 6. Zero or a failed lookup
        // of a stored 0 sends action 60, so an interval of 0 always ends in action 60.
        if (0 < reset_time)
            sendBroadcast(JiranMDM.createActionIntent(59).putExtra(JiranMDM.KEY_DEVICE_KEEP_ALIVE_ALARM_ACTION, 6));
        else
            sendBroadcast(JiranMDM.createActionIntent(60));
    }

    @Override
    public void onComplete(int requestId, int requestMethod, String url, int responseCode, int responseLength, byte[] data, Exception e) {
        super.onComplete(requestId, requestMethod, url, responseCode, responseLength, data, e);
        // -1 marks failure and stays -1 unless every check below passes and the time text parses.
        long result = -1L;
        if (null == data) {
            Log.e(logTag5, HexCodec.decode("\u1024{~aa#_aa,:aa#~aa#aaa,|aa,<aa#~aa,:aa_aaa,{aa,gaa#{aa,gaa_aaa,Waa#~aa_aaa,<aa#:aa,Xaa,X"));
            reportResult(result);
            return;
        }
        String status = null;
        String message = null;
        String time = null;
        // Each flag is set by the matching start tag and cleared by its end tag. Text goes to the
        // first flagged field in the order status, message, time, so text inside nested elements
        // is credited to the outer match.
        boolean in_status = false;
        boolean in_message = false;
        boolean in_time = false;
        try {
            XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            XmlPullParser parser = parserFactory.newPullParser();
            parser.setInput(new ByteArrayInputStream(data), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
            int eventType = parser.getEventType();
            String NODE_TIME = HexCodec.decode("\u10086rpp}6pp?}ppcmpp?Npp6@pp??pp66pp?}ppc?pp?ypp?rpp?}pp6upp?}pp?}ppcppp6~pp?.pp?yppc?pp?}");
            String NODE_MESSAGE = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
            String NODE_STATUS = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
            while (XmlPullParser.END_DOCUMENT != eventType) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (NODE_STATUS.equals(parser.getName()))
                            in_status = true;
                        else if (NODE_MESSAGE.equals(parser.getName()))
                            in_message = true;
                        else if (NODE_TIME.equals(parser.getName()))
                            in_time = true;
                        break;
                    case XmlPullParser.TEXT:
                        if (in_status)
                            status = parser.getText();
                        else if (in_message)
                            message = parser.getText();
                        else if (in_time)
                            time = parser.getText();
                        break;
                    case XmlPullParser.END_TAG:
                        if (NODE_STATUS.equals(parser.getName()))
                            in_status = false;
                        else if (NODE_MESSAGE.equals(parser.getName()))
                            in_message = false;
                        else if (NODE_TIME.equals(parser.getName()))
                            in_time = false;
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException tpe) {
            tpe.printStackTrace();
        } catch (IOException ioex) {
            ioex.printStackTrace();
        }
        // Any response code other than 31 leaves result at -1.
        if (31 == responseCode) {
            // The status text must equal the decoded constant exactly; a null status fails the
            // comparison and is logged together with the message.
            if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(status)) {
                Log.i(logTag5, HexCodec.decode("\u100e58aax8aaWxaaWZaaW5aa3aaa5daaWxaaWxaaJaaa50aaW=aaWtaaJWaaWxaa3aaaJ8aaJxaaW8aaW8aaWxaaJ8aaJ8"));
                // A missing or empty time value reports failure at once, without calling
                // parseDuration.
                if (TextUtils.isEmpty(time)) {
                    Log.e(logTag5, HexCodec.decode("\u1049|5zz?qzz[?zz[5zz[?zz[Tzza[zz[?zz[|zzqzzz?|zz[?zzaqzz[^zz|$zz[[zz||zz[?zza[zz[Tzz[5zz[?zz|Hzz[?zz[?zzazzz|+zz[izz[Tzza[zz[?zzqzzz[Tzza5zzqzzz[?zz[^zzazzza|zzaT"));
                    reportResult(result);
                    return;
                }
                try {
                    // A NumberFormatException from digit parsing leaves result at -1, so
                    // reportResult handles it as a failure.
                    result = parseDuration(time);
                } catch (NumberFormatException number_format_error) {
                    number_format_error.printStackTrace();
                }
            } else
                Log.e(logTag5, HexCodec.decode("\u1053gnSSDnSS<DSS<GSS<gSS#SSSg>SS<DSS<DSSYSSSgrSS<]SS<9SSY<SS<DSS#SSS<<SS<rSS<9SS<]SS<DSS<gSS#SSSn/SS#S") + status + HexCodec.decode("\u1049|5zzqzzzq:") + message + HexCodec.decode("\u1029_UIIG~"));
        }
        // Reached on every path except the two early returns above, so each response produces one
        // reportResult call.
        reportResult(result);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag5, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
    }

    @Override
    public void onDestroy() {
        Log.i(logTag5, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent is logged and ignored, and super.onHandleIntent is not called.
        if (null == intent) {
            Log.e(logTag5, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }
        // From API 26 (O) on, the notification with id 9999 is posted only when the caller sets
        // the boolean extra. After that it is not posted again by this instance.
        if ((Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) && (!foregroundStarted)) {
            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                startForeground(9999, JiranMDM.buildForegroundNotification(null));
                foregroundStarted = true;
            }
        }
        int runmode = JiranMDM.getRunMode();
        // A negative run mode ends handling before the lock is taken and before
        // super.onHandleIntent runs.
        if (0 > runmode) {
            Log.e(logTag5, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R["));
            return;
        } else {
            lastIntent = intent;
        }
        try {
            // The lock is held for the whole switch, and the finally block releases it even when a
            // request or broadcast throws.
            JiranMDM.acquireLock();

            // A missing extra defaults to 10, the request path. Values other than 10 and 11 do
            // nothing but still take and release the lock.
            switch (intent.getIntExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 10)) {
                case 10:
                    StringBuilder requestStringBuilder = new StringBuilder();
                    // The query joins two fixed parts, the current run mode and the current time
                    // formatted with the decoded pattern, using '&'. It is sent with request id
                    // 31, the same value onComplete later checks.
                    requestOnce(requestStringBuilder
                            .append(HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex"))
                            .append('&')
                            .append(HexCodec.decode("\u1042[Y--[v--RY--E[--R/--Rc--R7--Yb--[S--RK--RK--E---[v--RT--R/--ER--RK"))
                            .append('&')
                            .append(HexCodec.decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT"))
                            .append(JiranMDM.getRunMode())
                            .append('&')
                            .append(HexCodec.decode("\u1030J,..JJ..o-..^J..oq..J<..oo..Jq..^o..oq..o2..^J..,g"))
                            .append(
                                    DateFormat.format(
                                            HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                                            System.currentTimeMillis())
                                            .toString())
                            .toString(),
                            31,
                            false
                    );
                    Log.i(logTag5, HexCodec.decode("\u1022fyNN&yNNE&NNEvNNEfNN~NNNfLNNE&NNE&NN@NNNfKNNE]NNEsNN@ENNE&"));
                    // Action 31 is sent as an ordered broadcast right after the request is issued,
                    // without waiting for onComplete.
                    sendOrderedBroadcast(JiranMDM.createActionIntent(31), null);
                    break;
                case 11:
                    // A missing extra defaults to -1, which reportResult treats as a failure.
                    reportResult(intent.getLongExtra(HexCodec.decode("\u101fm3iiaziia|iia|ii~iiimBiia[iiaRii~aiia|iimRiiauii~miia|ii~Iii~aiiaBiia["), -1L));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JiranMDM.releaseLock();
        }
        // Runs after the lock is released, for every intent that got past the null and run-mode
        // checks.
        super.onHandleIntent(intent);
    }
}
