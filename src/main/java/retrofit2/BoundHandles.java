/*
 * Binds a method handle to a receiver object through MethodHandle.bindTo and returns the bound
 * handle. The padding test before the loop never runs its body, because its first term,
 * FlagProbes.alwaysFalseF, is false.
 */
package retrofit2;

import java.lang.invoke.MethodHandle;

import checks.Checks;
import flags.Flags;

public abstract class BoundHandles {
  public static MethodHandle bindHandle(MethodHandle methodHandle, Object proxy) {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (FlagProbes.alwaysFalseF(RangeProbes.getConstantY() + CheckProbes.getConstantN())
        && GateProbes.alwaysTrueE(Flags.getConstantF() + SignProbes.getConstantZ())
        && Checks.testO(BitProbes.getConstantR() + ValueProbes.getConstantK())) {
      FlagProbes.alwaysTrueA(RangeProbes.getConstantX() + CheckProbes.getConstantR());
      GateProbes.alwaysTrueK(Flags.getConstantE() + SignProbes.getConstantU());
    }
    while (true) {
      // bindTo is reached only when Checks.testX(8747 + 6018 = 14765) returns false. While that
      // call returns true, the rest of the body runs and the same test is made again, so the loop
      // repeats for as long as it keeps returning true.
      int state = Checks.testX(BitProbes.getConstantM() + ValueProbes.getConstantI()) ? 1 : 0;
      if (state == 0) {
        return methodHandle.bindTo(proxy);
      }
      state += 5265;
      int first = RangeProbes.alwaysTrueK(state) ? 1 : 0;
      int second = FlagProbes.alwaysTrueW(first + (CheckProbes.alwaysTrueC(first) ? 1 : 0) + 4621) ? 1 : 0;
      int third = second + (Flags.testU(second) ? 1 : 0);
    }
  }
}
