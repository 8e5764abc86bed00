/*
 * Runs as a long-lived Android service that keeps a shared inside/outside decision for access
 * control and reports it when it changes. Wi-Fi AP results arrive through onApStateChanged and
 * location provider results through onInOutEvent. Both handlers read and write the same inside
 * flag and per-source in/out records held in static app state. When a result changes, or a report
 * is pending, they send one in/out broadcast carrying the AP, cell and location records plus
 * device, network, policy, user and company info. onCreate gets the system services before
 * starting tasks, and onDestroy shuts down and may request a restart.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import com.dalrovio.mdm.Activities.AccessControlStatusActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import java.util.List;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

/**
 * Listens to cell, AP and location monitors. The AP and location handlers shown here both decide
 * the single inside flag, so a change from either source triggers the stop broadcasts and a
 * combined report.
 */
public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback {
    private static final String TAG = MainTaskService.class.getSimpleName();
    private static long lastTimestamp;
    private ActivityManager activityManager = null;
    private WifiManager wifiManager = null;
    private ConnectivityManager connectivityManager = null;
    private TelephonyManager telephonyManager = null;
    /**
     * Only assigned in onCreate. onApStateChanged dereferences it when the connected BSSID
     * changes, so AP callbacks must not arrive before onCreate has run.
     */
    private LocalBroadcastManager localBroadcastManager = null;
    /**
     * Created lazily by the first location in/out event. It is used only to ask whether the
     * network and GPS providers are usable.
     */
    private LocationInOutMonitor networkMonitor = null;
    private boolean active = true;
    private boolean active2 = true;
    /**
     * Both this flag and the event time below are cleared on every AP event that passes the early
     * returns in onApStateChanged.
     */
    private boolean enabledFlag = false;
    private long lastEventTime = 0L;
    private int lastState = -1;

    @Override
    public void onApStateChanged(int apState, boolean secure, boolean gatePass, boolean testUse, List results, boolean hasDomain, boolean apBySSID) {
        retrofit2.p_2.a();
        // Every step below depends on four conditions: access control is enabled, it is not
        // paused, a policy has been received, and AP control is on. If any one fails, the event
        // changes nothing.
        if (JiranMDM.isAccessControlEnabled() && !JiranMDM.isAccessControlPaused() && JiranMDM.isPolicyReceived() && JiranMDM.isApControlEnabled()) {
            // The two decoded codes label the in and out states. They are used for the AP record,
            // the debug text and the reported overall state.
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
            // State 4 is logged and then dropped before any shared state is touched.
            if (4 == apState) {
                return;
            }
            // On Android 6.0 and later, an event that was not matched by SSID and has a null or
            // empty result list is ignored, so an empty scan cannot flip the device outside.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !apBySSID && (results == null || results.size() <= 0)) {
                return;
            }

            enabledFlag = false;
            lastEventTime = 0L;
            JiranMDM.setLastApScanTime(System.currentTimeMillis());

            // The inside flag is captured before any update. Both the stop broadcasts and the
            // report condition compare against this earlier value.
            boolean beInsideBeforeGPS = JiranMDM.isInside();
            // The inside flag follows gatePass only when the inside-on-any-match setting is on.
            // Otherwise this event leaves the flag as it was and only the AP record is refreshed.
            if (JiranMDM.isInsideOnAnyMatch()) {
                if (gatePass)
                    JiranMDM.setInside(true);
                else
                    JiranMDM.setInside(false);
            }

            ReportACInfoService.ApInOutData apInOutData = new ReportACInfoService.ApInOutData();
            apInOutData.setInOut(gatePass ? inCode : outCode);
            // Bit 0 holds gatePass and bit 1 holds testUse. For example, gatePass true and testUse
            // false gives 1, false and true gives 2, and both true gives 3.
            int apType = (gatePass ? 1 : 0) | (testUse ? 2 : 0);
            apInOutData.setApType(apType);
            apInOutData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                    System.currentTimeMillis()).toString());
            boolean bssidChanged;
            if (wifiManager != null && wifiManager.getConnectionInfo() != null && !TextUtils.isEmpty(wifiManager.getConnectionInfo().getBSSID())) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // The new BSSID is compared with the record stored by the previous event, which is
                // why this happens before setApInOutData below. When no previous record exists,
                // the change counts as false.
                bssidChanged = JiranMDM.getApInOutData() != null ? !wifiInfo.getBSSID().equals(JiranMDM.getApInOutData().getBssid()) : false;
                String ssid = wifiInfo.getSSID();
                if (!TextUtils.isEmpty(wifiInfo.getSSID())) {
                    // Removes every occurrence of a decoded substring from the SSID before it is
                    // stored.
                    ssid = ssid.replace(HexCodec.decode("\u1013q&llNN"), "");
                }
                apInOutData.setSsid(ssid);
                apInOutData.setBssid(wifiManager.getConnectionInfo().getBSSID());
            } else {
                bssidChanged = false;
            }
            JiranMDM.setApInOutData(apInOutData);
            if (bssidChanged) { //접속한 네트워크의 BSSID가 이전과 다를때
                // Tells the status screen to reload, because the device is now on a different
                // access point.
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
            // getApInOutData cannot be null here, since it was set just above.
            LogUtil.logDebug(true, TAG,
                    HexCodec.decode("\u1037d?00a-00P?00d-00a$00R?00aR00a?00PR00P@00a-00Pd00P-00dj00P000Rq00as00a$00aR00@000@000@000@000@000@000@000@000@000@000@000@000@000?q00@0")
                    + JiranMDM.getApInOutData().getInOut());
            // AP states 0 to 3 each get their own label in the log. Any other value falls through
            // to the last label.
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

            // Stop broadcasts go out only when this event actually flipped the inside flag.
            if (beInsideBeforeGPS != JiranMDM.isInside()) {
                sendStopBroadcasts();
            }

            // Reports when a report is pending, when this AP result differs from the last reported
            // AP in/out value, or when the inside flag flipped. Repeated identical AP results
            // therefore send nothing.
            if (JiranMDM.isInOutReportPending() || !JiranMDM.getApInOutData().getInOut().equals(JiranMDM.getLastApInOut()) || beInsideBeforeGPS != JiranMDM.isInside()) {
                broadcastInOutData(HexCodec.decode("\u1024{~aa{gaa:a"), JiranMDM.isInside() ? inCode : outCode, JiranMDM.getApInOutData(), JiranMDM.getCellInOutData(), JiranMDM.getLocationInOutData(),
                        JiranMDM.getDeviceStatus(), JiranMDM.getNetworkStatus(), JiranMDM.getPolicyStatus(), JiranMDM.getUserInfo(), JiranMDM.getDeviceInfo(), JiranMDM.getCompanyInfo());
                // The pending flag is cleared only after the broadcast has been sent, so a skipped
                // report stays pending for the next event from either handler.
                if (JiranMDM.isInOutReportPending()) {
                    JiranMDM.setInOutReportPending(false);
                }
            }
            // Stored after the comparison above, so the next AP event compares against this
            // result.
            JiranMDM.setLastApInOut(JiranMDM.getApInOutData().getInOut());
        }
    }

    @Override
    public void onInOutEvent(String provider, boolean perProviderUsable, boolean prevState, ReportACInfoService.LocationInOutData location) {
        retrofit2.p_2.a();
        // Needs the same access-control conditions as the AP handler, but only one of GPS or
        // network-location control has to be enabled.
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
            // The monitor gets the GPS and network provider settings once, when it is first
            // created. Later setting changes are not applied to it here.
            if (networkMonitor == null) {
                networkMonitor = new LocationInOutMonitor(JiranMDM.getAppContext());
                networkMonitor.setProviders(JiranMDM.isGpsMonitorEnabled(), JiranMDM.isNetworkMonitorEnabled());
            }
            // Three cases decide the flag in order. Inside if inside-on-any-match is set and
            // either the previous state or this provider says inside. Otherwise inside if the
            // inside-when-location-unavailable setting is on and both network and GPS are
            // unusable. Otherwise outside. For example, with the first setting off, the second on,
            // and both providers unusable, the device counts as inside.
            if (JiranMDM.isInsideOnAnyMatch() && (prevState || perProviderUsable)) {
                JiranMDM.setInside(true);
            } else if (JiranMDM.isInsideWhenLocationUnavailable() && !networkMonitor.checkNetworkUsable() && !networkMonitor.checkGpsUsable()) {
                JiranMDM.setInside(true);
            } else {
                JiranMDM.setInside(false);
            }
            // Stored before the comparison below, so that check compares this event's in/out value
            // with the last reported location value.
            JiranMDM.setLocationInOutData(location);
            if (beInsideBeforeGPS != JiranMDM.isInside()) {
                sendStopBroadcasts();
            }
            // Same reporting rule as the AP handler, but it compares location in/out values
            // instead of AP values.
            if (JiranMDM.isInOutReportPending() || !JiranMDM.getLocationInOutData().getInOut().equals(JiranMDM.getLastLocationInOut()) || beInsideBeforeGPS != JiranMDM.isInside()) {
                broadcastInOutData(HexCodec.decode("\u102dM/WWM+WW:WWW:/"), JiranMDM.isInside() ? inCode : outCode, JiranMDM.getApInOutData(), JiranMDM.getCellInOutData(), JiranMDM.getLocationInOutData(),
                        JiranMDM.getDeviceStatus(), JiranMDM.getNetworkStatus(), JiranMDM.getPolicyStatus(), JiranMDM.getUserInfo(), JiranMDM.getDeviceInfo(), JiranMDM.getCompanyInfo());
                if (JiranMDM.isInOutReportPending()) {
                    JiranMDM.setInOutReportPending(false);
                }
                // The detailed location dump is written only when the debug log setting is on and
                // location data exists.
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
            // Recorded after any report, so the next location event compares against this value.
            JiranMDM.setLastLocationInOut(JiranMDM.getLocationInOutData().getInOut());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The only exit from the loop below returns null, so this service never hands a binder to
        // clients.
        retrofit2.p_2.a();
        // Runtime probe sequence; its results are not used
        if (m_2.l(l_2.k() + Checks.seed()) && retrofit2.i_2.u(n_2.s() + retrofit2.h_2.m())
                && retrofit2.k_2.g(Flags.initial() + retrofit2.j_2.w())) {
            m_2.o(l_2.l() + Checks.offset());
            retrofit2.i_2.c(n_2.v() + retrofit2.h_2.m());
        }
        while (true) {
            int probe = retrofit2.k_2.f(Flags.current() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                return null;
            }
            probe += 10903;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.m(first + (Checks.contains(first) ? 1 : 0) + 4144) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
    }

    @Override
    public void onCreate() {
        retrofit2.p_2.a();
        // Runtime probe sequence; its results are not used
        if (Flags.isRaised(retrofit2.h_2.s() + retrofit2.i_2.i()) && l_2.c(retrofit2.j_2.y() + retrofit2.k_2.v())
                && n_2.m(Checks.base() + m_2.v())) {
            Flags.store(retrofit2.h_2.r() + retrofit2.i_2.g());
            l_2.a(retrofit2.j_2.v() + retrofit2.k_2.p());
        }
        while (true) {
            int probe = n_2.n(Checks.shift() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8228;
            int first = retrofit2.h_2.a(probe) ? 1 : 0;
            int second = Flags.isFlagged(first + (retrofit2.i_2.y(first) ? 1 : 0) + 5643) ? 1 : 0;
            int sum = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        super.onCreate();

        // The managers are fetched before startTasks, and the local broadcast manager is set here,
        // because the AP handler needs it.
        Log.d(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        activityManager = (ActivityManager) getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
        wifiManager = (WifiManager) getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
        connectivityManager = (ConnectivityManager) getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));
        telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        localBroadcastManager = LocalBroadcastManager.getInstance(this);

        // Stale processes are cleared before new tasks start.
        Util.clearZombieProcesses();

        startTasks();

        if (JiranMDM.getEnabledFeatures().contains(HexCodec.decode("\u104b+Mff+Sff+Mff+c"))) {
            // The time since the first check must exceed the 30-day constant of 2,592,000,000 ms.
            // For example, a first check 31 days ago gives 2,678,400,000 ms, so action 73 is sent.
            // A report account must also be set.
            final long firstLongChecked = JiranMDM.getFirstCheckTime();

            if (!TextUtils.isEmpty(JiranMDM.getReportAccount()) && 2592000000L < System.currentTimeMillis() - firstLongChecked) { // 30 days in millis
                Log.i(TAG, HexCodec.decode("\u100cPqddP1ddPqddPcdd?dddv?dd1vdd1ndd1;ddnqddnPdd1vddn?dd1;dd1{dd1ndd?{dd?{dd?{"));
                // The action intent goes out as a global broadcast with a decoded boolean extra
                // set to true.
                sendBroadcast(JiranMDM.createActionIntent(73)
                        .putExtra(HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U"), true));
            }
        }
    }

    @Override
    public void onDestroy() {
        retrofit2.p_2.a();
        // Runtime probe sequence; its results are not used
        if (Checks.matches(retrofit2.k_2.t() + l_2.n()) && retrofit2.h_2.g(m_2.y() + n_2.p())
                && retrofit2.j_2.o(retrofit2.i_2.l() + Flags.current())) {
            Checks.update(retrofit2.k_2.r() + l_2.k());
            retrofit2.h_2.i(m_2.a() + n_2.p());
        }
        while (true) {
            int probe = retrofit2.j_2.n(retrofit2.i_2.e() + Flags.last()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5103;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = Checks.accepts(first + (l_2.a(first) ? 1 : 0) + 4149) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        // Processes are cleared and shutdown runs before the optional restart request, so a
        // restarted service does not overlap the old tasks.
        Util.clearZombieProcesses();
        shutdown();

        // Action 49 is broadcast only when auto-restart is enabled. Without it, the service stays
        // stopped after destruction.
        if (JiranMDM.isAutoRestartEnabled())
            sendBroadcast(JiranMDM.createActionIntent(49));

        super.onDestroy();
    }
}
