/*
 * Rebuilds a PatternItem from a safe-parcel encoded Parcel and allocates PatternItem arrays,
 * serving as an Android Parcelable.Creator. After reading the object header for the end position,
 * it decodes field 2 as an int type and field 3 as a boxed Float length, skipping other ids. type
 * defaults to 0 and length to null, so a record without field 3 yields a PatternItem whose length
 * is null rather than 0.0f.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.PatternItem;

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

public final class PatternItemCreator implements Parcelable.Creator {
    public PatternItemCreator() {
        p_2.a();
        if (m_2.l(l_2.i() + Flags.width()) && i_2.y(n_2.s() + h_2.t()) && k_2.e(Checks.mark() + j_2.b())) {
            m_2.s(l_2.m() + Flags.span());
            i_2.w(n_2.r() + h_2.o());
        }
        while (k_2.f(Checks.limit() + j_2.x())) {
            int probe = l_2.y(1 + 10090) ? 1 : 0;
            int mixed = m_2.s(probe + (Flags.accepts(probe) ? 1 : 0) + 7213) ? 1 : 0;
            int sum = mixed + (n_2.g(mixed) ? 1 : 0);
        }
    }
    
    @Override
    public final  Object createFromParcel(final  Parcel parcel) {
        p_2.a();
        if (Checks.qualifies(h_2.o() + i_2.h()) && l_2.w(j_2.v() + k_2.m()) && n_2.e(Flags.offset() + m_2.d())) {
            Checks.permits(h_2.l() + i_2.i());
            l_2.y(j_2.s() + k_2.p());
        }
        while (n_2.n(Flags.origin() + m_2.a())) {
            int probe = h_2.c(1 + 7121) ? 1 : 0;
            int mixed = Checks.meets(probe + (i_2.w(probe) ? 1 : 0) + 1443) ? 1 : 0;
            int sum = mixed + (j_2.m(mixed) ? 1 : 0);
        }
        // end bounds the loop so that only this record's fields are consumed.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Kept as a boxed Float so that an absent length is still null when it reaches the
        // constructor.
        Float length = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    // A repeated field 2 overwrites the earlier type.
                    type = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    // readFloatObject returns a Float, matching the nullable local.
                    length = SafeParcelReader.readFloatObject(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in type-then-length order, the reverse of how the locals are declared;
        // swapping them here would not compile only if the types differ, so keep the order intact.
        return new PatternItem(type, length);
    }
    
    @Override
    public final  Object[] newArray(final int n) {
        p_2.a();
        if (Flags.matches(k_2.r() + l_2.k()) && h_2.e(m_2.u() + n_2.u()) && j_2.m(i_2.m() + Checks.shift())) {
            Flags.covers(k_2.p() + l_2.o());
            h_2.g(m_2.u() + n_2.o());
        }
        while (j_2.j(i_2.g() + Checks.total())) {
            int probe = k_2.i(1 + 10430) ? 1 : 0;
            int mixed = Flags.fits(probe + (l_2.c(probe) ? 1 : 0) + 10990) ? 1 : 0;
            int sum = mixed + (m_2.m(mixed) ? 1 : 0);
        }
        // Returns n null slots for array unparcelling.
        return new PatternItem[n];
    }
}
