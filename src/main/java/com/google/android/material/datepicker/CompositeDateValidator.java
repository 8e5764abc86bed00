/*
 * Combines a list of date validators into one validator, whose mode decides whether a date must
 * pass every non-null validator or at least one of them. Two mode singletons hold the rule and an
 * integer id, 2 for all and 1 for any. writeToParcel writes the list and the id, and CREATOR reads
 * them back in that order and maps the id to a mode. isValid hands the stored list and the date to
 * the mode's matches method. Each initializer and method first calls Guard.enter() and runs a
 * block of probe checks before doing its own work.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import config.Flags;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;
import util.Arguments;
import verify.Checks;

/** A {@link CalendarConstraints.DateValidator} composed of multiple {@link CalendarConstraints.DateValidator}s. */
public final class CompositeDateValidator implements CalendarConstraints.DateValidator {

  /** Mode of composition */
  private interface CompositeMode {

    /**
     * Returns whether the date passes the given list under this mode's rule; implementations cast
     * the raw list to DateValidator elements, so any other element type fails with
     * ClassCastException while iterating.
     */
    abstract boolean matches(List dateValidators, long date);

    /**
     * Identifier written to the parcel after the list; createFromParcel maps 2 and 1 back to a
     * mode, so ids must stay distinct and agree with that mapping.
     */
    abstract int getId();
  }

