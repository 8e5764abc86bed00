/*
 * Value key made from an ApiClient, one of its ClientListener objects and a name, for use where
 * requests must be compared or hashed. Instances come only from create, which calls the private
 * constructor. All three fields are final, and the hash is computed once from the same three
 * values that equals compares. Equal keys therefore give equal hashes, as long as the member
 * objects' own equality and hashes do not change. getTag reports the client's name, not the name
 * field.
 */
package app.bridge;

import app.api.ApiClient;
import app.certs.ObjectHelper;
import app.flags.Flags;
import app.checks.Checks;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class RequestKey {
    private final ApiClient client;
    private final ApiClient.ClientListener holder;
    private final String name;
    /**
     * Cached at construction, so hashCode never recomputes it. It stays valid only while the
     * hashes of client, holder and name do not change.
     */
    private final int hashValue;

    private RequestKey(ApiClient client, ApiClient.ClientListener holder, String name) {
        p_2.a();
        if (l_2.d(j_2.a() + k_2.t()) && n_2.g(Flags.getConstantI() + m_2.z()) && Checks.alwaysTrueW(h_2.k() + i_2.e())) {
            l_2.a(j_2.u() + k_2.p());
            n_2.g(Flags.getConstantE() + m_2.v());
        }

        while (true) {
            int a = !Checks.alwaysFalseX(h_2.k() + i_2.j()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 5487;
            a = !j_2.i(b) ? 0 : 1;
            b = a + (!k_2.k(a) ? 0 : 1) + 5202;
            a = !l_2.y(b) ? 0 : 1;
            b = a + (!Flags.alwaysTrueS(a) ? 0 : 1) + 0;
        }

        this.client = client;
        this.holder = holder;
        this.name = name;
        // The hash is taken after the fields are set and from exactly the fields equals compares,
        // which keeps equals and hashCode consistent.
        this.hashValue = ObjectHelper.hashAll(client, holder, name);
    }

    /**
     * Static factory with no caching. Two calls with the same arguments give distinct objects that
     * still compare equal and hash alike.
     */
    public static RequestKey create(ApiClient client, ApiClient.ClientListener holder, String name) {
        p_2.a();
        if (h_2.d(m_2.x() + n_2.p()) && j_2.k(i_2.n() + Checks.getConstantH()) && Flags.alwaysTrueY(k_2.s() + l_2.h())) {
            h_2.g(m_2.w() + n_2.v());
            j_2.q(i_2.m() + Checks.getConstantG());
        }

        while (true) {
            int a = !Flags.alwaysFalseR(k_2.m() + l_2.i()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 10921;
            a = !m_2.k(b) ? 0 : 1;
            b = a + (!n_2.k(a) ? 0 : 1) + 2313;
            a = !h_2.a(b) ? 0 : 1;
            b = a + (!i_2.y(a) ? 0 : 1) + 0;
        }

        return new RequestKey(client, holder, name);
    }

    /**
     * Uses client.getName() rather than the name field. Two keys with the same client but
     * different names therefore share a tag, and a null client throws NullPointerException here.
     */
    public final String getTag() {
        p_2.a();
        if (k_2.l(Checks.getConstantA() + j_2.x()) && m_2.k(l_2.h() + Flags.getConstantI()) && i_2.c(n_2.x() + h_2.n())) {
            k_2.g(Checks.getConstantH() + j_2.w());
            m_2.q(l_2.o() + Flags.getConstantI());
        }

        while (true) {
            int a = !i_2.b(n_2.w() + h_2.q()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 1945;
            a = !Checks.alwaysTrueO(b) ? 0 : 1;
            b = a + (!j_2.i(a) ? 0 : 1) + 3768;
            a = !k_2.c(b) ? 0 : 1;
            b = a + (!l_2.c(a) ? 0 : 1) + 0;
        }

        return this.client.getName();
    }

    @Override
    public final boolean equals(Object o) {
        p_2.a();
        if (n_2.l(Flags.getConstantB() + m_2.w()) && Checks.alwaysTrueS(h_2.p() + i_2.g()) && l_2.w(j_2.y() + k_2.m())) {
            n_2.e(Flags.getConstantF() + m_2.v());
            Checks.alwaysTrueU(h_2.k() + i_2.h());
        }

        while (true) {
            int a = !l_2.x(j_2.x() + k_2.u()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 9494;
            a = !Flags.alwaysTrueS(b) ? 0 : 1;
            b = a + (!m_2.s(a) ? 0 : 1) + 3527;
            a = !n_2.i(b) ? 0 : 1;
            b = a + (!h_2.a(a) ? 0 : 1) + 0;
        }

        // Null, identity and type are checked in that order before fields are compared. Because
        // the class is final, instanceof matches RequestKey itself and no subclass.
        if (o == null) {
            return false;
        } else if (o == this) {
            return true;
        } else if (!(o instanceof RequestKey)) {
            return false;
        } else {
            RequestKey key = (RequestKey) o;
            return ObjectHelper.objectsEqual(this.client, key.client) && ObjectHelper.objectsEqual(this.holder, key.holder) && ObjectHelper.objectsEqual(this.name, key.name);
        }
    }

    @Override
    public final int hashCode() {
        p_2.a();
        if (j_2.l(i_2.l() + Checks.getConstantD()) && Flags.alwaysTrueS(k_2.q() + l_2.h()) && h_2.c(m_2.c() + n_2.w())) {
            j_2.o(i_2.j() + Checks.getConstantH());
            Flags.alwaysTrueS(k_2.r() + l_2.o());
        }

        while (true) {
            int a = !h_2.h(m_2.w() + n_2.r()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 5480;
            a = !i_2.y(b) ? 0 : 1;
            b = a + (!Checks.alwaysTrueQ(a) ? 0 : 1) + 9832;
            a = !j_2.k(b) ? 0 : 1;
            b = a + (!k_2.g(a) ? 0 : 1) + 0;
        }

        return this.hashValue;
    }
}
