/*
 * Wraps a Session so that callers get a single object for its builder, status, size, readiness and
 * copying, adding a lazily built and cached BitMatrix. The constructor rejects a null Session, and
 * the other methods forward to that delegate. getBuilder asks the delegate for a builder on its
 * first call and returns the stored one afterwards. copy moves one step up the request chain by
 * asking the delegate for a session on the parent request. toString renders the cached builder,
 * turning a ConversionException into an empty string.
 */
package app.data;

import app.check.Checks;
import app.codec2.HexCodec;
import app.flag.Flags;
import app.geometry.BitMatrix;
import app.geometry.Options;

public final class SessionHandle {

    /**
     * Never null once construction finishes, because the constructor throws before assigning it.
     */
    private final Session delegate;
    /**
     * Null until the first getBuilder call; copy does not carry it over, so a copied handle builds
     * its own.
     */
    private BitMatrix cachedBuilder;

    public SessionHandle(Session delegate) {

        retrofit2.p_2.a();

        if (Flags.evaluate(retrofit2.h_2.q() + retrofit2.i_2.h()) && retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.p())
                && retrofit2.n_2.m(Checks.span() + retrofit2.m_2.c())) {
            Flags.verify(retrofit2.h_2.s() + retrofit2.i_2.j());
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.n());
        }

        for (;;) {

            int state = retrofit2.n_2.h(Checks.bias() + retrofit2.m_2.x()) ? 1 : 0;

            if (state == 0) break;

            state += 7808;
            int first = retrofit2.h_2.a(state) ? 1 : 0;
            int second = Flags.verify(first + (retrofit2.i_2.u(first) ? 1 : 0) + 7084) ? 1 : 0;
            int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }

        // Tests the parameter, which shadows the field; the steps above still run for a null
        // argument before the IllegalArgumentException is thrown.
        if (delegate == null) {
            throw new IllegalArgumentException(HexCodec.decode("\u1049|5zz|qzz[Tzz[Vzz[+zzaqzz[TzzaDzz[?zzaqzzqzzz[^zza?zza5zza|zzqzzz[qzz[?zzqzzz[Vzz[$zz[Vzzq^zz[Vzza?zz[izz[izzqV"));
        }

        this.delegate = delegate;
    }

    /* ===== Delegated API ===== */

    public BitMatrix getBuilder() {

        // Reached both directly and through toString, and both paths share the one cached value.
        retrofit2.p_2.a();

        if (Checks.holds(retrofit2.k_2.q() + retrofit2.l_2.p()) && retrofit2.h_2.c(retrofit2.m_2.y() + retrofit2.n_2.q())
                && retrofit2.j_2.i(retrofit2.i_2.e() + Flags.extent())) {
            Checks.covers(retrofit2.k_2.n() + retrofit2.l_2.p());
            retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.o());
        }

        for (;;) {

            int state = retrofit2.j_2.l(retrofit2.i_2.g() + Flags.extent()) ? 1 : 0;

            if (state == 0) break;

            // From state 1, the value passed on is 1 + 10384 = 10385.
            state += 10384;
            int first = retrofit2.k_2.k(state) ? 1 : 0;
            int second = Checks.passes(first + (retrofit2.l_2.y(first) ? 1 : 0) + 9654) ? 1 : 0;
            int total = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }

        // built once and reused afterwards
        if (cachedBuilder == null) {
            // If newBuilder returns null, the cache stays empty and the next call asks the
            // delegate again.
            cachedBuilder = delegate.newBuilder();
        }
        return cachedBuilder;
    }

    public Options applyOptions(int hints, Options taken) {

        retrofit2.p_2.a();

        if (retrofit2.i_2.z(retrofit2.n_2.v() + retrofit2.h_2.p()) && retrofit2.k_2.g(Flags.origin() + retrofit2.j_2.w())
                && retrofit2.m_2.m(retrofit2.l_2.o() + Checks.shift())) {
            retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.p());
            retrofit2.k_2.i(Flags.end() + retrofit2.j_2.b());
        }

        for (;;) {

            int state = retrofit2.m_2.n(retrofit2.l_2.j() + Checks.stride()) ? 1 : 0;

            if (state == 0) break;

            state += 3729;
            int first = retrofit2.n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.a(first) ? 1 : 0) + 7830) ? 1 : 0;
            int total = second + (Flags.verify(second) ? 1 : 0);
        }

        // hints is passed as the delegate's size parameter and taken as its options; nothing is
        // cached, so each call reaches the delegate.
        return delegate.applyOptions(hints, taken);
    }

    public int getStatus() {

        retrofit2.p_2.a();

        if (retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.m()) && retrofit2.n_2.g(Checks.weight() + retrofit2.m_2.c())
                && Flags.examine(retrofit2.h_2.o() + retrofit2.i_2.i())) {
            retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.o());
            retrofit2.n_2.g(Checks.offset() + retrofit2.m_2.c());
        }

        for (;;) {

            int state = Flags.inspect(retrofit2.h_2.r() + retrofit2.i_2.f()) ? 1 : 0;

            if (state == 0) break;

            state += 3653;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 10374) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }

        // Same value as the request's code, read fresh on each call.
        return delegate.getStatusCode();
    }

    public int getCount() {

        retrofit2.p_2.a();

        if (retrofit2.h_2.j(retrofit2.m_2.d() + retrofit2.n_2.q()) && retrofit2.j_2.q(retrofit2.i_2.i() + Flags.origin())
                && Checks.covers(retrofit2.k_2.o() + retrofit2.l_2.n())) {
            retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.u());
            retrofit2.j_2.m(retrofit2.i_2.e() + Flags.high());
        }

        for (;;) {

            int state = Checks.admits(retrofit2.k_2.m() + retrofit2.l_2.g()) ? 1 : 0;

            if (state == 0) break;

            state += 2224;
            int first = retrofit2.m_2.m(state) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.k(first) ? 1 : 0) + 1256) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }

        // Returns the request's length through Session.getSize, not a count kept here.
        return delegate.getSize();
    }

    public boolean isReady() {

        retrofit2.p_2.a();

        if (retrofit2.k_2.l(Flags.origin() + retrofit2.j_2.w()) && retrofit2.m_2.o(retrofit2.l_2.n() + Checks.bias())
                && retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.o())) {
            retrofit2.k_2.g(Flags.start() + retrofit2.j_2.t());
            retrofit2.m_2.m(retrofit2.l_2.l() + Checks.stride());
        }

        for (;;) {

            int state = retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.o()) ? 1 : 0;

            if (state == 0) break;

            state += 3129;
            int first = Flags.query(state) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.o(first) ? 1 : 0) + 3389) ? 1 : 0;
            int total = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }

        // Readiness is the validity of the session's request, asked again on each check, so a
        // change in that request's state shows up here.
        return delegate.getRequest().isValid();
    }

    public SessionHandle copy() {

        retrofit2.p_2.a();

        if (retrofit2.n_2.n(Checks.offset() + retrofit2.m_2.x()) && Flags.query(retrofit2.h_2.k() + retrofit2.i_2.e())
                && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.v())) {
            retrofit2.n_2.g(Checks.pivot() + retrofit2.m_2.b());
            Flags.examine(retrofit2.h_2.k() + retrofit2.i_2.f());
        }

        for (;;) {

            int state = retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.q()) ? 1 : 0;

            if (state == 0) break;

            state += 1415;
            int first = Checks.covers(state) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.m(first) ? 1 : 0) + 8063) ? 1 : 0;
            int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }

        // A null parent is passed to copyWith unchanged; what happens then depends on the
        // subclass.
        Request r = delegate.getRequest().getParent();
        Session s = delegate.copyWith(r);

        // The result goes through the public constructor, so a null session from copyWith raises
        // IllegalArgumentException here.
        return new SessionHandle(s);
    }

    @Override
    public String toString() {

        retrofit2.p_2.a();

        if (retrofit2.j_2.n(retrofit2.i_2.g() + Flags.bound()) && Checks.accepts(retrofit2.k_2.m() + retrofit2.l_2.i())
                && retrofit2.h_2.a(retrofit2.m_2.b() + retrofit2.n_2.r())) {
            retrofit2.j_2.k(retrofit2.i_2.k() + Flags.start());
            Checks.passes(retrofit2.k_2.s() + retrofit2.l_2.m());
        }

        for (;;) {

            int state = retrofit2.h_2.d(retrofit2.m_2.u() + retrofit2.n_2.s()) ? 1 : 0;

            if (state == 0) break;

            state += 3790;
            int first = retrofit2.i_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Flags.probe(first) ? 1 : 0) + 2433) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

        try {
            // The first toString call also fills the cache through getBuilder, so later getBuilder
            // calls return the same object.
            return getBuilder().toString();
        } catch (ConversionException e) {
            // An empty string means the builder could not be created or rendered because of a
            // ConversionException; other exceptions still propagate.
            return "";
        }
    }
}
