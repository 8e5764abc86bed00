/*
 * Creates a method handle for the given method through MethodHandles.Lookup.unreflectSpecial, with
 * invokespecial behaviour as if called from lookupClass. An overriding method in a subclass is
 * therefore bypassed. Any IllegalAccessException from the lookup propagates to the caller.
 */
package retrofit2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import checks.Checks;
import flags.Flags;

public abstract class SpecialHandles {
  public static MethodHandle createSpecialHandle(
      MethodHandles.Lookup lookup, Method method, Class<?> lookupClass)
      throws IllegalAccessException {
    Guard.initialize();
    // Opaque-predicate padding around the actual logic.
    if (GateProbes.alwaysFalseH(Flags.getConstantH() + SignProbes.getConstantW())
        && Checks.testQ(BitProbes.getConstantO() + ValueProbes.getConstantN())
        && FlagProbes.alwaysTrueW(RangeProbes.getConstantU() + CheckProbes.getConstantQ())) {
      // Not reached: GateProbes.alwaysFalseH is false, so && never calls Checks.testQ, either in
      // the test or in this body.
      GateProbes.alwaysTrueG(Flags.getConstantJ() + SignProbes.getConstantW());
      Checks.testQ(BitProbes.getConstantO() + ValueProbes.getConstantG());
    }
    while (true) {
      // FlagProbes.alwaysFalseD(7185 + 7792) returns false, so state is 0 and the lookup runs on
      // the first pass.
      int state = FlagProbes.alwaysFalseD(RangeProbes.getConstantZ() + CheckProbes.getConstantS()) ? 1 : 0;
      if (state == 0) {
        return lookup.unreflectSpecial(method, lookupClass);
      }
      state += 1989;
      int first = Flags.testU(state) ? 1 : 0;
      int second = GateProbes.alwaysTrueE(first + (SignProbes.alwaysTrueO(first) ? 1 : 0) + 5473) ? 1 : 0;
      int third = second + (BitProbes.alwaysTrueE(second) ? 1 : 0);
    }
  }
}
