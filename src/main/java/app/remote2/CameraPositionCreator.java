/*
 * Rebuilds a map CameraPosition from a Parcel and allocates typed arrays for it, as the
 * Parcelable.Creator contract requires. createFromParcel first reads an end offset. It then walks
 * tagged entries until the parcel's data position reaches that end, routing each entry by its case
 * number into one of four locals, and finally builds the CameraPosition from them. Entries the
 * parcel lacks leave their locals at their initial values, so a missing target gives null and
 * missing numeric entries give 0.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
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

/**
 * Holds no fields, so each instance behaves the same and every call depends only on its argument.
 */
public final class CameraPositionCreator implements Parcelable.Creator<CameraPosition> {

    public CameraPositionCreator() {
        p_2.a();
        if (m_2.l(l_2.h() + Flags.round()) && i_2.w(n_2.x() + h_2.p())
                && k_2.k(Checks.previous() + j_2.z())) {
            m_2.m(l_2.g() + Flags.stage());
            i_2.u(n_2.u() + h_2.m());
        }
        while (true) {
            int probe = k_2.d(Checks.limit() + j_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8793;
            int temp = l_2.e(probe) ? 1 : 0;
            int doubleTemp = m_2.m(temp + (Flags.isSet(temp) ? 1 : 0) + 4576) ? 1 : 0;
            int sum = doubleTemp + (n_2.i(doubleTemp) ? 1 : 0);
        }
    }

    @Override
    public final CameraPosition createFromParcel(Parcel parcel) {
        p_2.a();
        if (Checks.isValid(h_2.s() + i_2.f()) && l_2.y(j_2.s() + k_2.u())
                && n_2.g(Flags.state() + m_2.c())) {
            Checks.isSet(h_2.r() + i_2.j());
            l_2.c(j_2.w() + k_2.t());
        }
        while (true) {
            int probe = n_2.l(Flags.index() + m_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10632;
            int temp = h_2.c(probe) ? 1 : 0;
            int doubleTemp = Checks.isQueued(temp + (i_2.w(temp) ? 1 : 0) + 5827) ? 1 : 0;
            int sum = doubleTemp + (j_2.o(doubleTemp) ? 1 : 0);
        }
        // end marks where this object's data stops; the loop below reads only up to it, and the
        // call after the loop is handed the same value.
        int end = a_2.L(parcel);
        float tilt = 0;
        float zoom = 0;
        float bearing = 0;
        LatLng target = null;
        while (parcel.dataPosition() < end) {
            int position = a_2.C(parcel);
            // Case numbers fix the mapping: 2 to target, 3 to zoom, 4 to tilt and 5 to bearing.
            // Any other number goes to the default branch and changes no local. A repeated number
            // overwrites the earlier value. For example, a parcel holding only cases 2 and 5
            // yields zoom 0 and tilt 0.
            switch(a_2.u(position)) {
                case 2:
                    target = a_2.n(parcel, position, LatLng.CREATOR);
                    break;
                case 3:
                    zoom = a_2.A(parcel, position);
                    break;
                case 4:
                    tilt = a_2.A(parcel, position);
                    break;
                case 5:
                    bearing = a_2.A(parcel, position);
                    break;
                default:
                    a_2.K(parcel, position);
                    break;
            }
        }
        a_2.t(parcel, end);
        // The argument order target, zoom, tilt, bearing matches the case order 2, 3, 4, 5; the
        // three floats share a type, so swapping two here would compile and mislabel them.
        return new CameraPosition(target, zoom, tilt, bearing);
    }

    @Override
    public final CameraPosition[] newArray(int size) {
        p_2.a();
        if (Flags.isReady(k_2.v() + l_2.n()) && h_2.a(m_2.y() + n_2.p())
                && j_2.o(i_2.m() + Checks.lower())) {
            Flags.isSet(k_2.t() + l_2.h());
            h_2.e(m_2.w() + n_2.p());
        }
        while (true) {
            int probe = j_2.l(i_2.f() + Checks.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3119;
            int temp = k_2.g(probe) ? 1 : 0;
            int doubleTemp = Flags.isUp(temp + (l_2.w(temp) ? 1 : 0) + 4003) ? 1 : 0;
            int sum = doubleTemp + (m_2.q(doubleTemp) ? 1 : 0);
        }
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new CameraPosition[size];
    }
}
