/*
 * Turns text into a QR bit matrix of a requested size. The public encode reads the charset, data
 * density and margin from optional hints. The private encode rejects every format but QR and
 * builds an emitter from the text's bytes. render then enlarges the emitter's matrix by one
 * whole-number factor and centres it in the output.
 */
package app.barcode.scan;

import app.codec2.HexCodec;

import app.codec3.Emitter;
import app.codec3.EmitterFactory;

import app.data.BarcodeWriter;
import app.data.BaseIndicatorSpec;
import app.data.DownloadCallback;

import app.geometry.BitMatrix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class MatrixWriter implements BarcodeWriter {

  @SuppressWarnings("checkstyle:HiddenField")
  private static BitMatrix encode(final String contents, final BaseIndicatorSpec format, final int width,
      final int height, final Charset encoding, final int dataDensity, final int margin) {
    // Any format other than QR_CODE fails with an IllegalArgumentException whose message ends with
    // that format.
    if (format != BaseIndicatorSpec.QR_CODE) {
      throw new IllegalArgumentException(HexCodec.decode("\u1013q&llq&ll|Mll|QllNlll|Gll|Qll|all-4llNlll|Kll|Qll|&ll|Gll|qll|KllNlllqMllK_llKqllqKllq&llNallNlll|Nll-Kll-qllNlll|-ll|Gll-qllNl") + format);
    }
    
    // The contents become bytes in the chosen charset before the emitter sees them, so characters
    // that charset cannot map are replaced as String.getBytes does.
    return render(EmitterFactory.createEmitter(contents.getBytes(encoding), dataDensity, margin), width, height);
  }

  private static BitMatrix render(final Emitter qrCode, final int width, final int height) {

    BitMatrix input = qrCode.getSink();
    // With no matrix there is nothing to scale, so this throws an IllegalStateException that has
    // no message.
    if (input == null) {
      throw new IllegalStateException();
    }
    int inputWidth = input.getWidth();
    int inputHeight = input.getHeight();
    // A requested size smaller than the symbol is raised to the symbol's size, so the integer
    // scale below is at least 1.
    int qrWidth = Math.max(width, inputWidth);
    int qrHeight = Math.max(height, inputHeight);
    // One factor serves both axes so modules stay square; e.g. a 25x25 symbol asked at 100x120
    // gives min(4,4)=4, left padding (100-100)/2=0 and top padding (120-100)/2=10.
    int multiple = Math.min(qrWidth / inputWidth, qrHeight / inputHeight);
    int leftPadding = (qrWidth - inputWidth * multiple) / 2;
    int topPadding = (qrHeight - inputHeight * multiple) / 2;

    BitMatrix output = new BitMatrix(qrWidth, qrHeight);

    // Each set input module fills a multiple-by-multiple block at its padded position; unset
    // modules, the padding bands and any remainder pixels stay clear.
    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
        if (input.get(inputX, inputY)) {
          output.setRegion(outputX, outputY, multiple, multiple);
        }
      }
    }
    return output;
  }

  @Override
  public BitMatrix encode(String contents, BaseIndicatorSpec format, int width, int height, Map hints) {

    // These defaults apply when hints is null or lacks a key: ISO-8859-1, density 33 and margin 0.
    Charset encoding = StandardCharsets.ISO_8859_1;
    int dataDensity = 33;
    int margin = 0;

    if (hints != null) {
      if (hints.containsKey(DownloadCallback.CHARACTER_SET)) {
        // Hint values are read through toString, so any object that prints a charset name or an
        // integer works; an unknown name or a non-numeric value throws.
        encoding = Charset.forName(hints.get(DownloadCallback.CHARACTER_SET).toString());
      }
      if (hints.containsKey(DownloadCallback.DATA_DENSITY)) {
        dataDensity = Integer.parseInt(hints.get(DownloadCallback.DATA_DENSITY).toString());
      }
      if (hints.containsKey(DownloadCallback.MARGIN)) {
        margin = Integer.parseInt(hints.get(DownloadCallback.MARGIN).toString());
      }
    }

    return encode(contents, format, width, height, encoding, dataDensity, margin);
  }

  public MatrixWriter() {}
  
}
