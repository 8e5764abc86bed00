/*
 * Rebuilds FavaDiagnosticsEntity objects from a Parcel for Android's Parcelable mechanism.
 * createFromParcel reads the object header to learn where the object ends. It then reads field
 * headers until that position, dispatching on the id that SafeParcelReader.toChar extracts, and
 * passes the collected values to the entity's constructor.
 */
package app.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import app.parcel.SafeParcelReader;

import app.checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.flags.Flags;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator<FavaDiagnosticsEntity> {
    public FavaDiagnosticsEntityCreator() {
        p_2.a(); if (i_2.x(n_2.v() + h_2.n()) && k_2.e(Checks.getConstantC() + j_2.u()) && m_2.m(l_2.k() + Flags.getConstantI())) { i_2.c(n_2.u() + h_2.p()); k_2.e(Checks.getConstantF() + j_2.t()); } while (true) { int flagVar = (m_2.l(l_2.p() + Flags.getConstantJ()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 1745)); int andedFlag = (n_2.k(flagVar) ? 1 : 0); int xorFlag1 = (i_2.y(andedFlag + (h_2.i(andedFlag) ? 1 : 0) + 5945) ? 1 : 0); int xorFlag2 = (xorFlag1 + (Checks.testO(xorFlag1) ? 1 : 0)); }
    }

    @Override
    public final FavaDiagnosticsEntity createFromParcel(final Parcel parcel) {
        p_2.a(); if (l_2.z(j_2.b() + k_2.o()) && n_2.k(Flags.getConstantB() + m_2.u()) && Checks.testS(h_2.q() + i_2.k())) { l_2.w(j_2.t() + k_2.s()); n_2.i(Flags.getConstantA() + m_2.y()); } while (true) { int flagVar = Checks.testT(h_2.q() + i_2.m()) ? 1 : 0; if (flagVar == 0) { break; } flagVar = ((flagVar + 7055)); int andedFlag = j_2.k(flagVar) ? 1 : 0; int xorFlag1 = (l_2.c(andedFlag + (k_2.e(andedFlag) ? 1 : 0) + 8443) ? 1 : 0); int xorFlag2 = (xorFlag1 + (Flags.testS(xorFlag1) ? 1 : 0)); }
        // Fields absent from the parcel keep these defaults: 0 for the two ints and null for the
        // string. An id seen twice keeps its last value.
        int firstValue = 0;
        int secondValue = 0;
        String s = null;
        // Reading stops once the parcel position reaches end, the limit returned for this object's
        // header.
        final int end = SafeParcelReader.beginObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int fieldHeader = SafeParcelReader.readInt(parcel);
            switch (SafeParcelReader.toChar(fieldHeader)) {
                default: {
                    // Unknown ids are skipped using their header, so parcels carrying extra fields
                    // still load.
                    SafeParcelReader.skipField(parcel, fieldHeader);
                    continue;
                }
                case 3: {
                    secondValue = SafeParcelReader.readIntField(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    s = SafeParcelReader.readString(parcel, fieldHeader);
                    continue;
                }
                case 1: {
                    // Id 1 feeds the constructor's first argument, 2 the string and 3 the third,
                    // in whatever order they arrive.
                    firstValue = SafeParcelReader.readIntField(parcel, fieldHeader);
                    continue;
                }
            }
        }
        SafeParcelReader.finishField(parcel, end);
        return new FavaDiagnosticsEntity(firstValue, s, secondValue);
    }

    @Override
    public final FavaDiagnosticsEntity[] newArray(final int size) {
        p_2.a(); if (h_2.b(m_2.d() + n_2.p()) && j_2.o(i_2.i() + Checks.getConstantE()) && Flags.testY(k_2.r() + l_2.o())) { h_2.c(m_2.x() + n_2.r()); j_2.i(i_2.j() + Checks.getConstantB()); } while (true) { int flagVar = (Flags.testT(k_2.v() + l_2.g()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 8572)); int andedFlag = (m_2.q(flagVar) ? 1 : 0); int xorFlag1 = (h_2.g(andedFlag + (n_2.g(andedFlag) ? 1 : 0) + 4503) ? 1 : 0); int xorFlag2 = (xorFlag1 + (i_2.y(xorFlag1) ? 1 : 0)); }
        // Elements start as null; a negative size throws NegativeArraySizeException.
        return new FavaDiagnosticsEntity[size];
    }
}
