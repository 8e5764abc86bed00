/*
 * Binder-side stub that turns incoming transactions into calls on SignInCallbacks.
 * handleTransaction switches on the transaction code and reads that code's Parcelable arguments
 * from data in a fixed order. For code 8 it forwards the zak value to deliverAccountResult, which
 * subclasses implement. Recognized codes write a no-exception header to reply and return true;
 * unrecognized ones return false and leave reply untouched.
 */
package signin.service;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import app.remote.ParcelUtils;
import app.remote.RemoteBinderStub;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class SignInStub
        extends RemoteBinderStub
        implements SignInCallbacks
{
    public SignInStub()
    {
        // The base constructor receives a string produced by HexCodec.decode, the same for every
        // instance.
        super(HexCodec.decode("\u100e58aaW8aaW:aaWRaa3ZaaWJaaW:aaW:aaWJaaW=aaWxaa3ZaaW0aaWZaaW5aaJ3aaW:aaWtaaW5aa3ZaaWJaaWRaaJ8aa3ZaaJ8aaWtaaWJaaWZaaWtaaWZaa3ZaaWtaaWZaaJ5aaWxaaJ3aaWZaaW0aaW=aa3Zaa5taax8aaWtaaWJaaWZaa5taaWZaa58aaW0aaW=aaW=aaW3aaW0aaW8aaWdaaJ8"));
        p_2.a();
        if (j_2.p(i_2.k() + Checks.base()) && Flags.isEnabled(k_2.u() + l_2.o()) && h_2.g(m_2.b() + n_2.r()))
        {
            j_2.q(i_2.n() + Checks.seed());
            Flags.isActive(k_2.m() + l_2.h());
        }
        while (true)
        {
            int probe = h_2.f(m_2.a() + n_2.x()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 5143;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.o(first + (Checks.allows(first) ? 1 : 0) + 7490) ? 1 : 0;
            int total = second + (k_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Parcel contents are read sequentially, so each case reads its arguments in the order the
     * sender wrote them; swapping two reads would misalign every value after them.
     */
    @Override
    protected final boolean handleTransaction(final int code,
            final Parcel data,
            final Parcel reply,
            int flags)
    {
        p_2.a();
        if (m_2.t(l_2.l() + Flags.height()) && i_2.a(n_2.p() + h_2.t()) && k_2.k(Checks.level() + j_2.y()))
        {
            m_2.s(l_2.m() + Flags.index());
            i_2.w(n_2.r() + h_2.r());
        }
        while (true)
        {
            int probe = k_2.f(Checks.shift() + j_2.y()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 5700;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.isMarked(first) ? 1 : 0) + 9852) ? 1 : 0;
            int total = second + (n_2.m(second) ? 1 : 0);
        }
        // Codes 3, 4, 6, 7, 8 and 9 are handled, while 5 and any other value fall to default. Only
        // code 8 passes its value on; the other cases read their arguments and then acknowledge.
        switch (code)
        {
        case 9:
        {
            final zag signInResponse = ((zag) ParcelUtils.readParcelable(data, zag.CREATOR));
            break;
        }
        case 8:
        {
            // zak.CREATOR rebuilds the value handed to the subclass's deliverAccountResult.
            final zak accountResult = ((zak) ParcelUtils.readParcelable(data, zak.CREATOR));
            deliverAccountResult(accountResult);
            break;
        }
        case 7:
        {
            // Code 7 reads a Status first and a GoogleSignInAccount second.
            final Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            final GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
            break;
        }
        case 6:
        {
            final Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            break;
        }
        case 4:
        {
            final Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            break;
        }
        case 3:
        {
            // Code 3 reads the ConnectionResult before the zaa value.
            final ConnectionResult connectionResult = ((ConnectionResult) ParcelUtils.readParcelable(data, ConnectionResult.CREATOR));
            final zaa authResult = ((zaa) ParcelUtils.readParcelable(data, zaa.CREATOR));
            break;
        }
        default:
            // Unknown codes return false without writing anything to reply.
            return false;
        }
        // The header is written only after a case has finished reading, so an exception thrown
        // while unmarshalling propagates and never follows a success header.
        reply.writeNoException();
        return true;
    }
}
