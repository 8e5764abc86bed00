/*
 * Stores an immutable list as a backing array plus a count, where only slots 0 to length - 1 of
 * the array are list contents. get, size, copyInto and the start and end index methods all read
 * the same two final fields. internalArray, getStartIndex and getEndIndex together let a caller
 * use the array directly without copying it. A single shared EMPTY instance is built once when the
 * class loads.
 */
package app.collect.immutable;

import checks.Checks;
import flags.Flags;
import java.util.Objects;
import app.codec2.HexCodec;

/** Implementation of {@link ImmutableList} backed by a simple array. */
final class ImmutableArrayList extends ImmutableList {

    static {
        retrofit2.p_2.a();
        if (Checks.test(retrofit2.h_2.t() + retrofit2.i_2.g()) && retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.q())
                && retrofit2.n_2.k(Flags.seed() + retrofit2.m_2.z())) {
            Checks.check(retrofit2.h_2.p() + retrofit2.i_2.f());
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.n());
        }
        while (true) {
            int probe = retrofit2.n_2.n(Flags.step() + retrofit2.m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3258;
            int first = retrofit2.h_2.e(probe) ? 1 : 0;
            int second = Checks.accepts(first + (retrofit2.i_2.y(first) ? 1 : 0) + 1907) ? 1 : 0;
            int third = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        // EMPTY has a zero-length array and length 0, so copyInto copies nothing and returns
        // dstOff unchanged, and get rejects every index.
        EMPTY = new ImmutableArrayList(new Object[0], 0);
    }

    /**
     * The backing array, stored by reference and never copied. Nothing here checks its length
     * against length, and slots at or past length are not read by get or copyInto.
     */
    final transient Object[] elements;
    /**
     * Number of list members, returned by size and getEndIndex. It also bounds get and copyInto.
     * For an array of 5 slots and length 3, the list holds slots 0 to 2.
     */
    private final transient int length;

    static final ImmutableList EMPTY;

    /**
     * Keeps the caller's array as is. Writing to that array later would change the list, and
     * length must not exceed elements.length, or System.arraycopy in copyInto throws
     * IndexOutOfBoundsException.
     */
    ImmutableArrayList(Object[] elements, int length) {
        super();
        retrofit2.p_2.a();
        if (Flags.admits(retrofit2.k_2.m() + retrofit2.l_2.l()) && retrofit2.h_2.e(retrofit2.m_2.v() + retrofit2.n_2.x())
                && retrofit2.j_2.q(retrofit2.i_2.i() + Checks.offset())) {
            Flags.matches(retrofit2.k_2.r() + retrofit2.l_2.j());
            retrofit2.h_2.c(retrofit2.m_2.y() + retrofit2.n_2.p());
        }
        while (true) {
            int probe = retrofit2.j_2.n(retrofit2.i_2.g() + Checks.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5544;
            int first = retrofit2.k_2.i(probe) ? 1 : 0;
            int second = Flags.passes(first + (retrofit2.l_2.a(first) ? 1 : 0) + 1843) ? 1 : 0;
            int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }
        this.elements = elements;
        this.length = length;
    }

    @Override
    final int copyInto(Object[] dst, int dstOff) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.p() + retrofit2.h_2.r()) && retrofit2.k_2.c(Checks.seed() + retrofit2.j_2.w())
                && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.seed())) {
            retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.r());
            retrofit2.k_2.i(Checks.shift() + retrofit2.j_2.x());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.n() + Flags.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8616;
            int first = retrofit2.n_2.e(probe) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.c(first) ? 1 : 0) + 3863) ? 1 : 0;
            int third = second + (Checks.allows(second) ? 1 : 0);
        }
        // Copies slots 0 to length - 1 into dst from index dstOff, so dst must hold at least
        // dstOff + length slots. For dstOff 2 and length 3 the return value is 5.
        System.arraycopy(elements, 0, dst, dstOff, length);
        return dstOff + length;
    }

    /**
     * The exclusive end of the used range in internalArray(). With getStartIndex returning 0, a
     * list of length 3 spans [0, 3).
     */
    @Override
    final int getEndIndex() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.s()) && retrofit2.n_2.e(Flags.base() + retrofit2.m_2.x())
                && Checks.check(retrofit2.h_2.q() + retrofit2.i_2.k())) {
            retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.n());
            retrofit2.n_2.m(Flags.scale() + retrofit2.m_2.z());
        }
        while (true) {
            int probe = Checks.admits(retrofit2.h_2.p() + retrofit2.i_2.m()) ? 1 : 0;
            if (probe == 0) {
                return length;
            }
            probe += 10888;
            int first = retrofit2.j_2.i(probe) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.g(first) ? 1 : 0) + 5310) ? 1 : 0;
            int third = second + (Flags.holds(second) ? 1 : 0);
        }
    }

    /**
     * Contents begin at slot 0 of elements, which matches the source index 0 that copyInto passes
     * to System.arraycopy.
     */
    @Override
    final int getStartIndex() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.c() + retrofit2.n_2.p()) && retrofit2.j_2.o(retrofit2.i_2.k() + Checks.seed())
                && Flags.passes(retrofit2.k_2.o() + retrofit2.l_2.l())) {
            retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.r());
            retrofit2.j_2.i(retrofit2.i_2.e() + Checks.limit());
        }
        while (true) {
            int probe = Flags.test(retrofit2.k_2.s() + retrofit2.l_2.n()) ? 1 : 0;
            if (probe == 0) {
                return 0;
            }
            probe += 5761;
            int first = retrofit2.m_2.o(probe) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.e(first) ? 1 : 0) + 9129) ? 1 : 0;
            int third = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
    }

    @Override
    public final Object get(int index) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Checks.bias() + retrofit2.j_2.v()) && retrofit2.m_2.k(retrofit2.l_2.o() + Flags.scale())
                && retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.o())) {
            retrofit2.k_2.i(Checks.bias() + retrofit2.j_2.z());
            retrofit2.m_2.o(retrofit2.l_2.k() + Flags.depth());
        }
        while (true) {
            int probe = retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3447;
            int first = Checks.check(probe) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 2378) ? 1 : 0;
            int third = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
        // The bound is length, not elements.length, so spare slots past length stay unreachable
        // through get. For length 3, index 3 is rejected even if the array has more slots.
        Preconditions.checkElementIndex(index, length, HexCodec.decode("\u1059{e~~$)~~$I~~${~~$x~~+Z"));
        // A null stored in the array raises NullPointerException here rather than being handed
        // back to the caller.
        return Objects.requireNonNull(elements[index]);
    }

    /**
     * Hands out the live backing array, not a copy. Readers must limit themselves to the
     * getStartIndex to getEndIndex range and must not write into it, since that would alter this
     * list.
     */
    @Override
    final Object[] internalArray() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.width() + retrofit2.m_2.b()) && Checks.passes(retrofit2.h_2.q() + retrofit2.i_2.n())
                && retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.v())) {
            retrofit2.n_2.e(Flags.width() + retrofit2.m_2.z());
            Checks.check(retrofit2.h_2.m() + retrofit2.i_2.m());
        }
        while (true) {
            int probe = retrofit2.l_2.f(retrofit2.j_2.u() + retrofit2.k_2.n()) ? 1 : 0;
            if (probe == 0) {
                return elements;
            }
            probe += 4492;
            int first = Flags.passes(probe) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 10823) ? 1 : 0;
            int third = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Equals getEndIndex minus getStartIndex, because the start is 0.
     */
    @Override
    public final int size() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.i() + Checks.bias()) && Flags.holds(retrofit2.k_2.s() + retrofit2.l_2.i())
                && retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.v())) {
            retrofit2.j_2.k(retrofit2.i_2.l() + Checks.scale());
            Flags.matches(retrofit2.k_2.m() + retrofit2.l_2.h());
        }
        while (true) {
            int probe = retrofit2.h_2.b(retrofit2.m_2.u() + retrofit2.n_2.s()) ? 1 : 0;
            if (probe == 0) {
                return length;
            }
            probe += 3962;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.passes(first) ? 1 : 0) + 8730) ? 1 : 0;
            int third = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
    }
}
