/*
 * Passes touches inside a dialog's content area through and forwards touches outside it to the
 * dialog as outside touches. The constructor captures an offset and the window touch slop. onTouch
 * adds the content view's position to that offset. For points outside the area it copies the event
 * and rewrites its action before handing it to Dialog.onTouchEvent.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.flags.Flags;

public class DialogTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int top;
    private final int left;
    /**
     * Scaled window touch slop, read once from the dialog's context; used before Android P to push
     * the synthetic point past the dialog's edge tolerance.
     */
    private final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect bounds) {
        p_2.a();
        if (i_2.z(n_2.o() + h_2.n()) && k_2.k(Checks.base() + j_2.v()) && m_2.s(l_2.m() + Flags.low())) {
            i_2.c(n_2.x() + h_2.k());
            k_2.k(Checks.offset() + j_2.w());
        }
        while (true) {
            int probe = m_2.r(l_2.l() + Flags.low()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8808;
            int next = n_2.g(probe) ? 1 : 0;
            int mixed = i_2.c(next + (h_2.e(next) ? 1 : 0) + 6682) ? 1 : 0;
            int result = mixed + (Checks.accepts(mixed) ? 1 : 0);
        }
        this.dialog = dialog;
        this.left = bounds.left;
        this.top = bounds.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        p_2.a();
        if (l_2.d(j_2.x() + k_2.v()) && n_2.m(Flags.high() + m_2.d()) && Checks.matches(h_2.q() + i_2.j())) {
            l_2.e(j_2.t() + k_2.q());
            n_2.k(Flags.start() + m_2.y());
        }
        while (true) {
            int probe = Checks.passes(h_2.l() + i_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8291;
            int next = j_2.i(probe) ? 1 : 0;
            int mixed = l_2.e(next + (k_2.c(next) ? 1 : 0) + 4023) ? 1 : 0;
            int result = mixed + (Flags.isSet(mixed) ? 1 : 0);
        }
        View contentView = v.findViewById(android.R.id.content);
        // Content rectangle in the touched view's coordinates. Example: bounds left 10 and top 20,
        // with content at (5, 8) sized 100x50, give [15, 28, 115, 78].
        int left = this.left + contentView.getLeft();
        int right = contentView.getWidth() + left;
        int top = this.top + contentView.getTop();
        int bottom = contentView.getHeight() + top;

        RectF rectF = new RectF(left, top, right, bottom);
        // Returning false lets the view handle touches inside the content normally.
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }

        MotionEvent action = MotionEvent.obtain(event);
        // From P on, a release outside becomes ACTION_OUTSIDE and any other action keeps its type.
        if (event.getAction() == MotionEvent.ACTION_UP)
            action.setAction(MotionEvent.ACTION_OUTSIDE);

        // Before P the copy becomes a DOWN at (-slop-1, -slop-1), just beyond the slop margin, so
        // the dialog counts it as outside whatever the original action was.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            action.setAction(MotionEvent.ACTION_DOWN);
            int edge = touchSlop;
            action.setLocation(-edge - 1, -edge - 1);
        }

        v.performClick();
        return dialog.onTouchEvent(action);
    }
}
