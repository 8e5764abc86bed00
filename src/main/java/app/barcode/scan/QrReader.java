/*
 * Decodes one QR symbol from an image. Detection and decoding first run with the mirrored flag
 * off, then run once more with it on if that first pass threw. If both passes fail, the first
 * pass's exception is the one rethrown. On success, the detected points go to an optional callback
 * taken from the hints. The text, raw bytes, bit count, points, byte segments and error-correction
 * level are then packed into a ScanResult stamped with the current time, and reset has nothing to
 * clear.
 */
package app.barcode.scan;

import app.data.BaseIndicatorSpec;
import app.data.ConversionException;
import app.data.DecodeHint;
import app.data.FormatException;
import app.data.ModuleCreator;
import app.data.ModuleCreatorProxy;
import app.data.ProjectionDelegateProxy;
import app.data.ResultMetadata;
import app.data.ScanResult;
import app.data.SessionHandle;

import app.geometry.DecodedContent;

import app.modes.DecoderEngine;

import app.detector.BitmapDetector;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode QR Codes in an image, trying the mirrored image
 * when the normal one cannot be decoded.
 */
public final class QrReader implements ProjectionDelegateProxy{

  @Override
  public ScanResult decode(final SessionHandle image) throws ConversionException, FormatException {
    // This is the same as decoding with null hints, so no point callback runs.
    return decode(image, null);
  }

  @Override
  public ScanResult decode(final SessionHandle image, final Map hints) throws ConversionException, FormatException {
    DecodedContent decodeEngine = null;
    ModuleCreatorProxy[] points = null;
    FormatException fe = null;
    ConversionException nfe = null;
    // One detector built from the image's builder serves both passes.
    BitmapDetector bitmapDetector = new BitmapDetector(image.getBuilder());

    try {

      DetectionResult detectorResult = bitmapDetector.detect(false);
      points = detectorResult.getModules();
      decodeEngine = new DecoderEngine().decode(detectorResult);

    } catch (ConversionException e) {
      nfe = e;

    } catch (FormatException e) {
      fe = e;
    }

    // The mirrored pass runs only when the first pass left no decoded content.
    if (decodeEngine == null) {
      try {
        DetectionResult detectorResult = bitmapDetector.detect(true);
        points = detectorResult.getModules();

        decodeEngine = new DecoderEngine().decode(detectorResult);
      } catch (ConversionException | FormatException e) {
        // A stored first-pass error takes precedence over the mirrored pass's error, so callers
        // see why the normal orientation failed; the second error surfaces only when nothing was
        // stored.
        if (nfe != null) {
          throw nfe;
        }
        if (fe != null) {
          throw fe;
        }
        throw e;
      }
    }

    if (hints != null) {
      ModuleCreator rpcb = (ModuleCreator) hints.get(DecodeHint.RESULT_CALLBACK);
      if (rpcb != null) {
        // These points come from whichever pass produced the decoded content, and each one is
        // handed to the callback in array order.
        for (ModuleCreatorProxy point : points) {
          rpcb.accept(point);
        }
      }
    }

    final ScanResult result = new ScanResult(decodeEngine.getText(), decodeEngine.getRawBytes(), decodeEngine.getNumBits(), points,
        BaseIndicatorSpec.QR_CODE, System.currentTimeMillis());

    final List byteSegments = decodeEngine.getByteSegments();
    if (byteSegments != null) {
      result.putMetadata(ResultMetadata.BYTE_SEGMENTS, byteSegments);
    }

    // Byte segments and the error-correction level are attached as metadata only when the decoder
    // supplied them.
    final String ecLevel = decodeEngine.getErrorCorrectionLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadata.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }
  public QrReader() {}

}
