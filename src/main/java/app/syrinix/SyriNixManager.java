/*
 * Connects the app to a detection SDK that reports two kinds of flagged apps, and shows each
 * non-empty report to the user. getInstance builds one manager, which stores the context and reads
 * a site id and license key from string resources. start() gives those credentials to the SDK and
 * registers one listener per report kind. startRemoteAppLoopService hands the SDK a ReadyCallback,
 * whose onSyriNixReady asks for both reports. Each report becomes a list of label and package
 * pairs, which opens SyriNixActivity and sends a PWDCHECK local broadcast; a fake-app report still
 * in progress is fetched again after five seconds.
 */
package app.syrinix;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import broadcast.LocalBroadcaster;
import checks.Checks;
import com.dalrovio.mdm.Activities.SyriNixActivity;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;
import com.evvatec.android.sdk.base.SyriNixReadyCallback;
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener;
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult;
import com.evvatec.android.sdk.internal.SyriNix;

import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import ui.FakeAppList;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import app.codec2.HexCodec;

/**
 * Singleton wrapper around the finder SDK. It holds the site id and license key read from
 * resources and turns scan results into a SyriNixActivity launch plus a PWDCHECK broadcast.
 */
public class SyriNixManager {
    static {
        p_2.a();
        if (i_2.v(n_2.w() + h_2.m())) {
            if (k_2.k(Checks.span() + j_2.x())) {
                if (m_2.q(l_2.g() + Flags.grade())) {
                    i_2.y(n_2.x() + h_2.n());
                    k_2.e(Checks.zone() + j_2.z());
                }
            }
        }
        while (true) {
            int val = m_2.l(l_2.g() + Flags.grade()) ? 1 : 0;
            if (val == 0) {
                break;
            }
            val += 10369;
            int val1 = n_2.k(val) ? 1 : 0;
            int val2 = i_2.a(val1 + (h_2.g(val1) ? 1 : 0) + 2461) ? 1 : 0;
            int val3 = val2 + (Checks.isUsed(val2) ? 1 : 0);
        }
    }

    /**
     * Set on the first getInstance call and never cleared, so one manager serves the whole
     * process.
     */
    private static SyriNixManager instance;
    /**
     * Static, yet assigned in the instance constructor; every listener below and each getAppLabel
     * call made from them read it for label lookups and startActivity.
     */
    private static Context appContext;
    /**
     * Log tag for every Log call in this class and its inner classes; it is fixed once per
     * instance in the constructor.
     */
    private final String tag;
    /**
     * The SDK object every configure, fetch, start-loop and stop call goes through; it is replaced
     * by SyriNix.getInstance() in the constructor.
     */
    private SyriNix finder = null;
    /**
     * Read in the constructor but passed to the SDK only inside start(), so until start() runs the
     * SDK holds no site id from this manager.
     */
    private String siteId = null;
    /**
     * Same timing as siteId: loaded from resources at construction and given to the SDK only in
     * start().
     */
    private String licenseKey = null;

    /**
     * Private, so getInstance is the only way in; the context given here sets both the resource
     * source and the static appContext.
     */
    private SyriNixManager(Context context) {

        p_2.a();
        if (l_2.b(j_2.v() + k_2.t())) {
            if (n_2.k(Flags.anchor() + m_2.z())) {
                if (Checks.isUsed(h_2.q() + i_2.n())) {
                    l_2.w(j_2.t() + k_2.r());
                    n_2.i(Flags.floor() + m_2.x());
                }
            }
        }
        while (true) {
            int val = Checks.isReady(h_2.o() + i_2.h()) ? 1 : 0;
            if (val == 0) {
                break;
            }
            val += 8575;
            int val1 = j_2.k(val) ? 1 : 0;
            int val2 = l_2.a(val1 + (k_2.c(val1) ? 1 : 0) + 3722) ? 1 : 0;
            int val3 = val2 + (Flags.isYielding(val2) ? 1 : 0);
        }
        // The tag is a decoded prefix followed by the simple class name, "SyriNixManager".
        tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SyriNixManager.class.getSimpleName();
        // Written through the class name because the field is static; a second construction would
        // overwrite the context that earlier listeners read.
        SyriNixManager.appContext = context;
        finder = SyriNix.getInstance();
        // Both credentials come from the resources of the passed context, so they reflect that
        // context's configuration.
        siteId = context.getString(R.string.fake_finder_site_id);
        licenseKey = context.getString(R.string.fake_finder_license_key);
    }

