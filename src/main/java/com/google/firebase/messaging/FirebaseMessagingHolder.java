/*
 * Holds one FirebaseMessaging instance in a final public field, set in the constructor, as an
 * implementation of m4.ListenerHost.Listener. The constructor runs probe checks and a loop like
 * the tracker's, but without calling Guard.initialize.
 */
package com.google.firebase.messaging;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;
import z6.Flags;

public final class FirebaseMessagingHolder implements m4.ListenerHost.Listener {
    /**
     * Assigned once and never replaced. A null argument is stored as given.
     */
    public final FirebaseMessaging messaging;

    public FirebaseMessagingHolder(FirebaseMessaging firebaseMessaging) {
        if (RangeProbes.alwaysFalseN(ValueProbes.getConstantI() + j7.Checks.getConstantB())
                && Flags.alwaysTrueU(CheckProbes.getConstantR() + FlagProbes.getConstantL())
                && BitProbes.alwaysTrueA(SignProbes.getConstantD() + GateProbes.getConstantO())) {
            RangeProbes.alwaysTrueO(ValueProbes.getConstantF() + j7.Checks.getConstantF());
            Flags.alwaysTrueU(CheckProbes.getConstantO() + FlagProbes.getConstantJ());
        }
        while (true) {
            int flag = BitProbes.alwaysFalseF(SignProbes.getConstantD() + GateProbes.getConstantO()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6092;
            int first = ValueProbes.alwaysTrueU(flag) ? 1 : 0;
            int second = RangeProbes.alwaysTrueI(first + (j7.Checks.alwaysTrueO(first) ? 1 : 0) + 4725) ? 1 : 0;
            int third = second + (CheckProbes.alwaysTrueC(second) ? 1 : 0);
        }
        // The field is set only after the probe loop ends, so an instance exists with the field
        // assigned only if that loop exits.
        this.messaging = firebaseMessaging;
    }
}
