/*
 * An Android service that starts periodic cell info scans, checks the SIM serial and SIM state
 * against values stored through JiranMDM, and probes WifiManager and ConnectivityManager methods
 * by reflection. checkAndScanCALL keeps its timing in two instance fields, mScanningTS and
 * mIsScanningCellInfo, so later calls depend on what earlier calls left there. The SIM checks read
 * and write JiranMDM state (registered serial, last serial, saved SIM state, changed and absent
 * flags) and report through sendBroadcast. checkNetworkState sends its broadcasts from Runnables
 * posted to mHandler, and needs mWm and mCm to be set before it is called.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;
import app.codec2.w_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback {
    /**
     * The tag is a decoded prefix followed by the class's simple name, so each log line names this
     * class.
     */
    private static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MainTaskService.class.getSimpleName();
    private static Toast mToast;
    private static ArrayList mEvents;
    private ActivityManager mAm = null;
    private WifiManager mWm = null;
    private ConnectivityManager mCm = null;
    private TelephonyManager mTm = null;
    protected Thread mWorkerThread = null;
    protected Thread mMonitorThread = null;
    /**
     * Created with this service; checkNetworkState posts its broadcast Runnables through it
     * instead of sending them directly.
     */
    private final ServiceHandler mHandler = new ServiceHandler(this);
    private o0.a_2 mLBM = null;
    private CellInfoMonitor mCellInfo = null;
    private CellInfoHelper mCellInfoScanner = null;
    private LocationInOutMonitor mNWM = null;
    private boolean mUnRegF = true;
    private boolean mUnRegF2 = true;
    /**
     * Set to true whenever a scan is started; the code shown here only ever sets it to true. When
     * it is true, checkAndScanCALL applies extra timing rules.
     */
    private boolean mIsScanningCellInfo = false;
    /**
     * Extra delay in milliseconds added to the scan interval. It is reset to 0 each time a scan
     * starts and set to 10000 when a scan is still flagged as running.
     */
    private long mScanningTS = 0;
    private boolean mNeedCellInfo = false;
    private int prevSimState = -1;
    private boolean bootCOMPLETED = false;
    private static boolean isRunning;
    private static long lastCheckTime;
    private static long lastCheckTime2;

    // Starts a cell info scan right away when forced, otherwise once the configured interval has passed.
    // Nothing is scanned on API 29 and above.
    private void checkAndScanCALL(boolean force) {
        retrofit2.p_2.a();
        // On Android 10 (API 29) and above the method returns before touching the scanner or
        // either timing field.
        if (29 <= Build.VERSION.SDK_INT) {
            return;
        }
        // A forced scan clears the extra delay so the next timed check measures against the plain
        // interval.
        if (force) {
            this.mScanningTS = 0L;
            mCellInfoScanner.startScan();
            this.mIsScanningCellInfo = true;
        } else if (JiranMDM.getCellScanInterval() > 0) {
            // Elapsed time is measured from the last AP scan time stored in JiranMDM, not from the
            // last cell scan started here.
            long jLastTimeSpent = System.currentTimeMillis() - JiranMDM.getLastApScanTime();
            long jInterval = JiranMDM.getCellScanInterval();
            long j = this.mScanningTS;
            // The threshold uses the delay as it was on entry, before the line below can raise it.
            // Example: interval 60000, delay 0, elapsed 61000 gives 61000 > 60000, so the check
            // continues.
            if (jLastTimeSpent > jInterval + j) {
                boolean scanning = this.mIsScanningCellInfo;
                // If a scan is still flagged and no delay is set yet, a 10 second delay is added,
                // which raises the threshold for later calls.
                if (scanning && j <= 0L) {
                    this.mScanningTS = 10000L;
                }
                if (scanning) {
                    if (1000L > jLastTimeSpent) {
                        return;
                    }
                    long j2 = this.mScanningTS;
                    // The first test keeps the divisor j2 / 1000 above zero. The second lets the
                    // scan go ahead only when the elapsed whole seconds are a multiple of the
                    // delay in seconds. Example: delay 10000 and elapsed 70000 give 70 % 10 == 0,
                    // so the scan proceeds; elapsed 71000 gives 1, so the call returns.
                    if (1000L > j2 || jLastTimeSpent / 1000L % (j2 / 1000L) != 0L) {
                        return;
                    }
                }
                // The extra delay is cleared before each scan starts, so the next call is measured
                // against the plain interval again.
                this.mScanningTS = 0L;
                if (JiranMDM.isDebugMode()) {
                    String str = TAG;
                    String strPrefix = w_2.d("\u100aoFRRF7RRF7RRF7RRF7RRF7RRzRRR?zRR|?RR0FRR|FRR|xRR|4RR?oRR|HRR|7RR|?RRzRRRzRRRF[RRzR");
                    // The interval is logged in whole seconds; integer division drops the rest, so
                    // 1500 ms shows as 1.
                    int seconds = JiranMDM.getCellScanInterval() / 1000;
                    String strSuffix = w_2.d("\u10062_cc.cccN_cc{xcc{_cc.ccc_}cc_}cc_}cc_}cc_}");
                    Util.log(3, str, strPrefix + seconds + strSuffix);
                    Util.log(3, str,
                            w_2.d("\u100bq:<<:-<<:-<<:-<<:-<<:-<<_<<<qz<<=3<<=a<<Q<<<Q:<<=z<<=q<<zq<<=}<<=-<<=z<<_<<<:,<<_<")
                            + jLastTimeSpent / 1000L + strSuffix);
                }
                mCellInfoScanner.startScan();
                this.mIsScanningCellInfo = true;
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
        // Both the SIM check switch and a non-negative check mode are required; otherwise nothing
        // is read or stored.
        if (JiranMDM.isSimCheckEnabled() && JiranMDM.getSimCheckMode() >= 0) {
            // PackageManager returns 0 (PERMISSION_GRANTED) when the permission is held, so any
            // other value ends the check.
            if (getPackageManager()
                    .checkPermission(w_2.d("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"),
                    getPackageName()) != 0) {
                return;
            }
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(w_2.d("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
            if (telephonyManager == null) {
                return;
            }
            // On API 29 and above, k6.a_2.a must return true for this TelephonyManager or the
            // serial is not read.
            if (29 <= Build.VERSION.SDK_INT && !k6.a_2.a(telephonyManager)) {
                return;
            }
            String simSerialNumber = telephonyManager.getSimSerialNumber();
            // With no readable serial, a warning is logged only if warnings are enabled, none has
            // been shown yet, and the saved SIM state is negative or differs from the current one.
            // The method returns in every case, so stored serials stay untouched.
            if (TextUtils.isEmpty(simSerialNumber)) {
                if (!JiranMDM.isSimWarningDisabled() && !JiranMDM.isSimWarningShown()
                        && (JiranMDM.getSavedSimState() < 0 || JiranMDM.getSavedSimState() != telephonyManager.getSimState())) {
                    Log.w(TAG, w_2.d("\u101bxH11xH11Vw11V@11V@11V]11!x11N111V!11V-11!x11N111--11-H11x611x=11N111!H11V-11!N11V611Vw11VO11N111V@11!-11V=11VN11V-11!N"));
                }
                return;
            }
            String strRegistered = JiranMDM.getRegisteredSimSerial();
            String strLast = JiranMDM.getLastSimSerial();
            // The first serial seen becomes the registered one. The two log lines differ only by
            // whether JiranMDM accepted the value.
            if (strRegistered == null) {
                if (JiranMDM.setRegisteredSimSerial(simSerialNumber)) {
                    Log.d(TAG, w_2.d("\u1007Idjjobjjb)jj$ujjbIjj$ojj)jjjbdjj$ujj$xjj)jjjbdjj$ojjb)jj$ujj$]jj$Mjj)jjjbdjjbojj$djj$djj$ojjbdjjbd"));
                } else {
                    Log.d(TAG, w_2.d("\u1048.!==#W==Wz==-o==W.==-#==z===W!==-o==-]==z===W!==-#==Wz==-o==-M==-v==z===--==-M==-o==-v==W#==Wz==-#"));
                }
            } else if (TextUtils.isEmpty(strLast)) {
                JiranMDM.setLastSimSerial(simSerialNumber);
            } else {
                // A change is detected against the last serial, not the registered one. So
                // swapping back to the registered SIM is also reported once as a change.
                if (!strLast.equals(simSerialNumber)) {
                    if (JiranMDM.isDebugMode()) {
                        Log.i(TAG, w_2.d("\u102ejTAAZZAAZTAAj-AAj@AAqAAARTAARtAAR+AARzAARoAARZAARjAATaAAqAAAoTAAR+AAoRAARZAARjAAqt")
                                + strRegistered + w_2.d("\u1003,Ptt;Gtt;ttt$Ptt<7tt<;tt<;tt$7tt$vtt<,tt;>") + simSerialNumber
                                + w_2.d("\u1029_UIIG~"));
                    } else {
                        Log.d(TAG, w_2.d("\u101ca~11DD11D~11a+11aN11@111a~11H/11Hb11HZ11H}11HD11Ha"));
                    }
                    if (JiranMDM.isEventReportEnabled()) {
                        sendBroadcast(JiranMDM.createIntent(12).putExtra(w_2.d("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                                .putExtra(w_2.d("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                                w_2.d("\u1017:*==vv==v*==:<==:Y"))
                                .putExtra(w_2.d("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                                w_2.d("\u1058/9**y9**/R**/T**yk**y9**y/**/z**y/**/y**yk**/9**/q**/z**/D**/.**/y**//")));
                    }
                    // This broadcast is sent for every detected change, whether or not event
                    // reporting is enabled.
                    sendBroadcast(JiranMDM.createIntent(23)
                            .putExtra(w_2.d("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 4));
                    // The last serial is updated only after the broadcasts, so a later call with
                    // the same SIM does not report the change again.
                    JiranMDM.setLastSimSerial(simSerialNumber);
                    JiranMDM.setSimChanged(JiranMDM.getDeviceMode(), true);
                }
                // The changed flag is reconciled against the registered serial and the device mode
                // on every call, even when the serial equals the last one. A flag just set above
                // is cleared at once when the mode differs from str2. Example: registered A,
                // current B, mode equal to str2 sets the flag; a later call with SIM A clears it.
                boolean simChanged = JiranMDM.isSimChanged();
                String str2 = w_2.d("\u103ajP::jG::&_::&P::&(");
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
        // Same gate as checkSimSerial; nothing is read when SIM checking is off or the mode is
        // negative.
        if (JiranMDM.isSimCheckEnabled() && JiranMDM.getSimCheckMode() >= 0) {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(w_2.d("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
            int simState = telephonyManager.getSimState();
            // Maps the TelephonyManager state constants 0 to 5 (UNKNOWN, ABSENT, PIN_REQUIRED,
            // PUK_REQUIRED, NETWORK_LOCKED, READY) to label strings. Any other state gives an
            // empty string, which stops the reporting below.
            String string = simState != 0 ? simState != 1 ? simState != 2 ? simState != 3 ? simState != 4 ? simState != 5 ? "" : w_2.d("\u1046@jooKjoo@Eoo@AooKqooKjooK@oo@CooK@oo@KooKqooKGoo@Koo@Coo@@ooKE") : w_2.d("\u10545qrr>qrr5Xrr5lrr>xrr>qrr>5rr5prr>5rr5>rr>xrr5Lrr5>rr>5rr>Irr5xrr>*rr5.rr>xrr5Vrr5xrr5qrr5.rr5>rr55") : w_2.d("\u102a8E>>cE>>8->>8D>>c9>>cE>>c8>>8A>>c8>>8c>>c9>>c>>>cc>>8@>>c9>>ck>>8c>>cA>>cc>>8->>ck>>8c>>88") : w_2.d("\u1013q&llK&llq4llq3llKGllK&llKqllqMllKqllqKllKGllKlllq4llqQllKGllKNllqKllKMllKKllq4llKNllqKllqq") : w_2.d("\u102bMl((Ql((M=((M.((QI((Ql((QM((MY((QM((MQ((QI((MY((M3((Ql((MQ((M7((QM") : w_2.d("\u100e58aax8aa5taa5Raax:aax8aax5aa50aax5aa5xaax:aaxxaa5Zaa5daa5Zaa5:aaxJaa5Z");
            // Reports only a known, non-zero state that differs from the saved one, so repeated
            // calls with the same state do nothing. Example: saved 5 and current 1 saves 1, logs
            // the label, may broadcast, and marks the SIM absent.
            if (telephonyManager.getSimState() != 0 && !TextUtils.isEmpty(string) && JiranMDM.getSavedSimState() != telephonyManager.getSimState()) {
                JiranMDM.setSavedSimState(telephonyManager.getSimState());
                Log.d(TAG, w_2.d("\u103ajP::JP::jp::j#::J_::JP::Jj::jY::Jj::jJ::f:::PU::f:") + string);
                if (JiranMDM.isEventReportEnabled()) {
                    sendBroadcast(JiranMDM.createIntent(12).putExtra(w_2.d("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                            .putExtra(w_2.d("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                            w_2.d("\u1017:*==vv==v*==:<==:Y")).putExtra(w_2.d("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), string));
                }
                // Only state 1 (ABSENT) sets the absent flag; every other reported state clears
                // it.
                if (telephonyManager.getSimState() == 1) {
                    JiranMDM.setSimAbsent(JiranMDM.getDeviceMode(), true);
                } else if (telephonyManager.getSimState() != 1) {
                    JiranMDM.setSimAbsent(JiranMDM.getDeviceMode(), false);
                }
            }
        }
    }

    // Looks up hidden WifiManager and ConnectivityManager methods by reflection.
    private boolean checkNetworkState() {
        retrofit2.p_2.a();
        // getDeclaredMethods lists only methods declared on the runtime class of each manager, not
        // inherited ones. mWm and mCm must be non-null here.
        Method[] wifiMethods = this.mWm.getClass().getDeclaredMethods();
        Method[] connectivityMethods = this.mCm.getClass().getDeclaredMethods();
        boolean z = false;
        // Every method with the matching name is invoked with no arguments, and the last result
        // that succeeds wins. Reflection exceptions are printed and leave z at its current value.
        for (Method method : wifiMethods) {
            if (method.getName().equals(w_2.d("\u101bxH11V611!H11-!11V611VV11V611xw11!111x-11V@11Vw11VN11VO11V-11Vx"))) {
                try {
                    z = (Boolean) method.invoke(this.mWm, new Object[0]);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e2) {
                    e2.printStackTrace();
                } catch (InvocationTargetException e3) {
                    e3.printStackTrace();
                }
            }
        }
        // When the wifi query is true, a Runnable is posted and the method returns at once without
        // looking at the connectivity methods.
        if (true == z) {
            this.mHandler.post(new Runnable() {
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
                    // The broadcast is sent only when invokeHiddenNetworkMethod reports success.
                    if (MainTaskService.this.invokeHiddenNetworkMethod()) {
                        // Type 90 intent carrying two integer extras, 101 and 7; the same intent
                        // is sent in the connectivity branch below.
                        MainTaskService.this.sendBroadcast(JiranMDM.createIntent(90)
                                .putExtra(w_2.d("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                                .putExtra(w_2.d("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 7));
                    }
                }
            });
            return true;
        }
        // Stays null until the array-returning connectivity method has been invoked, so the
        // per-entry branch below only runs for methods listed after that one. getDeclaredMethods
        // returns methods in no particular order.
        String[] strArrIterate = null;
        for (Method method2 : connectivityMethods) {
            if (method2.getName().equals(w_2.d("\u1044~;cc&Pcc&BccP~ccB~cc&BccP~cc&@cc&BccPZcc&Bcc&~cc~?cc&&cc&occ&;cc&BccP;"))) {
                try {
                    strArrIterate = (String[]) method2.invoke(this.mCm, new Object[0]);
                } catch (IllegalArgumentException e4) {
                    e4.printStackTrace();
                } catch (IllegalAccessException e5) {
                    e5.printStackTrace();
                } catch (InvocationTargetException e6) {
                    e6.printStackTrace();
                }
            } else if (method2.getName().equals(w_2.d("\u105120SS(3SS|zSS(2SS|3SS(2SS|oSS|3SS(6")) && strArrIterate != null) {
                int length = strArrIterate.length;
                int index = 0;
                while (index < length) {
                    String str = strArrIterate[index];
                    try {
                        // Each array entry is passed as the single argument, and the Integer
                        // result is only logged.
                        int intValue = (Integer) method2.invoke(this.mCm, str);
                        Log.d(TAG, w_2.d("\u105120SS(3SS|zSS(2SS|3SS(2SS|oSS|3SS(6SS6SSS(6SS|3SS(0SS(3SS|%SS(2SS6SSS0ISS0zSS6S")
                                + intValue);
                    } catch (IllegalArgumentException e7) {
                        e7.printStackTrace();
                    } catch (IllegalAccessException e8) {
                        e8.printStackTrace();
                    } catch (InvocationTargetException e9) {
                        e9.printStackTrace();
                    }
                    // One Runnable is posted for each entry, whether or not the invocation above
                    // succeeded. An array of three entries therefore queues three identical
                    // broadcasts.
                    this.mHandler.post(new Runnable() {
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
                                    .putExtra(w_2.d("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                                    .putExtra(w_2.d("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 7));
                        }
                    });
                    index++;
                }
            }
        }
        // Both exits return true, so the result does not show whether any method was found or
        // invoked.
        return true;
    }
}
