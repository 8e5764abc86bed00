/*
 * Runs Samsung Knox policy work as an intent-driven background service, keyed by an integer
 * request type read from each intent. Types 1000 to 1002, and 1003 once its device checks pass,
 * send one server request through startRequest; the XML reply arrives later in onComplete, which
 * parses it with parseResponse and acts on requestType. Types 1004 to 1006 call the
 * JiranMDM4Samsung helpers directly and report back only when the intent is a retry. The static
 * busy flag keeps requests from overlapping: onHandleIntent refuses new work while it is set, the
 * reply and failure paths clear it, and awaitWorkerStop blocks the worker until it is false before
 * the intent reaches the superclass. Results leave as local broadcasts, system broadcasts, ordered
 * broadcasts and, when one is registered, a call to the static ResultCallback.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.mdm.ui.ContentAdapter;

import broadcast.LocalBroadcaster;

import checks.Checks;

import app.codec2.HexCodec;

import com.dalrovio.mdm.Activities.Knox;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.nhbank.R;

import flags.Flags;

import java.io.ByteArrayInputStream;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class KnoxService extends E2EDataConnectionIntentService {
    /**
     * Runs once when the class is first loaded, before any constructor; the loop below repeats
     * until its first probe call returns false.
     */
    static
    {
        p_2.a();

        if (h_2.h(m_2.y()+n_2.t())
            && j_2.k(i_2.l()+Checks.getConstantC())
            && Flags.checkY(k_2.q()+l_2.o()))
        {
            h_2.c(m_2.a()+n_2.s());
            j_2.i(i_2.j()+Checks.getConstantC());
        }

        while (true) {
            int probe = Flags.checkT(k_2.s()+l_2.l()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 2730;
            int first = m_2.m(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 7382) ? 1 : 0;
            i_2.a(second);
        }
    }

    public KnoxService()
    {
        // The superclass constructor must run first, so the decoded string is built inline here
        // rather than in a field.
        super(HexCodec.decode("\u1005&^>>&:>>CA>>CN>>$H>>;^>>C;>>$Q>>$C>>Cc>>C^>>C;"));

        p_2.a();

        if (k_2.l(Checks.getConstantH()+j_2.u())
            && m_2.o(l_2.n()+Flags.getConstantD())
            && i_2.w(n_2.o()+h_2.s()))
        {
            k_2.g(Checks.getConstantY()+j_2.t());
            m_2.s(l_2.g()+Flags.getConstantB());
        }

        while (true) {
            int probe = i_2.z(n_2.s()+h_2.s()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 1890;
            int first = Checks.checkQ(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 3551) ? 1 : 0;
            l_2.a(second);
        }
    }

    /**
     * Every Log call in this class uses this tag, which is a decoded prefix followed by the simple
     * class name.
     */
    static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?")+KnoxService.class.getSimpleName();
    /**
     * Holds the fully qualified class name, which is the prefix of each action string below, so
     * that these actions belong to this class alone.
     */
    private static final String className = KnoxService.class.getName();

    /**
     * ACTION_PREFIX is not used inside this class; the other four actions are each built the same
     * way, as the class name plus a decoded suffix.
     */
    public static final String ACTION_PREFIX = className+ HexCodec.decode("\u1029_UIIG(IIbUII_>II_YIIbUIIbbII_(II_uIIbBII_9II_~II_UII_bII_(IIbUII_bIIbBIIbGII_bII_UII_bII_~IIb:II_bII__");
    /**
     * ACTION_RESULT, ACTION_STATUS and ACTION_STOP are the three actions the receiver filter
     * registers in onCreate.
     */
    public static final String ACTION_RESULT = className+ HexCodec.decode("\u104b+MffuvfflMff+}ff+cfflMffllff+vff+dffl<ff+yff+vff+<ffl6ffl<ff+}ff+Mffl+ff+2fflSff+}ffl+ff+2ff+<ff+vffl<ffluff+lfflMffllff+Uffl+ffl<ffluff+lff+Mff+lff+2fflSff+lff++");
    public static final String ACTION_STATUS = className+ HexCodec.decode("\u101eG<[[wH[[2<[[G9[[G{[[2<[[22[[GH[[Gc[[2?[[G2[[2?[[2<[[GG[[G,[[2?[[G9[[G<[[2G[[GU[[2&[[G9[[2G[[GU[[G?[[GH[[2?[[2w[[G2[[2<[[22[[G6[[2G[[2?[[2w[[G2[[G<[[G2[[GU[[2&[[G2[[GG");
    public static final String ACTION_STOP = className+ HexCodec.decode("\u10062_cc.|ccx_cc2kcc2}ccx_ccxxcc2|cc2Nccxlcc2Mcc2|cc2lccxXccxlcc2_cc2lcc2|ccx2cc2kcc2ecc2|cc2xccx.ccxlccx_ccx2cc2kccx2ccxxccx_ccxlccx.cc2xcc2_cc2xcc2eccx{cc2xcc22");
    /**
     * ACTION_RESPONSE is sent on the local broadcaster when runPermissionCheck fails its string
     * command, and when a 1003 request is refused for runtime or API level.
     */
    public static final String ACTION_RESPONSE = className+ HexCodec.decode("\u103fwYFFJIFF^YFFwkFFw[FF^YFF^^FFwIFFwiFF^ZFFwmFFwIFFwZFF^,FF^ZFFwYFFwZFFwIFF^wFFwkFFwfFFwIFFw^FF^JFF^ZFFwYFF^JFFw^FFwkFF^wFFw^FF^ZFFw{FFwkFFwfFFwnFFw^FFww");

    /**
     * Shared by every instance and thread. It is set in onHandleIntent before a request starts and
     * cleared by onComplete, resetState and the early failure paths. It is volatile so that the
     * sleep loop in awaitWorkerStop sees a change made on the thread that delivers the reply.
     */
    public static volatile boolean busy = false;
    /**
     * Keeps the boolean result of the most recent Samsung helper call made here: addToBlockList,
     * startSession, setStringPolicy or activate.
     */
    public static boolean samsungResult = false;
    /**
     * True from onCreate until onDestroy; read through isRunning.
     */
    private static boolean running = false;

    private Context context = null;
    /**
     * Read from the intent in onHandleIntent and read again in onComplete, so the reply handler
     * relies on this instance field keeping the type of the request that produced the reply. Stays
     * -1 when the extra is absent, and -1 matches no branch.
     */
    int requestType = -1;
    /**
     * Null until onCreate runs, which is why onDestroy checks it before it unregisters the
     * receiver.
     */
    LocalBroadcaster broadcastManager = null;
    /**
     * Set on each onHandleIntent call. onComplete sends the retry result broadcast (action 54)
     * only when this is true and resultExtras is not null.
     */
    public boolean isRetry = false;
    /**
     * Built only for retry intents. It holds the request type, result code and caller id copied
     * from the intent, each defaulting to -1, so that replies can echo them back.
     */
    Bundle resultExtras = null;
    Bundle bundleExtra = null;
    /**
     * Text of the value element from the last parsed reply. runPermissionCheck sends it as a
     * string command when the permission is not granted.
     */
    private String pendingValue = null;
    /**
     * Text of the code element from the last parsed reply. For types 1002 and 1003 it is passed to
     * setStringPolicy, and an empty value counts as failure.
     */
    String serverCode = null;
    private boolean isStarted = false;
    /**
     * Action name taken from the intent. onComplete broadcasts to it for types 1000 to 1002; when
     * it is empty, nothing is sent.
     */
    String pendingAction = null;
    /**
     * Ensures startForeground runs at most once for each service instance, even when several
     * intents ask for it.
     */
    private boolean foregroundStarted = false;
    /**
     * callback, callbackId and callbackArg are static and are always written together, by
     * setCallback and clearCallback, so one registration serves every instance until it is
     * replaced or cleared.
     */
    public static ResultCallback callback = null;
    private static int callbackId = -1;
    private static ContentAdapter.ApkItem callbackArg = null;
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver receiver = new Receiver(this);
    /**
     * Holds the result of the last sendStringCommand call in runPermissionCheck.
     */
    boolean lastResult = false;

    /**
     * Replaces any earlier registration. The id and item given here are passed back unchanged with
     * every parsed reply in onComplete.
     */
    public static void setCallback(ResultCallback cb, int id, ContentAdapter.ApkItem arg)
    {
        p_2.a();

        if (n_2.f(Flags.getConstantF()+m_2.x())
            && Checks.checkO(h_2.o()+i_2.n())
            && l_2.y(j_2.b()+k_2.q()))
        {
            n_2.e(Flags.getConstantJ()+m_2.z());
            Checks.checkW(h_2.m()+i_2.g());
        }

        while (true) {
            int probe = l_2.x(j_2.x()+k_2.p()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 3889;
            int first = Flags.checkW(probe) ? 1 : 0;
            int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 9634) ? 1 : 0;
            h_2.a(second);
        }

        callback = cb;
        callbackId = id;
        callbackArg = arg;
    }

    /**
     * Blocks the calling worker thread until busy is false. Because the server reply is handled
     * asynchronously, onHandleIntent does not hand the intent to the superclass until onComplete
     * or a failure path has cleared the flag.
     */
    private void awaitWorkerStop()
    {
        p_2.a();

        if (j_2.p(i_2.k()+Checks.getConstantE())
            && Flags.checkW(k_2.q()+l_2.o())
            && h_2.a(m_2.z()+n_2.v()))
        {
            j_2.o(i_2.i()+Checks.getConstantY());
            Flags.checkU(k_2.q()+l_2.k());
        }

        while (true) {
            int probe = h_2.f(m_2.v()+n_2.u()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 7622;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.m(first + (Checks.checkW(first) ? 1 : 0) + 8637) ? 1 : 0;
            k_2.c(second);
        }

        // Checks about once a second (0x3E8 is 1000 ms) and has no timeout. An interrupt is
        // swallowed and the loop keeps waiting, so only clearing busy ends it.
        while (busy) {
            try { Thread.sleep(0x3E8L); } catch (InterruptedException ignored) {}
        }
    }

    /**
     * Returns an empty string when the permission is held and the Samsung call succeeds, null when
     * the permission is missing but the pending string command succeeds, and a non-empty error
     * text in all other cases.
     */
    final String runPermissionCheck()
    {
        p_2.a();

        if (m_2.t(l_2.m()+Flags.getConstantJ())
            && i_2.a(n_2.o()+h_2.r())
            && k_2.e(Checks.getConstantA()+j_2.w()))
        {
            m_2.q(l_2.h()+Flags.getConstantH());
            i_2.y(n_2.p()+h_2.q());
        }

        while (true) {
            int probe = k_2.l(Checks.getConstantE()+j_2.w()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 3927;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.k(first + (Flags.checkW(first) ? 1 : 0) + 5639) ? 1 : 0;
            n_2.g(second);
        }

        // Collects the error text returned to the caller. It starts empty so that the success path
        // can return it unchanged.
        String message = "";
        PackageManager pm = getPackageManager();
        String permission = HexCodec.decode("\u102dM/WWTCWWT5WWTMWW+8WWTiWWT(WWTMWW85WW+WWWT:WW+8WWT=WWT(WW+/WW+/WWT(WWTiWWT5WW85WW+/WWT:WWT/WW85WWM=WWMMWWM=WW:iWWM:WWM5WW:MWWM:WW:8WW:WWW:8WWM(WW:/WWM:WW:iWWM/WWMiWWM5WW:MWWMCWWM(WWM5WWM:WW:8");
        int retry = 0;
        boolean granted = false;

        // Wait up to 20 seconds for the permission to be granted.
        try {
            // Checks first and then sleeps, so retry goes from 0 to 20: that is up to 21 checks
            // and 20 one-second sleeps, about 20 seconds, before the timeout text is added.
            while (true) {
                granted = PackageManager.PERMISSION_GRANTED == pm.checkPermission(permission,
                        HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
                if (granted) {
                    break;
                }
                // The timeout text is added only on the path where granted is still false, so the
                // granted branch below always starts with an empty message.
                if (20 <= retry) {
                    message += HexCodec.decode("\u1024{~aa{~aa#_aa,:aa,gaa#{aa,:aa_aaa{Gaa{<aa{|aa:%aa_aaa,~aa,|aa,<aa#{aa,gaa,Waa,<aa,:aa#_aa_aaa,,aa,gaa,Waa,Xaa,:aa,{aa_aaa~=aa_aaa{#aa#_aa,gaa,<aa#{aa_aaa,~aa,|aa,<aa#{aa,gaa,Waa,<aa,:aa#_aa_aaa#aaa,:aa#_aa,Taa,Waa#~aa#~aa,Waa,|aa,<aa_aaa#{aa,Waa,Taa,:aa,|aa#:aa#{aa_aaa_%aa~gaa_W");
                    break;
                }
                Thread.sleep(1000);
                retry++;
            }
        } catch (InterruptedException e1) {}

        if (granted) {
            boolean success = false;
            // Picks the Samsung call by API level. At level 11 or higher it adds an entry to the
            // block list; below that it starts a session only when the agent version is under 200.
            // Otherwise success stays false and the failure text below is used.
            if (11 <= JiranMDM4Samsung.getApiLevel()) {
                samsungResult = success = JiranMDM4Samsung.addToBlockList(HexCodec.decode("\u1049|5zz[Dzz[Tzzaqzz[+zz[Vzzq^zz[Hzz[Vzz[$zza:zzq^zz[5zz[$zz[Vzza|zz[+zz[Tzz[Vzz[?zzaq"));
            } else if (200 > JiranMDM.getAgentVersion()) {
                samsungResult = success = JiranMDM4Samsung.startSession();
            }

            if (success) {
                Log.d(TAG, HexCodec.decode("\u1023pMHHpMHHE_HHa?HHacHHEpHHa?HH_HHHphHHpFHHp&HH?$HH_HHHaMHHa&HHaFHHEpHHacHHavHHaFHHa?HHE_HH_HHHaMHHa&HHa5HHa5HHacHHaFHHapHH_HHHa?HHE$HHa?HHaMHHE?HHEpHHa?HH_HHHEMHHE?HHaMHHaMHHa?HHEMHHEMHH_HHH_$HHMcHH_v"));

                return message;
            }

            // A separator goes in only when some text is already present, so the failure text is
            // never joined straight onto earlier text.
            if (!TextUtils.isEmpty(message)) {
                message += HexCodec.decode("\u1003,PtttY");
            }

            message += HexCodec.decode("\u1013q&llq&ll-Nll|Kll|Mll-qll|KllNlllqbllqQllqGllK%llNlll|&ll|Gll|Qll-qll|Mll|4ll|Qll|Kll-NllNlll|&ll|Gll|3ll|3ll|Mll|Qll|qllNlll|Kll-%ll|Kll|&ll-Kll-qll|KllNlll||ll|Mll|4ll|all|Kll|qllNlll&_llNlllq&ll-Nll|Kll|Mll-qll|KllNlllq&ll|Gll|Qll-qll|Mll|4ll|Qll|Kll-NllNlllqMllKlllq4llNlll-Nll|Kll-qll-Kll-Nll|QllNlll||ll|Mll|all-&ll|KllNlllN%ll&MllN4");
            Log.e(TAG, message);
        } else {
            message += HexCodec.decode("\u102f2Ypp2Ypp[.pp-=pp-Wpp[2pp-=pp.ppp2Cpp2App2~pp=zpp.ppp-Ypp-~pp-App[2pp-Wpp-Bpp-App-=pp[.pp.ppp--pp-Wpp-Bpp->pp-=pp-2pp.pppYLpp.ppp2Ypp-~pp-App[2pp-Wpp-Bpp-App-=pp[.pp.ppp[ppp-=pp[.pp-Rpp-Bpp[Ypp[Ypp-Bpp-~pp-App.ppp-2pp-=pp-App-Bpp-=pp-2pp.ppp.zppYWpp.B");
            Log.e(TAG, message);

            // Without the permission, the value from the last server reply is the fallback. When
            // it is empty, the method just returns the not-granted text.
            if (!TextUtils.isEmpty(pendingValue)) {
                if (lastResult = JiranMDM4Samsung.sendStringCommand(pendingValue)) {
                    Log.d(TAG, HexCodec.decode("\u100cPqddPvddP+ddPcdd?dddPIdd1qddnPdd1;ddn1dd1IddnPdd1;dd17dd1{dd?ddd1qdd17dd1cdd1cdd1Idd1{dd1Pdd?ddd1vddnJdd1vdd1qddnvddnPdd1vdd?dddnqddnvdd1qdd1qdd1vddnqddnqdd?ddd?JddqIdd?;"));

                    // A null message tells the caller that the fallback command worked, which is
                    // different from the empty string of the granted path.
                    message = null;
                } else {
                    message += HexCodec.decode("\u1021au##aA##aI##a{##Z###a<##9u##8a##9i##89##9<##8a##9i##9|##96##Z###99##9<##9i##9I##9A##9a##Z###u[##Z###aA##aI##a{##Z###aI##9i##9u##9A##96##8u##9A##Z###a<##9u##8a##9i##89##9<##8a##9A##Z###a<##A###ai##Z###8Z##9A##8a##8A##8Z##96##Z###99##9<##9I##8u##9A##Z###Zz##u<##Zi");
                    Log.e(TAG, message);

                    // Reports the failure on the local broadcaster with result 1 and the combined
                    // message. It then sends the system action intent 49 and clears busy, which
                    // releases awaitWorkerStop.
                    broadcastManager.sendBroadcast(new Intent(ACTION_RESPONSE)
                        .putExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"), 1)
                        .putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), message));

                    Log.d(TAG, HexCodec.decode("\u1021au##AZ##9A##8u##8a##9<##8Z##8a##Z###a{##9<##9i##96##Aa##9<##8u##9h##Au##9A##8Z##89##9i##9u##9A"));

                    sendBroadcast(JiranMDM.buildActionIntent(49));

                    busy = false;
                }
            }
        }

        return message;
    }

    /**
     * Maps a request type to the matching Knox action name. For example 1005 gives
     * ACTION_KNOX_PROGRESS, and any value outside 1003 to 1006 gives an empty string.
     */
    final String getErrorMessage(int errorCode)
    {
        p_2.a();

        if (Checks.checkP(h_2.s()+i_2.f())
            && l_2.y(j_2.y()+k_2.t())
            && n_2.i(Flags.getConstantB()+m_2.v()))
        {
            Checks.checkW(h_2.m()+i_2.g());
            l_2.e(j_2.s()+k_2.s());
        }

        while (true) {
            int probe = n_2.h(Flags.getConstantA()+m_2.z()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 10513;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.checkQ(first + (i_2.u(first) ? 1 : 0) + 6435) ? 1 : 0;
            j_2.i(second);
        }

        switch (errorCode) {
            case 1003:
                return Knox.ACTION_KNOX_ERROR;
            case 1004:
                return Knox.ACTION_KNOX_NOTIFY;
            case 1005:
                return Knox.ACTION_KNOX_PROGRESS;
            case 1006:
                return Knox.ACTION_KNOX_REMOVED;
            default:
                return "";
        }
    }

    /**
     * Clears busy from outside the service, which lets a blocked awaitWorkerStop return and lets
     * the next intent start work.
     */
    public static void resetState()
    {
        p_2.a();

        if (Flags.checkT(k_2.n()+l_2.o())
            && h_2.c(m_2.a()+n_2.x())
            && j_2.m(i_2.i()+Checks.getConstantD()))
        {
            Flags.checkY(k_2.o()+l_2.i());
            h_2.i(m_2.a()+n_2.w());
        }

        while (true) {
            int probe = j_2.l(i_2.i()+Checks.getConstantD()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 9463;
            int first = k_2.i(probe) ? 1 : 0;
            int second = Flags.checkS(first + (l_2.y(first) ? 1 : 0) + 2210) ? 1 : 0;
            m_2.q(second);
        }

        busy = false;
    }

    /**
     * Reports the shared busy flag without changing it; any thread may call this.
     */
    public static boolean isBusy()
    {
        p_2.a();

        if (i_2.x(n_2.p()+h_2.o())
            && k_2.c(Checks.getConstantY()+j_2.u())
            && m_2.q(l_2.o()+Flags.getConstantB()))
        {
            i_2.a(n_2.w()+h_2.s());
            k_2.e(Checks.getConstantC()+j_2.z());
        }

        while (true) {
            int probe = m_2.r(l_2.g()+Flags.getConstantJ()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 4448;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 8736) ? 1 : 0;
            Checks.checkQ(second);
        }

        return busy;
    }

    /**
     * True only while a service instance is between onCreate and onDestroy.
     */
    public static boolean isRunning()
    {
        p_2.a();

        if (l_2.z(j_2.w()+k_2.u())
            && n_2.g(Flags.getConstantD()+m_2.v())
            && Checks.checkU(h_2.l()+i_2.l()))
        {
            l_2.w(j_2.x()+k_2.t());
            n_2.k(Flags.getConstantI()+m_2.u());
        }

        while (true) {
            int probe = Checks.checkR(h_2.t()+i_2.g()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 10708;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 4296) ? 1 : 0;
            Flags.checkS(second);
        }

        return running;
    }

    //region Response parsing.
    private static HashMap parseResponse(byte[] resultBytes)
    {
        // Gives null for null input; otherwise always gives a map with four keys, whose values are
        // null when the matching element is missing.
        p_2.a();

        // keyMessage and keyResult use the same encoded literals as the message and result keys of
        // the intents elsewhere in this class, so the map keys line up with those extras.
        String keyMessage = HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK");
        String keyResult = HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf");
        // tagCode and tagValue serve both as element names to match and as map keys. onComplete
        // reads them back using the same encoded literals.
        String tagCode = HexCodec.decode("\u1039YS33Y033Y.33Y,33Ns33Y+33Mr33MS33MN33M.33tS33MN33Y033MN33tr");
        String tagValue = HexCodec.decode("\u102dM/WWM:WWMcWWM=WWMcWWT(WWT/WWT:WWT5WW+/WWT:WWMYWWT:WW+(");
        String result = null;
        String message = null;
        String value = null;
        String code = null;

        if (null == resultBytes) {
            return null;
        }

        HashMap<String, String> hashData = new HashMap<>();

        try {
            boolean hasResult = false;
            boolean hasMessage = false;
            boolean hasValue = false;
            boolean hasCode = false;
            int eventType = 0;

            // Because the parser is namespace aware, getName returns the local name without any
            // prefix, so prefixed elements still match the plain tag strings.
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);

            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new ByteArrayInputStream(resultBytes), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
            eventType = xpp.getEventType();

            // A single pass over the document. A start tag for one of the four names raises its
            // flag and the matching end tag lowers it, so text is captured only while that element
            // is open.
            while (XmlPullParser.END_DOCUMENT != eventType) {
                String tagMessage = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
                String tagResult = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
                String tagName;
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        tagName = xpp.getName();
                        if (tagResult.equals(tagName)) {
                            hasResult = true;
                        } else if (tagMessage.equals(tagName)) {
                            hasMessage = true;
                        } else if (tagValue.equals(tagName)) {
                            hasValue = true;
                        } else if (tagCode.equals(tagName)) {
                            hasCode = true;
                        }
                        break;
                    case XmlPullParser.TEXT:
                        // The checks run in a fixed order, so in nested elements the first open
                        // flag wins; text inside a message element nested in a result element is
                        // stored as result. Each text event overwrites the last one, so the last
                        // text seen inside an element is the value kept.
                        if (hasResult) {
                            result = xpp.getText();
                        } else if (hasMessage) {
                            message = xpp.getText();
                        } else if (hasValue) {
                            value = xpp.getText();
                        } else if (hasCode) {
                            code = xpp.getText();
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        tagName = xpp.getName();
                        if (tagResult.equals(tagName)) {
                            hasResult = false;
                        } else if (tagMessage.equals(tagName)) {
                            hasMessage = false;
                        } else if (tagValue.equals(tagName)) {
                            hasValue = false;
                        } else if (tagCode.equals(tagName)) {
                            hasCode = false;
                        }
                        break;
                    default:
                        break;
                }
                eventType = xpp.next();
            }
        } catch (Throwable t) {
            // Keep whatever was parsed before the failure.
        }

        // For example, a reply whose code element holds "A1" and has no value element gives code
        // "A1" and value null, and the other two keys are also present.
        hashData.put(keyResult, result);
        hashData.put(keyMessage, message);
        hashData.put(tagValue, value);
        hashData.put(tagCode, code);

        return hashData;
    }
    //endregion

    public static void clearCallback()
    {
        // Called from onDestroy so that a registered listener does not outlive the service. It may
        // also be called at any time to stop the callbacks.
        p_2.a();

        if (h_2.f(m_2.x()+n_2.u())
            && j_2.q(i_2.i()+Checks.getConstantE())
            && Flags.checkS(k_2.u()+l_2.k()))
        {
            h_2.g(m_2.d()+n_2.s());
            j_2.i(i_2.m()+Checks.getConstantE());
        }

        while (true) {
            int probe = Flags.checkZ(k_2.r()+l_2.m()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 7497;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 7122) ? 1 : 0;
            i_2.y(second);
        }

        callback = null;
        callbackId = -1;
        callbackArg = null;
    }

    /**
     * Builds the query as "command&type&params<registered id>&", trailing ampersand included, and
     * sends it as request 26. The answer comes back through onComplete, which branches on
     * requestType.
     */
    private void startRequest()
    {
        p_2.a();

        if (k_2.f(Checks.getConstantH()+j_2.u())
            && m_2.o(l_2.g()+Flags.getConstantD())
            && i_2.c(n_2.o()+h_2.s()))
        {
            k_2.g(Checks.getConstantG()+j_2.z());
            m_2.k(l_2.n()+Flags.getConstantB());
        }

        while (true) {
            int probe = i_2.d(n_2.w()+h_2.o()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 2941;
            int first = Checks.checkU(probe) ? 1 : 0;
            int second = k_2.k(first + (j_2.o(first) ? 1 : 0) + 4935) ? 1 : 0;
            l_2.c(second);
        }

        //region Sending request.
        String command = HexCodec.decode("\u104eIS--I!--=---Ih--Se--IS--Nn--Ne-->---N!--N;-->h");
        // The encoded command, type and parameter strings are built fresh on each call and joined
        // with '&'.
        String type = HexCodec.decode("\u1048.!==.M==-!==W.==-o==-/==-N==!]==.W==-#==W.==.U==.N==./==#^==.v==-o==-!==-#==-N==W!==-#==.U==-#==Wo");
        // onHandleIntent returns before this point when the registered id is negative, so the id
        // added here is zero or more.
        String params = HexCodec.decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT") + JiranMDM.getRegisteredId();
        // The caller sets busy before this call, and the reply arrives later in onComplete, not as
        // a return value.
        requestOnce(command + "&" + type + "&" + params + "&", 26, false);
        //endregion
    }

    /**
     * Handles the asynchronous reply to the request made in startRequest. It branches on the
     * requestType saved by onHandleIntent and ends by giving the parsed map to the registered
     * callback.
     */
    @Override
    public void onComplete(int code, int taskType, String tag, int requestId, int errorCode, byte[] resultXML, Exception e)
    {
        p_2.a();

        if (n_2.j(Flags.getConstantB()+m_2.a())
            && Checks.checkS(h_2.k()+i_2.n())
            && l_2.w(j_2.z()+k_2.r()))
        {
            n_2.m(Flags.getConstantH()+m_2.b());
            Checks.checkQ(h_2.k()+i_2.m());
        }

        while (true) {
            int probe = l_2.f(j_2.v()+k_2.v()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 9213;
            int first = Flags.checkS(probe) ? 1 : 0;
            int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 9012) ? 1 : 0;
            h_2.a(second);
        }

        // The superclass sees the reply first, before any of the handling in this class.
        super.onComplete(code, taskType, tag, requestId, errorCode, resultXML, e);

        HashMap response = null;
        String tagStatus = null;

        if (null == resultXML) {
            // requestId indexes JiranMDM.requestNames directly, so it must be a valid index into
            // that array.
            Log.e(TAG, JiranMDM.requestNames[requestId] + HexCodec.decode("\u10040U>>Y>>>##>>#9>>#N>>#8>>#Z>>#0>>Y>>>UB>>Y>>>&Y>>#Z>>&U>>&>>>#f>>#J>>&U>>#Z>>Y>>>#0>>#9>>&0>>#9>>Y>>>#N>>&U>>Y>>>#J>>&Z>>#8>>#8"));
            // A reply with no body still sends a bare pendingAction intent for types 1000 to 1002
            // so that whoever waits on that action is released. This path returns before the
            // callback runs.
            if ((1000 == requestType || 1001 == requestType || 1002 == requestType)
                    && !TextUtils.isEmpty(pendingAction)) {
                broadcastManager.sendBroadcast(new Intent(pendingAction));
            }
            busy = false;
            return;
        }

        try {
            response = parseResponse(resultXML);
        } catch (Exception ex) {
            ex.printStackTrace();
            response = null;
        }

        // Handled the same way as a missing body: release the waiters for types 1000 to 1002,
        // clear busy and skip the callback.
        if (null == response) {
            Log.e(TAG, JiranMDM.requestNames[requestId] + HexCodec.decode("\u1037d?00@000aa00aj00a-00a+00aR00ad00@000?q00@000P#00a500a+00@000P000aj00P@00P?00a-00a$00aP00@000P@00aR00P?00PR00a+00Pd00@000a-00P?00@000a$00PR00a+00a+"));
            if ((1000 == requestType || 1001 == requestType || 1002 == requestType)
                    && !TextUtils.isEmpty(pendingAction)) {
                broadcastManager.sendBroadcast(new Intent(pendingAction));
            }
            busy = false;
            return;
        }

        String tagResult = HexCodec.decode("\u1039YS33Y033Y.33Y,33Ns33Y+33Mr33MS33MN33M.33tS33MN33Y033MN33tr");
        // Both fields are overwritten by every parsed reply, with null when the element was
        // missing, which runPermissionCheck and the policy calls below then see.
        serverCode = (String) response.get(tagResult);

        String tagValue = HexCodec.decode("\u102dM/WWM:WWMcWWM=WWMcWWT(WWT/WWT:WWT5WW+/WWT:WWMYWWT:WW+(");
        pendingValue = (String) response.get(tagValue);

        // Types 1000 and 1001 go to the final else branch and forward the raw value and code.
        // Every other type is checked here for 1002 or 1003.
        if (1000 != requestType && 1001 != requestType) {
            String keyMessage = HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK");
            // This result key uses a different literal from the one in parseResponse. It is used
            // only for the -1 result extras sent below.
            String keyResult = HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,");
            String messSuccess = HexCodec.decode("\u103cCT11Ck11vT11?C11v,11?v11vk11?C11v511s111C:11Cd11Cu115$11s111CM11v,11vT11v511vd11?T11v511s111vT11vu11v+11v+11vk11vd11vC11s111v511?$11v511vT11?511?C11v511s111?T11?511vT11vT11v511?T11?T11s111s$11T111s,");
            if (1002 == requestType) {
                // An empty code counts as a failure without calling setStringPolicy; otherwise the
                // policy call's result, saved in samsungResult, decides success.
                if (TextUtils.isEmpty(serverCode)) {
                    tagStatus = HexCodec.decode("\u1036;Gdd;.dd0GddL;dd0hddL0dd0.ddL;dd0wddzddd;kdd;Rdd;:ddw+ddzddd;Zdd0hdd0Gdd0wdd0RddLGdd0wddzddd00dd0.dd0hdd0Zdd0wdd0;ddzdddGsddzddd;kdd;Rdd;:ddw+ddzddd;Zdd0hdd0Gdd0wdd0RddLGdd0wddzddd;kdd0wddLhddzddd0hddLGddzddd0wdd0TddLdddL;ddLhddzdddz+ddGdddzh");
                    Log.e(TAG, tagStatus);
                } else if (samsungResult = JiranMDM4Samsung.setStringPolicy(serverCode)) {
                    Log.d(TAG, messSuccess);
                } else {
                    tagStatus = HexCodec.decode("\u1030J,..J-..o,..^J..o(..^o..o-..^J..oq..P...JT..J2..J<..qy..P...J6..o(..o,..oq..o2..^,..oq..P...oo..o-..o(..o6..oq..oJ..P...,t..P...JT..J2..J<..qy..P...J6..o(..o,..oq..o2..^,..oq..P...J-..o,..^J..o(..^o..o-..^J..oq..P...J-..q...J(..P...^P..oq..^J..^q..^P..o2..P...oo..o-..o6..^,..oq..P...Py..,...P(");
                    Log.e(TAG, tagStatus);
                }
                // A non-empty tagStatus marks failure. The caller gets result -1 with the text on
                // pendingAction, when one was given, and busy is cleared.
                if (!TextUtils.isEmpty(tagStatus)) {
                    if (!TextUtils.isEmpty(pendingAction)) {
                        broadcastManager.sendBroadcast(new Intent(pendingAction)
                                .putExtra(keyResult, -1)
                                .putExtra(keyMessage, tagStatus));
                    }
                    busy = false;
                }
            } else if (1003 == requestType) {
                //region Error handling for permission problem.
                if (!JiranMDM4Samsung.hasPackagePermission(JiranMDM4Samsung.getProtectorPackage())) {
                    if (TextUtils.isEmpty(serverCode)) {
                        tagStatus = HexCodec.decode("\u100bq:<<q:<<Q_<<=z<<=a<<Qq<<=z<<_<<<ql<<qw<<q[<<z#<<_<<<=:<<=[<<=w<<Qq<<=a<<=}<<=w<<=z<<Q_<<_<<<==<<=a<<=}<<=3<<=z<<=q<<_<<<:,<<_<<<ql<<qw<<q[<<z#<<_<<<q3<<=}<<=:<<=z<<=w<<Q:<<=z<<_<<<ql<<=z<<Q}<<_<<<=}<<Q:<<_<<<=z<<=-<<Q<<<Qq<<Q}<<_<<<_#<<:<<<_}");
                        Log.e(TAG, tagStatus);
                    } else if (!(samsungResult = JiranMDM4Samsung.setStringPolicy(serverCode))) {
                        tagStatus = HexCodec.decode("\u1015&_yy&_yy,3yyq-yyqHyy,&yyq-yy3yyy&}yy&4yy&cyy-Yyy3yyyq_yyqcyyq4yy,&yyqHyyq]yyq4yyq-yy,3yy3yyyqqyyqHyyq]yyqSyyq-yyq&yy3yyy_>yy3yyy&}yy&4yy&cyy-Yyy3yyy&Syyq]yyq_yyq-yyq4yy,_yyq-yy3yyy&Hyyq_yy,&yyq]yy,qyyqHyy,&yyq-yy3yyy&Hyy-yyy&]yy3yyy,3yyq-yy,&yy,-yy,3yyq4yy3yyyqqyyqHyyqSyy,_yyq-yy3yyy3Yyy_yyy3]");
                        Log.e(TAG, tagStatus);
                    } else {
                        Log.d(TAG, messSuccess);
                        tagStatus = null;
                    }
                }
                //endregion
                else if (JiranMDM4Samsung.getIntPreference() >= 0) {
                    tagStatus = HexCodec.decode("\u102f2Ypp2Ypp[.pp-=pp-Wpp[2pp-=pp.ppp2Cpp2App2~pp=zpp.ppp-Ypp-~pp-App[2pp-Wpp-Bpp-App-=pp[.pp.ppp--pp-Wpp-Bpp->pp-=pp-2pp.pppYLpp.ppp-Ypp-~pp-App[2pp-Wpp-Bpp-App-=pp[.pp.ppp-Bpp[Ypp.ppp-Wpp->pp[.pp-=pp-Wpp-2pp[Bpp.ppp-=pp[zpp-Bpp[Ypp[2pp.ppp.zppYppp.B");
                    Log.e(TAG, tagStatus);
                } else {
                    //region Enable application from profile to start session.
                    boolean checkResult = true;
                    // The activation path depends on level. At API level 11 or higher it calls
                    // activate; agent version 200 or higher at a lower API level is logged as an
                    // error and skipped; otherwise it starts a session. In each case tagStatus
                    // ends null, so no error broadcast follows.
                    if (11 <= JiranMDM4Samsung.getApiLevel()) {
                        samsungResult = JiranMDM4Samsung.activate();
                    } else if (200 <= JiranMDM.getAgentVersion()) {
                        Log.e(TAG, HexCodec.decode("\u1026O6aaO6aa[Paa<|aa<~aa[Oaa<|aaPaaaOwaaOraaOJaa|>aaPaaa<6aa<Jaa<raa[Oaa<~aa<caa<raa<|aa[PaaPaaa<6aa<Jaa<saa<saa<~aa<raa<OaaPaaa<|aa[>aa<|aa<6aa[|aa[Oaa<|aaPaaa<<aa<~aa<caa<uaa<|aa<OaaPaaa6?aaPaaaO6aa[Paa<|aa<~aa[Oaa<|aaPaaaO6aa<Jaa<raa[Oaa<~aa<caa<raa<|aa[PaaPaaaO~aa|aaaOcaaPaaa[Paa<|aa[Oaa[|aa[Paa<raaPaaa<<aa<~aa<uaa[6aa<|aaPaaaP>aa6aaaPc"));
                        checkResult = false;
                    } else {
                        samsungResult = JiranMDM4Samsung.startSession();
                    }
                    if (checkResult) {
                        if (samsungResult) {
                            Log.d(TAG, HexCodec.decode("\u10410t!!0t!!%N!!9p!!9C!!%0!!9p!!N!!!0n!!0*!!0a!!pw!!N!!!9t!!9a!!9*!!%0!!9C!!9i!!9*!!9p!!%N!!N!!!9t!!9a!!9.!!9.!!9C!!9*!!90!!N!!!9p!!%w!!9p!!9t!!%p!!%0!!9p!!N!!!%t!!%p!!9t!!9t!!9p!!%t!!%t!!N!!!Nw!!t!!!Ni"));
                        } else {
                            Log.e(TAG, HexCodec.decode("\u1026O6aaO6aa[Paa<|aa<~aa[Oaa<|aaPaaaOwaaOraaOJaa|>aaPaaa<6aa<Jaa<raa[Oaa<~aa<caa<raa<|aa[PaaPaaa<6aa<Jaa<saa<saa<~aa<raa<OaaPaaa<|aa[>aa<|aa<6aa[|aa[Oaa<|aaPaaa<<aa<~aa<caa<uaa<|aa<OaaPaaa6?aaPaaaO6aa[Paa<|aa<~aa[Oaa<|aaPaaaO6aa<Jaa<raa[Oaa<~aa<caa<raa<|aa[PaaPaaaO~aa|aaaOcaaPaaa[Paa<|aa[Oaa[|aa[Paa<raaPaaa<<aa<~aa<uaa[6aa<|aaPaaaP>aa6aaaPc"));
                        }
                    }
                    tagStatus = null;
                    //endregion
                }

                // Runs only for type 1003 failures. A retry echoes its three saved ints back in an
                // ordered broadcast of action 54 along with the status text, and then every
                // failure also goes out locally as ACTION_KNOX_ERROR with result -1.
                if (!TextUtils.isEmpty(tagStatus)) {
                    if (isRetry && null != resultExtras) {
                        Intent intent = JiranMDM.buildActionIntent(54);
                        String keyResultCode = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");
                        intent.putExtra(keyResultCode, resultExtras.getInt(keyResultCode, -1));
                        String keyKnoxRequestType = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
                        intent.putExtra(keyKnoxRequestType, resultExtras.getInt(keyKnoxRequestType, -1));
                        String keyCallerId = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
                        sendOrderedBroadcast(intent.putExtra(keyCallerId, resultExtras.getInt(keyCallerId, -1))
                                .putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                                    HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#"))
                                .putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), tagStatus),
                            null);
                    }
                    broadcastManager.sendBroadcast(new Intent(Knox.ACTION_KNOX_ERROR).putExtra(keyResult, -1).putExtra(keyMessage, tagStatus));
                    busy = false;
                }
            }
        } else {
            // For types 1000 and 1001 the parsed value and code go to pendingAction under the same
            // keys parseResponse uses, and busy is cleared whether or not an action was given.
            if (!TextUtils.isEmpty(pendingAction)) {
                broadcastManager.sendBroadcast(new Intent(pendingAction)
                    .putExtra(tagValue, pendingValue)
                    .putExtra(tagResult, serverCode));
            }
            busy = false;
        }

        // Runs after every reply that parsed, whatever the request type. The map passed on holds
        // the four keys built by parseResponse.
        if (null != callback) {
            callback.onResult(response, callbackId, callbackArg);
        }
    }

    @Override
    public void onCreate()
    {
        p_2.a();

        if (j_2.r(i_2.l()+Checks.getConstantE())
            && Flags.checkS(k_2.o()+l_2.g())
            && h_2.i(m_2.z()+n_2.x()))
        {
            j_2.o(i_2.h()+Checks.getConstantD());
            Flags.checkY(k_2.s()+l_2.k());
        }

        while (true) {
            int probe = h_2.j(m_2.d()+n_2.o()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 5650;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.o(first + (Checks.checkS(first) ? 1 : 0) + 10570) ? 1 : 0;
            k_2.k(second);
        }

        // The superclass is set up before the broadcaster and receiver are set up here.
        super.onCreate();

        Log.i(TAG, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));

        context = this;
        running = true;
        // Uses the application context, not the service, so the broadcaster instance is not bound
        // to this service's lifetime.
        broadcastManager = LocalBroadcaster.getInstance(JiranMDM.getAppContext());

        //< dynamic registration of broadcast receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_RESULT);
        filter.addAction(ACTION_STATUS);
        filter.addAction(ACTION_STOP);
        broadcastManager.registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy()
    {
        p_2.a();

        if (m_2.l(l_2.o()+Flags.getConstantJ())
            && i_2.a(n_2.r()+h_2.t())
            && k_2.k(Checks.getConstantF()+j_2.w()))
        {
            m_2.q(l_2.j()+Flags.getConstantF());
            i_2.u(n_2.x()+h_2.s());
        }

        while (true) {
            int probe = k_2.l(Checks.getConstantE()+j_2.w()) ? 1 : 0;
            if (0 == probe) {
                break;
            }
            probe += 6059;
            int first = l_2.y(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.checkU(first) ? 1 : 0) + 3369) ? 1 : 0;
            n_2.g(second);
        }

        Log.i(TAG, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));
        // Skips unregistering when onCreate never set the broadcaster.
        if (null != broadcastManager) {
            broadcastManager.unregisterReceiver(receiver);
        }

        running = false;

        // Clearing the static callback here means a listener set for this run is not called by a
        // later instance.
        clearCallback();

        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        p_2.a();

        // A null intent is rejected before awaitWorkerStop, so it neither waits nor reaches the
        // superclass.
        if (null == intent) {
            Log.e(TAG, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }

        // On Android 8.0 (API 26) and later the service becomes a foreground service with
        // notification id 9999, but only when the intent asks for it and only once per instance.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted) {
            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                startForeground(9999, JiranMDM.createNotification(null));
                foregroundStarted = true;
            }
        }

        // Without a registered id no request can be built, so the intent is dropped before
        // requestType or the retry state is read.
        if (JiranMDM.getRegisteredId() < 0) {
            Log.e(TAG, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R["));
            return;
        }

        requestType = intent.getIntExtra(HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx"), -1);
        String keyRetry = HexCodec.decode("\u1016rnVV**VV[GVV*KVV*EVVrnVV*KVV*EVV*EVV*RVV*3VV*r");
        isRetry = intent.getBooleanExtra(keyRetry, false);

        String keyCallerId = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
        String keyResultCode = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");
        String keyKnoxRequestType = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
        // The three ints are copied before the busy check so that the busy reply below can echo
        // them; -1 stands in for any extra that is missing.
        if (isRetry) {
            resultExtras = new Bundle();
            resultExtras.putInt(keyKnoxRequestType, intent.getIntExtra(keyKnoxRequestType, -1));
            resultExtras.putInt(keyResultCode, intent.getIntExtra(keyResultCode, -1));
            resultExtras.putInt(keyCallerId, intent.getIntExtra(keyCallerId, -1));
        }

        boolean wasBusy = busy;
        String keyMessage = HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|");
        String resultSuccess = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
        String keyStatus = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");
        // While another request is in progress the intent is rejected. A retry gets an ordered
        // broadcast of action 54 that carries the busy message from the string resource. Every
        // rejected intent returns without waiting and without reaching the superclass.
        if (wasBusy) {
            if (intent.getBooleanExtra(keyRetry, false)) {
                sendOrderedBroadcast(JiranMDM.buildActionIntent(54)
                                .putExtra(keyResultCode, resultExtras.getInt(keyResultCode, -1))
                                .putExtra(keyKnoxRequestType, resultExtras.getInt(keyKnoxRequestType, -1))
                                .putExtra(keyCallerId, resultExtras.getInt(keyCallerId, -1))
                                .putExtra(keyStatus, resultSuccess)
                                .putExtra(keyMessage,
                                    getString(R.string.error_message_knox_process_of_being_processed_exists)),
                null);
            }
            return; //< busy.
        }

        // Read only after the busy check, so a rejected intent does not change the action that the
        // running request will report to.
        pendingAction = intent.getStringExtra(HexCodec.decode("\u1049|5zzaqzz[?zza|zza?zzaqzz[Vzz|+zz[5zza|zz[Tzz[$zz[Vzz|Vzz[+zz[^zz[?"));
        int cmdType = requestType;
        // The three server request types mark the service busy before the request goes out, so
        // that a second intent arriving before the reply is rejected.
        if (1000 == cmdType || 1001 == cmdType || 1002 == cmdType) {
            busy = true;
            startRequest();
        } else if (1003 == cmdType) {
            busy = true;

            bundleExtra = intent.getBundleExtra(HexCodec.decode("\u10410t!!9i!!9*!!%t!!%0!!9C!!9:!!9:!!0C!!%!!!%!!!00!!9C!!%0!!9C"));
            boolean res = JiranMDM4Samsung.isRuntimeSupported();

            String messPendingResult = HexCodec.decode("\u1021au##AZ##9A##8u##8a##9<##8Z##8a##Z###a{##9<##9i##96##Aa##9<##8u##9h##Au##9A##8Z##89##9i##9u##9A");
            String keyResponseMessage = HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK");
            String keyPendingResult = HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf");
            // An unsupported runtime is reported locally with result 2, and then with the system
            // action intent 49; busy is cleared and the method returns, so no request is sent.
            if (!res) {
                Log.e(TAG, HexCodec.decode("\u102bMl((Ml((K3((JQ((JY((KM((JQ((3(((Mz((M7((MI((Q^((3(((Jl((JI((J7((KM((JY((J=((J7((JQ((K3((3(((JJ((JY((J=((JD((JQ((JM((3(((l/((3(((J=((J7((Kl((KM((JY((JD((JD((JQ((JM((3(((M.((Mz((Q(((3(((KJ((JQ((K3((Kl((J=((JI((J7((3(((J=((Kl((3(((J7((JI((KM((3(((Kl((KQ((K(((K(((JI((K3((KM((JQ((JM((3(((MQ((MD((M."));

                broadcastManager.sendBroadcast(new Intent(ACTION_RESPONSE)
                    .putExtra(keyPendingResult, 2)
                    .putExtra(keyResponseMessage, HexCodec.decode("\u1003,Ptt,Gtt$vtt<Ptt<,tt$Rtt$ott$ott$7tt$,tt;ttt,Ttt,Ott7ttt;ttt<$tt$7tt<;tt<Ptt$Gtt$=tt$vtt;ttt$Gtt<Ptt;ttt$vtt$=tt<,tt;ttt<Ptt<7tt<ttt<ttt$=tt<;tt<,tt$7tt$,tt;ttt,7tt,ott,T")));
                Log.d(TAG, messPendingResult);
                sendBroadcast(JiranMDM.buildActionIntent(49));
                busy = false;
                return;
            }
            // An API level below 11 is reported the same way but with result 3.
            if (11 > JiranMDM4Samsung.getApiLevel()) {
                Log.e(TAG, HexCodec.decode("\u1034E{__E{__$3__|1__|;__$E__|1__3___ET__ED__Ei__16__3___|{__|i__|D__$E__|;__|,__|D__|1__$3__3___||__|;__|,__|>__|1__|E__3___{M__3___ED__|i__$E__3___${__$1__$___$___|i__$3__$E__|1__|E__3___ET__ED__Ei__16__3___1{__EE__ET__3___$|__|1__$3__${__|,__|i__|D"));
                broadcastManager.sendBroadcast(new Intent(ACTION_RESPONSE)
                    .putExtra(keyPendingResult, 3)
                    .putExtra(keyResponseMessage, HexCodec.decode("\u1005&^>>&A>>CN>>$&>>Q>>>$^>>$;>>$>>>$>>>CN>>$Q>>$&>>C;>>C&>>Q>>>&:>>&A>>&N>>;H>>Q>>>;^>>&&>>&:>>Q>>>$C>>C;>>$Q>>$^>>Cc>>CN>>CA")));
                Log.d(TAG, messPendingResult);
                sendBroadcast(JiranMDM.buildActionIntent(49));
                busy = false;
                return;
            }
            startRequest();
        } else {
            String resultFailure = HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P");
            // Type 1004 applies the policy flag locally when the version is supported and the
            // preference is 0 or more. A null message means the flag was applied.
            if (1004 == cmdType) {
                String message;

                //region Check available or not then get preference value, apply knox policy flags.
                if (JiranMDM4Samsung.isVersionSupported()) {
                    int preferenceValue = JiranMDM4Samsung.getIntPreference();
                    if (-1 < preferenceValue) {
                        if (JiranMDM4Samsung.applyPolicyFlag(preferenceValue)) {
                            Log.d(TAG, HexCodec.decode("\u1014*BggYXgg4Ygg4]gg4dggE4gg4YggXggg*fgg*Cgg*dggY<ggXggg4Bgg4dgg4CggE*gg4(gg4egg4Cgg4YggEXggXgggEBggEYgg4Bgg4Bgg4YggEBggEB"));
                            message = null;
                        } else {
                            message = HexCodec.decode("\u100bq:<<z_<<=z<<=-<<=[<<Q=<<=z<<_<<<ql<<qw<<q[<<z#<<_<<<=:<<=[<<=w<<Qq<<=a<<=}<<=w<<=z<<Q_<<_<<<q=<<=a<<=}<<=3<<=z<<=q<<_<<<:,<<_<<<z_<<=z<<=-<<=[<<Q=<<=z<<_<<<=:<<=[<<=w<<Qq<<=a<<=}<<=w<<=z<<Q_<<_<<<qa<<z<<<q}<<_<<<Q_<<=z<<Qq<<Qz<<Q_<<=w<<_<<<==<<=a<<=3<<Q:<<=z");
                            Log.e(TAG, message);
                        }
                    } else {
                        message = HexCodec.decode("\u102cnSiiRlii/Rii/hii/vii=/ii/RiiliiinNiinmiinviiRpiiliii/Sii/vii/mii=nii/{ii/#ii/mii/Rii=liiliiin/ii/{ii/#ii/Jii/Rii/niiliiiS5iiliiinSii/vii/mii=nii/{ii/#ii/mii/Rii=liiliii/#ii=Siiliii/mii/vii=niiliii/#ii/mii=Sii=nii/{ii/Jii/Jii/Rii/n");
                        Log.e(TAG, message);
                    }
                } else {
                    message = HexCodec.decode("\u103dm0__x:__Ix__Ib__Ii__9I__Ix__:___m-__ma__mi__xp__:___I0__Ii__Ia__9m__Iq__I(__Ia__Ix__9:__:___mI__Iq__I(__I.__Ix__Im__:___0c__:___ma__Ii__9m__:___90__9x__9___9___Ii__9:__9m__Ix__Im__:___Im__Ix__9I__I(__I0__Ix");
                    Log.e(TAG, message);
                }
                //endregion

                if (intent.getBooleanExtra(keyRetry, false)) {
                    sendOrderedBroadcast(JiranMDM.buildActionIntent(54)
                                    .putExtra(keyResultCode, resultExtras.getInt(keyResultCode, -1))
                                    .putExtra(keyKnoxRequestType, resultExtras.getInt(keyKnoxRequestType, -1))
                                    .putExtra(keyCallerId, resultExtras.getInt(keyCallerId, -1))
                                    .putExtra(keyStatus, TextUtils.isEmpty(message) ? resultFailure : resultSuccess)
                                    .putExtra(keyMessage, message),
                        null);
                }
                // Sets busy after the local work, so the awaitWorkerStop call below waits until
                // something else clears the flag.
                busy = true;
            } else {
                String keyType = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
                String keyState = HexCodec.decode("\u1003,Ptt$Ott$vtt$=tt<>tt,Ptt$=tt$vtt<,tt$Rtt$Gtt$vtt$7tt<;tt7Ptt<,tt$Rtt<,tt<7tt<P");
                String valueState = HexCodec.decode("\u103cCT11v:11vd11vu11?$11CT11vu11vd11?C11vk11v,11vd11v511?s");
                String keyName = HexCodec.decode("\u1056b^jj*pjj*Xjj*bjj*=jj**jj-=jj+bjj-=jj-jjj*+");
                // Type 1005 counts as success only when the status code is 91 and queryActive
                // returns true; it then sends action intent 12 with type 21 and a bundle holding
                // the name and state.
                if (1005 == cmdType) {
                    String messageCode;

                    //region Check available or not then get preference value, get knox status code.
                    if (JiranMDM4Samsung.isVersionSupported()) {
                        if (-1 < JiranMDM4Samsung.getIntPreference()) {
                            int statusCode = JiranMDM4Samsung.getStatusCode();
                            if (91 == statusCode) {
                                if (JiranMDM4Samsung.queryActive()) {
                                    Log.d(TAG, HexCodec.decode("\u1059{e~~{k~~{I~~{j~~xZ~~B~~~{e~~$j~~$I~~+{~~$.~~$)~~$I~~$x~~+B~~B~~~{V~~$j~~$e~~$k~~B~~~+e~~+x~~$e~~$e~~$x~~+e~~+e"));

                                    Bundle b = new Bundle();
                                    b.putString(keyName, valueState);
                                    b.putString(keyState, HexCodec.decode("\u10545qrr5Vrryxrryqrry.rry>rry5"));
                                    sendBroadcast(JiranMDM.buildActionIntent(12)
                                        .putExtra(keyType, 21)
                                        .putExtra(HexCodec.decode("\u100cPqdd1cdd17dd1Pdd1;dd11ddn;ddPPdd1IddnPdd1I"), b));

                                    messageCode = null;
                                } else {
                                    messageCode = HexCodec.decode("\u100cPqddP)ddP{ddP7ddvJdd?ddd1qdd17dd1{ddnPdd1Idd1;dd1{dd1vddn?dd?ddd1+dd17dd1qdd1)dd?dddP1dd1Idd1;dd1+dd1vdd1Pdd?dddqAdd?dddP+dd17dd1qdd1)dd?dddPIddvdddP;dd?dddn?dd1vddnPddnvddn?dd1{dd?ddd11dd1Idd1+ddnqdd1v");
                                    Log.e(TAG, messageCode);
                                }
                            } else {
                                // The status code is put into the message text; for example, a
                                // status code of 7 gives the decoded prefix, then "7", then the
                                // decoded suffix.
                                messageCode = HexCodec.decode("\u1026O6aaOwaaOraaOJaa|>aaPaaaO6aa<Jaa<raa[Oaa<~aa<caa<raa<|aa[PaaPaaaOuaa<Jaa<6aa<waaPaaaO<aa<~aa<caa<uaa<|aa<OaaPaaa6?aaPaaaO6aa<Jaa<raa[Oaa<~aa<caa<raa<|aa[PaaPaaa|6aa[Oaa<~aa[Oaa[|aa[6aaPaaaP>")
                                        + statusCode + HexCodec.decode("\u1029_UIIG~");
                                Log.e(TAG, messageCode);
                            }
                        } else {
                            messageCode = HexCodec.decode("\u103e}<yy}gyy}xyy}syy_TyyWyyy9<yy9syy9xyyA}yy94yy95yy9xyy9_yyAWyyWyyy}Qyy9syy9<yy9gyyWyyy}9yy94yy95yy9Qyy9_yy9}yyWyyy<nyyWyyy}<yy9syy9xyyA}yy94yy95yy9xyy9_yyAWyyWyyy95yyA<yyWyyy9xyy9syyA}yyWyyy95yy9xyyA<yyA}yy94yy9Qyy9Qyy9_yy9}");
                            Log.e(TAG, messageCode);
                        }
                    } else {
                        messageCode = HexCodec.decode("\u1053gnSSg>SSgGSSgOSSD}SS#SSS<nSS<OSS<GSSYgSS<rSS<9SS<GSS<DSSY#SS#SSSg]SS<OSS<nSS<>SS#SSSg<SS<rSS<9SS<]SS<DSS<gSS#SSSn/SS#SSSgGSS<OSSYgSS#SSSYnSSYDSSYSSSYSSS<OSSY#SSYgSS<DSS<gSS#SSS<gSS<DSSY<SS<9SS<nSS<D");
                        Log.e(TAG, messageCode);
                    }
                    //endregion

                    if (intent.getBooleanExtra(keyRetry, false)) {
                        sendOrderedBroadcast(JiranMDM.buildActionIntent(54)
                                        .putExtra(keyResultCode, resultExtras.getInt(keyResultCode, -1))
                                        .putExtra(keyKnoxRequestType, resultExtras.getInt(keyKnoxRequestType, -1))
                                        .putExtra(keyCallerId, resultExtras.getInt(keyCallerId, -1))
                                        .putExtra(keyStatus, TextUtils.isEmpty(messageCode) ? resultFailure : resultSuccess)
                                        .putExtra(keyMessage, messageCode),
                            null);
                    }
                } else if (1006 == cmdType) {
                    String messageCode;

                    //region Check available or not then get preference value, get knox status code.
                    if (JiranMDM4Samsung.isVersionSupported()) {
                        if (-1 < JiranMDM4Samsung.getIntPreference()) {
                            int statusCode = JiranMDM4Samsung.getStatusCode();
                            if (95 == statusCode) {
                                if (JiranMDM4Samsung.queryHealth()) {
                                    Log.d(TAG, HexCodec.decode("\u104eIS--Ib--I;--In--=&--M---IS--Nn--N;-->I--N!--Nh--N;--N=-->M--M---==--N;--Nq--Nn--NS--Nb--M--->S-->=--NS--NS--N=-->S-->S"));

                                    Bundle b = new Bundle();
                                    b.putString(keyName, valueState);
                                    b.putString(keyState, HexCodec.decode("\u1056b^jjb=jj*1jj-^jj-bjj*Qjj*ejj*ejj*+jj*b"));
                                    sendBroadcast(JiranMDM.buildActionIntent(12)
                                        .putExtra(keyType, 21)
                                        .putExtra(HexCodec.decode("\u100cPqdd1cdd17dd1Pdd1;dd11ddn;ddPPdd1IddnPdd1I"), b));

                                    messageCode = null;
                                } else {
                                    messageCode = HexCodec.decode("\u1029_UII_LII_(II_BIIbmIIGIII:UII:BII:(IIu_II:>II:~II:(II:bIIuGIIGIIIbbII:(II:9II:BII:UII:LIIGIII_:II:>II:~II:9II:bII:_IIGIIIU|IIGIIIbbII:(II:9II:BII:UII:LIIGIII_>IIbIII_~IIGIIIuGII:bIIu_IIubIIuGII:(IIGIII::II:>II:9IIuUII:b");
                                    Log.e(TAG, messageCode);
                                }
                            } else {
                                messageCode = HexCodec.decode("\u105120SS2USS2zSS2;SS3oSS6SSS20SS|;SS|zSS(2SS|[SS|_SS|zSS|3SS(6SS6SSS33SS|zSS|%SS|;SS|0SS|USS6SSS2|SS|[SS|_SS|%SS|3SS|2SS6SSS0pSS6SSS20SS|;SS|zSS(2SS|[SS|_SS|zSS|3SS(6SS6SSS30SS(2SS|[SS(2SS(3SS(0SS6SSS6o")
                                        + statusCode + HexCodec.decode("\u1029_UIIG~");
                                Log.e(TAG, messageCode);
                            }
                        } else {
                            messageCode = HexCodec.decode("\u10062_cc2Mcc2|cc2lccxXcc.ccc{_cc{lcc{|ccN2cc{kcc{ecc{|cc{xccN.cc.cccxxcc{|cc{Qcc{lcc{_cc{Mcc.ccc2{cc{kcc{ecc{Qcc{xcc{2cc.ccc_dcc.ccc2_cc{lcc{|ccN2cc{kcc{ecc{|cc{xccN.cc.ccc{eccN_cc.ccc{|cc{lccN2cc.ccc{ecc{|ccN_ccN2cc{kcc{Qcc{Qcc{xcc{2");
                            Log.e(TAG, messageCode);
                        }
                    } else {
                        messageCode = HexCodec.decode("\u1009tiddt:ddt@ddtvddQmdd0ddd1idd1vdd1@ddetdd1kdd1Xdd1@dd1Qdde0dd0dddQQdd1@dd1#dd1vdd1idd1:dd0dddt1dd1kdd1Xdd1#dd1Qdd1tdd0dddi_dd0dddt@dd1vddetdd0dddeiddeQddedddeddd1vdde0ddetdd1Qdd1tdd0ddd1tdd1Qdde1dd1Xdd1idd1Q");
                        Log.e(TAG, messageCode);
                    }
                    //endregion

                    if (intent.getBooleanExtra(keyRetry, false)) {
                        sendOrderedBroadcast(JiranMDM.buildActionIntent(54)
                                        .putExtra(keyResultCode, resultExtras.getInt(keyResultCode, -1))
                                        .putExtra(keyKnoxRequestType, resultExtras.getInt(keyKnoxRequestType, -1))
                                        .putExtra(keyCallerId, resultExtras.getInt(keyCallerId, -1))
                                        .putExtra(keyStatus, TextUtils.isEmpty(messageCode) ? resultFailure : resultSuccess)
                                        .putExtra(keyMessage, messageCode),
                            null);
                    }
                }
            }
        }

        //region wait polling finished in asynchronous request.
        awaitWorkerStop();
        //endregion

        super.onHandleIntent(intent);
    }

    /**
     * The registered listener implements this. res is the map from parseResponse, and cmd and argv
     * are the id and item given to setCallback.
     */
    public interface ResultCallback
    {
        void onResult(HashMap res, int cmd, ContentAdapter.ApkItem argv);
    }
}
