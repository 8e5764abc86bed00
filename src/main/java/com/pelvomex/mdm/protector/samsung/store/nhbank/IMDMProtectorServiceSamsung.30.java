/*
 * Declares a binder interface of twenty-nine status queries that return booleans, strings, ints or
 * a list, plus a Default stub that implements them all. Each Default status method first calls
 * p_2.a(), then tests a three-part condition built from helper calls on h_2 to n_2, Checks and
 * Flags, and makes two follow-up helper calls only when all three parts hold. It then loops: one
 * helper decides each pass whether to continue, the method returns its type's neutral value
 * (false, null or 0) once that helper answers false, and otherwise a fixed offset is fed through
 * three more helper calls before the next pass. Default has no fields, so every result depends
 * only on what those helper calls return.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Extends android.os.IInterface, so every implementer must also supply asBinder() in addition to
 * the status methods declared here.
 */
public interface IMDMProtectorServiceSamsung extends android.os.IInterface
{
  public boolean probeStatusFlag();
  public boolean probeStatusToggle(boolean inputToggle);
  public boolean probeStatusRange(int inputRange, int amountRange, int totalRange, long roundsRange, int splitRange);
  public boolean probeStatusMode(boolean inputMode);
  public boolean probeStatusCode(boolean inputCode);
  public boolean probeStatusSimple();
  public boolean probeStatusLevel(boolean inputLevel);
  public boolean probeStatusNext();
  public boolean probeStatusNamed(java.lang.String nameNamed);
  public boolean probeStatusWindow(boolean scopeWindow);
  public boolean probeStatusHold(boolean toggleHold);
  /**
   * One of two String-returning members; the Default version returns null on its exit path, so
   * callers must handle null and not rely on an empty string.
   */
  public java.lang.String resolveStatusText(java.lang.String inputText, boolean toggleText);
  public boolean probeStatusPair();
  public boolean probeStatusFrame(boolean statusFrame);
  public boolean probeStatusGate(boolean checkGate);
  /**
   * One of two int-returning members; the Default version returns 0 when its gate helper says
   * stop.
   */
  public int countStatusItems();
  public boolean probeStatusEntry(java.lang.String entry);
  public java.lang.String resolveStatusLabel();
  public boolean probeStatusReady();
  public boolean probeStatusOption(boolean enabled, java.lang.String option);
  public int measureStatusValue(java.lang.String name, java.lang.String value, java.lang.String extra, int mode);
  public boolean probeStatusTarget(java.lang.String target);
  public boolean probeStatusIdle();
  public int countStatusEvents();
  public boolean probeStatusSwitch(boolean enabled);
  /**
   * Declared with the raw java.util.List type, so callers get no element type from this signature
   * and must cast each entry themselves.
   */
  public java.util.List listStatusEntries(java.lang.String statusEntries);
  public boolean probeStatusLatch(boolean simpleLatch);
  public boolean probeStatusSpan(boolean spanSpan);
  public boolean probeStatusBind(java.lang.String currencyBind);
  /**
   * Default implementation for IMDMProtectorServiceSamsung.
   * Each method runs the guard checks and returns its default result once the gate check fails.
   */
  public static class Default implements com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung
  {
    /**
     * Returns null instead of a binder object, so a Default instance has nothing it can hand to
     * another process through binder.
     */
    @Override public android.os.IBinder asBinder() {
      return null;
    }
    @Override public boolean probeStatusFlag() {
      // This call comes before the condition and the loop, so it runs even when the method returns
      // on its first pass.
      p_2.a();
      // The && chain short-circuits from left to right: Flags.isQueued runs only if j_2.r is true,
      // and h_2.e runs only if both earlier parts are true. The two calls in the body run only
      // when all three hold.
      if (j_2.r(i_2.e() + Checks.seedValue()) && Flags.isQueued(k_2.s() + l_2.l()) && h_2.e(m_2.c() + n_2.q())) {
        j_2.o(i_2.k() + Checks.seedValue());
        Flags.isWaiting(k_2.n() + l_2.o());
      }
      // The only way out of this loop is the return below. While the gate helper keeps answering
      // true, the method keeps cycling and does not return.
      while (true) {
        int gate = h_2.d(m_2.y() + n_2.s()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // This line is reached only when gate is 1, so i_2.u always receives 9737.
        gate += 9736;
        int first = i_2.u(gate) ? 1 : 0;
        // first is 0 or 1, and Checks.isSound adds 0 or 1, so j_2.o gets 6412, 6413 or 6414. For
        // example, first 1 with isSound true gives 1 + 1 + 6412 = 6414.
        int second = j_2.o(first + (Checks.isSound(first) ? 1 : 0) + 6412) ? 1 : 0;
        // total is second plus 0 or 1, so it is between 0 and 2. It is worked out again on every
        // pass, before the gate helper is asked again.
        int total = second + (k_2.c(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusToggle(boolean inputToggle) {
      p_2.a();
      // The same short-circuit rule applies: if m_2.t is false, neither i_2.a nor k_2.e is called,
      // and both body calls are skipped.
      if (m_2.t(l_2.k() + Flags.fallbackMask()) && i_2.a(n_2.p() + h_2.q()) && k_2.e(Checks.marginValue() + j_2.u())) {
        m_2.o(l_2.m() + Flags.extraMask());
        i_2.a(n_2.w() + h_2.t());
      }
      while (true) {
        int gate = k_2.l(Checks.baseValue() + j_2.b()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // gate is 1 here, so l_2.y receives 8729.
        gate += 8728;
        int first = l_2.y(gate) ? 1 : 0;
        // Depending on first and on Flags.isUnset, m_2.o receives 6375, 6376 or 6377.
        int second = m_2.o(first + (Flags.isUnset(first) ? 1 : 0) + 6375) ? 1 : 0;
        int total = second + (n_2.k(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusRange(int inputRange, int amountRange, int totalRange, long roundsRange, int splitRange) {
      p_2.a();
      // The chain starts with Checks.isPassing. The five numeric parameters play no part in either
      // the condition or the loop.
      if (Checks.isPassing(h_2.s() + i_2.l()) && l_2.c(j_2.s() + k_2.m()) && n_2.e(Flags.groupMask() + m_2.y())) {
        Checks.isWithin(h_2.o() + i_2.h());
        l_2.a(j_2.s() + k_2.p());
      }
      while (true) {
        int gate = n_2.f(Flags.holdMask() + m_2.z()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // After the gate check passes, 2736 + 1 = 2737 goes to h_2.c.
        gate += 2736;
        int first = h_2.c(gate) ? 1 : 0;
        // Checks.isOpen gets 7856 when both earlier helpers are false and 7858 when both are true.
        int second = Checks.isOpen(first + (i_2.y(first) ? 1 : 0) + 7856) ? 1 : 0;
        int total = second + (j_2.q(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusMode(boolean inputMode) {
      p_2.a();
      if (Flags.isExclusive(k_2.n() + l_2.k()) && h_2.a(m_2.w() + n_2.t()) && j_2.m(i_2.j() + Checks.marginValue())) {
        Flags.isUnset(k_2.v() + l_2.k());
        h_2.e(m_2.b() + n_2.w());
      }
      while (true) {
        int gate = j_2.r(i_2.g() + Checks.stepValue()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // gate becomes 3059 before it reaches k_2.g.
        gate += 3058;
        int first = k_2.g(gate) ? 1 : 0;
        // Flags.isQueued receives a value from 8193 to 8195.
        int second = Flags.isQueued(first + (l_2.a(first) ? 1 : 0) + 8193) ? 1 : 0;
        int total = second + (m_2.m(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusCode(boolean inputCode) {
      p_2.a();
      if (i_2.z(n_2.u() + h_2.m()) && k_2.c(Checks.marginValue() + j_2.y()) && m_2.m(l_2.n() + Flags.secondaryMask())) {
        i_2.a(n_2.v() + h_2.s());
        k_2.k(Checks.paddingValue() + j_2.y());
      }
      while (true) {
        // In this method the loop keeps going only while m_2.p answers true.
        int gate = m_2.p(l_2.o() + Flags.groupMask()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // 4365 + 1 = 4366 is passed to n_2.i.
        gate += 4365;
        int first = n_2.i(gate) ? 1 : 0;
        // i_2.u gets between 7147 and 7149, depending on the two results before it.
        int second = i_2.u(first + (h_2.c(first) ? 1 : 0) + 7147) ? 1 : 0;
        int total = second + (Checks.isUsable(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusSimple() {
      p_2.a();
      if (l_2.z(j_2.a() + k_2.r()) && n_2.m(Flags.readMask() + m_2.a()) && Checks.isSound(h_2.s() + i_2.h())) {
        l_2.c(j_2.t() + k_2.o());
        n_2.e(Flags.holdMask() + m_2.v());
      }
      while (true) {
        // Checks.isPassing decides the loop here, the same helper the condition in
        // probeStatusRange starts with.
        int gate = Checks.isPassing(h_2.t() + i_2.n()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // gate reaches j_2.i as 6340.
        gate += 6339;
        int first = j_2.i(gate) ? 1 : 0;
        // l_2.y gets 6405 + first + (0 or 1), so 6405 to 6407.
        int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 6405) ? 1 : 0;
        int total = second + (Flags.isQueued(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusLevel(boolean inputLevel) {
      p_2.a();
      if (h_2.j(m_2.v() + n_2.p()) && j_2.q(i_2.l() + Checks.shiftValue()) && Flags.isYielded(k_2.o() + l_2.p())) {
        h_2.i(m_2.d() + n_2.x());
        j_2.q(i_2.e() + Checks.marginValue());
      }
      while (true) {
        // The loop in this method is controlled by Flags.isVisible.
        int gate = Flags.isVisible(k_2.q() + l_2.l()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // gate is 3363 when it reaches m_2.k.
        gate += 3362;
        int first = m_2.k(gate) ? 1 : 0;
        // h_2.i gets 3550 to 3552.
        int second = h_2.i(first + (n_2.e(first) ? 1 : 0) + 3550) ? 1 : 0;
        int total = second + (i_2.u(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusNext() {
      p_2.a();
      if (k_2.l(Checks.marginValue() + j_2.y()) && m_2.q(l_2.o() + Flags.readMask()) && i_2.c(n_2.w() + h_2.n())) {
        k_2.g(Checks.stepValue() + j_2.s());
        m_2.m(l_2.l() + Flags.idleMask());
      }
      while (true) {
        int gate = i_2.z(n_2.t() + h_2.l()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // Checks.isQualified receives 8832.
        gate += 8831;
        int first = Checks.isQualified(gate) ? 1 : 0;
        // k_2.k gets 5609 when first is 0 and j_2.q is false, and at most 5611.
        int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 5609) ? 1 : 0;
        int total = second + (l_2.c(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusNamed(java.lang.String nameNamed) {
      p_2.a();
      if (n_2.l(Flags.idleMask() + m_2.w()) && Checks.isSound(h_2.l() + i_2.k()) && l_2.a(j_2.y() + k_2.u())) {
        n_2.k(Flags.primaryMask() + m_2.x());
        Checks.isQualified(h_2.n() + i_2.e());
      }
      while (true) {
        int gate = l_2.d(j_2.u() + k_2.u()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // gate becomes 4767 before Flags.isUnset sees it.
        gate += 4766;
        int first = Flags.isUnset(gate) ? 1 : 0;
        // n_2.m gets 4798, 4799 or 4800.
        int second = n_2.m(first + (m_2.m(first) ? 1 : 0) + 4798) ? 1 : 0;
        int total = second + (h_2.a(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusWindow(boolean scopeWindow) {
      p_2.a();
      if (j_2.p(i_2.e() + Checks.seedValue()) && Flags.isSet(k_2.u() + l_2.k()) && h_2.c(m_2.a() + n_2.t())) {
        j_2.q(i_2.e() + Checks.biasValue());
        Flags.isUnset(k_2.s() + l_2.o());
      }
      while (true) {
        int gate = h_2.d(m_2.v() + n_2.o()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // i_2.y receives 8332.
        gate += 8331;
        int first = i_2.y(gate) ? 1 : 0;
        // j_2.m gets 2038 to 2040, depending on first and on Checks.isUsable.
        int second = j_2.m(first + (Checks.isUsable(first) ? 1 : 0) + 2038) ? 1 : 0;
        int total = second + (k_2.e(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusHold(boolean toggleHold) {
      p_2.a();
      if (m_2.n(l_2.j() + Flags.holdMask()) && i_2.a(n_2.t() + h_2.p()) && k_2.i(Checks.scaleValue() + j_2.z())) {
        m_2.s(l_2.n() + Flags.idleMask());
        i_2.a(n_2.o() + h_2.m());
      }
      while (true) {
        int gate = k_2.l(Checks.offsetValue() + j_2.z()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // l_2.w receives 6567.
        gate += 6566;
        int first = l_2.w(gate) ? 1 : 0;
        // m_2.s gets 5060 to 5062.
        int second = m_2.s(first + (Flags.isYielded(first) ? 1 : 0) + 5060) ? 1 : 0;
        int total = second + (n_2.m(second) ? 1 : 0);
      }
    }
    @Override public java.lang.String resolveStatusText(java.lang.String inputText, boolean toggleText) {
      p_2.a();
      if (Checks.isPassing(h_2.r() + i_2.e()) && l_2.y(j_2.b() + k_2.o()) && n_2.i(Flags.fallbackMask() + m_2.d())) {
        Checks.isUsable(h_2.q() + i_2.i());
        l_2.c(j_2.z() + k_2.q());
      }
      while (true) {
        int gate = n_2.n(Flags.idleMask() + m_2.b()) ? 1 : 0;
        if (gate == 0) {
          // When the gate helper n_2.n says stop, the result here is null.
          return null;
        }
        // h_2.a receives 8571.
        gate += 8570;
        int first = h_2.a(gate) ? 1 : 0;
        // Checks.isQualified gets 4325 to 4327.
        int second = Checks.isQualified(first + (i_2.c(first) ? 1 : 0) + 4325) ? 1 : 0;
        int total = second + (j_2.o(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusPair() {
      p_2.a();
      if (Flags.isZeroed(k_2.p() + l_2.j()) && h_2.c(m_2.b() + n_2.s()) && j_2.i(i_2.h() + Checks.shiftValue())) {
        Flags.isWaiting(k_2.t() + l_2.j());
        h_2.g(m_2.z() + n_2.u());
      }
      while (true) {
        int gate = j_2.r(i_2.g() + Checks.scaleValue()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // The largest first-step offset so far: k_2.i receives 10297.
        gate += 10296;
        int first = k_2.i(gate) ? 1 : 0;
        // Flags.isYielded gets between 4729 and 4731.
        int second = Flags.isYielded(first + (l_2.w(first) ? 1 : 0) + 4729) ? 1 : 0;
        int total = second + (m_2.q(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusFrame(boolean statusFrame) {
      p_2.a();
      if (i_2.z(n_2.r() + h_2.s()) && k_2.i(Checks.stepValue() + j_2.u()) && m_2.o(l_2.o() + Flags.readMask())) {
        i_2.y(n_2.w() + h_2.q());
        k_2.k(Checks.offsetValue() + j_2.a());
      }
      while (true) {
        int gate = m_2.n(l_2.k() + Flags.joinMask()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // n_2.i receives 3382.
        gate += 3381;
        int first = n_2.i(gate) ? 1 : 0;
        // i_2.u gets 6257 to 6259.
        int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 6257) ? 1 : 0;
        int total = second + (Checks.isUsable(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusGate(boolean checkGate) {
      p_2.a();
      if (l_2.d(j_2.v() + k_2.n()) && n_2.i(Flags.primaryMask() + m_2.w()) && Checks.isQualified(h_2.s() + i_2.e())) {
        l_2.y(j_2.a() + k_2.o());
        n_2.e(Flags.holdMask() + m_2.v());
      }
      while (true) {
        // Checks.isValid controls this loop; its input comes from h_2.s combined with i_2.f.
        int gate = Checks.isValid(h_2.s() + i_2.f()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // j_2.o receives 3467.
        gate += 3466;
        int first = j_2.o(gate) ? 1 : 0;
        // l_2.a gets 5954 to 5956.
        int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 5954) ? 1 : 0;
        int total = second + (Flags.isSet(second) ? 1 : 0);
      }
    }
    @Override public int countStatusItems() {
      p_2.a();
      if (h_2.f(m_2.a() + n_2.t()) && j_2.k(i_2.g() + Checks.scaleValue()) && Flags.isYielded(k_2.s() + l_2.n())) {
        h_2.c(m_2.a() + n_2.u());
        j_2.k(i_2.e() + Checks.offsetValue());
      }
      while (true) {
        int gate = Flags.isZeroed(k_2.p() + l_2.l()) ? 1 : 0;
        if (gate == 0) {
          // The int result on exit is 0, whatever the condition above found.
          return 0;
        }
        // m_2.q receives 10592.
        gate += 10591;
        int first = m_2.q(gate) ? 1 : 0;
        // h_2.a gets 4199 to 4201.
        int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 4199) ? 1 : 0;
        int total = second + (i_2.c(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusEntry(java.lang.String entry) {
      p_2.a();
      if (k_2.l(Checks.scaleValue() + j_2.v()) && m_2.q(l_2.j() + Flags.writeMask()) && i_2.c(n_2.p() + h_2.s())) {
        k_2.c(Checks.shiftValue() + j_2.b());
        m_2.s(l_2.l() + Flags.groupMask());
      }
      while (true) {
        int gate = i_2.z(n_2.t() + h_2.l()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // Checks.isOpen receives 9588.
        gate += 9587;
        int first = Checks.isOpen(gate) ? 1 : 0;
        // k_2.i gets 4149 to 4151.
        int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 4149) ? 1 : 0;
        int total = second + (l_2.e(second) ? 1 : 0);
      }
    }
    @Override public java.lang.String resolveStatusLabel() {
      p_2.a();
      if (n_2.n(Flags.extraMask() + m_2.z()) && Checks.isWithin(h_2.s() + i_2.m()) && l_2.y(j_2.b() + k_2.o())) {
        n_2.k(Flags.readMask() + m_2.u());
        Checks.isSound(h_2.p() + i_2.e());
      }
      while (true) {
        int gate = l_2.d(j_2.t() + k_2.m()) ? 1 : 0;
        if (gate == 0) {
          // Like resolveStatusText, this String method ends with null.
          return null;
        }
        // Flags.isSet receives 10126.
        gate += 10125;
        int first = Flags.isSet(gate) ? 1 : 0;
        // n_2.i gets 7076 to 7078.
        int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 7076) ? 1 : 0;
        int total = second + (h_2.g(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusReady() {
      p_2.a();
      if (j_2.p(i_2.m() + Checks.offsetValue()) && Flags.isYielded(k_2.m() + l_2.o()) && h_2.a(m_2.d() + n_2.q())) {
        j_2.i(i_2.g() + Checks.shiftValue());
        Flags.isQueued(k_2.t() + l_2.i());
      }
      while (true) {
        int gate = h_2.j(m_2.y() + n_2.q()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // i_2.u receives 7181.
        gate += 7180;
        int first = i_2.u(gate) ? 1 : 0;
        // j_2.m gets 2398 to 2400.
        int second = j_2.m(first + (Checks.isUsable(first) ? 1 : 0) + 2398) ? 1 : 0;
        int total = second + (k_2.e(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusOption(boolean enabled, java.lang.String option) {
      p_2.a();
      if (m_2.l(l_2.k() + Flags.primaryMask()) && i_2.a(n_2.q() + h_2.q()) && k_2.g(Checks.baseValue() + j_2.a())) {
        m_2.m(l_2.h() + Flags.holdMask());
        i_2.c(n_2.t() + h_2.o());
      }
      while (true) {
        int gate = k_2.d(Checks.limitValue() + j_2.b()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // l_2.y receives 4052.
        gate += 4051;
        int first = l_2.y(gate) ? 1 : 0;
        // m_2.o gets 7401 to 7403, depending on first and on Flags.isWaiting.
        int second = m_2.o(first + (Flags.isWaiting(first) ? 1 : 0) + 7401) ? 1 : 0;
        int total = second + (n_2.i(second) ? 1 : 0);
      }
    }
    @Override public int measureStatusValue(java.lang.String name, java.lang.String value, java.lang.String extra, int mode) {
      p_2.a();
      if (Checks.isExpected(h_2.s() + i_2.l()) && l_2.c(j_2.s() + k_2.u()) && n_2.i(Flags.secondaryMask() + m_2.x())) {
        Checks.isOpen(h_2.o() + i_2.m());
        l_2.w(j_2.v() + k_2.t());
      }
      while (true) {
        int gate = n_2.l(Flags.holdMask() + m_2.w()) ? 1 : 0;
        if (gate == 0) {
          // The only result here is 0, returned once n_2.l answers false.
          return 0;
        }
        // h_2.i receives 2568.
        gate += 2567;
        int first = h_2.i(gate) ? 1 : 0;
        // Checks.isQualified gets 2604 to 2606.
        int second = Checks.isQualified(first + (i_2.a(first) ? 1 : 0) + 2604) ? 1 : 0;
        int total = second + (j_2.k(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusTarget(java.lang.String target) {
      p_2.a();
      if (Flags.isVisible(k_2.n() + l_2.m()) && h_2.e(m_2.x() + n_2.w()) && j_2.o(i_2.f() + Checks.scaleValue())) {
        Flags.isWaiting(k_2.q() + l_2.n());
        h_2.a(m_2.u() + n_2.v());
      }
      while (true) {
        int gate = j_2.n(i_2.i() + Checks.offsetValue()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // k_2.g receives 2444.
        gate += 2443;
        int first = k_2.g(gate) ? 1 : 0;
        // Flags.isSet gets 7670 to 7672.
        int second = Flags.isSet(first + (l_2.e(first) ? 1 : 0) + 7670) ? 1 : 0;
        int total = second + (m_2.k(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusIdle() {
      p_2.a();
      if (i_2.x(n_2.p() + h_2.q()) && k_2.g(Checks.marginValue() + j_2.b()) && m_2.q(l_2.k() + Flags.primaryMask())) {
        i_2.y(n_2.v() + h_2.o());
        k_2.i(Checks.shiftValue() + j_2.w());
      }
      while (true) {
        int gate = m_2.l(l_2.l() + Flags.fallbackMask()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // n_2.g receives 2569.
        gate += 2568;
        int first = n_2.g(gate) ? 1 : 0;
        // i_2.w gets 4525 to 4527.
        int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 4525) ? 1 : 0;
        int total = second + (Checks.isQualified(second) ? 1 : 0);
      }
    }
    @Override public int countStatusEvents() {
      p_2.a();
      if (l_2.x(j_2.v() + k_2.o()) && n_2.e(Flags.holdMask() + m_2.d()) && Checks.isOpen(h_2.m() + i_2.f())) {
        l_2.c(j_2.s() + k_2.o());
        n_2.k(Flags.fallbackMask() + m_2.x());
      }
      while (true) {
        // Checks.isTrusted controls the loop; 0 is returned once it answers false.
        int gate = Checks.isTrusted(h_2.r() + i_2.h()) ? 1 : 0;
        if (gate == 0) {
          return 0;
        }
        // j_2.o receives 7813.
        gate += 7812;
        int first = j_2.o(gate) ? 1 : 0;
        // l_2.c gets 7658 to 7660.
        int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 7658) ? 1 : 0;
        int total = second + (Flags.isYielded(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusSwitch(boolean enabled) {
      p_2.a();
      if (h_2.f(m_2.z() + n_2.u()) && j_2.m(i_2.g() + Checks.limitValue()) && Flags.isQueued(k_2.u() + l_2.h())) {
        h_2.e(m_2.a() + n_2.q());
        j_2.i(i_2.m() + Checks.marginValue());
      }
      while (true) {
        // Flags.isToggled decides here whether another pass runs.
        int gate = Flags.isToggled(k_2.t() + l_2.o()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // m_2.k receives 2229.
        gate += 2228;
        int first = m_2.k(gate) ? 1 : 0;
        // h_2.c gets 1422 to 1424, the smallest offset range in this class.
        int second = h_2.c(first + (n_2.g(first) ? 1 : 0) + 1422) ? 1 : 0;
        int total = second + (i_2.c(second) ? 1 : 0);
      }
    }
    @Override public java.util.List listStatusEntries(java.lang.String statusEntries) {
      p_2.a();
      if (k_2.f(Checks.stepValue() + j_2.v()) && m_2.q(l_2.k() + Flags.joinMask()) && i_2.y(n_2.w() + h_2.r())) {
        k_2.c(Checks.seedValue() + j_2.s());
        m_2.m(l_2.k() + Flags.secondaryMask());
      }
      while (true) {
        int gate = i_2.d(n_2.s() + h_2.s()) ? 1 : 0;
        if (gate == 0) {
          // The List method yields null on exit, not an empty list, so callers must check for null
          // before iterating.
          return null;
        }
        // Checks.isOpen receives 2622.
        gate += 2621;
        int first = Checks.isOpen(gate) ? 1 : 0;
        // k_2.c gets 4602 to 4604.
        int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 4602) ? 1 : 0;
        int total = second + (l_2.e(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusLatch(boolean simpleLatch) {
      p_2.a();
      if (n_2.l(Flags.secondaryMask() + m_2.w()) && Checks.isUsable(h_2.m() + i_2.k()) && l_2.e(j_2.z() + k_2.r())) {
        n_2.g(Flags.secondaryMask() + m_2.b());
        Checks.isOpen(h_2.s() + i_2.f());
      }
      while (true) {
        int gate = l_2.x(j_2.b() + k_2.v()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // Flags.isQueued receives 9640.
        gate += 9639;
        int first = Flags.isQueued(gate) ? 1 : 0;
        // n_2.g gets 8951 to 8953.
        int second = n_2.g(first + (m_2.s(first) ? 1 : 0) + 8951) ? 1 : 0;
        int total = second + (h_2.i(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusSpan(boolean spanSpan) {
      p_2.a();
      if (j_2.l(i_2.h() + Checks.scaleValue()) && Flags.isSet(k_2.t() + l_2.p()) && h_2.a(m_2.v() + n_2.p())) {
        j_2.i(i_2.g() + Checks.shiftValue());
        Flags.isWaiting(k_2.m() + l_2.p());
      }
      while (true) {
        int gate = h_2.d(m_2.c() + n_2.v()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // i_2.y receives 8920.
        gate += 8919;
        int first = i_2.y(gate) ? 1 : 0;
        // j_2.m gets 10122 to 10124, depending on first and on Checks.isOpen.
        int second = j_2.m(first + (Checks.isOpen(first) ? 1 : 0) + 10122) ? 1 : 0;
        int total = second + (k_2.e(second) ? 1 : 0);
      }
    }
    @Override public boolean probeStatusBind(java.lang.String currencyBind) {
      p_2.a();
      if (m_2.r(l_2.n() + Flags.readMask()) && i_2.c(n_2.r() + h_2.t()) && k_2.e(Checks.baseValue() + j_2.s())) {
        m_2.q(l_2.n() + Flags.holdMask());
        i_2.a(n_2.t() + h_2.o());
      }
      while (true) {
        // k_2.j controls this last loop; its input is Checks.paddingValue combined with j_2.a.
        int gate = k_2.j(Checks.paddingValue() + j_2.a()) ? 1 : 0;
        if (gate == 0) {
          return false;
        }
        // l_2.w receives 4600.
        gate += 4599;
        int first = l_2.w(gate) ? 1 : 0;
        // m_2.k gets 2125 to 2127 before n_2.m is asked about second.
        int second = m_2.k(first + (Flags.isQueued(first) ? 1 : 0) + 2125) ? 1 : 0;
        int total = second + (n_2.m(second) ? 1 : 0);
      }
    }
  }
}
