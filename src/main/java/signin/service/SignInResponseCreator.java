/*
 * Parcelable.Creator that rebuilds zag objects from a Parcel and allocates zag arrays.
 * createFromParcel reads keyed entries until the parcel's data position reaches a computed end. It
 * keeps the list read under case 1 and the string read under case 2, then passes both to the zag
 * constructor. The class holds no state between calls.
 */
package signin.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import checks.Checks;

import app.parcel.a_2;

import flags.Flags;

import java.util.ArrayList;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class SignInResponseCreator
        implements Parcelable.Creator
{
    public SignInResponseCreator()
    {
        p_2.a();
        if (Flags.isOpen(k_2.q() + l_2.m()) && h_2.g(m_2.x() + n_2.x()) && j_2.i(i_2.j() + Checks.limit()))
        {
            Flags.isValid(k_2.o() + l_2.j());
            h_2.c(m_2.z() + n_2.r());
        }
        while (true)
        {
            int probe = j_2.p(i_2.j() + Checks.level()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 1677;
            int first = k_2.k(probe) ? 1 : 0;
            int second = Flags.isEnabled(first + (l_2.e(first) ? 1 : 0) + 8291) ? 1 : 0;
            int total = second + (m_2.q(second) ? 1 : 0);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        p_2.a();
        if (i_2.x(n_2.t() + h_2.n()) && k_2.i(Checks.seed() + j_2.w()) && m_2.m(l_2.g() + Flags.bias()))
        {
            i_2.u(n_2.r() + h_2.s());
            k_2.k(Checks.base() + j_2.a());
        }
        while (true)
        {
            int probe = m_2.p(l_2.m() + Flags.width()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 8902;
            int first = n_2.k(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 8140) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
        // end bounds the read loop below, which consumes entries until dataPosition reaches it.
        final int end = a_2.L(parcel);
        String str = null;
        ArrayList parcelables = null;
        // Entries may come in any order. A repeated key overwrites the earlier value, and a value
        // that never appears reaches the constructor as null.
        while (parcel.dataPosition() < end) {
            final int key = a_2.C(parcel);
            switch (a_2.u(key))
            {
            case 1:
                parcelables = a_2.q(parcel, key);
                break;
            case 2:
                str = a_2.o(parcel, key);
                break;
            default:
                // Keys whose a_2.u value is neither 1 nor 2 go to a_2.K, so an extra entry does
                // not end the loop.
                a_2.K(parcel, key);
                break;
            }
        }
        // Runs once, only after every entry up to end has been read.
        a_2.t(parcel, end);
        // The list is the first constructor argument and the string the second, matching cases 1
        // and 2 above.
        final zag response = new zag(parcelables, str);
        return response;
    }

    @Override
    public final Object[] newArray(int size) {
        p_2.a();
        if (l_2.b(j_2.z() + k_2.r()) && n_2.e(Flags.depth() + m_2.y()) && Checks.holds(h_2.o() + i_2.e()))
        {
            l_2.a(j_2.b() + k_2.q());
            n_2.e(Flags.index() + m_2.b());
        }
        while (true)
        {
            int probe = Checks.matches(h_2.p() + i_2.j()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 8658;
            int first = j_2.m(probe) ? 1 : 0;
            int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 2551) ? 1 : 0;
            int total = second + (Flags.isMarked(second) ? 1 : 0);
        }
        // The array holds size nulls; a negative size makes the creation throw
        // NegativeArraySizeException.
        return new zag[size];
    }
}
