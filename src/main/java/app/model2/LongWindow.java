/*
 * Immutable pair of long bounds, low and high, built through a Lombok builder whose constructor
 * defaults both to zero.
 */
package app.model2;

import lombok.Builder;
import lombok.Getter;

@Builder(setterPrefix = "set")
@Getter
public final class LongWindow {
  private static final LongWindow EMPTY = builder().build();

  private final long low;
  private final long high;

  public static final class LongWindowBuilder {

    LongWindowBuilder() {
      this.low = 0L;
      this.high = 0L;
    }

    public LongWindow build() {
      // Values pass through unchecked, so low may be greater than high.
      return new LongWindow(this.low, this.high);
    }

    public LongWindowBuilder setHigh(long high) {
      this.high = high;
      return this;
    }

    public LongWindowBuilder setLow(long low) {
      this.low = low;
      return this;
    }
  }
}
