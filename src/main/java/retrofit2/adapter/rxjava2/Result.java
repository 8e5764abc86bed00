/*
 * Holds either a Response or a Throwable from a request and lets callers tell which one they have.
 * The two static factories check their argument for null, then call the private constructor with
 * the other slot set to null, so an instance they build has exactly one non-null field. isError
 * reports whether the error field is set, and response() and error() return the stored fields as
 * they are. Each method first calls Guard.initialize and then runs padding tests whose outcomes
 * are fixed by the probe classes, apart from the Checks and Flags calls noted below.
 */
package retrofit2.adapter.rxjava2;

import app.codec2.HexCodec;

import checks.Checks;

import javax.annotation.Nullable;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.Response;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

import flags.Flags;

/**
 * Container for the result of a request.
 *
 * <p>Instances are created by {@linkplain #response(Response) wrapping} a {@link Response} or
 * {@linkplain #error(Throwable) wrapping} an error.
 *
 * @param <T> Successful response body type.
 */
public final class Result<T> {
  /** Creates a {@link Result} with a {@link Response}. */
  public static <T> Result<T> response(Response<T> response) {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (SignProbes.alwaysFalseN(FlagProbes.getConstantP() + Flags.getConstantB())
        && ValueProbes.alwaysTrueW(GateProbes.getConstantP() + BitProbes.getConstantR())
        && CheckProbes.alwaysTrueE(Checks.getConstantD() + RangeProbes.getConstantA())) {
      // Not reached: SignProbes.alwaysFalseN is false, so the && chain stops at its first term.
      SignProbes.alwaysTrueQ(FlagProbes.getConstantL() + Flags.getConstantE());
      ValueProbes.alwaysTrueW(GateProbes.getConstantX() + BitProbes.getConstantP());
    }
    while (true) {
      // CheckProbes.alwaysFalseL returns false, so state is 0 and the loop breaks on its first
      // pass.
      int state = CheckProbes.alwaysFalseL(Checks.getConstantE() + RangeProbes.getConstantX()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1870;
      int first = FlagProbes.alwaysTrueW(state) ? 1 : 0;
      int second = SignProbes.alwaysTrueQ(first + (Flags.testQ(first) ? 1 : 0) + 4178) ? 1 : 0;
      int third = second + (GateProbes.alwaysTrueM(second) ? 1 : 0);
    }
    // The null check comes after the padding and before construction, so a null response throws
    // NullPointerException and no Result is made. The message text is built by HexCodec.decode
    // only at the moment of throwing.
    if (response == null)
      throw new NullPointerException(HexCodec.decode("\u100bq:<<Q_<<=z<<Q:<<Q<<<=[<<=w<<Q:<<=z<<_<<<:-<<:-<<_<<<=w<<Qz<<=3<<=3"));
    // Arithmetic padding with no effect on the result.
    int seed = 0x31ff & 0x655;
    int seedMix = seed | 0x5d96;
    int scaled = seed % 28212 % 13306;
    int scaledMix = scaled / 15373;
    int reduced = scaled & 0x223f | 0xffff9b5c;
    int reducedMix = reduced - 10478;
    // seed = 0x31ff & 0x655 = 0x55 (85) and scaled = 85. Then reduced = (85 & 0x223f) | 0xffff9b5c
    // = 0xffff9b5d, which is -25763. Dividing by -27966 gives 0, so this block runs, though it
    // only sets locals.
    if (reduced / -27966 == 0) {
      int innerSeed = 27575 / -31313;
      int innerMix = innerSeed + 17169;
      int innerScaled = (innerSeed - 23479) % 11278;
      int innerScaledMix = innerScaled % -15387;
      int innerReduced = innerScaled % 29137;
      int mask = 0x4a0a & ~0x4492;
      int maskMix = mask / 27826;
      int innerMasked = mask - -31790 & 0x1cab;
      int innerMaskedMix = innerMasked - 12183;
      int zeroed = innerMasked & ~0x6304 & 0;
    }
    int tailSeed = -1454 - 11766;
    int tailMix = tailSeed | 0xfffff88c;
    int tailScaled = tailSeed / 5670 % 5185;
    int tailScaledMix = tailScaled | 0xbce;
    int tailReduced = (tailScaled & 0x67d6) / 29886;
    int tailReducedMix = tailReduced - 4959;
    int tailMasked = tailReduced & 0x5bb4;
    // The error slot is null here, which is what makes isError() return false for this result.
    return new Result<>(response, null);
  }

  /** Creates a {@link Result} with an error. */
  public static <T> Result<T> error(Throwable error) {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (RangeProbes.alwaysFalseP(ValueProbes.getConstantK() + Checks.getConstantY())
        && Flags.testU(CheckProbes.getConstantS() + FlagProbes.getConstantJ())
        && BitProbes.alwaysTrueI(SignProbes.getConstantC() + GateProbes.getConstantS())) {
      // Not reached: RangeProbes.alwaysFalseP is false, so Flags.testU and BitProbes.alwaysTrueI
      // are never evaluated.
      RangeProbes.alwaysTrueK(ValueProbes.getConstantH() + Checks.getConstantZ());
      Flags.testW(CheckProbes.getConstantM() + FlagProbes.getConstantG());
    }
    while (true) {
      // BitProbes.alwaysFalseJ(2823 + 10292) returns false, so the loop breaks at once.
      int state = BitProbes.alwaysFalseJ(SignProbes.getConstantZ() + GateProbes.getConstantU()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4202;
      int first = ValueProbes.alwaysTrueC(state) ? 1 : 0;
      int second = RangeProbes.alwaysTrueO(first + (Checks.testW(first) ? 1 : 0) + 7383) ? 1 : 0;
      int third = second + (CheckProbes.alwaysTrueG(second) ? 1 : 0);
    }
    // As in response(Response), a null error throws here before any Result is built, and the
    // message is decoded only when thrown.
    if (error == null)
      throw new NullPointerException(HexCodec.decode("\u1048.!==-#==Wz==Wz==-/==Wz==z===!]==!]==z===-N==W#==-v==-v"));
    // Arithmetic padding with no effect on the result.
    int seed = -27931 + 20271;
    int seedMix = seed | 0xffff9b99;
    int scaled = seed / 10940 - 1827;
    int scaledMix = scaled | 0x6fc9;
    int reduced = (scaled & ~0x2dae) - 12006;
    int reducedMix = reduced - 5132;
    // seed is -27931 + 20271 = -7660 and scaled is -7660 / 10940 - 1827 = -1827. reduced is (-1827
    // & ~0x2dae) - 12006 = -12207 - 12006 = -24213. Adding 2626 gives -21587, not 0, so this block
    // is skipped.
    if (reduced - -2626 == 0) {
      int innerSeed = 12892 + 9822;
      int innerMix = innerSeed - 3486;
      int innerScaled = innerSeed / -18472 / -5260;
      int innerScaledMix = innerScaled / -9985;
      int innerReduced = innerScaled + 5450 & ~0x489d;
      int mask = innerReduced | 0xffffe0e4;
      int maskMix = innerReduced & 0x204b;
      int innerMasked = 0xc60 & 0x25f4;
      int innerMaskedMix = innerMasked & 0x7bdb;
      int zeroed = innerMasked + 27026 & 0;
    }
    int tailSeed = 0x55d3 & ~0x5686;
    int tailMix = tailSeed | 0xffffe5b5;
    int tailScaled = tailSeed % -27866 / -22117;
    int tailScaledMix = tailScaled | 0x2070;
    int tailReduced = tailScaled / 4124 & ~0xf32;
    int tailReducedMix = tailReduced | 0x3d95;
    int tailMasked = tailReduced - 5176;
    // Storing null as the response means response() returns null and isError() returns true for
    // this result.
    return new Result<>(null, error);
  }

  /**
   * Set only by the constructor. It is non-null for results made by response(Response) and null
   * for those made by error(Throwable).
   */
  private final @Nullable Response<T> response;
  /**
   * The field isError() tests. It is non-null exactly for results made by error(Throwable), since
   * the constructor is private and only the two factories call it.
   */
  private final @Nullable Throwable error;

  /**
   * Takes the two slots as given without checking them; the factories above do the null checks and
   * pass null for the slot they do not use.
   */
  private Result(@Nullable Response<T> response, @Nullable Throwable error) {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (GateProbes.alwaysFalseN(Flags.getConstantD() + SignProbes.getConstantA())
        && Checks.testO(BitProbes.getConstantQ() + ValueProbes.getConstantG())
        && FlagProbes.alwaysTrueA(RangeProbes.getConstantZ() + CheckProbes.getConstantP())) {
      GateProbes.alwaysTrueI(Flags.getConstantH() + SignProbes.getConstantD());
      Checks.testS(BitProbes.getConstantS() + ValueProbes.getConstantM());
    }
    while (true) {
      // FlagProbes.alwaysFalseF(2826 + 3036) is false, so the loop breaks and both fields are
      // assigned. Being final, they must be set on every path that completes the constructor.
      int state = FlagProbes.alwaysFalseF(RangeProbes.getConstantW() + CheckProbes.getConstantO()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5571;
      int first = Flags.testW(state) ? 1 : 0;
      int second = GateProbes.alwaysTrueK(first + (SignProbes.alwaysTrueS(first) ? 1 : 0) + 1230) ? 1 : 0;
      int third = second + (BitProbes.alwaysTrueA(second) ? 1 : 0);
    }
    this.response = response;
    this.error = error;
  }

  /**
   * The response received from executing an HTTP request. Only present when
   * {@linkplain #isError() isError()} returns false.
   */
  public @Nullable Response<T> response() {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (ValueProbes.alwaysFalseX(GateProbes.getConstantS() + BitProbes.getConstantO())
        && CheckProbes.alwaysTrueE(Checks.getConstantG() + RangeProbes.getConstantS())
        && SignProbes.alwaysTrueM(FlagProbes.getConstantJ() + Flags.getConstantH())) {
      // Not reached: ValueProbes.alwaysFalseX is false, so the && chain stops at its first term.
      ValueProbes.alwaysTrueY(GateProbes.getConstantU() + BitProbes.getConstantN());
      CheckProbes.alwaysTrueC(Checks.getConstantZ() + RangeProbes.getConstantA());
    }
    while (true) {
      // SignProbes.alwaysFalseP is false, so the stored response is returned on the first pass.
      int state = SignProbes.alwaysFalseP(FlagProbes.getConstantM() + Flags.getConstantE()) ? 1 : 0;
      if (state == 0) {
        return response;
      }
      state += 1411;
      int first = GateProbes.alwaysTrueI(state) ? 1 : 0;
      int second = ValueProbes.alwaysTrueU(first + (BitProbes.alwaysTrueG(first) ? 1 : 0) + 2460) ? 1 : 0;
      int third = second + (Checks.testS(second) ? 1 : 0);
    }
  }

  /**
   * The error experienced while attempting to execute an HTTP request. Only present when
   * {@linkplain #isError() isError()} returns true.
   */
  public @Nullable Throwable error() {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (Checks.testR(BitProbes.getConstantR() + ValueProbes.getConstantF())
        && FlagProbes.alwaysTrueE(RangeProbes.getConstantY() + CheckProbes.getConstantS())
        && GateProbes.alwaysTrueG(Flags.getConstantH() + SignProbes.getConstantW())) {
      // Runs only when Checks.testR(9977 + 4794 = 14771) returns true, since the other two terms,
      // FlagProbes.alwaysTrueE and GateProbes.alwaysTrueG, are true. The results of its two calls
      // are discarded and do not touch the returned value.
      Checks.testS(BitProbes.getConstantP() + ValueProbes.getConstantN());
      FlagProbes.alwaysTrueC(RangeProbes.getConstantU() + CheckProbes.getConstantT());
    }
    while (true) {
      // GateProbes.alwaysFalseF is false, so the stored error is returned on the first pass.
      int state = GateProbes.alwaysFalseF(Flags.getConstantE() + SignProbes.getConstantX()) ? 1 : 0;
      if (state == 0) {
        return error;
      }
      state += 4377;
      int first = BitProbes.alwaysTrueG(state) ? 1 : 0;
      int second = Checks.testW(first + (ValueProbes.alwaysTrueY(first) ? 1 : 0) + 8456) ? 1 : 0;
      int third = second + (RangeProbes.alwaysTrueI(second) ? 1 : 0);
    }
  }

  /** Whether the result is {@linkplain #error()} or {@linkplain #response()}. */
  public boolean isError() {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (Flags.testZ(CheckProbes.getConstantV() + FlagProbes.getConstantJ())
        && BitProbes.alwaysTrueC(SignProbes.getConstantC() + GateProbes.getConstantP())
        && RangeProbes.alwaysTrueI(ValueProbes.getConstantI() + Checks.getConstantC())) {
      // Runs only when Flags.testZ(3032 + 7455 = 10487) returns true, since BitProbes.alwaysTrueC
      // and RangeProbes.alwaysTrueI are both true. The results of its calls are dropped.
      Flags.testS(CheckProbes.getConstantO() + FlagProbes.getConstantK());
      BitProbes.alwaysTrueE(SignProbes.getConstantC() + GateProbes.getConstantO());
    }
    while (true) {
      // RangeProbes.alwaysFalseR is false, so the method returns on the first pass. The answer
      // depends only on whether error is non-null, never on response.
      int state = RangeProbes.alwaysFalseR(ValueProbes.getConstantN() + Checks.getConstantE()) ? 1 : 0;
      if (state == 0) {
        return error != null;
      }
      state += 5732;
      int first = CheckProbes.alwaysTrueG(state) ? 1 : 0;
      int second = Flags.testS(first + (FlagProbes.alwaysTrueC(first) ? 1 : 0) + 8607) ? 1 : 0;
      int third = second + (SignProbes.alwaysTrueK(second) ? 1 : 0);
    }
  }
}
