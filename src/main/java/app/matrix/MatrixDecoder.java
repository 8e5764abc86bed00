/*
 * Turns a scanned bit grid into its sequence of 8-bit codewords. The constructor checks the
 * height, looks up a MatrixLayout from the grid size, strips the one-module border around each
 * data block into sourceBits, and sizes outputBits to match as a record of consumed modules.
 * extractBytes then walks sourceBits in diagonal zig-zag sweeps. It reads each codeword as an
 * eight-module L-shape via readEdgeBits or, at four special positions, via a readCorner method.
 * Every read goes through readModule, which wraps out-of-range coordinates and marks the module so
 * later sweeps skip it.
 */
package app.matrix;

import checks.Checks;

import app.codec2.HexCodec;

import app.data.FormatException;

import flags.Flags;

import app.geometry.BitMatrix;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Each instance keeps its read marks in outputBits for its lifetime and nothing clears them, so
 * extractBytes expects to run on a fresh instance.
 */
final class MatrixDecoder {

    /**
     * The data region bits
     */
    private final BitMatrix sourceBits;

    /**
     * Accessed bits
     */
    private final BitMatrix outputBits;

    /**
     * The layout of the grid
     */
    private final MatrixLayout layout;

    /**
     * Construct
     * @param bits  Bits
     * @throws FormatException Invalid bit matrix
     */
    MatrixDecoder(BitMatrix bits) throws FormatException {
        p_2.a();
        if (m_2.p(l_2.k() + Flags.depth()) && i_2.c(n_2.t() + h_2.t()) && k_2.e(Checks.count() + j_2.w())) {
            m_2.s(l_2.k() + Flags.fill());
            i_2.c(n_2.s() + h_2.p());
        }
        while (true) {
            int state = k_2.h(Checks.delta() + j_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5317;
            int first = l_2.e(state) ? 1 : 0;
            int second = m_2.q(first + (Flags.isUp(first) ? 1 : 0) + 9134) ? 1 : 0;
            int total = second + (n_2.i(second) ? 1 : 0);
        }
        // Worked cases: 10 and 144 pass; 9 fails as odd, 6 as too small and 146 as too large. Only
        // the height is checked here; the width is left to MatrixLayout.create.
        int height = bits.getHeight();

        // This matrix must be:
        // - Min height  = 8
        // - Max height  = 144
        // - Even height
        if (height < 8 || height > 144 || (height & 0x01) != 0) {
            throw FormatException.getInstance();
        }

        // Order matters: downsample reads this.layout, so layout must be assigned first.
        // outputBits copies sourceBits' dimensions, so it comes last. createLayout may throw
        // FormatException for an unsupported size before anything else is built.
        this.layout = createLayout(bits);
        this.sourceBits = downsample(bits);
        this.outputBits = new BitMatrix(this.sourceBits.getWidth(), this.sourceBits.getHeight());
    }

    /**
     * Reduce the scanned surface
     *
     * @param bits Bit matrix
     * @return Grid matrix
     */
    private BitMatrix downsample(BitMatrix bits) {
        p_2.a();
        final int layoutHeight = this.layout.getHeight();
        final int layoutWidth  = this.layout.getWidth();

        // The input must have exactly the layout's full height, border rows included; any other
        // height raises IllegalArgumentException with a message from HexCodec.decode.
        if (bits.getHeight() != layoutHeight) {
            throw new IllegalArgumentException(
                HexCodec.decode("\u1059{e~~{{~~$)~~$^~~$x~~$I~~+e~~$)~~$j~~$I~~B~~~$j~~$$~~B~~~$B~~$)~~+{~~{^~~$.~~+{~~+B~~$)~~+Z~~B~~~$^~~+x~~+e~~+{~~B~~~$^~~$.~~+{~~$e~~$Z~~B~~~+{~~$Z~~$x~~B~~~+$~~$x~~+B~~+e~~$)~~$j~~$I~~B~~~+e~~$)~~+;~~$x")
            );
        }

        // As used below, getBlockWidth supplies the data rows per block and getBlockHeight the
        // data columns. Each block occupies nbs+2 rows by nbh+2 columns in the input because of a
        // one-module border on every side.
        int nbs = layout.getBlockWidth();
        int nbh = layout.getBlockHeight();
        // Integer division absorbs the border rows: layoutHeight 10 with nbs 8 gives nbx = 1, and
        // layoutHeight 20 with nbs 8 gives 2.
        int nbx = layoutHeight / nbs;
        int nby = layoutWidth / nbh;
        // BitMatrix takes width then height, so out is nby*nbh columns by nbx*nbs rows, which is
        // the input with every border module removed.
        BitMatrix out = new BitMatrix(nby * nbh, nbx * nbs);
        for (int ib = 0; ib < nbx; ib++) {
            int y0 = ib * nbs;

            for (int jb = 0; jb < nby; jb++) {
                int x0 = jb * nbh;

                for (int i = 0; i < nbs; i++) {
                    // Worked row mapping with nbs 8: block ib 1, i 0 gives input row 10*1+1+0 = 11
                    // and output row 8. This skips rows 9 and 10, the border rows between the two
                    // blocks.
                    int y  = (nbs + 2) * ib + 1 + i;
                    int yb = y0 + i;
                    for (int j = 0; j < nbh; j++) {
                        int x  = (nbh + 2) * jb + 1 + j;
                        int xb = x0 + j;
                        if (bits.get(x, y)) {
                            out.set(xb, yb);
                        }
                    }
                }
            }
        }

        return out;
    }

    /**
     * Read the corner pattern
     *
     * @param h Height
     * @param w Width
     * @return Corner bits
     */
    private int readCornerOne(int h, int w) {
        p_2.a();
        if (Checks.isPassed(h_2.n() + i_2.j()) && l_2.a(j_2.a() + k_2.q()) && n_2.g(Flags.depth() + m_2.z())) {
            Checks.isUnlocked(h_2.n() + i_2.f());
            l_2.w(j_2.v() + k_2.o());
        }
        while (true) {
            int state = n_2.j(Flags.depth() + m_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6749;
            int first = h_2.a(state) ? 1 : 0;
            int second = Checks.isWritable(first + (i_2.c(first) ? 1 : 0) + 9042) ? 1 : 0;
            int total = second + (j_2.q(second) ? 1 : 0);
        }
        // Packs eight modules with the first read as the most significant bit: bit 7 is (h-1, 0)
        // and bit 0 is (3, w-1). If only those two are set, the result is 0b10000001 = 129.
        int corner = 0;

        // Coordinates are in sourceBits space, and readModule takes the row before the column.
        corner = (corner << 1) + (readModule(h - 1, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(h - 1, 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(h - 1, 2, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 2, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(1, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(2, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(3, w - 1, h, w) ? 1 : 0);

        return corner;
    }

    /**
     * Read the corner pattern
     *
     * @param h Height
     * @param w Width
     * @return Corner bits
     */
    private int readCornerTwo(int h, int w) {
        p_2.a();
        if (Flags.isZeroed(k_2.m() + l_2.k()) && h_2.c(m_2.w() + n_2.x()) && j_2.o(i_2.m() + Checks.zone())) {
            Flags.isUp(k_2.r() + l_2.l());
            h_2.c(m_2.d() + n_2.x());
        }
        while (true) {
            int state = j_2.p(i_2.k() + Checks.delta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10834;
            int first = k_2.g(state) ? 1 : 0;
            int second = Flags.isSet(first + (l_2.c(first) ? 1 : 0) + 1230) ? 1 : 0;
            int total = second + (m_2.o(second) ? 1 : 0);
        }
        int corner = 0;

        // Same packing as readCornerOne, but three modules come from the bottom of column 0 (rows
        // h-3 to h-1) and five from the top right: four across row 0, then (1, w-1).
        corner = (corner << 1) + (readModule(h - 3, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(h - 2, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(h - 1, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 4, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 3, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 2, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(1, w - 1, h, w) ? 1 : 0);

        return corner;
    }

    /**
     * Read the corner pattern
     *
     * @param h Height
     * @param w Width
     * @return Corner bits
     */
    private int readCornerThree(int h, int w) {
        p_2.a();
        if (i_2.v(n_2.o() + h_2.n()) && k_2.i(Checks.base() + j_2.t()) && m_2.s(l_2.l() + Flags.jitter())) {
            i_2.w(n_2.o() + h_2.l());
            k_2.k(Checks.bias() + j_2.s());
        }
        while (true) {
            int state = m_2.r(l_2.j() + Flags.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9006;
            int first = n_2.m(state) ? 1 : 0;
            int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 6562) ? 1 : 0;
            int total = second + (Checks.isQuiet(second) ? 1 : 0);
        }
        int corner = 0;

        // Two modules come from the ends of the bottom row, (h-1, 0) and (h-1, w-1), then six from
        // the last three columns of rows 0 and 1, giving eight bits in all.
        corner = (corner << 1) + (readModule(h - 1, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(h - 1, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 3, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 2, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(1, w - 3, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(1, w - 2, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(1, w - 1, h, w) ? 1 : 0);

        return corner;
    }

    /**
     * Read the corner pattern
     *
     * @param h Height
     * @param w Width
     * @return Corner bits
     */
    private int readCornerFour(int h, int w) {
        p_2.a();
        if (l_2.x(j_2.b() + k_2.r()) && n_2.g(Flags.bound() + m_2.a()) && Checks.isQuiet(h_2.r() + i_2.m())) {
            l_2.y(j_2.y() + k_2.u());
            n_2.k(Flags.bound() + m_2.u());
        }
        while (true) {
            int state = Checks.isReady(h_2.l() + i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3760;
            int first = j_2.m(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.g(first) ? 1 : 0) + 7460) ? 1 : 0;
            int total = second + (Flags.isWaiting(second) ? 1 : 0);
        }
        int corner = 0;

        // The bottom three modules of column 0, as in readCornerTwo, then (0, w-2), (0, w-1) and
        // rows 1 to 3 of the last column.
        corner = (corner << 1) + (readModule(h - 3, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(h - 2, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(h - 1, 0, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 2, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(0, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(1, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(2, w - 1, h, w) ? 1 : 0);
        corner = (corner << 1) + (readModule(3, w - 1, h, w) ? 1 : 0);

        return corner;
    }
    /**
     * @param row Row
     * @param col Col
     * @param mappingHeight Mapping height
     * @param mappingWidth Mapping width
     *
     * @return value of the given bit in the matrix
     */
    private boolean readModule(int row, int col, int mappingHeight, int mappingWidth) {
        p_2.a();
        if (h_2.h(m_2.u() + n_2.r()) && j_2.o(i_2.h() + Checks.count()) && Flags.isQueued(k_2.v() + l_2.n())) {
            h_2.g(m_2.v() + n_2.r());
            j_2.i(i_2.k() + Checks.hash());
        }
        while (true) {
            int state = Flags.isRaised(k_2.v() + l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4489;
            int first = m_2.k(state) ? 1 : 0;
            int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 1718) ? 1 : 0;
            int total = second + (i_2.u(second) ? 1 : 0);
        }
        // Adjust negative offset
        if (row < 0) {
            // Worked case: row -1 with mappingHeight 10 becomes row 9, and col shifts by 4 - (14 &
            // 7) = -2. With mappingHeight 8 the shift is 4 - 4 = 0.
            row += mappingHeight;
            col += 4 - ((mappingHeight + 4) & 0x07);
        }
        // This is checked after the row fix because that fix can push col negative, e.g. col 0
        // shifted by -2; this block then wraps it by mappingWidth.
        if (col < 0) {
            col += mappingWidth;
            row += 4 - ((mappingWidth + 4) & 0x07);
        }

        // mark it as read
        outputBits.set(col, row);

        // BitMatrix is indexed column first, hence (col, row). The mark set just above is applied
        // whether this module is set or clear, so extractBytes skips the position on later sweeps.
        return sourceBits.get(col, row);
    }

    /**
     *
     * @param row           Row
     * @param col           Col
     * @param mappingHeight Mapping height
     * @param mappingWidth  Mapping width
     *
     * @return extract the bits of a module
     */
    private int readEdgeBits(int row, int col, int mappingHeight, int mappingWidth) {
        p_2.a();
        if (k_2.f(Checks.epoch() + j_2.z()) && m_2.m(l_2.p() + Flags.amount()) && i_2.w(n_2.w() + h_2.o())) {
            k_2.e(Checks.epoch() + j_2.b());
            m_2.m(l_2.o() + Flags.extent());
        }
        while (true) {
            int state = i_2.d(n_2.q() + h_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7762;
            int first = Checks.isOpen(state) ? 1 : 0;
            int second = k_2.i(first + (j_2.m(first) ? 1 : 0) + 2600) ? 1 : 0;
            int total = second + (l_2.w(second) ? 1 : 0);
        }
        // Reads the codeword whose lower-right module is (row, col). It takes two modules from
        // row-2, then three each from row-1 and row, ending with (row, col) as bit 0, for a result
        // from 0 to 255. Anchors near the top or left produce negative coordinates, which
        // readModule wraps.
        int bits = 0;
        bits = (bits << 1) + (readModule(row - 2, col - 2, mappingHeight, mappingWidth) ? 1 : 0);
        bits = (bits << 1) + (readModule(row - 2, col - 1, mappingHeight, mappingWidth) ? 1 : 0);
        bits = (bits << 1) + (readModule(row - 1, col - 2, mappingHeight, mappingWidth) ? 1 : 0);
        bits = (bits << 1) + (readModule(row - 1, col - 1, mappingHeight, mappingWidth) ? 1 : 0);
        bits = (bits << 1) + (readModule(row - 1, col, mappingHeight, mappingWidth) ? 1 : 0);
        bits = (bits << 1) + (readModule(row, col - 2, mappingHeight, mappingWidth) ? 1 : 0);
        bits = (bits << 1) + (readModule(row, col - 1, mappingHeight, mappingWidth) ? 1 : 0);
        bits = (bits << 1) + (readModule(row, col, mappingHeight, mappingWidth) ? 1 : 0);

        return bits;
    }

    /**
     * Fetch the grid system from the matrix
     *
     *  The layout is looked up from the number of rows
     *  and columns contained in the source bit matrix.
     *
     * @param bits Bit matrix
     * @return Characteristics
     * @throws FormatException Invalid format
     */
    private static MatrixLayout createLayout(BitMatrix bits) throws FormatException {
        p_2.a();
        if (n_2.l(Flags.amount() + m_2.y()) && Checks.isUnlocked(h_2.m() + i_2.l()) && l_2.y(j_2.y() + k_2.s())) {
            n_2.m(Flags.bound() + m_2.z());
            Checks.isUnlocked(h_2.n() + i_2.g());
        }
        while (true) {
            int state = l_2.b(j_2.s() + k_2.p()) ? 1 : 0;
            if (state == 0) {
                // Any FormatException from MatrixLayout.create for an unsupported height and width
                // reaches the constructor's caller unchanged.
                return MatrixLayout.create(
                    bits.getHeight(),
                    bits.getWidth()
                );
            }
            state += 4202;
            int first = Flags.isQueued(state) ? 1 : 0;
            int second = n_2.k(first + (m_2.o(first) ? 1 : 0) + 8255) ? 1 : 0;
            int total = second + (h_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns the layout
     *
     * @return Layout
     */
    MatrixLayout getLayout() {
        p_2.a();
        if (j_2.r(i_2.i() + Checks.delta()) && Flags.isYielded(k_2.s() + l_2.h()) && h_2.g(m_2.b() + n_2.x())) {
            j_2.q(i_2.g() + Checks.bias());
            Flags.isUp(k_2.p() + l_2.i());
        }
        while (true) {
            int state = h_2.h(m_2.w() + n_2.u()) ? 1 : 0;
            if (state == 0) {
                // The field is final, so this is always the layout chosen at construction.
                return layout;
            }
            state += 4475;
            int first = i_2.a(state) ? 1 : 0;
            int second = j_2.q(first + (Checks.isUnlocked(first) ? 1 : 0) + 3354) ? 1 : 0;
            int total = second + (k_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Get byte array
     *
     * @return Codewords
     * @throws FormatException Invalid format
     */
    byte[] extractBytes() throws FormatException {
        p_2.a();
        // The array length is the layout's expected codeword count; i counts the entries written
        // so far.
        byte[] codewords = new byte[layout.getByteCount()];
        int h = sourceBits.getHeight();
        int w = sourceBits.getWidth();

        // The walk begins at row 4, column 0, the start of the first up-right diagonal.
        int row = 4;
        int col = 0;
        int i = 0;

        // Simple flags
        boolean cornerOneRead = false;
        boolean cornerTwoRead = false;
        boolean cornerThreeRead = false;
        boolean cornerFourRead = false;

        // Each pass either reads one corner codeword and steps one diagonal position up and to the
        // right, or performs a full up-right sweep followed by a full down-left sweep.
        do {
            // Check the four corner cases
            if ((row == h) && (col == 0) && !cornerOneRead) {
                // Corner one fires when the walk sits one row past the bottom at column 0; the
                // flag keeps it from firing twice.
                codewords[i++] = (byte) readCornerOne(h, w);
                row -= 2;
                col += 2;
                cornerOneRead = true;
            } else if ((row == h - 2) && (col == 0) && ((w & 0x03) != 0) && !cornerTwoRead) {
                // Corners two and four share the trigger (h-2, 0) but never both apply, because
                // corner two needs w not a multiple of 4 and corner four needs w % 8 == 4. For
                // example, w 10 selects two, w 12 selects four and w 16 selects neither.
                codewords[i++] = (byte) readCornerTwo(h, w);
                row -= 2;
                col += 2;
                cornerTwoRead = true;
            } else if ((row == h + 4) && (col == 2) && ((w & 0x07) == 0) && !cornerThreeRead) {
                // Corner three applies only when w is a multiple of 8 and the walk is four rows
                // below the bottom edge at column 2.
                codewords[i++] = (byte) readCornerThree(h, w);
                row -= 2;
                col += 2;
                cornerThreeRead = true;
            } else if ((row == h - 2) && (col == 0) && ((w & 0x07) == 4) && !cornerFourRead) {
                codewords[i++] = (byte) readCornerFour(h, w);
                row -= 2;
                col += 2;
                cornerFourRead = true;
            } else {
                // sweep upward diagonally to the right
                do {
                    // The bounds checks skip anchors that fall outside the grid. The outputBits
                    // check skips an anchor already consumed by a corner or an earlier codeword.
                    if ((row < h) && (col >= 0) && !outputBits.get(col, row)) {
                        codewords[i++] = (byte) readEdgeBits(row, col, h, w);
                    }
                    // Worked trace from (4, 0) with w at least 5: the sweep reads anchors (4,0),
                    // (2,2) and (0,4), then steps to (-2,6), which ends it.
                    row -= 2;
                    col += 2;
                } while ((row >= 0) && (col < w));

                // Step to the start of the next diagonal
                row += 1;
                // Together with row += 1 above, this continues the trace from (-2, 6) to (-1, 9),
                // the start of the down-left sweep.
                col += 3;

                // sweep downward diagonally to the left
                do {
                    // This mirrors the upward filter: anchors above the top or past the right edge
                    // are skipped but still advance the walk.
                    if ((row >= 0) && (col < w) && !outputBits.get(col, row)) {
                        codewords[i++] = (byte) readEdgeBits(row, col, h, w);
                    }
                    row += 2;
                    col -= 2;
                } while ((row < h) && (col >= 0));

                // Step to the start of the next diagonal
                row += 3;
                // With row += 3 above, this moves the walk to the start of the next up-right
                // diagonal; e.g. a down sweep ending at (9, -1) resumes at (12, 0).
                col += 1;
            }
        } while ((row < h) || (col < w));
        // The walk ends only once row >= h and col >= w. Any shortfall against the expected count
        // means the grid does not match its layout and is reported as FormatException.
        if (i != layout.getByteCount()) {
            throw FormatException.getInstance();
        }

        // Values 128 to 255 are stored as negative bytes, e.g. 200 becomes -56, so reading a
        // codeword as 0 to 255 needs a mask with 0xFF.
        return codewords;
    }
}
