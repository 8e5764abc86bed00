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
import support.ServiceComponent;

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


/**
 * Also receives cell and location in/out callbacks through the listener interfaces it implements.
 */
public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback
{
	private ActivityManager activityManager = null;
	private WifiManager wifiManager = null;
	private ConnectivityManager connectivityManager = null;
	private TelephonyManager telephonyManager = null;
	protected Thread workerThread = null;
	protected Thread monitorThread = null;
	private final ServiceHandler handler = new ServiceHandler(this);
	private ServiceComponent serviceComponent = null;
	private CellInfoMonitor cellInfoMonitor = null;
	private CellInfoHelper cellInfoHelper = null;
	private LocationInOutMonitor locationInOutMonitor = null;
	private boolean active = true;
	private boolean monitoring = true;
	private boolean registered = false;
	private long lastUpdateTime = 0L;
	private boolean stopping = false;
	private int lastState = -1;
	private boolean restarting = false;
	/**
	 * Reads the started command's output line by line and reacts to matching lines until the
	 * output ends. The whole loop runs on whichever thread calls run().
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

        @Override
        public void run() {
            retrofit2.p_2.a();
            String destroyMessage = HexCodec.decode("\u102bMl((Ql((KM((JI((K(((K(((J=((J7((JK((3(((JD((JI((JK((Jl((JY((KM");
            String closeErrorMessage = HexCodec.decode("\u1056b^jj*+jj-hjj-hjj*Xjj-hjjhjjj*^jj*ejj*Xjj-^jj*=jj*1jj*-jjhjjj-^jj-bjj-hjj*+jj*Qjj*p");
            Process process = null;
            BufferedReader br = null;
            // -1 marks a missing worker thread; the id is used only in the start and end log
            // lines.
            long workerId = (workerThread == null ? -1L : workerThread.getId());
            Log.d(TAG, HexCodec.decode("\u1027k<QQ^<QQ~kQQ2qQQ~VQQ~kQQVQQQ2<QQ2=QQ2HQQ~kQQ~VQQ2=QQ2dQQ<:QQVQ") + workerId);

            Pattern deHostCheck = Pattern.compile(HexCodec.decode("\u1046@jooK|ooKXoo@@oo@EooK.oo@Koo@XooKAooGqooG~ooGgooGcooK|ooXjoo@jooKAooXCooXAooXKoo.GooXCooGgooGcooGEooKNooG~ooK|ooKNooX@ooGoooKAooG|ooKNooGEoojcooGoooG~ooGgooGcooGE")),
                    timePatt = Pattern.compile(HexCodec.decode("\u1012q]OOxtOOB5OOBtOOB)OOB_OOBOOOx)OOxeOOqqOOq_OOx$OOqxOOqeOOxNOOBH")),
                    keywordPatt = Pattern.compile(HexCodec.decode("\u1001c>773/773j77cK77K577K>77KV77cc77KV77oc77KV77K>77oc77Kt77Kj77K/77V>77KV77o377oK77Kt77K>77KV773/773f77Vq773r77VG77Vq77Kc773777VB773G77Vq773t77>f7737"));
            Date ti = new Date();
            // The reference date string is built once per run(), so a long-running reader keeps
            // comparing against the date it started with.
            String tiStr = DateFormat.format(HexCodec.decode("\u1037d?00d500d500@500ad00ad00@000a~00a~00?q00a500a500?q00P?00P?00@$00?000?000?0"), ti).toString();

            // Character buffer size for the BufferedReader wrapping the process output.
            int buffSize = 1024;

            try {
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

                // Only standard output is read here; ProcessBuilder keeps standard error separate
                // unless redirectErrorStream is set.
                process = new ProcessBuilder().command(args).start();
                br = new BufferedReader(new InputStreamReader(process.getInputStream()), buffSize);

                String line;
                boolean checkTime = true;
                Matcher m;

                // The loop ends only when the process output reaches end of stream or readLine()
                // throws.
                while ((line = br.readLine()) != null) {
                    // Lines are still read while these conditions fail so the process output keeps
                    // draining. Such lines are dropped before the time gate, so they never clear
                    // checkTime.
                    if ( (!JiranMDM.S7()) || JiranMDM.B5() ||  (!JiranMDM.V7()) ) continue;

                    // Skip lines older than today's date prefix
                    if (checkTime) {
                        // The time gate is a plain string comparison against tiStr, so it follows
                        // time order only when both strings share the same fixed-width layout.
                        // Once one line passes, checkTime stays false and no later line is
                        // time-checked.
                        if (( m = timePatt.matcher(line)).find() && m.group(1).compareTo(tiStr) >= 0)
                            checkTime = false;
                        else
                            continue;
                    }

                    // The event time is refreshed for any keyword hit, even if the line is later
                    // skipped as empty or by the host check.
                    if (keywordPatt.matcher(line).find()) {
                        updateLastEventTime(System.currentTimeMillis());
                    }

                    // Empty lines are logged and skipped before the host check, so they can never
                    // trigger a reset.
                    if (line.length() == 0) {
                        Log.d(TAG, HexCodec.decode("\u1017:*==}v==}Y==K===K:==K<==H===}u==}<==}@==}v==H@==H===}*==}y==}@==K:==}<==}@==Kv==}v==H@==H@==H@==H@==H@==H@"));
                        continue;
                    }

                    if (!JiranMDM.o6()) continue;

                    m = deHostCheck.matcher(line);

                    if (m.find() && JiranMDM.o6() ) {
                        // Acts when group 1 equals the first decoded value or checkAllowed()
                        // returns false, and group 2 does not equal the second decoded value.
                        // groupCount() counts the pattern's groups, not how many matched on this
                        // line.
                        if ((m.group(1).trim().toLowerCase(Locale.getDefault()).equals(HexCodec.decode("\u101bxH11VH11Vw11V=11V-11!N11Vw")) ||
                                !checkAllowed()) &&
                                (m.groupCount() <= 2 || !m.group(2).trim().toLowerCase(Locale.getDefault()).equals(HexCodec.decode("\u1052z!??<d??3M??37??3M??3U??<!??3M??d???3!??3U??3t??3M??<d??3U"))) ) {
                            Log.w(TAG, HexCodec.decode("\u1053gnSS<nSS<rSS<wSS<DSSY#SS<rSS#SSSYDSSYnSS<DSS#SSS<}SS<rSSYnSS#SSS<#SS<DSS<DSS<GSS#SSS<gSS<DSSYgSS<DSS<nSSYgSS<DSS<g"));

                            resetState();
                            // C0() runs only while a call is ringing or off-hook; resetState() has
                            // already run either way.
                            int callState = telephonyManager.getCallState();
                            if (callState == TelephonyManager.CALL_STATE_RINGING || callState == TelephonyManager.CALL_STATE_OFFHOOK)
                                JiranMDM.C0();

                            // The broadcast is posted to the handler so it is sent from the
                            // handler's thread, not from the thread blocked on readLine().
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
                                    // The extras carry the fixed values 101 and 0 under the two
                                    // decoded keys.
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
                // An IOException ends the whole read loop; the finally block still releases the
                // reader and the process.
                Log.e(TAG, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ")+e.getMessage());
            }
            finally {
                // The reader is closed before the process is destroyed. A failed close is only
                // logged, so destroy() still runs.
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
	private static final String TAG;
    private static ArrayList pendingEvents;
	private static long lastCheckTime;
	private static long lastCheckTime2;
	private static boolean running;
	private static Toast toast;

}
