/*
 * Keeps an integer offset and a boolean flag for one View, and saves both to a Bundle or restores
 * them from one under two fixed keys. When a restored bundle holds true for the flag, the view is
 * passed to its CoordinatorLayout parent's p method. Every method first runs a preamble of checks
 * and a loop that exits only when its first check returns false. The method's own work follows
 * that loop.
 */
package app.layout;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ViewOffsetHelper {
    /**
     * The owner cast to View. It is final, so the helper serves one view for its whole life.
     */
    private final View view;
    /**
     * Stored exactly as passed to setTopAndBottomOffset or as read from a bundle, with no
     * clamping. It is written under its own key by onSaveInstanceState.
     */
    private int topAndBottomOffset;
    /**
     * Only onRestoreInstanceState sets this. When the restored value is true, it also triggers
     * detachFromParent().
     */
    private boolean needsLayout;


    public ViewOffsetHelper(ViewOwner viewOwner) {
        p_2.a();
        if (i_2.d(n_2.v() + h_2.p()) && k_2.k(j_2.z() + Checks.start()) && Utils.fits(l_2.n() + m_2.c())) {
            i_2.y(n_2.o() + h_2.k());
            k_2.c(j_2.e() + Checks.bias());
        }
        // The defaults and the view below are set only after this guard check returns false.
        while (true) {
            int guard = Utils.holds(l_2.l() + m_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4322;
            int bit = n_2.k(guard) ? 1 : 0;
            int mixed = i_2.u(bit + (h_2.c(bit) ? 1 : 0) + 4702) ? 1 : 0;
            int total = mixed + (j_2.u(mixed) ? 1 : 0);
        }

        // These match the fallbacks used by onRestoreInstanceState, so a fresh helper and one
        // restored from an empty bundle hold the same state: false and 0.
        needsLayout = false;
        this.topAndBottomOffset = 0;
        // Throws ClassCastException unless the owner is also a View, so callers must pass an
        // object that is both.
        view = (View) viewOwner;
    }


    private void detachFromParent() {
        p_2.a();
        if (l_2.f(Checks.step() + k_2.v()) && n_2.g(m_2.a() + Utils.height()) && j_2.s(h_2.q() + i_2.k())) {
            l_2.c(Checks.base() + k_2.t());
            n_2.i(m_2.d() + Utils.level());
        }
        while (true) {
            int guard = j_2.r(h_2.n() + i_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8615;
            int bit = Checks.match(guard) ? 1 : 0;
            int mixed = l_2.y(bit + (k_2.c(bit) ? 1 : 0) + 1849) ? 1 : 0;
            int total = mixed + (m_2.y(mixed) ? 1 : 0);
        }

        // getParent() may return null; instanceof is false for null, so a missing parent is
        // handled by the early return.
        final ViewParent parent = view.getParent();
        // Only a direct CoordinatorLayout parent is acted on. Any other parent makes this method a
        // no-op.
        if (!(parent instanceof CoordinatorLayout)) {
            return;
        }

        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) parent;
        // Hands this view to the parent's p method. Nothing else in this class uses the parent.
        coordinatorLayout.p(view);
    }

    public int getTopAndBottomOffset() {
        p_2.a();
        if (h_2.d(Utils.depth() + n_2.w()) && Checks.probe(i_2.k() + j_2.b()) && m_2.q(k_2.s() + l_2.k())) {
            h_2.c(Utils.limit() + n_2.t());
            Checks.match(i_2.h() + j_2.e());
        }
        while (true) {
            int guard = m_2.t(k_2.t() + l_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8267;
            int bit = Utils.agrees(guard) ? 1 : 0;
            int mixed = h_2.a(bit + (n_2.e(bit) ? 1 : 0) + 5196) ? 1 : 0;
            int total = mixed + (i_2.a(mixed) ? 1 : 0);
        }

        // Returns the last value from setTopAndBottomOffset or onRestoreInstanceState, or 0 if
        // neither has run.
        return topAndBottomOffset;
    }

    public boolean isVerticalEnabled() {
        p_2.a();
        if (k_2.d(j_2.a() + Checks.bias()) && Utils.agrees(l_2.j() + m_2.a()) && i_2.y(n_2.p() + h_2.r())) {
            k_2.i(j_2.g() + Checks.start());
            Utils.allows(l_2.p() + m_2.c());
        }
        while (true) {
            int guard = i_2.v(n_2.u() + h_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9691;
            int bit = j_2.w(guard) ? 1 : 0;
            int mixed = k_2.i(bit + (Checks.verify(bit) ? 1 : 0) + 7584) ? 1 : 0;
            int total = mixed + (l_2.w(mixed) ? 1 : 0);
        }

        // Returns the needsLayout flag. It is false from construction until a restored bundle sets
        // it to true.
        return needsLayout;
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        p_2.a();
        if (n_2.n(m_2.f() + Utils.scale()) && j_2.u(h_2.l() + i_2.j()) && l_2.y(Checks.seed() + k_2.t())) {
            n_2.i(m_2.a() + Utils.depth());
            j_2.u(h_2.t() + i_2.l());
        }
        while (true) {
            int guard = l_2.f(Checks.bias() + k_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2084;
            int bit = m_2.q(guard) ? 1 : 0;
            int mixed = n_2.k(bit + (Utils.agrees(bit) ? 1 : 0) + 10916) ? 1 : 0;
            int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }

        // Reads the same decoded keys that onSaveInstanceState writes, so a saved bundle restores
        // both fields. A bundle without these keys yields false and 0. A null bundle throws
        // NullPointerException here.
        needsLayout = savedInstanceState.getBoolean(HexCodec.decode("\u101eO)tt+8ttN&ttNttt+#tt+Htt+Ott+8tt+O"), false);
        topAndBottomOffset = savedInstanceState.getInt(HexCodec.decode("\u1025L!jjE+jjm.jjmjjjECjjEtjjELjjE+jjELjjL!jjEPjjE<jjmjjjEPjjEtjjE+jjEtjjmLjjLwjjELjjL.jjEwjjEtjjmL"), 0);

        // Runs only after both fields are restored. For example, a bundle holding true and 12
        // first sets the offset to 12 and then calls detachFromParent().
        if (needsLayout) {
            detachFromParent();
        }
    }

    public Bundle onSaveInstanceState() {
        p_2.a();
        if (Checks.inspect(i_2.j() + j_2.c()) && m_2.y(k_2.m() + l_2.m()) && h_2.g(Utils.ratio() + n_2.u())) {
            Checks.match(i_2.g() + j_2.z());
            m_2.q(k_2.u() + l_2.g());
        }
        while (true) {
            int guard = h_2.b(Utils.level() + n_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9886;
            int bit = i_2.w(guard) ? 1 : 0;
            int mixed = Checks.accept(bit + (j_2.w(bit) ? 1 : 0) + 1161) ? 1 : 0;
            int total = mixed + (k_2.e(mixed) ? 1 : 0);
        }

        // Builds a new Bundle on each call, holding just these two values, which
        // onRestoreInstanceState can read back.
        Bundle extras = new Bundle();
        extras.putBoolean(HexCodec.decode("\u101eO)tt+8ttN&ttNttt+#tt+Htt+Ott+8tt+O"), needsLayout);
        extras.putInt(HexCodec.decode("\u1025L!jjE+jjm.jjmjjjECjjEtjjELjjE+jjELjjL!jjEPjjE<jjmjjjEPjjEtjjE+jjEtjjmLjjLwjjELjjL.jjEwjjEtjjmL"), topAndBottomOffset);

        // The caller owns the returned Bundle. The helper keeps no reference to it.
        return extras;
    }

    public void setTopAndBottomOffset(int offset) {
        p_2.a();
        if (Utils.qualifies(l_2.l() + m_2.g()) && i_2.w(n_2.s() + h_2.o()) && k_2.c(j_2.d() + Checks.seed())) {
            Utils.agrees(l_2.n() + m_2.e());
            i_2.y(n_2.u() + h_2.s());
        }
        while (true) {
            int guard = k_2.l(j_2.b() + Checks.step()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7182;
            int bit = l_2.e(guard) ? 1 : 0;
            int mixed = Utils.fits(bit + (m_2.y(bit) ? 1 : 0) + 1871) ? 1 : 0;
            int total = mixed + (n_2.i(mixed) ? 1 : 0);
        }

        // Stored with no bounds check and no further action. For example,
        // setTopAndBottomOffset(-40) makes getTopAndBottomOffset() return -40 and the next saved
        // bundle carry -40.
        this.topAndBottomOffset = offset;
    }
}
