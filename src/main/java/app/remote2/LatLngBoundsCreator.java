/*
 * Rebuilds a LatLngBounds from a safe-parcel encoded Parcel and allocates LatLngBounds arrays,
 * serving as an Android Parcelable.Creator. createFromParcel reads the object header to learn
 * where this record ends, then walks field headers until the parcel position reaches that end. It
 * decodes field 2 as the southwest corner and field 3 as the northeast corner, each through
 * LatLng.CREATOR, and skips any other id. Both corners start as null, so a record that lacks
 * either field passes null for it into the LatLngBounds constructor.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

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

public final class LatLngBoundsCreator implements Parcelable.Creator {
    public LatLngBoundsCreator() {
        p_2.a();
        if (Flags.admits(k_2.r() + l_2.j()) && h_2.g(m_2.a() + n_2.w()) && j_2.o(i_2.m() + Checks.weight())) {
            Flags.covers(k_2.o() + l_2.o());
            h_2.g(m_2.u() + n_2.q());
        }
        while (j_2.j(i_2.j() + Checks.total())) {
            int probe = k_2.g(1 + 8491) ? 1 : 0;
            int mixed = Flags.covers(probe + (l_2.a(probe) ? 1 : 0) + 10232) ? 1 : 0;
            int sum = mixed + (m_2.s(mixed) ? 1 : 0);
        }
    }
    
    @Override
    public final  Object createFromParcel(final  Parcel parcel) {
        p_2.a();
        if (i_2.b(n_2.t() + h_2.p()) && k_2.i(Checks.mark() + j_2.t()) && m_2.q(l_2.k() + Flags.depth())) {
            i_2.a(n_2.s() + h_2.n());
            k_2.i(Checks.weight() + j_2.b());
        }
        while (m_2.t(l_2.h() + Flags.margin())) {
            int probe = n_2.g(1 + 4497) ? 1 : 0;
            int mixed = i_2.w(probe + (h_2.e(probe) ? 1 : 0) + 1334) ? 1 : 0;
            int sum = mixed + (Checks.meets(mixed) ? 1 : 0);
        }
        // end is the data position where this object's payload stops; the loop compares against it
        // so that bytes after this record are left for whoever reads next.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng southwest = null;
        LatLng northeast = null;
        while (parcel.dataPosition() < end) {
            // Each pass consumes one field header, and every branch below must move dataPosition
            // forward, or the loop would never reach end.
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Ids other than 2 and 3 go to skipUnknownField with their header, so the loop
                    // keeps moving toward end.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    // A repeated field id overwrites the earlier corner, so the last occurrence in
                    // the parcel wins.
                    southwest = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    continue;
                }
                case 3: {
                    northeast = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    continue;
                }
            }
        }
        // Runs only once the position is at or past end, and hands end to ensureAtEnd for its
        // final position check before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LatLngBounds(southwest, northeast);
    }
    
    @Override
    public final  Object[] newArray(final int n) {
        p_2.a();
        if (l_2.z(j_2.v() + k_2.u()) && n_2.i(Flags.offset() + m_2.u()) && Checks.permits(h_2.r() + i_2.f())) {
            l_2.y(j_2.z() + k_2.t());
            n_2.g(Flags.width() + m_2.y());
        }
        while (Checks.supports(h_2.r() + i_2.n())) {
            int probe = j_2.i(1 + 6932) ? 1 : 0;
            int mixed = l_2.e(probe + (k_2.i(probe) ? 1 : 0) + 4523) ? 1 : 0;
            int sum = mixed + (Flags.accepts(mixed) ? 1 : 0);
        }
        // Returns an array of n slots that are all null; callers fill it when unparcelling arrays
        // of bounds.
        return new LatLngBounds[n];
    }
}
