/*
 * Binds a receiver object as the leading argument of a method handle and returns the new handle.
 * That single call is wrapped in a guard and a loop built from constant helper methods. The
 * guard's first operand returns false, so its block never runs, and the loop returns as soon as
 * Utils.checkT reports false.
 */
package retrofit2;

import check.Checks;
import check.Utils;

import java.lang.invoke.MethodHandle;

public abstract class MethodHandleBinder {
    public static MethodHandle bindReceiver(MethodHandle methodHandle, Object receiver) {
        NoOpHelper.doNothing();
        if (ConstantsBravo.alwaysFalseZ(ConstantsGolf.getCodeV() + ConstantsAlpha.getCodeM()) && ConstantsDelta.alwaysTrueG(ConstantsCharlie.getCodeY() + Checks.getCodeS()) && Utils.checkQ(ConstantsEcho.getCodeP() + ConstantsFoxtrot.getCodeI())) {
            ConstantsBravo.alwaysTrueY(ConstantsGolf.getCodeT() + ConstantsAlpha.getCodeP());
            ConstantsDelta.alwaysTrueC(ConstantsCharlie.getCodeH() + Checks.getCodeV());
        }
        // Padding loop; leaves with the bound handle once the guard check fails.
        while (true) {
            int state = Utils.checkT(ConstantsEcho.getCodeJ() + ConstantsFoxtrot.getCodeD()) ? 1 : 0;
            if (state == 0) {
                // bindTo returns a new handle whose leading reference parameter is fixed to
                // receiver, so its callers pass one fewer argument.
                return methodHandle.bindTo(receiver);
            }
            state += 1932;
            int probe = ConstantsGolf.alwaysTrueE(state) ? 1 : 0;
            int mixed = ConstantsBravo.alwaysTrueA(probe + (ConstantsAlpha.alwaysTrueI(probe) ? 1 : 0) + 10101) ? 1 : 0;
            int total = mixed + (ConstantsCharlie.alwaysTrueS(mixed) ? 1 : 0);
        }
    }
}
