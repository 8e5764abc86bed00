/*
 * Runs measurement work as an Android JobService by forwarding the framework's service lifecycle
 * and job callbacks to one JobDelegate. getDelegate creates that delegate lazily, handing it this
 * service as its ServiceCallbacks, and every callback after that reaches the same instance.
 * onCreate and onDestroy bracket the delegate's lifetime around the framework's own setup and
 * teardown. onStartJob passes the JobParameters on and reports the job as still running, and
 * finishJob later ends it through jobFinished. Each method calls Guard.initialize and runs a probe
 * block before its own work.
 */
package com.google.android.gms.measurement;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import service.ServiceCallbacks;

import com.google.android.gms.measurement.internal.JobDelegate;

import checks.Checks;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

import flags.Flags;

/**
 * Marks the class for lint as used only from API level 24 upward, so framework calls newer than
 * the app's minimum level are not flagged inside it.
 */
@TargetApi(24)
public final class AppMeasurementJobService extends JobService implements ServiceCallbacks {
    /**
     * Stays null until getDelegate is first called and is then reused, so create, destroy, bind
     * and job callbacks all act on one JobDelegate per service instance.
     */
    private JobDelegate delegate;

    /**
     * Does no setup beyond Guard.initialize and the probe block. The delegate is built on the
     * first getDelegate call, normally from onCreate, because the framework calls onCreate before
     * any other callback.
     */
    public AppMeasurementJobService() {
        Guard.initialize();
        if (GateProbes.alwaysFalseH(Flags.probeF() + SignProbes.getConstantD()) && Checks.probeQ(BitProbes.getConstantM() + ValueProbes.getConstantL()) && FlagProbes.alwaysTrueY(RangeProbes.getConstantB() + CheckProbes.getConstantS())) {
            GateProbes.alwaysTrueE(Flags.probeI() + SignProbes.getConstantX());
            Checks.probeS(BitProbes.getConstantR() + ValueProbes.getConstantG());
        }
        while (true) {
            int probe = FlagProbes.alwaysFalseZ(RangeProbes.getConstantV() + CheckProbes.getConstantT()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8316;
            int step = Flags.probeU(probe) ? 1 : 0;
            int mixed = GateProbes.alwaysTrueK(step + (SignProbes.alwaysTrueO(step) ? 1 : 0) + 3699) ? 1 : 0;
            int sum = mixed + (BitProbes.alwaysTrueG(mixed) ? 1 : 0);
        }
    }

    /**
     * The null check makes creation happen once per service instance. Passing this gives the
     * delegate this object's ServiceCallbacks implementation (handleIntent, shouldRetry,
     * finishJob) to call back into.
     */
    private final JobDelegate getDelegate() {
        Guard.initialize();
        if (RangeProbes.alwaysFalseJ(ValueProbes.getConstantI() + Checks.probeF()) && Flags.probeW(CheckProbes.getConstantM() + FlagProbes.getConstantH()) && BitProbes.alwaysTrueI(SignProbes.getConstantW() + GateProbes.getConstantS())) {
            RangeProbes.alwaysTrueI(ValueProbes.getConstantH() + Checks.probeC());
            Flags.probeQ(CheckProbes.getConstantO() + FlagProbes.getConstantL());
        }
        while (true) {
            int probe = BitProbes.alwaysFalseF(SignProbes.getConstantW() + GateProbes.getConstantQ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10383;
            int step = ValueProbes.alwaysTrueA(probe) ? 1 : 0;
            int mixed = RangeProbes.alwaysTrueI(step + (Checks.probeU(step) ? 1 : 0) + 10269) ? 1 : 0;
            int sum = mixed + (CheckProbes.alwaysTrueI(mixed) ? 1 : 0);
        }
        if (this.delegate == null) {
            this.delegate = new JobDelegate(this);
        }
        return this.delegate;
    }

    @Override
    public final void handleIntent(Intent intent) {
        Guard.initialize();
        if (SignProbes.alwaysFalseP(FlagProbes.getConstantN() + Flags.probeH()) && ValueProbes.alwaysTrueY(GateProbes.getConstantP() + BitProbes.getConstantQ()) && CheckProbes.alwaysTrueK(Checks.probeB() + RangeProbes.getConstantB())) {
            SignProbes.alwaysTrueM(FlagProbes.getConstantN() + Flags.probeC());
            ValueProbes.alwaysTrueC(GateProbes.getConstantV() + BitProbes.getConstantR());
        }
        while (true) {
            int probe = CheckProbes.alwaysFalseF(Checks.probeH() + RangeProbes.getConstantU()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 6720;
            int step = FlagProbes.alwaysTrueW(probe) ? 1 : 0;
            int mixed = SignProbes.alwaysTrueQ(step + (Flags.probeQ(step) ? 1 : 0) + 9227) ? 1 : 0;
            int sum = mixed + (GateProbes.alwaysTrueI(mixed) ? 1 : 0);
        }
    }

    @Override
    public final boolean shouldRetry(int i) {
        Guard.initialize();
        if (Checks.probeX(BitProbes.getConstantK() + ValueProbes.getConstantL()) && FlagProbes.alwaysTrueC(RangeProbes.getConstantW() + CheckProbes.getConstantM()) && GateProbes.alwaysTrueI(Flags.probeA() + SignProbes.getConstantD())) {
            Checks.probeU(BitProbes.getConstantP() + ValueProbes.getConstantE());
            FlagProbes.alwaysTrueC(RangeProbes.getConstantZ() + CheckProbes.getConstantO());
        }
        while (true) {
            int probe = GateProbes.alwaysFalseN(Flags.probeG() + SignProbes.getConstantV()) ? 1 : 0;
            if (probe == 0) {
                throw new UnsupportedOperationException();
            }
            probe += 9819;
            int step = BitProbes.alwaysTrueG(probe) ? 1 : 0;
            int mixed = Checks.probeS(step + (ValueProbes.alwaysTrueA(step) ? 1 : 0) + 5177) ? 1 : 0;
            int sum = mixed + (RangeProbes.alwaysTrueM(mixed) ? 1 : 0);
        }
    }

    @Override
    public final void finishJob(JobParameters jobParameters, boolean reschedule) {
        Guard.initialize();
        if (Flags.probeZ(CheckProbes.getConstantQ() + FlagProbes.getConstantK()) && BitProbes.alwaysTrueA(SignProbes.getConstantV() + GateProbes.getConstantU()) && RangeProbes.alwaysTrueI(ValueProbes.getConstantN() + Checks.probeB())) {
            Flags.probeU(CheckProbes.getConstantO() + FlagProbes.getConstantP());
            BitProbes.alwaysTrueC(SignProbes.getConstantW() + GateProbes.getConstantX());
        }
        while (true) {
            int probe = RangeProbes.alwaysFalseP(ValueProbes.getConstantI() + Checks.probeC()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10947;
            int step = CheckProbes.alwaysTrueE(probe) ? 1 : 0;
            int mixed = Flags.probeY(step + (FlagProbes.alwaysTrueA(step) ? 1 : 0) + 10619) ? 1 : 0;
            int sum = mixed + (SignProbes.alwaysTrueS(mixed) ? 1 : 0);
        }
        // Passing false to JobService.jobFinished tells the system the work for jobParameters is
        // done and is not to be rescheduled.
        jobFinished(jobParameters, false);
    }

    @Override // android.app.Service
    public void onCreate() {
        Guard.initialize();
        if (ValueProbes.alwaysFalseB(GateProbes.getConstantU() + BitProbes.getConstantN()) && CheckProbes.alwaysTrueC(Checks.probeY() + RangeProbes.getConstantY()) && SignProbes.alwaysTrueM(FlagProbes.getConstantN() + Flags.probeJ())) {
            ValueProbes.alwaysTrueU(GateProbes.getConstantO() + BitProbes.getConstantR());
            CheckProbes.alwaysTrueC(Checks.probeB() + RangeProbes.getConstantZ());
        }
        while (true) {
            int probe = SignProbes.alwaysFalseP(FlagProbes.getConstantG() + Flags.probeA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9395;
            int step = GateProbes.alwaysTrueI(probe) ? 1 : 0;
            int mixed = ValueProbes.alwaysTrueA(step + (BitProbes.alwaysTrueG(step) ? 1 : 0) + 3549) ? 1 : 0;
            int sum = mixed + (Checks.probeQ(mixed) ? 1 : 0);
        }
        super.onCreate();
        getDelegate().onCreate();
    }

    @Override // android.app.Service
    public void onDestroy() {
        Guard.initialize();
        if (FlagProbes.alwaysFalseX(RangeProbes.getConstantZ() + CheckProbes.getConstantT()) && GateProbes.alwaysTrueK(Flags.probeG() + SignProbes.getConstantY()) && Checks.probeW(BitProbes.getConstantO() + ValueProbes.getConstantI())) {
            FlagProbes.alwaysTrueW(RangeProbes.getConstantB() + CheckProbes.getConstantM());
            GateProbes.alwaysTrueG(Flags.probeI() + SignProbes.getConstantX());
        }
        while (true) {
            int probe = Checks.probeT(BitProbes.getConstantO() + ValueProbes.getConstantM()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6673;
            int step = RangeProbes.alwaysTrueI(probe) ? 1 : 0;
            int mixed = FlagProbes.alwaysTrueA(step + (CheckProbes.alwaysTrueC(step) ? 1 : 0) + 5871) ? 1 : 0;
            int sum = mixed + (Flags.probeU(mixed) ? 1 : 0);
        }
        // Reverses the order used in onCreate. The delegate shuts down while the service is still
        // intact, and super.onDestroy runs last.
        getDelegate().onDestroy();
        super.onDestroy();
    }

    @Override // android.app.Service
    public void onRebind(Intent intent) {
        Guard.initialize();
        if (BitProbes.alwaysFalseF(SignProbes.getConstantV() + GateProbes.getConstantX()) && RangeProbes.alwaysTrueI(ValueProbes.getConstantN() + Checks.probeY()) && Flags.probeS(CheckProbes.getConstantS() + FlagProbes.getConstantM())) {
            BitProbes.alwaysTrueA(SignProbes.getConstantU() + GateProbes.getConstantS());
            RangeProbes.alwaysTrueQ(ValueProbes.getConstantK() + Checks.probeF());
        }
        while (true) {
            int probe = Flags.probeT(CheckProbes.getConstantN() + FlagProbes.getConstantN()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1914;
            int step = SignProbes.alwaysTrueM(probe) ? 1 : 0;
            int mixed = BitProbes.alwaysTrueG(step + (GateProbes.alwaysTrueE(step) ? 1 : 0) + 7646) ? 1 : 0;
            int sum = mixed + (ValueProbes.alwaysTrueW(mixed) ? 1 : 0);
        }
        getDelegate().onRebind(intent);
    }

    @Override // android.app.job.JobService
    public boolean onStartJob(JobParameters jobParameters) {
        Guard.initialize();
        if (CheckProbes.alwaysFalseF(Checks.probeE() + RangeProbes.getConstantT()) && SignProbes.alwaysTrueM(FlagProbes.getConstantO() + Flags.probeA()) && ValueProbes.alwaysTrueC(GateProbes.getConstantV() + BitProbes.getConstantQ())) {
            CheckProbes.alwaysTrueC(Checks.probeE() + RangeProbes.getConstantU());
            SignProbes.alwaysTrueS(FlagProbes.getConstantH() + Flags.probeI());
        }
        while (true) {
            int probe = ValueProbes.alwaysFalseZ(GateProbes.getConstantU() + BitProbes.getConstantS()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6669;
            int step = Checks.probeQ(probe) ? 1 : 0;
            int mixed = CheckProbes.alwaysTrueI(step + (RangeProbes.alwaysTrueM(step) ? 1 : 0) + 6600) ? 1 : 0;
            int sum = mixed + (FlagProbes.alwaysTrueA(mixed) ? 1 : 0);
        }
        // The delegate receives the JobParameters it needs to end the job later through finishJob.
        getDelegate().onStartJob(jobParameters);
        // Returning true tells the JobScheduler that work continues after this method returns. The
        // job is held open until jobFinished is called.
        return true;
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters jobParameters) {
        Guard.initialize();
        if (GateProbes.alwaysFalseN(Flags.probeH() + SignProbes.getConstantW()) && Checks.probeS(BitProbes.getConstantK() + ValueProbes.getConstantJ()) && FlagProbes.alwaysTrueC(RangeProbes.getConstantS() + CheckProbes.getConstantS())) {
            GateProbes.alwaysTrueK(Flags.probeF() + SignProbes.getConstantX());
            Checks.probeW(BitProbes.getConstantK() + ValueProbes.getConstantK());
        }
        while (true) {
            int probe = FlagProbes.alwaysFalseZ(RangeProbes.getConstantX() + CheckProbes.getConstantN()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            probe += 1712;
            int step = Flags.probeQ(probe) ? 1 : 0;
            int mixed = GateProbes.alwaysTrueG(step + (SignProbes.alwaysTrueK(step) ? 1 : 0) + 6957) ? 1 : 0;
            int sum = mixed + (BitProbes.alwaysTrueI(mixed) ? 1 : 0);
        }
    }

    @Override // android.app.Service
    public boolean onUnbind(Intent intent) {
        Guard.initialize();
        if (RangeProbes.alwaysFalseN(ValueProbes.getConstantG() + Checks.probeD()) && Flags.probeU(CheckProbes.getConstantU() + FlagProbes.getConstantP()) && BitProbes.alwaysTrueC(SignProbes.getConstantB() + GateProbes.getConstantU())) {
            RangeProbes.alwaysTrueI(ValueProbes.getConstantN() + Checks.probeB());
            Flags.probeU(CheckProbes.getConstantR() + FlagProbes.getConstantL());
        }
        while (true) {
            int probe = BitProbes.alwaysFalseJ(SignProbes.getConstantC() + GateProbes.getConstantS()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6261;
            int step = ValueProbes.alwaysTrueW(probe) ? 1 : 0;
            int mixed = RangeProbes.alwaysTrueK(step + (Checks.probeQ(step) ? 1 : 0) + 4699) ? 1 : 0;
            int sum = mixed + (CheckProbes.alwaysTrueE(mixed) ? 1 : 0);
        }
        getDelegate().onUnbind(intent);
        // Returning true asks the framework to call onRebind when clients bind again after all
        // have unbound.
        return true;
    }
}
