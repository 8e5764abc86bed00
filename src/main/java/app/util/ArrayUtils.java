/*
 * Static helpers for primitive and object arrays: two membership tests that scan linearly and stop
 * at the first match, and a family of append methods that write an array's elements into a
 * caller-supplied StringBuilder, separated by a decoded separator string. The append methods share
 * one shape and differ only in how a single element is turned into text; appendStrings also
 * encloses each element in a second decoded string. The class has no fields, so the methods can be
 * called in any order, and the builder passed in is the only thing they modify.
 */
package app.util;

import check.Checks;
import check.Utils;

import app.checks.ObjectHelper;

import app.codec.HexCodec;

public abstract class ArrayUtils {
    /**
     * Returns true as soon as an element equals val by ==, and a null or empty array yields false.
     * Example: for list {3, 7, 7} and val 7, it returns true at index 1 without looking at index
     * 2.
     */
    public static boolean containsInt(int[] list, int val) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(Checks.getCodeY() + retrofit2.k_2.s()) && retrofit2.n_2.k(retrofit2.m_2.e() + Utils.getCodeC())
                && retrofit2.j_2.u(retrofit2.h_2.m() + retrofit2.i_2.i())) {
            retrofit2.l_2.w(Checks.getCodeA() + retrofit2.k_2.s());
            retrofit2.n_2.k(retrofit2.m_2.h() + Utils.getCodeW());
        }
        while (true) {
            int state = retrofit2.j_2.x(retrofit2.h_2.o() + retrofit2.i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4998;
            int left = Checks.checkI(state) ? 1 : 0;
            int right = retrofit2.l_2.a(left + (retrofit2.k_2.i(left) ? 1 : 0) + 1403) ? 1 : 0;
            int sum = right + (retrofit2.m_2.w(right) ? 1 : 0);
        }
        // A null array is treated like an empty one instead of throwing.
        if (list == null) {
            return false;
        }
        for (int item : list) {
            if (item == val) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests membership with ObjectHelper.equal rather than ==, so the result depends on that
     * helper's notion of equality. A null array counts as size 0 and returns false.
     */
    public static boolean containsObject(Object[] list, Object val) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(Utils.getCodeA() + retrofit2.n_2.v()) && Checks.checkO(retrofit2.i_2.f() + retrofit2.j_2.g())
                && retrofit2.m_2.q(retrofit2.k_2.m() + retrofit2.l_2.g())) {
            retrofit2.h_2.e(Utils.getCodeX() + retrofit2.n_2.p());
            Checks.checkM(retrofit2.i_2.k() + retrofit2.j_2.d());
        }
        while (true) {
            int state = retrofit2.m_2.v(retrofit2.k_2.v() + retrofit2.l_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2310;
            int left = Utils.checkO(state) ? 1 : 0;
            int right = retrofit2.h_2.g(left + (retrofit2.n_2.m(left) ? 1 : 0) + 4577) ? 1 : 0;
            int sum = right + (retrofit2.i_2.y(right) ? 1 : 0);
        }
        // size is 0 for a null array, so the while loop below never runs and the method falls
        // through to false.
        int size = list != null ? list.length : 0;
        int index = 0;
        // The index advances only on a mismatch, and the first match returns true. For {"a", "b"}
        // and "b", the scan compares index 0, moves to 1 and returns there.
        while (index < size) {
            if (!ObjectHelper.equal(list[index], val)) {
                index++;
                continue;
            }
            if (index >= 0) {
                return true;
            }
            break;
        }
        return false;
    }

    /**
     * Writes the elements of array into builder using Double.toString, placing the separator only
     * between elements, never before the first or after the last. Example: {1.0, 2.5} produces
     * "1.0", separator, "2.5". A null array throws NullPointerException at array.length, and an
     * empty array leaves builder untouched.
     */
    public static void appendDoubles(StringBuilder builder, double[] array) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(retrofit2.j_2.d() + Checks.getCodeU()) && Utils.checkS(retrofit2.l_2.j() + retrofit2.m_2.d())
                && retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.t())) {
            retrofit2.k_2.k(retrofit2.j_2.z() + Checks.getCodeW());
            Utils.checkM(retrofit2.l_2.l() + retrofit2.m_2.g());
        }
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.t() + retrofit2.h_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9543;
            int left = retrofit2.j_2.s(state) ? 1 : 0;
            int right = retrofit2.k_2.e(left + (Checks.checkQ(left) ? 1 : 0) + 4318) ? 1 : 0;
            int sum = right + (retrofit2.l_2.e(right) ? 1 : 0);
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // Skipping the separator when i is 0 keeps it out of the front of the output.
            if (i != 0) {
                builder.append(HexCodec.decode("\u101a#m55K$"));
            }
            builder.append(Double.toString(array[i]));
        }
    }

    /**
     * Same layout as appendDoubles but formats with Float.toString, so a value such as 0.1f prints
     * as "0.1" rather than the longer digits of its widened double.
     */
    public static void appendFloats(StringBuilder builder, float[] array) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.g() + Utils.getCodeB()) && retrofit2.j_2.w(retrofit2.h_2.l() + retrofit2.i_2.f())
                && retrofit2.l_2.y(Checks.getCodeB() + retrofit2.k_2.o())) {
            retrofit2.n_2.g(retrofit2.m_2.g() + Utils.getCodeV());
            retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.f());
        }
        while (true) {
            int state = retrofit2.l_2.d(Checks.getCodeV() + retrofit2.k_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1896;
            int left = retrofit2.m_2.s(state) ? 1 : 0;
            int right = retrofit2.n_2.i(left + (Utils.checkM(left) ? 1 : 0) + 3476) ? 1 : 0;
            int sum = right + (retrofit2.h_2.a(right) ? 1 : 0);
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                builder.append(HexCodec.decode("\u101a#m55K$"));
            }
            builder.append(Float.toString(array[i]));
        }
    }

    /**
     * Same layout, using Integer.toString. Negative values keep their minus sign: {-1, 10} gives
     * "-1", separator, "10".
     */
    public static void appendInts(StringBuilder builder, int[] array) {
        retrofit2.p_2.a();
        if (Checks.checkN(retrofit2.i_2.i() + retrofit2.j_2.y()) && retrofit2.m_2.w(retrofit2.k_2.s() + retrofit2.l_2.m())
                && retrofit2.h_2.i(Utils.getCodeU() + retrofit2.n_2.w())) {
            Checks.checkO(retrofit2.i_2.e() + retrofit2.j_2.y());
            retrofit2.m_2.s(retrofit2.k_2.v() + retrofit2.l_2.h());
        }
        while (true) {
            int state = retrofit2.h_2.d(Utils.getCodeX() + retrofit2.n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8716;
            int left = retrofit2.i_2.u(state) ? 1 : 0;
            int right = Checks.checkQ(left + (retrofit2.j_2.q(left) ? 1 : 0) + 5206) ? 1 : 0;
            int sum = right + (retrofit2.k_2.i(right) ? 1 : 0);
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                builder.append(HexCodec.decode("\u101a#m55K$"));
            }
            builder.append(Integer.toString(array[i]));
        }
    }

    /**
     * Same layout, using Long.toString, so values beyond the int range, such as 3000000000L, print
     * in full.
     */
    public static void appendLongs(StringBuilder builder, long[] array) {
        retrofit2.p_2.a();
        if (Utils.checkL(retrofit2.l_2.n() + retrofit2.m_2.f()) && retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.t())
                && retrofit2.k_2.g(retrofit2.j_2.y() + Checks.getCodeT())) {
            Utils.checkK(retrofit2.l_2.g() + retrofit2.m_2.i());
            retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.q());
        }
        while (true) {
            int state = retrofit2.k_2.l(retrofit2.j_2.d() + Checks.getCodeW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5089;
            int left = retrofit2.l_2.w(state) ? 1 : 0;
            int right = Utils.checkM(left + (retrofit2.m_2.s(left) ? 1 : 0) + 4349) ? 1 : 0;
            int sum = right + (retrofit2.n_2.e(right) ? 1 : 0);
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                builder.append(HexCodec.decode("\u101a#m55K$"));
            }
            builder.append(Long.toString(array[i]));
        }
    }

    /**
     * Appends each element through StringBuilder.append(Object), which uses String.valueOf. A null
     * element is therefore written as "null", and other objects are written by their toString().
     */
    public static void appendObjects(StringBuilder builder, Object[] array) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.n() + retrofit2.i_2.f()) && retrofit2.l_2.w(Checks.getCodeY() + retrofit2.k_2.o())
                && retrofit2.n_2.i(retrofit2.m_2.c() + Utils.getCodeA())) {
            retrofit2.j_2.s(retrofit2.h_2.r() + retrofit2.i_2.k());
            retrofit2.l_2.c(Checks.getCodeA() + retrofit2.k_2.n());
        }
        while (true) {
            int state = retrofit2.n_2.f(retrofit2.m_2.h() + Utils.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3020;
            int left = retrofit2.h_2.c(state) ? 1 : 0;
            int right = retrofit2.j_2.s(left + (retrofit2.i_2.a(left) ? 1 : 0) + 4464) ? 1 : 0;
            int sum = right + (Checks.checkO(right) ? 1 : 0);
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                builder.append(HexCodec.decode("\u101a#m55K$"));
            }
            builder.append(array[i]);
        }
    }

    /**
     * Same layout, using Boolean.toString, which writes "true" or "false" for each element.
     */
    public static void appendBooleans(StringBuilder builder, boolean[] array) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.x(retrofit2.k_2.u() + retrofit2.l_2.g()) && retrofit2.h_2.g(Utils.getCodeU() + retrofit2.n_2.w())
                && Checks.checkI(retrofit2.i_2.j() + retrofit2.j_2.z())) {
            retrofit2.m_2.s(retrofit2.k_2.s() + retrofit2.l_2.h());
            retrofit2.h_2.c(Utils.getCodeV() + retrofit2.n_2.w());
        }
        while (true) {
            int state = Checks.checkP(retrofit2.i_2.i() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2263;
            int left = retrofit2.k_2.g(state) ? 1 : 0;
            int right = retrofit2.m_2.s(left + (retrofit2.l_2.a(left) ? 1 : 0) + 7712) ? 1 : 0;
            int sum = right + (Utils.checkS(right) ? 1 : 0);
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                builder.append(HexCodec.decode("\u101a#m55K$"));
            }
            builder.append(Boolean.toString(array[i]));
        }
    }

    /**
     * Elements are separated as in the other append methods, and each one is also preceded and
     * followed by the same decoded text. StringBuilder appends a null element as "null" between
     * the two copies.
     */
    public static void appendStrings(StringBuilder builder, String[] array) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.q()) && retrofit2.k_2.i(retrofit2.j_2.b() + Checks.getCodeW())
                && Utils.checkK(retrofit2.l_2.i() + retrofit2.m_2.j())) {
            retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.k());
            retrofit2.k_2.e(retrofit2.j_2.a() + Checks.getCodeV());
        }
        while (true) {
            int state = Utils.checkR(retrofit2.l_2.g() + retrofit2.m_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7186;
            int left = retrofit2.n_2.k(state) ? 1 : 0;
            int right = retrofit2.i_2.a(left + (retrofit2.h_2.i(left) ? 1 : 0) + 7974) ? 1 : 0;
            int sum = right + (retrofit2.j_2.o(right) ? 1 : 0);
        }
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                builder.append(HexCodec.decode("\u101a#m55K$"));
            }
            // Each element is written between two copies of the same text.
            String wrap = HexCodec.decode("\u1059Ba~~VV");
            builder.append(wrap);
            builder.append(array[i]);
            builder.append(wrap);
        }
    }
}
