/*
 * Describes where an Intent should be sent, either as an action bound to a package or as a
 * component, and builds that Intent on demand. A single provider Uri is built once when the class
 * loads and is shared by every instance. When an action is set and useProvider is true, toIntent
 * first asks that provider for a ready-made Intent and otherwise falls back to action plus
 * package. equals and hashCode cover all five fields through ObjectHelper, and toString prints the
 * action or else the flattened component.
 */
package app.checks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class IntentTarget {

    /**
     * Built once in the static initializer and read only by toIntent, on the provider path.
     */
    private static final Uri providerUri;
    static {
        p_2.a();
        if (i_2.b(n_2.o() + h_2.t()) && k_2.e(j_2.a() + Checks.value())
                && Utils.isSet(l_2.n() + m_2.j())) {
            i_2.w(n_2.u() + h_2.l());
            k_2.g(j_2.c() + Checks.zone());
        }
        while (true) {
            int probe = Utils.isLocked(l_2.o() + m_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3860;
            int first = n_2.m(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 10298) ? 1 : 0;
            int sum = second + (j_2.s(second) ? 1 : 0);
        }
        // Only a scheme and an authority are set, so the Uri has no path; ContentResolver.call
        // resolves the provider from its authority.
        providerUri =
                new Uri.Builder()
                        .scheme(HexCodec.decode("\u10315;yyG;yyG4yyG,yyL5yyG*yyG,yyL5"))
                        .authority(HexCodec.decode("\u104ex+WWu+WWuVWWuSWW70WWu[WWuVWWuVWWu[WWuXWWuUWW70WWuNWWu0WWuxWW[7WWuVWWuOWWuxWW70WWu[WWuSWW[+WW70WWu+WWu^WWuOWWuSWWuUWW[7WWuN"))
                        .build();
    }

    /**
     * When non-null, toIntent and toString take the action-based branch; otherwise both fall back
     * to component.
     */
    private final String action;

    private final String packageName;

    /**
     * The constructor always stores null here, so this is only used when action is null.
     */
    private final ComponentName component;

    /**
     * Kept for callers through getFlags and included in equals and hashCode; toIntent does not
     * apply it to the Intent it returns.
     */
    private final int flags;

    /**
     * Only matters when action is non-null: it decides whether toIntent asks the provider before
     * building its own Intent.
     */
    private final boolean useProvider;

    /**
     * Both strings go through Preconditions.checkNotEmpty before being stored; flags and
     * useProvider are stored unchecked.
     */
    public IntentTarget(String action, String packageName, int flags, boolean useProvider) {
        p_2.a();
        if (l_2.f(Checks.value() + k_2.p()) && n_2.k(m_2.j() + Utils.count())
                && j_2.s(h_2.t() + i_2.e())) {
            l_2.w(Checks.scale() + k_2.m());
            n_2.k(m_2.e() + Utils.index());
        }
        while (true) {
            int probe = j_2.p(h_2.n() + i_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7840;
            int first = Checks.isQueued(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 6637) ? 1 : 0;
            int sum = second + (m_2.s(second) ? 1 : 0);
        }
        Preconditions.checkNotEmpty(action);
        this.action = action;
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        // Because component is always null here, the component branches in toIntent and toString
        // run only when action is null.
        this.component = null;

        this.flags = flags;
        this.useProvider = useProvider;
    }

    public int getFlags() {
        p_2.a();
        if (h_2.f(Utils.offset() + n_2.s()) && Checks.isOpen(i_2.g() + j_2.z())
                && m_2.s(k_2.s() + l_2.m())) {
            h_2.g(Utils.height() + n_2.p());
            Checks.isIdle(i_2.h() + j_2.c());
        }
        while (true) {
            int probe = m_2.r(k_2.p() + l_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9575;
            int first = Utils.isOrdered(probe) ? 1 : 0;
            int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 4628) ? 1 : 0;
            int sum = second + (i_2.w(second) ? 1 : 0);
        }
        return flags;
    }

    /**
     * For objects built by the constructor, this returns null.
     */
    public ComponentName getComponent() {
        p_2.a();
        if (k_2.d(j_2.z() + Checks.base()) && Utils.isQuiet(l_2.m() + m_2.e())
                && i_2.a(n_2.o() + h_2.p())) {
            k_2.i(j_2.c() + Checks.extent());
            Utils.isOrdered(l_2.m() + m_2.e());
        }
        while (true) {
            int probe = i_2.z(n_2.t() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6112;
            int first = j_2.w(probe) ? 1 : 0;
            int second = k_2.c(first + (Checks.isMarked(first) ? 1 : 0) + 7835) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        return component;
    }

    /**
     * Builds a new Intent on each call from the stored fields, and never caches it.
     */
    public Intent toIntent(Context context) {
        p_2.a();
        if (n_2.n(m_2.a() + Utils.offset()) && j_2.u(h_2.r() + i_2.e())
                && l_2.w(Checks.span() + k_2.p())) {
            n_2.e(m_2.g() + Utils.length());
            j_2.q(h_2.p() + i_2.n());
        }
        while (true) {
            int probe = l_2.f(Checks.unit() + k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4717;
            int first = m_2.y(probe) ? 1 : 0;
            int second = n_2.k(first + (Utils.isKept(first) ? 1 : 0) + 5763) ? 1 : 0;
            int sum = second + (h_2.c(second) ? 1 : 0);
        }
        String tag = HexCodec.decode("\u1042PJZZPJZZ~GZZ~EZZ~EZZ~>ZZ~JZZUPZZ~|ZZ~GZZ~EZZ>JZZUPZZ~*ZZUPZZU>ZZUJZZPJZZ~GZZ~EZZ~~ZZ~|ZZ~U");
        Intent intent;
        // A null action means the target is a component, so the else branch builds an explicit
        // Intent without any action.
        if (action != null) {
            intent = null;
            if (useProvider) {
                // The provider receives the action as its only input, stored in this Bundle under
                // a fixed key.
                Bundle options = new Bundle();
                options.putString(HexCodec.decode("\u1041f6^^{6^^>A^^{b^^{>^^>w^^>6^^>A^^fr^^>6^^{f^^>w^^>$^^>M^^fb^^{A^^>M^^>f^^>C^^>A^^f,^^>A^^{w"), action);

                Bundle result;
                // ContentResolver.call throws IllegalArgumentException when no provider matches
                // the Uri. That case is logged and treated like an empty reply; any other
                // exception still reaches the caller.
                try {
                    result =
                            context.getContentResolver()
                                    .call(providerUri, HexCodec.decode("\u1010Vdrrodrr,+rrovrro,rr,)rr,drr,+rrV)rr,KrroVrr,+rr,KrroVrrVdrr,Drr,err,e"), null, options);
                } catch (IllegalArgumentException e) {
                    Log.w(tag, HexCodec.decode("\u1030(u##((##$*##WE##Wt##Ws##W*##Wu##F###W*##WE##$(##WT##WE##$(##F###$F##WT##$u##W=##W~##$T##$(##W*##W=##WE##F###WW##Wt##W*##W~##WT##W(##ui##F#") + e.toString());
                    result = null;
                }

                // A reply without an Intent under the expected key leaves intent null, just as a
                // failed call does.
                if (result != null) {
                    intent = result.getParcelable(HexCodec.decode("\u1017*9pp]9ppD<pp]Fpp]DppD+ppD9ppD<pp<FppD<pp]9pp]pppDyppD/pp]9ppD<pp*+ppD/pp]*ppD<ppD/pp]*pp*%ppD<pp]+"));
                }

                // The provider gave no usable Intent, so the action is logged before the fallback
                // below.
                if (intent == null) {
                    Log.w(tag, HexCodec.decode("\u1022utWWuuWW!9WW36WW3cWW3|WW39WW3tWWLWWW3MWW3wWW3wWW3OWW!1WW!WWWLWWW33WW3wWW!LWWLWWW39WW36WW!uWW31WW36WW!uWWLWWW33WW3cWW39WW3MWW31WW3uWWLWWW33WW3wWW!LWWLWWW3cWW3tWW!uWW39WW3wWW36WWtfWWLW") + String.valueOf(action));
                }
            }

            // This covers three cases: useProvider is false, the provider call failed, or its
            // reply held no Intent. setPackage limits resolution to the stored package.
            if (intent == null) {
                intent = new Intent(action).setPackage(packageName);
            }
        } else {
            intent = new Intent().setComponent(component);
        }
        return intent;
    }

    public String getPackage() {
        p_2.a();
        if (Checks.isReady(i_2.k() + j_2.a()) && m_2.w(k_2.u() + l_2.j())
                && h_2.c(Utils.width() + n_2.p())) {
            Checks.isIdle(i_2.i() + j_2.e());
            m_2.u(k_2.p() + l_2.i());
        }
        while (true) {
            int probe = h_2.j(Utils.count() + n_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3222;
            int first = i_2.w(probe) ? 1 : 0;
            int second = Checks.isMarked(first + (j_2.w(first) ? 1 : 0) + 2695) ? 1 : 0;
            int sum = second + (k_2.e(second) ? 1 : 0);
        }
        return packageName;
    }

    /**
     * Two targets are equal only when all five fields match; ObjectHelper.equal treats two null
     * values as equal.
     */
    @Override
    public boolean equals(Object o) {
        p_2.a();
        if (Utils.isTagged(l_2.m() + m_2.f()) && i_2.a(n_2.v() + h_2.o())
                && k_2.c(j_2.b() + Checks.scale())) {
            Utils.isKept(l_2.p() + m_2.d());
            i_2.a(n_2.x() + h_2.s());
        }
        while (true) {
            int probe = k_2.h(j_2.y() + Checks.extent()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3483;
            int first = l_2.e(probe) ? 1 : 0;
            int second = Utils.isQuiet(first + (m_2.q(first) ? 1 : 0) + 5026) ? 1 : 0;
            int sum = second + (n_2.k(second) ? 1 : 0);
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntentTarget)) {
            return false;
        }
        IntentTarget that = (IntentTarget) o;
        return ObjectHelper.equal(this.action, that.action)
                && ObjectHelper.equal(this.packageName, that.packageName)
                && ObjectHelper.equal(this.component, that.component)
                && this.flags == that.flags
                && this.useProvider == that.useProvider;
    }

    /**
     * Hashes the same five fields that equals compares, so equal targets always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        p_2.a();
        if (j_2.x(h_2.k() + i_2.e()) && l_2.e(Checks.tally() + k_2.q())
                && n_2.k(m_2.j() + Utils.count())) {
            j_2.w(h_2.m() + i_2.f());
            l_2.c(Checks.zone() + k_2.r());
        }
        while (true) {
            int probe = n_2.h(m_2.h() + Utils.limit()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1524;
            int first = h_2.c(probe) ? 1 : 0;
            int second = j_2.q(first + (i_2.w(first) ? 1 : 0) + 10515) ? 1 : 0;
            int sum = second + (Checks.isMarked(second) ? 1 : 0);
        }
        return ObjectHelper.hash(action, packageName, component, flags, useProvider);
    }

    @Override
    public String toString() {
        p_2.a();
        if (m_2.x(k_2.s() + l_2.k()) && h_2.e(Utils.height() + n_2.w())
                && Checks.isQueued(i_2.n() + j_2.f())) {
            m_2.q(k_2.q() + l_2.j());
            h_2.e(Utils.limit() + n_2.x());
        }
        while (true) {
            int probe = Checks.isLinked(i_2.h() + j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3267;
            int first = k_2.c(probe) ? 1 : 0;
            int second = m_2.y(first + (l_2.c(first) ? 1 : 0) + 7870) ? 1 : 0;
            int sum = second + (Utils.isSet(second) ? 1 : 0);
        }
        // An action takes priority over the component; the component path, where checkNotNull is
        // called first, is reached only when action is null.
        if (action != null) {
            return action;
        } else {
            Preconditions.checkNotNull(component);
            return component.flattenToString();
        }
    }
}
