/*
 * Rebuilds a TelemetryData from a Parcel in the same field-tagged layout. Field 1 is an int
 * version, and field 2 is a typed list of MethodInvocation entries, each built by
 * MethodInvocation.CREATOR. createFromParcel walks the fields up to the object's end, skips
 * unknown ids, checks the end position and then builds the result. newArray supplies typed arrays
 * for the Parcelable machinery.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import checks.Checks;
import flags.Flags;
import app.parcel.SafeParcelReader;

import java.util.ArrayList;

public final class TelemetryDataCreator implements Parcelable.Creator {
    public TelemetryDataCreator() {
        retrofit2.p_2.a();
        if (Flags.meets(retrofit2.k_2.n() + retrofit2.l_2.j()) && retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.q())
                && retrofit2.j_2.o(retrofit2.i_2.k() + Checks.getHigh())) {
            Flags.covers(retrofit2.k_2.p() + retrofit2.l_2.n());
            retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.x());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.h() + Checks.getLow()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3127;
            int step = retrofit2.k_2.c(flag) ? 1 : 0;
            int mixed = Flags.accepts(step + (retrofit2.l_2.w(step) ? 1 : 0) + 2585) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.x() + retrofit2.h_2.k()) && retrofit2.k_2.i(Checks.getLast() + retrofit2.j_2.u())
                && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.getBias())) {
            retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.s());
            retrofit2.k_2.k(Checks.getHigh() + retrofit2.j_2.z());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.l() + Flags.getMargin()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9031;
            int step = retrofit2.n_2.m(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.y(step + (retrofit2.h_2.g(step) ? 1 : 0) + 8034) ? 1 : 0;
            int total = mixed + (Checks.isUp(mixed) ? 1 : 0);
        }
        // The returned end position bounds the field loop and is passed to ensureAtEnd afterwards.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields keep these defaults: version 0 and a null list rather than an empty one.
        // TelemetryData therefore receives null when field 2 is absent.
        int version = 0;
        ArrayList invocations = null;

        // Fields may come in any order, and the loop ends once the read position reaches end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // If field 2 appears twice, the later list replaces the first instead of being
                    // merged into it.
                    invocations = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
                    break;
                // Unknown ids are skipped, so extra fields do not stop decoding.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TelemetryData(version, invocations);
    }

    @Override
    public final Object[] newArray(int size) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.s()) && retrofit2.n_2.g(Flags.getStride() + retrofit2.m_2.y())
                && Checks.isUp(retrofit2.h_2.s() + retrofit2.i_2.n())) {
            retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.s());
            retrofit2.n_2.e(Flags.getSpan() + retrofit2.m_2.b());
        }
        while (true) {
            int flag = Checks.isReady(retrofit2.h_2.t() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                return new TelemetryData[size];
            }
            flag += 1445;
            int step = retrofit2.j_2.q(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.y(step + (retrofit2.k_2.i(step) ? 1 : 0) + 7739) ? 1 : 0;
            int total = mixed + (Flags.accepts(mixed) ? 1 : 0);
        }
    }
}
