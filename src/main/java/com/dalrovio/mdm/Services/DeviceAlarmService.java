/*
 * Plays a looping alarm sound at a forced volume and stops it on command, after a timeout, or when
 * the service is destroyed. onStartCommand reads the control code from the start intent: 100
 * starts playback, registers a VolumeObserver and launches an AlarmTimerThread, while 101 stops
 * playback, restores the volume and schedules stopSelf. The MediaPlayer is shared between the main
 * thread and the timer thread, so startAlarm and stopAlarm synchronize on the service instance.
 * After handling a command, the outcome is reported back through an ordered broadcast whenever a
 * sequence number or command code was supplied.
 */
package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import java.io.File;
import java.io.IOException;

public class DeviceAlarmService extends Service
{
    /**
     * Log tag made of a decoded prefix followed by the simple class name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") +
            DeviceAlarmService.class.getSimpleName();

    /**
     * Null when no player exists; set by startAlarm and cleared by stopAlarm or by the IOException
     * handler in onStartCommand.
     */
    private MediaPlayer mediaPlayer;
    private Thread playbackThread;
    /**
     * Non-null only while an alarm started by control 100 is enforcing its volume; it is cleared
     * by control 101 or by onDestroy.
     */
    private VolumeObserver volumeObserver = null;
    /**
     * Ensures startForeground is called at most once for each service instance, even if several
     * start intents ask for it.
     */
    private boolean foregroundStarted = false;

    /**
     * Returns null on success, or a message when the player was already playing; IOException from
     * setDataSource or prepare is passed to the caller. The audio source is the named file in
     * internal storage, created on demand by the helper's prepareFile, with the default ringtone
     * as a fallback.
     */
    private synchronized String startAlarm() throws IOException {
        String result = null;
        // File name, resolved under getFilesDir on the next line.
        String alarmFile = HexCodec.decode("\u101d[m--=m--<5--=i--<h--<{--i{--<W--=---mm");                    // 파일명
        File   file = new File(getBaseContext().getFilesDir(), alarmFile);
        Uri    audioUri = null;

        // 파일이 없으면 파일을 준비하고, 실패하면 기본 사운드를 사용한다.
        if (!file.exists()) {
            if (JiranMDM.prepareFile(alarmFile, file, true)) {
                // From Android N on, a FileProvider content URI is used instead of a raw path;
                // older versions parse the absolute path as a URI.
                if (Build.VERSION_CODES.N <= Build.VERSION.SDK_INT)
                    audioUri = FileProvider.getUriForFile(getBaseContext(), JiranMDM.FILE_PROVIDER_AUTHORITY, file);
                else
                    audioUri = Uri.parse(file.getAbsolutePath());
            } else { // 기본 사운드 지정
                audioUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            }
        } else { // 로컬 파일 사용
            if (Build.VERSION_CODES.N <= Build.VERSION.SDK_INT)
                audioUri = FileProvider.getUriForFile(getBaseContext(), JiranMDM.FILE_PROVIDER_AUTHORITY, file);
            else
                audioUri = Uri.parse(file.getAbsolutePath());
        }

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(getBaseContext(), audioUri);
        if (mediaPlayer.isPlaying()) {
            result = HexCodec.decode("\u1052z!??zz??3M??<3??3h??3!??3M??d???3U??37??3U??<d??3t??d???3d??3M??3h??3;??3<??d???<???37??3U??<h??3M??3z");
            Log.w(logTag, HexCodec.decode("\u1056b^jj-jjj*ejj*Qjj-=jjbbjj*+jj-*jj*=jj*^jj*+jjbQjj*ejj*Qjj-hjj*pjjhjjj**jj*Qjj*=jj*ejj*+jj*bjjhjjj^cjjhj") +
                                                                result);
        } else {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setLooping(true);
            // prepare is synchronous, so start only runs after the source is fully loaded.
            mediaPlayer.prepare();
            mediaPlayer.start();

            Log.d(logTag, HexCodec.decode("\u101ca~11}111HK11Hb11}+11aa11HD11}H11H+11H~11HD11ab11HK11Hb11}@11HN11@111}~11}D11H~11H~11HD11}~11}~"));
        }

        return (result);
    }   // end of startAlarm

