/*
 * Decodes incoming sign-in transactions by their code and passes on only one of them to code a
 * subclass supplies. dispatchTransaction reads the parcelable arguments each known code carries
 * from the data parcel, in order. For code 8 it calls resolveAccount. For every recognised code it
 * writes a no-exception header into the reply and returns true. Unknown codes return false and
 * leave the reply untouched. The constructor hands ParcelStub a fixed string before anything else
 * runs.
 */
package app.signin2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import app.codec.HexCodec;
import app.parcel.ParcelHelper;
import app.parcel.ParcelStub;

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

public abstract class SignInStub extends ParcelStub implements SignInCallbacks {
	public SignInStub() {
		super(HexCodec.decode("\u1014e7FF,7FF,=FF,<FFyRFF,nFF,=FF,=FF,nFF,wFF,VFFyRFF,*FF,RFF,eFFnyFF,=FF,AFF,eFFyRFF,nFF,<FFn7FFyRFFn7FF,AFF,nFF,RFF,AFF,RFFyRFF,AFF,RFFneFF,VFFnyFF,RFF,*FF,wFFyRFFeAFFV7FF,AFF,nFF,RFFeAFF,RFFe7FF,*FF,wFF,wFF,yFF,*FF,7FF,:FFn7"));
		p_2.a();
		if (j_2.v(h_2.r() + i_2.l()) && l_2.w(Checks.getUpper() + k_2.q()) && n_2.k(m_2.d() + Utils.getVolume())) {
			j_2.s(h_2.q() + i_2.e());
			l_2.a(Checks.getTotal() + k_2.n());
		}
		while (n_2.l(m_2.e() + Utils.getDepth())) {
			int cameraFactor = h_2.i(8752) ? 1 : 0;

			int deviceFactor = j_2.u(cameraFactor + (i_2.w(cameraFactor) ? 1 : 0) + 10958) ? 1 : 0;

			int userScore =
				deviceFactor +
					(Checks.isKnown(deviceFactor) ? 1 : 0);
		}
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
		p_2.a();
		if (m_2.r(k_2.u() + l_2.p()) && h_2.e(Utils.getAmount() + n_2.w()) && Checks.isLinked(i_2.j() + j_2.e())) {
			m_2.u(k_2.p() + l_2.g());
			h_2.g(Utils.getDepth() + n_2.q());
		}
		while (Checks.isReady(i_2.h() + j_2.f())) {
			int cameraFactor = k_2.c(5961) ? 1 : 0;

			int deviceFactor = m_2.w(cameraFactor + (l_2.a(cameraFactor) ? 1 : 0) + 10557) ? 1 : 0;

			int userScore =
				deviceFactor +
					(Utils.isOn(deviceFactor) ? 1 : 0);
		}
		// apart from code 8, the arguments are only consumed from the parcel
		switch (code) {
			case 3: {
				// Order matters here: each read advances the parcel position, so zaa is read from
				// where ConnectionResult ended.
				ConnectionResult connectionResult = (ConnectionResult) ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
				zaa accountResult = (zaa) ParcelHelper.readParcelable(data, zaa.CREATOR);
				break;
			}
			case 4: {
				Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
				break;
			}
			case 6: {
				Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
				break;
			}
			case 7: {
				Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
				// As with code 3, the second read starts where the first ended, so Status must be
				// read before GoogleSignInAccount.
				GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
				break;
			}
			case 8:
				// The only case that passes its argument on; a subclass receives the zak through
				// SignInCallbacks.resolveAccount.
				resolveAccount((zak) ParcelHelper.readParcelable(data, zak.CREATOR));
				break;
			case 9: {
				zag response = (zag) ParcelHelper.readParcelable(data, zag.CREATOR);
				break;
			}
			default:
				// Returns before writeNoException, so nothing is written to the reply for an
				// unrecognised code.
				return false;
		}
		// Written for every handled code, including those whose decoded values are dropped, so the
		// caller reads a normal reply.
		reply.writeNoException();
		return true;
	}
}
