/*
 * Maps eight measured widths of alternating runs of 1 and 0 bits to a code from CodeTable. hash
 * resamples the widths to 17 units with downsample, rebuilds a bit pattern from those units with
 * packBits and accepts it if CodeTable contains it. Otherwise findNearest turns the widths into
 * fractions of their total and compares them with a table built once in the static initializer
 * from each code's own run lengths over 17, returning the code at the smallest squared distance.
 * Row i of that table always describes CodeTable.codes[i], since both are filled in the same
 * order.
 */
package fingerprint;

import table.CodeTable;

import checks.Checks;

import stats.ArrayStats;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

abstract class BitFingerprint {

    /**
     * One row per entry of CodeTable.codes, in the same order, each holding that code's eight run
     * lengths divided by 17, most significant run first.
     */
    private static final float[][] table = new float[CodeTable.codes.length][8];


    static {
        p_2.a();
        if (l_2.z(retrofit2.j_2.u() + k_2.m()) && n_2.m(Flags.bias() + m_2.v())
                && Checks.probe(retrofit2.h_2.n() + retrofit2.i_2.h())) {
            l_2.y(retrofit2.j_2.b() + k_2.m());
            n_2.g(Flags.factor() + m_2.a());
        }
        while (true) {
            int flag = Checks.matches(retrofit2.h_2.p() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9654;
            int first = retrofit2.j_2.i(flag) ? 1 : 0;
            int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 2530) ? 1 : 0;
            int total = second + (Flags.probe(second) ? 1 : 0);
        }

        // Each code becomes eight run lengths of equal bits, normalized by 17.
        int i;
        for (i = 0; i < CodeTable.codes.length; i++) {
            int currentCodeBit, lastCodeBit, code = CodeTable.codes[i];
            float bitCount;

            // Runs are read from the lowest bit upward; a run ends at the first bit that differs
            // from this one.
            lastCodeBit = code & 1;

            for (currentCodeBit = 0; currentCodeBit < 8; currentCodeBit++) {
                bitCount = 0;
                // This loop stops only at a differing bit, so each code needs exactly eight runs
                // with its lowest bit 0; the eighth run is then of 1s and ends once the shifts
                // reach 0.
                while ((code & 1) == lastCodeBit) {
                    bitCount++;
                    code >>= 1;
                }
                // Filling from index 7 down puts the most significant run at index 0, the order
                // packBits and downsample use. Example: 170 is 10101010, eight one-bit runs, so
                // every entry is 1/17.
                table[i][7 - currentCodeBit] = bitCount / 17.0f;

                lastCodeBit = code & 1;
            }
        }
    }

    /**
     * Writes bitFrequencies[i] copies of bit 1 for even i and 0 for odd i, most significant first.
     * Example: [2,1,1,1,1,1,1,1] gives 110101010, which is 426.
     */
    private static int packBits(int[] bitFrequencies) {
        p_2.a();
        if (retrofit2.h_2.h(m_2.z() + n_2.q()) && retrofit2.j_2.m(retrofit2.i_2.k() + Checks.bias())
                && Flags.holds(k_2.n() + l_2.p())) {
            retrofit2.h_2.c(m_2.d() + n_2.u());
            retrofit2.j_2.q(retrofit2.i_2.j() + Checks.offset());
        }
        while (true) {
            int flag = Flags.allows(k_2.q() + l_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9496;
            int first = m_2.m(flag) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (n_2.m(first) ? 1 : 0) + 6424) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }

        int i, j;
        long value = 0;
        long bit;

        for (i = 0; i < bitFrequencies.length; i++) {
            for (j = 0; j < bitFrequencies[i]; j++) {
                bit = i % 2;
                bit ^= 1;

                value <<= 1;
                value |= bit;
            }
        }
        // Only the lowest 32 bits survive the cast, and bits shifted past 64 in the long are
        // already gone.
        return (int) value;
    }

