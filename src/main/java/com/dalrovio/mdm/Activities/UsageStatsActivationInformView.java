package com.dalrovio.mdm.Activities;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * 사용 정보 접근 설정 화면으로 이동 안내 페이지
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class UsageStatsActivationInformView extends AppCompatActivity {
    /**
     * timeoutMillis is final and set only here, always to 1000.
     */
    public UsageStatsActivationInformView() {
        p_2.a();
        if (h_2.b(m_2.v() + n_2.x()) && j_2.q(i_2.e() + Checks.anchor()) && Flags.covers(k_2.m() + l_2.i())) {
            h_2.g(m_2.z() + n_2.p());
            j_2.k(i_2.n() + Checks.ceiling());
        }
        while (true) {
            int state = Flags.admits(k_2.n() + l_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8669;
            int first = m_2.m(state) ? 1 : 0;
            int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 6808) ? 1 : 0;
            int sum = second + (i_2.c(second) ? 1 : 0);
        }
        //타임아웃
        this.timeoutMillis = 1000;
    }

    // LOG TAG
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + UsageStatsActivationInformView.class.getSimpleName();

    // 접근성 설정 페이지로 변경 딜레이 핸들러 타임아웃
    private final int timeoutMillis;
    // 설정 페이지로 들어가는 과정이 진행 중인지.
    private static boolean permissionFlowActive = false;

    // 액티비티가 실행 상태인지 등의 정보
    private static boolean resumed = false;

    // 콜백 액션
    private String callbackAction = null;

    // 브로드캐스터
    private LocalBroadcaster broadcaster = null;

    static {
        p_2.a();
        if (l_2.d(j_2.s() + k_2.o()) && n_2.e(Flags.stride() + m_2.u()) && Checks.isValid(h_2.m() + i_2.i())) {
            l_2.a(j_2.v() + k_2.p());
            n_2.k(Flags.bias() + m_2.x());
        }
        while (true) {
            int state = Checks.isStable(h_2.r() + i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4302;
            int first = j_2.i(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 4061) ? 1 : 0;
            int sum = second + (Flags.accepts(second) ? 1 : 0);
        }
    }

    /**
     * 사용정보 접근설정 확인
     */
    public static boolean hasUsageAccessPermission() {
        p_2.a();
        if (k_2.j(Checks.origin() + j_2.b()) && m_2.q(l_2.j() + Flags.base()) && i_2.c(n_2.w() + h_2.k())) {
            k_2.i(Checks.limit() + j_2.x());
            m_2.s(l_2.l() + Flags.offset());
        }
        while (true) {
            int state = i_2.d(n_2.x() + h_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4706;
            int first = Checks.isSet(state) ? 1 : 0;
            int second = k_2.i(first + (j_2.q(first) ? 1 : 0) + 1772) ? 1 : 0;
            int sum = second + (l_2.y(second) ? 1 : 0);
        }

        // The application context lets this static check run without an instance of this activity.
        // If there is no AppOpsManager, the permission is reported as not granted.
        final AppOpsManager appOpsManager = (AppOpsManager)JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u1014*Bgg4(ggEgggEggg4dggEgggEB"));
        if (appOpsManager == null) return false;
        int mode = appOpsManager.checkOpNoThrow(HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??!R??3<??3M??<z??MQ??<M??<!??3U??3<??3M??MQ??<!??<z??3U??<z??<!"),
                    Process.myUid(), JiranMDM.getAppContext().getPackageName());
        // Only MODE_ALLOWED counts. MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all return false.
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    /**
     * 사용정보 설정 화면으로 이동
     */
    @SuppressLint("NewApi")
    public void openUsageAccessSettings() {
        p_2.a();
        if (n_2.h(Flags.step() + m_2.d()) && Checks.isClear(h_2.s() + i_2.i()) && l_2.c(j_2.b() + k_2.q())) {
            n_2.i(Flags.spread() + m_2.b());
            Checks.isReady(h_2.t() + i_2.n());
        }
        while (true) {
            int state = l_2.d(j_2.x() + k_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7825;
            int first = Flags.covers(state) ? 1 : 0;
            int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 3571) ? 1 : 0;
            int sum = second + (h_2.i(second) ? 1 : 0);
        }
        Intent intent = new Intent(
                HexCodec.decode("\u10545qrryprryLrry5rrI*rryxrryXrry5rr*LrrIqrry>rrI5rrI5rryXrryLrryIrrIqrr*Lrr>>rr>qrr5prr5Irr5>rr>xrr5prr5qrr5qrr5>rr>qrr>qrr>xrr>qrr5>rr>5rr>5rr5Xrr5Lrr5Irr>q"));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Request code 1000 must match the check in onActivityResult. With any other code the
        // return is ignored and the page stays open.
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (i_2.z(n_2.q() + h_2.n()) && k_2.k(Checks.origin() + j_2.u()) && m_2.s(l_2.o() + Flags.base())) {
            i_2.u(n_2.p() + h_2.o());
            k_2.g(Checks.origin() + j_2.b());
        }
        while (true) {
            int state = m_2.n(l_2.m() + Flags.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3107;
            int first = n_2.e(state) ? 1 : 0;
            int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 7924) ? 1 : 0;
            int sum = second + (Checks.isSynced(second) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);
        // Both flags are static, so they are shared by all instances and outlive this one. resumed
        // is cleared in onPause and onDestroy; permissionFlowActive is cleared only in finish().
        resumed = true;
        permissionFlowActive = true;

        overridePendingTransition(0, 0);

        // 콜백 액션
        if (getIntent() != null) {
            // callbackAction stays null when the extra is absent. In that case no broadcast is
            // sent and only the activity result is set.
            callbackAction = getIntent().getStringExtra(HexCodec.decode("\u102a8E>>Nk>>Fc>>N8>>Nc>>Nk>>FJ>>8A>>FE>>N8>>F->>F9>>FJ"));
        }

        // The broadcaster must exist before doCancel or onActivityResult can send a callback.
        broadcaster = LocalBroadcaster.getInstance(this);

        setContentView(R.layout.usage_stats_activation_infom_view);
    }

    @Override
    protected void onDestroy() {
        p_2.a();
        if (l_2.z(j_2.u() + k_2.r()) && n_2.k(Flags.stride() + m_2.a()) && Checks.isSynced(h_2.q() + i_2.n())) {
            l_2.y(j_2.u() + k_2.o());
            n_2.i(Flags.spread() + m_2.y());
        }
        while (true) {
            int state = Checks.isOpen(h_2.q() + i_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5837;
            int first = j_2.m(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 1132) ? 1 : 0;
            int sum = second + (Flags.accepts(second) ? 1 : 0);
        }
        resumed = false;
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        p_2.a();
        if (h_2.j(m_2.c() + n_2.u()) && j_2.q(i_2.n() + Checks.depth()) && Flags.accepts(k_2.v() + l_2.n())) {
            h_2.a(m_2.a() + n_2.x());
            j_2.q(i_2.n() + Checks.width());
        }
        while (true) {
            int state = Flags.passes(k_2.o() + l_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2843;
            int first = m_2.m(state) ? 1 : 0;
            int second = h_2.c(first + (n_2.g(first) ? 1 : 0) + 8642) ? 1 : 0;
            int sum = second + (i_2.a(second) ? 1 : 0);
        }
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onResume() {
        p_2.a();
        if (k_2.l(Checks.ceiling() + j_2.x()) && m_2.o(l_2.k() + Flags.margin()) && i_2.a(n_2.r() + h_2.r())) {
            k_2.g(Checks.depth() + j_2.a());
            m_2.o(l_2.k() + Flags.step());
        }
        while (true) {
            int state = i_2.d(n_2.w() + h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6704;
            int first = Checks.isSet(state) ? 1 : 0;
            int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 8187) ? 1 : 0;
            int sum = second + (l_2.w(second) ? 1 : 0);
        }
        super.onResume();
        resumed = true;
    }

    /**
     * 취소버튼 클릭시
     */
    public void doCancel(View v) {
        p_2.a();
        if (j_2.n(i_2.h() + Checks.width()) && Flags.covers(k_2.r() + l_2.o()) && h_2.i(m_2.y() + n_2.r())) {
            j_2.q(i_2.e() + Checks.pivot());
            Flags.fits(k_2.r() + l_2.n());
        }
        while (true) {
            int state = h_2.h(m_2.w() + n_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6129;
            int first = i_2.a(state) ? 1 : 0;
            int second = j_2.i(first + (Checks.isSynced(first) ? 1 : 0) + 9109) ? 1 : 0;
            int sum = second + (k_2.i(second) ? 1 : 0);
        }

        // The result is set before finish(), so the caller receives RESULT_CANCELED (0). Listeners
        // on callbackAction get the same value under the same extra key as the OK broadcast.
        setResult(RESULT_CANCELED);
        if (!TextUtils.isEmpty(callbackAction)) {
            broadcaster.sendBroadcast(
                    new Intent(callbackAction).putExtra(
                            HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"),
                            RESULT_CANCELED)
            );
        }
        finish();
    }

    /**
     * 확인버튼 클릭시
     */
    public void doPermit(View v) {
        p_2.a();
        if (m_2.t(l_2.l() + Flags.offset()) && i_2.u(n_2.r() + h_2.n()) && k_2.i(Checks.anchor() + j_2.x())) {
            m_2.s(l_2.h() + Flags.offset());
            i_2.c(n_2.u() + h_2.n());
        }
        while (true) {
            int state = k_2.l(Checks.limit() + j_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5584;
            int first = l_2.c(state) ? 1 : 0;
            int second = m_2.s(first + (Flags.fits(first) ? 1 : 0) + 3912) ? 1 : 0;
            int sum = second + (n_2.k(second) ? 1 : 0);
        }
        // This does not finish the page. It stays open until the settings screen returns and
        // onActivityResult checks the permission again.
        openUsageAccessSettings();
    }

    @Override
    public void finish() {
        p_2.a();
        if (Checks.isLocked(h_2.r() + i_2.m()) && l_2.c(j_2.s() + k_2.q()) && n_2.e(Flags.step() + m_2.a())) {
            Checks.isSynced(h_2.q() + i_2.m());
            l_2.c(j_2.u() + k_2.n());
        }
        while (true) {
            int state = n_2.n(Flags.scale() + m_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8594;
            int first = h_2.i(state) ? 1 : 0;
            int second = Checks.isClear(first + (i_2.u(first) ? 1 : 0) + 5902) ? 1 : 0;
            int sum = second + (j_2.k(second) ? 1 : 0);
        }
        super.finish();
        // The exit has no animation, matching the zero transition in onCreate.
        overridePendingTransition(0, 0);

        // This flag becomes false only when the page closes through finish().
        permissionFlowActive = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        p_2.a();
        if (Flags.admits(k_2.o() + l_2.i()) && h_2.c(m_2.u() + n_2.o()) && j_2.i(i_2.l() + Checks.width())) {
            Flags.allows(k_2.u() + l_2.n());
            h_2.a(m_2.b() + n_2.w());
        }
        while (true) {
            int state = j_2.n(i_2.k() + Checks.origin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9375;
            int first = k_2.e(state) ? 1 : 0;
            int second = Flags.covers(first + (l_2.c(first) ? 1 : 0) + 2603) ? 1 : 0;
            int sum = second + (m_2.q(second) ? 1 : 0);
        }
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not consulted; the permission is read again directly. If it is still not
        // granted, no result is set, nothing is sent, and the page stays open so the user can
        // retry or cancel.
        if (1000 == requestCode) {
            if (hasUsageAccessPermission()) {
                // RESULT_OK (-1) is sent both as the activity result and in the callback extra.
                setResult(RESULT_OK);
                if (!TextUtils.isEmpty(callbackAction)) {
                    broadcaster.sendBroadcast(
                            new Intent(callbackAction).putExtra(
                                    HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"),
                                    RESULT_OK)
                    );
                }
                finish();
            }
        }
    }
}
