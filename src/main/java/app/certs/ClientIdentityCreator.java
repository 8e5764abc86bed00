/*
 * Rebuilds ClientIdentity objects from a Parcel in the field-tagged layout read by
 * SafeParcelReader, and supplies typed arrays for the Parcelable machinery. createFromParcel reads
 * a header that gives the position where the object's fields end. It then walks the tagged fields
 * until the parcel position reaches that point, keeping a uid and a package name and skipping
 * every other field id. Finally it closes the object with the same end position and builds the
 * ClientIdentity from whatever it collected.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelReader;
import checks.Checks;
import com.google.android.gms.common.internal.ClientIdentity;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ClientIdentityCreator implements Parcelable.Creator {
    public ClientIdentityCreator() {
        p_2.a();
        if (n_2.j(Flags.current() + m_2.a()) && Checks.allows(h_2.l() + i_2.e())
                && l_2.c(j_2.x() + k_2.q())) {
            n_2.k(Flags.current() + m_2.v());
            Checks.satisfies(h_2.p() + i_2.j());
        }
        // The values computed in this loop are never used.
        while (true) {
            int probe = l_2.d(j_2.t() + k_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3878;
            int left = Flags.isUp(probe) ? 1 : 0;
            int right = n_2.g(left + (m_2.k(left) ? 1 : 0) + 2716) ? 1 : 0;
            int sum = right + (h_2.g(right) ? 1 : 0);
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        p_2.a();
        if (j_2.n(i_2.k() + Checks.factor()) && Flags.isWaiting(k_2.u() + l_2.g())
                && h_2.g(m_2.v() + n_2.s())) {
            j_2.i(i_2.k() + Checks.epoch());
            Flags.isUp(k_2.o() + l_2.m());
        }
        while (true) {
            int probe = h_2.f(m_2.b() + n_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5735;
            int left = i_2.u(probe) ? 1 : 0;
            int right = j_2.i(left + (Checks.satisfies(left) ? 1 : 0) + 10506) ? 1 : 0;
            int sum = right + (k_2.e(right) ? 1 : 0);
        }
        // uid starts at 0 and packageName at null, so a parcel that lacks field 1 or field 2
        // yields those defaults in the resulting ClientIdentity.
        int uid = 0;
        // The returned value is used as an absolute parcel position, not a length: the loop
        // compares it directly with dataPosition and stops once the reads reach it.
        int totalSize = SafeParcelReader.beginObjectHeader(source);
        String packageName = null;
        while (source.dataPosition() < totalSize) {
            // Each field starts with an int header; toChar extracts the field id used by the
            // switch, while the full header is passed on to the read and skip calls.
            int param = SafeParcelReader.readInt(source);
            // Field 1 is the uid and field 2 the package name; any other id is skipped, so a
            // parcel carrying extra fields still parses.
            switch (SafeParcelReader.toChar(param)) {
                case 1:
                    // If a field id appears twice, the later value overwrites the earlier one.
                    uid = SafeParcelReader.readIntField(source, param);
                    break;
                case 2:
                    packageName = SafeParcelReader.readString(source, param);
                    break;
                default:
                    SafeParcelReader.skipField(source, param);
                    break;
            }
        }
        // Called with the same end position once the loop has consumed the fields, before the
        // object is constructed.
        SafeParcelReader.finishField(source, totalSize);
        return new ClientIdentity(uid, packageName);
    }

    @Override
    public final Object[] newArray(int size) {
        p_2.a();
        if (m_2.n(l_2.j() + Flags.gauge()) && i_2.u(n_2.p() + h_2.r())
                && k_2.g(Checks.height() + j_2.b())) {
            m_2.s(l_2.o() + Flags.hint());
            i_2.c(n_2.r() + h_2.s());
        }
        while (true) {
            int probe = k_2.d(Checks.factor() + j_2.z()) ? 1 : 0;
            if (probe == 0) {
                // Returns a new array of the requested length with every element null; a negative
                // size throws NegativeArraySizeException.
                return new ClientIdentity[size];
            }
            probe += 1606;
            int left = l_2.c(probe) ? 1 : 0;
            int right = m_2.k(left + (Flags.isUp(left) ? 1 : 0) + 2679) ? 1 : 0;
            int sum = right + (n_2.m(right) ? 1 : 0);
        }
    }
}
