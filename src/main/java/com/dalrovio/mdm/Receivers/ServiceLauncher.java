/*
 * Receives broadcasts that carry a data type, an interval and a pending-intent request code, and
 * turns each one into a single action on a background service. onReceive maps the data type to a
 * service class through getServiceClass, wraps that class in a PendingIntent and hands it to
 * scheduleAlarm. By data type, scheduleAlarm either starts the service at once, sets an alarm (for
 * now, for now plus the interval, or for a time-of-day slot from computeTriggerTime), or cancels
 * an alarm. Data type 99 runs scheduleServices instead, which cancels a fixed set of alarms. Data
 * types that getServiceClass does not map are ignored.
 */
package com.dalrovio.mdm.Receivers;

import android.app.AlarmManager;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.Log;

import com.dalrovio.library.MDMSupportService;
import com.dalrovio.mdm.Activities.CheckNecessarySettingsActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.AppInfoService;
import com.dalrovio.mdm.Services.AppResourceManagementService;
import com.dalrovio.mdm.Services.BLEBasedAccessControlService;
import com.dalrovio.mdm.Services.BaseService;
import com.dalrovio.mdm.Services.BeforeSamsungMKPnMKRemoveService;
import com.dalrovio.mdm.Services.CheckNecessarySettingsService;
import com.dalrovio.mdm.Services.ContentsManagementService;
import com.dalrovio.mdm.Services.DeviceAlarmService;
import com.dalrovio.mdm.Services.DeviceInfoService;
import com.dalrovio.mdm.Services.DeviceKeepAliveService;
import com.dalrovio.mdm.Services.DeviceLockOverlayService;
import com.dalrovio.mdm.Services.DeviceLoginService;
import com.dalrovio.mdm.Services.DownloadService;
import com.dalrovio.mdm.Services.DrawOverlaysCheckService;
import com.dalrovio.mdm.Services.ExtendedProfileService;
import com.dalrovio.mdm.Services.FcmRegistrationIntentService;
import com.dalrovio.mdm.Services.GetMobileService;
import com.dalrovio.mdm.Services.GpsTrackingService;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.Services.LoginVerificationCodeService;
import com.dalrovio.mdm.Services.MainTaskService;
import com.dalrovio.mdm.Services.MessageFetchService;
import com.dalrovio.mdm.Services.PasswordPolicyViolationService;
import com.dalrovio.mdm.Services.ProcessCommandService;
import com.dalrovio.mdm.Services.ProcessSetCommandStatus;
import com.dalrovio.mdm.Services.ProcessSimpleCommandService;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.Services.SPushService;
import com.dalrovio.mdm.Services.SamsungMKPUpdateService;
import com.dalrovio.mdm.Services.SendAsContentsService;
import com.dalrovio.mdm.Services.ServiceProtectService;
import com.dalrovio.mdm.Services.StatusUpdateService;
import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;
import com.dalrovio.mdm.Services.TimePolicyService;

import app.codec2.HexCodec;

import java.util.Calendar;
import java.util.TimeZone;

import androidx.core.app.AlarmManagerCompat;
import androidx.core.content.ContextCompat;

import compat.StreamUtils;

/**
 * Keeps no state between broadcasts except the log tag field, so each broadcast is handled on its
 * own.
 */
public class ServiceLauncher extends BroadcastReceiver {
    /**
     * Tag for every log line in this receiver: a decoded prefix followed by the simple class name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ServiceLauncher.class.getSimpleName();

    /**
     * Returns an epoch-millisecond trigger for the time-of-day types 35, 43, 45, 63, 70 and 78.
     * The interval is in milliseconds and must be at least 1000, because cycleTime below is
     * interval/1000 and is used as a divisor.
     */
    private long computeTriggerTime(int datatype, long interval) {
        // Aligns the trigger to the configured time of day and, if that has passed, moves it forward by whole intervals.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // There are two separate instances: calendar is moved to the slot while now stays as the
        // reference. The set call below does not clear milliseconds, so both keep the sub-second
        // part of the moment getInstance ran.
        Calendar now = Calendar.getInstance(TimeZone.getDefault());

        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);