    /**
     * Resolves a package name to its user-visible label through PackageManager.getApplicationInfo
     * with no extra flags. If the package is not installed, NameNotFoundException is caught, its
     * stack trace printed and null returned. For example, a package that was removed before the
     * lookup gives null, and both result handlers still add an item with that null name.
     */
    public static String getAppLabel(Context context, String pkg) {
        p_2.a();
        if (j_2.n(i_2.k() + Checks.span())) {
            if (Flags.isStable(k_2.u() + l_2.i())) {
                if (h_2.c(m_2.w() + n_2.r())) {
                    j_2.m(i_2.g() + Checks.factor());
                    Flags.isQuiet(k_2.r() + l_2.m());
                }
            }
        }
        while (true) {
            int val = h_2.j(m_2.c() + n_2.q()) ? 1 : 0;
            if (val == 0) {
                break;
            }
            val += 5938;
            int val1 = i_2.u(val) ? 1 : 0;
            int val2 = j_2.k(val1 + (Checks.isQueued(val1) ? 1 : 0) + 3926) ? 1 : 0;
            int val3 = val2 + (k_2.c(val2) ? 1 : 0);
        }
        PackageManager mPackageManager = context.getPackageManager();
        String label;

        try {

            // getApplicationLabel returns a CharSequence; String.valueOf turns it into a plain
            // String for the AppItem constructor.
            label = String.valueOf(mPackageManager.getApplicationLabel(mPackageManager.getApplicationInfo(pkg, 0)));

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
            label = null;

        }

        return label;
    }

    /**
     * Returns the single manager, creating it on the first call only; later calls ignore their
     * context argument and hand back the existing object.
     */
    public static SyriNixManager getInstance(Context context) {

        p_2.a();
        if (m_2.n(l_2.l() + Flags.hint())) {
            if (i_2.c(n_2.s() + h_2.p())) {
                if (k_2.c(Checks.base() + j_2.a())) {
                    m_2.o(l_2.n() + Flags.jitter());
                    i_2.y(n_2.r() + h_2.r());
                }
            }
        }
        while (true) {
            int val = k_2.l(Checks.span() + j_2.w()) ? 1 : 0;
            if (val == 0) {
                break;
            }
            val += 1734;
            int val1 = l_2.a(val) ? 1 : 0;
            int val2 = m_2.k(val1 + (Flags.isUnique(val1) ? 1 : 0) + 2432) ? 1 : 0;
            int val3 = val2 + (n_2.k(val2) ? 1 : 0);
        }

        if (instance == null) {
            // The lock is taken on the SDK class object, and construction happens inside it; the
            // null test above runs before the lock is held.
            synchronized (SyriNix.class) {
                instance = new SyriNixManager(context);
            }
        }
        return instance;
    }

