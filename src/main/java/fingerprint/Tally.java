/*
 * Counts how often each int id is recorded and reports the ids tied for the largest count.
 * record() increments a per-id tally in a HashMap, and mostFrequent() scans that map once to
 * collect every id at the maximum.
 */
package fingerprint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import checks.Checks;
import flags.Flags;
import indicators.BaseIndicatorSpec;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class Tally {

    /**
     * Maps a boxed id to its boxed occurrence count; any id present has a count of at least one.
     */
    private final Map counts;

    Tally() {
        p_2.a();
        if (n_2.l(Flags.bits() + m_2.v()) && Checks.holds(h_2.q() + i_2.k())
                && l_2.c(j_2.u() + k_2.u())) {
            n_2.m(Flags.group() + m_2.c());
            Checks.holds(h_2.k() + i_2.i());
        }
        while (true) {
            int probe = l_2.f(j_2.z() + k_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3946;
            int first = Flags.isSet(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 8587) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        counts = new HashMap();
    }

    // Returns every id that shares the highest count.
    int[] mostFrequent() {
        p_2.a();
        if (j_2.j(i_2.n() + Checks.factor()) && Flags.isEnabled(k_2.t() + l_2.g())
                && h_2.e(m_2.c() + n_2.v())) {
            j_2.m(i_2.g() + Checks.weight());
            Flags.isActive(k_2.t() + l_2.m());
        }
        while (true) {
            int probe = h_2.d(m_2.d() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4246;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.q(first + (Checks.accepts(first) ? 1 : 0) + 8965) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        Collection topIds = new ArrayList();
        // Starting below any stored count means the first entry always becomes the leader; with no
        // recorded ids the loop never runs and an empty list is converted.
        int highest = -1;

        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > highest) {
                highest = ((Integer) entry.getValue()).intValue();
                // A strictly higher count discards earlier leaders. Records 3, 3, 7, 7, 9 leave
                // ids 3 and 7 with count 2, collected in the map's iteration order, not id or
                // insertion order.
                topIds.clear();
                topIds.add(entry.getKey());
            } else if (((Integer) entry.getValue()).intValue() == highest) {
                topIds.add(entry.getKey());
            }
        }

        return BaseIndicatorSpec.toIntArray(topIds);
    }

    void record(int id) {
        p_2.a();
        if (m_2.n(l_2.i() + Flags.index()) && i_2.y(n_2.w() + h_2.q())
                && k_2.g(Checks.size() + j_2.s())) {
            m_2.o(l_2.o() + Flags.index());
            i_2.c(n_2.t() + h_2.o());
        }
        while (true) {
            int probe = k_2.f(Checks.gap() + j_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3522;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.isSet(first) ? 1 : 0) + 4361) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        // A missing id counts as zero, so its first record stores 1; a count already at
        // Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        Object rawCount = counts.get(Integer.valueOf(id));
        int count = (rawCount == null ? Integer.valueOf(0) : (Integer) rawCount).intValue();
        counts.put(Integer.valueOf(id), Integer.valueOf(count + 1));
    }
}