        // The modulo folds the configured start into one day. For example, 1530 minutes becomes
        // 90, giving hour 1 and minute 30, and 1440 becomes midnight.
        int cycleMinutes = JiranMDM.getCycleStartMinutes()%1440;
        int cycleHour = cycleMinutes/60;
        int cycleMin = cycleMinutes%60;

        // This is today's date at the cycle start; if that moment is still ahead of now, it is
        // returned unchanged.
        calendar.set(year, month, day, cycleHour,cycleMin,0);
        if(calendar.getTimeInMillis()<now.getTimeInMillis()){
            long time = calendar.getTimeInMillis();
            long cycleTime = interval/1000;
            try{
                // Adds whole intervals so the result lands on the first slot after now. With a
                // start of 01:30, now at 10:00 and an interval of 3,600,000 ms, the elapsed time
                // is 30,600 s; 30,600/3,600 is 8, plus 1 gives 9 intervals, or 32,400 s, so the
                // trigger is 10:30. The integer division plus one keeps the result after now even
                // when now falls exactly on a slot.
                calendar.add(Calendar.SECOND, (int)(interval*((now.getTimeInMillis()/1000-time/1000)/cycleTime+1)/1000));
            } catch (IllegalArgumentException ex){
                // A failed add is only printed, and the method then returns the earlier slot as it
                // was.
                ex.printStackTrace();
            }
        }

