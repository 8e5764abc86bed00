/*
 * Rebuilds a MethodInvocation from a Parcel written in a field-tagged layout. createFromParcel
 * reads where the object's data ends, then loops over tagged fields. It stores each recognised id
 * from 1 to 9 into a local, skips any other id, and finally builds the object from those locals.
 * newArray supplies typed arrays for the Parcelable machinery.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import checks.Checks;
import flags.Flags;
import app.parcel.SafeParcelReader;

public final class MethodInvocationCreator implements Parcelable.Creator {
    public MethodInvocationCreator() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.a() + retrofit2.k_2.o()) && retrofit2.n_2.g(Flags.getStride() + retrofit2.m_2.a())
                && Checks.isSet(retrofit2.h_2.r() + retrofit2.i_2.e())) {
            retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.m());
            retrofit2.n_2.g(Flags.getOffset() + retrofit2.m_2.z());
        }
        while (true) {
            int flag = Checks.isOn(retrofit2.h_2.r() + retrofit2.i_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5155;
            int step = retrofit2.j_2.i(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.a(step + (retrofit2.k_2.k(step) ? 1 : 0) + 1030) ? 1 : 0;
            int total = mixed + (Flags.admits(mixed) ? 1 : 0);
        }

    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        retrofit2.p_2.a();
        // The returned value is the parcel position where this object's data ends. The field loop
        // reads up to it, and ensureAtEnd checks against it afterwards.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for numbers, null for strings, and
        // -1 for latencyMillis.
        long startMillis = 0L;
        long endMillis = 0L;
        String moduleName = null;
        String entryPoint = null;
        int methodKey = 0;
        int resultCode = 0;
        int connectionCode = 0;
        int serviceId = 0;
        int latencyMillis = -1;

        // Fields may arrive in any order. A repeated id overwrites the earlier value, because each
        // case just reassigns its local.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    methodKey = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    connectionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    moduleName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    entryPoint = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    serviceId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    latencyMillis = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                // still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checked against end only after every field has been consumed and before the object is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field-id order, 1 through 9.
        return new MethodInvocation(methodKey, resultCode, connectionCode, startMillis, endMillis, moduleName, entryPoint, serviceId, latencyMillis);
    }

    @Override
    public final Object[] newArray(int size) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.p()) && retrofit2.j_2.i(retrofit2.i_2.f() + Checks.getFirst())
                && Flags.covers(retrofit2.k_2.q() + retrofit2.l_2.p())) {
            retrofit2.h_2.g(retrofit2.m_2.y() + retrofit2.n_2.t());
            retrofit2.j_2.i(retrofit2.i_2.n() + Checks.getLeft());
        }
        while (true) {
            int flag = Flags.allows(retrofit2.k_2.o() + retrofit2.l_2.j()) ? 1 : 0;
            if (flag == 0) {
                return new MethodInvocation[size];
            }
            flag += 9459;
            int step = retrofit2.m_2.s(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.a(step + (retrofit2.n_2.i(step) ? 1 : 0) + 2227) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.a(mixed) ? 1 : 0);
        }
    }
}
