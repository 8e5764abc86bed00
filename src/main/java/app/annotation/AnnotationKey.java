/*
 * Builds immutable lookup keys made of a string plus a set of annotations indexed by their
 * annotation type. Callers either take a key with no annotations through of, or go through
 * builder, add annotations to the mutable Builder, and call build, which freezes a copy of the
 * collected map. After construction an instance never changes its fields, and equals, hashCode and
 * toString all derive from the same two values, so keys built from the same string and equal
 * annotations compare equal.
 */
package app.annotation;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class AnnotationKey {
    /**
     * Maps each annotation's type to the annotation. Every construction path passes either
     * Collections.emptyMap() or an unmodifiable copy, so it is never null and cannot be changed
     * through this object.
     */
    private final Map annotations;
    private final String key;

    /**
     * Mutable collector that stays separate from built keys. Each build call copies the current
     * map, so annotations added afterwards do not reach keys already built.
     */
    public static final class Builder {
        private Map annotations;
        private final String key;

        /**
         * The key is stored unchecked; because equals and hashCode call methods on it, a null key
         * makes those methods throw NullPointerException on the built object.
         */
        Builder(String key) {
            p_2.a();
            if (Checks.permits(h_2.k() + i_2.j()) && l_2.e(j_2.s() + k_2.p()) && n_2.i(Flags.order() + m_2.y())) {
                Checks.covers(h_2.l() + i_2.m());
                l_2.y(j_2.v() + k_2.q());
            }
            // The fields below are assigned only after this loop ends, which happens on the first
            // pass whose check returns false.
            while (true) {
                int flag = n_2.n(Flags.order() + m_2.a()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9344;
                int first = h_2.a(flag) ? 1 : 0;
                int second = Checks.allows(first + (i_2.y(first) ? 1 : 0) + 2283) ? 1 : 0;
                int third = second + (j_2.i(second) ? 1 : 0);
            }
            // Null marks "no annotations yet"; addAnnotation creates the map lazily and build
            // turns null into the shared empty map.
            this.annotations = null;
            this.key = key;
        }

        public AnnotationKey build() {
            p_2.a();
            if (Flags.isReady(k_2.m() + l_2.l()) && h_2.a(m_2.v() + n_2.q()) && j_2.m(i_2.j() + Checks.delta())) {
                Flags.isActive(k_2.r() + l_2.h());
                h_2.c(m_2.d() + n_2.p());
            }
            // build returns from inside this loop on the first pass whose check returns false.
            while (true) {
                int flag = j_2.p(i_2.m() + Checks.bias()) ? 1 : 0;
                if (flag == 0) {
                    // Example: after two annotations of different types are added, this yields an
                    // unmodifiable two-entry map. A later addAnnotation changes only the builder's
                    // HashMap, not this copy.
                    Map annotationMap = this.annotations == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.annotations));
                    return new AnnotationKey(this.key, annotationMap);
                }
                flag += 2991;
                int first = k_2.c(flag) ? 1 : 0;
                int second = Flags.isOn(first + (l_2.e(first) ? 1 : 0) + 7486) ? 1 : 0;
                int third = second + (m_2.o(second) ? 1 : 0);
            }
        }

        /**
         * Entries are keyed by annotationType(), so adding a second annotation of the same type
         * replaces the first one. A null argument throws NullPointerException at that call.
         */
        public Builder addAnnotation(Annotation annotation) {
            p_2.a();
            if (i_2.v(n_2.x() + h_2.r()) && k_2.i(Checks.base() + j_2.s()) && m_2.s(l_2.i() + Flags.level())) {
                i_2.y(n_2.v() + h_2.t());
                k_2.g(Checks.shift() + j_2.a());
            }
            while (true) {
                int flag = m_2.p(l_2.g() + Flags.order()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7855;
                int first = n_2.e(flag) ? 1 : 0;
                int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 10613) ? 1 : 0;
                int third = second + (Checks.covers(second) ? 1 : 0);
            }
            if (this.annotations == null) {
                this.annotations = new HashMap();
            }
            this.annotations.put(annotation.annotationType(), annotation);
            return this;
        }
    }

    /**
     * Stores the map reference as given; both callers hand in a map that is already unmodifiable.
     */
    private AnnotationKey(String key, Map annotations) {
        p_2.a();
        if (m_2.r(l_2.l() + Flags.scale()) && i_2.a(n_2.r() + h_2.k()) && k_2.e(Checks.stride() + j_2.u())) {
            m_2.o(l_2.g() + Flags.level());
            i_2.w(n_2.s() + h_2.s());
        }
        while (true) {
            int flag = k_2.j(Checks.base() + j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2037;
            int first = l_2.c(flag) ? 1 : 0;
            int second = m_2.m(first + (Flags.isOn(first) ? 1 : 0) + 3491) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
        this.key = key;
        this.annotations = annotations;
    }

    /**
     * Only entry point to Builder from outside the package, because the Builder constructor is
     * package-private.
     */
    public static Builder builder(String key) {
        p_2.a();
        if (Flags.isReady(k_2.n() + l_2.p()) && h_2.a(m_2.c() + n_2.u()) && j_2.q(i_2.m() + Checks.span())) {
            Flags.isSet(k_2.t() + l_2.i());
            h_2.e(m_2.v() + n_2.q());
        }
        while (true) {
            int flag = j_2.l(i_2.e() + Checks.margin()) ? 1 : 0;
            if (flag == 0) {
                return new Builder(key);
            }
            flag += 4587;
            int first = k_2.e(flag) ? 1 : 0;
            int second = Flags.isActive(first + (l_2.w(first) ? 1 : 0) + 5444) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Shortcut for a key with no annotations: getAnnotation on the result returns null for every
     * type.
     */
    public static AnnotationKey of(String key) {
        p_2.a();
        if (i_2.d(n_2.u() + h_2.r()) && k_2.g(Checks.bias() + j_2.z()) && m_2.o(l_2.o() + Flags.size())) {
            i_2.c(n_2.w() + h_2.s());
            k_2.k(Checks.delta() + j_2.t());
        }
        while (true) {
            int flag = m_2.r(l_2.j() + Flags.level()) ? 1 : 0;
            if (flag == 0) {
                return new AnnotationKey(key, Collections.emptyMap());
            }
            flag += 7994;
            int first = n_2.g(flag) ? 1 : 0;
            int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 8204) ? 1 : 0;
            int third = second + (Checks.covers(second) ? 1 : 0);
        }
    }

    public String getKey() {
        p_2.a();
        if (l_2.z(j_2.b() + k_2.r()) && n_2.g(Flags.weight() + m_2.x()) && Checks.covers(h_2.k() + i_2.l())) {
            l_2.y(j_2.t() + k_2.o());
            n_2.e(Flags.limit() + m_2.v());
        }
        while (true) {
            int flag = Checks.matches(h_2.r() + i_2.k()) ? 1 : 0;
            if (flag == 0) {
                return this.key;
            }
            flag += 8417;
            int first = j_2.m(flag) ? 1 : 0;
            int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 4112) ? 1 : 0;
            int third = second + (Flags.isLive(second) ? 1 : 0);
        }
    }

    /**
     * Looks up by exact Class equality against the stored annotationType() values. Returns null
     * when no annotation of that type was added.
     */
    public Annotation getAnnotation(Class cls) {
        p_2.a();
        if (h_2.j(m_2.b() + n_2.s()) && j_2.q(i_2.g() + Checks.bias()) && Flags.isSet(k_2.r() + l_2.h())) {
            h_2.a(m_2.w() + n_2.v());
            j_2.i(i_2.e() + Checks.delta());
        }
        while (true) {
            int flag = Flags.isMarked(k_2.m() + l_2.j()) ? 1 : 0;
            if (flag == 0) {
                return (Annotation) this.annotations.get(cls);
            }
            flag += 10058;
            int first = m_2.q(flag) ? 1 : 0;
            int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 7882) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        p_2.a();
        if (k_2.j(Checks.shift() + j_2.s()) && m_2.s(l_2.p() + Flags.order()) && i_2.w(n_2.w() + h_2.p())) {
            k_2.k(Checks.shift() + j_2.t());
            m_2.k(l_2.h() + Flags.size());
        }
        while (true) {
            int flag = i_2.z(n_2.p() + h_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1558;
            int first = Checks.accepts(flag) ? 1 : 0;
            int second = k_2.e(first + (j_2.i(first) ? 1 : 0) + 5066) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
        // Identity shortcut that skips the string and map comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationKey)) {
            return false;
        }
        AnnotationKey annotationKey = (AnnotationKey) obj;
        // Map equality uses each annotation's equals, which under the Annotation contract compares
        // type and member values. Two keys built separately from equal annotations are therefore
        // equal.
        return this.key.equals(annotationKey.key) && this.annotations.equals(annotationKey.annotations);
    }

    @Override // java.lang.Object
    public int hashCode() {
        p_2.a();
        if (n_2.h(Flags.weight() + m_2.w()) && Checks.allows(h_2.q() + i_2.j()) && l_2.a(j_2.x() + k_2.m())) {
            n_2.m(Flags.scale() + m_2.u());
            Checks.covers(h_2.t() + i_2.g());
        }
        while (true) {
            int flag = l_2.f(j_2.t() + k_2.m()) ? 1 : 0;
            if (flag == 0) {
                // Combines both fields the same way equals compares them, keeping hashCode
                // consistent with equals. Example: a key hash of 2 with an empty map (hash 0)
                // gives 2*31+0 = 62.
                return (this.key.hashCode() * 31) + this.annotations.hashCode();
            }
            flag += 2839;
            int first = Flags.isOn(flag) ? 1 : 0;
            int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 8257) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        p_2.a();
        if (j_2.l(i_2.g() + Checks.margin()) && Flags.isOn(k_2.t() + l_2.j()) && h_2.i(m_2.c() + n_2.s())) {
            j_2.k(i_2.m() + Checks.shift());
            Flags.isOn(k_2.q() + l_2.o());
        }
        while (true) {
            int flag = h_2.b(m_2.b() + n_2.r()) ? 1 : 0;
            if (flag == 0) {
                // The annotations are printed in the HashMap's iteration order, which may differ
                // from the order they were added.
                return HexCodec.decode("\u1044~;cc~&cc&?cc&Bcc&Hcc&~cc~~cc&BccP;cc&;ccPZcc&?ccPcccP~cc&vccPZccPQcc&>cc&occ&Ncc&Bcc;N") + this.key + HexCodec.decode("\u1035w(ppNjppNppp)ppp)NppcFpp)pppcfpp)Npp)wppcZppcfpp)(pp({") + this.annotations.values() + HexCodec.decode("\u1050EM//1%");
            }
            flag += 3511;
            int first = i_2.u(flag) ? 1 : 0;
            int second = j_2.q(first + (Checks.accepts(first) ? 1 : 0) + 10124) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
    }
}
