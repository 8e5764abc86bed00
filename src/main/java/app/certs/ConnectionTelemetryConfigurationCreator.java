/*
 * Rebuilds a ConnectionTelemetryConfiguration from a Parcel and creates typed arrays of it,
 * serving as the Android Parcelable.Creator. createFromParcel reads an object header that gives
 * the position where the object's data ends. It then reads tagged fields until that position,
 * keeps each value by its field id and skips ids it does not know. Finally it passes the collected
 * values to the constructor.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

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

public final class ConnectionTelemetryConfigurationCreator implements Parcelable.Creator {
   public ConnectionTelemetryConfigurationCreator() {
      p_2.a();
      if (l_2.d(j_2.u() + k_2.t()) && n_2.m(Flags.constantG() + m_2.v())
            && Checks.testW(h_2.n() + i_2.k())) {
         l_2.e(j_2.x() + k_2.n());
         n_2.i(Flags.constantD() + m_2.u());
      }
      while (true) {
         int state = Checks.testX(h_2.k() + i_2.h()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 4269;
         int step = j_2.q(state) ? 1 : 0;
         int mixed = l_2.w(step + (k_2.e(step) ? 1 : 0) + 10799) ? 1 : 0;
         int total = mixed + (Flags.testY(mixed) ? 1 : 0);
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      p_2.a();
      if (h_2.j(m_2.w() + n_2.t()) && j_2.q(i_2.h() + Checks.constantE())
            && Flags.testU(k_2.v() + l_2.i())) {
         h_2.e(m_2.v() + n_2.w());
         j_2.o(i_2.k() + Checks.constantF());
      }
      while (true) {
         int state = Flags.testX(k_2.r() + l_2.g()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 2091;
         int step = m_2.k(state) ? 1 : 0;
         int mixed = h_2.e(step + (n_2.m(step) ? 1 : 0) + 4239) ? 1 : 0;
         int total = mixed + (i_2.w(mixed) ? 1 : 0);
      }
      // end marks where this object's fields stop. The loop reads no further, so data that follows
      // in the parcel is left for the next reader.
      int end = ParcelReader.beginObjectHeader(parcel);
      // These defaults apply to fields missing from the parcel: a null root and null arrays, false
      // flags and a zero number. For example, a parcel holding only field 2 set to true yields
      // (null, true, false, null, 0, null).
      RootTelemetryConfiguration rootConfiguration = null;
      int n = 0;
      boolean firstEnabled = false;
      boolean secondEnabled = false;
      int[] firstIds = null;
      int[] secondIds = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readInt(parcel);
         // The field id is derived from the header, and the full header is passed on to each
         // reader together with the parcel.
         switch(ParcelReader.toChar(header)) {
         case 1:
            rootConfiguration = (RootTelemetryConfiguration)ParcelReader.readParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
            continue;
         case 2:
            firstEnabled = ParcelReader.readBoolean(parcel, header);
            continue;
         case 3:
            secondEnabled = ParcelReader.readBoolean(parcel, header);
            continue;
         case 4:
            firstIds = ParcelReader.readIntArray(parcel, header);
            continue;
         case 5:
            n = ParcelReader.readIntField(parcel, header);
            continue;
         case 6:
            secondIds = ParcelReader.readIntArray(parcel, header);
            continue;
         // Unknown ids are skipped rather than rejected, so the position still advances and the
         // loop ends at end.
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.finishField(parcel, end);
      // The constructor arguments follow field-id order, from 1 for the root through 6 for the
      // second int array.
      return new ConnectionTelemetryConfiguration(rootConfiguration, firstEnabled, secondEnabled, firstIds, n, secondIds);
   }

   @Override
   public final Object[] newArray(int size) {
      p_2.a();
      if (k_2.j(Checks.constantA() + j_2.y()) && m_2.s(l_2.l() + Flags.constantA())
            && i_2.a(n_2.x() + h_2.m())) {
         k_2.g(Checks.constantG() + j_2.w());
         m_2.k(l_2.o() + Flags.constantE());
      }
      while (true) {
         int state = i_2.v(n_2.t() + h_2.q()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 9948;
         int step = Checks.testW(state) ? 1 : 0;
         int mixed = k_2.i(step + (j_2.k(step) ? 1 : 0) + 1273) ? 1 : 0;
         int total = mixed + (l_2.c(mixed) ? 1 : 0);
      }
      // The returned array is sized as requested, and every element is null until Parcel fills it.
      return new ConnectionTelemetryConfiguration[size];
   }
}
