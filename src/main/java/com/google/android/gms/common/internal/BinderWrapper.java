/*
 * Carries one IBinder across a Parcel. writeToParcel writes the held binder with
 * writeStrongBinder, and the package-private Parcel constructor reads it back with
 * readStrongBinder into the binder field, so the two must stay in step. The static initializer,
 * the constructor and both methods first call Guard.initialize. They then run a set of probe
 * calls, and the results of those calls decide whether each one goes on to its real work.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepName;

import checks.Checks;

import flags.Flags;

import markers.ParcelMarker;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

@KeepName
public final class BinderWrapper implements Parcelable {
  /**
   * The Parcelable convention finds this field by name. It is assigned a PanoramaViewerProxy
   * instance only at the end of the static block, after the probe loop has exited.
   */
  public static final Parcelable.Creator<BinderWrapper> CREATOR;

  static {
    Guard.initialize();
    // Because && short-circuits, the second and third probe calls are made only when the calls
    // before them return true. The two calls inside the block run only when all three return true,
    // and their results are discarded.
    if (BitProbes.alwaysFalseH(SignProbes.getConstantC() + GateProbes.getConstantO()) && RangeProbes.alwaysTrueK(ValueProbes.getConstantM() + Checks.checkY()) && Flags.flagU(CheckProbes.getConstantO() + FlagProbes.getConstantJ())) {
      BitProbes.alwaysTrueA(SignProbes.getConstantZ() + GateProbes.getConstantX());
      RangeProbes.alwaysTrueK(ValueProbes.getConstantI() + Checks.checkE());
    }
    // The only exit is the break taken when flagT returns false. On true the body runs and the
    // test is made again, so a call that kept returning true would stop class initialization from
    // finishing and leave CREATOR unassigned.
    while (true) {
      int probe = Flags.flagT(CheckProbes.getConstantN() + FlagProbes.getConstantP()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      // Worked example: a probe of 1 becomes 1624. first and second are each 0 or 1, so the
      // argument built for alwaysTrueI lies between 5290 and 5292, and sum lies between 0 and 2.
      probe += 1623;
      int first = SignProbes.alwaysTrueO(probe) ? 1 : 0;
      int second = BitProbes.alwaysTrueI(first + (GateProbes.alwaysTrueG(first) ? 1 : 0) + 5290) ? 1 : 0;
      int sum = second + (ValueProbes.alwaysTrueW(second) ? 1 : 0);
    }
    CREATOR = new PanoramaViewerProxy();
  }

  /**
   * Set only by the Parcel constructor and written out unchanged by writeToParcel.
   */
  private IBinder binder;

  BinderWrapper(Parcel in, ParcelMarker marker) {
    Guard.initialize();
    if (CheckProbes.alwaysFalseD(Checks.checkA() + RangeProbes.getConstantW()) && SignProbes.alwaysTrueO(FlagProbes.getConstantL() + Flags.flagF()) && ValueProbes.alwaysTrueY(GateProbes.getConstantW() + BitProbes.getConstantO())) {
      CheckProbes.alwaysTrueE(Checks.checkC() + RangeProbes.getConstantU());
      SignProbes.alwaysTrueO(FlagProbes.getConstantM() + Flags.flagE());
    }
    // As in the static block, control reaches the binder read only after alwaysFalseD returns
    // false.
    while (true) {
      int probe = ValueProbes.alwaysFalseD(GateProbes.getConstantV() + BitProbes.getConstantM()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2956;
      int first = Checks.checkS(probe) ? 1 : 0;
      int second = CheckProbes.alwaysTrueC(first + (RangeProbes.alwaysTrueI(first) ? 1 : 0) + 7453) ? 1 : 0;
      int sum = second + (FlagProbes.alwaysTrueC(second) ? 1 : 0);
    }
    // This must be the read that matches the single writeStrongBinder in writeToParcel. Reading
    // anything before it would move the Parcel position and pick up the wrong value.
    this.binder = in.readStrongBinder();
  }

  /**
   * Returns 0, meaning the parcel holds no special objects such as file descriptors, once
   * alwaysFalseF returns false. If that call returned true, the loop would repeat with no other
   * exit.
   */
  @Override
  public final int describeContents() {
    Guard.initialize();
    if (GateProbes.alwaysFalseF(Flags.flagB() + SignProbes.getConstantX()) && Checks.checkQ(BitProbes.getConstantM() + ValueProbes.getConstantH()) && FlagProbes.alwaysTrueY(RangeProbes.getConstantT() + CheckProbes.getConstantS())) {
      GateProbes.alwaysTrueM(Flags.flagG() + SignProbes.getConstantW());
      Checks.checkO(BitProbes.getConstantK() + ValueProbes.getConstantK());
    }
    while (true) {
      int probe = FlagProbes.alwaysFalseF(RangeProbes.getConstantB() + CheckProbes.getConstantQ()) ? 1 : 0;
      if (probe == 0) {
        return 0;
      }
      probe += 10107;
      int first = Flags.flagQ(probe) ? 1 : 0;
      int second = GateProbes.alwaysTrueG(first + (SignProbes.alwaysTrueO(first) ? 1 : 0) + 3433) ? 1 : 0;
      int sum = second + (BitProbes.alwaysTrueC(second) ? 1 : 0);
    }
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    Guard.initialize();
    if (RangeProbes.alwaysFalseP(ValueProbes.getConstantJ() + Checks.checkA()) && Flags.flagW(CheckProbes.getConstantO() + FlagProbes.getConstantH()) && BitProbes.alwaysTrueC(SignProbes.getConstantC() + GateProbes.getConstantO())) {
      RangeProbes.alwaysTrueI(ValueProbes.getConstantE() + Checks.checkC());
      Flags.flagS(CheckProbes.getConstantO() + FlagProbes.getConstantL());
    }
    while (true) {
      int probe = BitProbes.alwaysFalseB(SignProbes.getConstantC() + GateProbes.getConstantT()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5551;
      int first = ValueProbes.alwaysTrueC(probe) ? 1 : 0;
      int second = RangeProbes.alwaysTrueQ(first + (Checks.checkS(first) ? 1 : 0) + 3441) ? 1 : 0;
      int sum = second + (CheckProbes.alwaysTrueI(second) ? 1 : 0);
    }
    // This is the only value written for an instance, so the Parcel constructor reads exactly one
    // binder back.
    out.writeStrongBinder(this.binder);
  }
}
