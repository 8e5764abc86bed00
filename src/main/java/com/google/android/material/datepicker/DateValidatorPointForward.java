/*
 * Holds one long point and accepts any date at or after it; isValid returns true when the given
 * date is greater than or equal to that point. Instances come from the static factory a(long) or
 * are rebuilt from a Parcel by CREATOR, which reads the single long that writeToParcel writes, so
 * both sides must keep that one-field layout in step. equals and hashCode both depend only on that
 * point, so two validators built from the same value compare equal and hash alike. Each method
 * first runs a run of helper calls and a loop that repeats while its condition call returns true,
 * and only then does its own work.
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

// Accepts every date on or after a fixed point in time.
public class DateValidatorPointForward implements CalendarConstraints.DateValidator {
    /**
     * Parcelable creator used to rebuild validators from a Parcel; it is assigned last in the
     * static initializer, after the helper calls and loop above it have finished.
     */
    public static final Parcelable.Creator<DateValidatorPointForward> CREATOR;
    /**
     * The earliest accepted date, set once in the constructor and never changed; isValid, equals,
     * hashCode and writeToParcel all read it.
     */
    private final long b;

    static {
        p_2.a();
        if (n_2.l(Flags.julietValue() + m_2.a()) && Checks.sierraTest(h_2.t() + i_2.g())
                && l_2.a(j_2.a() + k_2.t())) {
            n_2.k(Flags.indiaValue() + m_2.y());
            Checks.quebecTest(h_2.s() + i_2.i());
        }
        // Repeats while the condition call returns true and exits through break once it returns
        // false; only then does the initializer go on to create CREATOR.
        while (true) {
            int flag = l_2.x(j_2.t() + k_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5291;
            int first = Flags.quebecTest(flag) ? 1 : 0;
            int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 2402) ? 1 : 0;
            int total = second + (h_2.a(second) ? 1 : 0);
        }
        // Anonymous creator whose public createFromParcel and newArray forward to its own helpers
        // a and b after their guard steps.
        CREATOR = new Parcelable.Creator() {
            {
                p_2.a();
                if (j_2.j(i_2.f() + Checks.foxtrotValue()) && Flags.uniformTest(k_2.n() + l_2.l())
                        && h_2.i(m_2.z() + n_2.u())) {
                    j_2.m(i_2.k() + Checks.hotelValue());
                    Flags.quebecTest(k_2.u() + l_2.i());
                }
                while (true) {
                    int flag = h_2.b(m_2.u() + n_2.r()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2461;
                    int first = i_2.a(flag) ? 1 : 0;
                    int second = j_2.k(first + (Checks.uniformTest(first) ? 1 : 0) + 10498) ? 1 : 0;
                    int total = second + (k_2.e(second) ? 1 : 0);
                }
            }

            // Rebuilds a validator by reading exactly one long, matching the single writeLong in
            // writeToParcel; a Parcel holding extra or missing fields would leave the read
            // position out of step.
            public DateValidatorPointForward a(Parcel parcel) {
                p_2.a();
                if (m_2.r(l_2.l() + Flags.foxtrotValue())
                        && i_2.u(n_2.p() + h_2.q())
                        && k_2.i(Checks.hotelValue() + j_2.b())) {
                    m_2.m(l_2.o() + Flags.charlieValue());
                    i_2.u(n_2.t() + h_2.q());
                }
                while (true) {
                    int flag = k_2.f(Checks.charlieValue() + j_2.s()) ? 1 : 0;
                    if (flag == 0) {
                        // The long is read only after the loop ends, so the Parcel is not touched
                        // while the loop runs; null fills the unused second constructor argument.
                        return new DateValidatorPointForward(parcel.readLong(), null);
                    }
                    flag += 4588;
                    int first = l_2.y(flag) ? 1 : 0;
                    int second = m_2.s(first + (Flags.uniformTest(first) ? 1 : 0) + 1354) ? 1 : 0;
                    int total = second + (n_2.i(second) ? 1 : 0);
                }
            }

            // Allocates the typed array the Parcelable contract asks for; its entries start as
            // null.
            public DateValidatorPointForward[] b(int i) {
                p_2.a();
                if (Checks.victorTest(h_2.n() + i_2.h())
                        && l_2.e(j_2.u() + k_2.r())
                        && n_2.e(Flags.hotelValue() + m_2.x())) {
                    Checks.quebecTest(h_2.o() + i_2.j());
                    l_2.w(j_2.a() + k_2.v());
                }
                while (true) {
                    int flag = n_2.l(Flags.foxtrotValue() + m_2.a()) ? 1 : 0;
                    if (flag == 0) {
                        // For i of 3 this yields an array of three nulls; a negative i makes Java
                        // throw NegativeArraySizeException.
                        return new DateValidatorPointForward[i];
                    }
                    flag += 2991;
                    int first = h_2.c(flag) ? 1 : 0;
                    int second = Checks.oscarTest(first + (i_2.w(first) ? 1 : 0) + 6823) ? 1 : 0;
                    int total = second + (j_2.q(second) ? 1 : 0);
                }
            }

            // Framework entry point for unparcelling; it returns the result of a(parcel) once its
            // loop condition call returns false.
            @Override
            public Object createFromParcel(Parcel parcel) {
                p_2.a();
                if (Flags.tangoTest(k_2.u() + l_2.h())
                        && h_2.a(m_2.b() + n_2.q())
                        && j_2.k(i_2.i() + Checks.bravoValue())) {
                    Flags.whiskeyTest(k_2.n() + l_2.j());
                    h_2.a(m_2.z() + n_2.w());
                }
                while (true) {
                    int flag = j_2.j(i_2.m() + Checks.hotelValue()) ? 1 : 0;
                    if (flag == 0) {
                        return a(parcel);
                    }
                    flag += 2701;
                    int first = k_2.g(flag) ? 1 : 0;
                    int second = Flags.whiskeyTest(first + (l_2.e(first) ? 1 : 0) + 1755) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }
            }

            // Framework entry point for array creation; it returns the result of b(i) once its
            // loop condition call returns false.
            @Override
            public Object[] newArray(int i) {
                p_2.a();
                if (i_2.d(n_2.x() + h_2.l())
                        && k_2.e(Checks.zuluValue() + j_2.v())
                        && m_2.o(l_2.m() + Flags.golfValue())) {
                    i_2.w(n_2.o() + h_2.q());
                    k_2.e(Checks.foxtrotValue() + j_2.u());
                }
                while (true) {
                    int flag = m_2.p(l_2.k() + Flags.bravoValue()) ? 1 : 0;
                    if (flag == 0) {
                        return b(i);
                    }
                    flag += 9774;
                    int first = n_2.k(flag) ? 1 : 0;
                    int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 10748) ? 1 : 0;
                    int total = second + (Checks.sierraTest(second) ? 1 : 0);
                }
            }
        };
    }

    /**
     * Private so that callers outside the class go through the factory a(long) or through CREATOR;
     * the point is stored only after the guard steps and loop finish.
     */
    private DateValidatorPointForward(long point) {
        p_2.a();
        if (j_2.n(i_2.k() + Checks.alphaValue()) && Flags.whiskeyTest(k_2.u() + l_2.i())
                && h_2.i(m_2.b() + n_2.s())) {
            j_2.k(i_2.k() + Checks.yankeeValue());
            Flags.whiskeyTest(k_2.r() + l_2.h());
        }
        while (true) {
            int flag = h_2.d(m_2.v() + n_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7381;
            int first = i_2.y(flag) ? 1 : 0;
            int second = j_2.o(first + (Checks.sierraTest(first) ? 1 : 0) + 6446) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        // Any long is accepted here, including negative values and Long.MIN_VALUE; with
        // Long.MIN_VALUE every date passes isValid.
        this.b = point;
    }

    /**
     * Package-level constructor used by CREATOR; it delegates to the private constructor first, so
     * the point is already set before its own steps run, and it never reads the second argument.
     */
    DateValidatorPointForward(long point, DateValidatorPointForward$a access) {
        this(point);
        p_2.a();
        if (m_2.r(l_2.n() + Flags.golfValue()) && i_2.c(n_2.x() + h_2.m())
                && k_2.k(Checks.yankeeValue() + j_2.v())) {
            m_2.k(l_2.i() + Flags.foxtrotValue());
            i_2.y(n_2.p() + h_2.k());
        }
        while (true) {
            int flag = k_2.j(Checks.foxtrotValue() + j_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9521;
            int first = l_2.c(flag) ? 1 : 0;
            int second = m_2.m(first + (Flags.quebecTest(first) ? 1 : 0) + 8106) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Public factory; for example a(1000) builds a validator that rejects 999 and accepts 1000 and
     * 1001.
     */
    public static DateValidatorPointForward a(long date) {
        p_2.a();
        if (Checks.victorTest(h_2.o() + i_2.m()) && l_2.a(j_2.v() + k_2.p())
                && n_2.e(Flags.indiaValue() + m_2.d())) {
            Checks.whiskeyTest(h_2.l() + i_2.j());
            l_2.w(j_2.a() + k_2.o());
        }
        while (true) {
            int flag = n_2.f(Flags.bravoValue() + m_2.u()) ? 1 : 0;
            if (flag == 0) {
                return new DateValidatorPointForward(date);
            }
            flag += 2660;
            int first = h_2.i(flag) ? 1 : 0;
            int second = Checks.oscarTest(first + (i_2.w(first) ? 1 : 0) + 3527) ? 1 : 0;
            int total = second + (j_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns 0 because the only parcelled state is a plain long, with no file descriptors to
     * flag.
     */
    @Override
    public int describeContents() {
        p_2.a();
        if (Flags.tangoTest(k_2.o() + l_2.p()) && h_2.a(m_2.z() + n_2.q())
                && j_2.o(i_2.k() + Checks.zuluValue())) {
            Flags.whiskeyTest(k_2.t() + l_2.h());
            h_2.i(m_2.z() + n_2.x());
        }
        while (true) {
            int flag = j_2.p(i_2.f() + Checks.deltaValue()) ? 1 : 0;
            if (flag == 0) {
                return 0;
            }
            flag += 2462;
            int first = k_2.k(flag) ? 1 : 0;
            int second = Flags.uniformTest(first + (l_2.e(first) ? 1 : 0) + 5913) ? 1 : 0;
            int total = second + (m_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Equality rests only on the stored point; the same instance is equal at once, and any other
     * object must be a DateValidatorPointForward with an identical point.
     */
    @Override
    public boolean equals(Object o) {
        p_2.a();
        if (i_2.z(n_2.s() + h_2.k()) && k_2.k(Checks.alphaValue() + j_2.a())
                && m_2.m(l_2.k() + Flags.foxtrotValue())) {
            i_2.a(n_2.w() + h_2.o());
            k_2.k(Checks.yankeeValue() + j_2.b());
        }
        while (true) {
            int flag = m_2.n(l_2.n() + Flags.alphaValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2593;
            int first = n_2.i(flag) ? 1 : 0;
            int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 3627) ? 1 : 0;
            int total = second + (Checks.oscarTest(second) ? 1 : 0);
        }
        boolean same = true;
        boolean z = same;
        // The same object skips the field check and keeps z as true.
        if (this != o) {
            // instanceof is false for null, so equals(null) returns false here.
            if (!(o instanceof DateValidatorPointForward)) {
                return false;
            }
            DateValidatorPointForward forward = (DateValidatorPointForward) o;
            // Two validators built from 1000 and 1001 differ here and make equals return false.
            if (this.b != forward.b) {
                same = false;
            }
            z = same;
        }
        return z;
    }

    /**
     * Kept consistent with equals by hashing only the point.
     */
    @Override
    public int hashCode() {
        p_2.a();
        if (l_2.x(j_2.w() + k_2.v()) && n_2.m(Flags.indiaValue() + m_2.a())
                && Checks.uniformTest(h_2.t() + i_2.e())) {
            l_2.c(j_2.b() + k_2.p());
            n_2.e(Flags.deltaValue() + m_2.x());
        }
        while (true) {
            int flag = Checks.xrayTest(h_2.n() + i_2.f()) ? 1 : 0;
            if (flag == 0) {
                // Arrays.hashCode over one element gives 31 + Long.hashCode(b); for b = 1000 that
                // is 31 + 1000 = 1031.
                return Arrays.hashCode(new Object[]{Long.valueOf(this.b)});
            }
            flag += 3738;
            int first = j_2.i(flag) ? 1 : 0;
            int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 5142) ? 1 : 0;
            int total = second + (Flags.quebecTest(second) ? 1 : 0);
        }
    }

    /**
     * The comparison includes the point itself, so the range is closed at its lower end and has no
     * upper limit.
     */
    @Override
    public boolean isValid(long date) {
        p_2.a();
        if (h_2.d(m_2.y() + n_2.u()) && j_2.o(i_2.f() + Checks.bravoValue())
                && Flags.yankeeTest(k_2.t() + l_2.l())) {
            h_2.i(m_2.z() + n_2.x());
            j_2.m(i_2.n() + Checks.deltaValue());
        }
        while (true) {
            int flag = Flags.romeoTest(k_2.q() + l_2.g()) ? 1 : 0;
            if (flag == 0) {
                // With b = 500, date 499 gives false and dates 500 and 501 give true.
                return date >= this.b;
            }
            flag += 3150;
            int first = m_2.q(flag) ? 1 : 0;
            int second = h_2.e(first + (n_2.e(first) ? 1 : 0) + 8977) ? 1 : 0;
            int total = second + (i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The flags argument i is not used; the output depends only on the stored point.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        p_2.a();
        if (k_2.l(Checks.hotelValue() + j_2.a()) && m_2.m(l_2.j() + Flags.bravoValue())
                && i_2.c(n_2.q() + h_2.k())) {
            k_2.k(Checks.yankeeValue() + j_2.y());
            m_2.q(l_2.h() + Flags.echoValue());
        }
        while (true) {
            int flag = i_2.d(n_2.p() + h_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8701;
            int first = Checks.uniformTest(flag) ? 1 : 0;
            int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 4292) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
        // Writes the single field that CREATOR's a(Parcel) reads back with readLong; adding fields
        // means changing both places in the same order.
        parcel.writeLong(this.b);
    }
}
