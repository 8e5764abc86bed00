/*
 * Rebuilds a map Tile from a Parcel and allocates Tile arrays for the Parcelable.Creator contract.
 * createFromParcel reads an end offset, walks tagged entries up to it and fills x, y and the image
 * bytes by case number. It then builds the Tile from them; absent coordinates stay 0 and an absent
 * image stays null.
 */
package app.remote2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import com.google.android.gms.maps.model.Tile;
import app.parcel.a_2;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class TileCreator implements Parcelable.Creator<Tile> {

    public TileCreator() {
        p_2.a();
        if (n_2.h(Flags.level() + m_2.c()) && Checks.isUsed(h_2.k() + i_2.i())
                && l_2.c(j_2.u() + k_2.v())) {
            n_2.m(Flags.stage() + m_2.w());
            Checks.isUsed(h_2.n() + i_2.j());
        }
        while (true) {
            int probe = l_2.f(j_2.x() + k_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6815;
            int temp = Flags.isYielded(probe) ? 1 : 0;
            int doubleTemp = n_2.i(temp + (m_2.s(temp) ? 1 : 0) + 5619) ? 1 : 0;
            int sum = doubleTemp + (h_2.c(doubleTemp) ? 1 : 0);
        }
    }

    @Override
    public final Tile createFromParcel(Parcel parcel) {
        p_2.a();
        if (j_2.l(i_2.h() + Checks.lower()) && Flags.isWaiting(k_2.n() + l_2.l())
                && h_2.i(m_2.y() + n_2.x())) {
            j_2.m(i_2.j() + Checks.offset());
            Flags.isUp(k_2.q() + l_2.j());
        }
        while (true) {
            int probe = h_2.h(m_2.c() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1329;
            int temp = i_2.a(probe) ? 1 : 0;
            int doubleTemp = j_2.q(temp + (Checks.isOpen(temp) ? 1 : 0) + 10086) ? 1 : 0;
            int sum = doubleTemp + (k_2.e(doubleTemp) ? 1 : 0);
        }
        // end bounds the read loop and is passed again to the call after it, so reading covers
        // only this object's entries.
        int end = a_2.L(parcel);
        int x = 0;
        int y = 0;
        byte[] image = null;
        while (parcel.dataPosition() < end) {
            int position = a_2.C(parcel);
            // Cases 2 and 3 hold the int coordinates x and y, and case 4 holds the image bytes.
            // Other case numbers go to the default branch, and a repeated number overwrites the
            // earlier value. A parcel with only case 4 gives a tile at x 0, y 0.
            switch(a_2.u(position)) {
                case 2:
                    x = a_2.E(parcel, position);
                    break;
                case 3:
                    y = a_2.E(parcel, position);
                    break;
                case 4:
                    image = a_2.g(parcel, position);
                    break;
                default:
                    a_2.K(parcel, position);
                    break;
            }
        }
        a_2.t(parcel, end);
        // When case 4 never appeared, image is still null when it reaches the Tile constructor.
        return new Tile(x, y, image);
    }

    @Override
    public final Tile[] newArray(int size) {
        p_2.a();
        if (m_2.t(l_2.i() + Flags.size()) && i_2.u(n_2.r() + h_2.t())
                && k_2.g(Checks.upper() + j_2.z())) {
            m_2.k(l_2.j() + Flags.state());
            i_2.a(n_2.o() + h_2.r());
        }
        while (true) {
            int probe = k_2.j(Checks.limit() + j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9497;
            int temp = l_2.w(probe) ? 1 : 0;
            int doubleTemp = m_2.s(temp + (Flags.isUp(temp) ? 1 : 0) + 1543) ? 1 : 0;
            int sum = doubleTemp + (n_2.g(doubleTemp) ? 1 : 0);
        }
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new Tile[size];
    }
}
