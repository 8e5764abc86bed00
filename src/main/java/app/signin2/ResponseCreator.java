/*
 * Rebuilds a zag object from a parcel laid out as tagged fields, as a Parcelable.Creator.
 * createFromParcel reads the object header to learn where the object's data ends, then reads one
 * field at a time until that end. Field 1 becomes a string list, field 2 a string, and any other
 * field id is skipped. Both values then go to the zag constructor. newArray supplies typed zag
 * arrays.
 */
package app.signin2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import check.Checks;
import check.Utils;

import safeparcel.SafeParcelReader;

import java.util.ArrayList;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ResponseCreator implements Parcelable.Creator {
	public ResponseCreator() {
		p_2.a();
		if (k_2.h(j_2.c() + Checks.getWidth()) && Utils.isOn(l_2.p() + m_2.c()) && i_2.w(n_2.o() + h_2.m())) {
			k_2.i(j_2.d() + Checks.getExtent());
			Utils.isSet(l_2.n() + m_2.e());
		}
		while (i_2.d(n_2.r() + h_2.q())) {
			int cameraFactor = j_2.q(6258) ? 1 : 0;

			int deviceFactor = k_2.c(cameraFactor + (Checks.isQueued(cameraFactor) ? 1 : 0) + 3586) ? 1 : 0;

			int userScore =
				deviceFactor +
					(l_2.w(deviceFactor) ? 1 : 0);
		}
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		p_2.a();
		if (n_2.h(m_2.e() + Utils.getZone()) && j_2.u(h_2.q() + i_2.l()) && l_2.a(Checks.getSize() + k_2.q())) {
			n_2.e(m_2.j() + Utils.getCount());
			j_2.q(h_2.k() + i_2.g());
		}
		while (l_2.b(Checks.getWidth() + k_2.v())) {
			int cameraFactor = m_2.s(9170) ? 1 : 0;

			int deviceFactor = n_2.k(cameraFactor + (Utils.isOn(cameraFactor) ? 1 : 0) + 6966) ? 1 : 0;

			int userScore =
				deviceFactor +
					(h_2.a(deviceFactor) ? 1 : 0);
		}
		// The loop below treats this value as the parcel position where the object's data ends, so
		// it stops there rather than at the end of the whole parcel.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// A field missing from the parcel leaves its variable null, and null is what zag receives
		// for it.
		ArrayList list = null;
		String text = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			// The field id in each header, not the order of fields, decides which variable is
			// filled, so a repeated id overwrites the value read earlier.
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					list = SafeParcelReader.createStringList(parcel, header);
					break;
				case 2:
					text = SafeParcelReader.createString(parcel, header);
					break;
				default:
					// Every id other than 1 and 2 is handed to skipUnknownField, so only those two
					// fields are kept.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Runs once the loop has stopped, with the position at or past end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new zag(list, text);
	}

	@Override
	public final Object[] newArray(int size) {
		p_2.a();
		if (Checks.isPrimed(i_2.j() + j_2.z()) && m_2.w(k_2.q() + l_2.p()) && h_2.a(Utils.getVolume() + n_2.o())) {
			Checks.isKnown(i_2.h() + j_2.g());
			m_2.s(k_2.r() + l_2.p());
		}
		while (h_2.f(Utils.getZone() + n_2.u())) {
			int cameraFactor = i_2.y(8167) ? 1 : 0;

			int deviceFactor = Checks.isMarked(cameraFactor + (j_2.u(cameraFactor) ? 1 : 0) + 7402) ? 1 : 0;

			int userScore =
				deviceFactor +
					(k_2.e(deviceFactor) ? 1 : 0);
		}
		// Only the length comes from size; every element starts as null.
		return new zag[size];
	}
}