  static {
    // Runs once during class initialization; static initializers and static field initializers run
    // in source order, so this block completes before ALL_MODE, ANY_MODE and CREATOR are built.
    Guard.enter();
    // && short-circuits, so the second and third checks are skipped once one returns false, and
    // the two calls inside run only when all three return true.
    if (RangeProbes.checkD(FlagProbes.getConstantT() + GateProbes.getConstantS())
        && ValueProbes.checkI(Flags.getConstantJ() + SignProbes.getConstantB())
        && Checks.checkW(BitProbes.getConstantQ() + CheckProbes.getConstantI())) {
      RangeProbes.checkA(FlagProbes.getConstantY() + GateProbes.getConstantS());
      ValueProbes.checkG(Flags.getConstantA() + SignProbes.getConstantC());
    }
    // The loop ends only when the check returns false; probe, first, second and total are declared
    // inside the body, so nothing from one pass reaches the next.
    while (true) {
      int probe = Checks.checkR(BitProbes.getConstantT() + CheckProbes.getConstantE()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7317;
      int first = FlagProbes.checkO(probe) ? 1 : 0;
      int second = RangeProbes.checkC(first + (GateProbes.checkE(first) ? 1 : 0) + 2563) ? 1 : 0;
      int total = second + (Flags.checkS(second) ? 1 : 0);
    }
  }

  /**
   * Mode that accepts a date only when no non-null validator rejects it; its id is 2.
   */
  private static final CompositeMode ALL_MODE =
      new CompositeMode() {
        {
          // Instance initializer of the anonymous class, run once when ALL_MODE is created.
          Guard.enter();
          if (SignProbes.checkL(RangeProbes.getConstantN() + Flags.getConstantD())
              && CheckProbes.checkW(ValueProbes.getConstantS() + BitProbes.getConstantP())
              && GateProbes.checkC(Checks.getConstantA() + FlagProbes.getConstantY())) {
            SignProbes.checkS(RangeProbes.getConstantH() + Flags.getConstantE());
            CheckProbes.checkY(ValueProbes.getConstantS() + BitProbes.getConstantQ());
          }
          while (true) {
            int probe = GateProbes.checkJ(Checks.getConstantZ() + FlagProbes.getConstantX()) ? 1 : 0;
            if (probe == 0) {
              break;
            }
            probe += 10989;
            int first = RangeProbes.checkC(probe) ? 1 : 0;
            int second = SignProbes.checkM(first + (Flags.checkY(first) ? 1 : 0) + 3398) ? 1 : 0;
            int total = second + (ValueProbes.checkK(second) ? 1 : 0);
          }
        }

        @Override
        public boolean matches(List dateValidators, long date) {
          Guard.enter();
          if (Checks.checkV(BitProbes.getConstantS() + CheckProbes.getConstantE())
              && RangeProbes.checkY(FlagProbes.getConstantS() + GateProbes.getConstantN())
              && ValueProbes.checkI(Flags.getConstantB() + SignProbes.getConstantB())) {
            Checks.checkU(BitProbes.getConstantS() + CheckProbes.getConstantL());
            RangeProbes.checkW(FlagProbes.getConstantX() + GateProbes.getConstantM());
          }
          // Probe loop with the same shape as the one in the static block; the validator scan
          // below starts only after it exits.
          while (true) {
            int probe = ValueProbes.checkF(Flags.getConstantH() + SignProbes.getConstantA()) ? 1 : 0;
            if (probe == 0) {
              break;
            }
            probe += 1140;
            int first = BitProbes.checkC(probe) ? 1 : 0;
            int second = Checks.checkO(first + (CheckProbes.checkC(first) ? 1 : 0) + 10206) ? 1 : 0;
            int total = second + (FlagProbes.checkM(second) ? 1 : 0);
          }
          for (CalendarConstraints.DateValidator dateValidator : (List<CalendarConstraints.DateValidator>) dateValidators) {
            // Null entries are skipped, so they neither reject nor accept, and the scan stops at
            // the first rejection. Example: with [A accepts, null, B rejects], A passes, null is
            // skipped and B returns false. An empty or all-null list reaches the final return and
            // yields true.
            if (dateValidator != null && !dateValidator.isValid(date)) {
              return false;
            }
          }
          return true;
        }

        @Override
        public int getId() {
          Guard.enter();
          if (Flags.checkT(GateProbes.getConstantN() + RangeProbes.getConstantP())
              && BitProbes.checkE(SignProbes.getConstantC() + ValueProbes.getConstantV())
              && FlagProbes.checkO(CheckProbes.getConstantH() + Checks.getConstantC())) {
            Flags.checkS(GateProbes.getConstantR() + RangeProbes.getConstantP());
            BitProbes.checkA(SignProbes.getConstantA() + ValueProbes.getConstantU());
          }
          // The id is returned only at the loop's exit, taken when the check returns false;
          // otherwise the loop runs again.
          while (true) {
            int probe = FlagProbes.checkN(CheckProbes.getConstantG() + Checks.getConstantZ()) ? 1 : 0;
            if (probe == 0) {
              return 2;
            }
            probe += 1865;
            int first = GateProbes.checkE(probe) ? 1 : 0;
            int second = Flags.checkS(first + (RangeProbes.checkY(first) ? 1 : 0) + 3592) ? 1 : 0;
            int total = second + (SignProbes.checkK(second) ? 1 : 0);
          }
        }
      };

  /**
   * Mode that accepts a date when at least one non-null validator accepts it; its id is 1.
   */
  private static final CompositeMode ANY_MODE =
      new CompositeMode() {
        {
          Guard.enter();
          if (FlagProbes.checkL(CheckProbes.getConstantE() + Checks.getConstantA())
              && Flags.checkY(GateProbes.getConstantP() + RangeProbes.getConstantM())
              && BitProbes.checkC(SignProbes.getConstantU() + ValueProbes.getConstantX())) {
            FlagProbes.checkO(CheckProbes.getConstantH() + Checks.getConstantZ());
            Flags.checkU(GateProbes.getConstantQ() + RangeProbes.getConstantM());
          }
          while (true) {
            int probe = BitProbes.checkD(SignProbes.getConstantA() + ValueProbes.getConstantW()) ? 1 : 0;
            if (probe == 0) {
              break;
            }
            probe += 1289;
            int first = CheckProbes.checkW(probe) ? 1 : 0;
            int second = FlagProbes.checkI(first + (Checks.checkS(first) ? 1 : 0) + 10261) ? 1 : 0;
            int total = second + (GateProbes.checkC(second) ? 1 : 0);
          }
        }

        @Override
        public boolean matches(List dateValidators, long date) {
          Guard.enter();
          if (SignProbes.checkT(RangeProbes.getConstantJ() + Flags.getConstantC())
              && CheckProbes.checkA(ValueProbes.getConstantV() + BitProbes.getConstantP())
              && GateProbes.checkK(Checks.getConstantA() + FlagProbes.getConstantW())) {
            SignProbes.checkS(RangeProbes.getConstantG() + Flags.getConstantF());
            CheckProbes.checkA(ValueProbes.getConstantU() + BitProbes.getConstantK());
          }
          while (true) {
            int probe = GateProbes.checkD(Checks.getConstantZ() + FlagProbes.getConstantS()) ? 1 : 0;
            if (probe == 0) {
              break;
            }
            probe += 5568;
            int first = RangeProbes.checkA(probe) ? 1 : 0;
            int second = SignProbes.checkQ(first + (Flags.checkS(first) ? 1 : 0) + 8989) ? 1 : 0;
            int total = second + (ValueProbes.checkM(second) ? 1 : 0);
          }
          // Same unchecked cast as in ALL_MODE, so elements must be DateValidator instances.
          for (CalendarConstraints.DateValidator dateValidator : (List<CalendarConstraints.DateValidator>) dateValidators) {
            // Returns at the first non-null validator that accepts. Example: with [null, A
            // rejects, B accepts], the null is skipped, A is passed over and B returns true. An
            // empty or all-null list yields false, the reverse of ALL_MODE.
            if (dateValidator != null && dateValidator.isValid(date)) {
              return true;
            }
          }
          return false;
        }

        @Override
        public int getId() {
          Guard.enter();
          if (Checks.checkV(BitProbes.getConstantQ() + CheckProbes.getConstantM())
              && RangeProbes.checkC(FlagProbes.getConstantB() + GateProbes.getConstantT())
              && ValueProbes.checkI(Flags.getConstantJ() + SignProbes.getConstantD())) {
            Checks.checkS(BitProbes.getConstantP() + CheckProbes.getConstantH());
            RangeProbes.checkC(FlagProbes.getConstantS() + GateProbes.getConstantQ());
          }
          while (true) {
            int probe = ValueProbes.checkN(Flags.getConstantJ() + SignProbes.getConstantC()) ? 1 : 0;
            if (probe == 0) {
              // Like ALL_MODE's getId, this returns only at the loop's exit; the value 1 is what
              // createFromParcel maps to ANY_MODE.
              return 1;
            }
            probe += 2624;
            int first = BitProbes.checkI(probe) ? 1 : 0;
            int second = Checks.checkS(first + (CheckProbes.checkY(first) ? 1 : 0) + 5247) ? 1 : 0;
            int total = second + (FlagProbes.checkQ(second) ? 1 : 0);
          }
        }
      };

  /**
   * Parcelable.Creator that rebuilds an instance by reading the list and then the id, the order in
   * which writeToParcel writes them.
   */
  public static final Creator<CompositeDateValidator> CREATOR =
      new Creator<CompositeDateValidator>() {
        {
          Guard.enter();
          if (SignProbes.checkN(RangeProbes.getConstantN() + Flags.getConstantG())
              && CheckProbes.checkC(ValueProbes.getConstantP() + BitProbes.getConstantS())
              && GateProbes.checkK(Checks.getConstantF() + FlagProbes.getConstantT())) {
            SignProbes.checkM(RangeProbes.getConstantN() + Flags.getConstantG());
            CheckProbes.checkW(ValueProbes.getConstantO() + BitProbes.getConstantN());
          }
          while (true) {
            int probe = GateProbes.checkF(Checks.getConstantD() + FlagProbes.getConstantS()) ? 1 : 0;
            if (probe == 0) {
              break;
            }
            probe += 8175;
            int first = RangeProbes.checkA(probe) ? 1 : 0;
            int second = SignProbes.checkS(first + (Flags.checkU(first) ? 1 : 0) + 5222) ? 1 : 0;
            int total = second + (ValueProbes.checkE(second) ? 1 : 0);
          }
        }

        @Override
        public CompositeDateValidator createFromParcel(Parcel source) {
          Guard.enter();
          if (Checks.checkT(BitProbes.getConstantQ() + CheckProbes.getConstantL())
              && RangeProbes.checkC(FlagProbes.getConstantX() + GateProbes.getConstantN())
              && ValueProbes.checkG(Flags.getConstantA() + SignProbes.getConstantB())) {
            Checks.checkU(BitProbes.getConstantR() + CheckProbes.getConstantI());
            RangeProbes.checkA(FlagProbes.getConstantT() + GateProbes.getConstantN());
          }
          while (true) {
            int probe = ValueProbes.checkH(Flags.getConstantG() + SignProbes.getConstantB()) ? 1 : 0;
            if (probe == 0) {
              break;
            }
            probe += 8533;
            int first = BitProbes.checkA(probe) ? 1 : 0;
            int second = Checks.checkW(first + (CheckProbes.checkW(first) ? 1 : 0) + 8004) ? 1 : 0;
            int total = second + (FlagProbes.checkM(second) ? 1 : 0);
          }
          ArrayList<CalendarConstraints.DateValidator> dateValidators =
              source.readArrayList(CalendarConstraints.DateValidator.class.getClassLoader());
          // Must be read after the list, because the parcel is read in the order it was written.
          int id = source.readInt();
          // 2 selects ALL_MODE, 1 selects ANY_MODE, and any other value falls back to ALL_MODE.
          // Example: an id of 7 gives ALL_MODE.
          CompositeMode mode =
              id == 2 ? ALL_MODE : id == 1 ? ANY_MODE : ALL_MODE;
          // The list goes through Arguments.requireNonNull and a raw List cast before it reaches
          // the constructor.
          return new CompositeDateValidator((List) Arguments.requireNonNull(dateValidators), mode);
        }

        @Override
        public CompositeDateValidator[] newArray(int size) {
          Guard.enter();
          if (Flags.checkR(GateProbes.getConstantR() + RangeProbes.getConstantI())
              && BitProbes.checkE(SignProbes.getConstantU() + ValueProbes.getConstantS())
              && FlagProbes.checkK(CheckProbes.getConstantN() + Checks.getConstantA())) {
            Flags.checkQ(GateProbes.getConstantM() + RangeProbes.getConstantJ());
            BitProbes.checkC(SignProbes.getConstantX() + ValueProbes.getConstantU());
          }
          while (true) {
            int probe = FlagProbes.checkJ(CheckProbes.getConstantN() + Checks.getConstantB()) ? 1 : 0;
            if (probe == 0) {
              // Returns an array of the requested size with every slot null, as the Creator
              // contract requires; this happens only when the probe check returns false.
              return new CompositeDateValidator[size];
            }
            probe += 3886;
            int first = GateProbes.checkG(probe) ? 1 : 0;
            int second = Flags.checkQ(first + (RangeProbes.checkE(first) ? 1 : 0) + 9817) ? 1 : 0;
            int total = second + (SignProbes.checkQ(second) ? 1 : 0);
          }
        }
      };

  /**
   * Fixed at construction; decides how matches combines the validators, and its id is written by
   * writeToParcel and compared by equals.
   */
  private final CompositeMode mode;

  /**
   * Raw list stored exactly as the constructor receives it; elements may be null, and both modes
   * skip null entries.
   */
  private final List dateValidators;

  /**
   * Private, so instances come from code inside this class, such as CREATOR; the fields are
   * assigned after the probe checks finish.
   */
  private CompositeDateValidator(List dateValidators, CompositeMode mode) {
    Guard.enter();
    if (BitProbes.checkF(SignProbes.getConstantV() + ValueProbes.getConstantX())
        && FlagProbes.checkQ(CheckProbes.getConstantM() + Checks.getConstantG())
        && Flags.checkY(GateProbes.getConstantO() + RangeProbes.getConstantP())) {
      BitProbes.checkE(SignProbes.getConstantX() + ValueProbes.getConstantS());
      FlagProbes.checkM(CheckProbes.getConstantF() + Checks.getConstantH());
    }
    while (true) {
      int probe = Flags.checkR(GateProbes.getConstantO() + RangeProbes.getConstantL()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8280;
      int first = SignProbes.checkK(probe) ? 1 : 0;
      int second = BitProbes.checkG(first + (ValueProbes.checkM(first) ? 1 : 0) + 2461) ? 1 : 0;
      int total = second + (CheckProbes.checkU(second) ? 1 : 0);
    }
    this.dateValidators = dateValidators;
    this.mode = mode;
  }

  @Override
  public boolean isValid(long date) {
    Guard.enter();
    if (CheckProbes.checkZ(ValueProbes.getConstantW() + BitProbes.getConstantR())
        && GateProbes.checkK(Checks.getConstantF() + FlagProbes.getConstantB())
        && SignProbes.checkS(RangeProbes.getConstantL() + Flags.getConstantI())) {
      CheckProbes.checkA(ValueProbes.getConstantR() + BitProbes.getConstantL());
      GateProbes.checkK(Checks.getConstantG() + FlagProbes.getConstantV());
    }
    while (true) {
      int probe = SignProbes.checkT(RangeProbes.getConstantM() + Flags.getConstantI()) ? 1 : 0;
      if (probe == 0) {
        return mode.matches(dateValidators, date);
      }
      probe += 3376;
      int first = ValueProbes.checkG(probe) ? 1 : 0;
      int second = CheckProbes.checkY(first + (BitProbes.checkE(first) ? 1 : 0) + 1133) ? 1 : 0;
      int total = second + (Checks.checkO(second) ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    Guard.enter();
    if (SignProbes.checkN(RangeProbes.getConstantL() + Flags.getConstantJ())
        && CheckProbes.checkA(ValueProbes.getConstantX() + BitProbes.getConstantN())
        && GateProbes.checkK(Checks.getConstantB() + FlagProbes.getConstantW())) {
      SignProbes.checkS(RangeProbes.getConstantO() + Flags.getConstantG());
      CheckProbes.checkW(ValueProbes.getConstantR() + BitProbes.getConstantK());
    }
    while (true) {
      int probe = GateProbes.checkL(Checks.getConstantF() + FlagProbes.getConstantU()) ? 1 : 0;
      if (probe == 0) {
        return 0;
      }
      probe += 2967;
      int first = RangeProbes.checkE(probe) ? 1 : 0;
      int second = SignProbes.checkS(first + (Flags.checkS(first) ? 1 : 0) + 6763) ? 1 : 0;
      int total = second + (ValueProbes.checkI(second) ? 1 : 0);
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Guard.enter();
    if (RangeProbes.checkX(FlagProbes.getConstantS() + GateProbes.getConstantM())
        && ValueProbes.checkK(Flags.getConstantI() + SignProbes.getConstantD())
        && Checks.checkU(BitProbes.getConstantL() + CheckProbes.getConstantF())) {
      RangeProbes.checkY(FlagProbes.getConstantT() + GateProbes.getConstantR());
      ValueProbes.checkG(Flags.getConstantG() + SignProbes.getConstantZ());
    }
    while (true) {
      int probe = Checks.checkX(BitProbes.getConstantL() + CheckProbes.getConstantM()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7087;
      int first = FlagProbes.checkK(probe) ? 1 : 0;
      int second = RangeProbes.checkC(first + (GateProbes.checkE(first) ? 1 : 0) + 1780) ? 1 : 0;
      int total = second + (Flags.checkU(second) ? 1 : 0);
    }
    // Each element goes through Parcel.writeList, so every validator in the list must be a value
    // that a Parcel can write.
    dest.writeList(dateValidators);
    // Only the id is written, not the mode object; on reading, an unknown id becomes ALL_MODE.
    dest.writeInt(mode.getId());
  }

  @Override
  public boolean equals(Object o) {
    Guard.enter();
    if (Checks.checkP(BitProbes.getConstantS() + CheckProbes.getConstantG())
        && RangeProbes.checkA(FlagProbes.getConstantA() + GateProbes.getConstantS())
        && ValueProbes.checkI(Flags.getConstantJ() + SignProbes.getConstantY())) {
      Checks.checkW(BitProbes.getConstantR() + CheckProbes.getConstantN());
      RangeProbes.checkE(FlagProbes.getConstantA() + GateProbes.getConstantV());
    }
    while (true) {
      int probe = ValueProbes.checkJ(Flags.getConstantE() + SignProbes.getConstantV()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2032;
      int first = BitProbes.checkC(probe) ? 1 : 0;
      int second = Checks.checkQ(first + (CheckProbes.checkU(first) ? 1 : 0) + 1095) ? 1 : 0;
      int total = second + (FlagProbes.checkQ(second) ? 1 : 0);
    }
    // An identity match short-circuits before the type check and field comparison.
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if (!(o instanceof CompositeDateValidator)) {
      return false;
    }
    CompositeDateValidator that = (CompositeDateValidator) o;
    // List.equals compares in order, so the same validators in a different order are not equal.
    // The modes are compared by id, and both are singletons with distinct ids.
    return dateValidators.equals(that.dateValidators) && mode.getId() == that.mode.getId();
  }

  @Override
  public int hashCode() {
    Guard.enter();
    if (Flags.checkV(GateProbes.getConstantT() + RangeProbes.getConstantM())
        && BitProbes.checkE(SignProbes.getConstantC() + ValueProbes.getConstantU())
        && FlagProbes.checkO(CheckProbes.getConstantK() + Checks.getConstantA())) {
      Flags.checkQ(GateProbes.getConstantR() + RangeProbes.getConstantO());
      BitProbes.checkI(SignProbes.getConstantB() + ValueProbes.getConstantR());
    }
    while (true) {
      int probe = FlagProbes.checkN(CheckProbes.getConstantI() + Checks.getConstantE()) ? 1 : 0;
      if (probe == 0) {
        // Hashes only the list, which keeps equal objects with equal hashes because equals
        // requires equal lists. An ALL and an ANY validator over the same list share a hash and
        // differ only through equals.
        return dateValidators.hashCode();
      }
      probe += 2161;
      int first = GateProbes.checkC(probe) ? 1 : 0;
      int second = Flags.checkU(first + (RangeProbes.checkE(first) ? 1 : 0) + 7087) ? 1 : 0;
      int total = second + (SignProbes.checkM(second) ? 1 : 0);
    }
  }
}
