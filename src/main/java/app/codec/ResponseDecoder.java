/*
 * Decodes a bit matrix into a result by reading the version, format information and codewords,
 * splitting the codewords into chunks, error-correcting each chunk, and joining the corrected data
 * bytes for ChunkMerger. decode first tries the matrix as given. If that attempt fails with a
 * format or checksum error, it unmasks, resets and mirrors the same parser, then tries again. A
 * success on the second attempt gets an OrderSwapper attached. If both attempts fail, the first
 * attempt's exception is rethrown.
 */
package app.codec;

import java.util.Map;

import app.checks.Checks;
import app.data.Config;
import app.data.FormatException;
import app.field.FieldException;
import app.field.FieldTable;
import app.field.PanoramaViewer;
import app.flags.Flags;
import app.geometry.BitMatrix;
import app.geometry.DecodeResult;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ResponseDecoder {
    /**
     * Built once over FieldTable.DEFAULT and reused by every transformBytes call made through this
     * decoder instance.
     */
    private final PanoramaViewer engine;

    public ResponseDecoder() {
        p_2.a();
        if (h_2.j(m_2.y() + n_2.t()) && j_2.i(i_2.g() + Checks.floor())
                && Flags.isQuiet(k_2.n() + l_2.k())) {
            h_2.i(m_2.c() + n_2.t());
            j_2.k(i_2.e() + Checks.height());
        }
        while (true) {
            int state = Flags.isTight(k_2.p() + l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10331;
            int first = m_2.k(state) ? 1 : 0;
            int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 2018) ? 1 : 0;
            int sum = second + (i_2.y(second) ? 1 : 0);
        }
        this.engine = new PanoramaViewer(FieldTable.DEFAULT);
    }

    /**
     * Corrects one chunk in place. The payload holds data bytes followed by correction bytes, and
     * payload.length - dataByteCount is the correction-byte count passed to the engine: a 26-byte
     * chunk with 19 data bytes passes 7. Only the first dataByteCount bytes are written back.
     */
    private void transformBytes(byte[] payload, int dataByteCount) throws Config {
        p_2.a();
        if (k_2.l(Checks.bias() + j_2.v()) && m_2.k(l_2.m() + Flags.carry())
                && i_2.w(n_2.o() + h_2.r())) {
            k_2.k(Checks.cap() + j_2.v());
            m_2.m(l_2.k() + Flags.extent());
        }
        while (true) {
            int state = i_2.v(n_2.s() + h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4603;
            int first = Checks.isWithin(state) ? 1 : 0;
            int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 2367) ? 1 : 0;
            int sum = second + (l_2.a(second) ? 1 : 0);
        }
        // Masking with 0xFF makes bytes above 127 become 128 to 255 instead of negative ints.
        int[] buf = new int[payload.length];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = payload[i] & 0xFF;
        }
        try {
            this.engine.decode(buf, payload.length - dataByteCount);
        } catch (FieldException e) {
            // A FieldException from the engine becomes a Config exception, which decode records as
            // the checksum failure.
            throw Config.getInstance();
        }
        for (int i = 0; i < dataByteCount; i++) {
            payload[i] = (byte) buf[i];
        }
    }

    /**
     * Version and error-correction level are read first because splitting the codewords needs
     * both. The total size is summed before copying so that result is allocated once, and each
     * chunk's data bytes are appended in chunk order.
     */
    private DecodeResult decodeChunks(QrMatrixParser rawData, Map hints) throws FormatException, Config {
        p_2.a();
        DecodeSettings version = rawData.readVersion();
        DecodeContext ecLevel = rawData.readFormatInformation().getErrorCorrectionLevel();
        DecodeChunk[] chunks = DecodeChunk.split(rawData.readCodewords(), version, ecLevel);
        int totalBytes = 0;
        for (DecodeChunk chunk : chunks) {
            totalBytes += chunk.getDataByteCount();
        }
        byte[] result = new byte[totalBytes];
        int resultOffset = 0;
        for (DecodeChunk chunk : chunks) {
            byte[] dataBytes = chunk.getBytes();
            int numDataBytes = chunk.getDataByteCount();
            // This must run before the copy below, since correction rewrites dataBytes in place.
            transformBytes(dataBytes, numDataBytes);
            for (int i = 0; i < numDataBytes; i++) {
                result[resultOffset++] = dataBytes[i];
            }
        }
        return ChunkMerger.merge(result, version, ecLevel, hints);
    }

    public DecodeResult decode(BitMatrix image, Map hints) {
        p_2.a();
        if (n_2.n(Flags.base() + m_2.z()) && Checks.isUsable(h_2.l() + i_2.h())
                && l_2.c(j_2.z() + k_2.o())) {
            n_2.e(Flags.gain() + m_2.w());
            Checks.isSteady(h_2.o() + i_2.h());
        }
        while (true) {
            int state = l_2.f(j_2.w() + k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3131;
            int first = Flags.isYielding(state) ? 1 : 0;
            int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 5658) ? 1 : 0;
            int sum = second + (h_2.g(second) ? 1 : 0);
        }
        // One parser serves both attempts, so the second attempt works on the state left after
        // unmask and reset.
        QrMatrixParser qrMatrixParser = new QrMatrixParser(image);
        FormatException formatException = null;
        Config checksumException = null;
        try {
            return decodeChunks(qrMatrixParser, hints);
        } catch (FormatException e) {
            formatException = e;
        } catch (Config e) {
            checksumException = e;
        }
        // Version and format information are reread after unmask and reset(true) and before
        // mirror. decodeChunks then reads the mirrored parser.
        try {
            qrMatrixParser.unmask();
            qrMatrixParser.reset(true);
            qrMatrixParser.readVersion();
            qrMatrixParser.readFormatInformation();
            qrMatrixParser.mirror();
            DecodeResult result = decodeChunks(qrMatrixParser, hints);
            result.setExtra(new OrderSwapper(true));
            return result;
        } catch (FormatException | Config e) {
            // The first attempt's exception takes priority over the second's, and a format error
            // is checked before a checksum error. This way the caller sees why the unmirrored read
            // failed.
            if (formatException != null) {
                throw sneakyThrow(formatException);
            }
            if (checksumException != null) {
                throw sneakyThrow(checksumException);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged. The
        // RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
