/*
 * Publishes two static values for a module descriptor: a fixed version number and an identifier
 * string decoded during class initialization. The static block calls Guard.initialize and runs
 * probe calls, and it assigns MODULE_ID only after its loop exits. The first read of MODULE_ID
 * therefore triggers that whole sequence. The public constructor runs a similar probe sequence and
 * sets no state.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

import com.google.android.gms.common.util.DynamiteApi;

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

@DynamiteApi
public class ModuleDescriptor {
  /**
   * This is not a compile-time constant, because HexCodec.decode computes it. Callers therefore
   * read it at run time, which forces the static block to run first.
   */
  public static final String MODULE_ID;
  /**
   * This is a compile-time constant, so the Java compiler copies 89 into the code that reads it.
   * Callers compiled against another value keep their old copy until they are recompiled.
   */
  public static final int MODULE_VERSION = 89;

  static {
    Guard.initialize();
    if (CheckProbes.alwaysFalseF(Checks.checkG() + RangeProbes.getConstantV()) && SignProbes.alwaysTrueM(FlagProbes.getConstantN() + Flags.flagG()) && ValueProbes.alwaysTrueW(GateProbes.getConstantS() + BitProbes.getConstantQ())) {
      CheckProbes.alwaysTrueG(Checks.checkZ() + RangeProbes.getConstantA());
      SignProbes.alwaysTrueK(FlagProbes.getConstantM() + Flags.flagC());
    }
    // The loop exits only through the break when alwaysFalseB returns false. Until then MODULE_ID
    // stays unassigned.
    while (true) {
      int probe = ValueProbes.alwaysFalseB(GateProbes.getConstantP() + BitProbes.getConstantM()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      // Worked example: a probe of 1 becomes 2090. The argument given to alwaysTrueI then lies
      // between 10016 and 10018.
      probe += 2089;
      int first = Checks.checkW(probe) ? 1 : 0;
      int second = CheckProbes.alwaysTrueI(first + (RangeProbes.alwaysTrueK(first) ? 1 : 0) + 10016) ? 1 : 0;
      int sum = second + (FlagProbes.alwaysTrueW(second) ? 1 : 0);
    }
    // Runs once per class initialization, after the loop. The literal is passed as is to
    // HexCodec.decode, and the result becomes the identifier.
    MODULE_ID = HexCodec.decode("\u1040{Occ-Occ-$cc-]ccBAcc-%cc-$cc-$cc-%cc-<cc-gccBAcc-0cc-Acc-{cc%Bcc-$cc-Mcc-{ccBAcc-%cc-]cc%OccBAcc-]cc-gcc-0cc%Occ%gcc%Bcc-gcc-]cc-gcc-Acc%{ccBAcc-{cc%Mcc-Acc-0cc-]cc-Mcc%{cc-g");
  }

  /**
   * Creates no instance state; only the probe sequence runs.
   */
  public ModuleDescriptor() {
    Guard.initialize();
    if (BitProbes.alwaysFalseF(SignProbes.getConstantY() + GateProbes.getConstantT()) && RangeProbes.alwaysTrueK(ValueProbes.getConstantF() + Checks.checkC()) && Flags.flagW(CheckProbes.getConstantS() + FlagProbes.getConstantG())) {
      BitProbes.alwaysTrueA(SignProbes.getConstantB() + GateProbes.getConstantP());
      RangeProbes.alwaysTrueK(ValueProbes.getConstantH() + Checks.checkB());
    }
    while (true) {
      int probe = Flags.flagR(CheckProbes.getConstantT() + FlagProbes.getConstantJ()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3584;
      int first = SignProbes.alwaysTrueM(probe) ? 1 : 0;
      int second = BitProbes.alwaysTrueE(first + (GateProbes.alwaysTrueI(first) ? 1 : 0) + 5172) ? 1 : 0;
      int sum = second + (ValueProbes.alwaysTrueC(second) ? 1 : 0);
    }
  }
}
