/*
 * A ViewPager whose swiping can be switched off at run time. setPageScrollEnabled stores a flag
 * and an optional message, and the two touch overrides check the flag on every event. While
 * enabled, both hand events to ViewPager unchanged. While disabled, the pager neither intercepts
 * nor consumes touches, so children still get their events, and a non-empty message is shown as a
 * toast. Only touch handling is gated; page changes made by code go through ViewPager as usual.
 */
package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.dalrovio.mdm.JiranMDM;

import checks.Checks;
import flags.Flags;

public class CustomViewPager extends ViewPager {
    /**
     * Static, so one toast slot is shared by every instance; a new message cancels the one still
     * showing instead of stacking toasts.
     */
    private static Toast toast;
    /**
     * Starts true, so a pager that never calls setPageScrollEnabled behaves like a plain
     * ViewPager.
     */
    private boolean scrollEnabled = true;
    /**
     * Null or empty means blocked swipes are silent.
     */
    private String disabledMessage = null;

    static {
        retrofit2.p_2.a();
        if (Flags.isFlagSet(retrofit2.k_2.p() + retrofit2.l_2.i()) &&
                retrofit2.h_2.i(retrofit2.m_2.c() + retrofit2.n_2.q()) &&
                retrofit2.j_2.q(retrofit2.i_2.h() + Checks.getWidth())) {
            Flags.setFlag(retrofit2.k_2.m() + retrofit2.l_2.l());
            retrofit2.h_2.e(retrofit2.m_2.z() + retrofit2.n_2.r());
        }

        while (true) {
            int probe = retrofit2.j_2.r(retrofit2.i_2.g() + Checks.getCount()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4124;
            int step = retrofit2.k_2.k(probe) ? 1 : 0;
            int mixed = Flags.isFlagActive(step + (retrofit2.l_2.w(step) ? 1 : 0) + 7261) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
    }

    public CustomViewPager(Context context) {
        super(context);

        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.x() + retrofit2.h_2.q()) &&
                retrofit2.k_2.i(Checks.getStep() + retrofit2.j_2.w()) &&
                retrofit2.m_2.q(retrofit2.l_2.p() + Flags.getFlagCount())) {
            retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.q());
            retrofit2.k_2.k(Checks.getCount() + retrofit2.j_2.u());
        }

        while (true) {
            int probe = retrofit2.m_2.p(retrofit2.l_2.i() + Flags.getFlagBits()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2233;
            int step = retrofit2.n_2.e(probe) ? 1 : 0;
            int mixed = retrofit2.i_2.a(step + (retrofit2.h_2.i(step) ? 1 : 0) + 3471) ? 1 : 0;
            int sum = mixed + (Checks.verifyValue(mixed) ? 1 : 0);
        }
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.p()) &&
                retrofit2.n_2.g(Flags.getFlagOffset() + retrofit2.m_2.d()) &&
                Checks.verifyValue(retrofit2.h_2.p() + retrofit2.i_2.i())) {
            retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.o());
            retrofit2.n_2.k(Flags.getFlagMask() + retrofit2.m_2.x());
        }

        while (true) {
            int probe = Checks.verifyTime(retrofit2.h_2.t() + retrofit2.i_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9029;
            int step = retrofit2.j_2.k(probe) ? 1 : 0;
            int mixed = retrofit2.l_2.c(step + (retrofit2.k_2.e(step) ? 1 : 0) + 5378) ? 1 : 0;
            int sum = mixed + (Flags.isFlagReady(mixed) ? 1 : 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.a() + retrofit2.n_2.s()) &&
                retrofit2.j_2.q(retrofit2.i_2.m() + Checks.getBase()) &&
                Flags.isFlagEnabled(retrofit2.k_2.q() + retrofit2.l_2.p())) {
            retrofit2.h_2.g(retrofit2.m_2.d() + retrofit2.n_2.v());
            retrofit2.j_2.m(retrofit2.i_2.l() + Checks.getWidth());
        }

        while (true) {
            int probe = Flags.isFlagLocked(retrofit2.k_2.m() + retrofit2.l_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4157;
            int step = retrofit2.m_2.m(probe) ? 1 : 0;
            int mixed = retrofit2.h_2.i(step + (retrofit2.n_2.k(step) ? 1 : 0) + 6787) ? 1 : 0;
            int sum = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }

        // When disabled, returning false keeps the pager from taking over a drag and leaves events
        // to child views. The toast is rebuilt on each intercepted event after cancelling the
        // previous one, so rapid touches show only the latest.
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            if (!TextUtils.isEmpty(disabledMessage)) {
                if (toast != null)
                    toast.cancel();
                // Built with the context from JiranMDM.getContext() rather than this view's own
                // context.
                toast = Toast.makeText(JiranMDM.getContext(), disabledMessage, Toast.LENGTH_SHORT);
                toast.show();
            }
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(Checks.getSeed() + retrofit2.j_2.a()) &&
                retrofit2.m_2.m(retrofit2.l_2.g() + Flags.getFlagSeed()) &&
                retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.s())) {
            retrofit2.k_2.c(Checks.getOffset() + retrofit2.j_2.v());
            retrofit2.m_2.q(retrofit2.l_2.i() + Flags.getFlagShift());
        }

        while (true) {
            int probe = retrofit2.i_2.v(retrofit2.n_2.w() + retrofit2.h_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8461;
            int step = Checks.verifyRange(probe) ? 1 : 0;
            int mixed = retrofit2.k_2.c(step + (retrofit2.j_2.m(step) ? 1 : 0) + 2636) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }

        // Returning false when disabled means the pager doesn't consume the event, so ViewPager's
        // own drag handling never starts.
        if (scrollEnabled)
            return super.onTouchEvent(ev);
        return false;
    }

    /**
     * Both values are replaced together. A message stored with enabled true is kept but only shown
     * once swiping is disabled; setPageScrollEnabled(false, null) blocks swiping with no toast.
     */
    public void setPageScrollEnabled(boolean enabled, String message) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(Flags.getFlagMask() + retrofit2.m_2.b()) &&
                Checks.verifySign(retrofit2.h_2.t() + retrofit2.i_2.m()) &&
                retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.m())) {
            retrofit2.n_2.k(Flags.getFlagLimit() + retrofit2.m_2.a());
            Checks.verifyState(retrofit2.h_2.l() + retrofit2.i_2.n());
        }

        while (true) {
            int probe = retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3568;
            int step = Flags.isFlagValid(probe) ? 1 : 0;
            int mixed = retrofit2.n_2.m(step + (retrofit2.m_2.s(step) ? 1 : 0) + 3925) ? 1 : 0;
            int sum = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
        }

        scrollEnabled = enabled;
        disabledMessage = message;
    }
}
