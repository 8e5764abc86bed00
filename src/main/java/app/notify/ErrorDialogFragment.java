/*
 * Wraps a ready-made Dialog in a dialog fragment so it can be shown through a FragmentManager, and
 * forwards cancel events to an optional listener. Callers build an instance with newInstance,
 * which stores the dialog and listener directly on a fresh object. Y1 later hands out that dialog,
 * or, when none was stored, a fallback AlertDialog created once and cached. Cancel events reach
 * onCancel, which passes them on to the stored listener. All three fields are per-instance state:
 * newInstance writes them and the overrides read them.
 */
package app.notify;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.c_2;

import app.checks.Preconditions;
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

public class ErrorDialogFragment extends c_2 {
    /**
     * Holds the dialog supplied to newInstance. It stays null for an instance made through the
     * bare constructor, and that null makes Y1 fall back to a built dialog.
     */
    private Dialog dialog = null;
    /**
     * Optional listener; while it is null, onCancel forwards nothing.
     */
    private DialogInterface.OnCancelListener cancelListener = null;
    /**
     * Created lazily by Y1 and reused on every later call, so each fragment builds at most one
     * fallback dialog.
     */
    private Dialog fallbackDialog = null;

    /**
     * The public no-argument constructor leaves all three fields null; only newInstance fills
     * them.
     */
    public ErrorDialogFragment() {
        super();
        p_2.a();
        if (Utils.fits(l_2.p() + m_2.i()) && i_2.u(n_2.s() + h_2.l())
                && k_2.e(j_2.a() + Checks.shift())) {
            Utils.passes(l_2.n() + m_2.a());
            i_2.a(n_2.v() + h_2.p());
        }
        while (true) {
            int state = k_2.j(j_2.z() + Checks.span()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8750;
            int first = l_2.a(state) ? 1 : 0;
            int second = Utils.matches(first + (m_2.y(first) ? 1 : 0) + 3109) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
    }

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        p_2.a();
        if (j_2.x(h_2.n() + i_2.f()) && l_2.e(Checks.span() + k_2.s())
                && n_2.g(m_2.j() + Utils.offset())) {
            j_2.q(h_2.l() + i_2.e());
            l_2.y(Checks.delta() + k_2.p());
        }
        while (true) {
            int state = n_2.h(m_2.i() + Utils.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10139;
            int first = h_2.g(state) ? 1 : 0;
            int second = j_2.q(first + (i_2.w(first) ? 1 : 0) + 1664) ? 1 : 0;
            int sum = second + (Checks.accepts(second) ? 1 : 0);
        }
        // The new fragment's fields are assigned directly below, not passed through the
        // constructor.
        ErrorDialogFragment fragment = new ErrorDialogFragment();

        // Set a dialog to return.
        Dialog localDialog = Preconditions.checkNotNullMessage(dialog,
            HexCodec.decode("\u1058{%::{%::Bt::Bb::Bb::Bj::8{::M:::B{::B2::8%::8:::BU::Bt::82::M:::Bb::8m::BU::BU::M:::B{::B2::Bt::BU::Bj::B8"));
        // Clears any cancel and dismiss listeners the caller had set on the dialog, so those
        // listeners no longer run once the dialog belongs to this fragment.
        localDialog.setOnCancelListener(null);
        localDialog.setOnDismissListener(null);
        fragment.dialog = localDialog;

        // A null listener leaves the field at its null default, so a later cancel is simply not
        // forwarded.
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }

    @Override
    public Dialog Y1(Bundle savedInstanceState) {
        p_2.a();
        if (m_2.z(k_2.s() + l_2.g()) && h_2.g(Utils.shift() + n_2.w())
                && Checks.admits(i_2.l() + j_2.b())) {
            m_2.w(k_2.m() + l_2.l());
            h_2.g(Utils.scale() + n_2.o());
        }
        while (true) {
            int state = Checks.passes(i_2.l() + j_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4198;
            int first = k_2.g(state) ? 1 : 0;
            int second = m_2.u(first + (l_2.a(first) ? 1 : 0) + 2883) ? 1 : 0;
            int sum = second + (Utils.accepts(second) ? 1 : 0);
        }
        // Example: an instance made with new ErrorDialogFragment() has dialog null. Its first call
        // calls d2(false), passes x() through Preconditions.checkNotNull, and builds and caches an
        // AlertDialog. Its second call returns that same AlertDialog.
        if (dialog == null) {
            d2(false);
            if (fallbackDialog == null) {
                fallbackDialog =
                    new AlertDialog.Builder(Preconditions.checkNotNull(x())).create();
            }
            return fallbackDialog;
        }
        return dialog;
    }

    @Override
    public void f2(FragmentManager manager, String tag) {
        p_2.a();
        if (i_2.x(n_2.u() + h_2.t()) && k_2.e(j_2.y() + Checks.span())
                && Utils.accepts(l_2.o() + m_2.a())) {
            i_2.c(n_2.p() + h_2.l());
            k_2.i(j_2.h() + Checks.offset());
        }
        while (true) {
            int state = Utils.covers(l_2.h() + m_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6440;
            int first = n_2.e(state) ? 1 : 0;
            int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 6346) ? 1 : 0;
            int sum = second + (j_2.o(second) ? 1 : 0);
        }
        // Delegates to the superclass after the checks; this class's fields are untouched.
        super.f2(manager, tag);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        p_2.a();
        if (l_2.d(Checks.span() + k_2.v()) && n_2.g(m_2.h() + Utils.base())
                && j_2.q(h_2.o() + i_2.i())) {
            l_2.e(Checks.base() + k_2.u());
            n_2.m(m_2.b() + Utils.span());
        }
        while (true) {
            int state = j_2.v(h_2.l() + i_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6370;
            int first = Checks.matches(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 9239) ? 1 : 0;
            int sum = second + (m_2.w(second) ? 1 : 0);
        }
        // The DialogInterface received here is forwarded unchanged to the caller's listener, if
        // one was given.
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }
}
