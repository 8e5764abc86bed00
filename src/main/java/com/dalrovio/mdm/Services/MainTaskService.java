/*
 * Runs the device-policy work of an Android service. onCreate fetches the system managers and
 * calls startTasks, which starts monitorRunnable on monitorThread and, when set conditions hold,
 * applyConfig. That loop wakes about once per second and reads the foreground package. It passes
 * the package through the JiranMDM4Samsung, JiranMDM4LG or JiranMDM4DOPO branch, or through
 * generic checks, which block, kill or flag apps. SIM checks, config updates and toasts are queued
 * as messages to ServiceHandler, so they run on the handler's thread. Callbacks from the three
 * monitor objects update the in/out state kept in JiranMDM and report it through
 * broadcastInOutData; onStartCommand runs startTasks for every command except 103 and then
 * dispatches on the command value, and onDestroy calls shutdown, which stops the threads before
 * releasing the monitors.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Toast;
import app.codec2.HexCodec;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import gates.GateChecks;
import probes.ProbeChecks;
import broadcast.LocalBroadcaster;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import checks.Checks;
import flags.Flags;
import java.util.Arrays;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import com.dalrovio.mdm.Activities.EmergencyCallActivity;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;
import app.policy.ContentsFragment;
import app.mdm.ui.ContentAdapter;
import java.util.HashMap;
import app.policy.PolicyStatusFragment2;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import java.util.Iterator;
import android.os.Message;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.content.pm.PackageItemInfo;
import java.util.Calendar;
import android.net.wifi.WifiConfiguration;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import com.dalrovio.mdm.Activities.AccessControlStatusActivity;
import android.os.Bundle;
import com.dalrovio.mdm.Activities.AlertView;
import android.net.Uri;
import android.content.ContentValues;
import android.database.SQLException;
import com.dalrovio.mdm.Utils.LogUtil;
import android.os.Handler;
import android.net.wifi.WifiInfo;
import android.os.IBinder;
import androidx.core.content.ContextCompat;
import java.lang.ref.WeakReference;


public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback
{
	/**
	 * Filled in by onCreate through getSystemService and null until then. The monitor loop,
	 * taskRunnable and the SIM checks dereference activityManager and telephonyManager, so they
	 * depend on onCreate having run before startTasks. invokeHiddenNetworkMethod fetches
	 * wifiManager or connectivityManager again if it finds them null.
	 */
	private ActivityManager activityManager = null;
	private WifiManager wifiManager = null;
	private ConnectivityManager connectivityManager = null;
	private TelephonyManager telephonyManager = null;
	/**
	 * Read by taskRunnable only for the thread id printed in its log lines. stopWorkerThreads
	 * interrupts it and sets it back to null together with monitorThread once both have ended.
	 * startWorkerThread does not assign it.
	 */
	protected Thread workerThread = null;
	/**
	 * Holds the thread that runs monitorRunnable. startWorkerThread replaces it under
	 * synchronized(this) only when it is null or no longer alive, so repeated startTasks calls
	 * keep at most one live loop started through this field.
	 */
	protected Thread monitorThread = null;
	/**
	 * Built through the no-argument Handler constructor while the service object is constructed,
	 * so its messages and posted runnables run on that thread's looper. ServiceHandler keeps only
	 * a weak reference back to this service.
	 */
	private final ServiceHandler handler = new ServiceHandler(this);
	/**
	 * Set in onCreate from LocalBroadcaster.getInstance(this). sendStopBroadcasts,
	 * broadcastInOutData and onApStateChanged use it for in-process intents, so none of them may
	 * run before onCreate.
	 */
	private LocalBroadcaster localBroadcastManager = null;
	/**
	 * Created lazily by startLocationTracking and dropped by releaseStatusMonitor. The service
	 * registers itself as its listener through setListener(this).
	 */
	private CellInfoMonitor cellMonitor = null;
	/**
	 * Created lazily by startBleScanner and dropped by releaseBleScanner. checkAndScanCALL calls
	 * startScan on it, so the monitor loop and command 101 test it for null before calling that
	 * method.
	 */
	private CellInfoHelper bleScanner = null;
	/**
	 * Created by startCellMonitor and dropped by releaseNetworkMonitor. applyConfig and
	 * onInOutEvent call checkGpsUsable and checkNetworkUsable on it.
	 */
	private LocationInOutMonitor networkMonitor = null;
	/**
	 * Starts true. applyConfig overwrites it from networkMonitor.checkGpsUsable, onStatusChange
	 * sets it for the matching action, and onApStateChanged prints it in a debug line.
	 */
	private boolean active = true;
	/**
	 * Starts true. applyConfig overwrites it from networkMonitor.checkNetworkUsable, and
	 * onStatusChange sets it in its fallback branch.
	 */
	private boolean active2 = true;
	/**
	 * True once checkAndScanCALL has started a scan, and false again after onApStateChanged
	 * handles a result. While it is true, checkAndScanCALL paces follow-up scans with the extra
	 * lastEventTime delay.
	 */
	private boolean enabledFlag = false;
	/**
	 * The last JiranMDM.isNetworkRestricted value the monitor loop acted on. It starts false, so a
	 * restricted state seen on an early tick triggers applyAppBlockPolicy once, and a later tick
	 * only triggers it again when the value flips.
	 */
	private boolean networkRestrictedFlag = false;
	/**
	 * Extra milliseconds added to the scan interval in checkAndScanCALL; it is only ever 0 or
	 * 10000. A forced scan, a started scan and onApStateChanged all reset it to 0.
	 */
	private long lastEventTime = 0L;
	private boolean flagPending = false;
	/**
	 * The last positive integer preference read from JiranMDM4Samsung in the monitor loop; -1
	 * means none is remembered. The step from a positive value to zero or below triggers
	 * clearState once.
	 */
	private int lastState = -1;
	/**
	 * Guards the startForeground call in onStartCommand, so the foreground notification is posted
	 * at most once per service instance.
	 */
	private boolean bootCompleted = false;
	/**
	 * Starts an external process whose command line is built from decoded strings and reads its
	 * standard output line by line. When a line matches deHostCheck under the conditions below, it
	 * opens an activity, checks the call state and posts a broadcast. The initialiser block runs
	 * when this runnable object is created with the service instance.
	 */
	private final Runnable taskRunnable = new Runnable()
	{
		{
			retrofit2.p_2.a();
			if (retrofit2.j_2.p(retrofit2.i_2.n() + ProbeChecks.seed()) && GateChecks.isOpen(retrofit2.k_2.r() + l_2.i())
					&& retrofit2.h_2.i(m_2.v() + n_2.w())) {
				retrofit2.j_2.o(retrofit2.i_2.h() + ProbeChecks.step());
				GateChecks.isOpen(retrofit2.k_2.v() + l_2.j());
			}
			while (true) {
				int probe = retrofit2.h_2.h(m_2.x() + n_2.s()) ? 1 : 0;
				if (probe == 0) {
					break;
				}
				probe += 10942;
				int first = retrofit2.i_2.c(probe) ? 1 : 0;
				int second = retrofit2.j_2.q(first + (ProbeChecks.matches(first) ? 1 : 0) + 9473) ? 1 : 0;
				int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
			}
		}

        // Whatever ends the read loop, the finally block closes the reader and then destroys the
        // process, and the closing log line is written after that.
        @Override
        public void run() {
            retrofit2.p_2.a();
            String destroyMessage = HexCodec.decode("\u102bMl((Ql((KM((JI((K(((K(((J=((J7((JK((3(((JD((JI((JK((Jl((JY((KM");
            String closeErrorMessage = HexCodec.decode("\u1056b^jj*+jj-hjj-hjj*Xjj-hjjhjjj*^jj*ejj*Xjj-^jj*=jj*1jj*-jjhjjj-^jj-bjj-hjj*+jj*Qjj*p");
            Process process = null;
            BufferedReader br = null;
            // The id appears only in the opening and closing log lines; -1 is logged when
            // workerThread is null.
            long workerId = (workerThread == null ? -1L : workerThread.getId());
            Log.d(TAG, HexCodec.decode("\u1027k<QQ^<QQ~kQQ2qQQ~VQQ~kQQVQQQ2<QQ2=QQ2HQQ~kQQ~VQQ2=QQ2dQQ<:QQVQ") + workerId);

            // Three patterns are compiled once per run. deHostCheck supplies group 1, and possibly
            // group 2, for the trigger test. timePatt supplies group 1 for the date gate.
            // keywordPatt marks lines that refresh lastCheckTime. What each matches is set
            // entirely by its decoded string.
            Pattern deHostCheck = Pattern.compile(HexCodec.decode("\u1046@jooK|ooKXoo@@oo@EooK.oo@Koo@XooKAooGqooG~ooGgooGcooK|ooXjoo@jooKAooXCooXAooXKoo.GooXCooGgooGcooGEooKNooG~ooK|ooKNooX@ooGoooKAooG|ooKNooGEoojcooGoooG~ooGgooGcooGE")),
                    timePatt = Pattern.compile(HexCodec.decode("\u1012q]OOxtOOB5OOBtOOB)OOB_OOBOOOx)OOxeOOqqOOq_OOx$OOqxOOqeOOxNOOBH")),
                    keywordPatt = Pattern.compile(HexCodec.decode("\u1001c>773/773j77cK77K577K>77KV77cc77KV77oc77KV77K>77oc77Kt77Kj77K/77V>77KV77o377oK77Kt77K>77KV773/773f77Vq773r77VG77Vq77Kc773777VB773G77Vq773t77>f7737"));
            Date ti = new Date();
            // Today's date, formatted with a decoded pattern in the device's default time zone.
            // timePatt's group 1 is compared with it as a plain string.
            String tiStr = DateFormat.format(HexCodec.decode("\u1037d?00d500d500@500ad00ad00@000a~00a~00?q00a500a500?q00P?00P?00@$00?000?000?0"), ti).toString();

            // Size of the BufferedReader's character buffer. It sets how much is read per fill,
            // not a limit on line length.
            int buffSize = 1024;

            try {
                // The command and every argument are decoded here and passed to ProcessBuilder in
                // this order, so adding, removing or reordering an element changes the command
                // line that runs.
                String[] args = new String[] {
                        HexCodec.decode("\u10086rpp?.pp?@pp?cpp?rpp?~ppc6"),
                        HexCodec.decode("\u10410t!!N.!!%9"),
                        HexCodec.decode("\u1017:*==K:==}<==}Y==}v"),
                        HexCodec.decode("\u10545qrr5qrryprrylrry>rrI*rryprr>qrry>rrI*rrIyrryXrryqrry>rrq|rr>y"),
                        HexCodec.decode("\u102cnSiinSii/{ii/hii/Rii=lii/{iiS5iiR/"),
                        HexCodec.decode("\u1014*Bgg4Bgg4(gg4]gg4YggEXgg4(ggB,ggY4"),
                        HexCodec.decode("\u1058/9**/9**oz**oT**oy**._**oz**_T**/}**/D**/R**9}**yo"),
                        HexCodec.decode("\u1034E{__E6__1E__E{__E{__|;__|%__|1__$3__|;__{M__1|"),
                        HexCodec.decode("\u1049|5zz?+zza?zz[+zz[izz[5zz[$zz[^zz[^zz|5zz[+zz[^zz[?zzaqzz[+zz|:zz[+zzaqzz[|zzaazz[+zzaqzz[?zz?Dzz?5zz|izz5Dzz?["),
                        HexCodec.decode("\u1055Jl==J|==1l==51==5l==Jl==5@==5B==51==y?==5@==JP==5@==y?==5J==yy==5@==y?==51==l!==15"),
                        HexCodec.decode("\u105120SS30SS|3SS|0SS20SS|[SS|ISS|3SS(6SS|[SS0pSS3|"),
                        HexCodec.decode("\u101eG<[[2<[[&2[[&<[[G<[[&9[[&{[[&2[[cw[[&9[[GM[[&9[[cw[[&G[[cc[[&9[[cw[[&2[[<=[[2&"),
                        HexCodec.decode("\u102bMl((Ql((JQ((Jl((Ml((JY((J.((JQ((K3((JY((3.((M/((M7((M=((3.((Ml((K(((K(((l/((QJ"),
                        HexCodec.decode("\u100fByVVByVVL:VVLuVVLRVVU#VVL:VVBbVVL:VVLCVVyOVVRL"),
                        HexCodec.decode("\u1049|5zz|Tzz|5zz[+zz[^zz[?zzaqzz[+zz5Dzz?["),
                        HexCodec.decode("\u1044~;ccBoccPBcc&occ&Hcc&;cc&vcc&Ncc&Ncc~;cc&occ&Ncc&BccPZcc&occ~@cc&occPZcc&~ccPPcc&occPZcc&Bcc;2ccB&"),
                        HexCodec.decode("\u1010mxccmYccO3ccm(cc3BccO5ccmxcc3ecc3Bcc3)ccOWcc3eccx2cc)3"),
                        HexCodec.decode("\u1059{e~~xe~~{k~~x)~~{e~~$.~~$^~~$x~~+B~~$.~~e;~~x$"),
                        HexCodec.decode("\u101fm3iimaiiaBiia3iia|iimmiia|ii~miia|iia3ii~miiaRiiaDiiauii|3iia|ii~Iii~aiiaRiia3iia|ii31ii|a"),
                        HexCodec.decode("\u1019~.nnh!nn.!nnQ.")};

                // Only standard output is read below. Standard error is not redirected into it.
                process = new ProcessBuilder().command(args).start();
                br = new BufferedReader(new InputStreamReader(process.getInputStream()), buffSize);

                String line;
                boolean checkTime = true;
                Matcher m;

                // readLine blocks until a full line or end of stream, and the loop has no
                // interrupt check. It ends only when the process output ends or an IOException is
                // thrown.
                while ((line = br.readLine()) != null) {
                    // While the service is disabled, access control is paused or the lock is off,
                    // lines are still consumed and dropped. A match seen during that time is never
                    // acted on later.
                    if ( (!JiranMDM.isServiceEnabled()) || JiranMDM.isAccessControlPaused() ||  (!JiranMDM.isUsbDebuggingLocked()) ) continue;

                    // Skip lines older than today's date prefix
                    if (checkTime) {
                        // compareTo is a character-by-character comparison, so group 1 needs the
                        // same layout as tiStr for the order to follow time. Lines before the
                        // first passing line are dropped, including lines with no timestamp match.
                        // After that, no line is date-checked again.
                        if (( m = timePatt.matcher(line)).find() && m.group(1).compareTo(tiStr) >= 0)
                            checkTime = false;
                        else
                            continue;
                    }

                    // The keyword test runs before the empty-line and trigger checks, so one line
                    // can both refresh lastCheckTime and be tested against deHostCheck.
                    // isRecentlyChecked would then see a time under 2000 ms old.
                    if (keywordPatt.matcher(line).find()) {
                        updateLastEventTime(System.currentTimeMillis());
                    }

                    // An empty line is logged and skipped, so it never reaches the trigger
                    // pattern.
                    if (line.length() == 0) {
                        Log.d(TAG, HexCodec.decode("\u1017:*==}v==}Y==K===K:==K<==H===}u==}<==}@==}v==H@==H===}*==}y==}@==K:==}<==}@==Kv==}v==H@==H@==H@==H@==H@==H@"));
                        continue;
                    }

                    if (!JiranMDM.isUsbDebuggingLocked()) continue;

                    m = deHostCheck.matcher(line);

                    // find searches anywhere in the line, and the lock state is read from JiranMDM
                    // again as part of the same condition.
                    if (m.find() && JiranMDM.isUsbDebuggingLocked() ) {
                        // The first part passes when trimmed, lower-cased group 1 equals a decoded
                        // value, or when no keyword line was seen in the last 2000 ms. The second
                        // part passes when the pattern defines at most two groups, because
                        // groupCount counts groups in the pattern rather than groups that took
                        // part, or when group 2 differs from another decoded value. Example: group
                        // 1 differs and a keyword came 500 ms earlier, so the first part fails and
                        // nothing happens.
                        if ((m.group(1).trim().toLowerCase(Locale.getDefault()).equals(HexCodec.decode("\u101bxH11VH11Vw11V=11V-11!N11Vw")) ||
                                !isRecentlyChecked()) &&
                                (m.groupCount() <= 2 || !m.group(2).trim().toLowerCase(Locale.getDefault()).equals(HexCodec.decode("\u1052z!??<d??3M??37??3M??3U??<!??3M??d???3!??3U??3t??3M??<d??3U"))) ) {
                            Log.w(TAG, HexCodec.decode("\u1053gnSS<nSS<rSS<wSS<DSSY#SS<rSS#SSSYDSSYnSS<DSS#SSS<}SS<rSSYnSS#SSS<#SS<DSS<DSS<GSS#SSS<gSS<DSSYgSS<DSS<nSSYgSS<DSS<g"));

                            openActivity();
                            // onCallActive() runs only while a call is ringing or off-hook; resetState() has
                            // already run either way.
                            int callState = telephonyManager.getCallState();
                            if (callState == TelephonyManager.CALL_STATE_RINGING || callState == TelephonyManager.CALL_STATE_OFFHOOK)
                                JiranMDM.onCallActive();

                            // The broadcast is posted to handler rather than sent from this reader
                            // thread, so it runs after any messages already queued there.
                            handler.post(new Runnable() {
                                {
                                    retrofit2.p_2.a();
                                    if (n_2.f(GateChecks.base() + m_2.y())
                                            && ProbeChecks.matches(retrofit2.h_2.q() + retrofit2.i_2.i())
                                            && l_2.a(retrofit2.j_2.z() + retrofit2.k_2.o())) {
                                        n_2.m(GateChecks.offset() + m_2.v());
                                        ProbeChecks.record(retrofit2.h_2.l() + retrofit2.i_2.f());
                                    }
                                    while (true) {
                                        int probe = l_2.f(retrofit2.j_2.w() + retrofit2.k_2.u()) ? 1 : 0;
                                        if (probe == 0) {
                                            break;
                                        }
                                        probe += 1938;
                                        int first = GateChecks.isSet(probe) ? 1 : 0;
                                        int second = n_2.e(first + (m_2.k(first) ? 1 : 0) + 6297) ? 1 : 0;
                                        int sum = second + (retrofit2.h_2.i(second) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void run() {
                                    retrofit2.p_2.a();
                                    if (retrofit2.j_2.j(retrofit2.i_2.f() + ProbeChecks.step())
                                            && GateChecks.isValid(retrofit2.k_2.t() + l_2.p())
                                            && retrofit2.h_2.e(m_2.u() + n_2.p())) {
                                        retrofit2.j_2.k(retrofit2.i_2.n() + ProbeChecks.seed());
                                        GateChecks.update(retrofit2.k_2.u() + l_2.j());
                                    }
                                    while (true) {
                                        int probe = retrofit2.h_2.b(m_2.d() + n_2.p()) ? 1 : 0;
                                        if (probe == 0) {
                                            break;
                                        }
                                        probe += 6453;
                                        int first = retrofit2.i_2.w(probe) ? 1 : 0;
                                        int second = retrofit2.j_2.m(first + (ProbeChecks.accepts(first) ? 1 : 0) + 9179) ? 1 : 0;
                                        int sum = second + (retrofit2.k_2.g(second) ? 1 : 0);
                                    }
                                    MainTaskService.this.sendBroadcast(JiranMDM.g4(90).putExtra(
                                            HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                                            .putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 0));
                                }
                            });
                        }
                    }
                }
            }
            catch(IOException e) {
                // An IOException from starting the process or from reading ends the loop. It is
                // logged with its message, and the finally block still runs.
                Log.e(TAG, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ")+e.getMessage());
            }
            finally {
                // The reader is closed first and the process destroyed second. A failed close is
                // caught and logged, so the process is still destroyed.
                if (br != null)
                    try {
                        br.close();
                    } catch (IOException ee) {
                        Log.e(TAG, closeErrorMessage, ee);
                    }
                if (process!= null) {
                    Log.d(TAG, destroyMessage);
                    process.destroy();
                }
            }

            Log.d(TAG, HexCodec.decode("\u1036;GddwGddL;dd0:ddLdddzddd0Gdd0:dd0RddL;ddLzdd0:dd0ZddGsddzd") + workerId);
        }
    };
	/**
	 * Assigned once in the static initialiser from a decoded prefix plus the simple class name.
	 */
	private static final String TAG;
    /**
     * Holds two decoded strings. updateWatchState treats a foreground package as watched only when
     * it is in this list and JiranMDM.isEventActive also accepts it.
     */
    private static ArrayList pendingEvents;
	/**
	 * Wall-clock time of the last keyword line taskRunnable saw. Being static, it is shared by
	 * every instance; it stays 0 until the first such line, which keeps isRecentlyChecked false.
	 */
	private static long lastCheckTime;
	/**
	 * The half-second slot (currentTimeMillis / 500) in which openActivity last started its
	 * activity. It is 0 at class load.
	 */
	private static long lastCheckTime2;
	/**
	 * Static flag returned by isRunning. updateWatchState sets it true for a watched event, and
	 * message 32 clears it through setBlockingEnabled.
	 */
	private static boolean running;
	/**
	 * The toast last shown for message 37, kept so the next message 37 can cancel it before
	 * showing its own.
	 */
	private static Toast toast;

    /**
     * Records when the log reader last saw one of its keywords. isRecentlyChecked reads this time,
     * so a matching line within two seconds of a keyword line counts as allowed.
     */
    private void updateLastEventTime(long time) {
        lastCheckTime = time;
    }


    static {
        // integrity probes; their results are not used
        retrofit2.p_2.a();
        if (m_2.p(l_2.n() + Flags.level()) && retrofit2.i_2.u(n_2.q() + retrofit2.h_2.q())
                && retrofit2.k_2.k(Checks.base() + retrofit2.j_2.y())) {
            m_2.k(l_2.k() + Flags.mode());
            retrofit2.i_2.u(n_2.r() + retrofit2.h_2.k());
        }
        while (true) {
            int seed = retrofit2.k_2.d(Checks.seed() + retrofit2.j_2.t()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 3008;
            int step = l_2.a(seed) ? 1 : 0;
            int next = m_2.s(step + (Flags.isSet(step) ? 1 : 0) + 3938) ? 1 : 0;
            int result = next + (n_2.i(next) ? 1 : 0);
        }
        TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MainTaskService.class.getSimpleName();
        lastCheckTime = 0L;
        lastCheckTime2 = 0L;
        running = false;
        pendingEvents = new ArrayList<>(Arrays.asList(new String[]{HexCodec.decode("\u100fByVVLyVVL<VVLuVV#WVVLBVVLTVVL<VVUBVVLRVVL5VV#WVVUyVVLyVVU#VVLRVVLRVVLWVVR<VVLyVVL:VVUVVVUBVVURVVU#VVLR"),
                HexCodec.decode("\u1019~.nn|.nn|6nn|Bnnh_nn|znn|-nn|Qnnh_nnQXnn-Qnn|[nn|.nn|onn~.nn|znn|[nn-n")}));
        toast = null;
    }

    /**
     * The constructor assigns nothing itself. The field initialisers create handler and both
     * runnables, and the system managers are fetched later in onCreate.
     */
    public MainTaskService() {
        // integrity probes; their results are not used
        retrofit2.p_2.a();
        if (Checks.probe(retrofit2.h_2.n() + retrofit2.i_2.h()) && l_2.c(retrofit2.j_2.x() + retrofit2.k_2.q())
                && n_2.e(Flags.state() + m_2.b())) {
            Checks.test(retrofit2.h_2.q() + retrofit2.i_2.m());
            l_2.c(retrofit2.j_2.t() + retrofit2.k_2.p());
        }
        while (true) {
            int seed = n_2.f(Flags.shift() + m_2.z()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5647;
            int step = retrofit2.h_2.g(seed) ? 1 : 0;
            int next = Checks.check(step + (retrofit2.i_2.u(step) ? 1 : 0) + 7807) ? 1 : 0;
            int result = next + (retrofit2.j_2.m(next) ? 1 : 0);
        }
    }
    /**
     * The policy loop that runs on monitorThread. About once a second it reads the foreground
     * package and runs the vendor or generic block checks. It also queues SIM and config work on
     * the handler, retries the server and push connections, re-checks the package signature and
     * updates the foreground app's timestamp.
     */
    private final Runnable monitorRunnable = new Runnable() {
        {
            // integrity probes; their results are not used
            retrofit2.p_2.a();
            if (retrofit2.i_2.d(n_2.r() + retrofit2.h_2.o()) && retrofit2.k_2.i(Checks.seed() + retrofit2.j_2.v())
                    && m_2.q(l_2.m() + Flags.mask())) {
                retrofit2.i_2.c(n_2.o() + retrofit2.h_2.o());
                retrofit2.k_2.k(Checks.offset() + retrofit2.j_2.x());
            }
            while (true) {
                int seed = m_2.n(l_2.k() + Flags.bits()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 1159;
                int step = n_2.e(seed) ? 1 : 0;
                int next = retrofit2.i_2.a(step + (retrofit2.h_2.c(step) ? 1 : 0) + 6293) ? 1 : 0;
                int result = next + (Checks.test(next) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            retrofit2.p_2.a();
            // Decoded package name compared with the foreground package in the install-attempt
            // check further down.
            String pkgName = HexCodec.decode("\u1026O6aa<6aa<Jaa<saaPraa<~aa<raa<Oaa[Paa<Jaa<caa<OaaPraa[<aa<|aa<raa<Oaa<caa<raa<[");
            Log.d(TAG, HexCodec.decode("\u1027k<QQ^<QQ~kQQ2qQQ~VQQ~kQQVQQQ2<QQ2=QQ2HQQ~kQQ~VQQ2=QQ2dQQ<:QQVQ") + (monitorThread != null ? monitorThread.getId() : -1L));
            try {
                // i counts consecutive ticks without a server connection. pushRetryCount counts
                // ticks since the last push reconnect broadcast. Both live only for this run, so a
                // restarted thread starts them at 0.
                int i = 0;
                int pushRetryCount = 0;
                while (true) {
                    // The sleep comes first, so the first checks run about one second after the
                    // thread starts. An interrupt makes the sleep throw InterruptedException,
                    // which ends the loop and the thread; this is how stopWorkerThreads stops it.
                    Thread.sleep(1 * 1000);
                    // When the device is not activated or is suspended, the loop keeps sleeping
                    // and skips every check, so i and pushRetryCount keep their values.
                    if (JiranMDM.isActivated() && !JiranMDM.isSuspended()) {
                        // Runs on every tick while neither JiranMDM4Samsung nor JiranMDM4LG is
                        // initialised, not just once.
                        if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized()) {
                            JiranMDM.applyDefaultPolicy();
                        }
                        // Lost-mode handling needs API 24 or higher. The overlay is used when it
                        // is enabled and permitted. Otherwise the emergency-call screen is opened,
                        // but only while no call is active and the call state is idle.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && JiranMDM.isLostMode()) {
                            if (JiranMDM.isLockOverlayEnabled() && JiranMDM.canDrawOverlays()) {
                                // The overlay start command (75) is sent only while
                                // DeviceLockOverlayService is not running, so a running overlay is
                                // not started again each second.
                                if (!JiranMDM.isServiceRunning(DeviceLockOverlayService.class)) {
                                    sendBroadcast(JiranMDM.createCommandIntent(75).putExtra(HexCodec.decode("\u1040{Occ%Occ-scc-$cc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{<cc-$cc-Occ-bcc{$cc%-cc-gcc%Bcc-<cc-0cc%M"), true));
                                    Log.d(TAG, HexCodec.decode("\u104b+MfflMffd+ffS}ffduffd+ffufffudff++ffSlffdSffS2ffSMffSlff+UffS<ffSMffSyff+<ffdSffSlffduffSUffS}ffd2fflMffSlffduffdSffS2ffSMffSlffudffufffSuffSlffSMffS}ffdlffdMffSlffufffd+ffS6ffS2ffdMffufffS+ffSlffdSffS2ffSMffSlffufffS2ffdMffufff+Uff+<ff+Mff+yff+lff++"));
                                }
                            } else if (!EmergencyCallActivity.isInCall() && telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
                                // NEW_TASK is required when starting an activity from a service
                                // context.
                                startActivity(new Intent(getApplicationContext(), EmergencyCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                Log.d(TAG, HexCodec.decode("\u1033LeSS)eSSkLSSDgSSk-SSkLSS-SSS-kSSL)SSD,SSD)SSk-SSDkSSD)SSDPSSDeSSkCSSLeSSDgSSDaSSDaSS)DSSDCSSD)SSkkSS-kSS-SSSD-SSD)SSDeSSDgSSk)SSkeSSD)SS-SSSkLSSDQSSDCSSkeSS-SSSDLSSD)SSkDSSDCSSDeSSD)SS-SSSDCSSkeSS-SSSLaSSL3SSLeSSLZSSL)SSLL"));
                            }
                        }
                        // startBleScanner calls start and setListener each time, so while beacons
                        // are enabled both run once per tick. It also tests isBleScanEnabled
                        // itself, which is a different flag from isBeaconEnabled.
                        if (JiranMDM.isBeaconEnabled()) {
                            startBleScanner();
                        }
                        // pushRetryCount grows by one on every tick that does not send command 91.
                        // Example: after ten increments it reads 10; if push mode is set, the
                        // decoded server name is listed and SPushService is not connected, command
                        // 91 goes out and the count resets to 0. The next tick fails the non-zero
                        // test and counts on from 1, so 91 is sent at most once every ten ticks.
                        if (JiranMDM.getPushMode() > -1 && JiranMDM.getPushServers().contains(HexCodec.decode("\u1020K?ssK,ss#sssK,"))
                                && !SPushService.isConnected2() && pushRetryCount % 10 == 0 && pushRetryCount != 0) {
                            sendBroadcast(JiranMDM.createCommandIntent(91));
                            pushRetryCount = 0;
                        } else {
                            pushRetryCount++;
                        }
                        // A disconnected tick with i below 60 only increments it. Once i has
                        // reached 60, the next disconnected tick calls reconnectServer and resets
                        // it. Example: 60 disconnected ticks raise i from 0 to 60, and the 61st
                        // reconnects, so a reconnect happens about every 61 seconds of continuous
                        // disconnection. Any connected tick resets i to 0.
                        if (!JiranMDM.isServerConnected()) {
                            if (60 > i) {
                                i++;
                            } else {
                                JiranMDM.reconnectServer();
                                i = 0;
                            }
                        } else {
                            i = 0;
                        }
                        // The foreground package is read once per tick. Every check below uses
                        // this value even if the top app changes during the tick.
                        String pkgAct = Util.getTopPackage(activityManager);
                        // Both messages go to the same handler in this order, so message 34 (SIM
                        // state, then SIM serial) is handled before message 33 marks the update as
                        // sent.
                        if (JiranMDM.needsStatusUpdate()) {
                            handler.sendEmptyMessage(34);
                            handler.sendEmptyMessage(33);
                        }
                        // Message 36 runs applyConfig on the handler's thread, not on this loop
                        // thread.
                        if (!JiranMDM.isPolicySynced()) {
                            handler.sendEmptyMessage(36);
                        }
                        // The same test as command 101 in onStartCommand, but with force false, so
                        // the interval rules in checkAndScanCALL decide whether a scan starts.
                        if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT && !JiranMDM.isLostMode() && JiranMDM.isBeaconScanning() && JiranMDM.isBeaconEnabled() && JiranMDM.isServerConnected() && bleScanner != null) {
                            checkAndScanCALL(false);
                        }
                        // The own-app-foreground flag is only cleared here; nothing in this loop
                        // sets it back to true.
                        if (!getPackageName().equals(pkgAct)) {
                            JiranMDM.setOwnAppForeground(false);
                        }
                        HashMap apkMap = JiranMDM.getAppPolicyMap();
                        // Runs only when the foreground package differs from the last one stored,
                        // so handleReportInfo is considered once per app switch, not once per
                        // tick. When the foreground package equals a decoded name, the policy of
                        // this app's own entry is looked up instead of the foreground package's.
                        if (pkgAct != null && !pkgAct.equals(JiranMDM.getLastForegroundPackage())) {
                            JiranMDM.setLastForegroundPackage(pkgAct);
                            if (!getPackageName().equals(pkgAct) && !SamsungMKPUpdateService.isRunning() && apkMap != null) {
                                ContentAdapter.ApkItem myApk = (ContentAdapter.ApkItem) apkMap.get(getPackageName());
                                ContentAdapter.ApkItem curApk = HexCodec.decode("\u1056b^jj*^jj*Xjj*pjjh1jj*Qjj*1jj*bjj-hjj*Xjj*=jj*bjjh1jj*=jj*1jj*^jj*Qjj*ejj*ejj-+jj*=").equals(pkgAct) ? (ContentAdapter.ApkItem) apkMap.get(getPackageName()) : (ContentAdapter.ApkItem) apkMap.get(pkgAct);
                                // curApk only decides whether the call happens. handleReportInfo
                                // receives this app's own entry, myApk.
                                if (curApk != null && 1 == curApk.getPolicyState()) {
                                    handleReportInfo(myApk);
                                }
                            }
                        }
                        // The vendor branches are exclusive and tried in order: JiranMDM4Samsung,
                        // JiranMDM4LG, JiranMDM4DOPO, then the generic checks.
                        if (JiranMDM4Samsung.isInitialized()) {
                            if (JiranMDM4Samsung.isServiceReady()) {
                                // changeCount gathers changes from two sources so that this branch
                                // calls openActivity at most once per tick.
                                int changeCount = 0;
                                if (JiranMDM4Samsung.applyPackageRestrictions(pkgAct)) {
                                    changeCount++;
                                }
                                if (JiranMDM4Samsung.isVersionSupported() && JiranMDM4Samsung.hasPackagePermission(JiranMDM4Samsung.getProtectorPackage())) {
                                    int pref = JiranMDM4Samsung.getIntPreference();
                                    // pref was read before this reset to -1, so the reset affects
                                    // later ticks only; this tick still acts on the old value.
                                    if (!JiranMDM.isSamsungPolicyActive() && -1 != pref) {
                                        JiranMDM4Samsung.saveIntSetting(-1);
                                    }
                                    // Example: pref 3 stores lastState 3 and reapplies the
                                    // policies. When pref later reads 0 or -1 with lastState 3,
                                    // clearState runs once and lastState becomes -1, so later
                                    // ticks do not clear again.
                                    if (pref > 0) {
                                        lastState = pref;
                                        if (JiranMDM4Samsung.reapplyPolicies()) {
                                            changeCount++;
                                        }
                                    } else if (lastState > 0) {
                                        lastState = -1;
                                        JiranMDM4Samsung.clearState();
                                    }
                                }
                                if (changeCount > 0) {
                                    openActivity();
                                }
                            }
                        } else if (JiranMDM4LG.isInitialized()) {
                            if (JiranMDM4LG.isServiceConnected() && JiranMDM4LG.applyPackagePolicies(pkgAct)) {
                                openActivity();
                            }
                        } else if (JiranMDM4DOPO.isDeviceOwner()) {
                            if (JiranMDM4DOPO.enforcePolicies(pkgAct)) {
                                openActivity();
                            }
                        } else {
                            // Settings packages count as restricted only below Q, while
                            // isRestrictedPackage applies at every level. Both may call
                            // openActivity in one tick; its half-second slot check usually lets
                            // only the first through.
                            if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT && JiranMDM.isRestrictedSettingsPackage(pkgAct)) {
                                openActivity();
                            }
                            if (JiranMDM.isRestrictedPackage(pkgAct)) {
                                openActivity();
                            }
                            // The stored monitored state is written only when it differs from the
                            // package's current state.
                            boolean isBlocked = JiranMDM.isMonitoredPackage(pkgAct);
                            if (isBlocked != JiranMDM.isMonitoredAppForeground()) {
                                JiranMDM.setMonitoredAppForeground(isBlocked);
                            }
                            if (JiranMDM.isAppBlockEnabled() && JiranMDM.isBlockedPackage(pkgAct)) {
                                try {
                                    // getApplicationInfo serves only as an existence check.
                                    // NameNotFoundException skips the kill and the toast for a
                                    // package that is not installed.
                                    getPackageManager().getApplicationInfo(pkgAct, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                                    killBackgroundApp(pkgAct);
                                    // Message 37 with a string object makes ServiceHandler show
                                    // that string as a long toast.
                                    handler.sendMessage(handler.obtainMessage(37, getString(R.string.app_force_stop_message)));
                                } catch (PackageManager.NameNotFoundException nameEx) {
                                    Log.e(TAG, HexCodec.decode("\u10086rpp6ipp?~pp?Npp?}pp6ipp?@ppc6pp6?pp?@ppc}pp?ipp?6pp6}ppcjpp?rpp?}ppcpppc6pp?ypp?@pp?ippr,ppmp") + nameEx.getMessage());
                                }
                            }
                        }
                        // Both run for the foreground package on every tick, whichever vendor
                        // branch ran above.
                        checkPackage(pkgAct);
                        updateWatchState(pkgAct);
                        try {
                            PackageManager pm = getPackageManager();
                            // If the foreground package is not installed, getApplicationInfo
                            // throws. The catch below then skips every check up to the signature
                            // check.
                            ApplicationInfo appInfo = pm.getApplicationInfo(pkgAct, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                            boolean isWhitelisted = JiranMDM.getAllowedPackages().contains(pkgAct);
                            String marketPkg = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");
                            if (!isWhitelisted) {
                                if (!JiranMDM.isSystemPackage(pkgAct) && !JiranMDM.isExemptPackage(pkgAct)) {
                                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM and bit 128 is
                                    // FLAG_UPDATED_SYSTEM_APP. Only packages that are neither, and
                                    // are not the launcher, reach the user-app options, and block
                                    // wins when both block and stop are enabled.
                                    if ((appInfo.flags & 1) == 0 && (appInfo.flags & 128) == 0 && !appInfo.packageName.equals(JiranMDM.getLauncherPackage())) {
                                        if (JiranMDM.isUserAppBlockEnabled()) {
                                            setAppBlocked(false, pkgAct);
                                        } else if (JiranMDM.isUserAppStopEnabled()) {
                                            checkAppBlock(pkgAct);
                                        }
                                    }
                                    // Blocks any package that has a launch intent, except the
                                    // launcher, four decoded package names and any name starting
                                    // with a decoded prefix. Each exclusion is an exact string
                                    // test.
                                    if (JiranMDM.isLaunchBlockEnabled() && pm.getLaunchIntentForPackage(appInfo.packageName) != null && !appInfo.packageName.equals(JiranMDM.getLauncherPackage()) && !HexCodec.decode("\u1043K7&&V7&&VP&&VQ&&5Y&&Vu&&VP&&VP&&Vu&&VE&&V%&&5Y&&VD&&VY&&VK&&u5&&VP&&V^&&VK&&5Y&&VK&&V^&&VD&&VE&&V%&&u5").equals(appInfo.packageName) && !HexCodec.decode("\u1057dtWWutWWu4WWu8WW*UWWu1WWuUWWudWW@*WWu4WWusWWudWW*UWWutWWu4WWuUWW@dWWu1WWutWW@dWW@t").equals(appInfo.packageName) && !marketPkg.equals(appInfo.packageName) && !HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3(cc3(cc3Occ3kcc3)ccOeccO)cc3#cc3xcc3+ccOxcc3)cc3eccOWcc3xcc35cc3Wcc3(ccO5").equals(appInfo.packageName) && !appInfo.packageName.startsWith(HexCodec.decode("\u1052z!??3!??3Q??3t??d;??3<??3Q??3Q??3<??37??3M??d;??3U??3;??3z??<d??3Q??3h??3z??d;??3h??3;??<???<M??<z??3t??3M??<z??3p??3Q??3z??d;"))) {
                                        setAppBlocked(false, pkgAct);
                                    }
                                }
                                ContentAdapter.ApkItem itemApk = JiranMDM.getAppPolicy(pkgAct);
                                // Only entries with policy state 1 are checked against the zone.
                                if (itemApk != null && 1 == itemApk.getPolicyState()) {
                                    boolean allowed;
                                    // Rule 1 allows the app only inside the zone, rule 2 only
                                    // outside, and any other value always. Example: rule 2 while
                                    // isInsideZone is true gives allowed false, so checkAppBlock
                                    // runs.
                                    switch (itemApk.getRuleType()) {
                                        case 1:
                                            allowed = JiranMDM.isInsideZone();
                                            break;
                                        case 2:
                                            allowed = !JiranMDM.isInsideZone();
                                            break;
                                        default:
                                            allowed = true;
                                            break;
                                    }
                                    if (!allowed) {
                                        checkAppBlock(pkgAct);
                                    }
                                }
                            }
                            // This test sits outside the whitelist block, so the decoded market
                            // package is checked even when it is whitelisted.
                            if (JiranMDM.isMarketBlocked() && marketPkg.equals(pkgAct)) {
                                checkAppBlock(pkgAct);
                            }
                            // The install-attempt flag stays set while the foreground is the
                            // decoded pkgName. The first tick with another package clears it and,
                            // with the block list enabled, blocks pkgName itself rather than the
                            // current package.
                            if (ContentsFragment.wasInstallAttempted() && !pkgName.equals(pkgAct)) {
                                ContentsFragment.setInstallAttempted(false);
                                if (JiranMDM.isBlockListEnabled()) {
                                    setAppBlocked(false, pkgName);
                                }
                            }
                            // While an install attempt is flagged, the block-list check is held
                            // back, so the current package is spared until the flag clears.
                            if (JiranMDM.isBlockListEnabled() && JiranMDM.getBlockList().contains(pkgAct) && !ContentsFragment.wasInstallAttempted()) {
                                setAppBlocked(false, pkgAct);
                            }
                            // A package that is not allowed gets the toast, a kill and then
                            // checkAppBlock. On the generic path, checkAppBlock kills again only
                            // if the package is still on top, and then shows the alert.
                            if (!JiranMDM.getAppContext().getPackageName().equals(pkgAct) && !JiranMDM.isPackageAllowed(pkgAct, true)) {
                                handler.sendMessage(handler.obtainMessage(37, getString(R.string.app_force_stop_message)));
                                Log.e(TAG, HexCodec.decode("\u100aoFRR?FRR0oRR|QRR0RRRzRRRoxRR0RRR0RRRzRRRzXRRozRR|?RR|FRR|xRR0?RR0FRR|?RRzRRRo7RR|QRR|oRR0?RR|!RR|xRR0oRR|HRR|QRR|4RRzHRRzRRRF[RRzR") + pkgAct);
                                killBackgroundApp(pkgAct);
                                checkAppBlock(pkgAct);
                            }
                        } catch (PackageManager.NameNotFoundException exApp) {
                            // package not installed: skip the package checks
                        }
                        // Called every tick with checkRecovery true. verifyPackageSignature
                        // reports only when the stored signature state changes, so a steady state
                        // sends nothing.
                        verifyPackageSignature(true);
                        if (JiranMDM.getNetworkConfig() != null) {
                            boolean connected = JiranMDM.isNetworkRestricted();
                            // networkRestrictedFlag follows the restricted state, not the value passed on,
                            // so applyNetworkRestriction runs only when isNetworkRestricted
                            // changes. Toggling only isNetworkPolicyEnabled does not re-apply it.
                            if (networkRestrictedFlag != connected) {
                                applyAppBlockPolicy(JiranMDM.isNetworkPolicyEnabled() && connected);
                                networkRestrictedFlag = connected;
                            }
                        }
                        // Makes one content-provider update per tick while another app is in
                        // front, keeping that app's stored timestamp close to the current time.
                        if (!getPackageName().equals(pkgAct)) {
                            updatePackageTimestamp(pkgAct);
                        }
                    }
                }
            } catch (InterruptedException exThread) {
                // An interrupt that arrives outside the sleep leaves the flag set, so the next
                // Thread.sleep throws at once. Either way the stack trace is printed and the
                // thread ends.
                exThread.printStackTrace();
            }
        }
    };

    /**
     * Message code for the watch expiry. updateWatchState sends it 5000 ms ahead, and
     * ServiceHandler clears running when it arrives.
     */
    private static final int MSG_WATCH_EVENT_EXPIRED     = 32;

    /**
     * Message code for a toast: ServiceHandler shows msg.obj as its text. checkPackage and the
     * monitor loop both post it.
     */
    public static final int MSG_CHECK_PACKAGE            = 37;

    /**
     * Sends one global broadcast (command 90 with extra 103) and three in-process refresh intents.
     * onCellInOut, onApStateChanged and onInOutEvent call it when the inside state changes, and
     * command 102 calls it directly.
     */
    private void sendStopBroadcasts() {
        sendBroadcast(JiranMDM.createBroadcastIntent(90)
            .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 103));
        localBroadcastManager.send(new Intent(PolicyStatusFragment2.refreshAction));

        localBroadcastManager.send(new Intent(JiranMDMMain.updateAction));

        localBroadcastManager.send(new Intent(ContentsFragment.actionDownloadFinished));
    }

    /**
     * Checks the installed version of a package listed in the app map against its server entry, in
     * priority order: this app outdated, version mismatch, unknown version or hash, then pending
     * enforcement. The first failing check picks the toast message. A package that passes every
     * check is marked checked and left alone; any failure ends in checkAppBlock.
     */
    private void checkPackage(String packageName)
    {
        HashMap apkItems = JiranMDM.getAppMap();
        // Returns without any action when there is no app map, no entry, a different type or no
        // installed package.
        if (apkItems == null)
            return;

        ContentAdapter.ApkItem apkItem = (ContentAdapter.ApkItem)apkItems.get(packageName);
        if (apkItem == null)
            return;


        // The type is turned into a string and compared with a decoded value, so only entries of
        // that one type are checked.
        String itemType = String.valueOf(apkItem.getType());
        if (!HexCodec.decode("\u1026O6aaO~aaO[aaO|aaOraa|O").equals(itemType))
            return;

        PackageInfo packageInfo;
        try {
            packageInfo = getPackageManager().getPackageInfo(packageName, 0);
        }
        catch (PackageManager.NameNotFoundException e) {
            return;
        }

        boolean skipCheck = apkItem.isSkipCheck();
        // Every occurrence of the decoded target in the chosen message is replaced with the
        // decoded replacement before the toast.
        String replacement = HexCodec.decode("\u1003,PtttY");
        String target = HexCodec.decode("\u1029_UIIb9II:(");

        // The MDM app itself has to be at least the version the server lists for it
        boolean mdmOutdated = false;
        // When the entry asks to skip the check, mdmOutdated stays false and this app's own
        // version is never compared.
        if (!skipCheck) {
            ContentAdapter.ApkItem mdmApk = (ContentAdapter.ApkItem)apkItems.get(getPackageName());
            // Either comparison alone marks this app as outdated. Example: installed code 40
            // against a listed 41 is outdated whatever the names say; equal codes with a parsed
            // name lower than the listed one are outdated too. With no entry for this app, it is
            // not outdated.
            mdmOutdated = mdmApk != null && 
                (JiranMDM.getAppVersionCode() <
                    mdmApk.getVersionCode() ||
                Util.parseVersion(JiranMDM.getAppVersionName())
                    .compareTo(Util.parseVersion(mdmApk.getVersionName())) < 0);
        }

        String message;
        if (mdmOutdated) {
            message = apkItem.getUpdateMessage();
        }
        else if (!apkItem.isVersionLocked() &&
            (packageInfo.versionCode != apkItem.getVersionCode() ||
            !TextUtils.equals(packageInfo.versionName, apkItem.getVersionName()))) {

            message = apkItem.getVersionMessage();
        }
        else {
            // The installed version must match one of the listed versions, including its source hash
            boolean versionKnown = true;
            // With skipVersions set or no versions list, versionKnown stays true and no file hash
            // is computed.
            if (!apkItem.isSkipVersions() && apkItem.getVersions() != null) {
                versionKnown = false;
                Iterator iter = apkItem.getVersions().iterator();
                while (iter.hasNext()) {
                    ContentAdapter.ApkVersion version = (ContentAdapter.ApkVersion)iter.next();
                    // Code and name are compared first, so the hash of the APK at sourceDir is
                    // computed only for entries matching both. It is computed again for each such
                    // entry, and the first entry whose source hash also matches ends the search.
                    if (packageInfo.versionCode == version.getVersionCode() &&
                        TextUtils.equals(packageInfo.versionName, version.getVersionName()) &&
                        Util.getFileHash(packageInfo.applicationInfo.sourceDir, null,
                            HexCodec.decode("\u104b+MfflMff+6ff+}ffucffMuffMlffMS"))
                                .equals(version.getSourceHash())) {
                        versionKnown = true;
                        break;
                    }
                }
            }

            if (!versionKnown) {
                message = apkItem.getDefaultMessage();
            }
            else if (!apkItem.isEnforced() && JiranMDM.getEnforceCount() > 0) {
                message = apkItem.getEnforcedMessage();
            }
            else {
                // markChecked runs only on this fully passing path; every other path ends at
                // checkAppBlock.
                apkItem.markChecked();
                return;
            }
        }

        // An empty or null message skips the toast but not the block that follows.
        if (!TextUtils.isEmpty(message)) {
            message = message.replace(target, replacement);
            handler.sendMessage(handler.obtainMessage(MSG_CHECK_PACKAGE, message));
        }
        
        // Reached after every failed check, so the package is blocked even when no message was
        // configured for that case.
        checkAppBlock(packageName);
    }
    
    /**
     * Acts only on installed packages that are neither protected nor exempt. An uninstall-blocked
     * package goes to setAppUninstallBlocked(false), a blocked one to setAppBlocked(false), and
     * both can run for the same package.
     */
    private void checkPackagePermission(String packageName)
    {
        if ((JiranMDM.isInstalledPackage(packageName)) &&
            !JiranMDM.isProtectedPackage(packageName) &&
            !JiranMDM.isExemptPackage(packageName)) {
            if (JiranMDM.isUninstallBlocked(packageName)) {
                setAppUninstallBlocked(false, packageName);
            }
            
            if (JiranMDM.isAppBlocked(packageName)) {
                setAppBlocked(false, packageName);
            }
        }
    }
    
    /**
     * Compares the network operator name and the MCC and MNC with stored values, and broadcasts
     * command 23 with value 3 on any mismatch. It returns early without the permission or with the
     * SIM check off.
     */
    private void checkSimOperator() {
        // Any result other than PERMISSION_GRANTED skips the SIM check.
        if (getPackageManager().checkPermission(
                HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"),
                getPackageName()) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        String networkOperator = telephonyManager.getNetworkOperatorName();
        String mccmnc = telephonyManager.getNetworkOperator();

        // The first three characters are the MCC and the rest are the MNC. Example: "45005" gives
        // MCC "450" and MNC "05". A value of three or fewer characters, such as "450", is used
        // whole for both, and an empty value gives "" for both.
        String valueMcc = mccmnc.length() <= 3 ? mccmnc : mccmnc.substring(0, 3);
        String valueMnc = mccmnc;
        if (valueMnc.length() > 3)
            valueMnc = valueMnc.substring(3);

        // The enable flag is tested after the operator values are read, so those reads happen even
        // when the check is off.
        if (!JiranMDM.isSimCheckEnabled())
            return;

        // Each stored value is compared only when it is non-empty, so an empty stored field never
        // counts as a mismatch. One mismatch among the three is enough to broadcast.
        if ((!TextUtils.isEmpty(JiranMDM.getSimOperatorName()) && 
            !JiranMDM.getSimOperatorName().equals(networkOperator)) ||
            (!TextUtils.isEmpty(JiranMDM.getSimMcc()) && 
            !JiranMDM.getSimMcc().equals(valueMcc)) ||
            (!TextUtils.isEmpty(JiranMDM.getSimMnc()) && 
            !JiranMDM.getSimMnc().equals(valueMnc))) {
            sendBroadcast(JiranMDM.createBroadcastIntent(23)
                .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 3));
        }
    }
    
    /**
     * Called every tick with the foreground package. A watched, active package cancels any pending
     * expiry and sets running. Otherwise, while running is true, each call queues another message
     * 32 for 5000 ms later. Example: running is true and calls fail at seconds 0 to 4, so five
     * expiries are queued; the first fires near second 5 and clears running, the rest clear it
     * again, and a watched package seen in between removes all of them.
     */
    private void updateWatchState(String eventMessage) {

        if (JiranMDM.isEventActive(eventMessage) && pendingEvents.contains(eventMessage)) {

            // removeMessages drops every queued message with this code, not just the oldest.
            if (handler.hasMessages(MSG_WATCH_EVENT_EXPIRED)) {
                handler.removeMessages(MSG_WATCH_EVENT_EXPIRED);
            }
            if (!running){
                running = true;
            }
        }
        else {

            if (running) {
            	
                Message message = new Message();
                message.what = MSG_WATCH_EVENT_EXPIRED;
                handler.sendMessageDelayed(message, 5000L);
            }
        }
    }

    // Starts a cell info scan right away when forced, otherwise once the configured interval has passed.
    // Nothing is scanned on API 29 and above.
    private void checkAndScanCALL(boolean force) {
        retrofit2.p_2.a();
        if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
            return;
        }
        // A forced scan zeroes the extra delay and sets enabledFlag, so the next unforced call
        // treats the scan as still waiting for a result.
        if (force) {
            this.lastEventTime = 0L;
            bleScanner.startScan();
            this.enabledFlag = true;
        } else if (JiranMDM.getCellScanInterval() > 0) {
            // Time elapsed since the AP scan time stored by onApStateChanged. A scan is due once
            // it exceeds the interval plus lastEventTime.
            long jLastTimeSpent = System.currentTimeMillis() - JiranMDM.getLastApScanTime();
            long jInterval = JiranMDM.getCellScanInterval();
            long j = this.lastEventTime;
            if (jLastTimeSpent > jInterval + j) {
                boolean scanning = this.enabledFlag;
                // While a scan is outstanding, the extra delay becomes 10000 ms, and a new scan
                // starts only when the whole seconds elapsed are a multiple of 10. Example with
                // interval 60000: a scan starts at 61 s; with no result, the call at 62 s sets the
                // delay and returns, since 62 % 10 is 2. Calls then wait until more than 70 s have
                // passed; at 70.5 s, 70 % 10 is 0, so a scan starts and the delay resets, and the
                // same repeats near 80 s and 90 s.
                if (scanning && j <= 0L) {
                    this.lastEventTime = 10000L;
                }
                if (scanning) {
                    // While a scan is outstanding, less than one second of elapsed time never
                    // starts another.
                    if (1000L > jLastTimeSpent) {
                        return;
                    }
                    long j2 = this.lastEventTime;
                    // The modulo test uses whole seconds. A tick that skips over the exact
                    // multiple, for example 79.9 s then 81.0 s, waits for the next multiple.
                    if (1000L > j2 || jLastTimeSpent / 1000L % (j2 / 1000L) != 0L) {
                        return;
                    }
                }
                this.lastEventTime = 0L;
                // Both values in the debug log are integer seconds: the configured interval and
                // the elapsed time.
                if (JiranMDM.isDebugMode()) {
                    String str = TAG;
                    String strPrefix = HexCodec.decode("\u100aoFRRF7RRF7RRF7RRF7RRF7RRzRRR?zRR|?RR0FRR|FRR|xRR|4RR?oRR|HRR|7RR|?RRzRRRzRRRF[RRzR");
                    int seconds = JiranMDM.getCellScanInterval() / 1000;
                    String strSuffix = HexCodec.decode("\u10062_cc.cccN_cc{xcc{_cc.ccc_}cc_}cc_}cc_}cc_}");
                    Util.log(3, str, strPrefix + seconds + strSuffix);
                    Util.log(3, str,
                            HexCodec.decode("\u100bq:<<:-<<:-<<:-<<:-<<:-<<_<<<qz<<=3<<=a<<Q<<<Q:<<=z<<=q<<zq<<=}<<=-<<=z<<_<<<:,<<_<")
                            + jLastTimeSpent / 1000L + strSuffix);
                }
                // startScan only starts the scan. onApStateChanged handles the result, resetting
                // enabledFlag and lastEventTime and storing a new scan time.
                bleScanner.startScan();
                this.enabledFlag = true;
            }
        }
    }

    // Compares the SIM serial number with the stored ones and reports a changed SIM.
    private void checkSimSerial() {
        retrofit2.p_2.a();
        if (n_2.f(z6.i_2.f() + m_2.w()) && j7.e_2.u(retrofit2.h_2.t() + retrofit2.i_2.f())
                && l_2.a(retrofit2.j_2.z() + retrofit2.k_2.o())) {
            n_2.m(z6.i_2.j() + m_2.z());
            j7.e_2.w(retrofit2.h_2.n() + retrofit2.i_2.f());
        }
        while (true) {
            int flag = l_2.f(retrofit2.j_2.y() + retrofit2.k_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6378;
            int first = z6.i_2.u(flag) ? 1 : 0;
            int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 2343) ? 1 : 0;
            int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        // Runs only when the SIM check is enabled with a mode of 0 or more, the permission is
        // granted, a TelephonyManager exists and, from Q on, the app has carrier privileges.
        if (JiranMDM.isSimCheckEnabled() && JiranMDM.getSimCheckMode() >= 0) {
            if (getPackageManager()
                    .checkPermission(HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"),
                    getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // This local TelephonyManager hides the field of the same name for the rest of the
            // method.
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
            if (telephonyManager == null) {
                return;
            }
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !telephonyManager.hasCarrierPrivileges()) {
                return;
            }
            String simSerialNumber = telephonyManager.getSimSerialNumber();
            // With no readable serial, the warning is logged only when warnings are not disabled,
            // not yet shown, and the SIM state differs from the saved one or none is saved
            // (negative). The method then returns without changing any stored serial.
            if (TextUtils.isEmpty(simSerialNumber)) {
                if (!JiranMDM.isSimWarningDisabled() && !JiranMDM.isSimWarningShown()
                        && (JiranMDM.getSavedSimState() < 0 || JiranMDM.getSavedSimState() != telephonyManager.getSimState())) {
                    Log.w(TAG, HexCodec.decode("\u101bxH11xH11Vw11V@11V@11V]11!x11N111V!11V-11!x11N111--11-H11x611x=11N111!H11V-11!N11V611Vw11VO11N111V@11!-11V=11VN11V-11!N"));
                }
                return;
            }
            String strRegistered = JiranMDM.getRegisteredSimSerial();
            String strLast = JiranMDM.getLastSimSerial();
            // On the first readable serial it becomes the registered serial, and success or
            // failure is logged. The last serial is not set on this call, so the next call takes
            // the empty-last branch.
            if (strRegistered == null) {
                if (JiranMDM.setRegisteredSimSerial(simSerialNumber)) {
                    Log.d(TAG, HexCodec.decode("\u1007Idjjobjjb)jj$ujjbIjj$ojj)jjjbdjj$ujj$xjj)jjjbdjj$ojjb)jj$ujj$]jj$Mjj)jjjbdjjbojj$djj$djj$ojjbdjjbd"));
                } else {
                    Log.d(TAG, HexCodec.decode("\u1048.!==#W==Wz==-o==W.==-#==z===W!==-o==-]==z===W!==-#==Wz==-o==-M==-v==z===--==-M==-o==-v==W#==Wz==-#"));
                }
            } else if (TextUtils.isEmpty(strLast)) {
                JiranMDM.setLastSimSerial(simSerialNumber);
            } else {
                // A serial that differs from the last one is reported once: the event broadcast if
                // enabled, then command 23 with value 4. The last serial is updated and the
                // changed mark set, so the next call with the same serial does not report again.
                if (!strLast.equals(simSerialNumber)) {
                    if (JiranMDM.isDebugMode()) {
                        Log.i(TAG, HexCodec.decode("\u102ejTAAZZAAZTAAj-AAj@AAqAAARTAARtAAR+AARzAARoAARZAARjAATaAAqAAAoTAAR+AAoRAARZAARjAAqt")
                                + strRegistered + HexCodec.decode("\u1003,Ptt;Gtt;ttt$Ptt<7tt<;tt<;tt$7tt$vtt<,tt;>") + simSerialNumber
                                + HexCodec.decode("\u1029_UIIG~"));
                    } else {
                        Log.d(TAG, HexCodec.decode("\u101ca~11DD11D~11a+11aN11@111a~11H/11Hb11HZ11H}11HD11Ha"));
                    }
                    if (JiranMDM.isEventReportEnabled()) {
                        sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                                .putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                                HexCodec.decode("\u1017:*==vv==v*==:<==:Y"))
                                .putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                                HexCodec.decode("\u1058/9**y9**/R**/T**yk**y9**y/**/z**y/**/y**yk**/9**/q**/z**/D**/.**/y**//")));
                    }
                    sendBroadcast(JiranMDM.createIntent(23)
                            .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 4));
                    JiranMDM.setLastSimSerial(simSerialNumber);
                    JiranMDM.setSimChanged(JiranMDM.getDeviceMode(), true);
                }
                // The changed mark is then reconciled with the registered serial. It is cleared
                // when the current serial equals the registered one or the device mode differs
                // from a decoded value, and set when the serial differs in that mode. Example: a
                // swap back to the registered card clears the mark on that same call.
                boolean simChanged = JiranMDM.isSimChanged();
                String str2 = HexCodec.decode("\u103ajP::jG::&_::&P::&(");
                if (simChanged) {
                    if (strRegistered.equals(simSerialNumber) || !str2.equals(JiranMDM.getDeviceMode())) {
                        JiranMDM.setSimChanged(JiranMDM.getDeviceMode(), false);
                    }
                } else if (!strRegistered.equals(simSerialNumber) && str2.equals(JiranMDM.getDeviceMode())) {
                    JiranMDM.setSimChanged(JiranMDM.getDeviceMode(), true);
                }
            }
        }
    }

    // Reports a change of the SIM state and marks whether the SIM is absent.
    private void checkSimState() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.n() + j7.e_2.b()) && z6.i_2.q(retrofit2.k_2.o() + l_2.l())
                && retrofit2.h_2.c(m_2.b() + n_2.p())) {
            retrofit2.j_2.i(retrofit2.i_2.h() + j7.e_2.a());
            z6.i_2.y(retrofit2.k_2.u() + l_2.n());
        }
        while (true) {
            int flag = retrofit2.h_2.d(m_2.x() + n_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3475;
            int first = retrofit2.i_2.y(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (j7.e_2.s(first) ? 1 : 0) + 9739) ? 1 : 0;
            int total = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        // Uses the same enable test as checkSimSerial but checks no permission and does not
        // null-check the TelephonyManager.
        if (JiranMDM.isSimCheckEnabled() && JiranMDM.getSimCheckMode() >= 0) {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
            int simState = telephonyManager.getSimState();
            // Any state after SIM_STATE_READY maps to an empty string, which blocks the report
            // below.
            String simStateName = simState != TelephonyManager.SIM_STATE_UNKNOWN ? simState != TelephonyManager.SIM_STATE_ABSENT ? simState != TelephonyManager.SIM_STATE_PIN_REQUIRED ? simState != TelephonyManager.SIM_STATE_PUK_REQUIRED ? simState != TelephonyManager.SIM_STATE_NETWORK_LOCKED ? simState != TelephonyManager.SIM_STATE_READY ? "" : HexCodec.decode("\u1046@jooKjoo@Eoo@AooKqooKjooK@oo@CooK@oo@KooKqooKGoo@Koo@Coo@@ooKE") : HexCodec.decode("\u10545qrr>qrr5Xrr5lrr>xrr>qrr>5rr5prr>5rr5>rr>xrr5Lrr5>rr>5rr>Irr5xrr>*rr5.rr>xrr5Vrr5xrr5qrr5.rr5>rr55") : HexCodec.decode("\u102a8E>>cE>>8->>8D>>c9>>cE>>c8>>8A>>c8>>8c>>c9>>c>>>cc>>8@>>c9>>ck>>8c>>cA>>cc>>8->>ck>>8c>>88") : HexCodec.decode("\u1013q&llK&llq4llq3llKGllK&llKqllqMllKqllqKllKGllKlllq4llqQllKGllKNllqKllKMllKKllq4llKNllqKllqq") : HexCodec.decode("\u102bMl((Ql((M=((M.((QI((Ql((QM((MY((QM((MQ((QI((MY((M3((Ql((MQ((M7((QM") : HexCodec.decode("\u100e58aax8aa5taa5Raax:aax8aax5aa50aax5aa5xaax:aaxxaa5Zaa5daa5Zaa5:aaxJaa5Z");
            // The unknown state is never saved or reported. Comparing against the saved state
            // means each state is reported once until it changes.
            if (telephonyManager.getSimState() != TelephonyManager.SIM_STATE_UNKNOWN && !TextUtils.isEmpty(simStateName) && JiranMDM.getSavedSimState() != telephonyManager.getSimState()) {
                // The saved state is updated before anything is broadcast, so a later call with
                // the same state skips the whole block.
                JiranMDM.setSavedSimState(telephonyManager.getSimState());
                Log.d(TAG, HexCodec.decode("\u103ajP::JP::jp::j#::J_::JP::Jj::jY::Jj::jJ::f:::PU::f:") + simStateName);
                // The event broadcast carries the mapped state name and goes out only when event
                // reporting is enabled. The absent mark below is updated either way.
                if (JiranMDM.isEventReportEnabled()) {
                    sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                            .putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                            HexCodec.decode("\u1017:*==vv==v*==:<==:Y")).putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), simStateName));
                }
                // Only SIM_STATE_ABSENT marks the SIM as absent. Every other reported state
                // clears the mark.
                if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
                    JiranMDM.setSimAbsent(JiranMDM.getDeviceMode(), true);
                } else if (telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT) {
                    JiranMDM.setSimAbsent(JiranMDM.getDeviceMode(), false);
                }
            }
        }
    }

    // Looks up hidden WifiManager and ConnectivityManager methods by reflection.
    private boolean checkNetworkState() {
        retrofit2.p_2.a();
        // getDeclaredMethods lists only methods declared by the runtime class itself, in no
        // particular order.
        Method[] wifiMethods = this.wifiManager.getClass().getDeclaredMethods();
        Method[] connectivityMethods = this.connectivityManager.getClass().getDeclaredMethods();
        boolean z = false;
        for (Method method : wifiMethods) {
            // Each method with this decoded name is called with no arguments and its Boolean
            // result kept. A call that throws is printed and leaves z at its previous value.
            if (method.getName().equals(HexCodec.decode("\u101bxH11V611!H11-!11V611VV11V611xw11!111x-11V@11Vw11VN11VO11V-11Vx"))) {
                try {
                    z = (Boolean) method.invoke(this.wifiManager, new Object[0]);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e2) {
                    e2.printStackTrace();
                } catch (InvocationTargetException e3) {
                    e3.printStackTrace();
                }
            }
        }
        // When the Wi-Fi call returned true, the follow-up runs on the handler. It calls
        // invokeHiddenNetworkMethod and sends command 90 with 101 and 7 only if that returns true.
        // This method returns true at once, without looking at ConnectivityManager.
        if (true == z) {
            this.handler.post(new Runnable() {
                {
                    retrofit2.p_2.a();
                    if (retrofit2.k_2.j(j7.e_2.a() + retrofit2.j_2.a()) && m_2.s(l_2.g() + z6.i_2.d())
                            && retrofit2.i_2.c(n_2.p() + retrofit2.h_2.t())) {
                        retrofit2.k_2.i(j7.e_2.e() + retrofit2.j_2.b());
                        m_2.m(l_2.j() + z6.i_2.f());
                    }
                    while (true) {
                        int flag = retrofit2.i_2.v(n_2.o() + retrofit2.h_2.p()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 3885;
                        int first = j7.e_2.u(flag) ? 1 : 0;
                        int second = retrofit2.k_2.e(first + (retrofit2.j_2.o(first) ? 1 : 0) + 3237) ? 1 : 0;
                        int total = second + (l_2.y(second) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    retrofit2.p_2.a();
                    if (n_2.l(z6.i_2.e() + m_2.y()) && j7.e_2.u(retrofit2.h_2.o() + retrofit2.i_2.h())
                            && l_2.e(retrofit2.j_2.a() + retrofit2.k_2.r())) {
                        n_2.g(z6.i_2.h() + m_2.w());
                        j7.e_2.o(retrofit2.h_2.m() + retrofit2.i_2.g());
                    }
                    while (true) {
                        int flag = l_2.f(retrofit2.j_2.v() + retrofit2.k_2.n()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 8858;
                        int first = z6.i_2.y(flag) ? 1 : 0;
                        int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 4478) ? 1 : 0;
                        int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
                    }
                    if (MainTaskService.this.invokeHiddenNetworkMethod()) {
                        MainTaskService.this.sendBroadcast(JiranMDM.createIntent(90)
                                .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                                .putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 7));
                    }
                }
            });
            return true;
        }
        // The first decoded name fills strArrIterate and the second reads it. Because
        // getDeclaredMethods gives no fixed order, the second method runs only if it appears after
        // the first in the array.
        String[] strArrIterate = null;
        for (Method method2 : connectivityMethods) {
            if (method2.getName().equals(HexCodec.decode("\u1044~;cc&Pcc&BccP~ccB~cc&BccP~cc&@cc&BccPZcc&Bcc&~cc~?cc&&cc&occ&;cc&BccP;"))) {
                try {
                    strArrIterate = (String[]) method2.invoke(this.connectivityManager, new Object[0]);
                } catch (IllegalArgumentException e4) {
                    e4.printStackTrace();
                } catch (IllegalAccessException e5) {
                    e5.printStackTrace();
                } catch (InvocationTargetException e6) {
                    e6.printStackTrace();
                }
            } else if (method2.getName().equals(HexCodec.decode("\u105120SS(3SS|zSS(2SS|3SS(2SS|oSS|3SS(6")) && strArrIterate != null) {
                int length = strArrIterate.length;
                int index = 0;
                while (index < length) {
                    String str = strArrIterate[index];
                    try {
                        // Each string is passed to the second method and the int result is logged.
                        // A failure is printed, and the runnable for that string is still posted.
                        int intValue = (Integer) method2.invoke(this.connectivityManager, str);
                        Log.d(TAG, HexCodec.decode("\u105120SS(3SS|zSS(2SS|3SS(2SS|oSS|3SS(6SS6SSS(6SS|3SS(0SS(3SS|%SS(2SS6SSS0ISS0zSS6S")
                                + intValue);
                    } catch (IllegalArgumentException e7) {
                        e7.printStackTrace();
                    } catch (IllegalAccessException e8) {
                        e8.printStackTrace();
                    } catch (InvocationTargetException e9) {
                        e9.printStackTrace();
                    }
                    // One runnable is posted per string, each sending the same command 90
                    // broadcast with 101 and 7, so n strings give n identical broadcasts.
                    this.handler.post(new Runnable() {
                        {
                            retrofit2.p_2.a();
                            if (l_2.b(retrofit2.j_2.w() + retrofit2.k_2.u()) && n_2.g(z6.i_2.g() + m_2.c())
                                    && j7.e_2.w(retrofit2.h_2.o() + retrofit2.i_2.l())) {
                                l_2.y(retrofit2.j_2.z() + retrofit2.k_2.r());
                                n_2.e(z6.i_2.c() + m_2.d());
                            }
                            while (true) {
                                int flag = j7.e_2.p(retrofit2.h_2.k() + retrofit2.i_2.i()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 4215;
                                int first = retrofit2.j_2.q(flag) ? 1 : 0;
                                int second = l_2.c(first + (retrofit2.k_2.k(first) ? 1 : 0) + 6593) ? 1 : 0;
                                int total = second + (z6.i_2.w(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            retrofit2.p_2.a();
                            if (retrofit2.h_2.d(m_2.a() + n_2.x()) && retrofit2.j_2.m(retrofit2.i_2.m() + j7.e_2.h())
                                    && z6.i_2.u(retrofit2.k_2.u() + l_2.i())) {
                                retrofit2.h_2.e(m_2.y() + n_2.p());
                                retrofit2.j_2.k(retrofit2.i_2.l() + j7.e_2.d());
                            }
                            while (true) {
                                int flag = z6.i_2.t(retrofit2.k_2.t() + l_2.l()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 10579;
                                int first = m_2.k(flag) ? 1 : 0;
                                int second = retrofit2.h_2.g(first + (n_2.g(first) ? 1 : 0) + 5185) ? 1 : 0;
                                int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
                            }
                            MainTaskService.this.sendBroadcast(JiranMDM.createIntent(90)
                                    .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                                    .putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 7));
                        }
                    });
                    index++;
                }
            }
        }
        // Both exits return true, so callers cannot tell from the result whether any method was
        // found or called.
        return true;
    }

    /**
     * Turns Wi-Fi off below Q. When WifiManager reports it enabled, setWifiEnabled(false) is
     * called and a command 90 broadcast with 101 and 3 is posted to the handler. On Q and later,
     * or with Wi-Fi already off, nothing happens.
     */
    private void disableWifi() {
        retrofit2.p_2.a();
        if(retrofit2.m_2.r(retrofit2.l_2.g() + Flags.delta()) && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.e(Checks.base() + retrofit2.j_2.x())) {
            retrofit2.m_2.o(retrofit2.l_2.g() + Flags.bias());
            retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.o());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.k_2.l(Checks.scale() + retrofit2.j_2.u()) ? 1 : 0) != 0) {
            fk = 4932;
            fk += k;
            if(retrofit2.l_2.c(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Flags.accepts(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 10059;
            fk += ci;
            if(retrofit2.m_2.s(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.n_2.i(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        Runnable wifiOffRunnable = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return;
        } else {
            WifiManager manager = (WifiManager) getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
            if(manager.isWifiEnabled()) {
                // The broadcast below is posted whatever setWifiEnabled returns.
                manager.setWifiEnabled(false);
                wifiOffRunnable = new Runnable() {
                    {
                        retrofit2.p_2.a();
                        if(retrofit2.j_2.p(retrofit2.i_2.h() + Checks.delta()) && Flags.holds(retrofit2.k_2.v() + retrofit2.l_2.h()) && retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.v())) {
                            retrofit2.j_2.q(retrofit2.i_2.h() + Checks.delta());
                            Flags.passes(retrofit2.k_2.m() + retrofit2.l_2.g());
                        }

                        int k;
                        int fk;
                        int ci;
                        while((k = retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.v()) ? 1 : 0) != 0) {
                            fk = 10888;
                            fk += k;
                            if(retrofit2.i_2.a(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(Checks.passes(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                            ci = 5652;
                            fk += ci;
                            if(retrofit2.j_2.m(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(retrofit2.k_2.c(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                        }
                    }

                    @Override
                    public void run() {
                        retrofit2.p_2.a();
                        if(retrofit2.m_2.l(retrofit2.l_2.m() + Flags.base()) && retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.t()) && retrofit2.k_2.i(Checks.span() + retrofit2.j_2.z())) {
                            retrofit2.m_2.s(retrofit2.l_2.i() + Flags.offset());
                            retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.m());
                        }

                        int k;
                        int fk;
                        int ci;
                        while((k = retrofit2.k_2.h(Checks.margin() + retrofit2.j_2.b()) ? 1 : 0) != 0) {
                            fk = 9251;
                            fk += k;
                            if(retrofit2.l_2.y(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(Flags.matches(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                            ci = 7553;
                            fk += ci;
                            if(retrofit2.m_2.m(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(retrofit2.n_2.g(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                        }

                        MainTaskService.this.sendBroadcast(JiranMDM.buildIntent(90).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101).putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 3));
                    }
                };
                handler.post(wifiOffRunnable);
            }

        }
    }

    /**
     * Returns the static running flag. It follows updateWatchState and message 32, not whether
     * this service has started.
     */
    public static boolean isRunning() {
        retrofit2.p_2.a();
        if(Checks.confirms(retrofit2.h_2.q() + retrofit2.i_2.m()) && retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.v()) && retrofit2.n_2.e(Flags.base() + retrofit2.m_2.c())) {
            Checks.holds(retrofit2.h_2.s() + retrofit2.i_2.m());
            retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.t());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.n_2.j(Flags.base() + retrofit2.m_2.x()) ? 1 : 0) != 0) {
            fk = 6125;
            fk += k;
            if(retrofit2.h_2.e(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.i_2.c(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 4994;
            fk += ci;
            if(Checks.matches(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.j_2.k(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        return running;
    }

    /**
     * Counts the monitors that are currently active, from 0 to 3: a listening cellMonitor, a
     * networkMonitor with either provider active, and an active bleScanner. shutdown releases the
     * monitors only when the count is positive.
     */
    private int countActiveMonitors() {
        retrofit2.p_2.a();
        if(Flags.fits(retrofit2.k_2.q() + retrofit2.l_2.j()) && retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.s()) && retrofit2.j_2.o(retrofit2.i_2.m() + Checks.weight())) {
            Flags.matches(retrofit2.k_2.s() + retrofit2.l_2.g());
            retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.r());
        }

        int l = 0;

        int k;
        int fk;
        int ci;
        while((k = retrofit2.j_2.l(retrofit2.i_2.n() + Checks.margin()) ? 1 : 0) != 0) {
            fk = 10737;
            fk += k;
            if(retrofit2.k_2.g(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.l_2.c(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 3633;
            fk += ci;
            if(Flags.matches(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.m_2.s(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        if(this.cellMonitor != null && this.cellMonitor.isListening()) {
            ++l;
        }

        if(this.networkMonitor != null && (this.networkMonitor.isPrimaryActive() || this.networkMonitor.isSecondaryActive())) {
            ++l;
        }

        return this.bleScanner != null && this.bleScanner.isActive() ? l + 1 : l;
    }

    /**
     * Returns the static time of the last keyword line, which is 0 until one is seen.
     */
    public static long getLastCheckTime() {
        retrofit2.p_2.a();
        if(retrofit2.i_2.x(retrofit2.n_2.t() + retrofit2.h_2.k()) && retrofit2.k_2.k(Checks.weight() + retrofit2.j_2.b()) && retrofit2.m_2.m(retrofit2.l_2.m() + Flags.offset())) {
            retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.p());
            retrofit2.k_2.g(Checks.base() + retrofit2.j_2.u());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.m_2.r(retrofit2.l_2.g() + Flags.scale()) ? 1 : 0) != 0) {
            fk = 8725;
            fk += k;
            if(retrofit2.n_2.g(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.h_2.g(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 4001;
            fk += ci;
            if(retrofit2.i_2.u(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Checks.matches(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        return lastCheckTime;
    }

    /**
     * Returns the package's label, or null when getApplicationInfo cannot find the package. The
     * null result makes killBackgroundAppAndNotify skip its broadcast.
     */
    private String getAppLabel(String pack) {
        retrofit2.p_2.a();
        if(retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.u()) && retrofit2.n_2.i(Flags.base() + retrofit2.m_2.u()) && Checks.admits(retrofit2.h_2.q() + retrofit2.i_2.n())) {
            retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.v());
            retrofit2.n_2.e(Flags.span() + retrofit2.m_2.v());
        }

        int k;
        int fk;
        int ci;
        while((k = Checks.allows(retrofit2.h_2.k() + retrofit2.i_2.f()) ? 1 : 0) != 0) {
            fk = 5415;
            fk += k;
            if(retrofit2.j_2.o(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.k_2.g(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 6204;
            fk += ci;
            if(retrofit2.l_2.c(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Flags.holds(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        PackageManager pm = getPackageManager();
        PackageItemInfo ai;

        try {
            ai = pm.getApplicationInfo(pack, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (final PackageManager.NameNotFoundException e) {
            Log.w(TAG, HexCodec.decode("\u10086rpp6ipp?~pp?Npp?}pp6ipp?@ppc6pp6?pp?@ppc}pp?ipp?6pp6}ppcjpp?rpp?}ppcpppc6pp?ypp?@pp?ippr,ppmp") + e.getMessage());
            return null;
        }

        return ai.loadLabel(pm).toString();
    }

    /**
     * True when a keyword line was seen less than 2000 ms ago. Example: a keyword at 10000 ms and
     * a call at 11500 ms give 1500, so true; a call at 12000 ms gives exactly 2000, so false.
     */
    private boolean isRecentlyChecked() {
        retrofit2.p_2.a();
        if(retrofit2.h_2.f(retrofit2.m_2.u() + retrofit2.n_2.v()) && retrofit2.j_2.o(retrofit2.i_2.h() + Checks.base()) && Flags.holds(retrofit2.k_2.p() + retrofit2.l_2.i())) {
            retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r());
            retrofit2.j_2.k(retrofit2.i_2.i() + Checks.weight());
        }

        int k;
        int fk;
        int ci;
        while((k = Flags.allows(retrofit2.k_2.q() + retrofit2.l_2.i()) ? 1 : 0) != 0) {
            fk = 3240;
            fk += k;
            if(retrofit2.m_2.k(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.n_2.m(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 7027;
            fk += ci;
            if(retrofit2.h_2.a(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.i_2.u(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        return System.currentTimeMillis() - getLastCheckTime() < 2000L;
    }

    /**
     * Formats now and the given timestamp with the same decoded pattern in the default time zone,
     * then compares the strings. The two count as the same day when every field the pattern prints
     * matches.
     */
    private boolean isSameDay(long timestamp) {
        retrofit2.p_2.a();
        if(retrofit2.k_2.l(Checks.weight() + retrofit2.j_2.a()) && retrofit2.m_2.q(retrofit2.l_2.k() + Flags.offset()) && retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.p())) {
            retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.b());
            retrofit2.m_2.m(retrofit2.l_2.p() + Flags.scale());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.p()) ? 1 : 0) != 0) {
            fk = 7417;
            fk += k;
            if(Checks.holds(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.j_2.m(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 6955;
            fk += ci;
            if(retrofit2.k_2.g(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.l_2.e(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        Date nowDate = Calendar.getInstance(Locale.getDefault()).getTime();
        String fm = HexCodec.decode("\u10040U>>&N>>&N>>&N>>&N>>Yf>>0}>>0}>>Yf>>#0>>#0");
        CharSequence nowDay = DateFormat.format(fm, nowDate);
        CharSequence lastRecoveredDay = DateFormat.format(fm, timestamp);
        return nowDay.equals(lastRecoveredDay);
    }

    /**
     * Starts an activity from a decoded action and category with NEW_TASK and CLEAR_TOP, at most
     * once per 500 ms slot. Calls that fall in a slot that already started one are only logged.
     */
    private void openActivity() {
        retrofit2.p_2.a();
        if(retrofit2.n_2.n(Flags.bias() + retrofit2.m_2.c()) && Checks.matches(retrofit2.h_2.s() + retrofit2.i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.t())) {
            retrofit2.n_2.m(Flags.step() + retrofit2.m_2.b());
            Checks.supports(retrofit2.h_2.t() + retrofit2.i_2.e());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.l_2.b(retrofit2.j_2.w() + retrofit2.k_2.m()) ? 1 : 0) != 0) {
            fk = 2197;
            fk += k;
            if(Flags.matches(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.m_2.s(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 4145;
            fk += ci;
            if(retrofit2.n_2.e(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.h_2.e(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        // at most one start per half-second slot
        long threshold = System.currentTimeMillis() / 500L;
        // Slots are fixed windows, not a rolling interval. Example: calls at 1000250 ms and
        // 1000499 ms both fall in slot 2000, so the second is only logged. A call at 1000500 ms
        // falls in slot 2001 and starts again, although only 1 ms has passed.
        if(lastCheckTime2 == threshold) {
            Log.d(TAG, HexCodec.decode("\u1023pMHH?MHHahHHavHHEHHH_HHHa0HHacHHE?HHaFHHaMHHa$HH_HHHa$HHa&HHa5HHa?HH_HHHacHHaEHHacHHavHHaF"));
        } else {
            try {
                Intent i = new Intent(HexCodec.decode("\u1012q]OOemOOetOOeqOO$BOOeHOOe_OOeqOOBtOOe_OOetOO$qOOexOOetOO$qOOBtOOemOOe]OO$qOOe_OOeHOOetOOBtOOqNOOqmOOq_OOqt"));
                i.addCategory(HexCodec.decode("\u10410t!!9C!!9*!!90!!%N!!9a!!9i!!90!!N*!!9i!!9*!!%0!!9p!!9*!!%0!!N*!!9t!!9C!!%0!!9p!!9%!!9a!!%N!!%i!!N*!!0w!!0a!!0.!!0p"));
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // The slot is stored only after startActivity returns, so if it throws, the next
                // call in the same slot tries again.
                lastCheckTime2 = threshold;
            } catch(Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Collects the SSIDs of entered AP entries marked hidden. Below M only, it then trims the
     * configured Wi-Fi list to its 12 highest-priority networks, keeping hidden ones and those
     * whose removal fails.
     */
    private void removeHiddenNetworks() {
        retrofit2.p_2.a();
        if(retrofit2.j_2.p(retrofit2.i_2.n() + Checks.limit()) && Flags.passes(retrofit2.k_2.o() + retrofit2.l_2.h()) && retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.w())) {
            retrofit2.j_2.i(retrofit2.i_2.j() + Checks.step());
            Flags.passes(retrofit2.k_2.n() + retrofit2.l_2.n());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.u()) ? 1 : 0) != 0) {
            fk = 8612;
            fk += k;
            if(retrofit2.i_2.w(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Checks.supports(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 9927;
            fk += ci;
            if(retrofit2.j_2.i(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.k_2.e(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        // With no WifiManager or no entered AP data, the method returns before doing anything.
        if(wifiManager == null) {
            return;
        } else {
            List hiddenNetwork = new ArrayList();
            HashMap<String, ReportACInfoService.ApInOutData> enteredACInfo = JiranMDM.getEnteredApData();
            if(enteredACInfo == null) {
                return;
            } else {
                if(enteredACInfo.size() > 0) {
                    Iterator targetWifi = enteredACInfo.keySet().iterator();

                    while(targetWifi.hasNext()) {
                        String key = (String)targetWifi.next();
                        // Each hidden entry's SSID is kept for the comparison further down and
                        // described through Util.log.
                        if(((ReportACInfoService.ApInOutData)enteredACInfo.get(key)).isHidden()) {
                            String targetWifi1 = ((ReportACInfoService.ApInOutData)enteredACInfo.get(key)).getSsid();
                            hiddenNetwork.add(targetWifi1);
                            String netListStr = Util.describeNetwork(targetWifi1, (String)null, (String)null);
                            Util.log(netListStr);
                        }
                    }
                }

                // From M on, the method stops after collecting, so nothing is removed.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                ArrayList netList1 = (ArrayList)wifiManager.getConfiguredNetworks();
                // With 12 or fewer configured networks, nothing is sorted or removed.
                if(netList1 != null && netList1.size() > 12) {
                    // highest priority first
                    Collections.sort(netList1, new Comparator() {
                        {
                            retrofit2.p_2.a();
                            if(retrofit2.j_2.n(retrofit2.i_2.j() + Checks.step()) && Flags.matches(retrofit2.k_2.m() + retrofit2.l_2.p()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.r())) {
                                retrofit2.j_2.i(retrofit2.i_2.n() + Checks.margin());
                                Flags.holds(retrofit2.k_2.s() + retrofit2.l_2.i());
                            }

                            int k;
                            int fk;
                            int ci;
                            while((k = retrofit2.h_2.j(retrofit2.m_2.u() + retrofit2.n_2.p()) ? 1 : 0) != 0) {
                                fk = 10078;
                                fk += k;
                                if(retrofit2.i_2.c(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(Checks.admits(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                                ci = 10409;
                                fk += ci;
                                if(retrofit2.j_2.m(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.k_2.c(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                            }

                        }

                        public int comparePriority(WifiConfiguration a1, WifiConfiguration b1) {
                            retrofit2.p_2.a();
                            if(retrofit2.m_2.n(retrofit2.l_2.i() + Flags.margin()) && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.i(Checks.weight() + retrofit2.j_2.t())) {
                                retrofit2.m_2.k(retrofit2.l_2.h() + Flags.base());
                                retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.m());
                            }

                            int k;
                            int fk;
                            int ci;
                            while((k = retrofit2.k_2.f(Checks.bias() + retrofit2.j_2.x()) ? 1 : 0) != 0) {
                                fk = 10879;
                                fk += k;
                                if(retrofit2.l_2.a(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(Flags.covers(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                                ci = 5507;
                                fk += ci;
                                if(retrofit2.m_2.m(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.n_2.m(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                            }

                            // Higher priority sorts first: a1.priority 5 against b1.priority 3
                            // returns -1, placing a1 before b1. Equal priorities return 0, and
                            // because Collections.sort is stable, those entries keep their order.
                            return a1.priority < b1.priority?1:(a1.priority > b1.priority?-1:0);
                        }

                        @Override
                        public int compare(Object a, Object b) {
                            retrofit2.p_2.a();
                            if(Checks.validates(retrofit2.h_2.p() + retrofit2.i_2.h()) && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.p()) && retrofit2.n_2.g(Flags.bias() + retrofit2.m_2.u())) {
                                Checks.matches(retrofit2.h_2.o() + retrofit2.i_2.l());
                                retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.o());
                            }

                            int k;
                            int fk;
                            int ci;
                            while((k = retrofit2.n_2.l(Flags.offset() + retrofit2.m_2.w()) ? 1 : 0) != 0) {
                                fk = 3935;
                                fk += k;
                                if(retrofit2.h_2.i(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.i_2.c(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                                ci = 9146;
                                fk += ci;
                                if(Checks.holds(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.j_2.o(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                            }

                            // compare only casts and delegates, so every element of the configured
                            // list must be a WifiConfiguration.
                            return comparePriority((WifiConfiguration) a, (WifiConfiguration) b);
                        }
                    });
                    // Counts entries that were kept, either skipped or not removed.
                    int enteredACInfo1 = 0;

                    // networks past the first 12 are removed; hidden ones and failed removals are kept
                    int i = 12;
                    // netList1 itself is never shortened, so indexes stay fixed while networks are
                    // removed from the system's list. Example: with 15 networks, indexes 12, 13
                    // and 14, the three lowest priorities, are examined.
                    while(i < netList1.size()) {
                        WifiConfiguration i1 = (WifiConfiguration)netList1.get(i);
                        // Entries with networkId -1 or below are skipped and not counted. For the
                        // others, a hidden SSID short-circuits the test, so removeNetwork is
                        // called only for non-hidden entries, and a false result counts the entry
                        // as kept.
                        if(-1 < i1.networkId && (hiddenNetwork.contains(i1.SSID) || !wifiManager.removeNetwork(((WifiConfiguration)netList1.get(i)).networkId))) {
                            ++enteredACInfo1;
                            ++i;
                            continue;
                        }
                        ++i;
                    }
                }

            }
        }
    }

    /**
     * Sends report broadcasts (command 30) for this app's own entry when its event type and
     * timestamp allow, then refreshes the entry's stored timestamp. A null entry does nothing.
     */
    private void handleReportInfo(ContentAdapter.ApkItem targetApp) {
        retrofit2.p_2.a();
        if(retrofit2.m_2.t(retrofit2.l_2.m() + Flags.step()) && retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.o()) && retrofit2.k_2.g(Checks.bias() + retrofit2.j_2.x())) {
            retrofit2.m_2.k(retrofit2.l_2.k() + Flags.bias());
            retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.n());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.k_2.f(Checks.span() + retrofit2.j_2.u()) ? 1 : 0) != 0) {
            fk = 8388;
            fk += k;
            if(retrofit2.l_2.y(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Flags.holds(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 5035;
            fk += ci;
            if(retrofit2.m_2.o(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.n_2.m(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        if(targetApp != null) {
            String currentPackage = targetApp.getEventType();
            // An event type equal to the first decoded value returns at once.
            if(HexCodec.decode("\u103cCT11Cd11Cu11Cd11C5").equals(currentPackage)) {
                return;
            }

            // The second decoded event type is skipped only when its timestamp falls on the same
            // day, as judged by isSameDay.
            if(HexCodec.decode("\u102cnSiinniin{iiR#").equals(targetApp.getEventType()) && isSameDay(targetApp.getTimestamp())) {
                return;
            }

            long foregroundTs = targetApp.getTimestamp();
            // Less than 60000 ms since the entry's timestamp returns without reporting. Example:
            // 30 s since the timestamp returns; 90 s continues.
            if(60000L > System.currentTimeMillis() - foregroundTs) {
                return;
            }

            boolean ownPackage = getPackageName().equals(targetApp.getPackageName());
            String extraKey = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
            // Value 0 is skipped only when the entry belongs to this app and
            // ContentsManagementService is running.
            if(!ownPackage || !JiranMDM.isServiceRunning(ContentsManagementService.class)) {
                this.sendBroadcast(JiranMDM.buildIntent(30).putExtra(extraKey, 0));
            }

            // Value 2 is sent whenever the status code is not 11, so both broadcasts can go out on
            // one call.
            if(JiranMDM.getStatusCode() != 11) {
                this.sendBroadcast(JiranMDM.buildIntent(30).putExtra(extraKey, 2));
            }

            // Updating the timestamp restarts the 60-second window for the next call.
            this.updatePackageTimestamp(targetApp.getPackageName());
        }
    }

    /**
     * Brings the three monitors in line with the current flags: each is created and started when
     * enabled, and released when disabled. It runs from message 36 on the handler thread and from
     * startTasks.
     */
    private void applyConfig() {
        if (JiranMDM.isCellMonitorEnabled()) {
            if (!JiranMDM.isCellRefreshSkipped()) {
                if (cellMonitor == null) {
                    // startLocationTracking assigns cellMonitor when isCellMonitorEnabled is true,
                    // which was just tested, so refresh follows on the new monitor.
                    startLocationTracking();
                    cellMonitor.refresh();
                } else {
                    cellMonitor.refresh();
                }
            }
        } else if (cellMonitor != null) {
            releaseStatusMonitor();
        }

        if (JiranMDM.isGpsMonitorEnabled() || JiranMDM.isNetworkMonitorEnabled()) {
            if (networkMonitor == null) {
                // startCellMonitor sets the providers and callbacks but starts no listening; the
                // calls below start it.
                startCellMonitor();
                if (JiranMDM.isGpsMonitorEnabled()) {
                    networkMonitor.startGpsListening();
                }
                if (JiranMDM.isNetworkMonitorEnabled()) {
                    networkMonitor.startNetworkListening();
                }
            } else {
                if (JiranMDM.isGpsMonitorEnabled()) {
                    networkMonitor.startGpsListening();
                }
                if (JiranMDM.isNetworkMonitorEnabled()) {
                    networkMonitor.startNetworkListening();
                }
            }

            // Each usability check runs only when its own check flag is on, so a disabled check
            // leaves active or active2 unchanged.
            if (JiranMDM.isGpsCheckEnabled()) {
                active = networkMonitor.checkGpsUsable();
            }

            if (JiranMDM.isNetworkCheckEnabled()) {
                active2 = networkMonitor.checkNetworkUsable();
            }
        } else if (networkMonitor != null) {
            releaseNetworkMonitor();
        }

        if (JiranMDM.isBleScanEnabled()) {
            // checkAndScanCALL is tried here only when the scanner is first created, below Q and
            // with reporting enabled. Later scans come from the monitor loop.
            if (bleScanner == null) {
                startBleScanner();
                if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {
                    if (JiranMDM.isReportEnabled()) {
                        checkAndScanCALL(false);
                    }
                }
            }
        } else if (bleScanner != null) {
            releaseBleScanner();
        }
    }

    /**
     * BLE 비콘 스캔 감시자 실행
     */
    private void startBleScanner() {
        // Called on every monitor tick while beacons are on, and start and setListener run on each
        // call, not only when the scanner is created.
        if (JiranMDM.isBleScanEnabled()) {
            if (bleScanner == null) {
                bleScanner = new CellInfoHelper(JiranMDM.getAppContext());
            }
            bleScanner.start();
            bleScanner.setListener(this);
        }
    }

    /**
     * 위치 정보 추적 실행
     */
    private void startLocationTracking() {
        // start and setListener run on every call, including when cellMonitor already exists.
        if (JiranMDM.isCellMonitorEnabled()) {
            if (cellMonitor == null) {
                cellMonitor = new CellInfoMonitor(JiranMDM.getAppContext());
            }
            cellMonitor.start();
            cellMonitor.setListener(this);
        }
    }

    /**
     * 위치 출입 감시자 준비
     */
    private void startCellMonitor() {
        // Sets the providers from the current flags on every call, so a later call with changed
        // flags updates an existing monitor.
        if (JiranMDM.isNetworkMonitorEnabled() || JiranMDM.isGpsMonitorEnabled()) {
            if (networkMonitor == null) {
                networkMonitor = new LocationInOutMonitor(JiranMDM.getAppContext());
            }
            networkMonitor.setProviders(JiranMDM.isGpsMonitorEnabled(), JiranMDM.isNetworkMonitorEnabled());
            networkMonitor.setInOutCallback(this);
            networkMonitor.setProviderStatusCallback(this);
        }
    }

    /**
     * 다른 애플리케이션 강제 종료
     */
    private void killBackgroundApp(final String packageName) {
        // A serial of -1 tells killBackgroundAppAndNotify to send no broadcast.
        killBackgroundAppAndNotify(packageName, -1);
    }

    /**
     * 애플리케이션 종료 및 방송 통보
     */
    private void killBackgroundAppAndNotify(final String packageName, final int serial) {
        // openActivity runs first, subject to its half-second slot. killBackgroundProcesses then
        // ends the package's background processes.
        openActivity();
        activityManager.killBackgroundProcesses(packageName);
        String appLabel = getAppLabel(packageName);
        // The broadcast (command 90 with 101 and the serial) is posted only when the label
        // resolves and the serial is 0 or more.
        if (appLabel != null && -1 < serial) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    sendBroadcast(JiranMDM.createIntent(90)
                            .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                            .putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), serial));
                }
            });
        }
    }

    private void broadcastInOutData(String action, String from, ReportACInfoService.ApInOutData apData,
                                    ReportACInfoService.CellInOutData cellData, ReportACInfoService.LocationInOutData locationData,
                                    ReportACInfoService.NfcInOutData nfcData, ReportACInfoService.GateInOutData gateData,
                                    ReportACInfoService.ManualInOutData manualData, ReportACInfoService.QRCodeInOutData qrData,
                                    ReportACInfoService.OTPInOutData otpData, ReportACInfoService.BLEInOutData bleData) {
        // The in-process refresh goes out first, even when all nine records are null and only a
        // log line follows.
        localBroadcastManager.send(new Intent(AccessControlStatusActivity.StatusFragment.ACTION_REFRESH));
        if (null == apData && null == cellData && null == locationData && null == nfcData && null == gateData
                && null == manualData && null == qrData && null == otpData && null == bleData) {
            Log.i(TAG, HexCodec.decode("\u1049|5zz|[zz[+zz[Tzz[izz[?zz[|zzqzzza5zz[?zz[Vzz[|zz|+zz[5zz[5zz[?zza5zza5zz|5zz[$zz[Vzza|zzaqzz[$zz[izz|izz[$zz[azz||zz[+zza|zz[+zzqzzz5Dzzqzzz|Vzz[$zzqzzz||zz[+zza|zz[+"));
        } else {
            // Intent 38 carries every non-null record under its own decoded key, plus the origin
            // and the action.
            Intent intent = JiranMDM.createIntent(38);

            if (null != cellData) {
                intent.putExtra(HexCodec.decode("\u102dM/WWT/WWT:WWTcWWTcWW:iWWT(WWT5WW:iWWTiWW+:WW+MWW:iWWTMWWTCWW+MWWTC"), cellData);
            }
            if (null != locationData) {
                intent.putExtra(HexCodec.decode("\u1053gnSS<YSSYSSSYnSSDOSS<9SS<GSSDOSS<OSSYDSSYgSSDOSS<gSS<rSSYgSS<r"), locationData);
            }
            if (null != apData) {
                intent.putExtra(HexCodec.decode("\u1024{~aa,gaa#aaa:|aa,Waa,<aa:|aa,|aa#:aa#{aa:|aa,{aa,gaa#{aa,g"), apData);
            }
            if (null != nfcData) {
                intent.putExtra(HexCodec.decode("\u1037d?00a$00aa00a?00Rs00a-00a$00Rs00as00PR00Pd00Rs00ad00aj00Pd00aj"), nfcData);
            }
            if (null != gateData) {
                intent.putExtra(HexCodec.decode("\u1031@o>>+$>>+d>>$@>>+.>>.0>>+L>>+h>>.0>>+0>>$.>>$@>>.0>>+@>>+d>>$@>>+d"), gateData);
            }
            if (null != manualData) {
                intent.putExtra(HexCodec.decode("\u1057dtWWu8WWu1WWuUWW@?WWu1WWuMWW?4WWusWWuUWW?4WWu4WW@?WW@dWW?4WWudWWu1WW@dWWu1"), manualData);
            }
            if (null != qrData) {
                intent.putExtra(HexCodec.decode("\u102f2Ypp[Wpp[.pp-Ypp-~pp-2pp-=pp=~pp-Bpp-App=~pp-~pp[=pp[2pp=~pp-2pp-Wpp[2pp-W"), qrData);
            }
            if (null != otpData) {
                intent.putExtra(HexCodec.decode("\u1026O6aa<Jaa[Oaa[aaa|Jaa<caa<raa|Jaa<Jaa[|aa[Oaa|Jaa<Oaa<~aa[Oaa<~"), otpData);
            }
            if (null != bleData) {
                intent.putExtra(HexCodec.decode("\u105120SS|6SS|%SS|3SS3;SS|_SS|zSS3;SS|;SS(3SS(2SS3;SS|2SS|[SS(2SS|["), bleData);
            }

            // An empty or null from is replaced by a value chosen with isAlternateMode from the
            // same two decoded strings that onApStateChanged uses as inCode and outCode.
            if (!TextUtils.isEmpty(from)) {
                intent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), from);
            } else {
                intent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), JiranMDM.isAlternateMode() ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"));
            }
            intent.putExtra(HexCodec.decode("\u102cnSii/#ii/miinvii=Rii=niiRnii=#ii=iii/R"), action);
            sendBroadcast(intent);
        }
    }

    /**
     * Applies or lifts a block on three decoded packages according to isBlock, through
     * JiranMDM4Samsung or JiranMDM4LG. When neither is ready, nothing changes.
     */
    private void applyAppBlockPolicy(boolean isBlock) {
        String[] packages = new String[]{
                HexCodec.decode("\u1011mK++&K++&-++&l++;)++M&++&D++&c++&)++&M++&-++;)++&l++&c++&m++&O++MK"),
                HexCodec.decode("\u100aoFRR|FRR|QRR|7RRz4RR0FRR|xRR|7RR0FRR0?RR|4RR|0RRz4RR0|RR|QRR|HRR|FRR|?RR0FRR|?RR0zRR0|RR|HRR|FRR|?RR0RRR|!RR|xRR0oRR||RR|QRR0zRR|7"),
                HexCodec.decode("\u1005&^>>C^>>CN>>CR>>QA>>CO>>C$>>C;>>QA>>$>>>C<")};
        final List<ContentAdapter.ApkItem> contents = JiranMDM.getApkItems();
        for (final String pkg : packages) {
            // A package is skipped when it is not installed, or when its ApkItem exists and is not
            // managed. A package with no ApkItem is processed.
            if (Util.isPackageInstalled(JiranMDM.getAppContext(), pkg)) {
                final ContentAdapter.ApkItem entry = JiranMDM.findApkItem(pkg);
                if (entry != null && !entry.isManaged()) {
                    continue;
                }
            } else {
                continue;
            }

            if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.isServiceReady()) {
                // With version code 28 or more and API level 11 or more, the list-based calls are
                // used; otherwise the per-app enabled state is used.
                if (28 <= JiranMDM4Samsung.getVersionCode() && 11 <= JiranMDM4Samsung.getApiLevel()) {
                    final boolean isBlackList = !JiranMDM4Samsung.isAppBlocked(pkg);

                    // When isAppBlocked is true, isBlackList is false, so the app is enabled again
                    // before its list membership is changed.
                    if (!isBlackList) {
                        JiranMDM4Samsung.setAppEnabled(pkg, true);
                    }
                    final List<String> blackListedApps = JiranMDM4Samsung.getEntryList();
                    final boolean isIncluded = null != blackListedApps ? blackListedApps.contains(pkg) : false;

                    // The list changes only when it disagrees with isBlock: isBlock true with the
                    // package absent adds it, and isBlock false with the package present removes
                    // it.
                    if (isBlock == !isIncluded) {
                        if (isBlock) {
                            JiranMDM4Samsung.setBlockedList(true, Arrays.asList(pkg));
                        } else {
                            JiranMDM4Samsung.setBlockedList(false, Arrays.asList(pkg));
                        }
                    }
                } else {
                    final boolean result = !JiranMDM4Samsung.isAppBlocked(pkg);

                    // Example: isBlock true and the app not blocked gives result true, so
                    // setAppEnabled(false) runs. An app that is already blocked is left as it is.
                    if (isBlock == result) {
                        final boolean status = !isBlock;
                        JiranMDM4Samsung.setAppEnabled(pkg, status);
                    }
                }
            } else if (JiranMDM4LG.isInitialized() && JiranMDM4LG.isServiceConnected()) {
                final boolean result = JiranMDM4LG.isAppAllowed(pkg);

                // On the JiranMDM4LG path, isAppAllowed equal to isBlock means the state is wrong,
                // and updatePackage sets it to !isBlock.
                if (isBlock == result) {
                    final boolean status = !isBlock;
                    JiranMDM4LG.updatePackage(status, pkg);
                }
            }
        }
    }

    /**
     * Uses the alert-showing variant. b true allows the package and b false blocks it; the callers
     * in this file pass false to block.
     */
    private void setAppBlocked(boolean b, String appPackage) {
        setAppBlockedWithAlert(b, appPackage, true);
    }

    private void setAppBlockedWithAlert(boolean b, String appPackage, boolean alert) {
        // This app's own package is never changed, and a package that is not found returns before
        // any vendor call.
        if (getPackageName().equals(appPackage)) return;

        try {
            getPackageManager().getApplicationInfo(appPackage, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        if (JiranMDM4Samsung.isInitialized()) {
            if (28 <= JiranMDM4Samsung.getVersionCode() && 11 <= JiranMDM4Samsung.getApiLevel()) {
                final boolean isBlackList = !JiranMDM4Samsung.isAppBlocked(appPackage);

                if (!isBlackList) {
                    JiranMDM4Samsung.setAppEnabled(appPackage, true);
                }

                final List<String> blackListedApps = JiranMDM4Samsung.getEntryList();
                final boolean isIncluded = null != blackListedApps ? blackListedApps.contains(appPackage) : false;

                // When b matches list membership, a change is needed. b true with the package
                // listed removes it; b false with the package not listed adds it and kills the
                // app.
                if (b == isIncluded) {
                    if (b) {
                        JiranMDM4Samsung.setBlockedList(false, Arrays.asList(appPackage));
                    } else {
                        JiranMDM4Samsung.setBlockedList(true, Arrays.asList(appPackage));
                        killBackgroundApp(appPackage);
                    }
                }
            } else {
                boolean result = !JiranMDM4Samsung.isAppBlocked(appPackage);
                // With the older API, the enabled state is written only when it differs from b.
                if (b != result) {
                    JiranMDM4Samsung.setAppEnabled(appPackage, b);
                }
            }
        } else if (JiranMDM4LG.isInitialized()) {
            if (b != JiranMDM4LG.isAppAllowed(appPackage)) {
                JiranMDM4LG.updatePackage(b, appPackage);
            }
        } else {
            // The generic path only kills, and only when the package is on top. Otherwise the
            // method returns before the alert.
            if (!appPackage.equals(Util.getTopPackageName((ActivityManager) getSystemService(
                    HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"))))) {
                return;
            }
            killBackgroundApp(appPackage);
        }

        // The alert is shown only for a block (b false), whichever vendor path ran.
        if (alert) {
            if (!b) {
                final Bundle data = new Bundle();
                data.putString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), appPackage);
                final Intent alertIntent = new Intent(JiranMDM.getAppContext(),
                        AlertView.class);
                alertIntent.putExtra(
                        HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"),
                        R.string.block_user_apps_message);
                alertIntent.putExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."), data);
                alertIntent
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // On Q and later with the app in the background, a notification carries the alert
                // intent instead, since Android 10 limits starting activities from the background.
                if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !JiranMDM.isForeground()) {
                    final String notificationTitle = getString(R.string.block_user_apps_message);
                    JiranMDM.showNotification(R.string.block_user_apps_message, notificationTitle,
                            JiranMDM.getNotificationManager(), alertIntent, false);
                } else {
                    startActivity(alertIntent);
                }
            }
        }
    }

    /**
     * Sets whether a package may be uninstalled through JiranMDM4Samsung or JiranMDM4LG when their
     * current state differs from b. For b false it also kills the package if it is on top, opens a
     * screen for a URI built from a decoded scheme and the package name, and records the block.
     */
    private void setAppUninstallBlocked(boolean b, String appPackage) {
        if (getPackageName().equals(appPackage)) return;

        try {
            getPackageManager().getApplicationInfo(appPackage, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        if (JiranMDM4Samsung.isInitialized() && b != JiranMDM4Samsung.isPackageUnprotected(appPackage)) {
            JiranMDM4Samsung.setPackageUnprotected(b, appPackage);
        } else if (JiranMDM4LG.isInitialized() && b != JiranMDM4LG.isPackageAllowed(appPackage)) {
            JiranMDM4LG.setPackageUninstallAllowed(b, Arrays.asList(appPackage));
        }

        // When the package is not on top, the method returns here, so notifyBlocked further down
        // is skipped as well.
        if (!b) {
            if (!appPackage.equals(Util.getTopPackageName(((ActivityManager) getSystemService(
                    HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE")))))) {
                return;
            }
            killBackgroundApp(appPackage);

            Intent intent = new Intent(HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ"));
            intent.setData(Uri.fromParts(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), appPackage, null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        if (!b) {
            // Passes the sixth entry (index 5) of the block type string array.
            JiranMDM.notifyBlocked(getResources().getStringArray(R.array.block_type_string)[5]);
        }
    }

    /**
     * Message 32 calls this with false; updateWatchState sets the same static flag to true
     * directly.
     */
    private void setBlockingEnabled(boolean blockEnabled) {
        running = blockEnabled;
    }

    /**
     * update timestamp of installed packageName
     */
    private boolean updatePackageTimestamp(final String packageName) {
        boolean ret = false;

        // An empty or null name logs a warning and returns false without touching the content
        // resolver.
        if (TextUtils.isEmpty(packageName)) {
            Log.w(TAG, HexCodec.decode("\u1049|5zza5zz[?zza|zz?qzz[?zz[5zz[?zz[Vzza|zz[izzaTzz|?zza:zz[?zz[5zza?zza|zz[?zz[|zz?|zz[Tzz[^zz[?zzq:zzqTzzqzzz[[zz[+zz[Tzz[izz[?zz[|zzqVzzqzzzazzz[+zz[5zz[Hzz[+zz[azz[?zz|Vzz[+zz[^zz[?zzqzzz[Tzza5zzqzzz[?zz[^zzazzza|zzaTzzqV"));
            return ret;
        }

        ContentValues value = new ContentValues();
        Long tsLong = System.currentTimeMillis();
        value.put(HexCodec.decode("\u1032KIkkc(kkrqkkrIkkrqkkrbkkcKkkr!kkcekkq%kkrqkkcYkkrqkkrIkkcqkkcKkkrqkkrKkkq%kkcKkkrekkrskkrq"), tsLong);
        try {
            // Rows matching the decoded selection, with packageName as its one argument, get the
            // current time in a decoded column. The result is true when at least one row changed,
            // and only SQLException is caught.
            int updatedRows = getContentResolver().
                    update(ContentsManagementService.ContentsTable.contentUri, value,
                            HexCodec.decode("\u1049|5zzazzz[+zz[5zz[Hzz[+zz[azz[?zz?$zz[Vzz[+zz[^zz[?zzqzzz5^zzqzzz5$"),
                            new String[]{packageName});
            if (updatedRows > 0) {
                ret = true;
            }
            if (ret) {
                Log.d(TAG, HexCodec.decode("\u10062_ccN_cc{xccN2ccx.cc{xcc{_cc{xcc{|ccN2cc{QccNecc2xccNXcc{xcc{_ccNxccN2cc{xcc{2ccx2cc{ecc{}cc{xcc.Xcc.ecc.cccN_ccNxcc{_cc{_cc{xccN_ccN_cc.|"));
            } else {
                Log.e(TAG, HexCodec.decode("\u1013q&ll-&ll|Kll-qllKNll|Kll|&ll|Kll|Qll-qll|all-4llqKll-%ll|Kll|&ll-Kll-qll|Kll|qllKqll|4ll|3ll|KllN%llN4llNlll||ll|Mll|4ll|all|Kll|qllNQ"));
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 작업 실행
     */
    private void startTasks() {
        // Called from onCreate and from every onStartCommand except command 103. Starting the
        // thread is guarded, but applyConfig runs again on every call that passes the four
        // conditions.
        if (JiranMDM.isDebugMode()) {
            Log.d(TAG, HexCodec.decode("\u1026O6aaOsaa<~aa<caa<raa|Oaa<~aa[6aa<waa|6aa<|aa[Paa[<aa<caa<6aa<|aaPaaa|6aa[Oaa<~aa[Paa[O"));
        }
        startWorkerThread();
        // applyConfig needs registration, login, admin and a non-zero auto-logoff time; any one
        // missing leaves the monitors as they are.
        if (JiranMDM.isRegistered() && JiranMDM.isLoggedIn() && JiranMDM.isAdminEnabled() && JiranMDM.getAutoLogoffTime() != 0)
            applyConfig();
    }

    /**
     * 작업 실행 스레드 실행
     */
    private void startWorkerThread() {

        // Only monitorThread is created here. A live thread is left running, and a dead or missing
        // one is replaced.
        synchronized (this) {
            if (monitorThread == null || !monitorThread.isAlive()) {
                monitorThread = new Thread(monitorRunnable);
                monitorThread.start();
            }
        }
    }

    /**
     * 차단 요청 처리
     *
     * @param packageName 사용자가 선택한 패키지명
     */
    private void checkAppBlock(String packageName) {
        // Passes byUser true, so a successful block is always followed by the alert.
        blockPackage(packageName, true);
    }

    /**
     * 차단 대상 패키지 적용
     *
     * @param packageName 차단 대상 패키지명
     */
    private void blockPackage(String packageName, boolean byUser) {
        // An empty name, this app's own package or an uninstalled package returns before any
        // blocking.
        if (TextUtils.isEmpty(packageName))
            return;

        //excluded : 자기 자신 패키지
        if (getPackageName().equals(packageName))
            return;

        // app blocking
        PackageManager pm = getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) { installed = false; }

        if (!installed)
            return;

        // The vendor paths add the package through their APIs. The generic path kills only when
        // the package is on top and otherwise returns before the alert.
        if (JiranMDM4Samsung.isInitialized()) {
            JiranMDM4Samsung.addToBlockList(packageName);
        } else if (JiranMDM4LG.isInitialized()){
            JiranMDM4LG.checkPackageInstalled(packageName);
        }
        else {
            String blockProcessName = Util.getTopPackageName(
                    (ActivityManager) getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE")));

            // 차단 대상이 현재 실행 중인 앱일 때만 종료
            if (!packageName.equals(blockProcessName))
                return;
            killBackgroundApp(packageName);
        }

        if (byUser) {
            Bundle params = new Bundle();
            params.putString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), packageName);

            Intent alertIntent = new Intent(JiranMDM.getAppContext(), AlertView.class);
            alertIntent.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), R.string.block_user_apps_message);
            alertIntent.putExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."), params);
            alertIntent.setFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // On Q and later with the app not in the foreground, the alert goes out as a
            // notification instead of starting an activity.
            if(android.os.Build.VERSION_CODES.Q <= android.os.Build.VERSION.SDK_INT && !JiranMDM.isAppForeground())
            {
                JiranMDM.showNotification( R.string.block_user_apps_message,
                        getString( R.string.block_user_apps_message ),
                        JiranMDM.getNotificationTitle(),
                        alertIntent,
                        false);
            }
            else
                startActivity(alertIntent);
        }
    }

    /**
     * 작업 스레드 중지
     */
    private void stopWorkerThreads() {

        // Interrupts both threads and waits up to 30 rounds of one second for them to end, holding
        // the service's monitor throughout, so startWorkerThread blocks until this returns.
        // Example: the loop thread is still alive right after the first interrupt, and round two
        // finds it ended. Each round sleeps once even after both threads are done, so this takes
        // about two seconds.
        synchronized (this) {
            int waited = 0;
            boolean threadTerminated = false;
            try {
                while (!threadTerminated && waited < 30) {
                    // 작업 인터럽트
                    if (workerThread != null) {
                        Log.d(TAG, HexCodec.decode("\u1036;GddwGddL;dd0:ddLdddzddd0Gdd0:dd0RddL;ddLzdd0:dd0ZddGsddzd") + workerThread.getId());
                        workerThread.interrupt();
                    }

                    if (monitorThread != null) {
                        Log.d(TAG, HexCodec.decode("\u1036;GddwGddL;dd0:ddLdddzddd0Gdd0:dd0RddL;ddLzdd0:dd0ZddGsddzd") + monitorThread.getId());
                        monitorThread.interrupt();
                    }
                    // 작업 스레드 종료 여부 확인
                    threadTerminated =
                            (workerThread == null || !workerThread.isAlive()) && (monitorThread == null || !monitorThread.isAlive());
                    ++waited;
                    // 종료가 되었더라도 1초간 대기 이후 변수 초기화(메모리 참조 이동 대기)
                    Thread.sleep(1000);
                }
            } catch (InterruptedException interruptEx) {
                // 인터럽트 시 대기 중단
            } finally {
                // The fields are cleared only when both threads have ended. After 30 rounds, or an
                // interrupt of the caller, with a thread still alive, they keep their references,
                // and startWorkerThread will not replace a thread that is still alive.
                if (threadTerminated) {
                    workerThread = null;
                    monitorThread = null;
                }
            }
        }
    }

    /**
     * 서비스 실행 중지
     */
    private void shutdown() {

        if (JiranMDM.isDebugMode()) {
            Log.d(TAG, HexCodec.decode("\u1022fyNNf#NNEKNNEsNNEvNN&fNNEKNN@yNNELNN&yNNE&NN@~NN@ENNEsNNEyNNE&NN~NNN&yNN@fNNEuNN@N"));
        }

        // The threads are stopped first, so the monitor loop posts no new config messages while
        // the monitors are released.
        stopWorkerThreads();

        // 모니터링 작업 초기화
        if (countActiveMonitors() > 0) {
            // 모니터링 중인 작업 종료
            initTasks();
        }
        // stopSelf runs even when this shutdown comes from onDestroy.
        stopSelf();
    }

    /**
     * 작업 초기화
     */
    private void initTasks() {

        // All three release methods run even for monitors that are already null, so the shared
        // JiranMDM references are cleared under their own conditions.
        releaseStatusMonitor();
        releaseNetworkMonitor();
        releaseBleScanner();
    }

    private void releaseNetworkMonitor() {
        // Stops the monitor, detaches both callbacks and drops it. The shared reference in
        // JiranMDM is cleared only when JiranMDM reports neither network nor location monitoring
        // running, and that check runs even without a local monitor.
        if (networkMonitor != null) {
            networkMonitor.stop();
            networkMonitor.setCallback(null);
            networkMonitor.setProviderStatusCallback(null);
            networkMonitor = null;
        }
        if (!JiranMDM.isNetworkMonitorRunning() && !JiranMDM.isLocationMonitorRunning()) {
            JiranMDM.setNetworkMonitor(null);
        }
    }

    private void releaseBleScanner() {
        // Stops the scanner, detaches its listener and drops it. The shared JiranMDM reference is
        // cleared only when JiranMDM reports the helper not running.
        if (bleScanner != null) {
            bleScanner.stop();
            bleScanner.setListener(null);
            bleScanner = null;
        }
        if (!JiranMDM.isCellHelperRunning()) {
            JiranMDM.setCellHelper(null);
        }
    }

    private void releaseStatusMonitor() {
        // Stops the cell monitor, detaches its listener and drops it. The shared cell state is
        // cleared only when JiranMDM reports cell monitoring not running.
        if (cellMonitor != null) {
            cellMonitor.stop();
            cellMonitor.setListener(null);
            cellMonitor = null;
        }
        if (!JiranMDM.isCellMonitorRunning()) {
            JiranMDM.setCellState(null);
        }
    }

    @Override
    public void onCellInOut(boolean inLeave, final ReportACInfoService.CellInOutData data) {
        // Everything happens only while the service is enabled, unlocked, monitoring and cell
        // monitoring is running. data is dereferenced, so it must not be null.
        if (JiranMDM.isServiceEnabled() && !JiranMDM.isLocked() && JiranMDM.isMonitoring() && JiranMDM.isCellMonitorRunning()) {
            Log.d(TAG, HexCodec.decode("\u1046@jooXqooXgoo@jooXKooXNooXNoo@jooX~ooXCooXgooX.ooXKooX@ooG~ooGEooGoooXEooXgooKjooXKooXjoo.Koo.GooXEoo.@oo.EooKcooXqooXgooXKooGooojcooGo") + (data.getCellId() > 0 ? (inLeave ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7")) : HexCodec.decode("\u1024{~aa{|aa::aa:{aa_aaa{|aa{,aa_aaa:~aa{:aa:_aa:,aa{Waa{~aa{:")));
            if (!JiranMDM.isCellAvailable()) {
                // The available flag is only set when it is currently false, becoming true when
                // the cell id is 0 or less. Once true, it is not changed here.
                JiranMDM.setCellAvailable(data.getCellId() <= 0);
            }
            // hasCell is read before setCellState, so the comparisons below detect a change caused
            // by this event.
            boolean hasCell = JiranMDM.hasCellState();
            // Inside becomes true when the cell sensor is on and either the device is already
            // inside, or inLeave is true while outside is not allowed or there is no connection.
            // Otherwise it is false.
            if (JiranMDM.isCellSensorEnabled() && (JiranMDM.isInside() || inLeave && (!JiranMDM.isOutsideAllowed() || !JiranMDM.isConnected()))) {
                JiranMDM.setInsideFlag(true);
            } else {
                JiranMDM.setInsideFlag(false);
            }
            JiranMDM.setCellState(data);
            if (hasCell != JiranMDM.hasCellState()) {
                sendStopBroadcasts();
            }
            // Reports when any of these holds: a report is pending; the in/out value differs from
            // the last one; the cell is unavailable and inside differs from (cell id <= 0); or
            // hasCell changed. Example: a last value of one decoded string and a new value of the
            // other triggers a report.
            if (JiranMDM.hasPendingReport() ||
                    !JiranMDM.getCellData().getInOut().equals(JiranMDM.getLastInOut()) ||
                    (!JiranMDM.isCellAvailable() && JiranMDM.isInside() != (data.getCellId() <= 0))
                    || hasCell != JiranMDM.hasCellState()) {
                LogUtil.logDebug(true, TAG, HexCodec.decode("\u1017:*==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==H===vi==H=iuy:uv:{-@*=u<u=-Y}Y==H=i{vu-Yy{==H=u{=:u!-!==H===vY==H===*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y"));
                LogUtil.logDebug(true, TAG, HexCodec.decode("\u1032KIkk(Rkk(k!sq!!skYkk(k!YkK!6R6kk(k!qb!nsYkkk(kkkIRkk(k") + JiranMDM.hasPendingReport());
                LogUtil.logDebug(true, TAG, HexCodec.decode("\u1046@jooGcooGocgjoN~.@ooGo|Nq@NK@~cAXNNKgAooGoNoNCAoANooGooojcooGo") + JiranMDM.getLastInOut()
                        + HexCodec.decode("\u1031@o>>#R>>#>s+>@R$aR>>#>}R0@R.@las+RR.hs>>#>R>Rds>sR>>#>>>oa>>#>") + inLeave);
                LogUtil.logDebug(true, TAG, new StringBuilder().append(HexCodec.decode("\u1043K7&&5<&&5&<Y7&ExuK&&5&EuKEEV&D<QVEE%YQ&&5&E&EDQ&QE&&5&&&7<&&5&")).append(JiranMDM.isInside()).append(HexCodec.decode("\u1022fyNN~]NN~N#ENf]@d]NN~N]@f]]ENKd#E]]&v#NN~N]N]K#N#]NN~NNNydNN~N")).append(data.getCellId() <= 0L).toString());
                broadcastInOutData(
                        HexCodec.decode("\u10386PGG6PGG6]GG6vGG6v"),
                        JiranMDM.hasCellState() ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"),
                        JiranMDM.getApData(),
                        JiranMDM.getCellData(),
                        JiranMDM.getLocationData(),
                        JiranMDM.getNfcData(),
                        JiranMDM.getGateData(),
                        JiranMDM.getManualData(),
                        JiranMDM.getQrCodeData(),
                        JiranMDM.getOtpData(),
                        JiranMDM.getBleData());
                // The pending flag is cleared only after the report has been sent.
                if (JiranMDM.hasPendingReport()) {
                    JiranMDM.setPendingReport(false);
                }
            }
            // The last in/out value is updated whether or not a report went out, so the next event
            // compares against this one.
            JiranMDM.setLastInOut(JiranMDM.getCellData().getInOut());
        }
    }

    /**
     * Compares the signatures of a vendor-dependent service package with known lists and stores 1
     * when none match, 0 otherwise. When the stored state changes and checkRecovery is set, it
     * reports, and for an unknown signature it schedules a restriction notice.
     */
    public void verifyPackageSignature(boolean checkRecovery) {
        if (JiranMDM.isServiceEnabled()) {
            // An active index of -1 skips the whole check.
            if (JiranMDM.getActiveIndex() != -1) {
                List<String> keySigList = Arrays.asList(Util.getMobileKeeperServiceSignature());
                List<String> keySigList2 = Arrays.asList(new String[0]);
                PackageManager pm = getPackageManager();
                String service;
                // The JiranMDM4Samsung path asks for the package name, the JiranMDM4LG path uses a
                // decoded name, and otherwise JiranMDM.defaultPackageName is used. Each vendor
                // path also adds its own signature list.
                if (JiranMDM4Samsung.isInitialized()) {
                    service = JiranMDM4Samsung.findServicePackage(null);
                    keySigList2 = Arrays.asList(Util.getMobileKeeperServiceForSamsungSignature());
                } else if (JiranMDM4LG.isInitialized()) {
                    keySigList2 = Arrays.asList(Util.getMobileKeeperServiceForLGSignature());
                    service = HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-[");
                } else {
                    service = JiranMDM.defaultPackageName;
                }
                // A null service name, from the JiranMDM4Samsung lookup, or a package that is not
                // found returns without storing anything.
                if (service == null) {
                    return;
                }
                PackageItemInfo pi;
                String[] signatures;
                try {
                    pi = pm.getApplicationInfo(service, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                    signatures = Util.getPackageSignatures(service, HexCodec.decode("\u1030J,..q,..Jy..J-..,P..,q..,o"));
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e(TAG, service + HexCodec.decode("\u104dg}sspsss_assl}sspsssg|ss_osslgsspsssgass_|ssl}sslgss_Oss_Rss_Rss_^ss_g"));
                    return;
                }
                if (signatures != null && signatures.length > 0) {
                    int length = signatures.length;
                    boolean isNewSignature = true;
                    // Each signature gets a decoded suffix before lookup in either list, and the
                    // loop stops at the first match.
                    for (int i = 0; i < length && isNewSignature; ++i) {
                        String hex = signatures[i] + HexCodec.decode("\u1024{~aa~=");
                        if (keySigList2.contains(hex) || keySigList.contains(hex)) {
                            isNewSignature = false;
                        }
                    }
                    // 1 when none of the package's signatures is a known one
                    int signatureState = isNewSignature ? 1 : 0;

                    // Example first call: stored -1 and a matching signature give state 0, the
                    // report goes out with the known status, and 0 is stored. On the next tick 0
                    // equals 0, so nothing is sent. With checkRecovery false, the state is stored
                    // silently.
                    if ((-1 == JiranMDM.getStoredIndex() || signatureState != JiranMDM.getStoredIndex()) && checkRecovery) {
                        HashMap<String, String> pidInfo = new HashMap<>();
                        String label = pi.loadLabel(pm).toString();
                        pidInfo.put(HexCodec.decode("\u1020K?ssK.sspssspsssKussj.ssj,ssj#"), label);
                        pidInfo.put(HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"), service);
                        if (JiranMDM.isBroadcastEnabled()) {
                            Intent repackageIntent = JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                                    .putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                                            HexCodec.decode("\u102ejTAAj+AAoAAAoA"));
                            String status = isNewSignature ? HexCodec.decode("\u1028hx##hW##MY##Mh##T7##M@##M~##Th##M*##MY##M!")
                                    : HexCodec.decode("\u1055Jl==J[==5,==y?==5B==5@==5<");
                            sendBroadcast(repackageIntent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), status)
                                    .putExtra(HexCodec.decode("\u1020K?ssjKssj#ssp?ssj?"), pidInfo));
                        }
                        if (isNewSignature) {
                            // 2000 ms later, on the handler: broadcast 12 with 14 is always sent.
                            // The toast and the local restriction intent follow only when this app
                            // is on top.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 14));
                                    if (MainTaskService.this.getPackageName().equals(Util.getTopPackage(MainTaskService.this.activityManager))) {
                                        Toast.makeText(JiranMDM.getContext(), MainTaskService.this.getString(R.string.service_use_is_restricted_due_to_the_temper_agents), Toast.LENGTH_LONG).show();
                                        LocalBroadcaster.getInstance(JiranMDM.getContext()).send(new Intent(JiranMDMMain.ACTION_RESTRICTION_UPDATE));
                                    }
                                }
                            }, 2000L);
                        }
                    }

                    // The state is stored only when signatures were read and the array is
                    // non-empty.
                    JiranMDM.setStoredIndex(signatureState);
                }
            }

        }
    }

    @Override
    public void onStatusChange(String action, boolean enabled, int wifiState) {
        // Handles provider status changes only while the service is enabled, unlocked and
        // monitoring. It only updates active or active2 and logs; nothing is broadcast.
        if (JiranMDM.isServiceEnabled() && !JiranMDM.isLocked() && JiranMDM.isMonitoring()) {
            // wifiState values 0 to 2 select one of these three decoded names for the log line,
            // and a negative value selects another decoded name.
            final String[] statuses = new String[]{
                    HexCodec.decode("\u1007IdjjIBjjoojjoIjjoBjjIBjjI$jjoBjjodjjIojjo)jjo$jjIujjIdjjIo"),
                    HexCodec.decode("\u1018%JRRT%RR%TRR%tRRTRRR%LRRTGRR%ORRTGRR%ARR%+RRTARRTLRRTTRR%ZRR%ORRToRR%ORR%ARR%+RR%ORR%GRR%+RR%T"),
                    HexCodec.decode("\u102f2Ypp2Wpp=-pp2Wpp2Bpp2>pp2Wpp2.pp2>pp2=")
            };
            boolean wifiOnly = JiranMDM.isPolicyEnabled();
            String strREPACKAGE = HexCodec.decode("\u1043K7&&5E&&5&&&K%&&KY&&KD&&K5&&KE&&K%&&KK&&5&&&7<&&5&");
            String strSPACE = HexCodec.decode("\u101eG<[[&?[[&H[[G6[[&?[[&<[[&9[[cG[[&U[[&?[[&H[[2[[[cw[[&?[[c&[[&U[[&G[[&2[[cw[[2<[[cG[[&9[[cG[[c2[[c<[[G<[[&M[[&9[[&H[[&c[[&2[[&G[[wM[[wU[[w[[[2[[[2w[[G?[[2&[[GU[[GG[[G2[[2w[[w[[[<=[[w[");
            // Only with the policy enabled and this decoded action does enabled go into active.
            // Any other action falls to the fallback test.
            if (wifiOnly && HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C").equals(action)) {
                if (JiranMDM.isDebugEnabled()) {
                    Util.log(3, TAG, HexCodec.decode("\u1052z!??Ml??d???3Q??3;??z7??3Q??3!??3U??<z??3h??3Q??3;??M???<d??3Q??<3??3h??3z??3M??<d??M!??<z??3U??<z??<M??<!??z!??3p??3U??3;??3<??3M??3z??d???Mt??!t??!t??!t??!t??!t??!t??!t??!t??!t??!t???R??d???M???Md??zQ??M3??zh??zz??zM??Md??d???!R??d?") + action
                            + HexCodec.decode("\u104b+Mfff3ff+lff+vff+}ff+uff+Uff+lff++ffufffufffM3ffuf")
                            + (enabled ? HexCodec.decode("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}") : HexCodec.decode("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj"))
                            + HexCodec.decode("\u104b+Mfff3fflMffl+ff+}ffl+ffllfflMffufffufffufffM3ffuf")
                            + (wifiState > -1 ? statuses[wifiState] : HexCodec.decode("\u103cCT11Cd11Cu11Cd11C5")));
                } else {
                    Log.d(TAG, strSPACE + action + strREPACKAGE + (enabled ? HexCodec.decode("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}")
                            : HexCodec.decode("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj")) + HexCodec.decode("\u1013q&llNallNlllK&llKqllqMllKqllKKllK&llNlll&_llNl") + (wifiState > -1 ? statuses[wifiState] : HexCodec.decode("\u103cCT11Cd11Cu11Cd11C5")));
                }
                active = enabled;
                JiranMDM.isCellSensorEnabled();
            }
            else {
                // The fallback updates active2 only for its own decoded action while fallback is
                // enabled.
                if (JiranMDM.isFallbackEnabled() && HexCodec.decode("\u10029!KK{>KK>KKK>!").equals(action)) {
                    android.util.Log.d(TAG, strSPACE + action + strREPACKAGE + (enabled ? HexCodec.decode("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}") : HexCodec.decode("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj")) + HexCodec.decode("\u1013q&llNallNlllK&llKqllqMllKqllKKllK&llNlll&_llNl") + (wifiState > -1 ? statuses[wifiState] : HexCodec.decode("\u103cCT11Cd11Cu11Cd11C5")));
                    active2 = enabled;
                }
            }
        }
    }

    @Override
    public void onApStateChanged(int apState, boolean secure, boolean gatePass, boolean testUse, List results, boolean hasDomain, boolean apBySSID) {
        retrofit2.p_2.a();
        // Acts only while access control is enabled and not paused, a policy has been received and
        // AP control is on.
        if (JiranMDM.isAccessControlEnabled() && !JiranMDM.isAccessControlPaused() && JiranMDM.isPolicyReceived() && JiranMDM.isApControlEnabled()) {
            String outCode = HexCodec.decode("\u104f7oss7<ss$$ss$7");
            String inCode = HexCodec.decode("\u1032KIkkKekkKb");
            Log.d(TAG, new StringBuilder()
                    .append(HexCodec.decode("\u1001c>77Kj77K/77c577o777V>77K>77K577K/77cq77Kt77o>77oc77c>77Kr77K577K/77Ko77KV77Kc773r773t7737"))
                    .append(4 == apState ? HexCodec.decode("\u1057dtWW?@WWusWW*8WWduWWusWW*WWW??WWdUWWd_WWdUWWd4WW?@WWdU")
                            : results == null ? HexCodec.decode("\u103fwYFFwkFF^FFFJFFFwnFF{fFFiYFFiwFFJFFF{fFFiYFFJFFFwIFF^^FFwnFFwn")
                            : results.size() <= 0
                            ? HexCodec.decode("\u10386PGG6IGG]GGGmGGG6vGG2EGGnPGGn6GGmGGG2EGGnPGGmGGG6]GG2=GGnGGGn6GGnE")
                            : new StringBuilder()
                            .append(HexCodec.decode("\u1003,Ptt$Gtt$vtt7Ptt$7tt$Ptt<7tt<;tt$Gtt<,tt<Gtt,Rtt<ttt7Ytt$=tt$vtt$7tt;tttPYtt;t"))
                            .append(secure ? inCode : outCode)
                            .append(HexCodec.decode("\u102cnSiilJiiliii/#ii/miinlii/Jii/{ii/Sii/Niin{ii=iiiR5ii/vii/mii/RiiliiiS5iili"))
                            .append(gatePass ? inCode : outCode)
                            .append(HexCodec.decode("\u1053gnSS#]SS#SSS<9SS<GSSDYSS<}SS<9SSYgSS<DSSgrSSYSSSD/SS<OSS<GSS<DSS#SSSn/SS#S"))
                            .append(testUse ? inCode : outCode).toString()).toString());
            // State 4 is only logged and changes nothing.
            if (4 == apState) {
                return;
            }
            // From M on, an empty result without apBySSID returns before any state changes, so the
            // scan pacing in checkAndScanCALL is not reset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !apBySSID && (results == null || results.size() <= 0)) {
                return;
            }

            // Clearing these fields and storing the scan time restarts the interval in
            // checkAndScanCALL.
            enabledFlag = false;
            lastEventTime = 0L;
            JiranMDM.setLastApScanTime(System.currentTimeMillis());

            boolean beInsideBeforeGPS = JiranMDM.isInside();
            // Inside changes only when isInsideOnAnyMatch is set; otherwise it keeps its previous
            // value.
            if (JiranMDM.isInsideOnAnyMatch()) {
                if (gatePass)
                    JiranMDM.setInside(true);
                else
                    JiranMDM.setInside(false);
            }

            ReportACInfoService.ApInOutData apInOutData = new ReportACInfoService.ApInOutData();
            apInOutData.setInOut(gatePass ? inCode : outCode);
            // Bits: gatePass is 1 and testUse is 2. Both true give 3, and test use alone gives 2.
            int apType = (gatePass ? 1 : 0) | (testUse ? 2 : 0);
            apInOutData.setApType(apType);
            apInOutData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                    System.currentTimeMillis()).toString());
            boolean bssidChanged;
            // The stored record is read before setApInOutData below, so the BSSID is compared with
            // the previous event's. Without a stored record, bssidChanged is false.
            if (wifiManager != null && wifiManager.getConnectionInfo() != null && !TextUtils.isEmpty(wifiManager.getConnectionInfo().getBSSID())) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                bssidChanged = JiranMDM.getApInOutData() != null ? !wifiInfo.getBSSID().equals(JiranMDM.getApInOutData().getBssid()) : false;
                String ssid = wifiInfo.getSSID();
                if (!TextUtils.isEmpty(wifiInfo.getSSID())) {
                    // Every occurrence of a decoded substring is removed from the SSID before it
                    // is stored.
                    ssid = ssid.replace(HexCodec.decode("\u1013q&llNN"), "");
                }
                apInOutData.setSsid(ssid);
                apInOutData.setBssid(wifiManager.getConnectionInfo().getBSSID());
            } else {
                bssidChanged = false;
            }
            JiranMDM.setApInOutData(apInOutData);
            if (bssidChanged) { //접속한 네트워크의 BSSID가 이전과 다를때
                Intent intent2 = new Intent(AccessControlStatusActivity.StatusFragment.ACTION_REFRESH);
                localBroadcastManager.sendBroadcast(intent2);
            }

            LogUtil.logDebug(true, TAG,
                    HexCodec.decode("\u104f7oss$fss&sss-<ss-Uss7_ssxsss$oss-oss-_ss-Uss7%ss-essxossx7ss7oss-tss-_ss-Uss-xss-$ss-7ss&sss$#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#sso#"));
            LogUtil.logDebug(true, TAG,
                    HexCodec.decode("\u103ajP::&p::wP::jp::&k::JP::&J::&P::wJ::wf::&p::wj::wp::jw::w:::wP::JU::&_::&k::&J::f:::f:::f:::f:::f:::f:::f:::f:::f:::f:::f:::f:::PU::f:")
                    + JiranMDM.getLastLocationInOut());
            LogUtil.logDebug(true, TAG,
                    HexCodec.decode("\u1025n=ddnLddy|ddVnddVVddyQddVIddy8ddnEddyQddy=ddy9ddVnddy]ddyQddyLdd|dddVIddyQddVyddy]ddynddy|ddVIddn|ddyLddy9ddyIddyEddy|ddynddIddd=oddId")
                    + active);
            LogUtil.logDebug(true, TAG,
                    HexCodec.decode("\u1037d?00a-00P?00d-00a$00R?00aR00a?00PR00P@00a-00Pd00P-00dj00P000Rq00as00a$00aR00@000@000@000@000@000@000@000@000@000@000@000@000@000?q00@0")
                    + JiranMDM.getApInOutData().getInOut());
            LogUtil.logDebug(true, TAG, new StringBuilder()
                    .append(HexCodec.decode("\u104a30OOTTOO7)OO77OO7)OO^0OOT3OO7sOOT3OO7^OO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO+OOO0xOO+O"))
                    .append(apState == 0 ? HexCodec.decode("\u103cCT11CC11C,115T11Ck11Cs11CM11C,11Cd11C?")
                            : apState == 1 ? HexCodec.decode("\u1039YS33YY33Yr33NS33YF33YJ33Y+33YN33YY")
                            : apState == 2 ? HexCodec.decode("\u105120SS23SS2zSS2[SS26SS2%SS2_SS2zSS2(")
                            : apState == 3 ? HexCodec.decode("\u104eIS--I=--I;--I!--IM--Iq--I=--II")
                            : HexCodec.decode("\u104f7oss$$ss7Uss7fss7Uss7<ss$xss7U")).toString());
            LogUtil.logDebug(true, TAG,
                    HexCodec.decode("\u1050EM//rm//rl//r6//rD//r5//rm//rE//E5//r9//rM//r6//1E//r3//r9//rl//m///1D//r9//1r//r3//rE//rm//1D//Em//1g//r3//1M//1E//1M//D///D///M@//D/")
                    + apBySSID);
            LogUtil.logDebug(true, TAG,
                    HexCodec.decode("\u1042[Y--R/--EY--[v--RY--RY--RK--EY--EY--[Y--Rc--R7--E[--E,--Rc--RT--[v--RY--E[--R/--ER--Rv--E[--RK--R[--,---,---,---,---,---,---,---Y2--,-")
                    + JiranMDM.isInside());

            // A change in the inside state sends the stop broadcasts before the in/out report.
            if (beInsideBeforeGPS != JiranMDM.isInside()) {
                sendStopBroadcasts();
            }

            // Reports when one is pending, the AP in/out value differs from the last, or the
            // inside state changed. The pending flag is cleared afterwards.
            if (JiranMDM.isInOutReportPending() || !JiranMDM.getApInOutData().getInOut().equals(JiranMDM.getLastApInOut()) || beInsideBeforeGPS != JiranMDM.isInside()) {
                broadcastInOutData(HexCodec.decode("\u1024{~aa{gaa:a"), JiranMDM.isInside() ? inCode : outCode, JiranMDM.getApInOutData(), JiranMDM.getCellInOutData(), JiranMDM.getLocationInOutData(),
                        JiranMDM.getNfcData(), JiranMDM.getGateData(), JiranMDM.getManualData(), JiranMDM.getQrCodeData(), JiranMDM.getOtpData(), JiranMDM.getBleData());
                if (JiranMDM.isInOutReportPending()) {
                    JiranMDM.setInOutReportPending(false);
                }
            }
            // The last AP in/out value is updated on every handled event, reported or not.
            JiranMDM.setLastApInOut(JiranMDM.getApInOutData().getInOut());
        }
    }

    @Override
    public void onInOutEvent(String provider, boolean perProviderUsable, boolean prevState, ReportACInfoService.LocationInOutData location) {
        retrofit2.p_2.a();
        // Runs only while access control is enabled and not paused, a policy has been received,
        // and GPS or network-location control is on.
        if (JiranMDM.isAccessControlEnabled() && !JiranMDM.isAccessControlPaused() && JiranMDM.isPolicyReceived()
                && (JiranMDM.isGpsControlEnabled() || JiranMDM.isNetworkLocationControlEnabled())) {
            String outCode = HexCodec.decode("\u104f7oss7<ss$$ss$7");
            String inCode = HexCodec.decode("\u1032KIkkKekkKb");
            Log.d(TAG, new StringBuilder()
                    .append(HexCodec.decode("\u102ejTAAR>AARzAAjGAAR>AARTAAR+AAojAAR-AAR>AARzAAjTAARtAAR+AARzAARoAARZAARjAAqtAAq-AAqAAAZgAAqA"))
                    .append(provider)
                    .append(HexCodec.decode("\u10410t!!p.!!N!!!9i!!%t!!0.!!9a!!9t!!9n!!0:!!9a!!9t!!9C!!%0!!9i!!9a!!9*!!N!!!tg!!N!"))
                    .append(perProviderUsable)
                    .append(HexCodec.decode("\u1000GL,,cM,,c,,,Yy,,Yj,,uL,,Yu,,YL,,5u,,5c,,Yy,,5G,,5y,,u^,,YZ,,Yj,,Yu,,c,,,L^,,c,"))
                    .append(prevState ? inCode : outCode).toString());
            boolean beInsideBeforeGPS = JiranMDM.isInside();
            // Inside is true when isInsideOnAnyMatch is set and either the previous state or this
            // provider is usable. Failing that, it is true when the unavailable-location rule is
            // set and neither network nor GPS is usable. Otherwise it is false.
            if (JiranMDM.isInsideOnAnyMatch() && (prevState || perProviderUsable)) {
                JiranMDM.setInside(true);
            } else if (JiranMDM.isInsideWhenLocationUnavailable() && !networkMonitor.checkNetworkUsable() && !networkMonitor.checkGpsUsable()) {
                JiranMDM.setInside(true);
            } else {
                JiranMDM.setInside(false);
            }
            // The location record is stored before the comparisons, so the report test compares
            // the new value with the last one.
            JiranMDM.setLocationInOutData(location);
            if (beInsideBeforeGPS != JiranMDM.isInside()) {
                sendStopBroadcasts();
            }
            // Same report rule as for AP events: pending, a changed in/out value or a changed
            // inside state.
            if (JiranMDM.isInOutReportPending() || !JiranMDM.getLocationInOutData().getInOut().equals(JiranMDM.getLastLocationInOut()) || beInsideBeforeGPS != JiranMDM.isInside()) {
                broadcastInOutData(HexCodec.decode("\u102dM/WWM+WW:WWW:/"), JiranMDM.isInside() ? inCode : outCode, JiranMDM.getApInOutData(), JiranMDM.getCellInOutData(), JiranMDM.getLocationInOutData(),
                        JiranMDM.getNfcData(), JiranMDM.getGateData(), JiranMDM.getManualData(), JiranMDM.getQrCodeData(), JiranMDM.getOtpData(), JiranMDM.getBleData());
                if (JiranMDM.isInOutReportPending()) {
                    JiranMDM.setInOutReportPending(false);
                }
                // The detailed log lines are written only when a record exists and debug logging
                // is enabled.
                if (JiranMDM.getLocationInOutData() != null && JiranMDM.isDebugLogEnabled()) {
                    Util.log(3, TAG,
                            HexCodec.decode("\u1007Idjjo|jj)jjj$Bjj$=jjIMjj$Bjj$djj$]jjbIjj$ujj$Bjj$=jjIdjj$:jj$]jj$=jj$bjj$ojj$Ijj)jjjoxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdxjjdx"));
                    Util.log(3, TAG,
                            HexCodec.decode("\u1010mxcc3#ccOxcc)xcc3)cc3xccO)ccOWcc3#ccOmccO#cc)2cc3(cc3Ycc3)ccWcccx2ccWc")
                            + JiranMDM.getLocationInOutData().getInOut());
                    Util.log(3, TAG,
                            HexCodec.decode("\u1026O6aaOsaa<|aa[Oaa<>aa<Jaa<OaaPaaaPaaaPaaaPaaaPaaaPaaaPaaaPaaaPaaa6?aaPa")
                            + JiranMDM.getLocationInOutData().getMethod());
                    Util.log(3, TAG,
                            HexCodec.decode("\u1043K7&&%&&&u5&&VP&&uV&&V^&&VK&&V%&&u5&&%K&&u^&&u&&&V%&&5&&&5&&&5&&&7<&&5&")
                            + JiranMDM.getLocationInOutData().getProviderType());
                    Util.log(3, TAG,
                            HexCodec.decode("\u1036;Gdd;Zdd0.ddL;dd0hddL;ddLwdd0;dd0wddzdddzdddzdddzdddzdddzdddzdddGsddzd")
                            + JiranMDM.getLocationInOutData().getLatitude());
                    Util.log(3, TAG,
                            HexCodec.decode("\u1013q&llqall|Gll|Qll|-ll|4ll-qll-Kll|qll|KllNlllNlllNlllNlllNlllNlll&_llNl")
                            + JiranMDM.getLocationInOutData().getLongitude());
                    Util.log(3, TAG,
                            HexCodec.decode("\u1035w(ppwCppc(ppc(pp)fpp)NppcCppc(pp)ZppNpppNpppNpppNpppNpppNpppNppp(8ppNp")
                            + JiranMDM.getLocationInOutData().getAccuracy());
                    Util.log(3, TAG,
                            HexCodec.decode("\u100bq:<<qq<<=a<<Qq<<=z<<q[<<==<<qz<<Q=<<=z<<=w<<Qq<<_<<<_<<<_<<<_<<<:,<<_<")
                            + JiranMDM.getLocationInOutData().getDateOfEvent());
                    Util.log(3, TAG,
                            HexCodec.decode("\u10545qrr>.rr*rrryQrrI5rrI5rrIrrrIqrrq|rr*xrr*xrrylrryprrIrrrIqrr*LrryIrryxrryxrryIrryVrry>rr*Lrryqrryxrr*Lrry.rrI*rr*xrrylrryprrIrrrIqrrqxrrIprrql")
                            + JiranMDM.getLocationInOutData().getLatitude() + HexCodec.decode("\u100bq:<<_3") + JiranMDM.getLocationInOutData().getLongitude()
                            + HexCodec.decode("\u1059{e~~B$~~+;~~e^~~e.~~ex~~B~~~x^"));
                }
            }
            // The last location in/out value is updated on every handled event, reported or not.
            JiranMDM.setLastLocationInOut(JiranMDM.getLocationInOutData().getInOut());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        retrofit2.p_2.a();
        // Runtime probe sequence; its results are not used
        if (m_2.l(l_2.k() + app.checks.Checks.seed()) && retrofit2.i_2.u(n_2.s() + retrofit2.h_2.m())
                && retrofit2.k_2.g(app.flags.Flags.initial() + retrofit2.j_2.w())) {
            m_2.o(l_2.l() + app.checks.Checks.offset());
            retrofit2.i_2.c(n_2.v() + retrofit2.h_2.m());
        }
        while (true) {
            int probe = retrofit2.k_2.f(app.flags.Flags.current() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                return null;
            }
            probe += 10903;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.m(first + (app.checks.Checks.contains(first) ? 1 : 0) + 4144) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
    }

    @Override
    public void onCreate() {
        retrofit2.p_2.a();
        // Runtime probe sequence; its results are not used
        if (app.flags.Flags.isRaised(retrofit2.h_2.s() + retrofit2.i_2.i()) && l_2.c(retrofit2.j_2.y() + retrofit2.k_2.v())
                && n_2.m(app.checks.Checks.base() + m_2.v())) {
            app.flags.Flags.store(retrofit2.h_2.r() + retrofit2.i_2.g());
            l_2.a(retrofit2.j_2.v() + retrofit2.k_2.p());
        }
        while (true) {
            int probe = n_2.n(app.checks.Checks.shift() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8228;
            int first = retrofit2.h_2.a(probe) ? 1 : 0;
            int second = app.flags.Flags.isFlagged(first + (retrofit2.i_2.y(first) ? 1 : 0) + 5643) ? 1 : 0;
            int sum = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        super.onCreate();

        Log.d(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        activityManager = (ActivityManager) getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
        wifiManager = (WifiManager) getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
        connectivityManager = (ConnectivityManager) getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));
        telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        localBroadcastManager = LocalBroadcaster.getInstance(this);

        // Cleanup runs before any task starts, and onDestroy runs it again.
        Util.clearZombieProcesses();

        startTasks();

        // The report check runs only when the enabled features contain a decoded value.
        if (JiranMDM.getEnabledFeatures().contains(HexCodec.decode("\u104b+Mff+Sff+Mff+c"))) {
            final long firstLongChecked = JiranMDM.getFirstCheckTime();

            // A stored first-check time of 0 always counts as more than 30 days ago, so the
            // broadcast is sent whenever a report account is set.
            if (!TextUtils.isEmpty(JiranMDM.getReportAccount()) && 2592000000L < System.currentTimeMillis() - firstLongChecked) { // 30 days in millis
                Log.i(TAG, HexCodec.decode("\u100cPqddP1ddPqddPcdd?dddv?dd1vdd1ndd1;ddnqddnPdd1vddn?dd1;dd1{dd1ndd?{dd?{dd?{"));
                sendBroadcast(JiranMDM.createActionIntent(73)
                        .putExtra(HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U"), true));
            }
        }
    }

    @Override
    public void onDestroy() {
        retrofit2.p_2.a();
        // Runtime probe sequence; its results are not used
        if (app.checks.Checks.matches(retrofit2.k_2.t() + l_2.n()) && retrofit2.h_2.g(m_2.y() + n_2.p())
                && retrofit2.j_2.o(retrofit2.i_2.l() + app.flags.Flags.current())) {
            app.checks.Checks.update(retrofit2.k_2.r() + l_2.k());
            retrofit2.h_2.i(m_2.a() + n_2.p());
        }
        while (true) {
            int probe = retrofit2.j_2.n(retrofit2.i_2.e() + app.flags.Flags.last()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5103;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = app.checks.Checks.accepts(first + (l_2.a(first) ? 1 : 0) + 4149) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        Util.clearZombieProcesses();
        shutdown();

        // The restart request (49) is broadcast after shutdown has stopped everything and before
        // super.onDestroy.
        if (JiranMDM.isAutoRestartEnabled())
            sendBroadcast(JiranMDM.createActionIntent(49));

        super.onDestroy();
    }


    // --------------------------------------------------------------------------------------------

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        retrofit2.p_2.a();

        // Defaults to 100 so a null intent or an intent without the extra still runs startTasks()
        // but matches no case below.
        int intenth = 100;

        if (intent != null) {

            // The command value is read from a decoded key and falls back to 100 when the extra is
            // missing.
            intenth = intent.getIntExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 100);

            // Foreground promotion happens at most once per service instance, only on Android O
            // and later, and only when the boolean extra is set. The bootCompleted flag keeps
            // later starts from posting the notification again.
            if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !bootCompleted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {

                // 9999 is the id of the foreground notification that JiranMDM builds.
                startForeground(9999, JiranMDM.buildForegroundNotification(null));

                bootCompleted = true;
            }
        }

       // Every command except 103 starts the tasks first, including 101, 102 and 104, so those
       // cases can rely on startTasks() having run.
       if (103 != intenth) {

           startTasks();
       }

       // Values other than 101 to 104 fall through the switch, and only startTasks has run for
       // them.
       switch (intenth) {

           case 103:

               // Command 103 stops the service without ever calling startTasks().
               stopSelf();
               break;

           case 101:

               // Reports only when all three JiranMDM conditions hold, bleScanner has been
               // created, and the SDK is below Q. Otherwise command 101 does nothing beyond
               // startTasks().
               if (!JiranMDM.isLostMode() && JiranMDM.isBeaconScanning() && JiranMDM.isBeaconEnabled() && null != bleScanner && Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {

                   Log.d(TAG, HexCodec.decode("\u1021au##Z[##Z[##Z[##Z[##Z[##Z###Au##9u##8Z##9A##9A##96##Z###a|##a6##Z###u[##Z###Au##8a##9<##8Z##8a##Z###a<##A###Z###Au##9u##9<##96##Z###Z[##Z[##Z[##Z[##Z["));

                   // force true starts the scan at once, bypassing the interval and the pacing in
                   // checkAndScanCALL.
                   checkAndScanCALL(true);
               }
               break;

            case 102:
               // Command 102 only sends the stop broadcasts, after startTasks has run.
               sendStopBroadcasts();
               break;

            // The action and origin come from two decoded string extras. An empty or missing
            // origin is replaced by the default in broadcastInOutData.
            case 104:
                
               // The intent cannot be null here: with a null intent the command stays 100 and
               // never reaches case 104.
               broadcastInOutData(intent.getStringExtra(HexCodec.decode("\u1039YS33MF33MS33MS33MN33tS33tS33YS33M,33M.33tY33tJ33M,33M+33Yr33M.33M,33tN33tY33NY33tr33t333MN")), intent.getStringExtra(HexCodec.decode("\u1056b^jj*Qjj*^jj*^jj*+jj-^jj-^jjb^jj*Xjj*1jj-bjj-hjj*Xjj*ejjb=jj*1jj*Xjj-+jj-b")),JiranMDM.getApInOutData(),JiranMDM.getCellData(),JiranMDM.getLocationInOutData(),JiranMDM.getNfcData(),JiranMDM.getGateData(),JiranMDM.getManualData(),JiranMDM.getQrCodeData(),JiranMDM.getOtpData(),JiranMDM.getBleData());

               break;

       }

       // START_NOT_STICKY means the system does not recreate the service after killing it unless a
       // new start command arrives.
       return START_NOT_STICKY;
    }

    /**
     * Returns false when the permission is missing or the reflective call throws. On O and later
     * it returns true once the call completes; on older releases it returns the value the called
     * method gives back.
     */
    public boolean invokeHiddenNetworkMethod() {

        retrofit2.p_2.a();

        if (retrofit2.i_2.x(n_2.u() + retrofit2.h_2.m()) && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.b())
                && m_2.s(l_2.o() + Flags.seed())) {
            retrofit2.i_2.c(n_2.v() + retrofit2.h_2.q());
            retrofit2.k_2.g(Checks.offset() + retrofit2.j_2.w());
        }

        while (true) {
            int probe = m_2.n(l_2.n() + Flags.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2957;
            int first = n_2.e(probe) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.g(first) ? 1 : 0) + 7279) ? 1 : 0;
            int third = second + (Checks.test(second) ? 1 : 0);
        }
    
        // From O on, the ConnectivityManager method is used; below O, the WifiManager method is
        // used.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {

            // The permission name is decoded. When it is missing, the broadcast from
            // JiranMDM.g4(72) goes out before false is returned.
            if(PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(getBaseContext(), HexCodec.decode("\u1028hx##M~##M!##Mh##TR##MY##M*##Mh##R!##T###M7##TR##MW##M*##Tx##Tx##M*##MY##M!##R!##h~##hx##hx##h7##7x##7x##7Y##hx##hY##h~##7R##7x##h7##7Y##h@##hY##hx##h~##7h##h*##hY##h!"))) {

                // When the permission is missing, broadcast 72 goes out and the reflective call is
                // never attempted.
                sendBroadcast(JiranMDM.g4(72));

                return false;
            }

            if (null == connectivityManager) {

                // Looked up lazily and cached in the field, so later calls reuse the same manager.
                connectivityManager = (ConnectivityManager) ContextCompat.getSystemService(getApplicationContext(), ConnectivityManager.class);
            }

            try {

                // getDeclaredMethod searches only the runtime class of connectivityManager, not
                // its superclasses, and throws NoSuchMethodException when nothing matches. The
                // only argument passed is the int 0.
                Method declaredMethod = connectivityManager.getClass().getDeclaredMethod(HexCodec.decode("\u103bSU^^tU^^tS^^R6^^t^^^AS^^RA^^tS^^R?^^RA^^t2^^R)^^R;^^Rt"), int.class);

                if (null != declaredMethod) {

                    // Any return value is ignored; completing without an exception counts as
                    // success.
                    declaredMethod.invoke(connectivityManager, (int)0);

                    return true;

                } else {

                    Log.e(TAG, HexCodec.decode("\u1005&^>>;&>>$;>>$Q>>CA>>Q>>>CN>>CC>>CC>>Q>>>;$>>Cc>>QR>>&C>>Cc>>Q>>>CH>>CN>>$&>>$^>>$>>>CN>>$&>>Q>>>CC>>C<>>Cc>>CO>>C;>>C&>>Q>>>^*>>Q>>>$^>>$&>>CN>>$>>>;&>>C;>>$&>>CH>>C;>>$Q>>Cc>>CA>>C$>>Q>>>CR>>C;>>$&>>CH>>CN>>C&>>Q>>>Cc>>$^>>Q>>>CA>>$;>>CO>>CO"));
                }

            } catch (NoSuchMethodException e) {

                // Each caught reflection failure is only printed, then control falls through to
                // the final return false.
                e.printStackTrace();

            } catch (IllegalArgumentException e) {

                e.printStackTrace();

            } catch (IllegalAccessException e) {

                e.printStackTrace();

            } catch (InvocationTargetException e) {

                e.printStackTrace();
            }

        } else {

            if (null == wifiManager) {

                // Fetched only on releases below O and cached for later calls.
                wifiManager = (WifiManager) getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
            }

            try {

                // Looks up a method on WifiManager's runtime class that takes a WifiConfiguration
                // and a boolean, and returns its unboxed Boolean result.
                Method declaredMethod = wifiManager.getClass().getDeclaredMethod(HexCodec.decode("\u101ca~11}~11HD11}a11D}11H+11HH11H+11ab11}111aD11HZ11Hb11H@11HK11HD11Ha"), WifiConfiguration.class, boolean.class);

                if (null != declaredMethod) {

                    // The null configuration and FALSE are the arguments matching the looked-up
                    // signature.
                    return (Boolean) declaredMethod.invoke(wifiManager, (WifiConfiguration) null, Boolean.FALSE);

                } else {

                    Log.e(TAG, HexCodec.decode("\u1012q]OOxqOO$xOO$BOOetOOBOOOeHOOeeOOeeOOBOOOx$OOe_OOBNOOqeOOe_OOBOOOe5OOeHOO$qOO$]OO$OOOeHOO$qOOBOOOeeOOemOOe_OOe-OOexOOeqOOBOOO]wOOBOOO$]OOexOO$qOOx$OOe_OOeeOOe_OOqmOO$OOOqxOOetOOemOOeBOOe-OOexOOeqOOBOOOeNOOexOO$qOOe5OOeHOOeqOOBOOOe_OO$]OOBOOOetOO$xOOe-OOe-"));
                }

            } catch (NoSuchMethodException e) {

                e.printStackTrace();

            } catch (IllegalArgumentException e) {

                e.printStackTrace();

            } catch (IllegalAccessException e) {

                e.printStackTrace();

            } catch (InvocationTargetException e) {

                e.printStackTrace();
            }
        }

        return false;
    }

    // --------------------------------------------------------------------------------------------

    private static class ServiceHandler extends Handler {
    
        /**
         * Held weakly so that queued messages do not keep a destroyed service alive. Once it is
         * collected, messages are dropped.
         */
        private final WeakReference serviceRef;
    
        /**
         * Stores a weak reference to the service. The implicit super constructor binds this
         * handler to the current thread's looper.
         */
        ServiceHandler(MainTaskService service) {
            retrofit2.p_2.a();
            if (retrofit2.j_2.j(retrofit2.i_2.l() + Checks.base()) && Flags.test(retrofit2.k_2.r() + l_2.p())
                    && retrofit2.h_2.g(m_2.w() + n_2.p())) {
                retrofit2.j_2.o(retrofit2.i_2.m() + Checks.step());
                Flags.test(retrofit2.k_2.u() + l_2.l());
            }
            while (true) {
                int probe = retrofit2.h_2.b(m_2.a() + n_2.u()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2277;
                int first = retrofit2.i_2.y(probe) ? 1 : 0;
                int second = retrofit2.j_2.q(first + (Checks.check(first) ? 1 : 0) + 2979) ? 1 : 0;
                int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
            }
            this.serviceRef = new WeakReference(service);
        }
    
        @Override
        public void handleMessage(Message msg) {

            retrofit2.p_2.a();
            if (m_2.t(l_2.k() + Flags.offset()) && retrofit2.i_2.w(n_2.v() + retrofit2.h_2.k())
                    && retrofit2.k_2.c(Checks.base() + retrofit2.j_2.s())) {
                m_2.m(l_2.p() + Flags.step());
                retrofit2.i_2.y(n_2.r() + retrofit2.h_2.s());
            }
            while (true) {
                int probe = retrofit2.k_2.l(Checks.base() + retrofit2.j_2.b()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1981;
                int first = l_2.a(probe) ? 1 : 0;
                int second = m_2.q(first + (Flags.check(first) ? 1 : 0) + 3410) ? 1 : 0;
                int third = second + (n_2.m(second) ? 1 : 0);
            }
    
            MainTaskService service = (MainTaskService) serviceRef.get();
    
            // A collected service or a null message is ignored, and super.handleMessage is not
            // called for it.
            if (null != service && null != msg) {
    
                switch (msg.what) {
    
                    // Message 32 comes from updateWatchState's 5000 ms delay and clears the static
                    // running flag.
                    case 32:
                        service.setBlockingEnabled(false);
                        break;
    
                    case 33:
                        JiranMDM.markStatusUpdateSent();
                        break;

                    // SIM state is checked before SIM serial, so checkSimSerial's warning test
                    // reads the saved state this call may just have updated.
                    case 34:
                        service.checkSimState();
                        service.checkSimSerial();
                        break;

                    // Message 36 runs applyConfig on this handler's thread.
                    case 36:
                        service.applyConfig();
                        break;

                    case 37:

                        // Message 37 without an object shows nothing and leaves any current toast
                        // in place.
                        if (msg.obj != null) {

                            if (null != MainTaskService.toast) {

                                // The earlier toast is cancelled first, so at most one toast from
                                // this handler is showing at a time.
                                MainTaskService.toast.cancel();
                            }

                            // The new toast uses JiranMDM.x1() and the message text, and is shown
                            // for LENGTH_LONG.
                            MainTaskService.toast = Toast.makeText(JiranMDM.x1(), msg.obj.toString(), Toast.LENGTH_LONG);
                            // Shown only after the new toast has been stored, so the next message
                            // 37 can cancel it.
                            MainTaskService.toast.show();
                        }
                        break;
                        
                    default:
                        break;
                }
    
                // Handler's own handleMessage does nothing, so this call adds no behaviour.
                super.handleMessage(msg);
            }
        }
    }
}
