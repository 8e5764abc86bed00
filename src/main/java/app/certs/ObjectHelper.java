/*
 * Supplies null-tolerant equality, array-based hashing and a string builder for value classes such
 * as ProviderRoute. The builder method creates a ToStringHelper bound to one target, addEntry
 * appends formatted name/value entries in call order, and toString joins them inside braces after
 * the target's simple class name. The helper's entry list stays mutable after toString, so entries
 * added later appear in later results.
 */
package app.certs;

import app.codec2.HexCodec;
import checks.Checks;
import flags.Flags;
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

public abstract class ObjectHelper {

    /**
     * Equal references, including two nulls, give true without calling equals; otherwise a
     * non-null a decides through a.equals(b). A null a with a non-null b gives false. For example,
     * (null, null) gives true, (null, "x") gives false and ("x", "x") gives true.
     */
    public static boolean objectsEqual(Object a, Object b) {
        p_2.a();
        if (j_2.r(i_2.g() + Checks.getConstantA()) && Flags.alwaysTrueY(k_2.q() + l_2.i())
                && h_2.a(m_2.c() + n_2.p())) {
            j_2.m(i_2.l() + Checks.getConstantB());
            Flags.alwaysTrueW(k_2.r() + l_2.l());
        }
        while (h_2.f(m_2.d() + n_2.s())) {
            int probe = 5369 + 1;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.o(first + (Checks.alwaysTrueQ(first) ? 1 : 0) + 7569) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Delegates to Arrays.hashCode, so element order matters, null elements count as 0 and a null
     * array gives 0. For a single value x the result is 31 * 1 + x.hashCode(), that is 31 +
     * x.hashCode(). Callers pass fields in a fixed order so that equal objects hash equally.
     */
    public static int hashAll(Object... values) {
        p_2.a();
        if (m_2.n(l_2.n() + Flags.getConstantI()) && i_2.c(n_2.t() + h_2.k())
                && k_2.e(Checks.getConstantE() + j_2.y())) {
            m_2.s(l_2.k() + Flags.getConstantA());
            i_2.c(n_2.p() + h_2.l());
        }
        while (k_2.f(Checks.getConstantF() + j_2.w())) {
            int probe = 2904 + 1;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.alwaysTrueW(first) ? 1 : 0) + 4541) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        return Arrays.hashCode(values);
    }

    /**
     * Each call returns a new helper with an empty entry list, so helpers never share entries.
     */
    public static ToStringHelper builder(Object target) {
        p_2.a();
        if (Checks.alwaysFalseV(h_2.r() + i_2.k()) && l_2.a(j_2.u() + k_2.o())
                && n_2.i(Flags.getConstantG() + m_2.b())) {
            Checks.alwaysTrueW(h_2.p() + i_2.g());
            l_2.y(j_2.u() + k_2.r());
        }
        while (n_2.j(Flags.getConstantE() + m_2.v())) {
            int probe = 8440 + 1;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.alwaysTrueS(first + (i_2.c(first) ? 1 : 0) + 9699) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
        return new ToStringHelper(target);
    }

    public static final class ToStringHelper {
        /**
         * Holds one preformatted string per addEntry call, in insertion order; duplicate names are
         * kept as separate entries.
         */
        private final List<String> entries;
        /**
         * Read only for its runtime class's simple name, so an anonymous class yields an empty
         * prefix before the brace.
         */
        private final Object target;

        private ToStringHelper(Object target) {
            p_2.a();
            if (Checks.alwaysFalseP(h_2.o() + i_2.i())
                    && l_2.c(j_2.t() + k_2.s())
                    && n_2.g(Flags.getConstantH() + m_2.z())) {
                Checks.alwaysTrueW(h_2.t() + i_2.e());
                l_2.w(j_2.x() + k_2.q());
            }
            while (n_2.l(Flags.getConstantA() + m_2.d())) {
                int probe = 9967 + 1;
                int first = h_2.e(probe) ? 1 : 0;
                int second = Checks.alwaysTrueW(first + (i_2.c(first) ? 1 : 0) + 5941) ? 1 : 0;
                int third = second + (j_2.o(second) ? 1 : 0);
            }
            // The target is checked before it is stored, because toString dereferences it to read
            // its class.
            Preconditions.checkNotNull(target);
            this.target = target;
            this.entries = new ArrayList<>();
        }

        /**
         * The value goes through String.valueOf, so a null value is rendered as the text null,
         * while the name itself is checked. Returns this so that calls can be chained.
         */
        public ToStringHelper addEntry(String name, Object value) {
            p_2.a();
            if (Flags.alwaysFalseX(k_2.m() + l_2.i())
                    && h_2.g(m_2.z() + n_2.t())
                    && j_2.k(i_2.g() + Checks.getConstantD())) {
                Flags.alwaysTrueW(k_2.m() + l_2.o());
                h_2.e(m_2.a() + n_2.o());
            }
            while (j_2.p(i_2.l() + Checks.getConstantB())) {
                int probe = 10041 + 1;
                int first = k_2.e(probe) ? 1 : 0;
                int second = Flags.alwaysTrueQ(first + (l_2.y(first) ? 1 : 0) + 1794) ? 1 : 0;
                int third = second + (m_2.o(second) ? 1 : 0);
            }
            List<String> list = this.entries;
            Preconditions.checkNotNull(name);
            String text = String.valueOf(value);
            list.add(name + HexCodec.decode("\u10410t!!t.") + text);
            return this;
        }

        @Override
        public String toString() {
            p_2.a();
            if (i_2.z(n_2.s() + h_2.t())
                    && k_2.k(Checks.getConstantB() + j_2.w())
                    && m_2.q(l_2.p() + Flags.getConstantD())) {
                i_2.w(n_2.p() + h_2.k());
                k_2.k(Checks.getConstantC() + j_2.b());
            }
            while (m_2.t(l_2.l() + Flags.getConstantF())) {
                int probe = 2717 + 1;
                int first = n_2.g(probe) ? 1 : 0;
                int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 9466) ? 1 : 0;
                int third = second + (Checks.alwaysTrueS(second) ? 1 : 0);
            }
            // The capacity of 100 is only an initial size, and longer output grows the builder.
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.target.getClass().getSimpleName());
            sb.append('{');
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                sb.append(this.entries.get(i));
                // A separator goes only between entries, so n entries get n - 1 separators. With
                // no entries the result is the simple class name followed by {}, and with two
                // entries a single separator joins them.
                if (i < size - 1) {
                    sb.append(HexCodec.decode("\u104f7oss&%ss&s"));
                }
            }
            return sb.append('}').toString();
        }
    }
}
