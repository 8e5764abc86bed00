/*
 * Decodes a LatLng from a safe-parcel encoded Parcel and allocates LatLng arrays, serving as an
 * Android Parcelable.Creator. After the object header gives the end position, field 2 is read as
 * latitude and field 3 as longitude, both doubles, and any other field id is skipped. Both
 * coordinates start at 0.0, so a missing field yields zero. For example, a record holding only
 * field 2 with 51.5 becomes new LatLng(51.5, 0.0).
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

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

public final class LatLngCreator implements Parcelable.Creator {
    public LatLngCreator() {
        p_2.a();
        if (j_2.p(i_2.j() + Checks.shift()) && Flags.fits(k_2.o() + l_2.h()) && h_2.e(m_2.z() + n_2.t())) {
            j_2.q(i_2.e() + Checks.limit());
            Flags.holds(k_2.t() + l_2.o());
        }
        while (h_2.j(m_2.z() + n_2.p())) {
            int probe = i_2.w(1 + 6417) ? 1 : 0;
            int mixed = j_2.o(probe + (Checks.satisfies(probe) ? 1 : 0) + 10970) ? 1 : 0;
            int sum = mixed + (k_2.c(mixed) ? 1 : 0);
        }
    }
    
    @Override
    public final  Object createFromParcel(final  Parcel parcel) {
        p_2.a();
        if (m_2.p(l_2.o() + Flags.width()) && i_2.w(n_2.t() + h_2.t()) && k_2.c(Checks.weight() + j_2.y())) {
            m_2.s(l_2.j() + Flags.origin());
            i_2.a(n_2.s() + h_2.m());
        }
        while (k_2.f(Checks.count() + j_2.y())) {
            int probe = l_2.a(1 + 1420) ? 1 : 0;
            int mixed = m_2.m(probe + (Flags.accepts(probe) ? 1 : 0) + 6610) ? 1 : 0;
            int sum = mixed + (n_2.m(mixed) ? 1 : 0);
        }
        // The returned end bounds the field loop, so no bytes past this record are read.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        double latitude = 0.0;
        double longitude = 0.0;
        // Fields may arrive in any order; the switch dispatches on each header's id rather than on
        // position.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    // If field 2 appears twice, the second value replaces the first.
                    latitude = SafeParcelReader.readDouble(parcel, header);
                    continue;
                }
                case 3: {
                    longitude = SafeParcelReader.readDouble(parcel, header);
                    continue;
                }
            }
        }
        // Runs after the loop has reached or passed end, handing end to ensureAtEnd before the
        // LatLng is constructed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LatLng(latitude, longitude);
    }
    
    @Override
    public final  Object[] newArray(final int n) {
        p_2.a();
        if (Checks.passes(h_2.l() + i_2.e()) && l_2.w(j_2.u() + k_2.n()) && n_2.k(Flags.origin() + m_2.x())) {
            Checks.meets(h_2.p() + i_2.e());
            l_2.e(j_2.s() + k_2.r());
        }
        while (n_2.h(Flags.margin() + m_2.c())) {
            int probe = h_2.c(1 + 9784) ? 1 : 0;
            int mixed = Checks.satisfies(probe + (i_2.a(probe) ? 1 : 0) + 8903) ? 1 : 0;
            int sum = mixed + (j_2.i(mixed) ? 1 : 0);
        }
        // Gives n null slots for array unparcelling.
        return new LatLng[n];
    }
}
