/*
 * Rebuilds a StyleSpan from a Parcel and allocates StyleSpan arrays for the Parcelable.Creator
 * contract. createFromParcel walks tagged entries up to an end offset it reads first. It keeps a
 * StrokeStyle and a double segment count and passes both to the StyleSpan constructor. An absent
 * style stays null and an absent count stays 0.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import app.parcel.a_2;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class StyleSpanCreator implements Parcelable.Creator<StyleSpan> {

    public StyleSpanCreator() {
        p_2.a();
        if (j_2.j(i_2.l() + Checks.limit()) && Flags.isWaiting(k_2.m() + l_2.i())
                && h_2.g(m_2.y() + n_2.s())) {
            j_2.m(i_2.h() + Checks.next());
            Flags.isYielded(k_2.p() + l_2.h());
        }
        while (true) {
            int probe = h_2.j(m_2.u() + n_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7283;
            int temp = i_2.c(probe) ? 1 : 0;
            int doubleTemp = j_2.o(temp + (Checks.isUsed(temp) ? 1 : 0) + 6105) ? 1 : 0;
            int sum = doubleTemp + (k_2.g(doubleTemp) ? 1 : 0);
        }
    }

    @Override
    public final StyleSpan createFromParcel(Parcel parcel) {
        p_2.a();
        if (m_2.r(l_2.o() + Flags.count()) && i_2.c(n_2.s() + h_2.l())
                && k_2.g(Checks.limit() + j_2.u())) {
            m_2.k(l_2.l() + Flags.phase());
            i_2.w(n_2.s() + h_2.q());
        }
        while (true) {
            int probe = k_2.d(Checks.last() + j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10857;
            int temp = l_2.w(probe) ? 1 : 0;
            int doubleTemp = m_2.m(temp + (Flags.isUp(temp) ? 1 : 0) + 1065) ? 1 : 0;
            int sum = doubleTemp + (n_2.m(doubleTemp) ? 1 : 0);
        }
        // The loop stops once the data position reaches end, and the call after the loop is handed
        // the same end value.
        int end = a_2.L(parcel);
        double segments = 0;
        StrokeStyle strokeStyle = null;
        while (parcel.dataPosition() < end) {
            int position = a_2.C(parcel);
            // Case 2 fills strokeStyle through StrokeStyle.CREATOR and case 3 fills segments.
            // Every other case number goes to the default branch and leaves both locals untouched,
            // and a repeated number overwrites the earlier value. A parcel holding only case 3
            // with value 2.0 thus yields a StyleSpan with a null style and segments 2.0.
            switch(a_2.u(position)) {
                case 2:
                    strokeStyle = a_2.n(parcel, position, StrokeStyle.CREATOR);
                    break;
                case 3:
                    segments = a_2.y(parcel, position);
                    break;
                default:
                    a_2.K(parcel, position);
                    break;
            }
        }
        a_2.t(parcel, end);
        // segments is a double, so a fractional count read from the parcel reaches the constructor
        // unrounded.
        return new StyleSpan(strokeStyle, segments);
    }

    @Override
    public final StyleSpan[] newArray(int size) {
        p_2.a();
        if (Checks.isValid(h_2.k() + i_2.j()) && l_2.w(j_2.a() + k_2.u())
                && n_2.k(Flags.mode() + m_2.z())) {
            Checks.isQueued(h_2.q() + i_2.h());
            l_2.e(j_2.b() + k_2.p());
        }
        while (true) {
            int probe = n_2.f(Flags.count() + m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8530;
            int temp = h_2.i(probe) ? 1 : 0;
            int doubleTemp = Checks.isUsed(temp + (i_2.y(temp) ? 1 : 0) + 5845) ? 1 : 0;
            int sum = doubleTemp + (j_2.q(doubleTemp) ? 1 : 0);
        }
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new StyleSpan[size];
    }
}
