/*
 * Ranks a list of cells against a reference cell by a score that subclasses supply through
 * computeDistance, and picks the top one. sortByDistance reorders the caller's list in place,
 * highest score first, with an anonymous comparator that scores each cell against the reference.
 * nearest runs that sort, logs the reference and the ordered list under logTag, and returns the
 * first element. Every initializer and method here first calls p_2.a() and loops on checks until
 * one yields false before doing its own work.
 */
package app.scan.sort;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.l_2;
import flags.Flags;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import util.Checks;
import app.codec2.HexCodec;

/* Orders cells by their computeDistance value against a reference cell, highest value first.
 * nearest() returns the first cell of that order.
 */
public abstract class DistanceSorter {
    /**
     * Assigned once by the static initializer after its loop ends, and used as the tag for both
     * log lines in nearest.
     */
    private static final String logTag;

    static {
        p_2.a();
        if (retrofit2.h_2.h(m_2.z() + n_2.r()) && retrofit2.j_2.o(retrofit2.i_2.e() + Checks.count())
                && Flags.isSet(retrofit2.k_2.u() + retrofit2.l_2.g())) {
            retrofit2.h_2.e(m_2.b() + n_2.t());
            retrofit2.j_2.k(retrofit2.i_2.i() + Checks.base());
        }
        while (true) {
            int state = Flags.isOn(retrofit2.k_2.q() + retrofit2.l_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1195;
            int first = m_2.s(state) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (n_2.i(first) ? 1 : 0) + 1665) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        logTag = HexCodec.decode("\u1056b^jj*e");
    }

    /**
     * Sets no fields, so subclasses take all their behaviour from computeBounds and
     * computeDistance.
     */
    public DistanceSorter() {
        p_2.a();
        if (retrofit2.k_2.h(Checks.limit() + retrofit2.j_2.s()) && m_2.o(retrofit2.l_2.i() + Flags.base())
                && retrofit2.i_2.a(n_2.o() + retrofit2.h_2.p())) {
            retrofit2.k_2.k(Checks.start() + retrofit2.j_2.t());
            m_2.k(retrofit2.l_2.p() + Flags.base());
        }
        while (true) {
            int state = retrofit2.i_2.z(n_2.v() + retrofit2.h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3211;
            int first = Checks.check(state) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.m(first) ? 1 : 0) + 9656) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Sorts the given list itself and returns that same instance, so the caller sees its own list
     * reordered; each comparison calls computeDistance twice, once per cell against the reference.
     */
    public List sortByDistance(List<l_2> cells, l_2 reference) {
        p_2.a();
        if (n_2.h(Flags.offset() + m_2.d()) && Checks.verify(retrofit2.h_2.m() + retrofit2.i_2.l())
                && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.n())) {
            n_2.k(Flags.offset() + m_2.x());
            Checks.verify(retrofit2.h_2.s() + retrofit2.i_2.i());
        }
        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4140;
            int first = Flags.matches(state) ? 1 : 0;
            int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 6393) ? 1 : 0;
            int total = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
        // With no reference the list comes back in input order, unsorted, and nearest then returns
        // the original first cell.
        if (reference == null)
            return cells;

        // Sort by distance
        Collections.sort(cells, new Comparator() {
            {
                // Runs once per sortByDistance call, when the comparator is created, not once per
                // comparison.
                p_2.a();
                if (retrofit2.k_2.l(Checks.base() + retrofit2.j_2.x()) && m_2.o(retrofit2.l_2.j() + Flags.seed())
                        && retrofit2.i_2.u(n_2.p() + retrofit2.h_2.p())) {
                    retrofit2.k_2.e(Checks.seed() + retrofit2.j_2.z());
                    m_2.k(retrofit2.l_2.l() + Flags.base());
                }
                while (true) {
                    int state = retrofit2.i_2.z(n_2.q() + retrofit2.h_2.o()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6557;
                    int first = Checks.test(state) ? 1 : 0;
                    int second = retrofit2.k_2.g(first + (retrofit2.j_2.m(first) ? 1 : 0) + 2193) ? 1 : 0;
                    int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
                }
            }

            @Override
            public int compare(Object o1, Object o2) {
                p_2.a();
                if (retrofit2.j_2.p(retrofit2.i_2.h() + Checks.mask()) && Flags.matches(retrofit2.k_2.t() + retrofit2.l_2.h())
                        && retrofit2.h_2.a(m_2.z() + n_2.s())) {
                    retrofit2.j_2.m(retrofit2.i_2.h() + Checks.base());
                    Flags.apply(retrofit2.k_2.p() + retrofit2.l_2.n());
                }
                while (true) {
                    int state = retrofit2.h_2.j(m_2.a() + n_2.v()) ? 1 : 0;
                    if (state == 0) {
                        // The result is returned from inside the loop, on the first pass whose
                        // check yields false.
                        return compareDistance((l_2)o1, (l_2)o2);
                    }
                    state += 7848;
                    int first = retrofit2.i_2.u(state) ? 1 : 0;
                    int second = retrofit2.j_2.q(first + (Checks.verify(first) ? 1 : 0) + 4680) ? 1 : 0;
                    int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
                }
            }

            public int compareDistance(l_2 cell1, l_2 cell2) {
                p_2.a();
                if (n_2.l(Flags.mask() + m_2.w()) && Checks.check(retrofit2.h_2.s() + retrofit2.i_2.f())
                        && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.q())) {
                    n_2.e(Flags.seed() + m_2.d());
                    Checks.check(retrofit2.h_2.p() + retrofit2.i_2.n());
                }
                while (true) {
                    int state = retrofit2.l_2.f(retrofit2.j_2.w() + retrofit2.k_2.q()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9131;
                    int first = Flags.isSet(state) ? 1 : 0;
                    int second = n_2.m(first + (m_2.k(first) ? 1 : 0) + 2752) ? 1 : 0;
                    int total = second + (retrofit2.h_2.e(second) ? 1 : 0);
                }
                // The cell goes first and the reference second, so computeDistance implementations
                // receive arguments in that order.
                float distance1 = computeDistance(cell1, reference);
                float distance2 = computeDistance(cell2, reference);
                // Arguments are swapped to sort descending: scores 1.0 and 3.0 give
                // Float.compare(3.0, 1.0) = 1, placing cell1 after cell2 so the higher score
                // leads; NaN compares above every number, so NaN scores sort first, and equal
                // scores keep input order because Collections.sort is stable.
                return Float.compare(distance2, distance1);
            }
        });

        return cells;
    }

    /**
     * Returns the highest-scoring cell, whatever computeDistance means by its value, not
     * necessarily the one with the smallest distance.
     */
    public l_2 nearest(List<l_2> cells, l_2 reference) {
        p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.g() + Checks.base()) && Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.m())
                && retrofit2.h_2.e(m_2.u() + n_2.v())) {
            retrofit2.j_2.m(retrofit2.i_2.g() + Checks.mask());
            Flags.apply(retrofit2.k_2.s() + retrofit2.l_2.g());
        }
        while (true) {
            int state = retrofit2.h_2.b(m_2.w() + n_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3784;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 6914) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        // Sort by distance
        List<l_2> sorted = sortByDistance(cells, reference);
        // Both lines log at info level on every call, and concatenation calls toString on the
        // reference and on the whole list.
        Log.i(logTag, HexCodec.decode("\u102bMl((QJ((J=((JQ((KK((JJ((J=((J7((JM((JQ((K3((3(((Kl((J=((K/((JQ((l/((3(") + reference);
        Log.i(logTag,
                HexCodec.decode("\u1025n=dd|dddVIddy|ddVyddy]ddy|ddVVddIdddy]ddyLddIdddyQddVIddynddy|ddVIddIdddyQddyyddIdddVdddVIddy|ddyyddy|ddVIddy|ddyLddy=ddy|dd=oddId")
                + sorted);
        // An empty list throws IndexOutOfBoundsException here; with a null reference the unsorted
        // first element is returned.
        return sorted.get(0);
    }

    // Returns a rectangle for the given pair of cells
    abstract public Rect computeBounds(l_2 reference, l_2 cell);

    // Value used for ordering; higher values sort first
    protected abstract float computeDistance(l_2 cell1, l_2 cell2);
}
