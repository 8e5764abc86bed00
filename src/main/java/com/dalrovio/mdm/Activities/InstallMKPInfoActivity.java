/*
 * Shows a confirmation screen for installing or updating the MKP package, or, in check-only mode,
 * for a given package and component, then launches an external activity and reports the outcome.
 * onCreate reads the intent extras into fields and fills the three text views. Outside check-only
 * mode it picks install or update wording by comparing the installed version code with the
 * required one. The doOK and doCancel view handlers either start the next step or close the
 * screen. Each launch uses one of three request codes, so onActivityResult can tell which flow
 * returned and re-check package state. Outcomes go back through setResult and, on the install
 * paths, a local broadcast under RESULT_ACTION.
 */
package com.dalrovio.mdm.Activities;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;


import broadcast.LocalBroadcaster;

import j7.Checks;

import z6.Flags;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Fields set in onCreate are read later by the click handlers and onActivityResult, so those
 * handlers assume onCreate has already run.
 */
public class InstallMKPInfoActivity extends AppCompatActivity {
    /**
     * Log tag is a fixed prefix followed by the simple class name, so log lines from this screen
     * carry the class name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + InstallMKPInfoActivity.class.getSimpleName();
    /**
     * Broadcast action for install results, assigned once in the static initializer from the fully
     * qualified class name plus a fixed suffix.
     */
    public static final String RESULT_ACTION;

    /**
     * onActivityResult branches on these codes, so they must stay distinct: 1000 marks the URL or
     * market-id launch, 1001 the component launch, 1002 the package-Uri launch.
     */
    private final int urlRequestCode = 1000,
                      componentRequestCode = 1001,
                      marketRequestCode = 1002;

    /**
     * Assigned in onCreate before the check-only early return, so every later sender finds it set
     * once creation has run.
     */
    private LocalBroadcaster broadcastManager = null;

    private TextView informText = null,
                     directionHeaderText = null,
                     confirmMessageText = null;

    /**
     * Filled only outside check-only mode; doOK prefers marketUrl and falls back to marketId.
     */
    private String marketUrl = null,
                   marketId = null;
    /**
     * True selects the component and package check flow in doOK instead of the install flow; stays
     * false when the extra is absent.
     */
    private boolean checkOnly = false;

    /**
     * Values from the launching intent; each stays null when the intent or its extra is missing.
     */
    private String packageName = null,
                   className = null,
                   informMessage = null,
                   directionHeader = null,
                   confirmMessage = null;

