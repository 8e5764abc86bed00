/*
 * Wraps a FirebaseMessaging instance in a Runnable so that it can be handed to a thread or
 * executor. The constructor stores the instance, and run() passes it to the static
 * FirebaseMessaging.e. The task keeps no other state, so each call to run() repeats the same call
 * on the same instance.
 */
package com.google.firebase.messaging;

import app.check.Checks;
import app.flag.Flags;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

public final class MessagingTask implements Runnable {
    /**
     * Public and final. It is set once in the constructor and is the only argument passed to
     * FirebaseMessaging.e.
     */
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging messaging) {
        Guard.initialize();
        // The guarded calls run only if all three conditions return true, since && skips the rest
        // after a false.
        if (BitProbes.alwaysFalseF(SignProbes.getConstantV() + GateProbes.getConstantV())
                && RangeProbes.alwaysTrueI(ValueProbes.getConstantL() + Checks.getConstantB())
                && Flags.alwaysTrueW(CheckProbes.getConstantT() + FlagProbes.getConstantK())) {
            BitProbes.alwaysTrueC(SignProbes.getConstantU() + GateProbes.getConstantX());
            RangeProbes.alwaysTrueO(ValueProbes.getConstantM() + Checks.getConstantH());
        }
        // The loop breaks as soon as the probe call returns false.
        while (true) {
            int probe = Flags.alwaysFalseV(CheckProbes.getConstantO() + FlagProbes.getConstantN()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 5248;
            int first = SignProbes.alwaysTrueQ(probe) ? 1 : 0;
            int second = BitProbes.alwaysTrueI(first + (GateProbes.alwaysTrueG(first) ? 1 : 0) + 3532) ? 1 : 0;
            int third = second + (ValueProbes.alwaysTrueU(second) ? 1 : 0);
        }
        // The reference is stored without a null check, so a null given here reaches
        // FirebaseMessaging.e when run() is called.
        this.messaging = messaging;
    }

    @Override
    public final void run() {
        Guard.initialize();
        if (CheckProbes.alwaysFalseD(Checks.getConstantE() + RangeProbes.getConstantX())
                && SignProbes.alwaysTrueS(FlagProbes.getConstantH() + Flags.getConstantD())
                && ValueProbes.alwaysTrueA(GateProbes.getConstantR() + BitProbes.getConstantP())) {
            CheckProbes.alwaysTrueE(Checks.getConstantB() + RangeProbes.getConstantA());
            SignProbes.alwaysTrueK(FlagProbes.getConstantP() + Flags.getConstantC());
        }
        while (true) {
            int probe = ValueProbes.alwaysFalseB(GateProbes.getConstantX() + BitProbes.getConstantQ()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 4867;
            int first = Checks.alwaysTrueQ(probe) ? 1 : 0;
            int second = CheckProbes.alwaysTrueC(first + (RangeProbes.alwaysTrueI(first) ? 1 : 0) + 8069) ? 1 : 0;
            int third = second + (FlagProbes.alwaysTrueY(second) ? 1 : 0);
        }
        // All of the task's work is done by this call. run() returns when the call returns, and
        // any unchecked exception it throws propagates to whoever invoked run().
        FirebaseMessaging.e(this.messaging);
    }
}
