/*
 * Represents one transfer as an abstract value type holding a URL, display name, file name,
 * destination, byte counts and a TransferState.Kind, plus an abstract Builder for making
 * instances. Changes never mutate the current object: each with... or copy... method calls
 * toBuilder(), overrides some fields and calls build() to return a new Transfer. The state
 * predicates compare getState() with fixed kinds. Every method first calls p_2.a(), then a guarded
 * pair of helper calls, then loops until a helper check returns false, and only then does its real
 * work.
 */
package app.model3;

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

public abstract class Transfer {

    // Default instance: pending, with no bytes counted.
    public static Transfer instance;

    static {
        // Class initialization runs these helper calls before the default instance exists, so
        // instance is still null while they run.
        p_2.a();
        if (j_2.j(i_2.e() + Checks.width()) && Flags.passes(k_2.q() + l_2.j()) && h_2.c(m_2.u() + n_2.s())) {
            j_2.q(i_2.k() + Checks.depth());
            Flags.agrees(k_2.m() + l_2.j());
        }
        // The loop exits only when h_2.b returns false. first, second and total are never read, so
        // each pass only repeats the helper calls.
        while (true) {
            int flag = h_2.b(m_2.u() + n_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10921;
            int first = i_2.c(flag) ? 1 : 0;
            int second = j_2.o(first + (Checks.accepts(first) ? 1 : 0) + 2444) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        // Assigned only after the loop ends. An exception thrown by any earlier helper call aborts
        // class initialization, leaving Transfer unusable.
        instance = newBuilder().build();
    }

    /**
     * Sets no fields; subclasses are expected to supply all values through the abstract getters.
     */
    public Transfer() {
        p_2.a();
        if (m_2.n(l_2.g() + Flags.seed()) && i_2.a(n_2.t() + h_2.p()) && k_2.i(Checks.depth() + j_2.v())) {
            m_2.s(l_2.o() + Flags.scale());
            i_2.u(n_2.x() + h_2.m());
        }
        while (true) {
            int flag = k_2.h(Checks.stride() + j_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6598;
            int first = l_2.e(flag) ? 1 : 0;
            int second = m_2.k(first + (Flags.passes(first) ? 1 : 0) + 1957) ? 1 : 0;
            int total = second + (n_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Starts every transfer in the same baseline: zero downloaded bytes, zero total and PENDING.
     * URL, names and destination are not set here, so they keep the concrete builder's own
     * defaults.
     */
    public static Builder newBuilder() {
        p_2.a();
        if (Checks.permits(h_2.p() + i_2.f()) && l_2.e(j_2.u() + k_2.o()) && n_2.m(Flags.scale() + m_2.v())) {
            Checks.matches(h_2.l() + i_2.e());
            l_2.c(j_2.t() + k_2.n());
        }
        while (true) {
            // The return inside this branch is the only normal exit, so the method returns only
            // once n_2.j reports false.
            int flag = n_2.j(Flags.mask() + m_2.v()) ? 1 : 0;
            if (flag == 0) {
                // AutoSession.AutoSessionBuilder must extend Builder for this return to compile.
                // Each setter returns Builder, which allows the calls to be chained.
                return new AutoSession.AutoSessionBuilder()
                        .setDownloadedBytes(0L)
                        .setState(TransferState.Kind.PENDING)
                        .setTotalBytes(0L);
            }
            // The adjusted flag only feeds the discarded first, second and total values; nothing
            // after the loop depends on it.
            flag += 8208;
            int first = h_2.e(flag) ? 1 : 0;
            int second = Checks.matches(first + (i_2.a(first) ? 1 : 0) + 9507) ? 1 : 0;
            int total = second + (j_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Abstract accessors a concrete subclass implements; every predicate and copy method below
     * reads state only through these and toBuilder().
     */
    public abstract String getUrl();
    
    public abstract String getName();

    public abstract String getFileName();

    public abstract String getDestination();

    public abstract long getTotalBytes();

    public abstract TransferState.Kind getState();

    public abstract long getDownloadedBytes();

    /**
     * Enum kinds are compared by reference, so a null state yields false rather than an exception.
     */
    public boolean isCompleted() {
        p_2.a();
        if (Flags.applies(k_2.o() + l_2.i()) && h_2.a(m_2.c() + n_2.s()) && j_2.o(i_2.n() + Checks.offset())) {
            Flags.fits(k_2.m() + l_2.j());
            h_2.i(m_2.v() + n_2.o());
        }
        while (true) {
            int flag = j_2.r(i_2.j() + Checks.offset()) ? 1 : 0;
            if (flag == 0) {
                return this.getState() == TransferState.Kind.COMPLETED;
            }
            flag += 10839;
            int first = k_2.i(flag) ? 1 : 0;
            int second = Flags.passes(first + (l_2.c(first) ? 1 : 0) + 7550) ? 1 : 0;
            int total = second + (m_2.q(second) ? 1 : 0);
        }
    }

    /**
     * PENDING also counts as running, so a freshly built transfer from newBuilder() reports both
     * isRunning() and isPending() as true. getState() is called up to twice per check.
     */
    public boolean isRunning() {
        p_2.a();
        if (i_2.d(n_2.w() + h_2.t()) && k_2.c(Checks.stride() + j_2.s()) && m_2.k(l_2.m() + Flags.weight())) {
            i_2.w(n_2.w() + h_2.q());
            k_2.e(Checks.margin() + j_2.z());
        }
        while (true) {
            int flag = m_2.n(l_2.j() + Flags.limit()) ? 1 : 0;
            if (flag == 0) {
                return this.getState() == TransferState.Kind.RUNNING || this.getState() == TransferState.Kind.PENDING;
            }
            flag += 8775;
            int first = n_2.k(flag) ? 1 : 0;
            int second = i_2.u(first + (h_2.c(first) ? 1 : 0) + 1771) ? 1 : 0;
            int total = second + (Checks.admits(second) ? 1 : 0);
        }
    }

    /**
     * True only for FAILED; a PAUSED or PENDING transfer is not treated as failed.
     */
    public boolean isFailed() {
        p_2.a();
        if (l_2.z(j_2.a() + k_2.q()) && n_2.g(Flags.range() + m_2.x()) && Checks.admits(h_2.r() + i_2.n())) {
            l_2.y(j_2.b() + k_2.t());
            n_2.m(Flags.seed() + m_2.x());
        }
        while (true) {
            int flag = Checks.allows(h_2.m() + i_2.f()) ? 1 : 0;
            if (flag == 0) {
                return this.getState() == TransferState.Kind.FAILED;
            }
            flag += 10915;
            int first = j_2.i(flag) ? 1 : 0;
            int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 10037) ? 1 : 0;
            int total = second + (Flags.agrees(second) ? 1 : 0);
        }
    }

    /**
     * True only for PAUSED; withPaused is the method here that produces this state.
     */
    public boolean isPaused() {
        p_2.a();
        if (h_2.j(m_2.b() + n_2.s()) && j_2.k(i_2.l() + Checks.margin()) && Flags.holds(k_2.q() + l_2.h())) {
            h_2.c(m_2.z() + n_2.u());
            j_2.o(i_2.l() + Checks.margin());
        }
        while (true) {
            int flag = Flags.tests(k_2.t() + l_2.i()) ? 1 : 0;
            if (flag == 0) {
                return this.getState() == TransferState.Kind.PAUSED;
            }
            flag += 1887;
            int first = m_2.k(flag) ? 1 : 0;
            int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 5143) ? 1 : 0;
            int total = second + (i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * True only for PENDING, which is the state newBuilder() assigns.
     */
    public boolean isPending() {
        p_2.a();
        if (k_2.f(Checks.margin() + j_2.v()) && m_2.q(l_2.l() + Flags.index()) && i_2.a(n_2.x() + h_2.k())) {
            k_2.e(Checks.stride() + j_2.v());
            m_2.o(l_2.o() + Flags.limit());
        }
        while (true) {
            int flag = i_2.d(n_2.v() + h_2.l()) ? 1 : 0;
            if (flag == 0) {
                return this.getState() == TransferState.Kind.PENDING;
            }
            flag += 10675;
            int first = Checks.matches(flag) ? 1 : 0;
            int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 8375) ? 1 : 0;
            int total = second + (l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Must return a builder already holding this transfer's current values; every copy method
     * relies on that so the fields it does not set carry over.
     */
    public abstract Builder toBuilder();

    /**
     * Replaces only the name and both byte counts; state, URL, file name and destination are
     * copied unchanged. Example: a RUNNING transfer at 100 of 1000 bytes, given ("a", 2000, 500),
     * becomes a RUNNING transfer named "a" at 500 of 2000. No check ties downloaded bytes to the
     * total.
     */
    public Transfer copyWithProgress(String name, long totalBytes, long downloadBytes) {
        p_2.a();
        if (n_2.l(Flags.limit() + m_2.x()) && Checks.matches(h_2.t() + i_2.g()) && l_2.c(j_2.b() + k_2.p())) {
            n_2.k(Flags.limit() + m_2.w());
            Checks.accepts(h_2.l() + i_2.f());
        }
        while (true) {
            int flag = l_2.z(j_2.z() + k_2.v()) ? 1 : 0;
            if (flag == 0) {
                return toBuilder().setName(name).setTotalBytes(totalBytes).setDownloadedBytes(downloadBytes).build();
            }
            flag += 9404;
            int first = Flags.holds(flag) ? 1 : 0;
            int second = n_2.g(first + (m_2.o(first) ? 1 : 0) + 9323) ? 1 : 0;
            int total = second + (h_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Explicitly passes null for the name, so callers of getName() on the result must handle null.
     */
    public Transfer withoutName() {
        p_2.a();
        if (j_2.j(i_2.l() + Checks.level()) && Flags.passes(k_2.s() + l_2.g()) && h_2.g(m_2.z() + n_2.p())) {
            j_2.k(i_2.g() + Checks.level());
            Flags.fits(k_2.s() + l_2.m());
        }
        while (true) {
            int flag = h_2.h(m_2.w() + n_2.w()) ? 1 : 0;
            if (flag == 0) {
                return this.toBuilder().setName(null).build();
            }
            flag += 7661;
            int first = i_2.u(flag) ? 1 : 0;
            int second = j_2.o(first + (Checks.matches(first) ? 1 : 0) + 8506) ? 1 : 0;
            int total = second + (k_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Setting the file name also marks the copy COMPLETED. Afterwards isCompleted() is true and
     * isRunning() is false, whatever the previous state was.
     */
    public Transfer withFileName(String fileName) {
        p_2.a();
        if (m_2.n(l_2.o() + Flags.shift()) && i_2.a(n_2.x() + h_2.l()) && k_2.c(Checks.depth() + j_2.x())) {
            m_2.k(l_2.i() + Flags.seed());
            i_2.w(n_2.s() + h_2.q());
        }
        while (true) {
            int flag = k_2.l(Checks.margin() + j_2.s()) ? 1 : 0;
            if (flag == 0) {
                return this.toBuilder().setFileName(fileName).setState(TransferState.Kind.COMPLETED).build();
            }
            flag += 6182;
            int first = l_2.c(flag) ? 1 : 0;
            int second = m_2.s(first + (Flags.passes(first) ? 1 : 0) + 2993) ? 1 : 0;
            int total = second + (n_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Changes only the state. Byte counts and names stay as they were, so a transfer resumed from
     * PAUSED keeps its progress.
     */
    public Transfer withRunning() {
        p_2.a();
        if (Checks.allows(h_2.n() + i_2.k()) && l_2.e(j_2.a() + k_2.s()) && n_2.e(Flags.step() + m_2.a())) {
            Checks.admits(h_2.k() + i_2.g());
            l_2.e(j_2.x() + k_2.q());
        }
        while (true) {
            int flag = n_2.f(Flags.scale() + m_2.w()) ? 1 : 0;
            if (flag == 0) {
                return this.toBuilder().setState(TransferState.Kind.RUNNING).build();
            }
            flag += 9402;
            int first = h_2.e(flag) ? 1 : 0;
            int second = Checks.covers(first + (i_2.u(first) ? 1 : 0) + 5054) ? 1 : 0;
            int total = second + (j_2.q(second) ? 1 : 0);
        }
    }

    /**
     * The parameter order (url, destination, downloadedBytes, name, totalBytes) differs from the
     * order of the setter chain below. Callers must match the signature, because swapping the two
     * long values compiles silently. The file name is the one field kept from this transfer.
     */
    public Transfer withFailure(String url, String destination, long downloadedBytes, String name, long totalBytes) {
        p_2.a();
        if (Flags.applies(k_2.p() + l_2.o()) && h_2.i(m_2.u() + n_2.r()) && j_2.m(i_2.j() + Checks.level())) {
            Flags.passes(k_2.v() + l_2.h());
            h_2.a(m_2.a() + n_2.s());
        }
        while (true) {
            int flag = j_2.n(i_2.h() + Checks.width()) ? 1 : 0;
            if (flag == 0) {
                return this.toBuilder().setUrl(url).setState(TransferState.Kind.FAILED).setName(name).setDestination(destination).setTotalBytes(totalBytes).setDownloadedBytes(downloadedBytes).build();
            }
            flag += 10634;
            int first = k_2.k(flag) ? 1 : 0;
            int second = Flags.agrees(first + (l_2.c(first) ? 1 : 0) + 9918) ? 1 : 0;
            int total = second + (m_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Replaces the URL along with the state; byte counts are kept, so progress survives the pause.
     */
    public Transfer withPaused(String url) {
        p_2.a();
        if (i_2.v(n_2.u() + h_2.n()) && k_2.c(Checks.span() + j_2.s()) && m_2.o(l_2.l() + Flags.weight())) {
            i_2.y(n_2.w() + h_2.m());
            k_2.g(Checks.depth() + j_2.w());
        }
        while (true) {
            int flag = m_2.t(l_2.i() + Flags.shift()) ? 1 : 0;
            if (flag == 0) {
                return this.toBuilder().setUrl(url).setState(TransferState.Kind.PAUSED).build();
            }
            flag += 10941;
            int first = n_2.e(flag) ? 1 : 0;
            int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 10158) ? 1 : 0;
            int total = second + (Checks.matches(second) ? 1 : 0);
        }
    }


    /**
     * Collects field values and produces a Transfer through build(). newBuilder() supplies the
     * concrete subtype, and toBuilder() supplies a prefilled one.
     */
    public abstract static class Builder {
        /**
         * Like the Transfer constructor, it stores nothing and only runs the helper calls and the
         * loop before a subclass initializes its own fields.
         */
        public Builder() {
            p_2.a();
            if (n_2.n(Flags.step() + m_2.b()) && Checks.matches(h_2.p() + i_2.i()) && l_2.y(j_2.w() + k_2.t())) {
                n_2.g(Flags.scale() + m_2.v());
                Checks.accepts(h_2.n() + i_2.m());
            }
            while (true) {
                int flag = l_2.d(j_2.t() + k_2.r()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2404;
                int first = Flags.fits(flag) ? 1 : 0;
                int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 10028) ? 1 : 0;
                int total = second + (h_2.i(second) ? 1 : 0);
            }
        }

        public abstract Builder setUrl(String location);

        public abstract Builder setName(String name);

        public abstract Builder setFileName(String fileName);

        public abstract Builder setDestination(String destination);

        public abstract Builder setTotalBytes(long totalBytes);

        /**
         * Despite the parameter name, any Kind is accepted; the copy methods pass RUNNING, PAUSED,
         * FAILED and COMPLETED here.
         */
        public abstract Builder setState(TransferState.Kind pending);

        public abstract Builder setDownloadedBytes(long downloadBytes);

        /**
         * Produces the Transfer that newBuilder(), the static instance and every copy method
         * return.
         */
        public abstract Transfer build();
    }
}
