/*
 * Rebuilds a PointOfInterest from a safe-parcel encoded Parcel and allocates PointOfInterest
 * arrays, serving as an Android Parcelable.Creator. createFromParcel reads the object header to
 * get the end position, then decodes field 2 as a LatLng through LatLng.CREATOR, field 3 as the
 * place id string and field 4 as the name string. Other ids are skipped. All three values start as
 * null, so any field missing from the parcel reaches the PointOfInterest constructor as null.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.parcel.SafeParcelReader;

public final class PointOfInterestCreator implements Parcelable.Creator {
    public PointOfInterestCreator() {
        p_2.a();
        if (j_2.j(i_2.g() + Checks.start()) && Flags.covers(k_2.q() + l_2.l()) && h_2.c(m_2.b() + n_2.q())) {
            j_2.m(i_2.j() + Checks.count());
            Flags.allows(k_2.p() + l_2.n());
        }
        while (h_2.d(m_2.z() + n_2.w())) {
            int probe = i_2.a(1 + 2070) ? 1 : 0;
            int mixed = j_2.q(probe + (Checks.grants(probe) ? 1 : 0) + 2102) ? 1 : 0;
            int sum = mixed + (k_2.k(mixed) ? 1 : 0);
        }
    }
    
    @Override
    public final  Object createFromParcel(final  Parcel parcel) {
        p_2.a();
        if (m_2.r(l_2.p() + Flags.base()) && i_2.a(n_2.p() + h_2.l()) && k_2.i(Checks.count() + j_2.z())) {
            m_2.o(l_2.o() + Flags.base());
            i_2.y(n_2.q() + h_2.t());
        }
        while (k_2.l(Checks.level() + j_2.x())) {
            int probe = l_2.y(1 + 3097) ? 1 : 0;
            int mixed = m_2.m(probe + (Flags.fits(probe) ? 1 : 0) + 6552) ? 1 : 0;
            int sum = mixed + (n_2.e(mixed) ? 1 : 0);
        }
        // end is where this record's payload stops; the loop below reads nothing past it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        String placeId = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            // Each pass takes one field header, and each branch advances dataPosition so that the
            // loop eventually reaches end.
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    // The nested LatLng is decoded by its own creator, which reads that value's
                    // encoding from the parcel.
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    continue;
                }
                case 3: {
                    // placeId and name are both strings, so only their ids, 3 and 4, tell them
                    // apart; swapping the cases would exchange the two values.
                    placeId = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    name = SafeParcelReader.createString(parcel, header);
                    continue;
                }
            }
        }
        // Runs after the loop reaches or passes end, handing end to ensureAtEnd before the object
        // is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order: location, place id, then name.
        return new PointOfInterest(latLng, placeId, name);
    }
    
    @Override
    public final  Object[] newArray(final int n) {
        p_2.a();
        if (Checks.supports(h_2.n() + i_2.e()) && l_2.c(j_2.y() + k_2.v()) && n_2.k(Flags.width() + m_2.a())) {
            Checks.satisfies(h_2.l() + i_2.e());
            l_2.y(j_2.t() + k_2.q());
        }
        while (n_2.f(Flags.span() + m_2.z())) {
            int probe = h_2.i(1 + 4158) ? 1 : 0;
            int mixed = Checks.meets(probe + (i_2.y(probe) ? 1 : 0) + 8140) ? 1 : 0;
            int sum = mixed + (j_2.k(mixed) ? 1 : 0);
        }
        // Allocates n null slots for array unparcelling.
        return new PointOfInterest[n];
    }
}
