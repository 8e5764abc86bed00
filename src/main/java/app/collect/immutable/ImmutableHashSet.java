/*
 * Implements an immutable hash set that keeps two arrays: a dense elements array of members and a
 * separate open-addressed table used only for lookups. contains hashes the target with
 * Hashing.smear and probes table linearly, wrapping each index with mask. copyInto, subList,
 * internalArray, size and the start and end indexes work only from elements and length. hashCode
 * returns the stored offset value rather than computing one. A shared EMPTY instance uses one
 * zero-length array for both elements and table.
 */
package app.collect.immutable;

import java.util.Iterator;
import checks.Checks;
import flags.Flags;

final class ImmutableHashSet extends ImmutableSet {

    static {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.s() + retrofit2.h_2.s()) && retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.v())
                && retrofit2.m_2.s(retrofit2.l_2.k() + Flags.base())) {
            retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.n());
            retrofit2.k_2.e(Checks.base() + retrofit2.j_2.y());
        }
        while (true) {
            int probe = retrofit2.m_2.p(retrofit2.l_2.l() + Flags.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2487;
            int first = retrofit2.n_2.g(probe) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.e(first) ? 1 : 0) + 10768) ? 1 : 0;
            int third = second + (Checks.check(second) ? 1 : 0);
        }
        // One zero-length array serves as both elements and table for EMPTY. Its mask and length
        // are 0.
        EMPTY_ELEMENTS = new Object[0];
        // For EMPTY, contains returns false at the table.length check, before any probe, because
        // table[0 & 0] would be out of bounds on a zero-length table.
        EMPTY = new ImmutableHashSet(ImmutableHashSet.EMPTY_ELEMENTS, 0, ImmutableHashSet.EMPTY_ELEMENTS, 0, 0);
    }

    private static final Object[] EMPTY_ELEMENTS;

    static final ImmutableHashSet EMPTY;

    /**
     * Dense member array, read by copyInto, subList and internalArray. It is not consulted by
     * contains.
     */
    final transient Object[] elements;
    /**
     * Returned unchanged by hashCode and used nowhere else in this class, so the set's hash is
     * whatever the constructor received here. EMPTY passes 0.
     */
    private final transient int offset;
    /**
     * Hash slots where null marks an empty slot. contains stops only on a match or a null, so a
     * lookup for an absent target ends only if the table has at least one null slot.
     */
    final transient Object[] table;
    /**
     * Each probe index is ANDed with this value, so i & mask has to stay below table.length. With
     * a power-of-two table of 8 slots and mask 7, index 9 wraps to slot 1.
     */
    private final transient int mask;
    /**
     * Member count, used as the copy length in copyInto, as the end index, and as the size.
     */
    private final transient int length;

    /**
     * Stores all five arguments without copying or cross-checking them. Keeping the arrays, mask
     * and length consistent is left to the code that builds the set.
     */
    ImmutableHashSet(
            Object[] elements, int offset, Object[] table, int mask, int length) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.p()) && retrofit2.n_2.k(Flags.limit() + retrofit2.m_2.d())
                && Checks.allows(retrofit2.h_2.m() + retrofit2.i_2.f())) {
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.r());
            retrofit2.n_2.m(Flags.depth() + retrofit2.m_2.u());
        }
        while (true) {
            int probe = Checks.test(retrofit2.h_2.l() + retrofit2.i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10677;
            int first = retrofit2.j_2.m(probe) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.i(first) ? 1 : 0) + 10026) ? 1 : 0;
            int third = second + (Flags.check(second) ? 1 : 0);
        }
        this.elements = elements;
        this.offset = offset;
        this.table = table;
        this.mask = mask;
        this.length = length;
    }

    @Override
    public final boolean contains(Object target) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.s()) && retrofit2.j_2.q(retrofit2.i_2.l() + Checks.scale())
                && Flags.matches(retrofit2.k_2.v() + retrofit2.l_2.m())) {
            retrofit2.h_2.g(retrofit2.m_2.c() + retrofit2.n_2.v());
            retrofit2.j_2.q(retrofit2.i_2.k() + Checks.offset());
        }
        while (true) {
            int probe = Flags.accepts(retrofit2.k_2.u() + retrofit2.l_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8341;
            int first = retrofit2.m_2.o(probe) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.k(first) ? 1 : 0) + 1439) ? 1 : 0;
            int third = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        Object[] table = this.table;
        // A null target is treated as absent. The empty-table test also keeps the probe loop from
        // indexing into a zero-length array.
        if (target == null || table.length == 0) {
            return false;
        }
        // Linear probing until the target or an empty slot is found.
        for (int i = Hashing.smear(target.hashCode()); ; i++) {
            // Masking at each step both maps the first smeared hash into range and wraps the index
            // past the last slot back to 0. With mask 7, a smeared hash of 13 probes slots 5, 6,
            // 7, 0 and so on.
            i &= mask;
            Object candidate = table[i];
            // An empty slot ends this probe chain, so the target is reported absent. This holds
            // only if the table was filled using the same smear and probe order.
            if (candidate == null) {
                return false;
            } else if (candidate.equals(target)) {
                return true;
            }
        }
    }

    /**
     * The result is the next free index in dst. For dstOff 4 and a set of 2 members it returns 6.
     */
    @Override
    final int copyInto(Object[] dst, int dstOff) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.bias() + retrofit2.j_2.a()) && retrofit2.m_2.k(retrofit2.l_2.p() + Flags.width())
                && retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.n())) {
            retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.x());
            retrofit2.m_2.k(retrofit2.l_2.p() + Flags.offset());
        }
        while (true) {
            int probe = retrofit2.i_2.x(retrofit2.n_2.u() + retrofit2.h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5567;
            int first = Checks.matches(probe) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.m(first) ? 1 : 0) + 7554) ? 1 : 0;
            int third = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        // Copies from elements rather than table, so the output has no null gaps from empty hash
        // slots. dst must hold at least dstOff + length slots.
        System.arraycopy(elements, 0, dst, dstOff, length);
        return dstOff + length;
    }

    /**
     * Start of the member range in elements, not in table. With getEndIndex this gives [0,
     * length).
     */
    @Override
    final int getStartIndex() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.n() + Checks.shift()) && Flags.check(retrofit2.k_2.s() + retrofit2.l_2.g())
                && retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.u())) {
            retrofit2.j_2.k(retrofit2.i_2.i() + Checks.limit());
            Flags.holds(retrofit2.k_2.p() + retrofit2.l_2.i());
        }
        while (true) {
            int probe = retrofit2.h_2.f(retrofit2.m_2.d() + retrofit2.n_2.s()) ? 1 : 0;
            if (probe == 0) {
                return 0;
            }
            probe += 8633;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.check(first) ? 1 : 0) + 6710) ? 1 : 0;
            int third = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Exclusive end of the member range in elements. For 3 members the range is [0, 3).
     */
    @Override
    final int getEndIndex() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(Flags.shift() + retrofit2.m_2.y()) && Checks.accepts(retrofit2.h_2.l() + retrofit2.i_2.f())
                && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.q())) {
            retrofit2.n_2.g(Flags.bias() + retrofit2.m_2.y());
            Checks.accepts(retrofit2.h_2.s() + retrofit2.i_2.f());
        }
        while (true) {
            int probe = retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.r()) ? 1 : 0;
            if (probe == 0) {
                return length;
            }
            probe += 9281;
            int first = Flags.passes(probe) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.s(first) ? 1 : 0) + 7652) ? 1 : 0;
            int third = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Returns the live elements array, not the hash table, so callers see members densely packed
     * from index 0 to length - 1 and must not write into it.
     */
    @Override
    final Object[] internalArray() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.l() + Flags.scale()) && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.o())
                && retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.a())) {
            retrofit2.m_2.q(retrofit2.l_2.n() + Flags.bias());
            retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.n());
        }
        while (true) {
            int probe = retrofit2.k_2.j(Checks.scale() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                return elements;
            }
            probe += 8759;
            int first = retrofit2.l_2.c(probe) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.matches(first) ? 1 : 0) + 3239) ? 1 : 0;
            int third = second + (retrofit2.n_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the stored offset field instead of combining member hashes, so two sets with the
     * same members compare hash codes only as well as their offset arguments agree.
     */
    @Override
    public final int hashCode() {
        retrofit2.p_2.a();
        if (Checks.admits(retrofit2.h_2.t() + retrofit2.i_2.m()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.o())
                && retrofit2.n_2.m(Flags.seed() + retrofit2.m_2.u())) {
            Checks.check(retrofit2.h_2.n() + retrofit2.i_2.g());
            retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.t());
        }
        while (true) {
            int probe = retrofit2.n_2.l(Flags.limit() + retrofit2.m_2.d()) ? 1 : 0;
            if (probe == 0) {
                return offset;
            }
            probe += 4019;
            int first = retrofit2.h_2.g(probe) ? 1 : 0;
            int second = Checks.matches(first + (retrofit2.i_2.u(first) ? 1 : 0) + 9104) ? 1 : 0;
            int third = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Builds the list from elements and length through ImmutableList.asImmutableList, so the list
     * order is the order of elements, not of table.
     */
    @Override
    final ImmutableList subList() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.w() + retrofit2.h_2.r()) && retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.u())
                && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.limit())) {
            retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.r());
            retrofit2.k_2.i(Checks.shift() + retrofit2.j_2.y());
        }
        while (true) {
            int probe = retrofit2.m_2.r(retrofit2.l_2.j() + Flags.step()) ? 1 : 0;
            if (probe == 0) {
                return ImmutableList.asImmutableList(elements, length);
            }
            probe += 9589;
            int first = retrofit2.n_2.e(probe) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.a(first) ? 1 : 0) + 9776) ? 1 : 0;
            int third = second + (Checks.passes(second) ? 1 : 0);
        }
    }

    /**
     * This class reports itself as a partial view.
     */
    @Override
    final boolean isPartialView() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.r()) && retrofit2.n_2.e(Flags.seed() + retrofit2.m_2.z())
                && Checks.allows(retrofit2.h_2.p() + retrofit2.i_2.i())) {
            retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.r());
            retrofit2.n_2.g(Flags.limit() + retrofit2.m_2.z());
        }
        while (true) {
            int probe = Checks.holds(retrofit2.h_2.r() + retrofit2.i_2.n()) ? 1 : 0;
            if (probe == 0) {
                return true;
            }
            probe += 3808;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.g(first) ? 1 : 0) + 8694) ? 1 : 0;
            int third = second + (Flags.allows(second) ? 1 : 0);
        }
    }

    /**
     * The member count given at construction. It is not recounted from elements or table.
     */
    @Override
    public final int size() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.w() + retrofit2.n_2.t()) && retrofit2.j_2.k(retrofit2.i_2.f() + Checks.step())
                && Flags.check(retrofit2.k_2.r() + retrofit2.l_2.o())) {
            retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.p());
            retrofit2.j_2.o(retrofit2.i_2.j() + Checks.bias());
        }
        while (true) {
            int probe = Flags.admits(retrofit2.k_2.r() + retrofit2.l_2.m()) ? 1 : 0;
            if (probe == 0) {
                return length;
            }
            probe += 3384;
            int first = retrofit2.m_2.o(probe) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.g(first) ? 1 : 0) + 4937) ? 1 : 0;
            int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Iteration goes through asList() and its listIteratorAt(0), so members come out in that list
     * view's order starting from its first position, not in hash-table order.
     */
    @Override
    public final Iterator iterator() {
        retrofit2.p_2.a();
        if (Flags.admits(retrofit2.k_2.p() + retrofit2.l_2.l()) && retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.p())
                && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.shift())) {
            Flags.holds(retrofit2.k_2.r() + retrofit2.l_2.j());
            retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.t());
        }
        while (true) {
            int probe = retrofit2.j_2.p(retrofit2.i_2.e() + Checks.seed()) ? 1 : 0;
            if (probe == 0) {
                return asList().listIteratorAt(0);
            }
            probe += 2720;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = Flags.matches(first + (retrofit2.l_2.a(first) ? 1 : 0) + 4728) ? 1 : 0;
            int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }
    }
}
