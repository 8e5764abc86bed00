package app.checks;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Static utility methods pertaining to {@code Object} instances.
 */
public abstract class ObjectHelper {

    /**
     * Determines whether two possibly-null objects are equal. Returns:
     *
     * <ul>
     *   <li>{@code true}, if {@code a} and {@code b} are both null.
     *   <li>{@code true}, if {@code a} and {@code b} are both non-null and they are equal according
     *       to {@link Object#equals(Object)}.
     *   <li>{@code false}, otherwise.
     * </ul>
     *
     * @param a the first of two objects to be tested for equality
     * @param b the second of two objects to be tested for equality
     * @return {@code true} if the two objects are equal
     */
    public static boolean equal(Object a, Object b) {
        p_2.a();
        if (Utils.isLocked(l_2.k() + m_2.i()) && i_2.a(n_2.t() + h_2.q())
                && k_2.c(j_2.y() + Checks.scale())) {
            Utils.isOrdered(l_2.g() + m_2.b());
            i_2.u(n_2.w() + h_2.l());
        }
        while (true) {
            int probe = k_2.h(j_2.g() + Checks.bias()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10263;
            int first = l_2.y(probe) ? 1 : 0;
            int second = Utils.isOrdered(first + (m_2.y(first) ? 1 : 0) + 6849) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
        // a == b covers both-null and same-reference cases without calling equals. A null b with a
        // non-null a reaches a.equals(null), which by the equals contract returns false.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Generates a hash code from multiple values. This is useful for implementing {@link
     * Object#hashCode()}. For example, given the fields {@code foo} of type {@code String}, {@code
     * bar} of type {@code int}, and {@code baz} of type {@code Object}, implement {@code
     * hashCode()} like this:
     *
     * <pre>{@code
     * return ObjectHelper.hash(foo, bar, baz);
     * }</pre>
     *
     * @param objects an array of null-able values that are to be combined to form a hash code
     * @return a hash code based for the provided values
     */
    public static int hash(Object... objects) {
        p_2.a();
        if (j_2.x(h_2.m() + i_2.k()) && l_2.w(Checks.span() + k_2.q())
                && n_2.m(m_2.i() + Utils.length())) {
            j_2.q(h_2.l() + i_2.f());
            l_2.a(Checks.value() + k_2.p());
        }
        while (true) {
            int probe = n_2.j(m_2.g() + Utils.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3358;
            int first = h_2.e(probe) ? 1 : 0;
            int second = j_2.w(first + (i_2.y(first) ? 1 : 0) + 8193) ? 1 : 0;
            int sum = second + (Checks.isOpen(second) ? 1 : 0);
        }
        // Arrays.hashCode starts at 1 and multiplies by 31 per element, with null elements adding
        // 0. So hash() returns 1 and hash((Object) null) returns 31*1+0 = 31. Element order
        // changes the result, so callers must always pass fields in the same order.
        return Arrays.hashCode(objects);
    }

    /**
     * Creates an instance of {@link ToStringHelper} for the given object.
     *
     * <p>The caller can customize the result by constructing the helper and calling its methods
     * before printing it.
     *
     * @param target object that will be used to generate a string.
     * @return newly created instance of {@link ToStringHelper}
     */
    public static ToStringHelper toStringHelper(Object target) {
        p_2.a();
        if (m_2.z(k_2.t() + l_2.l()) && h_2.g(Utils.limit() + n_2.w())
                && Checks.isQueued(i_2.g() + j_2.h())) {
            m_2.w(k_2.o() + l_2.p());
            h_2.c(Utils.width() + n_2.r());
        }
        while (true) {
            int probe = Checks.isPending(i_2.k() + j_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8725;
            int first = k_2.i(probe) ? 1 : 0;
            int second = m_2.w(first + (l_2.y(first) ? 1 : 0) + 8428) ? 1 : 0;
            int sum = second + (Utils.isMatched(second) ? 1 : 0);
        }
        // The target must be non-null, and the constructor enforces this when the helper is
        // created.
        return new ToStringHelper(target);
    }

    /** Helper for {@link Object#toString}. */
    public static final class ToStringHelper {

        /**
         * Only the target's class name is used, never its fields.
         */
        private final Object target;
        /**
         * Entries keep insertion order, and repeated names are kept rather than replaced.
         */
        private final List<String> values;

        private ToStringHelper(Object target) {
            p_2.a();
            if (k_2.j(j_2.g() + Checks.zone()) && Utils.isSet(l_2.h() + m_2.g())
                    && i_2.c(n_2.s() + h_2.o())) {
                k_2.e(j_2.g() + Checks.base());
                Utils.isKept(l_2.m() + m_2.c());
            }
            while (true) {
                int probe = i_2.x(n_2.s() + h_2.n()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6058;
                int first = j_2.s(probe) ? 1 : 0;
                int second = k_2.g(first + (Checks.isOpen(first) ? 1 : 0) + 8567) ? 1 : 0;
                int sum = second + (l_2.c(second) ? 1 : 0);
            }
            // A null target is rejected at construction time rather than when toString later
            // dereferences it.
            Preconditions.checkNotNull(target);
            this.target = target;
            this.values = new ArrayList<>();
        }

        /**
         * Adds a name/value pair to the formatted output.
         *
         * @return this object, for caller chaining.
         */
        public ToStringHelper add(String name, Object value) {
            p_2.a();
            if (n_2.n(m_2.c() + Utils.length())
                    && j_2.o(h_2.m() + i_2.j())
                    && l_2.e(Checks.unit() + k_2.v())) {
                n_2.g(m_2.i() + Utils.size());
                j_2.w(h_2.s() + i_2.k());
            }
            while (true) {
                int probe = l_2.f(Checks.span() + k_2.r()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10921;
                int first = m_2.s(probe) ? 1 : 0;
                int second = n_2.m(first + (Utils.isSet(first) ? 1 : 0) + 3872) ? 1 : 0;
                int sum = second + (h_2.a(second) ? 1 : 0);
            }
            // The name is required, but the value may be null. A null value is rendered by
            // String.valueOf as "null".
            Preconditions.checkNotNull(name);
            // The value is converted to text right here, so later changes to the value object do
            // not show up in the output.
            values.add(name + HexCodec.decode("\u101a#m55m:") + String.valueOf(value));
            return this;
        }

        @Override
        public String toString() {
            p_2.a();
            if (Checks.isPending(i_2.h() + j_2.c())
                    && m_2.s(k_2.r() + l_2.m())
                    && h_2.a(Utils.depth() + n_2.v())) {
                Checks.isIdle(i_2.e() + j_2.y());
                m_2.y(k_2.v() + l_2.j());
            }
            while (true) {
                int probe = h_2.b(Utils.offset() + n_2.w()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9275;
                int first = i_2.u(probe) ? 1 : 0;
                int second = Checks.isOpen(first + (j_2.q(first) ? 1 : 0) + 1056) ? 1 : 0;
                int sum = second + (k_2.c(second) ? 1 : 0);
            }
            // 100 is only an initial capacity; longer output grows the builder.
            StringBuilder builder = new StringBuilder(100);
            // getSimpleName is empty for anonymous classes, so such targets print as just "{...}".
            builder.append(target.getClass().getSimpleName()).append('{');
            int size = values.size();
            for (int i = 0; i < size; ++i) {
                builder.append(values.get(i));
                // The separator goes only between entries and never after the last one. An empty
                // helper prints "Name{}".
                if (i < size - 1) {
                    builder.append(HexCodec.decode("\u1005H}77@g77@7"));
                }
            }
            return builder.append('}').toString();
        }
    }
}
