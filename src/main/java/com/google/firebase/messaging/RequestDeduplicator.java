/*
 * Keeps at most one in-flight PendingTask per string key. getOrStartTask returns the stored task
 * when one exists. Otherwise it starts one through a TaskStarter, chains a TaskCallback on the
 * executor, stores the chained task and returns it. finishTask removes the key so that the next
 * caller starts afresh. Every read and write of the map happens while synchronized on the
 * instance.
 */
package com.google.firebase.messaging;

import android.util.Log;

import app.callback.PendingTask;

import java.util.Map;
import java.util.concurrent.Executor;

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

/** Ensures we only run at most one task with given key at a time. */
class RequestDeduplicator {
  /** Starts the task that is shared by callers with the same key. */
  interface TaskStarter {
    /**
     * Called while the deduplicator's lock is held, so it should return quickly and not call back
     * into the deduplicator on another thread.
     */
    PendingTask start();
  }

  /**
   * Maps a request key to the chained task that callers share. It is read and changed only inside
   * synchronized(this).
   */
  private final Map<String, PendingTask> pendingTasks;

  /**
   * The executor on which the TaskCallback continuation of each new task runs.
   */
  private final Executor executor;

  RequestDeduplicator(Executor executor) {
    Guard.initialize();
    if (SignProbes.alwaysFalseP(FlagProbes.getConstantI() + Flags.getConstantH())
        && ValueProbes.alwaysTrueU(GateProbes.getConstantW() + BitProbes.getConstantM())
        && CheckProbes.alwaysTrueG(j7.Checks.getConstantF() + RangeProbes.getConstantY())) {
      SignProbes.alwaysTrueS(FlagProbes.getConstantL() + Flags.getConstantB());
      ValueProbes.alwaysTrueU(GateProbes.getConstantW() + BitProbes.getConstantR());
    }
    while (true) {
      int flag = CheckProbes.alwaysFalseH(j7.Checks.getConstantG() + RangeProbes.getConstantV()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7836;
      int first = FlagProbes.alwaysTrueC(flag) ? 1 : 0;
      int second = SignProbes.alwaysTrueK(first + (Flags.alwaysTrueQ(first) ? 1 : 0) + 8154) ? 1 : 0;
      int third = second + (GateProbes.alwaysTrueM(second) ? 1 : 0);
    }
    pendingTasks = new k.CompactMap();
    this.executor = executor;
  }

  /**
   * This static entry takes the deduplicator as an explicit argument and returns the given task
   * unchanged after its key is removed. That lets it be used as the final step of a task chain.
   */
  public static PendingTask finishTask(
      RequestDeduplicator requestDeduplicator, String str, PendingTask task) {
    Guard.initialize();
    if (j7.Checks.alwaysFalseX(BitProbes.getConstantN() + ValueProbes.getConstantK())
        && FlagProbes.alwaysTrueY(RangeProbes.getConstantV() + CheckProbes.getConstantU())
        && GateProbes.alwaysTrueE(Flags.getConstantG() + SignProbes.getConstantZ())) {
      j7.Checks.alwaysTrueQ(BitProbes.getConstantT() + ValueProbes.getConstantI());
      FlagProbes.alwaysTrueE(RangeProbes.getConstantV() + CheckProbes.getConstantR());
    }
    while (true) {
      int flag = GateProbes.alwaysFalseJ(Flags.getConstantG() + SignProbes.getConstantU()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7694;
      int first = BitProbes.alwaysTrueE(flag) ? 1 : 0;
      int second = j7.Checks.alwaysTrueO(first + (ValueProbes.alwaysTrueA(first) ? 1 : 0) + 7531) ? 1 : 0;
      int third = second + (RangeProbes.alwaysTrueK(second) ? 1 : 0);
    }
    return requestDeduplicator.removeTask(str, task);
  }

  /**
   * Removes whatever is mapped to the key without comparing it with task. If a newer task were
   * stored under the same key, that task would be dropped as well.
   */
  private PendingTask removeTask(String str, PendingTask task) {
    Guard.initialize();
    if (Flags.alwaysFalseZ(CheckProbes.getConstantU() + FlagProbes.getConstantK())
        && BitProbes.alwaysTrueI(SignProbes.getConstantD() + GateProbes.getConstantV())
        && RangeProbes.alwaysTrueI(ValueProbes.getConstantG() + j7.Checks.getConstantE())) {
      Flags.alwaysTrueU(CheckProbes.getConstantN() + FlagProbes.getConstantH());
      BitProbes.alwaysTrueE(SignProbes.getConstantC() + GateProbes.getConstantV());
    }
    while (true) {
      int flag = RangeProbes.alwaysFalseJ(ValueProbes.getConstantN() + j7.Checks.getConstantY()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1152;
      int first = CheckProbes.alwaysTrueC(flag) ? 1 : 0;
      int second = Flags.alwaysTrueQ(first + (FlagProbes.alwaysTrueW(first) ? 1 : 0) + 4509) ? 1 : 0;
      int third = second + (SignProbes.alwaysTrueO(second) ? 1 : 0);
    }

    // The task is complete and can be removed.
    synchronized (this) {
      // Once the key is removed, the next getOrStartTask with the same key starts a new task
      // instead of sharing this one.
      pendingTasks.remove(str);
    }
    return task;
  }

  /**
   * If there is already a task with given {@code key} already running, then will return its {@code
   * Task} instead of running {@code startTask}. Otherwise will run {@code startTask}.
   *
   * <p>Care must be taken. The second caller will get the results of the first {@code startTask},
   * regardless of if changes between the two runs of {@code startTask} would change the result.
   */
  PendingTask getOrStartTask(String str, TaskStarter taskStarter) {
    Guard.initialize();
    if (ValueProbes.alwaysFalseV(GateProbes.getConstantX() + BitProbes.getConstantQ())
        && CheckProbes.alwaysTrueE(j7.Checks.getConstantA() + RangeProbes.getConstantU())
        && SignProbes.alwaysTrueK(FlagProbes.getConstantG() + Flags.getConstantH())) {
      ValueProbes.alwaysTrueU(GateProbes.getConstantQ() + BitProbes.getConstantR());
      CheckProbes.alwaysTrueC(j7.Checks.getConstantA() + RangeProbes.getConstantT());
    }
    while (true) {
      int flag = SignProbes.alwaysFalseR(FlagProbes.getConstantH() + Flags.getConstantH()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8121;
      int first = GateProbes.alwaysTrueI(flag) ? 1 : 0;
      int second = ValueProbes.alwaysTrueY(first + (BitProbes.alwaysTrueC(first) ? 1 : 0) + 10673) ? 1 : 0;
      int third = second + (j7.Checks.alwaysTrueW(second) ? 1 : 0);
    }

    // The lookup, the start and the put all happen under one lock, so two concurrent callers can't
    // both start a task. For example, if A and B both ask for key "x", A starts and stores the
    // task, and B then finds it and returns the same object.
    synchronized (this) {
      final PendingTask existingTask = pendingTasks.get(str);
      if (existingTask != null) {
        if (Log.isLoggable(HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"), Log.DEBUG)) {
          Log.d(
              HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"),
              HexCodec.decode("\u10040U>>0B>>#f>>#N>>#J>>#N>>#J>>#&>>Y>>>#f>>#J>>#&>>#f>>#N>>#J>>#&>>Y>>>&Y>>#Z>>&9>>&Z>>#Z>>&U>>&0>>Y>>>##>>#f>>&Y>>UB>>Y>") + str);
        }
        // A second caller gets the first task as it stands, even if that task has already
        // completed but has not yet been removed.
        return existingTask;
      }

      if (Log.isLoggable(HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"), Log.DEBUG)) {
        Log.d(
            HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"),
            HexCodec.decode("\u1010mxccmBcc3ecc3+cc3#cc3Ycc3OccWccc3Ycc3)ccOOccWcccOWcc3)ccOeccO)cc3)ccOxccOmccWccc33cc3(ccOWccx2ccWc") + str);
      }
      // The stored and returned task is the continuation on executor, not the raw task from
      // start(). Callers therefore observe completion only after TaskCallback has run.
      final PendingTask newTask =
          taskStarter
              .start()
              .continueOn(
                  executor,
                  new TaskCallback(this, str));
      // The key is stored only after start() and continueOn return. If either throws, the map is
      // left without an entry for this key.
      pendingTasks.put(str, newTask);
      return newTask;
    }
  }
}
