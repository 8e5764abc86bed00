/*
 * Rebuilds StreetViewPanoramaOptions from a Parcel for Android's Parcelable machinery.
 * createFromParcel reads the object's end position, then walks tagged fields until the parcel
 * position reaches it. Field ids 2 to 11 map to a camera, a string, a LatLng, an Integer, five
 * bytes and a StreetViewSource, and any other id is skipped. Fields absent from the parcel keep
 * their defaults, null for objects and 0 for bytes, and all ten values then go to the options
 * constructor. newArray allocates a typed array once its check loop ends.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

import check.Checks;
import check.Utils;
import parcel.ParcelReader;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    /**
     * Holds no state; its body consists only of the check call, the conditional block and the
     * loop.
     */
    public StreetViewPanoramaOptionsCreator() {
        // Guard checks; the values computed here are not used afterwards.
        retrofit2.p_2.a();
        if (Utils.isInRange(retrofit2.l_2.n() + retrofit2.m_2.i()) && retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.t())
                && retrofit2.k_2.k(retrofit2.j_2.b() + Checks.count())) {
            Utils.isFlagged(retrofit2.l_2.l() + retrofit2.m_2.f());
            retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.s());
        }
        while (true) {
            int state = retrofit2.k_2.l(retrofit2.j_2.d() + Checks.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1949;
            int first = retrofit2.l_2.y(state) ? 1 : 0;
            int second = Utils.isAllowed(first + (retrofit2.m_2.w(first) ? 1 : 0) + 3991) ? 1 : 0;
            int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
    }

    @Override
    public final  Object createFromParcel(Parcel parcel) {
        retrofit2.p_2.a();
        // end marks where this object's data stops, and it bounds the field loop below.
        int end = ParcelReader.readObjectEnd(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        StreetViewSource streetViewSource = null;
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        // Each pass reads one header and then either decodes that field's body or skips it, so the
        // position moves on toward end.
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            // The id taken from the header selects the decoder; for example, id 4 reads a LatLng
            // through LatLng.CREATOR, and id 5 reads a nullable Integer.
            switch (ParcelReader.readFieldId(readHeader)) {
                case 2:
                    streetViewPanoramaCamera = (StreetViewPanoramaCamera) ParcelReader.readParcelable(parcel, readHeader, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    latLng = (LatLng) ParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 5:
                    num = ParcelReader.readInteger(parcel, readHeader);
                    break;
                case 6:
                    b = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 7:
                    b2 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 8:
                    b3 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 9:
                    b4 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 10:
                    b5 = ParcelReader.readByte(parcel, readHeader);
                    break;
                case 11:
                    streetViewSource = (StreetViewSource) ParcelReader.readParcelable(parcel, readHeader, StreetViewSource.CREATOR);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                // fields still decodes.
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        // Uses the same end value read at the start; the options object is built only if this call
        // returns.
        ParcelReader.validateObjectEnd(parcel, end);
        // Argument order follows the field ids 2 through 11, from the camera first to the source
        // last.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, streetViewSource);
    }

    @Override
    public final  Object[] newArray(int i) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.h_2.k() + retrofit2.i_2.l()) && retrofit2.l_2.w(Checks.size() + retrofit2.k_2.n())
                && retrofit2.n_2.k(retrofit2.m_2.j() + Utils.bound())) {
            retrofit2.j_2.q(retrofit2.h_2.s() + retrofit2.i_2.l());
            retrofit2.l_2.w(Checks.index() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.n(retrofit2.m_2.b() + Utils.range()) ? 1 : 0;
            if (state == 0) {
                // The array is allocated only on this exit, reached when the loop's check returns
                // false.
                return new StreetViewPanoramaOptions[i];
            }
            // state is 1 when this line runs, so 8544 is passed to the next check.
            state += 8543;
            int first = retrofit2.h_2.g(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.i_2.w(first) ? 1 : 0) + 8625) ? 1 : 0;
            int sum = second + (Checks.accepts(second) ? 1 : 0);
        }
    }
}
