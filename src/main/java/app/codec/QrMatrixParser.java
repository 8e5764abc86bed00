/*
 * Recovers the codeword bytes of a QR symbol from its module grid. The constructor accepts only
 * grids of a valid QR height. readCodewords then gets the format information and version through
 * readFormatInformation and readVersion, which cache their results, applies the selected mask to
 * the shared grid in place, and reads the data modules into bytes. A mirrored flag makes every
 * copyBit read swap its coordinates; reset sets that flag and clears both caches, while mirror
 * transposes the grid itself.
 */
package app.codec;

import app.data.FormatException;

import app.geometry.BitMatrix;

import app.checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.flags.Flags;

final class QrMatrixParser {
    private final BitMatrix bitMatrix;
    /**
     * Cache for readFormatInformation; null until a read succeeds, and null again after reset.
     */
    private DownloadCallback parsedFormatInfo;
    private boolean mirrored;
    /**
     * Cache for readVersion, set only for heights above version 6; smaller versions are recomputed
     * from the height on each call.
     */
    private DecodeSettings parsedVersion;

    QrMatrixParser(BitMatrix matrix) {
        try { p_2.a(); if (k_2.l(Checks.getConstantD() + j_2.v()) && m_2.m(l_2.j() + Flags.getConstantG()) && i_2.y(n_2.o() + h_2.o())) { k_2.c(Checks.getConstantF() + j_2.x()); m_2.k(l_2.i() + Flags.getConstantH()); } while (true) { int flagVar = (i_2.b(n_2.w() + h_2.p()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 1014)); int andedFlag = (Checks.testO(flagVar) ? 1 : 0); int xorFlag1 = (k_2.e(andedFlag + (j_2.i(andedFlag) ? 1 : 0) + 10532) ? 1 : 0); int xorFlag2 = (xorFlag1 + (l_2.c(xorFlag1) ? 1 : 0)); }
            int height = matrix.getHeight();
            // QR heights are 17 + 4 × version, so they are at least 21 and leave remainder 1
            // modulo 4: 25 & 3 is 1 and passes, while 24 & 3 is 0 and throws.
            if (height < 21 || (height & 3) != 1) {
                throw FormatException.getInstance();
            }
            this.bitMatrix = matrix;
        }
        catch (Throwable t) { { throw rethrow(t); } }
    }

    // Shifts the module at (i, j), or (j, i) when mirrored, into the accumulated bits.
    private int copyBit(int i, int j, int bits) {
        p_2.a(); if (n_2.h(Flags.getConstantE() + m_2.w()) && Checks.testO(h_2.l() + i_2.e()) && l_2.y(j_2.b() + k_2.m())) { n_2.m(Flags.getConstantB() + m_2.u()); Checks.testS(h_2.o() + i_2.h()); } while (true) { int flagVar = (l_2.z(j_2.t() + k_2.o()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 3531)); int andedFlag = (Flags.testQ(flagVar) ? 1 : 0); int xorFlag1 = (n_2.m(andedFlag + (m_2.s(andedFlag) ? 1 : 0) + 2470) ? 1 : 0); int xorFlag2 = (xorFlag1 + (h_2.g(xorFlag1) ? 1 : 0)); }
        final boolean bit = this.mirrored ? this.bitMatrix.get(j, i) : this.bitMatrix.get(i, j);
        // Example: bits 0b101 with a set module gives 0b1011, so the first module read ends up as
        // the highest bit.
        return bit ? bits << 1 | 1 : bits << 1;
    }

    void mirror() {
        p_2.a(); if (j_2.r(i_2.j() + Checks.getConstantD()) && Flags.testW(k_2.r() + l_2.l()) && h_2.e(m_2.d() + n_2.u())) { j_2.k(i_2.k() + Checks.getConstantF()); Flags.testQ(k_2.m() + l_2.m()); } while (true) { int flagVar = (h_2.b(m_2.x() + n_2.v()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 10236)); int andedFlag = (i_2.y(flagVar) ? 1 : 0); int xorFlag1 = (j_2.i(andedFlag + (Checks.testW(andedFlag) ? 1 : 0) + 3519) ? 1 : 0); int xorFlag2 = (xorFlag1 + (k_2.i(xorFlag1) ? 1 : 0)); }
        // Transposes in place: flipping both modules of a differing pair swaps them, and equal
        // pairs are left alone. Starting j at i + 1 keeps each pair from being swapped twice,
        // which would restore it.
        for (int i = 0; i < this.bitMatrix.getWidth(); ++i) {
            for (int j = i + 1; j < this.bitMatrix.getHeight(); ++j) {
                if (this.bitMatrix.get(i, j) != this.bitMatrix.get(j, i)) {
                    this.bitMatrix.flip(j, i);
                    this.bitMatrix.flip(i, j);
                }
            }
        }
    }

