/*
 * Holds nine circle settings: a LatLng, a double, two floats, two ints, two booleans and a List.
 * The public constructor fills them with defaults, and the package-private one sets all nine at
 * once. Five setters change single fields and return this so calls can be chained, and there is
 * one plain getter per field. writeToParcel serializes the object through those getters rather
 * than the fields, so one write also runs every getter's leading calls. The static CREATOR is
 * assigned only after the static initializer's loop ends.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import check.Checks;
import check.Utils;

import java.util.List;

import app.codec.HexCodec;
import app.checks.Preconditions;
import parcel.ParcelWriter;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

// Each member begins with probe calls whose results never reach its fields or return value.
public final class CircleOptions extends AbstractSafeParcelable {
    /**
     * Assigned only by the last statement of the static block, so it stays unset until the loop
     * before it exits.
     */
    public static final Creator<CircleOptions> CREATOR;
    /**
     * Defaults to 0, is set by F, is read by X and is written as parcel id 6.
     */
    private int j;
    /**
     * Defaults to false, has no setter here, is read by d0 and is written as parcel id 9.
     */
    private boolean r;
    /**
     * Defaults to 10.0f, is set by h0, is read by b0 and is written as parcel id 4.
     */
    private float e;
    /**
     * Defaults to 0.0f, has no setter here, is read by c0 and is written as parcel id 7.
     */
    private float m;
    /**
     * Defaults to -16777216, is set by g0, is read by Z and is written as parcel id 5.
     */
    private int f;
    /**
     * Raw List that defaults to null, has no setter here, is read by a0 and is written as parcel
     * id 10.
     */
    private List s;
    /**
     * Defaults to null, is set by B, is read by W and is written as parcel id 2.
     */
    private LatLng b;
    /**
     * Defaults to true, has no setter here, is read by e0 and is written as parcel id 8.
     */
    private boolean n;
    /**
     * Defaults to 0.0, is set by f0, is read by Y and is written as parcel id 3.
     */
    private double c;

    static {
        p_2.a();
        // The && chain short-circuits, so the second and third tests run only if the ones before
        // them return true, and the two calls inside run only when all three do.
        if (Utils.probeL(l_2.h() + m_2.a()) && i_2.c(n_2.u() + h_2.o()) && k_2.e(j_2.e() + Checks.valueT())) {
            Utils.probeO(l_2.p() + m_2.i());
            i_2.u(n_2.q() + h_2.r());
        }
        // The loop exits only when the test returns false, so a test that keeps returning true
        // would keep the class from finishing initialization.
        while (true) {
            int state = k_2.h(j_2.c() + Checks.valueA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The sum built from state, next and mixed is discarded, and each pass depends only on
            // the test at the top.
            state += 10230;
            int next = l_2.c(state) ? 1 : 0;
            int mixed = Utils.probeQ(next + (m_2.u(next) ? 1 : 0) + 5971) ? 1 : 0;
            int sum = mixed + (n_2.m(mixed) ? 1 : 0);
        }
        CREATOR = new e_2();
    }

    /**
     * Produces the default state, and every field is reassigned here after the leading calls.
     */
    public CircleOptions() {
        super();
        p_2.a();
        if (j_2.p(h_2.p() + i_2.j()) && l_2.a(Checks.valueB() + k_2.o()) && n_2.i(m_2.j() + Utils.tokenD())) {
            j_2.q(h_2.l() + i_2.k());
            l_2.e(Checks.valueV() + k_2.q());
        }
        while (true) {
            int state = n_2.j(m_2.g() + Utils.tokenY()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10442;
            int next = h_2.i(state) ? 1 : 0;
            int mixed = j_2.u(next + (i_2.w(next) ? 1 : 0) + 6441) ? 1 : 0;
            int sum = mixed + (Checks.testQ(mixed) ? 1 : 0);
        }
        // With b and s null, a freshly built object writes a null LatLng and a null list unless B
        // is called first.
        this.b = null;
        this.c = 0.0;
        this.e = 10.0f;
        // This int has its sign bit set (0xFF000000), so it is stored and written as a negative
        // number.
        this.f = -16777216;
        this.j = 0;
        this.m = 0.0f;
        this.n = true;
        this.r = false;
        this.s = null;
    }

    /**
     * Stores every argument unchanged, with no null or range checks, unlike the single-field
     * setter B.
     */
    CircleOptions(LatLng b, double c, float e, int f, int j, float m, boolean n, boolean r, List s) {
        super();
        p_2.a();
        if (m_2.x(k_2.t() + l_2.m()) && h_2.i(Utils.tokenV() + n_2.x()) && Checks.testI(i_2.f() + j_2.g())) {
            m_2.y(k_2.q() + l_2.i());
            h_2.a(Utils.tokenB() + n_2.r());
        }
        while (true) {
            int state = Checks.testN(i_2.k() + j_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6757;
            int next = k_2.g(state) ? 1 : 0;
            int mixed = m_2.y(next + (l_2.w(next) ? 1 : 0) + 4991) ? 1 : 0;
            int sum = mixed + (Utils.probeQ(mixed) ? 1 : 0);
        }
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
        this.r = r;
        // Only the List reference is stored, so later changes the caller makes to that list show
        // through a0 and are written by writeToParcel.
        this.s = s;
    }

    /**
     * Sets the LatLng field and returns this for chaining.
     */
    public CircleOptions B(LatLng b) {
        p_2.a();
        if (i_2.x(n_2.w() + h_2.r()) && k_2.e(j_2.e() + Checks.valueW()) && Utils.probeO(l_2.g() + m_2.c())) {
            i_2.c(n_2.s() + h_2.l());
            k_2.k(j_2.g() + Checks.valueB());
        }
        while (true) {
            int state = Utils.probeT(l_2.n() + m_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5056;
            int next = n_2.g(state) ? 1 : 0;
            int mixed = i_2.u(next + (h_2.e(next) ? 1 : 0) + 6473) ? 1 : 0;
            int sum = mixed + (j_2.o(mixed) ? 1 : 0);
        }
        // The assignment below runs only after this check call returns, and it is given b together
        // with a message string.
        Preconditions.checkNotNullMessage(b, HexCodec.decode("\u1038Y>EE{>EE{jEE{0EEcYEE{jEEcaEEaEEE{&EEcjEEc>EEcYEEaEEE{0EE{NEEcYEEaEEE{aEE{jEEaEEE{0EEcjEE{GEE{GEEa0"));
        this.b = b;
        return this;
    }

    /**
     * Accepts any int, including negative values, and returns this for chaining.
     */
    public CircleOptions F(int j) {
        p_2.a();
        if (l_2.b(Checks.valueU() + k_2.r()) && n_2.i(m_2.c() + Utils.tokenZ()) && j_2.q(h_2.p() + i_2.l())) {
            l_2.w(Checks.valueU() + k_2.n());
            n_2.m(m_2.c() + Utils.tokenV());
        }
        while (true) {
            int state = j_2.x(h_2.p() + i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3975;
            int next = Checks.testM(state) ? 1 : 0;
            int mixed = l_2.c(next + (k_2.i(next) ? 1 : 0) + 8443) ? 1 : 0;
            int sum = mixed + (m_2.w(mixed) ? 1 : 0);
        }
        this.j = j;
        return this;
    }

    /**
     * Returns the stored LatLng, which is null until B or the package-private constructor sets it.
     */
    public LatLng W() {
        p_2.a();
        if (h_2.d(Utils.tokenZ() + n_2.o()) && Checks.testO(i_2.f() + j_2.z()) && m_2.u(k_2.q() + l_2.l())) {
            h_2.i(Utils.tokenB() + n_2.t());
            Checks.testI(i_2.n() + j_2.c());
        }
        while (true) {
            int state = m_2.z(k_2.m() + l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10891;
            int next = Utils.probeQ(state) ? 1 : 0;
            int mixed = h_2.i(next + (n_2.g(next) ? 1 : 0) + 9071) ? 1 : 0;
            int sum = mixed + (i_2.a(mixed) ? 1 : 0);
        }
        return this.b;
    }

    /**
     * Returns the int set by F, which is 0 by default.
     */
    public int X() {
        p_2.a();
        if (k_2.h(j_2.d() + Checks.valueA()) && Utils.probeQ(l_2.k() + m_2.e()) && i_2.w(n_2.r() + h_2.s())) {
            k_2.g(j_2.a() + Checks.valueZ());
            Utils.probeS(l_2.g() + m_2.h());
        }
        while (true) {
            int state = i_2.z(n_2.r() + h_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2128;
            int next = j_2.q(state) ? 1 : 0;
            int mixed = k_2.e(next + (Checks.testM(next) ? 1 : 0) + 6091) ? 1 : 0;
            int sum = mixed + (l_2.a(mixed) ? 1 : 0);
        }
        return this.j;
    }

    /**
     * Returns the double set by f0, which is 0.0 by default.
     */
    public double Y() {
        p_2.a();
        if (n_2.f(m_2.b() + Utils.tokenZ()) && j_2.o(h_2.m() + i_2.g()) && l_2.w(Checks.valueA() + k_2.n())) {
            n_2.k(m_2.g() + Utils.tokenB());
            j_2.s(h_2.s() + i_2.m());
        }
        while (true) {
            int state = l_2.z(Checks.valueT() + k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5139;
            int next = m_2.s(state) ? 1 : 0;
            int mixed = n_2.e(next + (Utils.probeQ(next) ? 1 : 0) + 10034) ? 1 : 0;
            int sum = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        return this.c;
    }

    /**
     * Returns the int set by g0, which is -16777216 by default.
     */
    public int Z() {
        p_2.a();
        if (Checks.testP(i_2.h() + j_2.b()) && m_2.w(k_2.t() + l_2.g()) && h_2.c(Utils.tokenY() + n_2.q())) {
            Checks.testK(i_2.k() + j_2.h());
            m_2.s(k_2.n() + l_2.h());
        }
        while (true) {
            int state = h_2.d(Utils.tokenA() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2882;
            int next = i_2.c(state) ? 1 : 0;
            int mixed = Checks.testK(next + (j_2.q(next) ? 1 : 0) + 8101) ? 1 : 0;
            int sum = mixed + (k_2.e(mixed) ? 1 : 0);
        }
        return this.f;
    }

    /**
     * Returns the stored List reference itself rather than a copy, so changes made through it
     * alter this object.
     */
    public List a0() {
        p_2.a();
        if (Utils.probeN(l_2.o() + m_2.a()) && i_2.c(n_2.q() + h_2.m()) && k_2.c(j_2.a() + Checks.valueA())) {
            Utils.probeM(l_2.o() + m_2.a());
            i_2.u(n_2.q() + h_2.s());
        }
        while (true) {
            int state = k_2.l(j_2.f() + Checks.valueY()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2279;
            int next = l_2.c(state) ? 1 : 0;
            int mixed = Utils.probeQ(next + (m_2.w(next) ? 1 : 0) + 2544) ? 1 : 0;
            int sum = mixed + (n_2.g(mixed) ? 1 : 0);
        }
        return this.s;
    }

    /**
     * Returns the float set by h0, which is 10.0f by default.
     */
    public float b0() {
        p_2.a();
        if (j_2.r(h_2.p() + i_2.m()) && l_2.a(Checks.valueX() + k_2.q()) && n_2.g(m_2.f() + Utils.tokenY())) {
            j_2.s(h_2.l() + i_2.h());
            l_2.a(Checks.valueT() + k_2.n());
        }
        while (true) {
            int state = n_2.h(m_2.d() + Utils.tokenY()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7661;
            int next = h_2.c(state) ? 1 : 0;
            int mixed = j_2.w(next + (i_2.w(next) ? 1 : 0) + 6945) ? 1 : 0;
            int sum = mixed + (Checks.testK(mixed) ? 1 : 0);
        }
        return this.e;
    }

    /**
     * Returns the float that only the package-private constructor can set, which is 0.0f by
     * default.
     */
    public float c0() {
        p_2.a();
        if (m_2.v(k_2.s() + l_2.j()) && h_2.e(Utils.tokenB() + n_2.x()) && Checks.testQ(i_2.n() + j_2.z())) {
            m_2.s(k_2.u() + l_2.n());
            h_2.e(Utils.tokenV() + n_2.s());
        }
        while (true) {
            int state = Checks.testJ(i_2.l() + j_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3748;
            int next = k_2.i(state) ? 1 : 0;
            int mixed = m_2.u(next + (l_2.c(next) ? 1 : 0) + 7608) ? 1 : 0;
            int sum = mixed + (Utils.probeM(mixed) ? 1 : 0);
        }
        return this.m;
    }

    /**
     * Returns the boolean that only the package-private constructor can set, which is false by
     * default.
     */
    public boolean d0() {
        p_2.a();
        if (i_2.b(n_2.w() + h_2.m()) && k_2.g(j_2.h() + Checks.valueW()) && Utils.probeM(l_2.l() + m_2.i())) {
            i_2.a(n_2.u() + h_2.k());
            k_2.k(j_2.a() + Checks.valueB());
        }
        while (true) {
            int state = Utils.probeP(l_2.i() + m_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9280;
            int next = n_2.m(state) ? 1 : 0;
            int mixed = i_2.u(next + (h_2.c(next) ? 1 : 0) + 5707) ? 1 : 0;
            int sum = mixed + (j_2.q(mixed) ? 1 : 0);
        }
        return this.r;
    }

    /**
     * Returns the boolean that only the package-private constructor can set, which is true by
     * default.
     */
    public boolean e0() {
        p_2.a();
        if (l_2.z(Checks.valueB() + k_2.u()) && n_2.i(m_2.h() + Utils.tokenX()) && j_2.u(h_2.k() + i_2.h())) {
            l_2.y(Checks.valueZ() + k_2.q());
            n_2.e(m_2.c() + Utils.tokenW());
        }
        while (true) {
            int state = j_2.r(h_2.t() + i_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4604;
            int next = Checks.testK(state) ? 1 : 0;
            int mixed = l_2.y(next + (k_2.c(next) ? 1 : 0) + 9154) ? 1 : 0;
            int sum = mixed + (m_2.y(mixed) ? 1 : 0);
        }
        return this.n;
    }

    /**
     * Accepts any double, including negative values or NaN, and returns this for chaining.
     */
    public CircleOptions f0(double c) {
        p_2.a();
        if (h_2.b(Utils.tokenV() + n_2.s()) && Checks.testQ(i_2.k() + j_2.c()) && m_2.w(k_2.m() + l_2.m())) {
            h_2.c(Utils.tokenA() + n_2.r());
            Checks.testK(i_2.f() + j_2.a());
        }
        while (true) {
            int state = m_2.t(k_2.n() + l_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2912;
            int next = Utils.probeS(state) ? 1 : 0;
            int mixed = h_2.c(next + (n_2.m(next) ? 1 : 0) + 4287) ? 1 : 0;
            int sum = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        this.c = c;
        return this;
    }

    /**
     * Stores the int unchanged, with no range check, and returns this for chaining.
     */
    public CircleOptions g0(int f) {
        p_2.a();
        if (k_2.h(j_2.g() + Checks.valueX()) && Utils.probeO(l_2.i() + m_2.e()) && i_2.w(n_2.x() + h_2.s())) {
            k_2.c(j_2.b() + Checks.valueZ());
            Utils.probeK(l_2.o() + m_2.b());
        }
        while (true) {
            int state = i_2.x(n_2.t() + h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3368;
            int next = j_2.s(state) ? 1 : 0;
            int mixed = k_2.k(next + (Checks.testI(next) ? 1 : 0) + 4681) ? 1 : 0;
            int sum = mixed + (l_2.w(mixed) ? 1 : 0);
        }
        this.f = f;
        return this;
    }

    /**
     * Stores the float unchanged, with no range check, and returns this for chaining.
     */
    public CircleOptions h0(float e) {
        p_2.a();
        if (n_2.n(m_2.h() + Utils.tokenY()) && j_2.o(h_2.k() + i_2.j()) && l_2.c(Checks.valueZ() + k_2.v())) {
            n_2.i(m_2.h() + Utils.tokenX());
            j_2.o(h_2.n() + i_2.e());
        }
        while (true) {
            int state = l_2.b(Checks.valueV() + k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4067;
            int next = m_2.w(state) ? 1 : 0;
            int mixed = n_2.i(next + (Utils.probeS(next) ? 1 : 0) + 3285) ? 1 : 0;
            int sum = mixed + (h_2.c(mixed) ? 1 : 0);
        }
        this.e = e;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        p_2.a();
        if (Checks.testJ(i_2.l() + j_2.f()) && m_2.q(k_2.o() + l_2.k()) && h_2.a(Utils.tokenD() + n_2.s())) {
            Checks.testK(i_2.e() + j_2.c());
            m_2.u(k_2.q() + l_2.n());
        }
        while (true) {
            int state = h_2.b(Utils.tokenD() + n_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6792;
            int next = i_2.y(state) ? 1 : 0;
            int mixed = Checks.testO(next + (j_2.w(next) ? 1 : 0) + 10833) ? 1 : 0;
            int sum = mixed + (k_2.i(mixed) ? 1 : 0);
        }
        // The value returned by beginHeader is kept and passed to endHeader, so those two calls
        // must enclose all the field writes below.
        int header = ParcelWriter.beginHeader(parcel);
        // Field ids run from 2 to 10 in ascending order, and id 1 is not written. Each value comes
        // from a getter, so a getter whose test loop never ends would also stall serialization.
        ParcelWriter.writeParcelable(parcel, 2, this.W(), flags, false);
        ParcelWriter.writeDouble(parcel, 3, this.Y());
        ParcelWriter.writeFloat(parcel, 4, this.b0());
        ParcelWriter.writeInt(parcel, 5, this.Z());
        ParcelWriter.writeInt(parcel, 6, this.X());
        ParcelWriter.writeFloat(parcel, 7, this.c0());
        ParcelWriter.writeBoolean(parcel, 8, this.e0());
        ParcelWriter.writeBoolean(parcel, 9, this.d0());
        // The list may be null, as it is after the public constructor, and it is passed along as
        // is with a false flag.
        ParcelWriter.writeList(parcel, 10, this.a0(), false);
        ParcelWriter.endHeader(parcel, header);
    }
}
