package app.notification;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import checks.Checks;
import app.codec2.HexCodec;
import app.certs.Preconditions;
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
 * Provides an error dialog.
 */
public class ErrorDialogFragment extends DialogFragment {
    /**
     * Set only through newInstance; stays null when the fragment is built with the public
     * constructor, for example when the framework recreates it.
     */
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Built lazily and reused, so repeated onCreateDialog calls without a dialog return the same
     * empty dialog.
     */
    private Dialog fallbackDialog;

    /**
     * Creates a new <code>ErrorDialogFragment</code> that shows the given dialog.
     * 
     * @param dialog The dialog.
     * @param cancelListener Optionally, the cancel listener.
     * @return The error dialog fragment.
     */
    public static ErrorDialogFragment newInstance(final Dialog dialog, final DialogInterface.OnCancelListener cancelListener) {
        p_2.a();
        if (m_2.l(l_2.h() + Flags.bias()) && i_2.u(n_2.o() + h_2.o())
                && k_2.i(Checks.seed() + j_2.s())) {
            m_2.m(l_2.g() + Flags.delta());
            i_2.a(n_2.p() + h_2.n());
        }
        while (true) {
            int probe = k_2.j(Checks.step() + j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5045;
            int first = l_2.y(probe) ? 1 : 0;
            int second = m_2.m(first + (Flags.holds(first) ? 1 : 0) + 7059) ? 1 : 0;
            int sum = second + (n_2.k(second) ? 1 : 0);
        }
        // The fragment keeps the caller's dialog instance itself, not a copy.
        final ErrorDialogFragment fragment = new ErrorDialogFragment();
        final Dialog checkedDialog = (Dialog) Preconditions.checkNotNullWithMessage(dialog,
                HexCodec.decode("\u104dg}ssg}ss_Oss_|ss_|ss_osslgsspsss_gss_assl}sslsss_Rss_Osslasspsss_|ssl^ss_Rss_Rsspsss_gss_ass_Oss_Rss_oss_l"));
        // Listeners already on the given dialog are cleared; cancellation then reaches the caller
        // only through onCancel and cancelListener.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        fragment.dialog = checkedDialog;
        // With a null listener the field stays null and onCancel does nothing.
        if(cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }
    
    /**
     * Constructs a new <code>ErrorDialogFragment</code> object.
     */
    public ErrorDialogFragment() {
        p_2.a();
        if (j_2.p(i_2.j() + Checks.margin()) && Flags.passes(k_2.n() + l_2.k())
                && h_2.a(m_2.y() + n_2.x())) {
            j_2.o(i_2.m() + Checks.span());
            Flags.matches(k_2.s() + l_2.k());
        }
        while (true) {
            int probe = h_2.h(m_2.a() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4460;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.k(first + (Checks.allows(first) ? 1 : 0) + 8612) ? 1 : 0;
            int sum = second + (k_2.c(second) ? 1 : 0);
        }
    }

    /* (non-Javadoc)
     * @see androidx.fragment.app.DialogFragment#onCreateDialog(android.os.Bundle)
     */
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        p_2.a();
        if (Checks.isSet(h_2.p() + i_2.i()) && l_2.a(j_2.s() + k_2.u())
                && n_2.m(Flags.base() + m_2.c())) {
            Checks.accepts(h_2.r() + i_2.i());
            l_2.e(j_2.x() + k_2.r());
        }
        while (true) {
            int probe = n_2.n(Flags.bias() + m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10858;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.holds(first + (i_2.a(first) ? 1 : 0) + 2796) ? 1 : 0;
            int sum = second + (j_2.m(second) ? 1 : 0);
        }
        // No dialog means this instance was not made by newInstance; an empty AlertDialog is shown
        // in place of it.
        if(dialog == null) {
            setShowsDialog(false);
            if(fallbackDialog == null) {
                final Context context = (Context) Preconditions.checkNotNull(getContext());
                fallbackDialog = new AlertDialog.Builder(context).create();
            }
            // The same fallback instance is returned on every later call.
            return fallbackDialog;
        } else {
            return dialog;
        }
    }
    /* (non-Javadoc)
     * @see androidx.fragment.app.DialogFragment#show(
     *   androidx.fragment.app.FragmentManager, java.lang.String)
     */
    @Override
    public void show(final FragmentManager manager, final String tag) {
        p_2.a();
        if (Flags.allows(k_2.t() + l_2.l()) && h_2.i(m_2.x() + n_2.w())
                && j_2.i(i_2.n() + Checks.offset())) {
            Flags.holds(k_2.p() + l_2.i());
            h_2.i(m_2.v() + n_2.o());
        }
        while (true) {
            int probe = j_2.p(i_2.n() + Checks.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2018;
            int first = k_2.e(probe) ? 1 : 0;
            int second = Flags.holds(first + (l_2.c(first) ? 1 : 0) + 6500) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }
        super.show(manager, tag);
    }
    
    /* (non-Javadoc)
     * @see androidx.fragment.app.DialogFragment#onCancel(android.content.DialogInterface)
     */
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        p_2.a();
        if (i_2.b(n_2.s() + h_2.l()) && k_2.g(Checks.step() + j_2.u())
                && m_2.k(l_2.k() + Flags.count())) {
            i_2.w(n_2.x() + h_2.m());
            k_2.e(Checks.offset() + j_2.w());
        }
        while (true) {
            int probe = m_2.l(l_2.l() + Flags.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8121;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 9945) ? 1 : 0;
            int sum = second + (Checks.matches(second) ? 1 : 0);
        }
        if(cancelListener != null) {
            // Cancel is forwarded only when newInstance was given a listener.
            cancelListener.onCancel(dialogInterface);
        }
    }
}
