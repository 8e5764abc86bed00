/*
 * Calls a method handle with an array of arguments through MethodHandle.invokeWithArguments and
 * returns what the target returns. Any Throwable the target throws propagates out of invokeHandle
 * unchanged.
 */
package retrofit2;

import java.lang.invoke.MethodHandle;

import checks.Checks;
import flags.Flags;

public abstract class InvokeHelper {
  public static Object invokeHandle(MethodHandle handle, Object[] args) throws Throwable {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (CheckProbes.alwaysFalseD(Checks.getConstantH() + RangeProbes.getConstantB())
        && SignProbes.alwaysTrueO(FlagProbes.getConstantO() + Flags.getConstantI())
        && ValueProbes.alwaysTrueW(GateProbes.getConstantV() + BitProbes.getConstantL())) {
      // Not reached: CheckProbes.alwaysFalseD is false, so && skips the rest of the test and this
      // body.
      CheckProbes.alwaysTrueC(Checks.getConstantG() + RangeProbes.getConstantZ());
      SignProbes.alwaysTrueO(FlagProbes.getConstantK() + Flags.getConstantB());
    }
    while (true) {
      // ValueProbes.alwaysFalseZ returns false, so state is 0 and the handle is invoked on the
      // first pass; the lines after the return are not run.
      int state = ValueProbes.alwaysFalseZ(GateProbes.getConstantR() + BitProbes.getConstantL()) ? 1 : 0;
      if (state == 0) {
        return handle.invokeWithArguments(args);
      }
      state += 2261;
      int first = Checks.testW(state) ? 1 : 0;
      int second = CheckProbes.alwaysTrueG(first + (RangeProbes.alwaysTrueQ(first) ? 1 : 0) + 1413) ? 1 : 0;
      int third = second + (FlagProbes.alwaysTrueA(second) ? 1 : 0);
    }
  }
}
