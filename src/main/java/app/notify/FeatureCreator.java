/*
 * Acts as the Parcelable.Creator for Feature, rebuilding one from a Parcel in the tagged-field
 * layout that SafeParcelReader reads, and allocating Feature arrays. createFromParcel reads the
 * object header to learn where the object's data ends. It then reads tagged fields until the
 * parcel position reaches that end, keeping ids 1, 2 and 3, and finally builds the Feature from
 * the three collected values.
 */
package app.notify;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import app.parcel.SafeParcelReader;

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

public final class FeatureCreator implements Parcelable.Creator {
    public FeatureCreator() {
        p_2.a();
        if (m_2.t(k_2.q() + l_2.l()) && h_2.e(Utils.bias() + n_2.w())
                && Checks.admits(i_2.e() + j_2.z())) {
            m_2.y(k_2.o() + l_2.h());
            h_2.g(Utils.base() + n_2.w());
        }
        while (true) {
            int state = Checks.allows(i_2.h() + j_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6865;
            int first = k_2.e(state) ? 1 : 0;
            int second = m_2.s(first + (l_2.e(first) ? 1 : 0) + 10329) ? 1 : 0;
            int sum = second + (Utils.passes(second) ? 1 : 0);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        p_2.a();
        if (i_2.b(n_2.t() + h_2.q()) && k_2.i(j_2.f() + Checks.delta())
                && Utils.matches(l_2.h() + m_2.g())) {
            i_2.y(n_2.p() + h_2.p());
            k_2.c(j_2.b() + Checks.span());
        }
        while (true) {
            int state = Utils.admits(l_2.p() + m_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3891;
            int first = n_2.m(state) ? 1 : 0;
            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 2551) ? 1 : 0;
            int sum = second + (j_2.u(second) ? 1 : 0);
        }
        // Marks where this object's data ends in the parcel. The field loop stops at this
        // position, leaving any later data for the next reader.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for fields the parcel does not contain: no string, 0 for the int and -1 for the
        // long.
        String str = null;
        int intField = 0;
        long longField = -1;
        // Each pass reads one field header and dispatches on its id. Ids other than 1 to 3 go to
        // skipUnknownField, so unexpected fields are passed over. Example: a parcel holding field
        // 2 = 7 and field 9 produces Feature(null, 7, -1).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    intField = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longField = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the reading position sits at the computed end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Feature(str, intField, longField);
    }

    @Override
    public final Object[] newArray(int i) {
        p_2.a();
        if (l_2.x(Checks.step() + k_2.m()) && n_2.k(m_2.h() + Utils.bias())
                && j_2.w(h_2.m() + i_2.h())) {
            l_2.e(Checks.bias() + k_2.m());
            n_2.m(m_2.f() + Utils.base());
        }
        while (true) {
            int state = j_2.x(h_2.k() + i_2.h()) ? 1 : 0;
            if (state == 0) {
                // Returns an array of the requested length whose elements are all null.
                return new Feature[i];
            }
            state += 2484;
            int first = Checks.accepts(state) ? 1 : 0;
            int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 5455) ? 1 : 0;
            int sum = second + (m_2.s(second) ? 1 : 0);
        }
    }
}
