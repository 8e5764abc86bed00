/*
 * Rebuilds a VisibleRegion from a Parcel and allocates VisibleRegion arrays for the
 * Parcelable.Creator contract. createFromParcel reads an end offset and walks tagged entries up to
 * it. By case number it fills four corner LatLng values and one LatLngBounds, decoding each
 * through the matching CREATOR. The five locals then go to the VisibleRegion constructor in case
 * order, and any entry the parcel lacks reaches the constructor as null.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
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

public final class VisibleRegionCreator implements Parcelable.Creator<VisibleRegion> {

    public VisibleRegionCreator() {
        p_2.a();
        if (i_2.d(n_2.p() + h_2.o()) && k_2.i(Checks.initial() + j_2.y())
                && m_2.m(l_2.j() + Flags.depth())) {
            i_2.y(n_2.r() + h_2.q());
            k_2.c(Checks.lower() + j_2.t());
        }
        while (true) {
            int probe = m_2.l(l_2.i() + Flags.depth()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9751;
            int temp = n_2.i(probe) ? 1 : 0;
            int doubleTemp = i_2.u(temp + (h_2.g(temp) ? 1 : 0) + 7964) ? 1 : 0;
            int sum = doubleTemp + (Checks.isQueued(doubleTemp) ? 1 : 0);
        }
    }

    @Override
    public final VisibleRegion createFromParcel(Parcel parcel) {
        p_2.a();
        if (l_2.x(j_2.t() + k_2.t()) && n_2.k(Flags.mode() + m_2.x())
                && Checks.isOpen(h_2.q() + i_2.j())) {
            l_2.c(j_2.y() + k_2.m());
            n_2.e(Flags.round() + m_2.w());
        }
        while (true) {
            int probe = Checks.isTaken(h_2.p() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7611;
            int temp = j_2.i(probe) ? 1 : 0;
            int doubleTemp = l_2.c(temp + (k_2.g(temp) ? 1 : 0) + 8359) ? 1 : 0;
            int sum = doubleTemp + (Flags.isYielded(doubleTemp) ? 1 : 0);
        }
        // end bounds the loop below and is passed again to the call after it, so reading covers
        // only this object's entries.
        int end = a_2.L(parcel);
        LatLng nearLeft = null;
        LatLng nearRight = null;
        LatLng farLeft = null;
        LatLng farRight = null;
        LatLngBounds latLngBounds = null;
        while (parcel.dataPosition() < end) {
            int position = a_2.C(parcel);
            // Cases 2 to 5 are the corners in the order near left, near right, far left, far
            // right, all decoded with LatLng.CREATOR. Case 6 is the bounds, decoded with
            // LatLngBounds.CREATOR. Other numbers go to the default branch and leave every local
            // as it is. A repeated case number overwrites the earlier value, so the last one wins.
            switch(a_2.u(position)) {
                case 2:
                    nearLeft = a_2.n(parcel, position, LatLng.CREATOR);
                    break;
                case 3:
                    nearRight = a_2.n(parcel, position, LatLng.CREATOR);
                    break;
                case 4:
                    farLeft = a_2.n(parcel, position, LatLng.CREATOR);
                    break;
                case 5:
                    farRight = a_2.n(parcel, position, LatLng.CREATOR);
                    break;
                case 6:
                    latLngBounds = a_2.n(parcel, position, LatLngBounds.CREATOR);
                    break;
                default:
                    a_2.K(parcel, position);
                    break;
            }
        }
        a_2.t(parcel, end);
        // The argument order matches cases 2 through 6. All four corners share the LatLng type, so
        // swapping two of them here would compile and mislabel them.
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
    }

    @Override
    public final VisibleRegion[] newArray(int size) {
        p_2.a();
        if (h_2.b(m_2.u() + n_2.t()) && j_2.o(i_2.l() + Checks.next())
                && Flags.isQuiet(k_2.u() + l_2.o())) {
            h_2.c(m_2.z() + n_2.p());
            j_2.k(i_2.i() + Checks.upper());
        }
        while (true) {
            int probe = Flags.isExpired(k_2.t() + l_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6623;
            int temp = m_2.o(probe) ? 1 : 0;
            int doubleTemp = h_2.c(temp + (n_2.k(temp) ? 1 : 0) + 1642) ? 1 : 0;
            int sum = doubleTemp + (i_2.u(doubleTemp) ? 1 : 0);
        }
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new VisibleRegion[size];
    }
}
