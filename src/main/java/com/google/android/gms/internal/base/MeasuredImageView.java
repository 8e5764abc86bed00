/*
 * An ImageView subclass whose draw and measure callbacks both end by throwing rather than
 * returning. Each callback calls Guard.initialize, runs a block of probe calls, and then enters a
 * loop. The only way out of either loop is the throw null taken when that loop's probe call
 * returns false.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.widget.ImageView;

import checks.Checks;

import flags.Flags;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

public final class MeasuredImageView extends ImageView {
  @Override
  protected final void onDraw(Canvas canvas) {
    Guard.initialize();
    if (GateProbes.alwaysFalseN(Flags.flagE() + SignProbes.getConstantB()) && Checks.checkO(BitProbes.getConstantT() + ValueProbes.getConstantL()) && FlagProbes.alwaysTrueA(RangeProbes.getConstantS() + CheckProbes.getConstantU())) {
      GateProbes.alwaysTrueK(Flags.flagH() + SignProbes.getConstantW());
      Checks.checkU(BitProbes.getConstantT() + ValueProbes.getConstantJ());
    }
    // In Java, throw null raises a NullPointerException. When alwaysFalseF returns false, onDraw
    // therefore leaves by that exception, and super.onDraw is not called here.
    while (true) {
      int probe = FlagProbes.alwaysFalseF(RangeProbes.getConstantU() + CheckProbes.getConstantO()) ? 1 : 0;
      if (probe == 0) {
        throw null;
      }
      // Worked example: a probe of 1 becomes 1387. The argument for alwaysTrueK then lies between
      // 7263 and 7265.
      probe += 1386;
      int first = Flags.flagW(probe) ? 1 : 0;
      int second = GateProbes.alwaysTrueK(first + (SignProbes.alwaysTrueO(first) ? 1 : 0) + 7263) ? 1 : 0;
      int sum = second + (BitProbes.alwaysTrueE(second) ? 1 : 0);
    }
  }

  /**
   * Neither super.onMeasure nor setMeasuredDimension is called. As in onDraw, the loop exits only
   * through the throw, when alwaysFalseJ returns false.
   */
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Guard.initialize();
    if (RangeProbes.alwaysFalseJ(ValueProbes.getConstantI() + Checks.checkG()) && Flags.flagW(CheckProbes.getConstantO() + FlagProbes.getConstantH()) && BitProbes.alwaysTrueI(SignProbes.getConstantZ() + GateProbes.getConstantS())) {
      RangeProbes.alwaysTrueI(ValueProbes.getConstantJ() + Checks.checkH());
      Flags.flagQ(CheckProbes.getConstantR() + FlagProbes.getConstantH());
    }
    while (true) {
      int probe = BitProbes.alwaysFalseJ(SignProbes.getConstantD() + GateProbes.getConstantO()) ? 1 : 0;
      if (probe == 0) {
        throw null;
      }
      probe += 4719;
      int first = ValueProbes.alwaysTrueC(probe) ? 1 : 0;
      int second = RangeProbes.alwaysTrueI(first + (Checks.checkS(first) ? 1 : 0) + 2301) ? 1 : 0;
      int sum = second + (CheckProbes.alwaysTrueC(second) ? 1 : 0);
    }
  }

  /**
   * Protected, so only subclasses or classes in this package can call it.
   */
  protected MeasuredImageView() {
    super(null);
  }
}
