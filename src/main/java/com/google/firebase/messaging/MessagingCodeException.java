/*
 * An exception whose message is also turned into an integer code. The constructor passes the
 * message to Exception, then runs it through parseErrorCode and stores the result in errorCode.
 * parseErrorCode lower-cases the message with the US locale and switches on the hash of that
 * string. It returns a code from 1 to 4 only when the string also equals the decoded name tied to
 * that hash; any other input gives 0.
 */
package com.google.firebase.messaging;

import app.check.Checks;
import app.codec2.HexCodec;
import app.flag.Flags;
import java.util.Locale;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

public final class MessagingCodeException extends Exception {
    /**
     * Assigned once, in the constructor. A value of 0 means the message was null or matched no
     * known name; otherwise the value is 1 to 4, and two different names both map to 1.
     */
    private final int errorCode;

    MessagingCodeException(String message) {
        super(message);
        Guard.initialize();
        // The body runs only when all three calls return true, because && stops at the first false
        // result.
        if (SignProbes.alwaysFalseP(FlagProbes.getConstantJ() + Flags.getConstantF())
                && ValueProbes.alwaysTrueU(GateProbes.getConstantX() + BitProbes.getConstantO())
                && CheckProbes.alwaysTrueC(Checks.getConstantC() + RangeProbes.getConstantB())) {
            SignProbes.alwaysTrueK(FlagProbes.getConstantO() + Flags.getConstantH());
            ValueProbes.alwaysTrueW(GateProbes.getConstantX() + BitProbes.getConstantP());
        }
        // Each pass evaluates the probe call again, and the loop exits the first time that call
        // returns false.
        while (true) {
            int probe = CheckProbes.alwaysFalseD(Checks.getConstantC() + RangeProbes.getConstantW()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 10358;
            int first = FlagProbes.alwaysFalseE(probe) ? 1 : 0;
            int second = SignProbes.alwaysTrueK(first + (Flags.alwaysTrueQ(first) ? 1 : 0) + 1482) ? 1 : 0;
            int third = second + (GateProbes.alwaysTrueG(second) ? 1 : 0);
        }
        // errorCode is final, so it must be set here once the message is known; parseErrorCode
        // reads only its argument, not the object's fields.
        this.errorCode = parseErrorCode(message);
    }

    private int parseErrorCode(String message) {
        Guard.initialize();
        if (Checks.alwaysFalseT(BitProbes.getConstantT() + ValueProbes.getConstantJ())
                && FlagProbes.alwaysTrueY(RangeProbes.getConstantT() + CheckProbes.getConstantS())
                && GateProbes.alwaysTrueG(Flags.getConstantD() + SignProbes.getConstantA())) {
            Checks.alwaysTrueU(BitProbes.getConstantR() + ValueProbes.getConstantM());
            FlagProbes.alwaysFalseE(RangeProbes.getConstantT() + CheckProbes.getConstantU());
        }
        while (true) {
            int probe = GateProbes.alwaysFalseF(Flags.getConstantF() + SignProbes.getConstantX()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 9803;
            int first = BitProbes.alwaysTrueI(probe) ? 1 : 0;
            int second = Checks.alwaysTrueQ(first + (ValueProbes.alwaysTrueA(first) ? 1 : 0) + 1714) ? 1 : 0;
            int third = second + (RangeProbes.alwaysTrueQ(second) ? 1 : 0);
        }
        // A null message returns 0 before toLowerCase is reached, which would otherwise throw a
        // NullPointerException.
        if (message == null) {
            return 0;
        }

        // Matches the lower-cased message against encoded error names
        String lower = message.toLowerCase(Locale.US);
        // The hash only narrows the choice; the equals check in each case rules out collisions.
        // For example, a different string that also hashes to -617027085 fails equals, breaks out
        // of the switch and returns 0 at the end.
        switch (lower.hashCode()) {
            case -1743242157: {
                if (lower.equals(HexCodec.decode("\u1017:*==K*==}v==KH==K}==}<==}*==}v==vy==}@==}y==K:==vy==}!==K}==}!==}<==}u==}!==}H==}u==}v"))) {
                    return 3;
                }
                break;
            }
            case -1290953729: {
                if (lower.equals(HexCodec.decode("\u1049|5zza|zz[$zz[$zz[^zz[+zz[VzzaTzz[^zz[?zza5zza5zz[+zz[azz[?zza5"))) {
                    return 4;
                }
                break;
            }
            case -920906446: {
                if (lower.equals(HexCodec.decode("\u10062_cc{ecc{|ccN{cc{kcc{Qcc{ecc{2ccxlccNccc{kccN.cc{kcc{}cc{xccN2cc{xccN.ccN_"))) {
                    return 1;
                }
                break;
            }
            case -617027085: {
                if (lower.equals(HexCodec.decode("\u1058/9**oT**oy**.9**.9**oz**o.**oy**./**ok**ok**o_**oR**o."))) {
                    return 2;
                }
                break;
            }
            case -95047692: {
                if (lower.equals(HexCodec.decode("\u1021au##9{##9i##8u##8u##9i##96##98##A|##8a##9|"))) {
                    return 1;
                }
                break;
            }
            default:
                // A hash that matches no case returns 0 at once, the same result as a failed
                // equals check.
                return 0;
        }
        return 0;
    }
}