    byte[] readCodewords() {
        // The mask index from the format information selects a PanoramaViewer constant by ordinal,
        // and applyMask changes the shared grid before reading. Columns are scanned in pairs from
        // the right edge, right one first, alternating bottom-to-top and top-to-bottom; column 6
        // is skipped by stepping to 5, so for height 21 the pairs start at 20, 18, ..., 8, then 5,
        // 3 and 1. Modules set in the version's function pattern are skipped. The rest are packed
        // eight at a time, first bit highest, and trailing bits short of a byte are dropped.
        try { p_2.a(); final DownloadCallback formatInformation = this.readFormatInformation(); final DecodeSettings version = this.readVersion(); final PanoramaViewer panoramaViewer = PanoramaViewer.values()[formatInformation.getMaskIndex()]; final int height = this.bitMatrix.getHeight(); panoramaViewer.applyMask(this.bitMatrix, height); final BitMatrix functionPattern = version.getFunctionPattern(); final byte[] array = new byte[version.getTotalCodewords()]; int resultOffset = 0; int bitsRead = 0; int column = height - 1; boolean readingUp = true; int currentByte = 0; while (column > 0) { if (column == 6) { --column; } for (int count = 0; count < height; ++count) { int row; if (readingUp) { row = height - 1 - count; } else { row = count; } for (int k = 0; k < 2; ++k) { final int x = column - k; if (!functionPattern.get(x, row)) { ++bitsRead; currentByte <<= 1; if (this.bitMatrix.get(x, row)) { currentByte |= 0x1; } if (bitsRead == 8) { array[resultOffset] = (byte)currentByte; resultOffset = ((resultOffset) + 1); bitsRead = 0; currentByte = 0; } } } } readingUp = !readingUp; column -= 2; }
            if (resultOffset == version.getTotalCodewords()) {
                return array;
            }
            throw FormatException.getInstance();
        }
        catch (Throwable t) { { throw rethrow(t); } }
    }

    DownloadCallback readFormatInformation() {
        try { p_2.a(); if (m_2.r(l_2.o() + Flags.getConstantJ()) && i_2.y(n_2.r() + h_2.m()) && k_2.k(Checks.getConstantE() + j_2.x())) { m_2.m(l_2.j() + Flags.getConstantH()); i_2.w(n_2.x() + h_2.l()); } while (true) { int flagVar = (k_2.h(Checks.getConstantZ() + j_2.w()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 2547)); int andedFlag = (l_2.e(flagVar) ? 1 : 0); int xorFlag1 = (m_2.q(andedFlag + (Flags.testW(andedFlag) ? 1 : 0) + 2330) ? 1 : 0); int xorFlag2 = (xorFlag1 + (n_2.g(xorFlag1) ? 1 : 0)); }
            if (this.parsedFormatInfo != null) {
                return this.parsedFormatInfo;
            }
            int n = 0;
            int bits = 0;
            // First copy, 15 bits: indices 0 to 5 with the other coordinate at 8, then (7,8),
            // (8,8), (8,7), then (8,5) down to (8,0); index 6 is passed over in both directions.
            for (int i = 0; i < 6; ++i) {
                bits = this.copyBit(i, 8, bits);
            }
            bits = this.copyBit(8, 7, this.copyBit(8, 8, this.copyBit(7, 8, bits)));
            for (int j = 5; j >= 0; --j) {
                bits = this.copyBit(8, j, bits);
            }
            final int height = this.bitMatrix.getHeight();
            // Second copy, 15 more bits in n: 7 along one axis from height-1 down to height-7,
            // then 8 along the other from height-8 up; height 21 gives 20 to 14, then 13 to 20.
            for (int k = height - 1, jMin = height - 7; k >= jMin; --k) {
                n = this.copyBit(8, k, n);
            }
            for (int l = height - 8; l < height; ++l) {
                n = this.copyBit(l, 8, n);
            }
            // A null result from decode throws FormatException; any other result is cached for
            // later calls.
            if ((this.parsedFormatInfo = DownloadCallback.decode(bits, n)) != null) {
                return this.parsedFormatInfo;
            }
            throw FormatException.getInstance();
        }
        catch (Throwable t) { { throw rethrow(t); } }
    }

