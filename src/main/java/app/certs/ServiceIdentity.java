/*
 * Immutable value holding an optional account name, implementing ApiClient.ClientListener.
 * Instances come from Builder, whose build passes its accountName field to the package-private
 * constructor. EMPTY is built once in the static initializer through that same path. toBundle
 * exports the name under a fixed key only when it is present. equals and hashCode look only at the
 * name, so two instances with equal names are interchangeable.
 */
package app.certs;

import android.os.Bundle;

import app.api.ApiClient;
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

public class ServiceIdentity implements ApiClient.ClientListener {
    /**
     * Shared instance created at class initialization with the builder's default name; compare it
     * with equals rather than ==, since other built instances carry the same null name.
     */
    public static final ServiceIdentity EMPTY;
    /**
     * May be null; null means no account and causes toBundle to leave the key out.
     */
    private final String accountName;

    static {
        p_2.a();
        if (n_2.f(Flags.jitter() + m_2.y()) && Checks.qualifies(h_2.m() + i_2.g())
                && l_2.y(j_2.w() + k_2.u())) {
            n_2.e(Flags.depth() + m_2.w());
            Checks.satisfies(h_2.m() + i_2.h());
        }
        // The values computed in this loop are never used.
        while (true) {
            int probe = l_2.z(j_2.y() + k_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7217;
            int left = Flags.isSet(probe) ? 1 : 0;
            int right = n_2.g(left + (m_2.q(left) ? 1 : 0) + 1512) ? 1 : 0;
            int sum = right + (h_2.g(right) ? 1 : 0);
        }
        // Built through newBuilder and build like any other instance, so it carries the same null
        // name those produce.
        EMPTY = newBuilder().build();
    }

    /**
     * Only reachable from within the package; Builder.build is the caller here and passes null as
     * the second argument.
     */
    ServiceIdentity(String accountName, StreetViewPanoramaViewProxy builder) {
        p_2.a();
        if (j_2.l(i_2.l() + Checks.height()) && Flags.isSet(k_2.u() + l_2.g())
                && h_2.e(m_2.v() + n_2.u())) {
            j_2.q(i_2.m() + Checks.delta());
            Flags.isYielded(k_2.s() + l_2.m());
        }
        while (true) {
            int probe = h_2.f(m_2.x() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2609;
            int left = i_2.a(probe) ? 1 : 0;
            int right = j_2.o(left + (Checks.warrants(left) ? 1 : 0) + 10475) ? 1 : 0;
            int sum = right + (k_2.e(right) ? 1 : 0);
        }
        this.accountName = accountName;
    }

    /**
     * Returns a fresh Builder on each call, with its account name unset.
     */
    public static Builder newBuilder() {
        p_2.a();
        if (m_2.l(l_2.g() + Flags.jitter()) && i_2.a(n_2.r() + h_2.t())
                && k_2.i(Checks.count() + j_2.w())) {
            m_2.k(l_2.j() + Flags.fill());
            i_2.w(n_2.o() + h_2.m());
        }
        while (true) {
            int probe = k_2.h(Checks.epoch() + j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4565;
            int left = l_2.w(probe) ? 1 : 0;
            int right = m_2.q(left + (Flags.isQueued(left) ? 1 : 0) + 10955) ? 1 : 0;
            int sum = right + (n_2.e(right) ? 1 : 0);
        }
        // The values computed below are never used.
        int seed = -22588 / 9138;
        int masked = seed & 0x1f15;
        if (seed - 6610 == 0) {
            int remainder = -868 % 10511;
            int quotient = remainder / 6966;
            int modulus = (remainder - 17581) % -19335;
            int bits = modulus & 0x7890;
            int cleared = modulus / 3422 & ~0x4f14;
            int scaled = cleared / 10243;
            int low = cleared & 0x43eb;
            int offset = -29647 + 3620;
            int trimmed = offset & ~0x2065;
            int wrapped = (offset + 1217) % -570;
            int ratio = wrapped / -2615;
            int zeroed = wrapped - -15959 & 0;
        }
        int difference = 24455 - 8041;
        int perUnit = difference / 1141;
        int shifted = (difference & 0x6054) - 2828;
        int stripped = shifted & ~0x50fa;
        int folded = shifted % -2159 % -5381;
        int tiny = folded / -31723;
        int lowered = folded - 18351;
        return new Builder(null);
    }

    /**
     * Creates a new Bundle on each call, so callers may modify the result without affecting this
     * identity.
     */
    public final Bundle toBundle() {
        p_2.a();
        if (Checks.accepts(h_2.o() + i_2.e()) && l_2.c(j_2.b() + k_2.q())
                && n_2.e(Flags.jitter() + m_2.d())) {
            Checks.warrants(h_2.r() + i_2.e());
            l_2.w(j_2.v() + k_2.p());
        }
        while (true) {
            int probe = n_2.n(Flags.jitter() + m_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10834;
            int left = h_2.e(probe) ? 1 : 0;
            int right = Checks.qualifies(left + (i_2.a(left) ? 1 : 0) + 2531) ? 1 : 0;
            int sum = right + (j_2.q(right) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        String str = this.accountName;
        // With a null name the bundle comes back empty rather than holding a null entry; for
        // example, EMPTY.toBundle() yields an empty Bundle.
        if (str != null) {
            // The single key is decoded from the literal on every call and holds the account name
            // string.
            bundle.putString(HexCodec.decode("\u1048.!==-M==W===-o"), str);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        p_2.a();
        if (Flags.isExpired(k_2.s() + l_2.n()) && h_2.a(m_2.v() + n_2.x())
                && j_2.k(i_2.m() + Checks.count())) {
            Flags.isUp(k_2.t() + l_2.k());
            h_2.i(m_2.a() + n_2.v());
        }
        while (true) {
            int probe = j_2.l(i_2.e() + Checks.zeroPoint()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10736;
            int left = k_2.c(probe) ? 1 : 0;
            int right = Flags.isSet(left + (l_2.c(left) ? 1 : 0) + 9190) ? 1 : 0;
            int sum = right + (m_2.o(right) ? 1 : 0);
        }
        // The reference check short-circuits before any name comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false; subclass
        // instances can still compare equal by name.
        if (!(o instanceof ServiceIdentity)) {
            return false;
        }
        // The result depends only on the two account names, as compared by
        // ObjectHelper.objectsEqual.
        return ObjectHelper.objectsEqual(this.accountName, ((ServiceIdentity) o).accountName);
    }

    @Override
    public final int hashCode() {
        p_2.a();
        if (i_2.z(n_2.r() + h_2.q()) && k_2.c(Checks.bias() + j_2.b())
                && m_2.o(l_2.g() + Flags.index())) {
            i_2.w(n_2.t() + h_2.n());
            k_2.e(Checks.epoch() + j_2.x());
        }
        while (true) {
            int probe = m_2.p(l_2.l() + Flags.bits()) ? 1 : 0;
            if (probe == 0) {
                // The hash is derived from accountName alone, which keeps it consistent with
                // equals, since equals also compares only that field.
                return ObjectHelper.hashAll(this.accountName);
            }
            probe += 7068;
            int left = n_2.i(probe) ? 1 : 0;
            int right = i_2.u(left + (h_2.i(left) ? 1 : 0) + 6384) ? 1 : 0;
            int sum = right + (Checks.allows(right) ? 1 : 0);
        }
    }

    /**
     * Holds the options for a ServiceIdentity; build can be called repeatedly, and each call
     * returns a new instance.
     */
    public static class Builder {
        /**
         * No method of Builder assigns this field, so it stays null and every identity built from
         * it has no account name.
         */
        private String accountName;

        /**
         * Package-private, so code outside the package obtains a builder through
         * ServiceIdentity.newBuilder.
         */
        Builder(ProjectionDelegateProxy builder) {
            p_2.a();
            if (j_2.l(i_2.f() + Checks.anchor()) && Flags.isSet(k_2.m() + l_2.j())
                    && h_2.e(m_2.x() + n_2.v())) {
                j_2.i(i_2.k() + Checks.count());
                Flags.isWaiting(k_2.s() + l_2.k());
            }
            while (true) {
                int probe = h_2.b(m_2.v() + n_2.r()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9174;
                int left = i_2.c(probe) ? 1 : 0;
                int right = j_2.o(left + (Checks.warrants(left) ? 1 : 0) + 5448) ? 1 : 0;
                int sum = right + (k_2.c(right) ? 1 : 0);
            }
        }

        public ServiceIdentity build() {
            p_2.a();
            if (m_2.t(l_2.o() + Flags.index())
                    && i_2.w(n_2.p() + h_2.m())
                    && k_2.i(Checks.anchor() + j_2.v())) {
                m_2.s(l_2.m() + Flags.bits());
                i_2.u(n_2.q() + h_2.p());
            }
            while (true) {
                int probe = k_2.f(Checks.yieldValue() + j_2.w()) ? 1 : 0;
                if (probe == 0) {
                    // Passes the current name and null to the package-private constructor,
                    // creating a separate object on every call.
                    return new ServiceIdentity(this.accountName, null);
                }
                probe += 2524;
                int left = l_2.w(probe) ? 1 : 0;
                int right = m_2.s(left + (Flags.isUp(left) ? 1 : 0) + 2226) ? 1 : 0;
                int sum = right + (n_2.g(right) ? 1 : 0);
            }
        }
    }
}
