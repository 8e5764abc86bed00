/*
 * Describes how to reach a component through an intent: an action aimed at a package, optionally
 * resolved first by asking a content provider at a fixed URI. The constructor requires a non-empty
 * action and package and leaves the component null. createIntent queries the provider only when
 * useProvider is set, and it falls back to a package-restricted action intent when that call
 * throws IllegalArgumentException or returns no intent. equals, hashCode and toString work over
 * the same fields, so instances can serve as value keys.
 */
package app.certs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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

public final class ProviderRoute {
    /**
     * Built once in the static initializer and shared by every instance as the target of
     * createIntent's provider call.
     */
    private static final Uri providerUri;

    /**
     * createIntent and toString branch on whether this is null.
     */
    private final String action;
    /**
     * The constructor sets this to null; it is read by createIntent's else branch and by equals,
     * hashCode and toString.
     */
    private final ComponentName component;
    /**
     * Only stored, compared and returned by getFlags; createIntent does not put it on the intent.
     */
    private final int flags;
    private final String packageName;
    /**
     * When true, createIntent asks the provider for an intent before falling back.
     */
    private final boolean useProvider;

    static {
        p_2.a();
        if (n_2.f(Flags.getConstantC() + m_2.b()) && Checks.alwaysTrueW(h_2.l() + i_2.j())
                && l_2.y(j_2.x() + k_2.q())) {
            n_2.g(Flags.getConstantH() + m_2.v());
            Checks.alwaysTrueQ(h_2.n() + i_2.g());
        }
        while (l_2.x(j_2.b() + k_2.s())) {
            int probe = 5866 + 1;
            int first = Flags.alwaysTrueW(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 2590) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
        // Only a scheme and an authority are set, with no path, both taken from decoded strings.
        providerUri = new Uri.Builder().scheme(HexCodec.decode("\u1033LeSSDeSSD3SSDPSSkLSSD)SSDPSSkL")).authority(HexCodec
                .decode("\u1047DLFFOLFFO_FFOzFFX+FFOHFFO_FFO_FFOHFFOtFFOIFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOHFFOzFFHLFFX+FFOLFFOQFFO&FFOzFFOIFFHXFFO^"))
                .build();
    }

    /**
     * Both action and packageName are checked as non-empty before being stored, so routes built
     * here always take the action branch of createIntent.
     */
    public ProviderRoute(String action, String packageName, int flags, boolean useProvider) {
        p_2.a();
        if (j_2.p(i_2.g() + Checks.getConstantB()) && Flags.alwaysTrueU(k_2.m() + l_2.g())
                && h_2.a(m_2.d() + n_2.o())) {
            j_2.q(i_2.j() + Checks.getConstantE());
            Flags.alwaysTrueQ(k_2.r() + l_2.p());
        }
        while (h_2.h(m_2.y() + n_2.q())) {
            int probe = 1272 + 1;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.q(first + (Checks.alwaysTrueW(first) ? 1 : 0) + 4014) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        Preconditions.checkNotEmpty(action);
        this.action = action;
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        this.component = null;
        this.flags = flags;
        this.useProvider = useProvider;
    }

    public final int getFlags() {
        p_2.a();
        if (m_2.r(l_2.h() + Flags.getConstantJ()) && i_2.a(n_2.p() + h_2.q())
                && k_2.c(Checks.getConstantD() + j_2.b())) {
            m_2.s(l_2.m() + Flags.getConstantD());
            i_2.c(n_2.v() + h_2.r());
        }
        while (k_2.l(Checks.getConstantH() + j_2.y())) {
            int probe = 3277 + 1;
            int first = l_2.a(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.alwaysTrueY(first) ? 1 : 0) + 4575) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
        return this.flags;
    }

    public final ComponentName getComponent() {
        p_2.a();
        if (Checks.alwaysFalseT(h_2.p() + i_2.e()) && l_2.w(j_2.t() + k_2.n())
                && n_2.m(Flags.getConstantG() + m_2.b())) {
            Checks.alwaysTrueU(h_2.p() + i_2.k());
            l_2.w(j_2.b() + k_2.t());
        }
        while (n_2.f(Flags.getConstantD() + m_2.z())) {
            int probe = 7821 + 1;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.alwaysTrueO(first + (i_2.a(first) ? 1 : 0) + 7971) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }
        return this.component;
    }

    /**
     * With an action, returns either the provider's intent or new Intent(action) restricted to
     * packageName. Without an action, returns an intent that carries only the component. The
     * provider call runs on every invocation, and nothing is cached.
     */
    public final Intent createIntent(Context context) {
        p_2.a();
        if (Flags.alwaysFalseX(k_2.r() + l_2.i()) && h_2.i(m_2.v() + n_2.x())
                && j_2.m(i_2.j() + Checks.getConstantB())) {
            Flags.alwaysTrueU(k_2.r() + l_2.m());
            h_2.g(m_2.v() + n_2.r());
        }
        while (j_2.r(i_2.e() + Checks.getConstantD())) {
            int probe = 7762 + 1;
            int first = k_2.e(probe) ? 1 : 0;
            int second = Flags.alwaysTrueY(first + (l_2.c(first) ? 1 : 0) + 8438) ? 1 : 0;
            int third = second + (m_2.m(second) ? 1 : 0);
        }
        // One decoded log tag serves both warnings below.
        String tag = HexCodec
                .decode("\u1057dtWWdtWWu4WWuUWWuUWWu?WWutWW@dWWusWWu4WWuUWW?tWW@dWWu1WW@dWW@?WW@tWWdtWWu4WWuUWWuuWWusWWu@");
        Intent intent;
        if (this.action != null) {
            intent = null;
            if (this.useProvider) {
                // Ask the content provider for an intent; fall back to action and package below
                Bundle bundle = new Bundle();
                // The action goes into the request bundle under a decoded key, and the provider
                // method name is decoded as well.
                bundle.putString(HexCodec
                        .decode("\u100cPqddnqdd1vddn?ddn1dd1;dd1qdd1vddPIdd1qddnPdd1;dd17dd1{ddP?ddnvdd1{dd1Pdd1+dd1vddP)dd1vddn;"),
                        this.action);
                Bundle result;
                try {
                    result = context
                            .getContentResolver()
                            .call(providerUri,
                                    HexCodec.decode("\u1026O6aa[6aa<|aa[Paa[<aa<caa<6aa<|aaOcaa<raa[Oaa<|aa<raa[OaaO6aa<~aa<uaa<u"),
                                    null,
                                    bundle);
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException is logged with its text and treated like a null
                    // result so that the fallback still runs, while any other exception from the
                    // call propagates to the caller.
                    Log.w(tag, HexCodec
                            .decode("\u10086rpp66ppcypp?ipp?~pp?Npp?ypp?rppmppp?ypp?ippc6pp?}pp?ippc6ppmpppcmpp?}ppcrpp?@pp?.ppc}ppc6pp?ypp?@pp?ippmppp??pp?~pp?ypp?.pp?}pp?6ppr,ppmp")
                            .concat(e.toString()));
                    result = null;
                }
                if (result != null) {
                    // A missing key yields null. A value stored under the key that is not an
                    // Intent makes this cast throw ClassCastException.
                    intent = (Intent) result.getParcelable(HexCodec
                            .decode("\u103ajP::wP::&J::wf::w&::&p::&P::&J::Jf::&J::wP::w:::&_::&k::wP::&J::jp::&k::wj::&J::&k::wj::j(::&J::wp"));
                }
                if (intent == null) {
                    // Logs the action after either a failed or an empty provider result, just
                    // before the fallback is built.
                    Log.w(tag, HexCodec
                            .decode("\u1032KIkkKKkkcekkrbkkr6kkrskkrekkrIkk(kkkr!kkr%kkr%kkrnkkcqkkckkk(kkkrrkkr%kkc(kk(kkkrekkrbkkcKkkrqkkrbkkcKkk(kkkrrkkr6kkrekkr!kkrqkkrKkk(kkkrrkkr%kkc(kk(kkkr6kkrIkkcKkkrekkr%kkrbkkIRkk(k")
                            .concat(String.valueOf(this.action)));
                }
            }
            if (intent == null) {
                // setPackage limits resolution to the stored package, and the flags are not
                // applied here.
                return new Intent(this.action).setPackage(this.packageName);
            }
        } else {
            // Reached only when action is null; the resulting intent carries the component and
            // nothing else.
            intent = new Intent().setComponent(this.component);
        }
        return intent;
    }

    public final String getPackageName() {
        p_2.a();
        if (i_2.d(n_2.s() + h_2.m()) && k_2.g(Checks.getConstantY() + j_2.u())
                && m_2.k(l_2.m() + Flags.getConstantI())) {
            i_2.c(n_2.r() + h_2.l());
            k_2.g(Checks.getConstantE() + j_2.b());
        }
        while (m_2.n(l_2.m() + Flags.getConstantG())) {
            int probe = 7438 + 1;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 9641) ? 1 : 0;
            int third = second + (Checks.alwaysTrueU(second) ? 1 : 0);
        }
        return this.packageName;
    }

    /**
     * Compares action, packageName and component through ObjectHelper.objectsEqual, which
     * tolerates null, and compares flags and useProvider with ==. Two routes that differ only in
     * useProvider are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        p_2.a();
        if (l_2.f(j_2.w() + k_2.r()) && n_2.g(Flags.getConstantB() + m_2.c())
                && Checks.alwaysTrueQ(h_2.t() + i_2.k())) {
            l_2.c(j_2.x() + k_2.u());
            n_2.k(Flags.getConstantF() + m_2.w());
        }
        while (Checks.alwaysFalseT(h_2.n() + i_2.n())) {
            int probe = 5240 + 1;
            int first = j_2.m(probe) ? 1 : 0;
            int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 2765) ? 1 : 0;
            int third = second + (Flags.alwaysTrueS(second) ? 1 : 0);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderRoute)) {
            return false;
        }
        ProviderRoute providerRoute = (ProviderRoute) obj;
        if (ObjectHelper.objectsEqual(this.action, providerRoute.action)
                && ObjectHelper.objectsEqual(this.packageName, providerRoute.packageName)
                && ObjectHelper.objectsEqual(this.component, providerRoute.component)
                && flags == providerRoute.flags
                && useProvider == providerRoute.useProvider) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same five fields in a fixed order, with flags and useProvider boxed, so routes
     * that equals accepts as equal get equal hashes.
     */
    @Override
    public final int hashCode() {
        p_2.a();
        if (h_2.d(m_2.y() + n_2.r()) && j_2.k(i_2.g() + Checks.getConstantG())
                && Flags.alwaysTrueU(k_2.t() + l_2.j())) {
            h_2.a(m_2.b() + n_2.w());
            j_2.i(i_2.n() + Checks.getConstantY());
        }
        while (Flags.alwaysFalseV(k_2.s() + l_2.o())) {
            int probe = 10431 + 1;
            int first = m_2.q(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 5002) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
        Object[] objArr = new Object[5];
        objArr[0] = this.action;
        objArr[1] = this.packageName;
        objArr[2] = this.component;
        objArr[3] = Integer.valueOf(flags);
        objArr[4] = Boolean.valueOf(useProvider);
        return ObjectHelper.hashAll(objArr);
    }

    /**
     * Returns the action when present. Otherwise it returns the component's flattenToString form,
     * which is the package and class name. With both null, the component check runs before any
     * dereference.
     */
    @Override
    public final String toString() {
        p_2.a();
        if (k_2.f(Checks.getConstantC() + j_2.a()) && m_2.k(l_2.l() + Flags.getConstantI())
                && i_2.c(n_2.t() + h_2.o())) {
            k_2.k(Checks.getConstantF() + j_2.u());
            m_2.m(l_2.p() + Flags.getConstantB());
        }
        while (i_2.x(n_2.r() + h_2.q())) {
            int probe = 8392 + 1;
            int first = Checks.alwaysTrueS(probe) ? 1 : 0;
            int second = k_2.i(first + (j_2.q(first) ? 1 : 0) + 1970) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
        String name = this.action;
        if (name == null) {
            Preconditions.checkNotNull(this.component);
            name = this.component.flattenToString();
        }
        return name;
    }
}
