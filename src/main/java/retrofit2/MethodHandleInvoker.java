/*
 * Invokes a method handle with an argument array and returns its result, inside a guard and loop
 * that rely on constant helpers. The guard's first operand is false, so its block is skipped.
 * ConstantsGolf.alwaysFalseH makes state 0, so the loop returns on its first pass.
 */
package retrofit2;

import check.Checks;
import check.Utils;

import java.lang.invoke.MethodHandle;

public abstract class MethodHandleInvoker {
  public static Object invokeHandle(MethodHandle handle, Object[] args) throws Throwable {
    NoOpHelper.doNothing();
    if (ConstantsCharlie.alwaysFalseR(ConstantsAlpha.getCodeL() + ConstantsBravo.getCodeK()) && ConstantsEcho.alwaysTrueW(Checks.getCodeV() + ConstantsDelta.getCodeU()) && ConstantsGolf.alwaysTrueG(ConstantsFoxtrot.getCodeJ() + Utils.getCodeW())) {
      ConstantsCharlie.alwaysTrueQ(ConstantsAlpha.getCodeK() + ConstantsBravo.getCodeM());
      ConstantsEcho.alwaysTrueA(Checks.getCodeY() + ConstantsDelta.getCodeP());
    }
    // Padding loop; leaves with the invocation result once the guard check fails.
    while (true) {
      int state = ConstantsGolf.alwaysFalseH(ConstantsFoxtrot.getCodeB() + Utils.getCodeA()) ? 1 : 0;
      if (state == 0) {
        // invokeWithArguments spreads args across the handle's parameters, adapting types as
        // asType would, and any exception the target throws propagates to the caller.
        return handle.invokeWithArguments(args);
      }
      state += 4528;
      int probe = ConstantsAlpha.alwaysTrueI(state) ? 1 : 0;
      int mixed = ConstantsCharlie.alwaysTrueW(probe + (ConstantsBravo.alwaysTrueW(probe) ? 1 : 0) + 8984) ? 1 : 0;
      int total = mixed + (Checks.checkI(mixed) ? 1 : 0);
    }
  }
}