    /**
     * Must run before the ready callback fetches anything: it configures the SDK and installs the
     * listeners that turn results into the activity launch. Each call creates a fresh Handler and
     * Runnable and registers new listener objects.
     */
    public void start() {
        p_2.a();
        if (Checks.isExact(h_2.n() + i_2.g())) {
            if (l_2.w(j_2.b() + k_2.s())) {
                if (n_2.m(Flags.edge() + m_2.x())) {
                    Checks.isUsed(h_2.r() + i_2.l());
                    l_2.c(j_2.x() + k_2.r());
                }
            }
        }
        while (true) {
            int val = n_2.l(Flags.hint() + m_2.b()) ? 1 : 0;
            if (val == 0) {
                break;
            }
            val += 3215;
            int val1 = h_2.g(val) ? 1 : 0;
            int val2 = Checks.isSet(val1 + (i_2.a(val1) ? 1 : 0) + 8098) ? 1 : 0;
            int val3 = val2 + (j_2.k(val2) ? 1 : 0);
        }
        // Credentials go to the SDK first, so any fetch triggered later by ReadyCallback is made
        // with them already set.
        finder.setSiteId(siteId);
        finder.setLicenseKey(licenseKey);
        // The no-argument Handler binds to the Looper of the thread calling start(), so start()
        // must run on a thread with a Looper (the main thread, for example), and the delayed
        // refetch runs on that thread.
        final Handler handler = new Handler();
        // A single Runnable instance is kept so that handleFakeAppResults can cancel a pending
        // refetch with removeCallbacks before posting a new one.
        final Runnable runnable = new Runnable() {
            {
                p_2.a();
                if (Flags.isVisible(k_2.v() + l_2.g())) {
                    if (h_2.a(m_2.c() + n_2.w())) {
                        if (j_2.i(i_2.m() + Checks.extent())) {
                            Flags.isStable(k_2.u() + l_2.l());
                            h_2.c(m_2.z() + n_2.s());
                        }
                    }
                }
                while (true) {
                    int val = j_2.p(i_2.f() + Checks.base()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 6900;
                    int val1 = k_2.i(val) ? 1 : 0;
                    int val2 = Flags.isUnique(val1 + (l_2.c(val1) ? 1 : 0) + 10247) ? 1 : 0;
                    int val3 = val2 + (m_2.s(val2) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                p_2.a();
                if (i_2.v(n_2.q() + h_2.m())) {
                    if (k_2.g(Checks.span() + j_2.v())) {
                        if (m_2.s(l_2.n() + Flags.anchor())) {
                            i_2.u(n_2.p() + h_2.q());
                            k_2.e(Checks.factor() + j_2.u());
                        }
                    }
                }
                while (true) {
                    int val = m_2.n(l_2.m() + Flags.border()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 9347;
                    int val1 = n_2.i(val) ? 1 : 0;
                    int val2 = i_2.u(val1 + (h_2.e(val1) ? 1 : 0) + 10307) ? 1 : 0;
                    int val3 = val2 + (Checks.isQueued(val2) ? 1 : 0);
                }
                // When this refetch again returns an IN_PROGRESS entry, handleFakeAppResults posts
                // this runnable once more, so polling repeats every five seconds until a list has
                // no entry in progress.
                finder.fetchFakeAppResult();
            }

        };

        // The anonymous listener captures handler and runnable from start(), which lets its result
        // handler schedule the retry.
        finder.registerFakeAppDetectListener(new FakeAppDetectListener() {
            {
                p_2.a();
                if (h_2.d(m_2.w() + n_2.w())) {
                    if (j_2.o(i_2.i() + Checks.count())) {
                        if (Flags.isYielding(k_2.r() + l_2.n())) {
                            h_2.c(m_2.z() + n_2.t());
                            j_2.m(i_2.l() + Checks.span());
                        }
                    }
                }
                while (true) {
                    int val = Flags.isZero(k_2.p() + l_2.i()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 2012;
                    int val1 = m_2.s(val) ? 1 : 0;
                    int val2 = h_2.a(val1 + (n_2.m(val1) ? 1 : 0) + 4014) ? 1 : 0;
                    int val3 = val2 + (i_2.u(val2) ? 1 : 0);
                }
            }

            @Override
            public void onResultSuccess(String callId, List<? extends FakeAppResult> result) {
                p_2.a();
                if (j_2.p(i_2.f() + Checks.extent())) {
                    if (Flags.isYielding(k_2.t() + l_2.o())) {
                        if (h_2.i(m_2.v() + n_2.o())) {
                            j_2.m(i_2.i() + Checks.base());
                            Flags.isWeak(k_2.r() + l_2.l());
                        }
                    }
                }
                while (true) {
                    int val = h_2.j(m_2.u() + n_2.o()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 4021;
                    int val1 = i_2.c(val) ? 1 : 0;
                    int val2 = j_2.i(val1 + (Checks.isWide(val1) ? 1 : 0) + 1045) ? 1 : 0;
                    int val3 = val2 + (k_2.c(val2) ? 1 : 0);
                }
                // The cast only changes the declared element type; handleFakeAppResults reads from
                // the list and never adds to it.
                handleFakeAppResults(callId, (List<FakeAppResult>) result);
            }

            @Override
            public void onResultFail(String callId, int failCode) {
                p_2.a();
                if (n_2.j(Flags.anchor() + m_2.z())) {
                    if (Checks.isWide(h_2.k() + i_2.k())) {
                        if (l_2.a(j_2.s() + k_2.s())) {
                            n_2.g(Flags.jitter() + m_2.d());
                            Checks.isWide(h_2.q() + i_2.l());
                        }
                    }
                }
                while (true) {
                    int val = l_2.x(j_2.u() + k_2.p()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 7805;
                    int val1 = Flags.isWeak(val) ? 1 : 0;
                    int val2 = n_2.k(val1 + (m_2.q(val1) ? 1 : 0) + 9824) ? 1 : 0;
                    int val3 = val2 + (h_2.g(val2) ? 1 : 0);
                }
                // Only the fail code is logged; no retry is posted and no activity starts, so
                // fake-app polling ends on a failure.
                Log.i(tag, HexCodec.decode("\u104dg}ss__ss_Oss_0ss_^sspsss__ss_ass_|ss_gsspsss_oss_|ss^pss_^ssl}ssl^ss_Rsslgssg_ss_Oss_ass_Rsspsssp0sspsss_}ss_oss_gss_^ss},ssps") + failCode);
            }

            // Builds the list of DANGER or WARNING apps and opens SyriNixActivity with it. An
            // empty list launches nothing and sends no broadcast.
            public void handleFakeAppResults(String callId, List<FakeAppResult> fakeAppResults) {
                p_2.a();
                if (k_2.l(Checks.delta() + j_2.z())) {
                    if (m_2.m(l_2.g() + Flags.grade())) {
                        if (i_2.a(n_2.r() + h_2.n())) {
                            k_2.e(Checks.delta() + j_2.x());
                            m_2.o(l_2.m() + Flags.grade());
                        }
                    }
                }
                while (true) {
                    int val = i_2.z(n_2.o() + h_2.l()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 9174;
                    int val1 = Checks.isWide(val) ? 1 : 0;
                    int val2 = k_2.k(val1 + (j_2.k(val1) ? 1 : 0) + 3024) ? 1 : 0;
                    int val3 = val2 + (l_2.a(val2) ? 1 : 0);
                }
                // Items keep the order of the result list; only DANGER and WARNING entries reach
                // it.
                ArrayList<FakeAppList.AppItem> items = new ArrayList<>();
                for (FakeAppResult result : fakeAppResults) {
                    // Scan still running: fetch the results again in five seconds.
                    if (result.getResult() == FakeAppResultStatus.IN_PROGRESS) {
                        // Removing first leaves at most one refetch pending. The return also drops
                        // items collected earlier in this loop: for the list [DANGER a,
                        // IN_PROGRESS b], a is discarded, nothing is launched, and the whole list
                        // is fetched again five seconds later.
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, 5 * 1000);
                        return;
                    }
                    // Entries with any status other than DANGER, WARNING or IN_PROGRESS pass
                    // through the loop without effect.
                    Set<FakeAppResultStatus> fakeAppResultStatusSet =
                            EnumSet.of(FakeAppResultStatus.DANGER, FakeAppResultStatus.WARNING);
                    if (fakeAppResultStatusSet.contains(result.getResult())) {
                        String packageId = result.getPackageId();
                        // getAppLabel may return null for a package that is no longer installed;
                        // the item is added anyway with a null name.
                        String appName = getAppLabel(appContext, packageId);
                        items.add(new FakeAppList.AppItem(appName, packageId));
                    }
                }
                // Reached only when no entry was IN_PROGRESS; an empty result list, or one with no
                // DANGER or WARNING entry, ends here with nothing sent.
                if (!items.isEmpty()) {
                    // An ArrayList is not Parcelable, so this call resolves to the Serializable
                    // overload of putExtra and the items travel in the intent in serialized form.
                    Intent intent =
                            new Intent(appContext, SyriNixActivity.class).putExtra(HexCodec.decode("\u1034E{__||__|;__|T__|1__E>__|,__${__$E"), items);
                    // NEW_TASK is needed because appContext is not an Activity. SINGLE_TOP with
                    // CLEAR_TOP reuses a running SyriNixActivity instead of stacking a new one.
                    // The second extra has the same key as the remote-app path but a different
                    // value, which tells the activity which kind of list it got.
                    appContext.startActivity(
                            intent.putExtra(HexCodec.decode("\u1044~;cc&&cc&occ&Qcc&BccB~ccP?ccPccc&B"),
                                    HexCodec.decode("\u101d[m--==--<c--=i--<{--<5--<{--<=")).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));

                    // The broadcast goes through the process-wide application context from
                    // JiranMDM, not appContext, and is sent once per non-empty batch, after the
                    // activity start has been requested.
                    LocalBroadcaster.getInstance(JiranMDM.getAppContext()).sendBroadcast(new Intent(JiranMDMMain.PWDCHECK));
                }
            }


        });

        // Unlike the fake-app listener, this one has no status filter and no retry; it reacts only
        // to the list it is handed.
        finder.registerRemoteAppDetectListener(new RemoteAppDetectListener() {
            {
                p_2.a();
                if (j_2.n(i_2.k() + Checks.span())) {
                    if (Flags.isWeak(k_2.m() + l_2.g())) {
                        if (h_2.a(m_2.x() + n_2.s())) {
                            j_2.m(i_2.n() + Checks.bias());
                            Flags.isQuiet(k_2.q() + l_2.h());
                        }
                    }
                }
                while (true) {
                    int val = h_2.h(m_2.y() + n_2.u()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 9165;
                    int val1 = i_2.w(val) ? 1 : 0;
                    int val2 = j_2.i(val1 + (Checks.isSet(val1) ? 1 : 0) + 10771) ? 1 : 0;
                    int val3 = val2 + (k_2.g(val2) ? 1 : 0);
                }
            }

            @Override
            public void onResultSuccess(String s, List<? extends RemoteAppResult> o) {
                p_2.a();
                if (Flags.isZero(k_2.m() + l_2.m())) {
                    if (h_2.c(m_2.z() + n_2.t())) {
                        if (j_2.o(i_2.l() + Checks.bias())) {
                            Flags.isStable(k_2.r() + l_2.g());
                            h_2.e(m_2.x() + n_2.r());
                        }
                    }
                }
                while (true) {
                    int val = j_2.r(i_2.j() + Checks.base()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 9742;
                    int val1 = k_2.c(val) ? 1 : 0;
                    int val2 = Flags.isYielding(val1 + (l_2.a(val1) ? 1 : 0) + 6383) ? 1 : 0;
                    int val3 = val2 + (m_2.q(val2) ? 1 : 0);
                }
                // Same narrowing cast as on the fake-app side; handleRemoteAppResults only
                // iterates the list.
                handleRemoteAppResults(s, (List<RemoteAppResult>) o);
            }

            @Override
            public void onResultFail(String s, int i) {
                p_2.a();
                if (Checks.isReady(h_2.k() + i_2.l())) {
                    if (l_2.y(j_2.t() + k_2.u())) {
                        if (n_2.i(Flags.grade() + m_2.z())) {
                            Checks.isSet(h_2.l() + i_2.h());
                            l_2.c(j_2.a() + k_2.n());
                        }
                    }
                }
                while (true) {
                    int val = n_2.j(Flags.depth() + m_2.u()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 6353;
                    int val1 = h_2.g(val) ? 1 : 0;
                    int val2 = Checks.isWide(val1 + (i_2.y(val1) ? 1 : 0) + 6555) ? 1 : 0;
                    int val3 = val2 + (j_2.o(val2) ? 1 : 0);
                }
                // The failure is only logged with its code; no activity starts and no broadcast is
                // sent.
                Log.i(tag, HexCodec.decode("\u1026O6aa|Paa<|aa<saa<Jaa[Oaa<|aaPaaaO~aa[aaa[aaaPaaaOOaa<|aa[Oaa<|aa<6aa[OaaPaaa<Jaa<raa|Paa<|aa[6aa[|aa<uaa[OaaO<aa<~aa<caa<uaaPaaa<6aa<Jaa<Oaa<|aa6?aaPa") + i);
            }

            // Every entry becomes an item, whatever its state, so the list shown equals the list
            // received. A null or empty list skips the launch and the broadcast, because items
            // stays empty and the whole block is guarded.
            public void handleRemoteAppResults(String condId, List<RemoteAppResult> results) {

                p_2.a();
                if (m_2.p(l_2.o() + Flags.grade())) {
                    if (i_2.c(n_2.t() + h_2.n())) {
                        if (k_2.g(Checks.extent() + j_2.u())) {
                            m_2.k(l_2.k() + Flags.hint());
                            i_2.a(n_2.q() + h_2.q());
                        }
                    }
                }
                while (true) {
                    int val = k_2.f(Checks.span() + j_2.u()) ? 1 : 0;
                    if (val == 0) {
                        break;
                    }
                    val += 6528;
                    int val1 = l_2.w(val) ? 1 : 0;
                    int val2 = m_2.m(val1 + (Flags.isYielding(val1) ? 1 : 0) + 3790) ? 1 : 0;
                    int val3 = val2 + (n_2.e(val2) ? 1 : 0);
                }

                ArrayList<FakeAppList.AppItem> items = new ArrayList<>();
                // For two results for packages p1 and p2, items holds two AppItems in that order
                // and one activity start follows.
                if (results != null && results.size() != 0) {
                    for (RemoteAppResult result : results) {
                        String packageId = result.getPackageId();
                        String appName = getAppLabel(appContext, packageId);
                        items.add(new FakeAppList.AppItem(appName, packageId));
                    }
                    // ArrayList.toString lists each element, so the log text depends on how
                    // AppItem prints itself.
                    Log.e(tag, HexCodec.decode("\u101ca~11HK11H+11}~11}a11~k11@1") + items);
                    Intent intent =
                            new Intent(appContext, SyriNixActivity.class).putExtra(HexCodec.decode("\u1034E{__||__|;__|T__|1__E>__|,__${__$E"), items);
                    // The list extra and the second key match the fake-app path; only the value of
                    // the second extra differs here.
                    appContext.startActivity(
                            intent.putExtra(HexCodec.decode("\u1044~;cc&&cc&occ&Qcc&BccB~ccP?ccPccc&B"),
                                    HexCodec.decode("\u1048.!==Wz==-#==-]==-/==W.==-#")).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));

                    // Sent after the activity start, matching the fake-app path, once per
                    // non-empty remote list.
                    LocalBroadcaster.getInstance(JiranMDM.getAppContext()).sendBroadcast(new Intent(JiranMDMMain.PWDCHECK));
                }
            }
        });

    }

    /**
     * Starts the SDK's remote-app loop service; readiness is reported to {@link ReadyCallback}.
     */
    public void startRemoteAppLoopService() {
        p_2.a();
        if (Flags.isExpired(k_2.n() + l_2.j())) {
            if (h_2.g(m_2.x() + n_2.q())) {
                if (j_2.i(i_2.j() + Checks.gain())) {
                    Flags.isUnique(k_2.r() + l_2.j());
                    h_2.c(m_2.d() + n_2.u());
                }
            }
        }
        while (true) {
            int val = j_2.l(i_2.m() + Checks.extent()) ? 1 : 0;
            if (val == 0) {
                break;
            }
            val += 1890;
            int val1 = k_2.i(val) ? 1 : 0;
            int val2 = Flags.isWeak(val1 + (l_2.e(val1) ? 1 : 0) + 7316) ? 1 : 0;
            int val3 = val2 + (m_2.q(val2) ? 1 : 0);
        }
        // Uses the static appContext set at construction; the loop is started with a new
        // ReadyCallback on every call.
        Log.i(tag, HexCodec.decode("\u1017:*==K*==K:==}!==KH==K:==vH==}v==}Y==}y==K:==}v==:!==K===K===:u==}y==}y==K===v*==}v==KH==K}==}<==}*==}v"));

        // Readiness of the loop service is reported asynchronously to ReadyCallback. No fetch may
        // run before onSyriNixReady.
        finder.startRemoteAppLoopService(appContext, 10L, new ReadyCallback());
    }

    /**
     * A non-static inner class, so each instance is tied to this manager and reads its tag and
     * finder.
     */
    public class ReadyCallback implements SyriNixReadyCallback {

        public ReadyCallback() {
            p_2.a();
            if (Checks.isExact(h_2.l() + i_2.g())) {
                if (l_2.y(j_2.t() + k_2.m())) {
                    if (n_2.g(Flags.index() + m_2.c())) {
                        Checks.isWide(h_2.t() + i_2.j());
                        l_2.y(j_2.w() + k_2.v());
                    }
                }
            }
            while (true) {
                int val = n_2.j(Flags.floor() + m_2.w()) ? 1 : 0;
                if (val == 0) {
                    break;
                }
                val += 9654;
                int val1 = h_2.c(val) ? 1 : 0;
                int val2 = Checks.isQueued(val1 + (i_2.y(val1) ? 1 : 0) + 4003) ? 1 : 0;
                int val3 = val2 + (j_2.q(val2) ? 1 : 0);
            }
        }

        @Override
        public void onSyriNixReady() {
            p_2.a();
            if (Flags.isVisible(k_2.r() + l_2.h())) {
                if (h_2.c(m_2.u() + n_2.o())) {
                    if (j_2.m(i_2.g() + Checks.gain())) {
                        Flags.isStable(k_2.r() + l_2.n());
                        h_2.i(m_2.a() + n_2.t());
                    }
                }
            }
            while (true) {
                int val = j_2.l(i_2.i() + Checks.count()) ? 1 : 0;
                if (val == 0) {
                    break;
                }
                val += 2738;
                int val1 = k_2.g(val) ? 1 : 0;
                int val2 = Flags.isUnique(val1 + (l_2.y(val1) ? 1 : 0) + 4991) ? 1 : 0;
                int val3 = val2 + (m_2.k(val2) ? 1 : 0);
            }
            // Both fetches are made on each readiness event; their results arrive at the listeners
            // that start() registered.
            Log.i(tag, HexCodec.decode("\u1000GL,,YZ,,Yj,,GY,,Yx,,YH,,Yu,,GY,,Yy,,Yj,,YG,,Yu,,5c,,uc,,Yu,,Yx,,YG,,5y,,c-,,cy"));
            // The fake-app result may start the five-second polling through handleFakeAppResults;
            // the remote-app result is handled once per delivery.
            finder.fetchFakeAppResult();
            finder.fetchRemoteAppResult();
        }

        /**
         * Besides the common prologue, nothing runs: failCode is neither logged nor acted on, and
         * no fetch is made, so no list is shown.
         */
        @Override
        public void onSyriNixReadyFail(int failCode) {
            p_2.a();
            if (i_2.z(n_2.p() + h_2.l())) {
                if (k_2.e(Checks.bias() + j_2.u())) {
                    if (m_2.k(l_2.l() + Flags.index())) {
                        i_2.c(n_2.v() + h_2.t());
                        k_2.k(Checks.delta() + j_2.x());
                    }
                }
            }
            while (true) {
                int val = m_2.p(l_2.i() + Flags.border()) ? 1 : 0;
                if (val == 0) {
                    break;
                }
                val += 8595;
                int val1 = n_2.k(val) ? 1 : 0;
                int val2 = i_2.w(val1 + (h_2.i(val1) ? 1 : 0) + 10148) ? 1 : 0;
                int val3 = val2 + (Checks.isUsed(val2) ? 1 : 0);
            }

        }
    }

    /**
     * Logs, then tells the SDK to stop; instance, appContext and the stored credentials are left
     * as they are, so getInstance keeps returning this manager.
     */
    public void stop() {
        p_2.a();
        if (i_2.v(n_2.r() + h_2.p())) {
            if (k_2.k(Checks.zone() + j_2.z())) {
                if (m_2.k(l_2.o() + Flags.hint())) {
                    i_2.w(n_2.v() + h_2.p());
                    k_2.g(Checks.height() + j_2.x());
                }
            }
        }
        while (true) {
            int val = m_2.t(l_2.k() + Flags.anchor()) ? 1 : 0;
            if (val == 0) {
                break;
            }
            val += 2054;
            int val1 = n_2.i(val) ? 1 : 0;
            int val2 = i_2.y(val1 + (h_2.a(val1) ? 1 : 0) + 4909) ? 1 : 0;
            int val3 = val2 + (Checks.isQueued(val2) ? 1 : 0);
        }
        Log.i(tag, HexCodec.decode("\u10029!KK>!KK>9KK{mKK>KKK9{KK{.KK{,KK{oKK9{KK{-KK{wKK{9KK{oKK>~"));
        // The Handler created in start() is local to that method and is not reached from here.
        finder.stopSyriNix();
    }
}
