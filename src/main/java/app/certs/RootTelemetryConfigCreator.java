/*
 * Rebuilds a RootTelemetryConfiguration from a Parcel written in a field-tagged layout:
 * ParcelReader reads an object header that gives the end position, then reads one field header per
 * field, and the header's id selects which of five constructor values it fills. Fields that never
 * appear keep defaults of 0 or false, and unrecognised ids go to skipField, so extra fields from
 * the writer do not stop the read. newArray supplies the typed array that the Parcelable machinery
 * asks for.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;
import app.flags.Flags;
import app.parcel.ParcelReader;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class RootTelemetryConfigCreator implements Parcelable.Creator {
   public RootTelemetryConfigCreator() {
      p_2.a();
      if (Flags.flagX(k_2.q() + l_2.j()) && h_2.e(m_2.u() + n_2.t()) && j_2.m(i_2.f() + Checks.checkC())) {
         Flags.flagW(k_2.r() + l_2.n());
         h_2.c(m_2.y() + n_2.u());
      }

      while(j_2.j(i_2.j() + Checks.checkE())) {
         int probe = k_2.e(1 + 4707) ? 1 : 0;
         int mixed = Flags.flagW(probe + (l_2.e(probe) ? 1 : 0) + 10639) ? 1 : 0;
         m_2.o(mixed);
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      p_2.a();
      if (i_2.x(n_2.w() + h_2.n()) && k_2.c(Checks.checkD() + j_2.x()) && m_2.q(l_2.h() + Flags.flagC())) {
         i_2.u(n_2.w() + h_2.k());
         k_2.i(Checks.checkB() + j_2.s());
      }

      while(m_2.n(l_2.j() + Flags.flagE())) {
         int probe = n_2.k(1 + 4984) ? 1 : 0;
         int mixed = i_2.c(probe + (h_2.c(probe) ? 1 : 0) + 9163) ? 1 : 0;
         Checks.checkS(mixed);
      }

      int versionCode = 0;
      boolean logEnabled = false;
      boolean confidentialLoggingEnabled = false;
      int loggingLevel = 0;
      int method = 0;
      // The returned value is used as the end position of this object and bounds the loop below.
      int size = ParcelReader.beginObjectHeader(parcel);

      while(parcel.dataPosition() < size) {
         // Each header carries both a field id and what the typed readers need to consume that
         // field's payload.
         int header = ParcelReader.readInt(parcel);
         // Example: a header with id 4 puts its int into loggingLevel, while a header with id 9 is
         // passed to skipField.
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readIntField(parcel, header);
            break;
         case 2:
            logEnabled = ParcelReader.readBoolean(parcel, header);
            break;
         case 3:
            confidentialLoggingEnabled = ParcelReader.readBoolean(parcel, header);
            break;
         case 4:
            loggingLevel = ParcelReader.readIntField(parcel, header);
            break;
         case 5:
            method = ParcelReader.readIntField(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the object's end bound before the result is built.
      ParcelReader.ensureAtEnd(parcel, size);
      // The argument order must match the constructor: version, the two logging flags, level, then
      // method.
      return new RootTelemetryConfiguration(versionCode, logEnabled, confidentialLoggingEnabled, loggingLevel, method);
   }

   @Override
   public final Object[] newArray(int size) {
      p_2.a();
      if (l_2.d(j_2.w() + k_2.s()) && n_2.e(Flags.flagE() + m_2.u()) && Checks.checkS(h_2.t() + i_2.i())) {
         l_2.c(j_2.a() + k_2.q());
         n_2.e(Flags.flagD() + m_2.x());
      }

      while(Checks.checkV(h_2.k() + i_2.g())) {
         int probe = j_2.i(1 + 1679) ? 1 : 0;
         int mixed = l_2.w(probe + (k_2.c(probe) ? 1 : 0) + 5040) ? 1 : 0;
         Flags.flagW(mixed);
      }

      // The elements start out null; the caller fills them.
      return new RootTelemetryConfiguration[size];
   }
}
