/*
 * Runs queued intents on a worker thread to turn a time-based policy on and off. An integer action
 * extra picks the work: 10 reads time slots through JiranMDM and sets one exact wakeup alarm per
 * slot, 11 cancels the alarm of every slot, and 12 and 13 switch the policy on or off. Each alarm
 * sends an intent back to this same service carrying 12 for an enabled slot or 13 otherwise, so
 * the alarms themselves flip the policy at slot times. A slot's request code ties the alarm set
 * during scheduling to the one cancelled later. TimeSlot carries one query row and PolicyColumns
 * holds the provider URI.
 */
package com.dalrovio.mdm.Services;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.core.app.AlarmManagerCompat;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import app.codec2.HexCodec;


public class TimePolicyService extends IntentService {

    /**
     * Log tag made of a fixed prefix followed by this class's simple name.
     */
    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + TimePolicyService.class.getSimpleName();

    /**
     * Per-instance flag, so the foreground call happens at most once for each service instance; a
     * new instance created after IntentService stops itself starts again from false.
     */
    private boolean foregroundStarted = false;


    public TimePolicyService() {
        // IntentService uses this name for its worker thread.
        super(HexCodec.decode("\u100fByVVRBVVLTVVLuVVLRVVRVVVL<VVLCVVLTVVLyVVUTVVRyVVLRVVU#VVULVVLTVVLyVVLR"));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.debug(TAG,HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // With no intent there is no action to read, so the call only logs and returns.
        if(intent == null) {
            LogUtil.error(TAG,HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }

        //start the service as foreground when running on 26+
        if(Build.VERSION_CODES.O <= Build.VERSION.SDK_INT
            && !foregroundStarted
            && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {

            // Only on API 26 and above and only when the caller set the boolean extra; the
            // notification comes from JiranMDM and 9999 is the notification id.
            startForeground(9999, JiranMDM.getForegroundNotification(null));
            foregroundStarted = true; //will only do this once
        }

        // A missing extra yields -1, which matches none of the branches below, so such an intent
        // only logs.
        int action = intent.getIntExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), -1);

        LogUtil.debug(TAG,HexCodec.decode("\u105120SS36SS|3SS([SS(3SS|3SS(0SS(2SS6SSS(2SS(_SS(SSS|3SS6SSS0pSS6S") + action);
        if(10 == action) {
            scheduleAlarms();
        }
        else if(11 == action) {
            cancelAlarms();
        }
        else if(12 == action) {
            LogUtil.info(TAG,HexCodec.decode("\u1023pMHHp5HHppHHp5HH_HHH?pHHavHHa5HHa?HH_HHHEHHHa&HHa0HHavHHaMHHEvHH_HHHMxHH_HHH?MHHp?HH?p"));
            JiranMDM.setTimePolicyActive(true);
        }
        else if(13 == action) {
            LogUtil.info(TAG,HexCodec.decode("\u1029_UII_YII__II_YIIGIIIb_II:~II:YII:bIIGIIIuIII:BII:9II:~II:UIIu~IIGIIIU|IIGIIIbbII_(IIbUII_bIIb_"));
            JiranMDM.setTimePolicyActive(false);
        }
    }

    private void cancelAlarms() {
        LogUtil.info(TAG,HexCodec.decode("\u1010mxccmxcc3ecc3Ycc3xcc3)cc3kccWccc3ecc3kcc3kccWcccOmcc3#cc3Bcc3)ccWcccOccc3(cc3kcc3#cc3xccO#ccWccc3ecc3kcc3eccOWcc3BccWYccWYccWY"));

        // Called with no selection, arguments or sort order; every returned slot gets its alarm
        // cancelled.
        List<TimePolicyService.TimeSlot> alarms = JiranMDM.queryTimeSlots(null,null,null);
        if(alarms != null && alarms.size() > 0) {
            AlarmManager manager = (AlarmManager)getSystemService(HexCodec.decode("\u1010mxcc3ecc3kcc3eccOWcc3B"));
            // The cancel intent has no extras. PendingIntent matching ignores extras and compares
            // the component plus request code, so this intent still matches the ones built in
            // scheduleAlarms that carry an action extra.
            Intent i = new Intent(getBaseContext(),TimePolicyService.class);


            for (TimeSlot slot: alarms) {
                // API 31 and above require an explicit mutability flag, so FLAG_MUTABLE is added
                // only there.
                int flags = Build.VERSION_CODES.S <= Build.VERSION.SDK_INT
                        ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE
                        : PendingIntent.FLAG_CANCEL_CURRENT;

                PendingIntent pIntent = PendingIntent.getService(
                        getBaseContext(),
                        slot.getRequestCode(),
                        i,
                        flags);
                manager.cancel(pIntent);
            }
        }
    }

    // value for the current day of the week, used in the slot query
    private String getDayOfWeekKey() {
        // Calendar.DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so one of the seven branches
        // always matches and the trailing null is not reached in practice.
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return dayOfWeek == Calendar.SUNDAY ? HexCodec.decode("\u1005&^>>;^>>$;>>CA>>C&>>C<>>$c")
                : dayOfWeek == Calendar.MONDAY ? HexCodec.decode("\u101fm3iimhiiaDiiauiiamiiaBii~R")
                : dayOfWeek == Calendar.TUESDAY ? HexCodec.decode("\u102a8E>>c8>>Nc>>Fc>>NE>>F8>>FA>>N-")
                : dayOfWeek == Calendar.WEDNESDAY ? HexCodec.decode("\u1059{e~~x+~~$x~~${~~$I~~$x~~+e~~${~~$.~~+)")
                : dayOfWeek == Calendar.THURSDAY ? HexCodec.decode("\u1021au##Aa##9z##8A##8Z##8u##9a##9<##8i")
                : dayOfWeek == Calendar.FRIDAY ? HexCodec.decode("\u1019~.nn~|nn-hnn|[nn|~nn|Xnn-[")
                : dayOfWeek == Calendar.SATURDAY ? HexCodec.decode("\u104dg}ss^}ss_Osslgssl^sslpss_gss_Ossla") : null;
    }

    private void scheduleAlarms() {
        LogUtil.info(TAG,HexCodec.decode("\u1050EM//mm//1///rE//r6//1E//rm//D///1E//r3//r%//rm//D///1///r9//r5//r3//rM//13//D///r6//r5//r6//1D//r%//Dl//Dl//Dl"));

        Calendar today = Calendar.getInstance();
        Date now = today.getTime();
        // Current date formatted once and reused in the selection and as the date half of each
        // alarm time, so every alarm falls on today's date.
        String fullSchedule = DateFormat.format(HexCodec.decode("\u1033LeSSkCSSkCSSkCSSkCSS-,SSL,SSL,SS-,SSDLSSDL"), now).toString();
        DateFormat.format(HexCodec.decode("\u1019~.nn|onn|onn.!nn|Bnn|Bnn.!nn-.nn-."), today.getTime()).toString();

        String dayNames = JiranMDM.getTimePolicyDays();
        String daySeparator = HexCodec.decode("\u100bq:<<_3");
        String s = "";
        // String.split reads the separator as a regular expression. An empty day list still yields
        // one empty element, which is skipped below so that s stays empty.
        String[] daysOfWeek = dayNames.split(daySeparator);

        // Wrapped around each day entry and around the start and end values to quote them inside
        // the selection text.
        String quote = HexCodec.decode("\u1045r7ssPj");

        for (String dayOfWeek : daysOfWeek) {
            // Skips empty pieces such as the one produced by an empty day list or by doubled
            // separators.
            if (TextUtils.isEmpty(dayOfWeek)) {
                continue;
            }
            if (!TextUtils.isEmpty(s)) {
                s += daySeparator;
            }
            String yearNow = Integer.toString(today.get(Calendar.YEAR));
            // Each non-empty entry has a fixed token replaced by the current year from Calendar,
            // then is quoted and joined with the separator, e.g. two entries give quote+a+quote,
            // separator, quote+b+quote.
            s += quote + dayOfWeek.replace(HexCodec.decode("\u1011mK++K+++K+++K+++K+"),yearNow) + quote;
        }

        String closing = HexCodec.decode("\u104f7oss&xss&sss7_ss7Uss77ss&s");

        String start;
        if (!TextUtils.isEmpty(JiranMDM.getTimePolicyStart())) {
            // The start clause is added only when a policy start value is stored; it compares
            // against today's formatted date.
            start = quote + fullSchedule + HexCodec.decode("\u10062_cc.Ncc.ccc_|cc_}cc.ccc.N") + JiranMDM.getTimePolicyStart() + closing;
        }
        else {
            start = "";
        }

        String end;
        if(!TextUtils.isEmpty(JiranMDM.getTimePolicyEnd())) {
            // The end clause is appended after the start clause, so end holds both when both
            // exist, or just start when no end value is stored.
            end = start + quote + fullSchedule + HexCodec.decode("\u100bq:<<_Q<<_<<<:3<<:-<<_<<<_Q") + JiranMDM.getTimePolicyEnd() + closing;
        }
        else {
            end = start;
        }

        // Selection text combines the optional start and end clauses, a clause with today's day
        // key from getDayOfWeekKey, and a comparison against today's date; the tail depends on
        // whether any day entries were collected.
        String selection = end
                + HexCodec.decode("\u1000GL,,55,,Yu,,Yu,,YH,,c,,,GM,,Gy,,GH,,Gu,,c,,,c5,,cu") + getDayOfWeekKey()
                + HexCodec.decode("\u1009tidd0Qdd0edd0dddtkddt@ddttdd0d")
                + HexCodec.decode("\u1035w(ppcwppcCpp)wppcfppwFppccppwfpp)Lppc(ppcfpp)ppp)wppcZppcFppcu")
                + HexCodec.decode("\u1057dtWW*WWWdUWWd4WW?dWW*WWWdMWWdsWWd_WWd?WW*WWW*@WW*?") + fullSchedule
                + HexCodec.decode("\u102bMl((3Q((3K((3(((MY((M7((MM((3(((3^");

        if (!TextUtils.isEmpty(s)) {
            selection = selection
                    + HexCodec.decode("\u101bxH11V611V@11VH11VO11!-11Vx11V-11x-11!)11VH11V-11!111!x11V611V]11V@11N111H=11N111H111N111x]11-N11N111N!")
                    + fullSchedule + HexCodec.decode("\u101aR<--J%--J---RF--Re--,R--J---RC--RF--J---J+") + s
                    + HexCodec.decode("\u100e58aa3taa3t");
        }
        else {
            selection = selection
                    + HexCodec.decode("\u1007Idjj$ujj$=jj$djj$Mjjbojj$Ijj$ojjIojjb:jj$djj$ojjbjjjbIjj$ujj$Bjj$=jj)jjjdxjj)jjjdjjj)u");
        }

        // The third argument is the sort order passed to the query.
        List<TimePolicyService.TimeSlot> alarms =  JiranMDM.queryTimeSlots(selection, null,
                HexCodec.decode("\u102f2Ypp[2pp-Bpp-Rpp-=pp.ppp2Wpp=Ypp2Y"));
        Intent i;
        if (alarms != null &&  alarms.size() > 0) {

            AlarmManager manager = (AlarmManager)getSystemService(HexCodec.decode("\u1010mxcc3ecc3kcc3eccOWcc3B"));

            for (TimeSlot slot : alarms) {

                try {
                    // Joins today's date with the slot's time and parses it with the pattern
                    // below; a slot whose time does not fit the pattern throws ParseException and
                    // is skipped without stopping the loop.
                    String startDate = fullSchedule + HexCodec.decode("\u101fm3iiIi") + slot.getTime();
                    SimpleDateFormat dateFormat = new SimpleDateFormat(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), Locale.getDefault());
                    final Date date = dateFormat.parse(startDate);
                    i = new Intent(getBaseContext(),TimePolicyService.class);
                    // Uses the same action extra as onHandleIntent, so when the alarm fires this
                    // service runs the 12 or 13 branch for the slot's enabled state.
                    i.putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"),slot.isEnabled()?12:13);

                    int sdk = Build.VERSION.SDK_INT;
                    // FLAG_UPDATE_CURRENT keeps one PendingIntent per request code and replaces
                    // its extras, so scheduling the same slot again updates its action and
                    // replaces the earlier alarm instead of adding a second.
                    int flags = Build.VERSION_CODES.S <= sdk
                            ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                            : PendingIntent.FLAG_UPDATE_CURRENT;

                    PendingIntent pIntent = PendingIntent.getService(
                            getBaseContext(),
                            slot.getRequestCode(),
                            i,
                            flags);

                    // API 23 and above go through AlarmManagerCompat.setExact; RTC_WAKEUP uses
                    // wall-clock time and wakes the device when the alarm is due.
                    if(Build.VERSION_CODES.M <= sdk) {
                        AlarmManagerCompat.setExact(manager, AlarmManager.RTC_WAKEUP, date.getTime(), pIntent);
                    } else {
                        manager.set(AlarmManager.RTC_WAKEUP, date.getTime(), pIntent);
                    }

                    LogUtil.info(TAG,HexCodec.decode("\u102a8E>>8D>>88>>8D>>k>>>c8>>F->>FD>>Fc>>k>>>N>>>F9>>F?>>F->>FE>>N->>k>>>FA>>F?>>FA>>Nk>>FD>>k>>>Nk>>Fc>>FN>>F->>NE>>N8>>Fc>>Nk>>Fc>>F8>>k>>>c@>>c8>>N->>N>>>Fc>>k>>>E*>>k>")
                            + (slot.isEnabled() ? HexCodec.decode("\u100fByVVRyVVBRVVRB") : HexCodec.decode("\u1049|5zz??zz|Vzz?5zz|?zz?|"))
                            + HexCodec.decode("\u1037d?00R500@000?q00@0") + date.toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * BaseColumns supplies the standard _ID and _COUNT column names; being abstract, the class
     * only holds constants.
     */
    public static abstract class PolicyColumns implements BaseColumns {

        /**
         * Built once when the class loads, from fixed text, the authority constant on JiranMDM and
         * two path pieces.
         */
        public static final Uri CONTENT_URI = Uri.parse(
                HexCodec.decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]")
                        + JiranMDM.AUTHORITY
                        + HexCodec.decode("\u1049|5zzq$")
                        + HexCodec.decode("\u1047DLFFHDFFO&FFOzFFOIFFI_FFHFFFO_FFOtFFO&FFOLFFH&"));
    }

    /**
     * One time-slot row; Serializable so it can be stored in intents or bundles as a whole.
     */
    public static class TimeSlot implements Serializable {

        private int requestCode;
        private boolean enabled;
        private String day;
        private String time;
        private boolean repeating;
        private String label;
        private long id;

        public TimeSlot() {

        }

        public String getLabel() {
            return label;
        }

        public int getRequestCode() {
            return requestCode;
        }

        public String getTime() {
            return time;
        }

        public String getDay() {
            return day;
        }

        public boolean isRepeating() {
            return repeating;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setRequestCode(int requestCode) {
            this.requestCode = requestCode;
        }

        public void setRepeating(boolean repeating) {
            this.repeating = repeating;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setTime(String timeOfDay) {
            this.time = timeOfDay;
        }

        public void setDay(String dayOfWeek) {
            this.day = dayOfWeek;
        }

        public TimeSlot(int requestCode,
                    boolean enabled,
                    String dayOfWeek,
                    String timeOfDay,
                    boolean repeating,
                    String label,
                    long id) {
            this.requestCode = requestCode;
            this.enabled = enabled;
            this.day = dayOfWeek;
            this.time = timeOfDay;
            this.repeating = repeating;
            this.label = label;
            this.id = id;
        }

        /**
         * Fills -1 for both the request code and the id, leaving them to be set later through the
         * setters.
         */
        public TimeSlot(boolean enabled, String day, String time, boolean repeating, String label) {
            this(-1, enabled, day, time, repeating, label, -1L);
        }
    }

}