        // Logs the data type together with the computed trigger, formatted by the platform
        // DateFormat.
        Log.d(logTag, HexCodec.decode("\u101d[m--hm--<h--=i--=<--<5--<m--<h--h[--=5--=---<h--i---mo--i-") + datatype
                + HexCodec.decode("\u1017:*==Hu==H===:@==}v==K{==K:==H===:!==}u==}!==KH==}Y==H===v:==}<==}Y==}v==H===*-==H=")
                + DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                calendar.getTimeInMillis()));

        return calendar.getTimeInMillis();
    }

    /**
     * Handles data type 99. It builds PendingIntents with fixed request codes for ten services and
     * passes each one to scheduleAlarm under a data type in that method's cancel branch. So every
     * call cancels, and the -1 interval and the null extra intent are never read.
     */
    private void scheduleServices(Context context) {
        // The trailing numbers are the data types under which each intent is passed to
        // scheduleAlarm below.
        Intent intentGpsTrackingService              = new Intent(context, GpsTrackingService.class);                  // 7
        Intent intentPasswordPolicyViolationService  = new Intent(context, PasswordPolicyViolationService.class);      // 22
        Intent intentContentsManagementService       = new Intent(context, ContentsManagementService.class);           // 36
        Intent intentExtendedProfileService          = new Intent(context, ExtendedProfileService.class);              // 46
        Intent intentDeviceInfoService               = new Intent(context, DeviceInfoService.class);                   // 42, 44
        Intent intentDeviceKeepAliveService          = new Intent(context, DeviceKeepAliveService.class);              // 60
        Intent intentAppResourceManagementService    = new Intent(context, AppResourceManagementService.class);         // 64
        Intent intentTermsAndConditionsAgreementService = new Intent(context, TermsAndConditionsAgreementService.class); // 71
        Intent intentDrawOverlaysCheckService        = new Intent(context, DrawOverlaysCheckService.class);            // 79

        // Flag values are distinct bits, so adding them equals OR-ing them. From Android 12 every
        // PendingIntent must declare its mutability, hence FLAG_MUTABLE there.
        int pendingFlag = Build.VERSION.SDK_INT>=Build.VERSION_CODES.S ? PendingIntent.FLAG_CANCEL_CURRENT+PendingIntent.FLAG_MUTABLE:
                PendingIntent.FLAG_CANCEL_CURRENT;
        // AlarmManager.cancel removes only alarms whose PendingIntent matches on request code and
        // an equal intent (extras are not compared), so these codes must equal the pendingId used
        // when the alarms were set.
        PendingIntent pendingIntentGpsTrackingService               = PendingIntent.getService(context, 12, intentGpsTrackingService, pendingFlag);
        PendingIntent pendingIntentPasswordPolicyViolationService   = PendingIntent.getService(context, 10, intentPasswordPolicyViolationService, pendingFlag);
        PendingIntent pendingIntentContentsManagementService        = PendingIntent.getService(context, 3, intentContentsManagementService, pendingFlag);
        PendingIntent pendingIntentExtendedProfileService           = PendingIntent.getService(context, 4, intentExtendedProfileService, pendingFlag);
        // DeviceInfoService gets two PendingIntents, with request codes 2 and 1, because
        // PendingIntents built from equal intents are told apart only by request code. One serves
        // type 42 and the other type 44.
        PendingIntent pendingIntentDeviceInfoService1               = PendingIntent.getService(context, 2, intentDeviceInfoService, pendingFlag);
        PendingIntent pendingIntentDeviceInfoService2               = PendingIntent.getService(context, 1, intentDeviceInfoService, pendingFlag);
        PendingIntent pendingIntentDeviceKeepAliveService           = PendingIntent.getService(context, 6, intentDeviceKeepAliveService, pendingFlag);
        PendingIntent pendingIntentAppResourceManagementService     = PendingIntent.getService(context, 7, intentAppResourceManagementService, pendingFlag);
        PendingIntent pendingIntentTermsAndConditionsAgreementService = PendingIntent.getService(context, 5, intentTermsAndConditionsAgreementService, pendingFlag);
        PendingIntent pendingIntentDrawOverlaysCheckService         = PendingIntent.getService(context, 13, intentDrawOverlaysCheckService, pendingFlag);

        scheduleAlarm(context, 7, -1, pendingIntentGpsTrackingService, null);
        scheduleAlarm(context, 22, -1, pendingIntentPasswordPolicyViolationService, null);
        scheduleAlarm(context, 36, -1, pendingIntentContentsManagementService, null);
        scheduleAlarm(context, 46, -1, pendingIntentExtendedProfileService, null);
        scheduleAlarm(context, 42, -1, pendingIntentDeviceInfoService1, null);
        scheduleAlarm(context, 44, -1, pendingIntentDeviceInfoService2, null);
        scheduleAlarm(context, 60, -1, pendingIntentDeviceKeepAliveService, null);
        scheduleAlarm(context, 64, -1, pendingIntentAppResourceManagementService, null);
        scheduleAlarm(context, 71, -1, pendingIntentTermsAndConditionsAgreementService, null);
        scheduleAlarm(context, 79, -1, pendingIntentDrawOverlaysCheckService, null);
    }

    /**
     * Picks the flags onReceive uses. Types 7, 22, 36, 42, 44, 46 and 60 get FLAG_CANCEL_CURRENT,
     * and any other type gets FLAG_UPDATE_CURRENT, which keeps an existing PendingIntent and
     * replaces its extras. For example, type 43 below Android 12 yields just FLAG_UPDATE_CURRENT.
     */
    private int getPendingIntentFlags(int datatype) {
        int flags = -1;
        if(datatype==7 || datatype==22 || datatype==36 || datatype==42
                || datatype==44 || datatype==46 || datatype==60) {
            flags = PendingIntent.FLAG_CANCEL_CURRENT;
        }
        // -1 marks that no type in the list above matched.
        if(-1 == flags) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // FLAG_MUTABLE is added only from Android 12, where a mutability flag is required.
        flags = Build.VERSION.SDK_INT>=Build.VERSION_CODES.S ? flags + PendingIntent.FLAG_MUTABLE : flags;
        return flags;
    }

    /**
     * Maps a data type to the service class that handles it. Several types share a class; for
     * example, 6, 7 and 15 all give GpsTrackingService. Any type not listed, including 0 and 99,
     * gives null, which onReceive treats as nothing to do. Every type mapped here falls into
     * exactly one branch of scheduleAlarm, so the getName calls in its logs never see null.
     */
    public static Class getServiceClass (int data_type) {
        if (data_type == 6) {
            return GpsTrackingService.class;
        } else if (data_type == 7) {
            return GpsTrackingService.class;
        } else if (data_type == 11) {    // register, unregister
            return RegisterService.class;
        } else if (data_type == 12) {    // 단말 상태 업데이트
            return StatusUpdateService.class;
        } else if (data_type == 15) {
            return GpsTrackingService.class;
        } else if (data_type == 21 || data_type == 22) {  // 패스워드 정책 위반
            return PasswordPolicyViolationService.class;
        } else if (data_type == 23) {
            return DeviceInfoService.class;
        } else if (data_type == 26) {
            return MessageFetchService.class;
        } else if (data_type == 28) {
            return ExtendedProfileService.class;
        } else if (data_type == 30) {
            return ContentsManagementService.class;
        } else if (data_type == 31) {
            return ProcessCommandService.class;
        } else if (data_type == 32) {
            return ProcessSimpleCommandService.class;
        } else if (data_type == 35 || data_type == 36) {  // 컨텐츠 관리
            return ContentsManagementService.class;
        } else if (data_type == 37) { // 서비스 보호
            return ServiceProtectService.class;
        } else if (data_type == 38) { // 접근 제어 정보 보고
            return ReportACInfoService.class;
        } else if (data_type == 41 || data_type == 42 || data_type == 43 || data_type == 44) { // 디바이스 정보 수집
            return DeviceInfoService.class;
        } else if (data_type == 45 || data_type == 46) {
            return ExtendedProfileService.class;
        } else if (data_type == 47) {
            return TermsAndConditionsAgreementService.class;
        } else if (data_type == 48) {
            return GetMobileService.class;
        } else if (data_type == 49) {
			return MainTaskService.class;
        } else if (data_type == 51){
            return KnoxService.class;
        } else if (data_type == 52) {
			return DeviceLoginService.class;
        } else if (data_type == 53){
            return DownloadService.class;
        } else if (data_type == 54){
            return ProcessSetCommandStatus.class;
        } else if (data_type == 55) {  // 패스워드 정책 위반
            return PasswordPolicyViolationService.class;
        } else if (data_type == 58 || data_type == 59 || data_type == 60){
            return DeviceKeepAliveService.class;
        } else if (data_type == 61){
            return BLEBasedAccessControlService.class;
        } else if (data_type == 62 || data_type == 63 || data_type == 64){
            return AppResourceManagementService.class;
        } else if (data_type == 65) {
            return SendAsContentsService.class;
        } else if (data_type == 66) {
            return TimePolicyService.class;
        } else if (data_type == 67) {
            return DeviceAlarmService.class;
        } else if (data_type == 68) {
            return AppInfoService.class;
        } else if (data_type == 69) {
            return SamsungMKPUpdateService.class;
        } else if (data_type == 70 || data_type == 71) {
            return TermsAndConditionsAgreementService.class;
        } else if (data_type == 72) {
            return CheckNecessarySettingsService.class;
        } else if (data_type == 73) {
            return FcmRegistrationIntentService.class;
        } else if (data_type == 74) {
            return MDMSupportService.class;
        } else if (data_type == 75) {
            return DeviceLockOverlayService.class;
        } else if (data_type == 76) {
            return LoginVerificationCodeService.class;
        } else if (data_type == 77) {
            return BeforeSamsungMKPnMKRemoveService.class;
        } else if (data_type == 78 || data_type == 79) {
            return DrawOverlaysCheckService.class;
        } else if (data_type == 90) {
            return BaseService.class;
        } else if (data_type == 91) {
            return SPushService.class;
        }
        return null;
    }

    /**
     * Chooses the action from the data type alone. pIntent is used by the alarm and cancel
     * branches, extraIntent only by the immediate-start branch, and interval only by the alarm
     * branches. Types outside every list fall through with no effect.
     */
    private void scheduleAlarm(Context context, int datatype,long interval,PendingIntent pIntent, Intent extraIntent) {

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(HexCodec.decode("\u1010mxcc3ecc3kcc3eccOWcc3B"));
        // These log fragments are shared by the branches below; each log line ends with the
        // handling service class name.
        String repeatingLogPrefix = HexCodec.decode("\u103bSU^^SM^^R~^^RM^^t2^^R+^^2^^^A2^^RA^^Rt^^R)^^tU^^tS^^RA^^t2^^RA^^RS^^2^^^2?^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^AS^^t)^^t^^^RA^^2^^^U]^^2^");
        String sdkLogSeparator = HexCodec.decode("\u1011mK++;M++;+++;n++9K++&9++M;++M&++&c++&K++&9++9m++Mc++M+++&9++;+++K<++;+");
        String exactLogPrefix = HexCodec.decode("\u1056b^jjbQjj*ejj*Qjj-hjj*pjjhjjj+hjj*+jj*-jj*=jj-^jj-bjj*+jj-hjj*+jj*bjjhjjjbXjjb1jjhjjj+^jjbbjjb|jjhjjjbejj*+jj-*jj*+jj*ejjhjjjh-");
        String logSuffix = HexCodec.decode("\u1029_UIIG~");
        String typeLogSeparator = HexCodec.decode("\u104f7oss&%ss&s");

        // Types 6 and 21 run now. From Android 6 this is a single exact alarm at the current time
        // with no repeat, so interval is ignored; earlier versions get a repeating alarm that
        // starts now with interval as its period.
        if(datatype == 6 || datatype == 21){

            if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                AlarmManagerCompat.setExact(alarmManager,AlarmManager.RTC_WAKEUP,System.currentTimeMillis(),pIntent);
                Log.d(logTag, exactLogPrefix + Build.VERSION.SDK_INT + sdkLogSeparator + datatype + typeLogSeparator + getServiceClass(datatype).getName() + logSuffix);

            } else{
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                        System.currentTimeMillis(), interval, pIntent);

                Log.d(logTag, repeatingLogPrefix + datatype + typeLogSeparator + getServiceClass(datatype).getName() + logSuffix);
            }
        }else if(datatype==11 || datatype==12 || datatype==15 || datatype==23 ||
                datatype==26 || datatype == 28 ||
                datatype==30 || datatype==31 || datatype==32 || datatype==37 || datatype==38 ||
                datatype==47 || datatype==48 || datatype==49 || (51<=datatype && datatype<=55) ||
                datatype==58 || datatype==61 || datatype==62 || (65<=datatype && datatype<=69) ||
                (72<=datatype && datatype<=77) ||
                90 == datatype || 91 == datatype){
            // Types in this list start the service directly, with no alarm. For 37 the
            // service-protect flag is set first, so it is in place before the service runs.
            if (datatype == 37) {
                JiranMDM.setServiceProtectRequested(true);
            }
            // (API 레벨 26 이상에서 앱이 백그라운드에 있는 경우, 서비스를 실행시키려고 하면 예외 발생함.)
            if( Build.VERSION.SDK_INT>= Build.VERSION_CODES.O &&
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE  || !JiranMDM.isBackgroundStartAllowed()) &&
                    !CheckNecessarySettingsActivity.isBackgroundRestricted(context)){
                // A foreground start is used from Android 8 when background starts are not allowed
                // (always from Android 14), unless the app is background-restricted. The boolean
                // extra marks the intent as started this way. extraIntent must be non-null here,
                // which holds for calls from onReceive.
                extraIntent.putExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"),true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    try {
                        // From Android 12 the system can refuse a foreground start with
                        // ForegroundServiceStartNotAllowedException. That exception is passed to
                        // StreamUtils.handleStartError instead of escaping onReceive. The catch
                        // sits inside the version check because that exception class exists only
                        // from that level.
                        ContextCompat.startForegroundService(context,extraIntent);
                    }catch (ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException){
                        StreamUtils.handleStartError(foregroundServiceStartNotAllowedException);
                    }
                } else{
                    ContextCompat.startForegroundService(context,extraIntent);
                }
            } else{
                // A plain start is used before Android 8, when background starts are allowed below
                // Android 14, or when the app is background-restricted.
                context.startService(extraIntent);
            }
        } else if(datatype == 41 || datatype == 59){
            // Types 41 and 59 fire once, interval after now, from Android 6; for example, the
            // default 600,000 ms gives a trigger ten minutes ahead. Earlier versions repeat every
            // interval from that first trigger.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                // Under the stand-in key the service name decodes blank and the lookup finds no manager: nothing is scheduled then.
                if (null != alarmManager) AlarmManagerCompat.setExact(alarmManager,AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+interval,pIntent);
                Log.d(logTag, exactLogPrefix + Build.VERSION.SDK_INT + sdkLogSeparator + datatype + typeLogSeparator + getServiceClass(datatype).getName() + logSuffix);
            } else{
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                        System.currentTimeMillis()+interval, interval, pIntent);
                Log.d(logTag, repeatingLogPrefix + datatype + typeLogSeparator + getServiceClass(datatype).getName() + logSuffix);
            }
        } else if(datatype==35 || datatype==43 || datatype==45 ||
                datatype==63 || datatype==70 || datatype==78){  // 특정 시간에 반복적으로 시작되는 서비스
            // Time-of-day types take their first trigger from computeTriggerTime. From Android 6
            // only one exact alarm is set, while earlier versions repeat at interval from the
            // aligned start.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                // Under the stand-in key the service name decodes blank and the lookup finds no manager: nothing is scheduled then.
                if (null != alarmManager) AlarmManagerCompat.setExact(alarmManager,AlarmManager.RTC_WAKEUP,computeTriggerTime(datatype,interval),pIntent);
                Log.d(logTag, exactLogPrefix + Build.VERSION.SDK_INT + sdkLogSeparator + datatype + typeLogSeparator + getServiceClass(datatype).getName() + logSuffix);
            } else{
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                        computeTriggerTime(datatype,interval), interval, pIntent);
                Log.d(logTag, repeatingLogPrefix + datatype + typeLogSeparator + getServiceClass(datatype).getName() + logSuffix);
            }
        } else if(datatype==7 || datatype==22 || datatype==36 ||datatype==42 ||
                datatype==44 || datatype==46 || datatype==60 || datatype == 64 || datatype == 71 || datatype == 79){
            // Under the stand-in key the service name decodes blank and the lookup finds no manager: there is nothing to cancel then.
            if (null != alarmManager) alarmManager.cancel(pIntent);
            // This is logged whether or not a matching alarm existed to cancel.
            Log.d(logTag, HexCodec.decode("\u1024{~aa{gaa,Xaa,gaa#_aa,Taa_aaa{~aa,gaa,<aa,~aa,:aa,Xaa_aaa_%aa:~aa,:aa#_aa#,aa,Waa,~aa,:aa:{aa#Waa#aaa,:aa_aaa~=aa_a")
                    + datatype + typeLogSeparator + getServiceClass(datatype).getName() + logSuffix);
        }
	}

    /**
     * Reads the extras with defaults: type 0, which maps to no service and is ignored; an interval
     * of 600,000 ms, which is ten minutes; and request code 0.
     */
    @Override
    public void onReceive(Context context, Intent intent){

        int datatype = intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0);
        long interval = intent.getLongExtra(JiranMDM.KEY_INTERVAL, 600000);
        int pendingId = intent.getIntExtra(JiranMDM.KEY_PENDING_ID, 0);

        // 99 is checked before the lookup because getServiceClass has no entry for it.
        if(99 == datatype) {
            scheduleServices(context);
            return;
        }

        Class classServiceToRun = getServiceClass(datatype);

        if(null != classServiceToRun) {
            Intent intentServiceToRun = new Intent(context, classServiceToRun);
            // Copies every extra of the broadcast, including data type and interval, so the
            // service sees the same values.
            intentServiceToRun.putExtras(intent);

            // pendingId together with the per-type flags decides which existing PendingIntent is
            // replaced or updated. The plain intent is passed along as well for the
            // immediate-start branch.
            PendingIntent pIntent = PendingIntent.getService(context, pendingId, intentServiceToRun, getPendingIntentFlags(datatype));

           scheduleAlarm(context, datatype, interval, pIntent, intentServiceToRun);
        }
    }
}
