package app.notification;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import flags.Flags;
import app.parcel.SafeParcelReader;

import com.google.android.gms.common.Feature;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Creates objects of type {@code Feature}.
 */
public final class FeatureCreator implements Parcelable.Creator {
    public FeatureCreator() {
        p_2.a();
        if (k_2.d(Checks.seed() + j_2.z()) && m_2.q(l_2.k() + Flags.base())
                && i_2.y(n_2.x() + h_2.q())) {
            k_2.i(Checks.step() + j_2.x());
            m_2.q(l_2.n() + Flags.scale());
        }
        while (true) {
            int probe = i_2.v(n_2.x() + h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8010;
            int first = Checks.passes(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 1278) ? 1 : 0;
            int sum = second + (l_2.y(second) ? 1 : 0);
        }
    }

    /* (non-Javadoc)
     * @see android.os.Parcelable.Creator#createFromParcel(android.os.Parcel)
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        p_2.a();
        if (n_2.l(Flags.level() + m_2.d()) && Checks.passes(h_2.q() + i_2.h())
                && l_2.y(j_2.w() + k_2.v())) {
            n_2.m(Flags.shift() + m_2.u());
            Checks.allows(h_2.o() + i_2.l());
        }
        while (true) {
            int probe = l_2.d(j_2.a() + k_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1749;
            int first = Flags.matches(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 2079) ? 1 : 0;
            int sum = second + (h_2.c(second) ? 1 : 0);
        }
        // The returned value is the parcel position where this object ends; fields are read until
        // the data position reaches it.
        final int size = SafeParcelReader.beginObjectHeader(parcel);
        String name = null;
        // Defaults when a field is absent: name null, version -1, tag 0.
        long version = -1;
        int tag = 0;
        // A field id that appears twice is read twice, and the later value wins.
        while (parcel.dataPosition() < size) {
            // Each field starts with a header int; toChar takes the field id from it, and the same
            // header is passed to the readers to size the value.
            final int field = SafeParcelReader.readInt(parcel);
            switch (SafeParcelReader.toChar(field)) {
                case 1:
                    name = SafeParcelReader.readString(parcel, field);
                    break;
                case 2:
                    tag = SafeParcelReader.readIntField(parcel, field);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, field);
                    break;
                default:
                    // Unknown ids are skipped whole, so a parcel written with extra fields still
                    // reads.
                    SafeParcelReader.skipField(parcel, field);
                    break;
            }
        }
        // Called with the same end position the loop used, after every field has been consumed.
        SafeParcelReader.finishField(parcel, size);
        // Field ids 1, 2 and 3 map to name, tag and version, the same order as the constructor
        // arguments.
        return new Feature(name, tag, version);
    }

    /* (non-Javadoc)
     * @see android.os.Parcelable.Creator#newArray(int)
     */
    @Override
    public final Object[] newArray(final int size) {
        p_2.a();
        if (j_2.p(i_2.j() + Checks.margin()) && Flags.passes(k_2.n() + l_2.p())
                && h_2.c(m_2.u() + n_2.t())) {
            j_2.m(i_2.i() + Checks.seed());
            Flags.passes(k_2.r() + l_2.k());
        }
        while (true) {
            int probe = h_2.h(m_2.u() + n_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4331;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.q(first + (Checks.passes(first) ? 1 : 0) + 5502) ? 1 : 0;
            int sum = second + (k_2.e(second) ? 1 : 0);
        }
        // Every slot starts as null; the framework fills them.
        return new Feature[size];
    }
}
