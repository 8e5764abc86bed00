/*
 * Watches activity lifecycle callbacks so that each activity's launch intent is handled once: the
 * nested bundle under a fixed key is read from its extras and passed to MessagingAnalytics, which
 * logs a notification open if shouldUploadScionMetrics accepts it. The handledIntents set is the
 * shared state. onActivityCreated adds to it and starts handling, and onActivityPaused removes the
 * intent once the activity is finishing. On API 25 and below, handling is posted to the main
 * looper as an IntentTask. The static dispatchIntent leads through routeIntent to the same
 * processIntentExtras step. Each method calls Guard.initialize and runs its probe checks before
 * doing its own work.
 */
package com.google.firebase.messaging;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;


import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;
import z6.Flags;
import app.codec2.HexCodec;

/**
 * Tracks the intents of created activities and handles the bundle nested in their extras.
 */
class ActivityIntentTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Intents that have already been handled. The set is backed by a WeakHashMap, so an entry goes
     * away once nothing else refers to that Intent. This lets the set drop intents even when no
     * finishing pause removes them.
     */
    private final Set<Intent> handledIntents;

    ActivityIntentTracker() {
        Guard.initialize();
        // This block runs only when all three probe calls return true. Its calls' results are
        // discarded, and it never touches handledIntents.
        if (j7.Checks.alwaysFalseX(BitProbes.getConstantK() + ValueProbes.getConstantG())
                && FlagProbes.alwaysTrueY(RangeProbes.getConstantZ() + CheckProbes.getConstantQ())
                && GateProbes.alwaysTrueG(Flags.getConstantG() + SignProbes.getConstantC())) {
            j7.Checks.alwaysTrueQ(BitProbes.getConstantS() + ValueProbes.getConstantG());
            FlagProbes.alwaysTrueA(RangeProbes.getConstantS() + CheckProbes.getConstantV());
        }
        // The loop repeats while the probe returns true and ends on the first false. Until it
        // ends, construction does not reach the set assignment below.
        while (true) {
            int flag = GateProbes.alwaysFalseJ(Flags.getConstantC() + SignProbes.getConstantD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10480;
            int first = BitProbes.alwaysTrueI(flag) ? 1 : 0;
            int second = j7.Checks.alwaysTrueW(first + (ValueProbes.alwaysTrueU(first) ? 1 : 0) + 3419) ? 1 : 0;
            int third = second + (RangeProbes.alwaysTrueM(second) ? 1 : 0);
        }
        // The set must exist before any lifecycle callback arrives, because onActivityCreated and
        // onActivityPaused use it without a null check.
        handledIntents = Collections.newSetFromMap(new WeakHashMap<Intent, Boolean>());
    }

    /**
     * This static entry takes the tracker as an explicit argument and forwards to the private
     * routeIntent. A null tracker throws NullPointerException before any extras are read. It does
     * not check or add to handledIntents, so callers decide whether an intent is new.
     */
    public static void dispatchIntent(ActivityIntentTracker activityIntentTracker, Intent intent) {
        Guard.initialize();
        if (Flags.alwaysFalseX(CheckProbes.getConstantU() + FlagProbes.getConstantM())
                && BitProbes.alwaysTrueE(SignProbes.getConstantY() + GateProbes.getConstantX())
                && RangeProbes.alwaysTrueM(ValueProbes.getConstantH() + j7.Checks.getConstantH())) {
            Flags.alwaysTrueQ(CheckProbes.getConstantN() + FlagProbes.getConstantL());
            BitProbes.alwaysTrueG(SignProbes.getConstantU() + GateProbes.getConstantQ());
        }
        while (true) {
            int flag = RangeProbes.alwaysFalseN(ValueProbes.getConstantL() + j7.Checks.getConstantD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6696;
            int first = CheckProbes.alwaysTrueC(flag) ? 1 : 0;
            int second = Flags.alwaysTrueY(first + (FlagProbes.alwaysTrueA(first) ? 1 : 0) + 1075) ? 1 : 0;
            int third = second + (SignProbes.alwaysTrueQ(second) ? 1 : 0);
        }
        // Control passes routeIntent, then processIntentExtras, so this path ends in the same
        // analytics check as the direct call in onActivityCreated.
        activityIntentTracker.routeIntent(intent);
    }

    /**
     * Only forwards to processIntentExtras after the guard and probe steps, with no filtering of
     * its own.
     */
    private void routeIntent(Intent intent) {
        Guard.initialize();
        if (ValueProbes.alwaysFalseZ(GateProbes.getConstantS() + BitProbes.getConstantT())
                && CheckProbes.alwaysTrueI(j7.Checks.getConstantB() + RangeProbes.getConstantS())
                && SignProbes.alwaysTrueO(FlagProbes.getConstantP() + Flags.getConstantJ())) {
            ValueProbes.alwaysTrueA(GateProbes.getConstantU() + BitProbes.getConstantN());
            CheckProbes.alwaysTrueC(j7.Checks.getConstantH() + RangeProbes.getConstantW());
        }
        while (true) {
            int flag = SignProbes.alwaysFalseT(FlagProbes.getConstantO() + Flags.getConstantJ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5669;
            int first = GateProbes.alwaysTrueK(flag) ? 1 : 0;
            int second = ValueProbes.alwaysTrueA(first + (BitProbes.alwaysTrueC(first) ? 1 : 0) + 9271) ? 1 : 0;
            int third = second + (j7.Checks.alwaysTrueS(second) ? 1 : 0);
        }
        // The intent is passed on unchanged, and a null intent is not screened here.
        processIntentExtras(intent);
    }

    /**
     * Finds the result in two steps: it reads the intent's extras, then the bundle nested under
     * one fixed key. Only a RuntimeException from those reads is caught and logged. A failure
     * inside the MessagingAnalytics calls at the end still propagates to the caller.
     */
    private void processIntentExtras(Intent intent) {
        Guard.initialize();
        if (FlagProbes.alwaysFalseD(RangeProbes.getConstantU() + CheckProbes.getConstantO())
                && GateProbes.alwaysTrueM(Flags.getConstantJ() + SignProbes.getConstantX())
                && j7.Checks.alwaysTrueU(BitProbes.getConstantR() + ValueProbes.getConstantN())) {
            FlagProbes.alwaysTrueW(RangeProbes.getConstantW() + CheckProbes.getConstantM());
            GateProbes.alwaysTrueI(Flags.getConstantB() + SignProbes.getConstantW());
        }
        while (true) {
            int flag = j7.Checks.alwaysFalseV(BitProbes.getConstantN() + ValueProbes.getConstantN()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10492;
            int first = RangeProbes.alwaysTrueQ(flag) ? 1 : 0;
            int second = FlagProbes.alwaysTrueE(first + (CheckProbes.alwaysTrueI(first) ? 1 : 0) + 6782) ? 1 : 0;
            int third = second + (Flags.alwaysTrueQ(second) ? 1 : 0);
        }

        // Starting at null means that an intent without extras, or one whose read throws, still
        // reaches the shouldUploadScionMetrics check with null instead of skipping it.
        Bundle nestedExtras = null;
        try {
            // A null result means the intent carries no extras, and nestedExtras then stays null.
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getBundle returns null when the key is absent, and that case is treated the same
                // as no extras at all.
                nestedExtras = extras.getBundle(HexCodec.decode("\u1018%JRRo)RRoJRRotRRGZRRoZRRGZRRoORRoZRRoORRo+RR)ARR)%RRoARRoJRR)JRRTLRRo%RRoORR)%RRoO"));
            }
        } catch (RuntimeException e) {
            // Unparcelling malformed extras may throw.
            Log.w(
                    HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"),
                    HexCodec.decode("\u104b+Mff+SffS}ffS2ffSUffSlffS+ffufffd+ffduffd2ffS2ffSvffSdffufffd+ffS<ffufffSdffSlffd+ffufffS}ffSvffS}ffSUffd2ffd+ffS2ffSMffdMffufffS+ffS}ffd+ffS}ffufffSSffduffS<ffScffufff+2ffSvffd+ffSlffSvffd+ffufffSlffd6ffd+ffduffS}ffdMffuv"),
                    e);
        }

        // The open is logged only when the check accepts the bundle. Otherwise nothing more
        // happens for this intent.
        if (MessagingAnalytics.shouldUploadScionMetrics(nestedExtras)) {
            MessagingAnalytics.logNotificationOpen(nestedExtras);
        }
    }

    /**
     * Handling starts here for each newly created activity. The guard and probe steps come first,
     * and then the intent is filtered against handledIntents.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Guard.initialize();
        if (BitProbes.alwaysFalseD(SignProbes.getConstantB() + GateProbes.getConstantQ())
                && RangeProbes.alwaysTrueM(ValueProbes.getConstantF() + j7.Checks.getConstantA())
                && Flags.alwaysTrueQ(CheckProbes.getConstantS() + FlagProbes.getConstantJ())) {
            BitProbes.alwaysTrueC(SignProbes.getConstantD() + GateProbes.getConstantT());
            RangeProbes.alwaysTrueK(ValueProbes.getConstantM() + j7.Checks.getConstantD());
        }
        while (true) {
            int flag = Flags.alwaysFalseX(CheckProbes.getConstantP() + FlagProbes.getConstantL()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4535;
            int first = SignProbes.alwaysTrueK(flag) ? 1 : 0;
            int second = BitProbes.alwaysTrueG(first + (GateProbes.alwaysTrueK(first) ? 1 : 0) + 10075) ? 1 : 0;
            int third = second + (ValueProbes.alwaysTrueA(second) ? 1 : 0);
        }

        Intent intent = activity.getIntent();
        // Set.add returns false for an intent that is already present, so handling happens once
        // per Intent while its entry lives. For example, if two activities are created with the
        // same Intent instance, only the first is handled. A null intent is skipped and is never
        // added.
        if (intent != null && handledIntents.add(intent)) {
            if (Build.VERSION.SDK_INT <= 25) {
                // Up to API 25 the intent is handled later on the main thread.
                new Handler(Looper.getMainLooper()).post(new IntentTask(this, intent));
            } else {
                // On API 26 and above the extras are processed at once, inside the callback.
                processIntentExtras(intent);
            }
        }
    }

    /**
     * Nothing here changes handledIntents. Removal is done in onActivityPaused when the activity
     * is finishing, and the loop below leaves the method through return instead of break.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        Guard.initialize();
        if (CheckProbes.alwaysFalseJ(j7.Checks.getConstantY() + RangeProbes.getConstantX())
                && SignProbes.alwaysTrueM(FlagProbes.getConstantM() + Flags.getConstantC())
                && ValueProbes.alwaysTrueA(GateProbes.getConstantU() + BitProbes.getConstantT())) {
            CheckProbes.alwaysTrueI(j7.Checks.getConstantY() + RangeProbes.getConstantT());
            SignProbes.alwaysTrueS(FlagProbes.getConstantH() + Flags.getConstantJ());
        }
        while (true) {
            int flag = ValueProbes.alwaysFalseZ(GateProbes.getConstantS() + BitProbes.getConstantT()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 3893;
            int first = j7.Checks.alwaysTrueQ(flag) ? 1 : 0;
            int second = CheckProbes.alwaysTrueE(first + (RangeProbes.alwaysTrueM(first) ? 1 : 0) + 8935) ? 1 : 0;
            int third = second + (FlagProbes.alwaysTrueW(second) ? 1 : 0);
        }
    }

    /**
     * This callback is the only place that shrinks handledIntents outside of garbage collection.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        Guard.initialize();
        if (GateProbes.alwaysFalseH(Flags.getConstantG() + SignProbes.getConstantU())
                && j7.Checks.alwaysTrueW(BitProbes.getConstantK() + ValueProbes.getConstantE())
                && FlagProbes.alwaysTrueE(RangeProbes.getConstantT() + CheckProbes.getConstantN())) {
            GateProbes.alwaysTrueE(Flags.getConstantC() + SignProbes.getConstantW());
            j7.Checks.alwaysTrueQ(BitProbes.getConstantP() + ValueProbes.getConstantN());
        }
        while (true) {
            int flag = FlagProbes.alwaysFalseF(RangeProbes.getConstantT() + CheckProbes.getConstantV()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7695;
            int first = Flags.alwaysTrueS(flag) ? 1 : 0;
            int second = GateProbes.alwaysTrueK(first + (SignProbes.alwaysTrueO(first) ? 1 : 0) + 7249) ? 1 : 0;
            int third = second + (BitProbes.alwaysTrueE(second) ? 1 : 0);
        }

        // Only a finishing activity releases its intent. A pause that is followed by a resume
        // keeps the entry, so returning to the activity does not log the open again.
        if (activity.isFinishing()) {
            // getIntent may return a different object than the one added at creation, for example
            // after setIntent. In that case this removes nothing, and the old entry waits for
            // weak-reference cleanup.
            handledIntents.remove(activity.getIntent());
        }
    }

    /**
     * Aside from the guard and probe steps, this callback does no tracking. The same is true of
     * the save-state, started and stopped callbacks.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        Guard.initialize();
        if (RangeProbes.alwaysFalseL(ValueProbes.getConstantK() + j7.Checks.getConstantC())
                && Flags.alwaysTrueU(CheckProbes.getConstantU() + FlagProbes.getConstantO())
                && BitProbes.alwaysTrueE(SignProbes.getConstantY() + GateProbes.getConstantU())) {
            RangeProbes.alwaysTrueQ(ValueProbes.getConstantI() + j7.Checks.getConstantH());
            Flags.alwaysTrueW(CheckProbes.getConstantM() + FlagProbes.getConstantK());
        }
        while (true) {
            int flag = BitProbes.alwaysFalseH(SignProbes.getConstantX() + GateProbes.getConstantX()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 4243;
            int first = ValueProbes.alwaysTrueC(flag) ? 1 : 0;
            int second = RangeProbes.alwaysTrueK(first + (j7.Checks.alwaysTrueU(first) ? 1 : 0) + 6158) ? 1 : 0;
            int third = second + (CheckProbes.alwaysTrueC(second) ? 1 : 0);
        }
    }

    /**
     * The outState bundle is not read or written here.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Guard.initialize();
        if (SignProbes.alwaysFalseP(FlagProbes.getConstantJ() + Flags.getConstantF())
                && ValueProbes.alwaysTrueA(GateProbes.getConstantU() + BitProbes.getConstantL())
                && CheckProbes.alwaysTrueK(j7.Checks.getConstantC() + RangeProbes.getConstantX())) {
            SignProbes.alwaysTrueQ(FlagProbes.getConstantO() + Flags.getConstantJ());
            ValueProbes.alwaysTrueC(GateProbes.getConstantS() + BitProbes.getConstantT());
        }
        while (true) {
            int flag = CheckProbes.alwaysFalseD(j7.Checks.getConstantG() + RangeProbes.getConstantW()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 2304;
            int first = FlagProbes.alwaysTrueE(flag) ? 1 : 0;
            int second = SignProbes.alwaysTrueS(first + (Flags.alwaysTrueW(first) ? 1 : 0) + 5971) ? 1 : 0;
            int third = second + (GateProbes.alwaysTrueK(second) ? 1 : 0);
        }
    }

    /**
     * There is no tracking work. The loop exits the method with return once its probe returns
     * false.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        Guard.initialize();
        if (j7.Checks.alwaysFalseV(BitProbes.getConstantT() + ValueProbes.getConstantE())
                && FlagProbes.alwaysTrueE(RangeProbes.getConstantZ() + CheckProbes.getConstantP())
                && GateProbes.alwaysTrueK(Flags.getConstantB() + SignProbes.getConstantY())) {
            j7.Checks.alwaysTrueO(BitProbes.getConstantL() + ValueProbes.getConstantI());
            FlagProbes.alwaysTrueW(RangeProbes.getConstantT() + CheckProbes.getConstantV());
        }
        while (true) {
            int flag = GateProbes.alwaysFalseL(Flags.getConstantA() + SignProbes.getConstantB()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 9866;
            int first = BitProbes.alwaysTrueE(flag) ? 1 : 0;
            int second = j7.Checks.alwaysTrueS(first + (ValueProbes.alwaysTrueY(first) ? 1 : 0) + 4393) ? 1 : 0;
            int third = second + (RangeProbes.alwaysTrueQ(second) ? 1 : 0);
        }
    }

    /**
     * Stopping an activity leaves handledIntents unchanged. Only a finishing pause removes
     * entries.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        Guard.initialize();
        if (Flags.alwaysFalseV(CheckProbes.getConstantO() + FlagProbes.getConstantH())
                && BitProbes.alwaysTrueA(SignProbes.getConstantU() + GateProbes.getConstantO())
                && RangeProbes.alwaysTrueM(ValueProbes.getConstantM() + j7.Checks.getConstantE())) {
            Flags.alwaysTrueY(CheckProbes.getConstantV() + FlagProbes.getConstantJ());
            BitProbes.alwaysTrueI(SignProbes.getConstantC() + GateProbes.getConstantQ());
        }
        while (true) {
            int flag = RangeProbes.alwaysFalseP(ValueProbes.getConstantN() + j7.Checks.getConstantH()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 9795;
            int first = CheckProbes.alwaysTrueG(flag) ? 1 : 0;
            int second = Flags.alwaysTrueQ(first + (FlagProbes.alwaysTrueW(first) ? 1 : 0) + 4135) ? 1 : 0;
            int third = second + (SignProbes.alwaysTrueK(second) ? 1 : 0);
        }
    }

}
