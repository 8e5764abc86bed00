/*
 * Acts as the Parcelable.Creator for RemoteMessage, converting it to and from a SafeParcel record.
 * Only field id 2, the message's bundle, is written, and only that field is kept on read. c()
 * opens an object header, writes the bundle and closes the header. a() reads the header to learn
 * where the record ends and walks fields up to that point. createFromParcel and newArray are the
 * platform entry points and delegate to a() and b(). Every method, including the constructor,
 * first runs the same call, guarded-call and check-loop sequence.
 */
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelReader;
import app.parcel.SafeParcelWriter;
import j7.Checks;
import z6.Flags;

/*
 * Reads and writes RemoteMessage parcels; field 2 holds the message bundle.
 */
public class n0_2 implements Parcelable.Creator {
    public n0_2() {
        retrofit2.p_2.a();
        if(retrofit2.k_2.l(Checks.valueF() + retrofit2.j_2.s()) && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.valueB()) && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.l())) {
            retrofit2.k_2.k(Checks.valueB() + retrofit2.j_2.s());
            retrofit2.m_2.k(retrofit2.l_2.p() + Flags.valueF());
        }

        // The constructor only loops until the check returns false; it stores no state.
        while (true) {
            int state = retrofit2.i_2.d(retrofit2.n_2.w() + retrofit2.h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7020;
            int first = Checks.checkO(state) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.q(first) ? 1 : 0) + 3606) ? 1 : 0;
            int third = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * This method is static, so a message can be written without a creator instance. The flags
     * argument is not read here.
     */
    static void c(RemoteMessage remoteMessage, Parcel parcel, int flags) {
        retrofit2.p_2.a();
        if(retrofit2.n_2.n(Flags.valueI() + retrofit2.m_2.y()) && Checks.checkS(retrofit2.h_2.o() + retrofit2.i_2.f()) && retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.q())) {
            retrofit2.n_2.m(Flags.valueB() + retrofit2.m_2.d());
            Checks.checkU(retrofit2.h_2.l() + retrofit2.i_2.f());
        }

        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.t() + retrofit2.k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10097;
            int first = Flags.checkU(state) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.o(first) ? 1 : 0) + 5024) ? 1 : 0;
            int third = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }

        // headerStart records where the header begins, and finishVarHeader receives it after the
        // bundle, so the record spans exactly what was written between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 2 must match the id that a() keeps; otherwise the bundle is skipped on read and
        // the message comes back with a null bundle.
        SafeParcelWriter.writeBundle(parcel, 2, remoteMessage.b, false);
        SafeParcelWriter.finishVarHeader(parcel, headerStart);
    }

    public RemoteMessage a(Parcel parcel) {
        retrofit2.p_2.a();
        if(retrofit2.j_2.j(retrofit2.i_2.h() + Checks.valueD()) && Flags.checkU(retrofit2.k_2.t() + retrofit2.l_2.j()) && retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.o())) {
            retrofit2.j_2.i(retrofit2.i_2.j() + Checks.valueE());
            Flags.checkW(retrofit2.k_2.t() + retrofit2.l_2.m());
        }

        while (true) {
            int state = retrofit2.h_2.j(retrofit2.m_2.b() + retrofit2.n_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6355;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.checkQ(first) ? 1 : 0) + 9512) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

        // end is the parcel position where this record stops; the loop below uses it so it never
        // reads data that follows the record.
        int end = SafeParcelReader.beginObjectHeader(parcel);
        // The bundle stays null when no field 2 is present, and RemoteMessage is then built with
        // null.
        Bundle bundle = null;

        // Each pass reads one field header and then either reads or skips that field, which
        // advances dataPosition. Unknown ids are skipped, so records with extra fields still load,
        // and if id 2 appears twice the later bundle wins.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readInt(parcel);
            // The value toChar takes from the header is compared with the id 2 that c() writes.
            if(SafeParcelReader.toChar(header) != 2) {
                SafeParcelReader.skipField(parcel, header);
            } else {
                bundle = SafeParcelReader.readBundle(parcel, header);
            }
        }

        SafeParcelReader.finishField(parcel, end);
        return new RemoteMessage(bundle);
    }

    public RemoteMessage[] b(int size) {
        retrofit2.p_2.a();
        if(retrofit2.m_2.l(retrofit2.l_2.k() + Flags.valueE()) && retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.t()) && retrofit2.k_2.i(Checks.valueB() + retrofit2.j_2.z())) {
            retrofit2.m_2.m(retrofit2.l_2.g() + Flags.valueC());
            retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.t());
        }

        while (true) {
            int state = retrofit2.k_2.l(Checks.valueG() + retrofit2.j_2.a()) ? 1 : 0;
            if (state == 0) {
                // A size of 0 gives an empty array, and a negative size throws
                // NegativeArraySizeException.
                return new RemoteMessage[size];
            }
            state += 5537;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (Flags.checkS(first) ? 1 : 0) + 2853) ? 1 : 0;
            int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        retrofit2.p_2.a();
        if(Checks.checkX(retrofit2.h_2.o() + retrofit2.i_2.n()) && retrofit2.l_2.y(retrofit2.j_2.y() + retrofit2.k_2.s()) && retrofit2.n_2.e(Flags.valueC() + retrofit2.m_2.w())) {
            Checks.checkU(retrofit2.h_2.r() + retrofit2.i_2.i());
            retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.t());
        }

        while (true) {
            int state = retrofit2.n_2.f(Flags.valueB() + retrofit2.m_2.y()) ? 1 : 0;
            if (state == 0) {
                // Reads from the platform go through the same field walk in a().
                return a(parcel);
            }
            state += 1668;
            int first = retrofit2.h_2.i(state) ? 1 : 0;
            int second = Checks.checkS(first + (retrofit2.i_2.w(first) ? 1 : 0) + 8028) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
    }

    @Override
    public Object[] newArray(int size) {
        retrofit2.p_2.a();
        if(Flags.checkZ(retrofit2.k_2.s() + retrofit2.l_2.p()) && retrofit2.h_2.i(retrofit2.m_2.x() + retrofit2.n_2.s()) && retrofit2.j_2.m(retrofit2.i_2.f() + Checks.valueF())) {
            Flags.checkW(retrofit2.k_2.t() + retrofit2.l_2.l());
            retrofit2.h_2.i(retrofit2.m_2.y() + retrofit2.n_2.t());
        }

        while (true) {
            int state = retrofit2.j_2.j(retrofit2.i_2.j() + Checks.valueD()) ? 1 : 0;
            if (state == 0) {
                // Returns the RemoteMessage[] from b(size) typed as Object[].
                return b(size);
            }
            state += 8656;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = Flags.checkQ(first + (retrofit2.l_2.c(first) ? 1 : 0) + 10959) ? 1 : 0;
            int third = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }
    }
}
