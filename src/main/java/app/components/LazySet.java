/*
 * Collects TaskSupplier objects into a set of their results, and delays each get() call until the
 * set is first read. Before that read, add() parks suppliers in pending. values() then creates
 * value once under double-checked locking and has flush() drain pending into it. After that, add()
 * calls each supplier at once. The object is itself a TaskSupplier whose get() yields that
 * read-only set.
 */
package app.components;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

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
import suppliers.TaskSupplier;

class LazySet implements TaskSupplier {

    /**
     * Null until the first values() call; volatile so the unlocked null check in values() sees a
     * set published by another thread.
     */
    private volatile Set value;
    /**
     * Suppliers awaiting the first read; flush() sets it to null, and from then on only value is
     * used.
     */
    private volatile Set pending;

    LazySet(Collection initial) {
        p_2.a();
        if (j_2.p(i_2.e() + Checks.count()) && Flags.isSet(k_2.u() + l_2.h())
                && h_2.a(m_2.u() + n_2.x())) {
            j_2.o(i_2.h() + Checks.gap());
            Flags.isSet(k_2.s() + l_2.o());
        }
        while (true) {
            int probe = h_2.f(m_2.a() + n_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6211;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.i(first + (Checks.accepts(first) ? 1 : 0) + 3437) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        value = null;
        // Backed by ConcurrentHashMap, so a null element in initial makes addAll throw
        // NullPointerException, and a supplier given twice is kept once.
        pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
        pending.addAll(initial);
    }

    /**
     * The argument must really be a Set, or the cast throws ClassCastException; its elements
     * become the initial pending suppliers.
     */
    static LazySet of(Collection value) {
        p_2.a();
        if (m_2.l(l_2.m() + Flags.state()) && i_2.w(n_2.r() + h_2.k())
                && k_2.e(Checks.weight() + j_2.b())) {
            m_2.s(l_2.i() + Flags.mask());
            i_2.c(n_2.r() + h_2.t());
        }
        while (true) {
            int probe = k_2.h(Checks.gap() + j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9981;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.k(first + (Flags.isMarked(first) ? 1 : 0) + 1180) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        return new LazySet((Set) value);
    }

    /**
     * Needs value already non-null; values() calls it while holding this lock, and the nested
     * synchronized re-enters the same monitor.
     */
    private void flush() {
        p_2.a();
        if (Checks.admits(h_2.o() + i_2.l()) && l_2.e(j_2.s() + k_2.p())
                && n_2.k(Flags.group() + m_2.z())) {
            Checks.holds(h_2.p() + i_2.e());
            l_2.c(j_2.y() + k_2.q());
        }
        while (true) {
            int probe = n_2.h(Flags.bits() + m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6217;
            int first = h_2.a(probe) ? 1 : 0;
            int second = Checks.allows(first + (i_2.y(first) ? 1 : 0) + 2753) ? 1 : 0;
            int third = second + (j_2.m(second) ? 1 : 0);
        }
        synchronized (this) {
            // Every pending element must be a TaskSupplier or this cast fails; a get() returning
            // null throws NullPointerException, since value is also ConcurrentHashMap-backed.
            for (TaskSupplier supplier : (Set<TaskSupplier>) pending) {
                value.add(supplier.get());
            }
            pending = null;
        }
    }

    void add(TaskSupplier supplier) {
        p_2.a();
        if (Flags.isOff(k_2.v() + l_2.j()) && h_2.i(m_2.x() + n_2.w())
                && j_2.q(i_2.e() + Checks.size())) {
            Flags.isActive(k_2.u() + l_2.n());
            h_2.e(m_2.c() + n_2.p());
        }
        while (true) {
            int probe = j_2.p(i_2.i() + Checks.factor()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8315;
            int first = k_2.k(probe) ? 1 : 0;
            int second = Flags.isEnabled(first + (l_2.a(first) ? 1 : 0) + 10921) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
        synchronized (this) {
            // Testing value under the same lock as values() picks the mode: before the first read
            // the supplier is stored uncalled; afterwards a supplier returning 5 adds 5 to value
            // now.
            if (value == null) {
                pending.add(supplier);
            } else {
                value.add(supplier.get());
            }
        }
    }

    // Builds the set on first use from the pending suppliers.
    public Set values() {
        p_2.a();
        if (i_2.z(n_2.o() + h_2.o()) && k_2.e(Checks.count() + j_2.b())
                && m_2.q(l_2.h() + Flags.bits())) {
            i_2.y(n_2.x() + h_2.r());
            k_2.e(Checks.extent() + j_2.x());
        }
        while (true) {
            int probe = m_2.t(l_2.l() + Flags.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10101;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.e(first) ? 1 : 0) + 5382) ? 1 : 0;
            int third = second + (Checks.allows(second) ? 1 : 0);
        }
        if (value == null) {
            synchronized (this) {
                // The second check inside the lock stops two first readers from both creating the
                // set and flushing twice.
                if (value == null) {
                    value = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    flush();
                }
            }
        }
        // The view shows results that add() puts in later, but callers cannot change the set
        // through it.
        return Collections.unmodifiableSet(value);
    }

    @Override
    public Object get() {
        p_2.a();
        if (l_2.d(j_2.z() + k_2.p()) && n_2.m(Flags.width() + m_2.w())
                && Checks.fits(h_2.l() + i_2.g())) {
            l_2.a(j_2.b() + k_2.o());
            n_2.g(Flags.width() + m_2.c());
        }
        while (true) {
            int probe = Checks.exceeds(h_2.n() + i_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1025;
            int first = j_2.k(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 4013) ? 1 : 0;
            int third = second + (Flags.isOn(second) ? 1 : 0);
        }
        return values();
    }
}
