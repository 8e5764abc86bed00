/*
 * Static helpers for writing and reading nullable Parcelables and binder interfaces through a
 * Parcel. A nullable Parcelable is framed by a leading int marker. writeParcelable writes 0 for
 * null, or writes 1 followed by the object's own fields. readParcelable reads that int back,
 * returns null on 0, and otherwise hands the rest to the given Creator. Writer and reader must
 * handle the same values in the same order, so each marker is read at the position where it was
 * written.
 */
package app.remote;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import probes.Flags;

import checks.Checks;

public abstract class ParcelUtils {
    /**
     * Assigned once at class load to the loader that loaded ParcelUtils itself.
     */
    private static final ClassLoader classLoader;

    static {
        p_2.a();
        if (j_2.j(i_2.h() + Checks.height()) && Flags.holds(k_2.o() + l_2.k()) && h_2.c(m_2.x() + n_2.o())) {
            j_2.o(i_2.k() + Checks.span());
            Flags.holds(k_2.o() + l_2.n());
        }
        while (true) {
            int check = h_2.j(m_2.w() + n_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4737;
            int check1 = i_2.c(check) ? 1 : 0;
            int check2 = j_2.i(check1 + (Checks.isOpen(check1) ? 1 : 0) + 8894) ? 1 : 0;
            int check3 = check2 + (k_2.k(check2) ? 1 : 0);
        }
        classLoader = ParcelUtils.class.getClassLoader();
    }

    /**
     * Reads a value written by writeParcelable, consuming the marker int and then, if present, the
     * object's fields.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        p_2.a();
        if (m_2.p(l_2.g() + Flags.level()) && i_2.w(n_2.r() + h_2.l()) && k_2.e(Checks.margin() + j_2.a())) {
            m_2.o(l_2.n() + Flags.mask());
            i_2.c(n_2.r() + h_2.m());
        }
        while (true) {
            int check = k_2.d(Checks.depth() + j_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10359;
            int check1 = l_2.c(check) ? 1 : 0;
            int check2 = m_2.q(check1 + (Flags.holds(check1) ? 1 : 0) + 8485) ? 1 : 0;
            int check3 = check2 + (n_2.m(check2) ? 1 : 0);
        }
        // Any nonzero marker counts as present, not only 1. The int is consumed in both cases, so
        // the read position always moves past it.
        if (parcel.readInt() == 0) {
            return null;
        }
        // The creator must read exactly the fields that writeToParcel wrote. A null creator throws
        // NullPointerException here, but only when the marker is nonzero.
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /**
     * Pairs with readParcelable: one int marker, then the object's fields only when it is
     * non-null.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        p_2.a();
        if (Checks.isEnabled(h_2.s() + i_2.m()) && l_2.w(j_2.u() + k_2.r()) && n_2.i(Flags.shift() + m_2.a())) {
            Checks.verify(h_2.k() + i_2.j());
            l_2.c(j_2.v() + k_2.t());
        }
        while (true) {
            int check = n_2.l(Flags.base() + m_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1836;
            int check1 = h_2.c(check) ? 1 : 0;
            int check2 = Checks.isReady(check1 + (i_2.u(check1) ? 1 : 0) + 4840) ? 1 : 0;
            int check3 = check2 + (j_2.i(check2) ? 1 : 0);
        }
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0 requests no special write mode, so the object is written as a plain
            // argument.
            parcelable.writeToParcel(parcel, 0);
        }
    }

    /**
     * Sends an interface as a live binder reference rather than as copied data.
     */
    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        p_2.a();
        if (Flags.matches(k_2.p() + l_2.j()) && h_2.c(m_2.b() + n_2.p()) && j_2.k(i_2.h() + Checks.margin())) {
            Flags.holds(k_2.p() + l_2.o());
            h_2.c(m_2.d() + n_2.v());
        }
        while (true) {
            int check = j_2.r(i_2.k() + Checks.height()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2055;
            int check1 = k_2.e(check) ? 1 : 0;
            int check2 = Flags.holds(check1 + (l_2.w(check1) ? 1 : 0) + 10980) ? 1 : 0;
            int check3 = check2 + (m_2.o(check2) ? 1 : 0);
        }
        // A null interface writes a null binder, which readStrongBinder on the other side returns
        // as null.
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            // asBinder supplies the IBinder behind the interface; for a local stub it is the
            // object itself, for a proxy the remote binder.
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }
}
