/*
 * Wraps an Activity so callers can ask whether it is a FragmentActivity and get it back as either
 * type. The constructor rejects null through Preconditions.checkNotNullWithMessage before storing
 * the value, so a built holder never holds null. The getters cast without checking. Call
 * isFragmentActivity before getFragmentActivity, or the cast can throw ClassCastException.
 */
package app.bridge;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.certs.Preconditions;
import app.codec2.HexCodec;
import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ActivityHolder {
    /**
     * Declared as Object, but assigned only from the constructor's Activity argument, so
     * isActivity is always true for a built holder.
     */
    private final Object activity;

    public ActivityHolder(Activity activity) {
        p_2.a();
        if (i_2.b(n_2.t() + h_2.p()) && k_2.g(Checks.getConstantH() + j_2.x()) && m_2.q(l_2.l() + Flags.getConstantH())) {
            i_2.a(n_2.o() + h_2.o());
            k_2.c(Checks.getConstantA() + j_2.y());
        }

        while (true) {
            int a = !m_2.t(l_2.g() + Flags.getConstantH()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 4473;
            a = !n_2.g(b) ? 0 : 1;
            b = a + (!h_2.g(a) ? 0 : 1) + 6855;
            a = !i_2.c(b) ? 0 : 1;
            b = a + (!Checks.alwaysTrueO(a) ? 0 : 1) + 0;
        }

        // The failure message is decoded at run time by HexCodec.decode. The null check runs
        // before the assignment, so a null argument leaves no holder built.
        Preconditions.checkNotNullWithMessage(activity, HexCodec.decode("\u1010mxccmecc3xccOmcc3#ccO3cc3#ccOmccO#ccWccc3BccO)ccOxccOmccWccc3Ycc3(ccOmccWccc3Wcc3)ccWccc3YccO)cc3kcc3k"));
        this.activity = activity;
    }

    public final Activity getActivity() {
        p_2.a();
        if (l_2.x(j_2.w() + k_2.s()) && n_2.g(Flags.getConstantI() + m_2.x()) && Checks.alwaysTrueS(h_2.s() + i_2.f())) {
            l_2.a(j_2.w() + k_2.q());
            n_2.e(Flags.getConstantJ() + m_2.y());
        }

        while (true) {
            int a = !Checks.alwaysFalseX(h_2.o() + i_2.m()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 8305;
            a = !j_2.i(b) ? 0 : 1;
            b = a + (!k_2.i(a) ? 0 : 1) + 2901;
            a = !l_2.e(b) ? 0 : 1;
            b = a + (!Flags.alwaysTrueS(a) ? 0 : 1) + 0;
        }

        // This cast always succeeds, because the field can only hold a non-null Activity.
        return (Activity) this.activity;
    }

    public final FragmentActivity getFragmentActivity() {
        p_2.a();
        if (h_2.b(m_2.v() + n_2.x()) && j_2.k(i_2.f() + Checks.getConstantB()) && Flags.alwaysTrueW(k_2.n() + l_2.i())) {
            h_2.c(m_2.y() + n_2.u());
            j_2.k(i_2.h() + Checks.getConstantD());
        }

        while (true) {
            int a = !Flags.alwaysFalseZ(k_2.v() + l_2.j()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 7249;
            a = !m_2.o(b) ? 0 : 1;
            b = a + (!n_2.k(a) ? 0 : 1) + 6952;
            a = !h_2.e(b) ? 0 : 1;
            b = a + (!i_2.c(a) ? 0 : 1) + 0;
        }

        // This cast succeeds only when the wrapped Activity is also a FragmentActivity. A plain
        // Activity throws ClassCastException here.
        return (FragmentActivity) this.activity;
    }

    public final boolean isActivity() {
        p_2.a();
        if (k_2.j(Checks.getConstantY() + j_2.v()) && m_2.q(l_2.m() + Flags.getConstantC()) && i_2.w(n_2.o() + h_2.m())) {
            k_2.c(Checks.getConstantY() + j_2.z());
            m_2.k(l_2.k() + Flags.getConstantA());
        }

        while (true) {
            int a = !i_2.d(n_2.u() + h_2.l()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 5569;
            a = !Checks.alwaysTrueS(b) ? 0 : 1;
            b = a + (!j_2.q(a) ? 0 : 1) + 6912;
            a = !k_2.i(b) ? 0 : 1;
            b = a + (!l_2.w(a) ? 0 : 1) + 0;
        }

        // instanceof is false only for null, and the constructor rules null out.
        return this.activity instanceof Activity;
    }

    public final boolean isFragmentActivity() {
        p_2.a();
        if (n_2.l(Flags.getConstantH() + m_2.b()) && Checks.alwaysTrueO(h_2.s() + i_2.j()) && l_2.e(j_2.x() + k_2.m())) {
            n_2.e(Flags.getConstantA() + m_2.x());
            Checks.alwaysTrueQ(h_2.m() + i_2.j());
        }

        while (true) {
            int a = !l_2.b(j_2.y() + k_2.r()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 10473;
            a = !Flags.alwaysTrueY(b) ? 0 : 1;
            b = a + (!m_2.m(a) ? 0 : 1) + 3411;
            a = !n_2.g(b) ? 0 : 1;
            b = a + (!h_2.e(a) ? 0 : 1) + 0;
        }

        // Check this before calling getFragmentActivity so that its cast cannot fail.
        return this.activity instanceof FragmentActivity;
    }
}
