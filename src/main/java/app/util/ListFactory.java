/*
 * Builds read-only lists: an empty list, a one-element list, or a varargs list. The varargs form
 * picks one of the first two for zero or one argument and wraps the array otherwise. Each result
 * throws UnsupportedOperationException on add, remove and set.
 */
package app.util;

import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ListFactory {

    public static <T> List<T> emptyList() {
        p_2.a();if (l_2.x(Checks.bias() + k_2.m()) && n_2.k(m_2.h() + Utils.index()) && j_2.o(h_2.t() + i_2.i())) {l_2.a(Checks.margin() + k_2.n());n_2.k(m_2.a() + Utils.depth());}while (j_2.r(h_2.m() + i_2.m())) {int probe = Checks.permits(2456) ? 1 : 0;int result = l_2.y(probe + (k_2.i(probe) ? 1 : 0) + 4176) ? 1 : 0;m_2.w(result);}

        return Collections.emptyList();
    }

    public static <T> List<T> singletonList(T element) {
        p_2.a();if (h_2.f(Utils.limit() + n_2.t()) && Checks.allows(i_2.f() + j_2.d()) && m_2.y(k_2.n() + l_2.m())) {h_2.i(Utils.scale() + n_2.x());Checks.admits(i_2.j() + j_2.e());}while (m_2.z(k_2.m() + l_2.g())) {int probe = Utils.fits(4137) ? 1 : 0;int result = h_2.g(probe + (n_2.k(probe) ? 1 : 0) + 3710) ? 1 : 0;i_2.u(result);}

        // Collections.singletonList accepts a null element, so singletonList(null) gives a
        // one-element list that holds null.
        return Collections.singletonList(element);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(final T... elements) {
        p_2.a();if (k_2.l(j_2.d() + Checks.step()) && Utils.supports(l_2.g() + m_2.e()) && i_2.c(n_2.u() + h_2.k())) {k_2.c(j_2.b() + Checks.margin());Utils.includes(l_2.p() + m_2.c());}while (i_2.z(n_2.u() + h_2.o())) {int probe = j_2.w(1840) ? 1 : 0;int result = k_2.g(probe + (Checks.admits(probe) ? 1 : 0) + 2535) ? 1 : 0;l_2.w(result);}

        // Passing a null array, as opposed to no arguments, makes elements.length throw
        // NullPointerException. For example, listOf() takes case 0, listOf(x) takes case 1 and
        // listOf(x, y) takes the default branch.
        switch (elements.length) {
            case 0:
                return emptyList();
            case 1:
                return singletonList(elements[0]);
            default:
                // Arrays.asList wraps the array without copying it. If a caller passes its own
                // array and changes it later, the returned list shows the change.
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }
}
