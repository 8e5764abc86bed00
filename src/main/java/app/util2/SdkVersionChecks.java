/*
 * Answers whether the device runs at least a given Android API level, and offers a set of
 * run*Check methods. Every method starts with the same setup call, a pair of calls guarded by
 * three conditions, and a loop that repeats while its condition call returns true. The version
 * checks then compare Build.VERSION.SDK_INT with a Build.VERSION_CODES constant, while each
 * run*Check returns true at the moment its loop condition turns false. The class has no fields, so
 * no state is shared between calls and the methods can be called in any order.
 */
package app.util2;

import android.os.Build;

/**
 * Utility class for checking values of
 * {@code android.os.Build.VERSION.SDK_INT}.
 */
public abstract class SdkVersionChecks {

  /**
   * The only return sits inside the loop, so this method gives true as soon as the loop's
   * condition call returns false and has no path that yields false.
   */
  public static boolean runStartupCheck() {
    retrofit2.p_2.a();
    if (retrofit2.k_2.d(checks.Checks.getPrimary() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.m() + flags.Flags.getLimit())
        && retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.r())) {
      retrofit2.k_2.c(checks.Checks.getSecondary() + retrofit2.j_2.t());
      retrofit2.m_2.o(retrofit2.l_2.p() + flags.Flags.getStep());
    }
    while (true) {
      int flag = retrofit2.i_2.b(retrofit2.n_2.s() + retrofit2.h_2.m()) ? 1 : 0;
      if (flag == 0) {
        return true;
      }
      // flag is 1 whenever this line runs, because 0 already left the method, so the next call
      // gets 7421.
      flag += 7420;
      int first = checks.Checks.isMarked(flag) ? 1 : 0;
      // first is 0 or 1 and the inner call adds 0 or 1, so the argument here lies between 9313 and
      // 9315.
      int second = retrofit2.k_2.i(first + (retrofit2.j_2.q(first) ? 1 : 0) + 9313) ? 1 : 0;
      int third = second + (retrofit2.l_2.w(second) ? 1 : 0);
    }
  }

  /**
   * Same shape as runStartupCheck with other calls and offsets; it can only return true.
   */
  public static boolean runBootCheck() {
    retrofit2.p_2.a();
    if (retrofit2.n_2.l(flags.Flags.getStart() + retrofit2.m_2.a()) && checks.Checks.isMarked(retrofit2.h_2.m() + retrofit2.i_2.j())
        && retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.s())) {
      retrofit2.n_2.i(flags.Flags.getStart() + retrofit2.m_2.x());
      checks.Checks.isOdd(retrofit2.h_2.n() + retrofit2.i_2.m());
    }
    while (true) {
      int flag = retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.m()) ? 1 : 0;
      if (flag == 0) {
        return true;
      }
      // With flag at 1 the call below receives 1418.
      flag += 1417;
      int first = flags.Flags.isAllowed(flag) ? 1 : 0;
      int second = retrofit2.n_2.m(first + (retrofit2.m_2.m(first) ? 1 : 0) + 5084) ? 1 : 0;
      int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
    }
  }

  /**
   * If it returns at all, the result is true, whatever the guarded calls before the loop report.
   */
  public static boolean runSyncCheck() {
    retrofit2.p_2.a();
    if (retrofit2.j_2.j(retrofit2.i_2.j() + checks.Checks.getBase()) && flags.Flags.isQueued(retrofit2.k_2.n() + retrofit2.l_2.l())
        && retrofit2.h_2.g(retrofit2.m_2.c() + retrofit2.n_2.w())) {
      retrofit2.j_2.i(retrofit2.i_2.f() + checks.Checks.getBase());
      flags.Flags.isWritable(retrofit2.k_2.o() + retrofit2.l_2.j());
    }
    while (true) {
      int flag = retrofit2.h_2.b(retrofit2.m_2.v() + retrofit2.n_2.s()) ? 1 : 0;
      if (flag == 0) {
        return true;
      }
      // 1 plus 9558 gives 9559 as the next argument.
      flag += 9558;
      int first = retrofit2.i_2.a(flag) ? 1 : 0;
      // The sum ranges from 2993, when both calls are false, to 2995, when both are true.
      int second = retrofit2.j_2.i(first + (checks.Checks.isOdd(first) ? 1 : 0) + 2993) ? 1 : 0;
      int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
    }
  }

  /**
   * Like the other run*Check methods, it leaves only through the true return inside the loop.
   */
  public static boolean runStorageCheck() {
    retrofit2.p_2.a();
    if (retrofit2.m_2.l(retrofit2.l_2.o() + flags.Flags.getDepth()) && retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.p())
        && retrofit2.k_2.e(checks.Checks.getOffset() + retrofit2.j_2.x())) {
      retrofit2.m_2.s(retrofit2.l_2.n() + flags.Flags.getStart());
      retrofit2.i_2.w(retrofit2.n_2.r() + retrofit2.h_2.l());
    }
    while (true) {
      int flag = retrofit2.k_2.f(checks.Checks.getScale() + retrofit2.j_2.u()) ? 1 : 0;
      if (flag == 0) {
        return true;
      }
      // flag becomes 10171 here, since it was 1.
      flag += 10170;
      int first = retrofit2.l_2.c(flag) ? 1 : 0;
      int second = retrofit2.m_2.k(first + (flags.Flags.isSet(first) ? 1 : 0) + 6487) ? 1 : 0;
      int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
    }
  }

  /**
   * Returns true once the loop's condition call reports false; no outcome of the guarded calls can
   * make it return false.
   */
  public static boolean runNetworkCheck() {
    retrofit2.p_2.a();
    if (checks.Checks.isReady(retrofit2.h_2.s() + retrofit2.i_2.i()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.q())
        && retrofit2.n_2.i(flags.Flags.getTotal() + retrofit2.m_2.a())) {
      checks.Checks.isMarked(retrofit2.h_2.k() + retrofit2.i_2.e());
      retrofit2.l_2.e(retrofit2.j_2.a() + retrofit2.k_2.o());
    }
    while (true) {
      int flag = retrofit2.n_2.h(flags.Flags.getStep() + retrofit2.m_2.c()) ? 1 : 0;
      if (flag == 0) {
        return true;
      }
      // A flag of 1 turns into 5228 for the following call.
      flag += 5227;
      int first = retrofit2.h_2.c(flag) ? 1 : 0;
      // The argument is 2591 plus two 0-or-1 values, so 2591 to 2593.
      int second = checks.Checks.isMarked(first + (retrofit2.i_2.c(first) ? 1 : 0) + 2591) ? 1 : 0;
      int third = second + (retrofit2.j_2.o(second) ? 1 : 0);
    }
  }

  /**
   * The last run*Check; its loop, too, exits only by returning true.
   */
  public static boolean runPermissionCheck() {
    retrofit2.p_2.a();
    if (flags.Flags.isRunning(retrofit2.k_2.s() + retrofit2.l_2.i()) && retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.w())
        && retrofit2.j_2.o(retrofit2.i_2.f() + checks.Checks.getMask())) {
      flags.Flags.isAllowed(retrofit2.k_2.t() + retrofit2.l_2.l());
      retrofit2.h_2.a(retrofit2.m_2.b() + retrofit2.n_2.s());
    }
    while (true) {
      int flag = retrofit2.j_2.l(retrofit2.i_2.l() + checks.Checks.getCount()) ? 1 : 0;
      if (flag == 0) {
        return true;
      }
      // 1 plus 10981 gives 10982.
      flag += 10981;
      int first = retrofit2.k_2.e(flag) ? 1 : 0;
      int second = flags.Flags.isAllowed(first + (retrofit2.l_2.w(first) ? 1 : 0) + 4235) ? 1 : 0;
      int third = second + (retrofit2.m_2.k(second) ? 1 : 0);
    }
  }

  /**
   * Checks for at least Nougat (API 24) version of Android.
   */
  public static boolean isAtLeastNougat(){
    retrofit2.p_2.a();
    if (retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.g(checks.Checks.getMask() + retrofit2.j_2.w())
        && retrofit2.m_2.o(retrofit2.l_2.g() + flags.Flags.getDepth())) {
      retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.m());
      retrofit2.k_2.c(checks.Checks.getOffset() + retrofit2.j_2.u());
    }
    // This loop leaves by break rather than return, so the version comparison below is reached
    // only after the condition call returns false.
    while (true) {
      int flag = retrofit2.m_2.t(retrofit2.l_2.i() + flags.Flags.getFactor()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2673;
      int first = retrofit2.n_2.i(flag) ? 1 : 0;
      int second = retrofit2.i_2.u(first + (retrofit2.h_2.g(first) ? 1 : 0) + 4159) ? 1 : 0;
      int third = second + (checks.Checks.isTagged(second) ? 1 : 0);
    }
    // Nougat is API level 24, so a device at 24 or higher yields true and one at 23 yields false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }
  /**
   * Checks for at least Oreo (API 26) version of Android.
   */
  public static boolean isAtLeastOreo() {
    retrofit2.p_2.a();
    if (retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.u()) && retrofit2.n_2.k(flags.Flags.getCode() + retrofit2.m_2.u())
        && checks.Checks.isTagged(retrofit2.h_2.s() + retrofit2.i_2.i())) {
      retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.q());
      retrofit2.n_2.i(flags.Flags.getHeight() + retrofit2.m_2.z());
    }
    while (true) {
      int flag = checks.Checks.isValid(retrofit2.h_2.t() + retrofit2.i_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag was 1, so 6126 is passed on.
      flag += 6125;
      int first = retrofit2.j_2.q(flag) ? 1 : 0;
      int second = retrofit2.l_2.e(first + (retrofit2.k_2.i(first) ? 1 : 0) + 7819) ? 1 : 0;
      int third = second + (flags.Flags.isSet(second) ? 1 : 0);
    }
    // Oreo is level 26; a device at 25 gets false, at 26 or later true.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }
  /**
   * Reports whether the device runs API level 28 (Pie) or higher, after the same setup call and
   * loop as the other version checks.
   */
  public static boolean isAtLeastPie() {
    retrofit2.p_2.a();
    if (retrofit2.h_2.b(retrofit2.m_2.d() + retrofit2.n_2.o()) && retrofit2.j_2.i(retrofit2.i_2.h() + checks.Checks.getIndex())
        && flags.Flags.isSet(retrofit2.k_2.p() + retrofit2.l_2.g())) {
      retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.v());
      retrofit2.j_2.k(retrofit2.i_2.k() + checks.Checks.getLevel());
    }
    while (true) {
      int flag = flags.Flags.isVisible(retrofit2.k_2.m() + retrofit2.l_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8183;
      int first = retrofit2.m_2.s(flag) ? 1 : 0;
      int second = retrofit2.h_2.e(first + (retrofit2.n_2.m(first) ? 1 : 0) + 4147) ? 1 : 0;
      int third = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
    // For example, level 27 gives false and level 28 gives true.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }
  /**
   * Checks for at least Q (API 29) version of Android.
   */
  public static boolean isAtLeastQ() {
    retrofit2.p_2.a();
    if (retrofit2.k_2.h(checks.Checks.getLevel() + retrofit2.j_2.a()) && retrofit2.m_2.k(retrofit2.l_2.i() + flags.Flags.getLimit())
        && retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.p())) {
      retrofit2.k_2.i(checks.Checks.getMask() + retrofit2.j_2.t());
      retrofit2.m_2.k(retrofit2.l_2.n() + flags.Flags.getStep());
    }
    while (true) {
      int flag = retrofit2.i_2.x(retrofit2.n_2.o() + retrofit2.h_2.k()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // The next call receives 6637, since flag is 1 on entry to this step.
      flag += 6636;
      int first = checks.Checks.isOdd(flag) ? 1 : 0;
      int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 6525) ? 1 : 0;
      int third = second + (retrofit2.l_2.c(second) ? 1 : 0);
    }
    // Q is level 29; a device at 28 returns false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }
  /**
   * Reports whether the device runs API level 30 (R) or later.
   */
  public static boolean isAtLeastR() {
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(flags.Flags.getTotal() + retrofit2.m_2.v()) && checks.Checks.isMarked(retrofit2.h_2.k() + retrofit2.i_2.l())
        && retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.n())) {
      retrofit2.n_2.k(flags.Flags.getEnd() + retrofit2.m_2.z());
      checks.Checks.isTagged(retrofit2.h_2.l() + retrofit2.i_2.h());
    }
    while (true) {
      int flag = retrofit2.l_2.d(retrofit2.j_2.a() + retrofit2.k_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9084;
      int first = flags.Flags.isSet(flag) ? 1 : 0;
      int second = retrofit2.n_2.e(first + (retrofit2.m_2.s(first) ? 1 : 0) + 10096) ? 1 : 0;
      int third = second + (retrofit2.h_2.g(second) ? 1 : 0);
    }
    // R is 30, so a level-29 device yields false and level 30 or higher yields true.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }
  /**
   * Reports whether the device runs API level 31 (S) or later, once its loop ends.
   */
  public static boolean isAtLeastS() {
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.h() + checks.Checks.getPrimary()) && flags.Flags.isUsed(retrofit2.k_2.q() + retrofit2.l_2.m())
        && retrofit2.h_2.c(retrofit2.m_2.b() + retrofit2.n_2.x())) {
      retrofit2.j_2.m(retrofit2.i_2.h() + checks.Checks.getSecondary());
      flags.Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.n());
    }
    while (true) {
      int flag = retrofit2.h_2.f(retrofit2.m_2.y() + retrofit2.n_2.s()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10234;
      int first = retrofit2.i_2.w(flag) ? 1 : 0;
      int second = retrofit2.j_2.q(first + (checks.Checks.isSet(first) ? 1 : 0) + 9935) ? 1 : 0;
      int third = second + (retrofit2.k_2.e(second) ? 1 : 0);
    }
    // S is 31; a device at 30 returns false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
  }
}
