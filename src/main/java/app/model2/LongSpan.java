/*
 * Immutable pair of long bounds, start and end, built through a Lombok builder whose constructor
 * defaults both to zero.
 */
package app.model2;

import lombok.Builder;
import lombok.Getter;

@Builder(setterPrefix = "set")
@Getter
public final class LongSpan {
  private static final LongSpan EMPTY = builder().build();

  private final long start;
  private final long end;

  public static final class LongSpanBuilder {

    LongSpanBuilder() {
      this.start = 0L;
      this.end = 0L;
    }

    public LongSpan build() {
      // Values pass through unchecked, so start may be greater than end.
      return new LongSpan(this.start, this.end);
    }

    public LongSpanBuilder setEnd(long end) {
      this.end = end;
      return this;
    }

    public LongSpanBuilder setStart(long start) {
      this.start = start;
      return this;
    }
  }
}