    /**
     * Returns null when playback was actually stopped; otherwise it returns a message. A player
     * that exists but is not playing is left in place.
     */
    private synchronized String stopAlarm() {
        String result = null;
        if (null == mediaPlayer) {
            result = HexCodec.decode("\u1057dtWWd8WWu?WWudWWusWWu1WW?WWWuMWWu1WW@sWWu?WW@*WW*WWWusWW@tWW*WWWuUWW@?WWuMWWuM");
            Log.w(logTag, HexCodec.decode("\u1052z!??<!??<z??3Q??<???zz??3M??<3??3h??3!??3M??zU??37??3U??<d??3t??d???33??3U??3h??37??3M??3z??d???!R??d?") +
                                                                result);
            return (result);
        }

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop ();
            mediaPlayer.release ();
            mediaPlayer = null;

            Log.d(logTag, HexCodec.decode("\u102f2Ypp[Ypp[2pp-~pp[ppp22pp-=pp[-pp-Bpp-Ypp-=pp2Wpp->pp-Wpp[.pp-Rpp.ppp[Ypp[=pp-Ypp-Ypp-=pp[Ypp[Y"));
        } else {
            result = HexCodec.decode("\u1026O6aaOOaa<|aa[<aa<caa<6aa<|aaPaaa<~aa<uaa<~aa[Paa<saaPaaa<caa[6aaPaaa<raa<Jaa[OaaPaaa<Paa<|aa<caa<raa<[aaPaaa[aaa<uaa<~aa[caa<|aa<OaaPr");
            Log.d(logTag, result);
        }
        return (result);
    }   // end of stopAlarm

    /**
     * Static, so it uses the application context rather than the service. ExecuteResult null or
     * empty selects one status value and anything else selects the other; the raw text is always
     * attached as well.
     */
    private static void sendAlarmBroadcast(int CommandSeq, int CommandCode, String ExecuteResult, int progress, String result) {
        Context context = JiranMDM.getAppContext();
        Intent intent = JiranMDM.createCommandIntent(54)
                .putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), CommandCode)
                .putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), CommandSeq)
                .putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), progress)
                .putExtra(HexCodec.decode("\u100bq:<<=:<<=[<<=-<<=-<<=a<<=w<<=q<<q:<<=3<<=a<<Q:<<Q:"), result);

        if (TextUtils.isEmpty(ExecuteResult))
            intent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P")) ;
        else
            intent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#"));
        intent.putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), ExecuteResult);

        // Sent as an ordered broadcast with no receiver permission.
        context.sendOrderedBroadcast(intent, null);
    }

    // CLASS : Volume
    private class VolumeObserver extends ContentObserver {
        private int streamType = AudioManager.STREAM_MUSIC;
        private int volumePercent;
        /**
         * Stream level captured when the observer is constructed, before applyVolume runs, so it
         * holds the level from before the alarm.
         */
        private int savedVolume;

        public VolumeObserver(int streamType, int volume, Handler handler) {
            super(handler);

            volumePercent = volume;
            AudioManager audioManager = (AudioManager)getSystemService(HexCodec.decode("\u1018%JRRoORR)TRRo%RRoARRoL"));
            this.streamType = streamType;
            savedVolume = audioManager.getStreamVolume(streamType);
        }

        public void restoreVolume() {
            AudioManager audioManager = (AudioManager)getSystemService(HexCodec.decode("\u1018%JRRoORR)TRRo%RRoARRoL"));
            audioManager.setStreamVolume(streamType, savedVolume, AudioManager.FLAG_PLAY_SOUND);
        }

        /**
         * Converts a 0–100 percentage into stream units. Example: with a maximum of 15 and volume
         * 50, the rate is 0.15, and 50 × 0.15 = 7.5, which is truncated to 7.
         */
        public void applyVolume(int streamType, int volume) {
            AudioManager audioManager = (AudioManager)getSystemService(HexCodec.decode("\u1018%JRRoORR)TRRo%RRoARRoL"));
            float rateVolume = audioManager.getStreamMaxVolume(streamType) / 100f;
            audioManager.setStreamVolume(streamType, (int)(volume * rateVolume), AudioManager.FLAG_PLAY_SOUND);
            Log.i (logTag, HexCodec.decode("\u1015&_yy&qyyqcyy,3yyq_yyq-yy3yyy,_yyq-yy,&yy3yyyqHyy,-yyq&yyq]yyqcyy3yyy,qyyqcyyqSyy,-yyqxyyq-yy3yyy_>yy3y") + volume + HexCodec.decode("\u1050EM//Dm"));
        }

        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }

        /**
         * Runs whenever any system setting changes. If the stream level no longer matches the
         * level derived from volumePercent (for example, the user pressed a volume key), the
         * target is reapplied.
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            AudioManager audioManager = (AudioManager)getSystemService(HexCodec.decode("\u1018%JRRoORR)TRRo%RRoARRoL"));
            float rateVolume = audioManager.getStreamMaxVolume(streamType) / 100f;
            int currentVolume = audioManager.getStreamVolume(streamType);
            // Uses the same truncation as applyVolume, so an unchanged level compares as equal and
            // does not trigger a reapply loop.
            int lastVolume = (int)(volumePercent * rateVolume);

            if (lastVolume != currentVolume)
                applyVolume(streamType, volumePercent);
        }
    }   // end of VolumeObserver

    // CLASS : Timer
    private class AlarmTimerThread extends Thread {
        private long startTime = 0;
        private long durationMillis = 0;         // 0을 설정하면 무시.
        private int durationSeconds = 0;

        public AlarmTimerThread(int durationSeconds) {
            super();
            setTimeoutSeconds(durationSeconds);
        }

        public void setTimeoutSeconds(int seconds) {
            durationSeconds = seconds;
            // Example: 30 seconds becomes 30000 ms, so the alarm stops on the first poll after 30
            // s have elapsed.
            durationMillis = seconds * 1000;
        }

        @Override
        public void run() {
            super.run();

            startTime = System.currentTimeMillis();
            try {
                while (true) {
                    // 음수이면 즉시, 양수이면 지정 시간 경과 후 종료한다.
                    if (0 != durationSeconds && (0 > durationSeconds || System.currentTimeMillis() > (startTime + durationMillis))) {
                        // Stops playback from this thread (hence the synchronized methods) and
                        // waits 3 s before stopSelf; onDestroy then restores the volume.
                        stopAlarm();
                        Thread.sleep(3000);
                        stopSelf();
                        break;
                    }
                    Thread.sleep(1000/*10=0.01sec, 1000=1sec*/);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }   // end of AlarmTimerThread

    // override method
    @Override
    public IBinder onBind (Intent intent) {
        // The service is only started with intents and does not support binding.
        throw new UnsupportedOperationException(HexCodec.decode("\u1028hx##h!##MY##Th##R###T*##M7##Th##R###M*##MW##T###M@##M7##MW##M7##M!##Th##M7##Mh"));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LogUtil.info (logTag, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));
    }

    @Override
    public void onDestroy()
    {
        LogUtil.info (logTag, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));

        // thread 종료
        if (null != playbackThread && playbackThread.isAlive())
            playbackThread.interrupt();

        stopAlarm();

        // VolumeControl 종료.
        if (null != volumeObserver) {
            // Restores the level before unregistering, so the observer cannot reapply the alarm
            // volume in response to this change.
            volumeObserver.restoreVolume();

            ContentResolver contentResolver = getContentResolver();
            contentResolver.unregisterContentObserver(volumeObserver);
            volumeObserver = null;
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        String result = null;

        // A null intent arrives when the system restarts a sticky service; nothing is played in
        // that case.
        if (intent == null) {
            LogUtil.error (logTag, HexCodec.decode("\u100cPqdd17dd1{ddvqddnPdd1Iddn?ddnPddPqdd17dd1cdd1cdd1Idd1{dd1Pdd?ddd11dd1Idd1;dd1+dd1vdd1Pdd?dddqAdd?ddd1;dd1{ddnPdd1vdd1{ddnPdd?ddd1;ddnqdd?ddd1{ddnvdd1+dd1+"));
            return START_STICKY;
        }

        // onStartCommand에서 Forground 서비스로 변경하자.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
            // Foreground mode is entered only from Android O on, and only when the intent's
            // boolean extra is true.
            if (!foregroundStarted) {
                boolean forground = intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false);
                if (forground) {
                    // Foreground Service 시작.
                    startForeground(9999, JiranMDM.buildForegroundNotification(null));
                    foregroundStarted = true;
                }
            }
        }

        // Missing extras default to -1, a timeout of 0 (no limit) and a volume of 100 percent.
        int seqno   = intent.getIntExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), -1);
        int cmdcode = intent.getIntExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), -1);
        int percent = intent.getIntExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), -1);
        int control = intent.getIntExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), -1);
        int timeout = intent.getIntExtra(HexCodec.decode("\u103fwYFF{wFFi^FFiJFF{kFFiwFF{fFF{ZFF{I"), 0);
        int volume  = intent.getIntExtra(HexCodec.decode("\u1018%JRR)oRRoLRRo+RR)TRRotRRoT"), 100);       // 0~100%

        // Any control value other than 100 or 101 does nothing, but a broadcast is still sent with
        // a null result when identifiers were present.
        switch (control) {
            case 100:       // alarm start
                // A second start while the alarm is playing returns without creating another
                // observer or timer, and without sending a broadcast.
                if (null != mediaPlayer && mediaPlayer.isPlaying())
                    return START_STICKY;
                try {
                    result = startAlarm();
                    // VolumeControl : 볼륨을 지정한 값으로 변경한다.
                    volumeObserver = new VolumeObserver(AudioManager.STREAM_MUSIC, volume, new Handler());
                    getContentResolver()
                            .registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);
                    volumeObserver.applyVolume(AudioManager.STREAM_MUSIC, volume);
                    // Thread : Alarm Timer 설정
                    playbackThread = new AlarmTimerThread(timeout);
                    playbackThread.start();
                } catch (IOException e) {
                    // startAlarm threw before the observer and timer were created, so only the
                    // player needs releasing; the exception message becomes the reported result.
                    synchronized (this) {
                        if (null != mediaPlayer) {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    }
                    result = e.getMessage();
                    e.printStackTrace();
                }
                break;
            case 101:       // alarm stop
                result = stopAlarm();
                // VolumeControl : 볼륨을 원상복구한다.
                if (null != volumeObserver) {
                    volumeObserver.restoreVolume();
                    ContentResolver contentResolver = getContentResolver();
                    contentResolver.unregisterContentObserver(volumeObserver);
                    volumeObserver = null;
                }
                // 3초 후 서비스를 종료한다.
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stopSelf();
                    }
                }, 3000);
                break;
        }

        // A report is sent only when the caller supplied a sequence number or a command code.
        if (-1 < seqno || -1 < cmdcode)
            sendAlarmBroadcast (seqno, cmdcode, result, percent, ProcessSimpleCommandService.getResultMessage(percent));

        return super.onStartCommand(intent, flags, startId);
    }

}
