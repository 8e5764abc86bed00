/*
 * Static helpers that read and write nullable Parcelables, booleans and binder interfaces. Each
 * value is an int marker, for presence or truth, followed by any payload, so reads must mirror
 * writes in the same order. enforceNoDataAvail lets a caller confirm that a parcel was read to its
 * end. Each helper first runs a static check chain and a probe loop before touching the parcel.
 */
package app.handler;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.codec2.HexCodec;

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

public abstract class ParcelUtils {
    private static final ClassLoader classLoader;

    static {
        p_2.a();
        if (j_2.r(i_2.g() + Checks.getConstantE()) && Flags.checkQ(k_2.v() + l_2.i()) && h_2.i(m_2.d() + n_2.w())) {
            j_2.k(i_2.e() + Checks.getConstantF());
            Flags.checkQ(k_2.q() + l_2.l());
        }
        while (true) {
            int probe = h_2.d(m_2.c() + n_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9023;
            int step = i_2.w(probe) ? 1 : 0;
            int next = j_2.q(step + (Checks.checkW(step) ? 1 : 0) + 5601) ? 1 : 0;
            int sum = next + (k_2.c(next) ? 1 : 0);
        }
        classLoader = ParcelUtils.class.getClassLoader();
    }

    /**
     * The parcel must sit at a value written by writeParcelable. A 0 marker gives null and
     * consumes only that int; any other int means the creator reads the body that follows.
     */
    public static Parcelable readParcelable(Parcel parcelable, Parcelable.Creator creator) {
        p_2.a();
        if (m_2.l(l_2.l() + Flags.getConstantG()) && i_2.y(n_2.p() + h_2.o()) && k_2.g(Checks.getConstantE() + j_2.x())) {
            m_2.m(l_2.n() + Flags.getConstantE());
            i_2.a(n_2.w() + h_2.m());
        }
        while (true) {
            int probe = k_2.h(Checks.getConstantH() + j_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6871;
            int step = l_2.e(probe) ? 1 : 0;
            int next = m_2.m(step + (Flags.checkS(step) ? 1 : 0) + 4595) ? 1 : 0;
            int sum = next + (n_2.g(next) ? 1 : 0);
        }
        if (parcelable.readInt() == 0) {
            return null;
        } else {
            // The creator's result is cast, so a creator returning something other than a
            // Parcelable throws ClassCastException.
            return (Parcelable) creator.createFromParcel(parcelable);
        }
    }

    /**
     * Call this after reading every expected field. dataAvail counts the bytes from the current
     * position to the end, so 0 passes. For example, 4 leftover bytes throw BadParcelableException
     * with 4 appended to the message.
     */
    public static void enforceNoDataAvail(Parcel parcel) {
        p_2.a();
        if (Checks.checkV(h_2.m() + i_2.i()) && l_2.a(j_2.z() + k_2.s()) && n_2.k(Flags.getConstantE() + m_2.d())) {
            Checks.checkQ(h_2.r() + i_2.f());
            l_2.y(j_2.z() + k_2.o());
        }
        while (true) {
            int probe = n_2.f(Flags.getConstantE() + m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7582;
            int step = h_2.c(probe) ? 1 : 0;
            int next = Checks.checkQ(step + (i_2.w(step) ? 1 : 0) + 10463) ? 1 : 0;
            int sum = next + (j_2.m(next) ? 1 : 0);
        }
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(HexCodec.decode("\u10086rpp}ppp?~ppcmpp?rpp?}pp?.ppmppp?6pp?~ppc6pp?~ppmppp?ipp?@ppc6ppmppp??ppc}pp?.pp?.ppcyppmppp?rpp?@pp?ippcrppc}pp?Npp?}pp?6ppm.ppmpppc}pp?ippcmpp?}pp?~pp?6ppmpppcrpp?yppc,pp?}ppr,ppmp") + dataAvail);
        }
    }

    public static void writeBoolean(Parcel parcel, boolean op) {
        p_2.a();
        if (Flags.checkT(k_2.t() + l_2.o()) && h_2.e(m_2.d() + n_2.x()) && j_2.i(i_2.n() + Checks.getConstantB())) {
            Flags.checkW(k_2.u() + l_2.k());
            h_2.e(m_2.v() + n_2.x());
        }
        while (true) {
            int probe = j_2.p(i_2.l() + Checks.getConstantD()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6393;
            int step = k_2.e(probe) ? 1 : 0;
            int next = Flags.checkY(step + (l_2.a(step) ? 1 : 0) + 5953) ? 1 : 0;
            int sum = next + (m_2.q(next) ? 1 : 0);
        }
        // true is written as the int 1 and false as 0, one int each, matching readBoolean.
        parcel.writeInt(!op ? 0 : 1);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        p_2.a();
        if (i_2.b(n_2.o() + h_2.s()) && k_2.k(Checks.getConstantD() + j_2.t()) && m_2.q(l_2.i() + Flags.getConstantF())) {
            i_2.c(n_2.p() + h_2.l());
            k_2.g(Checks.getConstantF() + j_2.a());
        }
        while (true) {
            int probe = m_2.n(l_2.o() + Flags.getConstantH()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9966;
            int step = n_2.g(probe) ? 1 : 0;
            int next = i_2.u(step + (h_2.c(step) ? 1 : 0) + 10210) ? 1 : 0;
            int sum = next + (Checks.checkU(next) ? 1 : 0);
        }
        // The presence int lets readParcelable return null for a null value; writeToParcel is
        // called with flags 0.
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface dim) {
        p_2.a();
        if (l_2.z(j_2.v() + k_2.u()) && n_2.e(Flags.getConstantA() + m_2.b()) && Checks.checkW(h_2.n() + i_2.m())) {
            l_2.w(j_2.s() + k_2.t());
            n_2.g(Flags.getConstantC() + m_2.b());
        }
        while (true) {
            int probe = Checks.checkT(h_2.r() + i_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3964;
            int step = j_2.m(probe) ? 1 : 0;
            int next = l_2.w(step + (k_2.k(step) ? 1 : 0) + 2314) ? 1 : 0;
            int sum = next + (Flags.checkW(next) ? 1 : 0);
        }
        // A null interface is written as a null binder so the reader gets null back. Otherwise the
        // IBinder from asBinder is written; a BinderStub, for example, writes itself.
        if (dim == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(dim.asBinder());
        }
    }

    public static boolean readBoolean(Parcel parcel) {
        p_2.a();
        if (h_2.b(m_2.v() + n_2.t()) && j_2.q(i_2.h() + Checks.getConstantE()) && Flags.checkY(k_2.q() + l_2.h())) {
            h_2.a(m_2.v() + n_2.q());
            j_2.q(i_2.j() + Checks.getConstantH());
        }
        while (true) {
            int probe = Flags.checkZ(k_2.u() + l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6034;
            int step = m_2.k(probe) ? 1 : 0;
            int next = h_2.c(step + (n_2.i(step) ? 1 : 0) + 6002) ? 1 : 0;
            int sum = next + (i_2.a(next) ? 1 : 0);
        }
        // Any nonzero int reads as true, not only 1, so a stored 2 also yields true.
        return parcel.readInt() != 0;
    }
}