    static {
        p_2.a();
        if (n_2.f(Flags.primary() + m_2.a()) && Checks.test(h_2.o() + retrofit2.i_2.n()) && l_2.a(j_2.y() + k_2.m())) {
            n_2.k(Flags.primary() + m_2.w());
            Checks.test(h_2.r() + retrofit2.i_2.e());
        }
        while (true) {
            int state = l_2.f(j_2.a() + k_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5403;
            int bit = Flags.isSet(state) ? 1 : 0;
            int mixed = n_2.e(bit + (m_2.m(bit) ? 1 : 0) + 2358) ? 1 : 0;
            int result = mixed + (h_2.e(mixed) ? 1 : 0);
        }
        // The suffix is appended to the class name to form the action that receivers filter on.
        RESULT_ACTION = InstallMKPInfoActivity.class.getName()
                + HexCodec.decode("\u10545qrr*Lrr5prr5qrr>5rr5Xrr5xrr5Lrr>xrr5prr>rrr>rrr>xrr5Xrr5Lrr>qrr>5rr5prr5Vrr5Vrr>xrr>*rr5>rr>qrr>>rr5Vrr>5");
    }

    public InstallMKPInfoActivity() {
        super();
        p_2.a();
        if (j_2.p(retrofit2.i_2.g() + Checks.seed()) && Flags.isEnabled(k_2.s() + l_2.k()) && h_2.a(m_2.c() + n_2.t())) {
            j_2.i(retrofit2.i_2.e() + Checks.tail());
            Flags.isEnabled(k_2.u() + l_2.i());
        }
        while (true) {
            int state = h_2.b(m_2.y() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9692;
            int bit = retrofit2.i_2.y(state) ? 1 : 0;
            int mixed = j_2.m(bit + (Checks.accepts(bit) ? 1 : 0) + 5381) ? 1 : 0;
            int result = mixed + (k_2.i(mixed) ? 1 : 0);
        }
    }

    public void doCancel(View v)
    {
        p_2.a();
        if (m_2.p(l_2.n() + Flags.secondary()) && retrofit2.i_2.a(n_2.x() + h_2.l()) && k_2.g(Checks.prefix() + j_2.u())) {
            m_2.s(l_2.k() + Flags.primary());
            retrofit2.i_2.c(n_2.s() + h_2.o());
        }
        while (true) {
            int state = k_2.f(Checks.tail() + j_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8773;
            int bit = l_2.a(state) ? 1 : 0;
            int mixed = m_2.s(bit + (Flags.isRaised(bit) ? 1 : 0) + 3002) ? 1 : 0;
            int result = mixed + (n_2.k(mixed) ? 1 : 0);
        }
        // The activity closes first, and the broadcast below still goes out because finish only
        // schedules destruction; the false extra tells listeners nothing was installed.
        finish();
        broadcastManager.sendBroadcast(new Intent(RESULT_ACTION).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), false));
    }

    public void doOK(View v)
    {
        p_2.a();
        if (Checks.holds(h_2.s() + retrofit2.i_2.j()) && l_2.w(j_2.x() + k_2.p()) && n_2.k(Flags.current() + m_2.z())) {
            Checks.matches(h_2.r() + retrofit2.i_2.n());
            l_2.a(j_2.b() + k_2.v());
        }
        while (true) {
            int state = n_2.f(Flags.initial() + m_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9864;
            int bit = h_2.a(state) ? 1 : 0;
            int mixed = Checks.verify(bit + (retrofit2.i_2.u(bit) ? 1 : 0) + 1294) ? 1 : 0;
            int result = mixed + (j_2.o(mixed) ? 1 : 0);
        }
        // Check-only flow: the component is probed first, and the launch below needs both names to
        // be non-empty and the component to be enabled.
        if (checkOnly) {
            if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(className)
                    && JiranMDM.isComponentEnabled(packageName, className) ) {
                // Explicit intent to a fixed component, carrying the target ComponentName as an
                // extra; the reply arrives under componentRequestCode.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0"),
                                                      HexCodec.decode("\u1049|5zz[5zz[$zz[^zzqVzz[+zz[Vzz[|zzaqzz[$zz[Tzz[|zzqVzza5zz[?zza|zza|zz[Tzz[Vzz[azza5zzqVzz||zz[?zza[zz[Tzz[5zz[?zz|+zz[|zz[^zz[Tzz[Vzz|+zz[|zz[|")));
                ComponentName componentName = new ComponentName(packageName, className);
                intent.putExtra(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDgSSkSSSkSSS-PSSD)SSkQSSkLSSk-SSDgSS-PSSLLSSL)SS)DSSLCSSLeSSL)SS)3SSLgSSLLSSL,SSLCSSLP"), componentName);

                startActivityForResult(intent, componentRequestCode);
            } else {
                // Names empty or component missing or disabled: open an activity for the package
                // through a Uri built from a fixed scheme and packageName with no fragment, and
                // wait on marketRequestCode.
                Intent intent = new Intent(HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ"));
                intent.setData(Uri.fromParts(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), packageName, null));
                startActivityForResult(intent, marketRequestCode);
            }
        } else {

            // Install flow: an explicit marketUrl wins, and marketId is used only when marketUrl
            // is null or empty, both of which TextUtils.isEmpty covers.
            if (!TextUtils.isEmpty(marketUrl)) {
                Intent intent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
                intent.setData(Uri.parse(marketUrl));
                startActivityForResult(intent, urlRequestCode);
            }

            else if (!TextUtils.isEmpty(marketId)) {
                Intent intent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
                // The id is appended to a fixed URL prefix, so an id such as "abc" yields prefix
                // plus "abc" as one string, which is then parsed into the intent data.
                String url = HexCodec.decode("\u100e58aaWRaaW0aaJ3aaWdaaWxaaJ5aa8Naa3:aa3:aaW5aaWxaaJ5aaW0aaWtaaW=aaJ8aa8:aaWtaaW5aa8R") + marketId;
                intent.setData(Uri.parse(url));
                startActivityForResult(intent, urlRequestCode);
            }

            else {
                // With neither a URL nor an id nothing can be launched, so the screen reports 100,
                // sends a false broadcast and closes.
                setResult(100);
                finish();
                broadcastManager.sendBroadcast(new Intent(RESULT_ACTION).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"),
                        false));
            }
        }
    }

    @Override
    public void finish() {
        p_2.a();
        if (Flags.isClear(k_2.t() + l_2.p()) && h_2.c(m_2.x() + n_2.q()) && j_2.q(retrofit2.i_2.i() + Checks.tail())) {
            Flags.isMasked(k_2.o() + l_2.i());
            h_2.i(m_2.x() + n_2.w());
        }
        while (true) {
            int state = j_2.r(retrofit2.i_2.j() + Checks.suffix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4478;
            int bit = k_2.i(state) ? 1 : 0;
            int mixed = Flags.isHigh(bit + (l_2.e(bit) ? 1 : 0) + 10031) ? 1 : 0;
            int result = mixed + (m_2.k(mixed) ? 1 : 0);
        }
        // Passing 0 for both animations removes the exit transition; the call has to follow
        // super.finish to apply to this close.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        p_2.a();
        if (retrofit2.i_2.v(n_2.o() + h_2.k()) && k_2.c(Checks.head() + j_2.t()) && m_2.k(l_2.h() + Flags.baseline())) {
            retrofit2.i_2.w(n_2.p() + h_2.q());
            k_2.k(Checks.marker() + j_2.z());
        }
        while (true) {
            int state = m_2.t(l_2.m() + Flags.current()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2004;
            int bit = n_2.g(state) ? 1 : 0;
            int mixed = retrofit2.i_2.c(bit + (h_2.a(bit) ? 1 : 0) + 2204) ? 1 : 0;
            int result = mixed + (Checks.verify(mixed) ? 1 : 0);
        }
        // resultCode and data are not used; each branch below re-derives the outcome from the
        // installed state of packages.
        super.onActivityResult(requestCode, resultCode, data);

        if (urlRequestCode == requestCode) {
            boolean installed;

            // checkMkpInstalled(true) decides success: setResult(100) happens only when it returns
            // true, otherwise the result stays at the activity default.
            installed = JiranMDM.checkMkpInstalled(true);

            if (installed) {
                setResult(100);
            }
            finish();

            // Listeners receive the installed flag plus the MKP package name as a second extra,
            // under the same key that onCreate reads packageName from.
            broadcastManager.sendBroadcast(new Intent(RESULT_ACTION).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), installed)
                    .putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), JiranMDM.getMkpPackageName()));
        } else if (componentRequestCode == requestCode) {
            // If the component is still enabled after returning, the result is 0 and the screen
            // closes; otherwise the package-Uri screen opens and comes back as marketRequestCode.
            if (JiranMDM.isComponentEnabled(packageName, className)) {
                Log.e(logTag, HexCodec.decode("\u1055Jl==JJ==51==5<==51==yJ==51==?===?P") + packageName + HexCodec.decode("\u1025n=ddI]ddIdddyyddy9ddy]ddyEddy|ddynddIddd=oddIddd|Iddy|ddy5ddyQddVyddy|ddIdddnnddy|ddVyddy]ddy=ddy|ddIdddy9ddynddy5ddy]ddyLddIdddyyddy9ddy]ddyEddy|ddyn"));
                setResult(0);
                finish();
            } else {
                Intent intent = new Intent(HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ"));
                intent.setData(Uri.fromParts(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), packageName, null));
                startActivityForResult(intent, marketRequestCode);
            }
        } else if (marketRequestCode == requestCode) {
            try {
                // Only presence matters here: flag 0 asks for no extra data, and whether the
                // exception is thrown alone selects the result.
                getPackageManager().getPackageInfo(packageName, 0);

                Log.i(logTag, HexCodec.decode("\u1055Jl==JJ==51==5<==51==yJ==51==?===?P") + packageName + HexCodec.decode("\u1017:*==H<==H===}}==}!==}<==}u==}v==}:"));
                // Package found gives result 0; the NameNotFoundException path below gives -1
                // instead.
                setResult(0);
            } catch (PackageManager.NameNotFoundException nnfe) {
                Log.i(logTag, HexCodec.decode("\u1055Jl==JJ==51==5<==51==yJ==51==?===?P") + packageName + HexCodec.decode("\u1044~;ccZ?ccZcccP;ccPBcc&;cc&;cc&BccP;ccP;"));
                setResult(-1);
            }

            // Both outcomes close the screen without a broadcast, unlike the URL branch.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (l_2.f(j_2.t() + k_2.s()) && n_2.m(Flags.defaults() + m_2.b()) && Checks.verify(h_2.s() + retrofit2.i_2.e())) {
            l_2.a(j_2.w() + k_2.s());
            n_2.i(Flags.defaults() + m_2.u());
        }
        while (true) {
            int state = Checks.passes(h_2.k() + retrofit2.i_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4411;
            int bit = j_2.k(state) ? 1 : 0;
            int mixed = l_2.w(bit + (k_2.k(bit) ? 1 : 0) + 3398) ? 1 : 0;
            int result = mixed + (Flags.isEnabled(mixed) ? 1 : 0);
        }
        // Called before super.onCreate so the opening transition is suppressed as well, matching
        // the exit handling in finish.
        overridePendingTransition(0, 0);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_install_mkpinfo);

        broadcastManager = LocalBroadcaster.getInstance(this);

        informText = findViewById(R.id.text_inform);
        directionHeaderText = findViewById(R.id.text_directionHeader);
        confirmMessageText = findViewById(R.id.text_confirmMessage);

        // Extras are read only when an intent exists; otherwise every field keeps its default,
        // with checkOnly false and the strings null.
        if (getIntent() != null) {
            checkOnly = getIntent().getBooleanExtra(HexCodec.decode("\u103fwYFF{fFFiYFF^^FF{IFF{fFF{IFFiYFFiwFF{kFF{nFF{nFF{fFF{IFF{i"), false);

            packageName = getIntent().getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
            className = getIntent().getStringExtra(HexCodec.decode("\u105120SS|0SS|%SS|[SS(0SS(0SS2zSS|[SS|ISS|3"));
            informMessage = getIntent().getStringExtra(HexCodec.decode("\u102a8E>>F->>FJ>>FF>>F9>>Nk>>FD>>8D>>Fc>>NE>>NE>>FA>>FN>>Fc"));
            directionHeader = getIntent().getStringExtra(HexCodec.decode("\u1046@jooX@ooXEoo.GooXKooXjoo.@ooXEooXqooXgoo@AooXKoo.joo.jooXCooX.ooXK"));
            confirmMessage = getIntent().getStringExtra(HexCodec.decode("\u104b+MffSMffS<ffSvffSSffS2ffduffScff+cffSlffdMffdMffS}ffSdffSl"));
        }

        // Check-only mode requires packageName to be installed; if it is not, the screen closes
        // before any text is shown and without setResult or a broadcast.
        if (checkOnly) {
            try {
                getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException nnfe) {
                Log.e(logTag, HexCodec.decode("\u1012q]OOqeOOe_OOetOOe_OO$]OOe5OOBOOO$qOOe5OOe_OO$]OOBOOO$xOOetOOe_OOetOO$]OO$qOOemOOe-OOe-OOe_OOetOOe$OOBOOOqmOOe]OO$qOOe_OO$eOOe_OO$qOO$_OOBOOO]wOOBO") + packageName + HexCodec.decode("\u1023pMHH_HHHEEHHacHHEMHH_HHHaFHHa&HHEpHH_HHHavHHaFHHEMHHEpHHacHHa0HHa0HHa?HHap"));
                finish();
                return;
            }
        }

        // Texts from the extras replace the layout defaults only when non-empty; outside
        // check-only mode the inform and confirm texts are overwritten again below.
        if (!TextUtils.isEmpty(informMessage)) {
            informText.setText(informMessage);
        }

        if (!TextUtils.isEmpty(directionHeader)) {
            directionHeaderText.setText(directionHeader);
        }

        if (!TextUtils.isEmpty(confirmMessage)) {
            confirmMessageText.setText(confirmMessage);
        }

        if (!checkOnly) {
            boolean updateRequired = false;

            try {
                // GET_UNINSTALLED_PACKAGES also finds a package uninstalled with its data kept. An
                // installed version code of 5 against a required 7 sets updateRequired, while 7 or
                // more, or no package at all, keeps the install wording.
                PackageInfo packageInfo = getPackageManager().getPackageInfo(JiranMDM.getMkpPackageName(),
                        PackageManager.GET_UNINSTALLED_PACKAGES);
                updateRequired = packageInfo.versionCode < JiranMDM.getMkpRequiredVersionCode();
            } catch (PackageManager.NameNotFoundException nnfe) {
                // not installed yet: the installation info is shown
            }

            if (updateRequired) {
                informText.setText(getString(R.string.mkp_update_info));
                confirmMessageText.setText(getString(R.string.are_you_sure_that_you_want_to_update_the_mkp));
            } else {
                informText.setText(getString(R.string.mkp_installation_info));
                confirmMessageText.setText(getString(R.string.are_you_sure_that_you_want_to_install_the_mkp));
            }

            if (getIntent() != null) {
                marketUrl = getIntent().getStringExtra(HexCodec.decode("\u1033LeSSDLSSD3SSkkSSDPSSDaSSD3SSDgSSDLSS))SS)-SSLa"));
                // marketId is read with the same extra key as packageName, so both hold the same
                // value whenever that extra is set.
                marketId = getIntent().getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
            }
        }
    }
}
