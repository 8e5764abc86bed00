/*
 * Immutable set of sign-in options: four flags and five nullable values (account, hosted domain,
 * audience, expiry and issue time). A shared DEFAULT_OPTIONS holds every flag false and every
 * value null. Equality and hashing use exactly the same nine fields, so instances can be compared
 * by value and used as map keys. Every method and initializer first runs a guard check, then a
 * loop that repeats until its check returns false, before doing its real work.
 */
package app.signin;

import check.Checks;
import check.Utils;
import app.checks.ObjectHelper;
import app.connection.ClientConfig;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class SignInOptions implements ClientConfig.OnFailureListener {
    /**
     * Built with every flag false and every value null. equals treats any options with the same
     * contents as equal to it.
     */
    public static final SignInOptions DEFAULT_OPTIONS;
    private final boolean useDefaultSignIn;
    private final boolean forceRefreshToken;
    private final Long issuedAtMillis;
    private final boolean generateOfflineToken;
    private final String accountName;
    private final String hostedDomain;
    private final Long expirationSeconds;
    private final boolean requestIdToken;
    private final String audience;

    @Override
    public final boolean equals(final Object o) {
        p_2.a();
        if (n_2.j(m_2.e() + Utils.readHead()) && j_2.o(h_2.m() + i_2.k()) && l_2.a(Checks.readFlags() + k_2.o())) {
            n_2.k(m_2.a() + Utils.readBase());
            j_2.w(h_2.s() + i_2.m());
        }
        // Exits only when l_2.x returns false. A true result makes flag 1, and then 1 + 10956 =
        // 10957 goes to m_2.u.
        while (true) {
            int flag = l_2.x(Checks.readId() + k_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10956;
            int first = m_2.u(flag) ? 1 : 0;
            int second = n_2.e(first + (Utils.isPresent(first) ? 1 : 0) + 4967) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
        // The same reference returns true at once. A null argument or another type fails
        // instanceof and gives false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SignInOptions)) {
            return false;
        }
        final SignInOptions signInOptions = (SignInOptions)o;
        // Booleans compare with ==, but the String and Long fields go through ObjectHelper.equal,
        // because two distinct Long objects can hold the same value. A field added to the class
        // must be added here and in hashCode.
        return this.useDefaultSignIn == signInOptions.useDefaultSignIn && this.requestIdToken == signInOptions.requestIdToken && this.forceRefreshToken == signInOptions.forceRefreshToken && this.generateOfflineToken == signInOptions.generateOfflineToken && ObjectHelper.equal(this.accountName, signInOptions.accountName) && ObjectHelper.equal(this.expirationSeconds, signInOptions.expirationSeconds) && ObjectHelper.equal(this.issuedAtMillis, signInOptions.issuedAtMillis) && ObjectHelper.equal(this.hostedDomain, signInOptions.hostedDomain) && ObjectHelper.equal(this.audience, signInOptions.audience);
    }

    static {
        p_2.a();
        if (h_2.j(Utils.readLength() + n_2.t()) && Checks.isValid(i_2.g() + j_2.d()) && m_2.u(k_2.m() + l_2.n())) {
            h_2.i(Utils.readLength() + n_2.w());
            Checks.isReady(i_2.l() + j_2.c());
        }
        while (true) {
            int flag = m_2.z(k_2.t() + l_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10407;
            int first = Utils.isWithin(flag) ? 1 : 0;
            int second = h_2.e(first + (n_2.e(first) ? 1 : 0) + 3577) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
        // The arguments follow the constructor's parameter order, not the field list, and all ten
        // are false or null.
        DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, null, false, null, null, null);
    }

    /**
     * Parameter order differs from field declaration order. audience and hostedDomain are both
     * String, and expirationSeconds and issuedAtMillis are both Long, so swapped arguments compile
     * without error.
     */
    SignInOptions(final boolean useDefaultSignIn, final boolean requestIdToken, final String accountName, final boolean generateOfflineToken, final String audience, final String hostedDomain, final boolean forceRefreshToken, final Long expirationSeconds, final Long issuedAtMillis, final WorkerThread workerThread) {
        p_2.a();
        if (k_2.l(j_2.c() + Checks.readTag()) && Utils.isPresent(l_2.o() + m_2.c()) && i_2.c(n_2.s() + h_2.p())) {
            k_2.k(j_2.h() + Checks.readMode());
            Utils.isWithin(l_2.h() + m_2.a());
        }
        while (true) {
            int flag = i_2.v(n_2.s() + h_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6931;
            int first = j_2.s(flag) ? 1 : 0;
            int second = k_2.i(first + (Checks.isActive(first) ? 1 : 0) + 10481) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        // Each argument is stored in the field of the same name.
        this.useDefaultSignIn = useDefaultSignIn;
        this.requestIdToken = requestIdToken;
        this.accountName = accountName;
        this.generateOfflineToken = generateOfflineToken;
        this.forceRefreshToken = forceRefreshToken;
        this.hostedDomain = hostedDomain;
        this.audience = audience;
        this.expirationSeconds = expirationSeconds;
        this.issuedAtMillis = issuedAtMillis;
    }

    @Override
    public final int hashCode() {
        p_2.a();
        if (Checks.isEnabled(i_2.f() + j_2.z()) && m_2.s(k_2.s() + l_2.k()) && h_2.i(Utils.readCount() + n_2.q())) {
            Checks.isValid(i_2.i() + j_2.f());
            m_2.u(k_2.r() + l_2.k());
        }
        while (true) {
            int flag = h_2.h(Utils.readOffset() + n_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10934;
            int first = i_2.c(flag) ? 1 : 0;
            int second = Checks.isAvailable(first + (j_2.s(first) ? 1 : 0) + 4639) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        // Hashes the same nine fields as equals, so equal options give equal hashes. The booleans
        // are boxed to Boolean in the array.
        return ObjectHelper.hash(new Object[] { this.useDefaultSignIn, this.requestIdToken, this.accountName, this.generateOfflineToken, this.forceRefreshToken, this.hostedDomain, this.audience, this.expirationSeconds, this.issuedAtMillis });
    }
}
