/*
 * Carries a detected symbol's sampled bits and points, which are handed to the base type, together
 * with a mirrored flag and a width and height, and passes that detection on to the decoder.
 */
package app.barcode.scan;

import app.data.ModuleCreatorProxy;

import app.geometry.BitMatrix;
import app.geometry.ResultBase;

/** The result that {@link app.detector.BitmapDetector#detect(boolean)} returns. */
public final class DetectionResult extends ResultBase {

  private final boolean mirrored;
  private final int width;
  private final int height;

  public DetectionResult(BitMatrix bits, ModuleCreatorProxy[] points, boolean mirrored, int width, int height) {
    super(bits, points);
    this.mirrored = mirrored;
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public boolean isMirrored() {
    return mirrored;
  }
}