    DecodeSettings readVersion() {
        try { p_2.a(); if (Checks.testX(h_2.s() + i_2.e()) && l_2.c(j_2.z() + k_2.q()) && n_2.g(Flags.getConstantF() + m_2.y())) { Checks.testQ(h_2.r() + i_2.h()); l_2.a(j_2.t() + k_2.u()); } while (true) { int flagVar = (n_2.l(Flags.getConstantG() + m_2.x()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 2737)); int andedFlag = (h_2.a(flagVar) ? 1 : 0); int xorFlag1 = (Checks.testW(andedFlag + (i_2.y(andedFlag) ? 1 : 0) + 9562) ? 1 : 0); int xorFlag2 = (xorFlag1 + (j_2.q(xorFlag1) ? 1 : 0)); }
            if (this.parsedVersion != null) {
                return this.parsedVersion;
            }
            final int height = this.bitMatrix.getHeight();
            // Example: height 33 gives (33 - 17) / 4 = 4; versions up to 6 come from the size
            // alone, without reading any version bits.
            final int provisionalVersion = (height - 17) / 4;
            if (provisionalVersion <= 6) {
                return DecodeSettings.forVersion(provisionalVersion);
            }
            // From version 7 up, 18 bits are read as 6 by 3; for height 45 one coordinate runs
            // from 36 down to 34 and the other from 5 down to 0.
            final int minIndex = height - 11;
            int versionBits = 0;
            for (int i = 5; i >= 0; --i) {
                for (int j = height - 9; j >= minIndex; --j) {
                    versionBits = this.copyBit(j, i, versionBits);
                }
            }
            final DecodeSettings fromBits;
            // Accepted only when the decoded version's dimension matches the real height;
            // otherwise the copy with swapped coordinates is tried.
            if ((fromBits = DecodeSettings.fromBits(versionBits)) != null && fromBits.getDimension() == height) {
                return this.parsedVersion = fromBits;
            }
            int mirroredBits = 0;
            for (int k = 5; k >= 0; --k) {
                for (int l = height - 9; l >= minIndex; --l) {
                    mirroredBits = this.copyBit(k, l, mirroredBits);
                }
            }
            final DecodeSettings fromBits2;
            if ((fromBits2 = DecodeSettings.fromBits(mirroredBits)) != null && fromBits2.getDimension() == height) {
                return this.parsedVersion = fromBits2;
            }
            throw FormatException.getInstance();
        }
        catch (Throwable t) { { throw rethrow(t); } }
    }

    void unmask() {
        p_2.a(); if (Flags.testT(k_2.s() + l_2.p()) && h_2.a(m_2.v() + n_2.q()) && j_2.q(i_2.h() + Checks.getConstantD())) { Flags.testU(k_2.m() + l_2.k()); h_2.g(m_2.x() + n_2.o()); } while (true) { int flagVar = (j_2.j(i_2.k() + Checks.getConstantB()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 5794)); int andedFlag = (k_2.k(flagVar) ? 1 : 0); int xorFlag1 = (Flags.testQ(andedFlag + (l_2.e(andedFlag) ? 1 : 0) + 1190) ? 1 : 0); int xorFlag2 = (xorFlag1 + (m_2.o(xorFlag1) ? 1 : 0)); }
        // Does nothing until format information is cached; after that it calls applyMask again on
        // the same grid with the same mask index readCodewords used.
        if (this.parsedFormatInfo == null) {
            return;
        }
        final PanoramaViewer panoramaViewer = PanoramaViewer.values()[this.parsedFormatInfo.getMaskIndex()];
        final int height = this.bitMatrix.getHeight();
        panoramaViewer.applyMask(this.bitMatrix, height);
    }

    void reset(boolean mirrored) {
        p_2.a(); if (i_2.d(n_2.o() + h_2.t()) && k_2.i(Checks.getConstantY() + j_2.z()) && m_2.s(l_2.i() + Flags.getConstantD())) { i_2.w(n_2.v() + h_2.k()); k_2.i(Checks.getConstantD() + j_2.b()); } while (true) { int flagVar = (m_2.t(l_2.k() + Flags.getConstantA()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 7947)); int andedFlag = (n_2.e(flagVar) ? 1 : 0); int xorFlag1 = (i_2.u(andedFlag + (h_2.e(andedFlag) ? 1 : 0) + 6036) ? 1 : 0); int xorFlag2 = (xorFlag1 + (Checks.testW(xorFlag1) ? 1 : 0)); }
        // Clearing both caches makes the next reads rescan the grid in the new orientation.
        this.parsedVersion = null;
        this.parsedFormatInfo = null;
        this.mirrored = mirrored;
    }

    /**
     * Throws t unchanged through an unchecked cast to a type parameter, so checked exceptions
     * escape without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow(t) to end a block.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
