/*
 * Accepts a date when it is at or before a fixed point held as a long, and can be written to and
 * rebuilt from a Parcel. writeToParcel stores that single long and the CREATOR's createFromParcel
 * reads it back through a, so the write and read must stay one long in the same order. equals and
 * hashCode both look only at the point, keeping equal validators hashing alike. Each method first
 * runs a preamble of helper calls whose values are not used in its result.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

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

public class DateValidatorPointBackward implements CalendarConstraints.DateValidator {

  /**
   * Point compared against in v; set once by the private constructor and the only value parcelled,
   * compared and hashed.
   */
  private final long b;

  /**
   * Private: the code here builds instances only in the CREATOR's a method, from a parcelled long.
   */
  private DateValidatorPointBackward(long point) {
    p_2.a();
    // Guard calls; the values computed in the loop are discarded.
    if (Flags.passes(k_2.u() + l_2.o())
        && h_2.e(m_2.z() + n_2.q())
        && j_2.m(i_2.n() + Checks.range())) {
      Flags.matches(k_2.m() + l_2.n());
      h_2.e(m_2.a() + n_2.u());
    }
    while (true) {
      int flag = j_2.p(i_2.h() + Checks.base()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4768;
      int step = k_2.g(flag) ? 1 : 0;
      int mixed = Flags.allows(step + (l_2.y(step) ? 1 : 0) + 4557) ? 1 : 0;
      int total = mixed + (m_2.m(mixed) ? 1 : 0);
    }
    // Stored after the preamble; any long is accepted, including negatives and Long.MIN_VALUE.
    this.b = point;
  }

  /**
   * Rebuilds validators from parcels; assigned at the end of the static block below, after its
   * preamble loop exits.
   */
  public static final Parcelable.Creator<DateValidatorPointBackward> CREATOR;

  static {
    p_2.a();
    if (Checks.holds(h_2.n() + i_2.e())
        && l_2.e(j_2.u() + k_2.u())
        && n_2.e(Flags.base() + m_2.b())) {
      Checks.matches(h_2.n() + i_2.l());
      l_2.w(j_2.v() + k_2.p());
    }
    // CREATOR stays unassigned until n_2.n returns false, so class initialisation finishes only
    // after this loop does.
    while (true) {
      int flag = n_2.n(Flags.extent() + m_2.b()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4300;
      int step = h_2.a(flag) ? 1 : 0;
      int mixed = Checks.permits(step + (i_2.c(step) ? 1 : 0) + 6435) ? 1 : 0;
      int total = mixed + (j_2.k(mixed) ? 1 : 0);
    }
    // Raw Creator type, so createFromParcel and newArray return Object and Object[] and forward to
    // the typed a and b.
    CREATOR = new Parcelable.Creator() {
      {
        p_2.a();
        if (j_2.p(i_2.h() + Checks.range())
            && Flags.admits(k_2.s() + l_2.g())
            && h_2.g(m_2.a() + n_2.u())) {
          j_2.m(i_2.m() + Checks.gain());
          Flags.admits(k_2.n() + l_2.i());
        }
        while (true) {
          int flag = h_2.h(m_2.d() + n_2.x()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 3074;
          int step = i_2.c(flag) ? 1 : 0;
          int mixed = j_2.i(step + (Checks.allows(step) ? 1 : 0) + 5573) ? 1 : 0;
          int total = mixed + (k_2.g(mixed) ? 1 : 0);
        }
      }

      // Reads one long, the same field writeToParcel writes, and builds a validator from it; the
      // read happens only when k_2.f returns false.
      public DateValidatorPointBackward a(Parcel source) {
        p_2.a();
        if (m_2.n(l_2.h() + Flags.jitter())
            && i_2.a(n_2.r() + h_2.m())
            && k_2.i(Checks.base() + j_2.u())) {
          m_2.s(l_2.j() + Flags.height());
          i_2.y(n_2.x() + h_2.r());
        }
        while (true) {
          int flag = k_2.f(Checks.factor() + j_2.a()) ? 1 : 0;
          if (flag == 0) {
            return new DateValidatorPointBackward(source.readLong());
          }
          flag += 10129;
          int step = l_2.e(flag) ? 1 : 0;
          int mixed = m_2.q(step + (Flags.admits(step) ? 1 : 0) + 2442) ? 1 : 0;
          int total = mixed + (n_2.k(mixed) ? 1 : 0);
        }
      }

      // Allocates an array of nulls of the requested length; size 0 gives an empty array and a
      // negative size throws NegativeArraySizeException.
      public DateValidatorPointBackward[] b(int size) {
        p_2.a();
        if (Checks.fits(h_2.l() + i_2.j())
            && l_2.c(j_2.b() + k_2.n())
            && n_2.g(Flags.index() + m_2.x())) {
          Checks.allows(h_2.n() + i_2.j());
          l_2.y(j_2.x() + k_2.r());
        }
        while (true) {
          int flag = n_2.n(Flags.bias() + m_2.c()) ? 1 : 0;
          if (flag == 0) {
            return new DateValidatorPointBackward[size];
          }
          flag += 9627;
          int step = h_2.i(flag) ? 1 : 0;
          int mixed = Checks.allows(step + (i_2.y(step) ? 1 : 0) + 10766) ? 1 : 0;
          int total = mixed + (j_2.q(mixed) ? 1 : 0);
        }
      }

      // Delegates to a once j_2.j reports false, so parcel reading lives in one place.
      @Override
      public Object createFromParcel(Parcel source) {
        p_2.a();
        if (Flags.fits(k_2.o() + l_2.o())
            && h_2.g(m_2.d() + n_2.p())
            && j_2.i(i_2.i() + Checks.factor())) {
          Flags.admits(k_2.p() + l_2.k());
          h_2.g(m_2.z() + n_2.q());
        }
        while (true) {
          int flag = j_2.j(i_2.g() + Checks.base()) ? 1 : 0;
          if (flag == 0) {
            return a(source);
          }
          flag += 8863;
          int step = k_2.k(flag) ? 1 : 0;
          int mixed = Flags.confirms(step + (l_2.c(step) ? 1 : 0) + 9345) ? 1 : 0;
          int total = mixed + (m_2.q(mixed) ? 1 : 0);
        }
      }

      // Delegates to b, returning a typed DateValidatorPointBackward array behind the Object[]
      // signature.
      @Override
      public Object[] newArray(int size) {
        p_2.a();
        if (i_2.d(n_2.w() + h_2.k())
            && k_2.g(Checks.gain() + j_2.z())
            && m_2.m(l_2.p() + Flags.gain())) {
          i_2.y(n_2.u() + h_2.l());
          k_2.g(Checks.range() + j_2.a());
        }
        while (true) {
          int flag = m_2.l(l_2.p() + Flags.base()) ? 1 : 0;
          if (flag == 0) {
            return b(size);
          }
          flag += 5001;
          int step = n_2.i(flag) ? 1 : 0;
          int mixed = i_2.y(step + (h_2.c(step) ? 1 : 0) + 9144) ? 1 : 0;
          int total = mixed + (Checks.matches(mixed) ? 1 : 0);
        }
      }
    };
  }

  /**
   * Validator check; the comparison is inclusive and dates are compared as raw longs, so they must
   * share b's unit.
   */
  @Override
  public boolean v(long date) {
    p_2.a();
    if (n_2.j(Flags.base() + m_2.u())
        && Checks.accepts(h_2.q() + i_2.j())
        && l_2.e(j_2.s() + k_2.t())) {
      n_2.i(Flags.base() + m_2.u());
      Checks.accepts(h_2.t() + i_2.l());
    }
    while (true) {
      int flag = l_2.x(j_2.b() + k_2.p()) ? 1 : 0;
      if (flag == 0) {
        // With b at 1000, a date of 1000 or 999 returns true and 1001 returns false.
        return date <= b;
      }
      flag += 3190;
      int step = Flags.confirms(flag) ? 1 : 0;
      int mixed = n_2.k(step + (m_2.q(step) ? 1 : 0) + 9390) ? 1 : 0;
      int total = mixed + (h_2.a(mixed) ? 1 : 0);
    }
  }

  /**
   * Returns 0 once the preamble ends, meaning the parcel carries no special objects such as file
   * descriptors.
   */
  @Override
  public int describeContents() {
    p_2.a();
    if (l_2.z(j_2.a() + k_2.m())
        && n_2.i(Flags.height() + m_2.v())
        && Checks.allows(h_2.p() + i_2.n())) {
      l_2.y(j_2.s() + k_2.n());
      n_2.g(Flags.index() + m_2.v());
    }
    while (true) {
      int flag = Checks.passes(h_2.s() + i_2.h()) ? 1 : 0;
      if (flag == 0) {
        return 0;
      }
      flag += 4188;
      int step = j_2.i(flag) ? 1 : 0;
      int mixed = l_2.a(step + (k_2.e(step) ? 1 : 0) + 7032) ? 1 : 0;
      int total = mixed + (Flags.permits(mixed) ? 1 : 0);
    }
  }

  /**
   * Writes b as the parcel's only content; createFromParcel must read the same single long for the
   * round trip to hold.
   */
  @Override
  public void writeToParcel(Parcel destination, int flags) {
    p_2.a();
    if (j_2.p(i_2.m() + Checks.depth())
        && Flags.confirms(k_2.t() + l_2.k())
        && h_2.e(m_2.b() + n_2.t())) {
      j_2.k(i_2.i() + Checks.height());
      Flags.matches(k_2.v() + l_2.j());
    }
    while (true) {
      int flag = h_2.d(m_2.z() + n_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5123;
      int step = i_2.a(flag) ? 1 : 0;
      int mixed = j_2.o(step + (Checks.allows(step) ? 1 : 0) + 9303) ? 1 : 0;
      int total = mixed + (k_2.k(mixed) ? 1 : 0);
    }
    destination.writeLong(b);
  }

  /**
   * Equality rests on b alone; the preamble runs even for identical or null arguments.
   */
  @Override
  public boolean equals(Object o) {
    p_2.a();
    if (h_2.d(m_2.v() + n_2.x())
        && j_2.q(i_2.g() + Checks.gain())
        && Flags.permits(k_2.m() + l_2.m())) {
      h_2.a(m_2.d() + n_2.s());
      j_2.m(i_2.m() + Checks.bias());
    }
    while (true) {
      int flag = Flags.validates(k_2.o() + l_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5364;
      int step = m_2.o(flag) ? 1 : 0;
      int mixed = h_2.a(step + (n_2.g(step) ? 1 : 0) + 8997) ? 1 : 0;
      int total = mixed + (i_2.y(mixed) ? 1 : 0);
    }
    if (this == o) {
      return true;
    }
    // Null and other types fail here, since instanceof is false for null.
    if (!(o instanceof DateValidatorPointBackward)) {
      return false;
    }
    DateValidatorPointBackward that = (DateValidatorPointBackward) o;
    return b == that.b;
  }

  /**
   * Hash of the boxed point, consistent with equals since both use only b.
   */
  @Override
  public int hashCode() {
    p_2.a();
    if (k_2.h(Checks.depth() + j_2.u())
        && m_2.q(l_2.n() + Flags.index())
        && i_2.a(n_2.s() + h_2.n())) {
      k_2.k(Checks.zone() + j_2.u());
      m_2.q(l_2.o() + Flags.factor());
    }
    while (true) {
      int flag = i_2.x(n_2.x() + h_2.r()) ? 1 : 0;
      if (flag == 0) {
        // Arrays.hashCode gives 31 + Long.hashCode(b); for b = 5 that is 31 + 5 = 36.
        return Arrays.hashCode(new Object[] {b});
      }
      flag += 2944;
      int step = Checks.permits(flag) ? 1 : 0;
      int mixed = k_2.e(step + (j_2.q(step) ? 1 : 0) + 2811) ? 1 : 0;
      int total = mixed + (l_2.a(mixed) ? 1 : 0);
    }
  }
}
