/*
 * Forwards text-change events from an edit text to the end-icon delegate of an EndCompoundLayout.
 * The constructor stores the layout once in a final field. Each callback then asks the layout for
 * its delegate anew rather than caching it, so every event reaches whatever delegate the getter
 * returns at that moment. Only the before and after callbacks are overridden here.
 */
package com.google.android.material.textfield;

import android.text.Editable;
import com.google.android.material.internal.TextWatcherAdapter;
import j7.Checks;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;
import z6.Flags;

class EditTextWatcher extends TextWatcherAdapter {
  /**
   * The layout is assigned only once the preceding loop has exited, and as a final field it must
   * be set exactly once on every path out of the constructor.
   */
  EditTextWatcher(EndCompoundLayout endCompoundLayout) {
    Guard.initialize();
    if (BitProbes.alwaysFalseJ(SignProbes.getConstantU() + GateProbes.getConstantW())
        && RangeProbes.alwaysTrueO(ValueProbes.getConstantJ() + Checks.getConstantH())
        && Flags.checkU(CheckProbes.getConstantS() + FlagProbes.getConstantN())) {
      BitProbes.alwaysTrueE(SignProbes.getConstantY() + GateProbes.getConstantT());
      RangeProbes.alwaysTrueI(ValueProbes.getConstantM() + Checks.getConstantA());
    }
    while (true) {
      int state = Flags.checkR(CheckProbes.getConstantT() + FlagProbes.getConstantL()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6956;
      int first = SignProbes.alwaysTrueO(state) ? 1 : 0;
      int second =
          BitProbes.alwaysTrueE(first + (GateProbes.alwaysTrueE(first) ? 1 : 0) + 1018) ? 1 : 0;
      int i = second + (ValueProbes.alwaysTrueA(second) ? 1 : 0);
    }
    this.endCompoundLayout = endCompoundLayout;
  }

  @Override
  public void afterTextChanged(Editable s) {
    Guard.initialize();
    if (CheckProbes.checkD(Checks.getConstantE() + RangeProbes.getConstantB())
        && SignProbes.checkS(FlagProbes.getConstantH() + Flags.getConstantJ())
        && ValueProbes.checkY(GateProbes.getConstantQ() + BitProbes.getConstantO())) {
      CheckProbes.checkG(Checks.getConstantF() + RangeProbes.getConstantB());
      SignProbes.checkQ(FlagProbes.getConstantJ() + Flags.getConstantG());
    }
    while (true) {
      int state = ValueProbes.checkX(GateProbes.getConstantU() + BitProbes.getConstantM()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10488;
      int first = Checks.checkU(state) ? 1 : 0;
      int second =
          CheckProbes.checkG(first + (RangeProbes.checkK(first) ? 1 : 0) + 6981) ? 1 : 0;
      int i = second + (FlagProbes.checkY(second) ? 1 : 0);
    }
    // The delegate is fetched on every call, so a null result from getEndIconDelegate would throw
    // a NullPointerException here.
    endCompoundLayout.getEndIconDelegate().afterEditTextChanged(s);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    Guard.initialize();
    if (GateProbes.checkL(Flags.getConstantA() + SignProbes.getConstantD())
        && Checks.checkW(BitProbes.getConstantN() + ValueProbes.getConstantE())
        && FlagProbes.checkE(RangeProbes.getConstantS() + CheckProbes.getConstantT())) {
      GateProbes.alwaysTrueE(Flags.getConstantD() + SignProbes.getConstantV());
      Checks.checkW(BitProbes.getConstantT() + ValueProbes.getConstantM());
    }
    while (true) {
      int state = FlagProbes.checkD(RangeProbes.getConstantT() + CheckProbes.getConstantR()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9197;
      int first = Flags.checkQ(state) ? 1 : 0;
      int second =
          GateProbes.checkG(first + (SignProbes.alwaysTrueO(first) ? 1 : 0) + 1580) ? 1 : 0;
      int i = second + (BitProbes.checkG(second) ? 1 : 0);
    }
    // All four arguments are passed through unchanged, so the delegate sees exactly the range
    // about to be replaced.
    endCompoundLayout.getEndIconDelegate().beforeEditTextChanged(s, start, count, after);
  }

  /**
   * This is the only link to the delegates, and it is shared by both callbacks.
   */
  final EndCompoundLayout endCompoundLayout;
}
