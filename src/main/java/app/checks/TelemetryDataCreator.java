/*
 * Rebuilds TelemetryData objects from a Parcel, acting as their Parcelable.Creator.
 * createFromParcel reads a header value that marks where the object's data ends. It then walks
 * field entries until the parcel position reaches that mark, keeping field 1 as an int and field 2
 * as a list of MethodInvocation, and passes every other field to a_2.K. newArray only allocates
 * the typed array that the Parcelable machinery requests.
 */
package app.checks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import f2.a_2;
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

import java.util.ArrayList;

public final class TelemetryDataCreator implements Parcelable.Creator<TelemetryData> {
    public TelemetryDataCreator() {
        p_2.a();
        if (m_2.x(k_2.u() + l_2.k()) && h_2.c(Utils.stepValue() + n_2.t())
            && Checks.isActive(i_2.l() + j_2.e())) {
            m_2.w(k_2.p() + l_2.p());
            h_2.c(Utils.scaleValue() + n_2.v());
        }
        while (true) {
            int cmp = Checks.isEnabled(i_2.g() + j_2.f()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 5398;
                int v1 = k_2.g(cmp) ? 1 : 0;
                cmp = m_2.u(v1 + (l_2.w(v1) ? 1 : 0) + 2724) ? 1 : 0;
                int v2 = cmp + (Utils.fits(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
    }

    @Override
    public final TelemetryData createFromParcel(Parcel parcel) {
        p_2.a();
        if (i_2.x(n_2.o() + h_2.n()) && k_2.k(j_2.h() + Checks.lengthValue())
            && Utils.accepts(l_2.n() + m_2.c())) {
            i_2.c(n_2.s() + h_2.m());
            k_2.k(j_2.c() + Checks.thresholdValue());
        }
        while (true) {
            int cmp = Utils.permits(l_2.o() + m_2.g()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 4994;
                int v = n_2.i(cmp) ? 1 : 0;
                cmp = i_2.w(v + (h_2.i(v) ? 1 : 0) + 4285) ? 1 : 0;
                int v2 = cmp + (j_2.q(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        // header is compared against dataPosition, so it acts as the end position of this object's
        // data. The loop stops there even if more data follows in the parcel.
        int header = a_2.L(parcel);
        // Defaults apply when a field is absent. Without field 1 the int stays 0, and without
        // field 2 TelemetryData receives a null list rather than an empty one.
        int i = 0;
        ArrayList<MethodInvocation> arrayList = null;
        while (parcel.dataPosition() < header) {
            int param = a_2.C(parcel);
            int field = a_2.u(param);
            // Any field id other than 1 or 2 is handed to a_2.K together with param. A repeated id
            // 1 or 2 overwrites the earlier value, so the last occurrence wins.
            if (field != 1) {
                if (field != 2) {
                    a_2.K(parcel, param);
                } else {
                    arrayList = a_2.s(parcel, param, MethodInvocation.CREATOR);
                }
            } else {
                i = a_2.E(parcel, param);
            }
        }
        // a_2.t runs once, after the loop has finished, with the same end position that bounded
        // the loop.
        a_2.t(parcel, header);
        return new TelemetryData(i, arrayList);
    }

    @Override
    public final TelemetryData[] newArray(int i) {
        p_2.a();
        if (l_2.d(Checks.lengthValue() + k_2.s()) && n_2.k(m_2.d() + Utils.baseValue())
            && j_2.w(h_2.p() + i_2.l())) {
            l_2.a(Checks.rangeValue() + k_2.u());
            n_2.k(m_2.i() + Utils.offsetValue());
        }
        while (true) {
            int cmp = j_2.t(h_2.r() + i_2.e()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 2498;
                int v = Checks.isValid(cmp) ? 1 : 0;
                cmp = l_2.e(v + (k_2.i(v) ? 1 : 0) + 6580) ? 1 : 0;
                int v2 = cmp + (m_2.q(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        // The new array holds only nulls. A negative i throws NegativeArraySizeException.
        return new TelemetryData[i];
    }
}
