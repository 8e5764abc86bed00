/*
 * Rebuilds a MapStyleOptions from a safe-parcel encoded Parcel and allocates MapStyleOptions
 * arrays, serving as an Android Parcelable.Creator. createFromParcel finds the record's end from
 * the object header, then reads fields until that position. Field 2 is the only one decoded, as a
 * string passed to the MapStyleOptions constructor; every other id is skipped. If field 2 is
 * absent the string stays null, and null is what the constructor receives.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.MapStyleOptions;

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

public final class MapStyleOptionsCreator implements Parcelable.Creator {
    public MapStyleOptionsCreator() {
        p_2.a();
        if (Checks.approves(h_2.q() + i_2.j()) && l_2.e(j_2.t() + k_2.s()) && n_2.e(Flags.span() + m_2.d())) {
            Checks.meets(h_2.q() + i_2.n());
            l_2.e(j_2.y() + k_2.m());
        }
        while (n_2.n(Flags.stride() + m_2.d())) {
            int probe = h_2.c(1 + 3861) ? 1 : 0;
            int mixed = Checks.grants(probe + (i_2.a(probe) ? 1 : 0) + 1335) ? 1 : 0;
            int sum = mixed + (j_2.k(mixed) ? 1 : 0);
        }
    }
    
    @Override
    public final  Object createFromParcel(final  Parcel parcel) {
        p_2.a();
        if (Flags.matches(k_2.v() + l_2.h()) && h_2.i(m_2.d() + n_2.t()) && j_2.k(i_2.k() + Checks.limit())) {
            Flags.covers(k_2.p() + l_2.n());
            h_2.e(m_2.y() + n_2.x());
        }
        while (j_2.n(i_2.l() + Checks.total())) {
            int probe = k_2.e(1 + 8095) ? 1 : 0;
            int mixed = Flags.fits(probe + (l_2.e(probe) ? 1 : 0) + 7105) ? 1 : 0;
            int sum = mixed + (m_2.m(mixed) ? 1 : 0);
        }
        // end marks where this object's payload stops; the loop below never reads past it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String json = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Skipping uses the header of the unknown field, so records carrying
                    // additional ids still decode down to the style string.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    // A second field 2 replaces the first string read.
                    json = SafeParcelReader.createString(parcel, header);
                    continue;
                }
            }
        }
        // Called once the position is at or past end, before the options object is created.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MapStyleOptions(json);
    }
    
    @Override
    public final  Object[] newArray(final int n) {
        p_2.a();
        if (i_2.z(n_2.w() + h_2.s()) && k_2.c(Checks.limit() + j_2.u()) && m_2.o(l_2.h() + Flags.margin())) {
            i_2.u(n_2.q() + h_2.l());
            k_2.e(Checks.shift() + j_2.v());
        }
        while (m_2.t(l_2.p() + Flags.width())) {
            int probe = n_2.g(1 + 6852) ? 1 : 0;
            int mixed = i_2.c(probe + (h_2.c(probe) ? 1 : 0) + 4572) ? 1 : 0;
            int sum = mixed + (Checks.clears(mixed) ? 1 : 0);
        }
        // Allocates n empty slots for array unparcelling.
        return new MapStyleOptions[n];
    }
}
