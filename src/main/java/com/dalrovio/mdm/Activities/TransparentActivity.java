package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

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
 * 백버튼 처리 유무에 따라 일정 시간 후 스스로 종료하는 투명 액티비티
 */
public class TransparentActivity extends Activity {
    // LOG TAG
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + TransparentActivity.class.getSimpleName();

    // 액티비티 시작 시간
    private long lastBackPressTime = 0;

    // 백버튼 처리 유효 시간
    private final long timeoutMillis = (long)1000;

    // 백버튼 처리
    private boolean skipConfirm = false;

    public TransparentActivity() {
        p_2.a();
        if (n_2.h(Flags.base() + m_2.u()) && Checks.isValid(h_2.p() + i_2.j()) && l_2.w(j_2.s() + k_2.r())) {
            n_2.e(Flags.offset() + m_2.w());
            Checks.isReady(h_2.s() + i_2.m());
        }
        while (true) {
            int state = l_2.d(j_2.x() + k_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4239;
            int first = Flags.accepts(state) ? 1 : 0;
            int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 4878) ? 1 : 0;
            int sum = second + (h_2.e(second) ? 1 : 0);
        }
    }

    @Override
    public void onBackPressed() {
        p_2.a();
        if (Checks.isOpen(h_2.o() + i_2.f()) && l_2.e(j_2.w() + k_2.n()) && n_2.i(Flags.step() + m_2.d())) {
            Checks.isSet(h_2.p() + i_2.j());
            l_2.e(j_2.s() + k_2.v());
        }
        while (true) {
            int state = n_2.h(Flags.margin() + m_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2105;
            int first = h_2.a(state) ? 1 : 0;
            int second = Checks.isClear(first + (i_2.y(first) ? 1 : 0) + 6926) ? 1 : 0;
            int sum = second + (j_2.i(second) ? 1 : 0);
        }
        // With skipConfirm set, back presses are ignored for timeoutMillis after launch, so the
        // timer is the only way out. For example, if the activity starts at 5000 ms, a press at
        // 5400 is ignored (400 < 1000) and a press at 6000 is handled (1000 is not < 1000).
        // Without the extra, every press goes through.
        if (skipConfirm && System.currentTimeMillis() - lastBackPressTime < timeoutMillis) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (Flags.admits(k_2.r() + l_2.i()) && h_2.e(m_2.u() + n_2.w()) && j_2.q(i_2.j() + Checks.anchor())) {
            Flags.fits(k_2.n() + l_2.h());
            h_2.a(m_2.u() + n_2.q());
        }
        while (true) {
            int state = j_2.n(i_2.i() + Checks.pivot()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7349;
            int first = k_2.g(state) ? 1 : 0;
            int second = Flags.covers(first + (l_2.c(first) ? 1 : 0) + 1785) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);

        Log.i(logTag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        // The zero enter transition pairs with the zero exit transition at finish, so the screen
        // appears and disappears without animation.
        overridePendingTransition(0, 0);

        setContentView(R.layout.transparent);

        // 현재 통화 상태
        final TelephonyManager telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        // The call state is read once, here. A missing TelephonyManager counts as idle, so no call
        // is reported. The delayed runnable reads this value, not the state when it runs.
        final int capturedState = telephonyManager != null ?
                telephonyManager.getCallState() : TelephonyManager.CALL_STATE_IDLE;

        // Intent 에서 백버튼 처리 유무를 꺼냄
        skipConfirm = getIntent().getBooleanExtra(HexCodec.decode("\u1017:*==:}==:<==:@==:<==v*==:{==vy==vK==:{==:v==:@==vy==:!==:*==v:==:<==v}==:<==v:==v<==vy==:*==vH==:v==:!==v:==:v==::==vy==:i==:v==v<"), false);

        // Without the extra, nothing closes this activity automatically and lastBackPressTime
        // stays 0.
        if (skipConfirm) {
            // This is the start of the back-press window that onBackPressed measures against.
            lastBackPressTime = System.currentTimeMillis();

            // 일정 시간 후 종료
            new Handler().postDelayed(
                    new Runnable() {
                        {
                            p_2.a();
                            if (h_2.b(m_2.b() + n_2.o()) && j_2.m(i_2.h() + Checks.anchor()) && Flags.matches(k_2.m() + l_2.l())) {
                                h_2.i(m_2.d() + n_2.u());
                                j_2.q(i_2.k() + Checks.limit());
                            }
                            while (true) {
                                int state = Flags.holds(k_2.q() + l_2.h()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 7300;
                                int first = m_2.o(state) ? 1 : 0;
                                int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 9975) ? 1 : 0;
                                int sum = second + (i_2.w(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            p_2.a();
                            if (k_2.h(Checks.seed() + j_2.u()) && m_2.k(l_2.o() + Flags.spread()) && i_2.w(n_2.u() + h_2.s())) {
                                k_2.c(Checks.floor() + j_2.x());
                                m_2.s(l_2.i() + Flags.stride());
                            }
                            while (true) {
                                int state = i_2.z(n_2.t() + h_2.l()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 1751;
                                int first = Checks.isSet(state) ? 1 : 0;
                                int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 2879) ? 1 : 0;
                                int sum = second + (l_2.w(second) ? 1 : 0);
                            }

                            Log.d(logTag, HexCodec.decode("\u103cCT11?111v$11vu11vd11v511CT11vk11vM11vM115T11?C11vk11?C11?511?T11s111TA11s1") + capturedState);

                            // Only offhook or ringing counts as an active call; an idle state just
                            // closes the activity.
                            if (capturedState == TelephonyManager.CALL_STATE_OFFHOOK || capturedState == TelephonyManager.CALL_STATE_RINGING) {
                                JiranMDM.onCallActive();
                                Log.i(TransparentActivity.this.logTag, HexCodec.decode("\u1034E{__$3__$1__|D__3___|1__|D__|E__E{__|;__|>__|>"));
                            }

                            // 완료시 처리
                            skipConfirm = false;
                            // skipConfirm is cleared before finishing, so a back press arriving
                            // afterwards is not ignored.
                            finish();
                            overridePendingTransition(0, 0);
                        }
                    },
                    timeoutMillis);
        }
    }
}