    /**
     * Returns the code itself, not its row index; on a tie the earlier row stays, because only a
     * strictly smaller distance replaces the best.
     */
    private static int findNearest(int[] bitFrequencies) {
        p_2.a();
        if (k_2.l(Checks.shift() + retrofit2.j_2.z()) && m_2.s(l_2.k() + Flags.base())
                && retrofit2.i_2.u(n_2.o() + retrofit2.h_2.t())) {
            k_2.g(Checks.offset() + retrofit2.j_2.x());
            m_2.o(l_2.n() + Flags.gain());
        }
        while (true) {
            int flag = retrofit2.i_2.v(n_2.s() + retrofit2.h_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10334;
            int first = Checks.test(flag) ? 1 : 0;
            int second = k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 8905) ? 1 : 0;
            int total = second + (l_2.w(second) ? 1 : 0);
        }

        int i;
        int j;
        int closest = -1;


        int entrySum = ArrayStats.total(bitFrequencies);

        float[] entry = new float[8];

        // With a total of 0 or 1 the entry stays all zeros, so the row with the smallest sum of
        // squares wins.
        if (entrySum > 1) {
            for (i = 0; i < entry.length; i++) {
                // Fractions of the total let widths at any scale compare with the rows, whose
                // entries sum to 1 when a code spans 17 bits; indices 0 to 7 are read, so the
                // array needs at least eight entries.
                entry[i] = bitFrequencies[i] / (float) entrySum;
            }
        }

        float tableDistance,
                sumDistance,
                lowestDistance = Float.MAX_VALUE;

        // Squared distance to every table entry, stopping early once worse than the best so far.
        for (i = 0; i < table.length; i++) {
            tableDistance = sumDistance = 0.0f;

            // Leaving early is harmless: partial sums only grow, so a row cut off here also fails
            // the check below.
            for (j = 0; j < 8 && sumDistance < lowestDistance; j++) {
                tableDistance = table[i][j] - entry[j];

                sumDistance += tableDistance * tableDistance;
            }

            if (sumDistance < lowestDistance) {
                closest = CodeTable.codes[i];
                lowestDistance = sumDistance;
            }
        }

        // Stays -1 only when no row scored below Float.MAX_VALUE, as with an empty table.
        return closest;
    }

    /**
     * Signals -1 when CodeTable.indexOf does not find the rebuilt pattern, which sends hash to its
     * fallback.
     */
    private static int lookup(int[] bitFrequencies) {
        p_2.a();
        if (n_2.l(Flags.bias() + m_2.w()) && Checks.probe(retrofit2.h_2.r() + retrofit2.i_2.j())
                && l_2.y(retrofit2.j_2.t() + k_2.q())) {
            n_2.g(Flags.bias() + m_2.d());
            Checks.accepts(retrofit2.h_2.s() + retrofit2.i_2.e());
        }
        while (true) {
            int flag = l_2.f(retrofit2.j_2.w() + k_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2946;
            int first = Flags.test(flag) ? 1 : 0;
            int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 1587) ? 1 : 0;
            int total = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }

        int value = packBits(bitFrequencies);
        if (CodeTable.indexOf(value) == -1) {
            return -1;
        }

        return value;

    }


    static int hash(int[] bitFrequencies) {
        p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.l() + Checks.shift()) && Flags.check(k_2.t() + l_2.m())
                && retrofit2.h_2.c(m_2.b() + n_2.p())) {
            retrofit2.j_2.q(retrofit2.i_2.k() + Checks.seed());
            Flags.holds(k_2.o() + l_2.h());
        }
        while (true) {
            int flag = retrofit2.h_2.b(m_2.c() + n_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5246;
            int first = retrofit2.i_2.u(flag) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.test(first) ? 1 : 0) + 5022) ? 1 : 0;
            int total = second + (k_2.i(second) ? 1 : 0);
        }

        // The exact match uses the 17-sample version, while the fallback gets the raw widths,
        // which findNearest normalizes itself.
        int code = lookup(downsample(bitFrequencies));

        if (code != -1) {
            return code;
        }
        return findNearest(bitFrequencies);
    }



    /**
     * Each of the 17 iterations adds one to exactly one slot, so the eight counts always sum to
     * 17.
     */
    private static int[] downsample(int[] bitFrequencies) {
        p_2.a();
        if (m_2.l(l_2.o() + Flags.factor()) && retrofit2.i_2.u(n_2.x() + retrofit2.h_2.r())
                && k_2.e(Checks.seed() + retrofit2.j_2.y())) {
            m_2.q(l_2.n() + Flags.factor());
            retrofit2.i_2.w(n_2.v() + retrofit2.h_2.q());
        }
        while (true) {
            int flag = k_2.h(Checks.factor() + retrofit2.j_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6717;
            int first = l_2.a(flag) ? 1 : 0;
            int second = m_2.m(first + (Flags.accepts(first) ? 1 : 0) + 9422) ? 1 : 0;
            int total = second + (n_2.m(second) ? 1 : 0);
        }

        int i = 0;

        float sum = ArrayStats.total(bitFrequencies);

        int[] downsample = new int[8];

        int currentSum = 0;
        int currentCount;
        int currentCodeBit = 0;

        // Spreads 17 evenly spaced samples over the eight runs.
        for (i = 0; i < 17; i++) {
            currentCount = bitFrequencies[currentCodeBit];

            // sum/34 + i*sum/17 is the centre of the i-th of 17 equal slots; when the current run
            // ends at or before it, the sample moves on one run. Example: with sum 34 the centres
            // are 1, 3, 5 and so on up to 33, so a first run of 4 takes the samples at 1 and 3,
            // and the one at 5 goes to run 1.
            if (currentSum + currentCount <= sum / 34.0f + i * sum / 17) {
                currentSum += currentCount;
                currentCodeBit++;
            }

            downsample[currentCodeBit]++;
        }

        return downsample;
    }

}
