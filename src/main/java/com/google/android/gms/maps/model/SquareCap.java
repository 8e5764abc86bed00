/*
 * Defines the square kind of line cap by passing 1 to the Cap constructor, between ButtCap with 0
 * and RoundCap with 2. After super returns, the constructor calls Guard.initialize and runs its
 * probe calls. toString follows the same steps and returns the text decoded from its literal when
 * its loop test comes out false.
 */
package com.google.android.gms.maps.model;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

public final class SquareCap extends Cap {
  public SquareCap() {
    // Java runs the super call first, so Cap holds 1 before Guard.initialize runs.
    super(1);
    Guard.initialize();
    // && short-circuits here too. alwaysTrueC and alwaysTrueO are called only if the calls before
    // them returned true, and the inner two calls run only if all three did.
    if (Flags.flagT(CheckProbes.getConstantU() + FlagProbes.getConstantH()) && BitProbes.alwaysTrueC(SignProbes.getConstantC() + GateProbes.getConstantU()) && RangeProbes.alwaysTrueO(ValueProbes.getConstantN() + Checks.checkG())) {
      Flags.flagY(CheckProbes.getConstantM() + FlagProbes.getConstantJ());
      BitProbes.alwaysTrueG(SignProbes.getConstantX() + GateProbes.getConstantS());
    }
    // The loop exits only through the break when alwaysFalseJ returns false.
    while (true) {
      int probe = RangeProbes.alwaysFalseJ(ValueProbes.getConstantK() + Checks.checkB()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4539;
      int first = CheckProbes.alwaysTrueI(probe) ? 1 : 0;
      int second = Flags.flagS(first + (FlagProbes.alwaysTrueC(first) ? 1 : 0) + 3995) ? 1 : 0;
      int sum = second + (SignProbes.alwaysTrueM(second) ? 1 : 0);
    }
  }

  /**
   * Each call that reaches the return decodes the literal afresh, since nothing stores the result.
   * This happens only after alwaysFalseN returns false.
   */
  @Override
  public String toString() {
    Guard.initialize();
    if (ValueProbes.alwaysFalseV(GateProbes.getConstantW() + BitProbes.getConstantN()) && CheckProbes.alwaysTrueE(Checks.checkZ() + RangeProbes.getConstantX()) && SignProbes.alwaysTrueO(FlagProbes.getConstantH() + Flags.flagH())) {
      ValueProbes.alwaysTrueC(GateProbes.getConstantX() + BitProbes.getConstantK());
      CheckProbes.alwaysTrueI(Checks.checkB() + RangeProbes.getConstantS());
    }
    while (true) {
      int probe = SignProbes.alwaysFalseN(FlagProbes.getConstantM() + Flags.flagD()) ? 1 : 0;
      if (probe == 0) {
        return HexCodec.decode("\u1029_UIIbLIIbUIIu>IIubII:>IIuGII:bII_UII:>IIuIIIbY");
      }
      // Worked example: a probe of 1 becomes 2347. The argument to alwaysTrueU then lies between
      // 9738 and 9740.
      probe += 2346;
      int first = GateProbes.alwaysTrueE(probe) ? 1 : 0;
      int second = ValueProbes.alwaysTrueU(first + (BitProbes.alwaysTrueG(first) ? 1 : 0) + 9738) ? 1 : 0;
      int sum = second + (Checks.checkQ(second) ? 1 : 0);
    }
  }
}
