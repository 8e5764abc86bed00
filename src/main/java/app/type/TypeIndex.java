/*
 * Keeps a fixed two-way mapping between three Config constants and the indices 0, 1 and 2. The
 * static initializer builds it once, before any lookup. indexOf and typeAt read from opposite
 * directions of the mapping and throw instead of returning a default for anything unmapped. The
 * class only holds static state and has no instance behavior.
 */
package app.type;

import android.util.SparseArray;

import app.codec2.HexCodec;

import checks.Checks;

import config.Config;

import flags.Flags;

import java.util.HashMap;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class TypeIndex {

    /**
     * Both maps are raw types. typeByIndex is filled from indexByType, so the two always describe
     * the same pairs.
     */
    private static SparseArray typeByIndex;
    private static HashMap indexByType;

    static {
        p_2.a();
        if (h_2.h(m_2.c() + n_2.u()) && j_2.o(i_2.k() + Checks.offset()) && Flags.allows(k_2.p() + l_2.l())) {
            h_2.a(m_2.d() + n_2.q());
            j_2.i(i_2.j() + Checks.delta());
        }
        while (true) {
            int seed = Flags.isSet(k_2.q() + l_2.p()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 2201;
            int step = m_2.m(seed) ? 1 : 0;
            int mix = h_2.a(step + (n_2.k(step) ? 1 : 0) + 7641) ? 1 : 0;
            int sum = mix + (i_2.u(mix) ? 1 : 0);
        }

        typeByIndex = new SparseArray();
        indexByType = new HashMap();
        indexByType.put(Config.PRIMARY, 0);
        indexByType.put(Config.SECONDARY, 1);
        indexByType.put(Config.TERTIARY, 2);
        for (Object t0 : indexByType.keySet()) {
            // HashMap iteration order does not matter here, because SparseArray keeps its keys
            // sorted even when append receives them out of order.
            typeByIndex.append((int) indexByType.get(t0), t0);
        }
    }

    static public int indexOf(Config t) {
        p_2.a();
        if (k_2.f(Checks.shift() + j_2.v()) && m_2.o(l_2.i() + Flags.margin()) && i_2.w(n_2.x() + h_2.k())) {
            k_2.e(Checks.base() + j_2.u());
            m_2.o(l_2.n() + Flags.delta());
        }
        while (true) {
            int seed = i_2.x(n_2.v() + h_2.q()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 7093;
            int step = Checks.holds(seed) ? 1 : 0;
            int mix = k_2.i(step + (j_2.i(step) ? 1 : 0) + 6060) ? 1 : 0;
            int sum = mix + (l_2.y(mix) ? 1 : 0);
        }

        // The null check comes before unboxing, so an unknown key reaches the exception instead of
        // a NullPointerException.
        Integer idx = (Integer) indexByType.get(t);
        if(idx != null) {
            return (int) idx;
        }
        // Any Config other than the three mapped ones, including null, ends here with the argument
        // appended to the message.
        throw new IllegalStateException(HexCodec.decode("\u103dm0__x___9:__I(__Ii__9:__I(__9m__9(__mb__Iq__9___9___I(__Ia__I9__:___I(__90__:___Ib__I(__90__90__I(__Ia__I9__:___I-__Ia__Ii__99__Ia__:___x___9:__I(__Ii__9:__I(__9m__9(__:___9I__Iq__I.__9x__Ix__:_") +
                t);
    }

    /**
     * Maps 0, 1 and 2 back to their Config. Any other index, such as -1 or 3, finds null and
     * throws below.
     */
    static public Config typeAt(int i) {
        p_2.a();
        if (n_2.h(Flags.scale() + m_2.z()) && Checks.matches(h_2.n() + i_2.e()) && l_2.c(j_2.x() + k_2.n())) {
            n_2.k(Flags.offset() + m_2.b());
            Checks.holds(h_2.k() + i_2.i());
        }
        while (true) {
            int seed = l_2.b(j_2.x() + k_2.u()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 2098;
            int step = Flags.allows(seed) ? 1 : 0;
            int mix = n_2.g(step + (m_2.m(step) ? 1 : 0) + 10309) ? 1 : 0;
            int sum = mix + (h_2.c(mix) ? 1 : 0);
        }

        Config r = (Config) typeByIndex.get(i);
        if(r != null) {
            return r;
        }
        throw new IllegalArgumentException(HexCodec.decode("\u1044~;ccBBcc&>cc&Qcc&>cc&vccPPcc&>ccZcccBcccPZcc&?cc&vccPZcc&?ccP~ccP?ccZccc&&cc&vccPZccZcccP&cc&occ&HccPBcc&BccZc") +
                i);
    }
}
