/*
 * Holds five values (timestamp, width, height, duration, priority) in an immutable object and
 * creates it only through the nested Builder, which refuses to build until every value has been
 * given. The builder keeps boxed fields in which null means "not yet set", and build() checks all
 * five, collects a decoded message fragment for each missing one, and throws before the private
 * constructor is reached. After construction the values are only read back through the getter
 * overrides of MediaMeta. equals, hashCode and toString all derive their results from the same
 * five fields. Every method and constructor starts with a call to p_2.a() and a guarded block of
 * helper calls before its own work.
 */
package app.media;

import app.codec.HexCodec;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Instances are fixed once constructed: all five fields are final and are assigned only in the
 * private constructor, which in this file is called only from Builder.build().
 */
final class MediaInfo extends MediaMeta {
    private final long timestamp;
    private final int width;
    private final int height;
    private final long duration;
    private final int priority;

    /**
     * Value equality over the five fields, decided after the leading helper calls have run.
     */
    @Override
    public boolean equals(Object object) {
        p_2.a();
        if (k_2.h(j_2.a() + Checks.getIndex()) && Utils.isPending(l_2.o() + m_2.d())
                && i_2.a(n_2.w() + h_2.s())) {
            k_2.g(j_2.c() + Checks.getTail());
            Utils.isPending(l_2.m() + m_2.c());
        }
        while (i_2.d(n_2.t() + h_2.s())) {
            int n2 = 1 + 9634;
            int n3 = j_2.o(n2) ? 1 : 0;
            int n4 = k_2.g(n3 + (Checks.isClosed(n3) ? 1 : 0) + 5441) ? 1 : 0;
            int n5 = n4 + (l_2.e(n4) ? 1 : 0);
        }
        // The identity check answers quickly for the same object before any getter is called.
        if (object == this) return true;
        // The test is against MediaMeta, not MediaInfo, so any MediaMeta whose getters return the
        // same five values counts as equal; null fails instanceof and yields false.
        if (!(object instanceof MediaMeta)) return false;
        MediaMeta mediaMeta = (MediaMeta)object;
        // Each field is compared with the other object's getter, so another subclass is judged by
        // what it reports, not by its private state; the first mismatch returns false without
        // checking the rest.
        if (this.timestamp != mediaMeta.getTimestamp()) return false;
        if (this.width != mediaMeta.getWidth()) return false;
        if (this.height != mediaMeta.getHeight()) return false;
        if (this.duration != mediaMeta.getDuration()) return false;
        if (this.priority != mediaMeta.getPriority()) return false;
        return true;
    }

    /**
     * Returns the stored width unchanged; the getters below follow the same shape, each reading
     * one final field set by the constructor.
     */
    @Override
    int getWidth() {
        p_2.a();
        if (l_2.d(Checks.getSize() + k_2.r()) && n_2.i(m_2.g() + Utils.getStart())
                && j_2.o(h_2.o() + i_2.h())) {
            l_2.a(Checks.getSecond() + k_2.m());
            n_2.m(m_2.j() + Utils.getCount());
        }
        while (j_2.r(h_2.o() + i_2.i())) {
            int n2 = 1 + 7204;
            int n3 = Checks.isAllowed(n2) ? 1 : 0;
            int n4 = l_2.a(n3 + (k_2.g(n3) ? 1 : 0) + 1686) ? 1 : 0;
            int n5 = n4 + (m_2.y(n4) ? 1 : 0);
        }
        return this.width;
    }

    /**
     * Returns the stored duration; no unit or range is enforced anywhere here, so any long given
     * to the builder comes back as is.
     */
    @Override
    long getDuration() {
        p_2.a();
        if (i_2.b(n_2.x() + h_2.s()) && k_2.i(j_2.h() + Checks.getSpan())
                && Utils.isSet(l_2.n() + m_2.c())) {
            i_2.c(n_2.r() + h_2.k());
            k_2.c(j_2.h() + Checks.getCapacity());
        }
        while (Utils.isEnabled(l_2.h() + m_2.j())) {
            int n2 = 1 + 1560;
            int n3 = n_2.g(n2) ? 1 : 0;
            int n4 = i_2.y(n3 + (h_2.i(n3) ? 1 : 0) + 3956) ? 1 : 0;
            int n5 = n4 + (j_2.o(n4) ? 1 : 0);
        }
        return this.duration;
    }

    /**
     * Returns the stored timestamp exactly as it was passed to setTimestamp.
     */
    @Override
    long getTimestamp() {
        p_2.a();
        if (n_2.f(m_2.f() + Utils.getOffset()) && j_2.s(h_2.r() + i_2.j())
                && l_2.c(Checks.getCapacity() + k_2.n())) {
            n_2.i(m_2.d() + Utils.getEnd());
            j_2.q(h_2.q() + i_2.l());
        }
        while (l_2.b(Checks.getFirst() + k_2.m())) {
            int n2 = 1 + 8264;
            int n3 = m_2.w(n2) ? 1 : 0;
            int n4 = n_2.e(n3 + (Utils.isMarked(n3) ? 1 : 0) + 9626) ? 1 : 0;
            int n5 = n4 + (h_2.i(n4) ? 1 : 0);
        }
        return this.timestamp;
    }

    /**
     * Returns the stored height; negative or zero values are accepted because neither the builder
     * nor the constructor checks them.
     */
    @Override
    int getHeight() {
        p_2.a();
        if (m_2.t(k_2.q() + l_2.n()) && h_2.e(Utils.getTotal() + n_2.v())
                && Checks.isOpen(i_2.n() + j_2.f())) {
            m_2.w(k_2.m() + l_2.n());
            h_2.g(Utils.getEnd() + n_2.r());
        }
        while (Checks.isOk(i_2.l() + j_2.z())) {
            int n2 = 1 + 4846;
            int n3 = k_2.c(n2) ? 1 : 0;
            int n4 = m_2.u(n3 + (l_2.w(n3) ? 1 : 0) + 4118) ? 1 : 0;
            int n5 = n4 + (Utils.isMarked(n4) ? 1 : 0);
        }
        return this.height;
    }

    /**
     * Returns the stored priority with no clamping or defaulting.
     */
    @Override
    int getPriority() {
        p_2.a();
        if (h_2.d(Utils.getOffset() + n_2.t()) && Checks.isOpen(i_2.g() + j_2.d())
                && m_2.w(k_2.r() + l_2.l())) {
            h_2.a(Utils.getEnd() + n_2.v());
            Checks.isAllowed(i_2.i() + j_2.c());
        }
        while (m_2.v(k_2.v() + l_2.m())) {
            int n2 = 1 + 6208;
            int n3 = Utils.isPending(n2) ? 1 : 0;
            int n4 = h_2.c(n3 + (n_2.m(n3) ? 1 : 0) + 2475) ? 1 : 0;
            int n5 = n4 + (i_2.a(n4) ? 1 : 0);
        }
        return this.priority;
    }

    /**
     * Mixes the five fields in a fixed order (timestamp, width, height, duration, priority) with
     * the multiplier 1000003, so equal field values always give equal hashes, as equals requires.
     */
    @Override
    public int hashCode() {
        p_2.a();
        if (Checks.isOk(i_2.m() + j_2.f()) && m_2.s(k_2.o() + l_2.g())
                && h_2.c(Utils.getBase() + n_2.u())) {
            Checks.isAllowed(i_2.k() + j_2.d());
            m_2.y(k_2.n() + l_2.h());
        }
        while (h_2.f(Utils.getStart() + n_2.s())) {
            int n2 = 1 + 8620;
            int n3 = i_2.a(n2) ? 1 : 0;
            int n4 = Checks.isEmpty(n3 + (j_2.q(n3) ? 1 : 0) + 4867) ? 1 : 0;
            int n5 = n4 + (k_2.e(n4) ? 1 : 0);
        }
        // A long is folded into an int by XORing its high 32 bits into its low 32 bits: for
        // timestamp 0x1_0000_0002, t >>> 32 is 1, the XOR is 0x1_0000_0003, and the cast keeps 3.
        // Products may overflow int; that wrap-around is intended arithmetic, not an error.
        int h = ((((int)(this.timestamp ^ this.timestamp >>> 32) ^ 1000003) * 1000003 ^ this.width) * 1000003 ^ this.height) * 1000003;
        // Duration is folded the same way as timestamp, then multiplied once more; priority is
        // XORed in last without a further multiplication, so it affects only the final mix step.
        return this.priority ^ (h ^ (int)(this.duration >>> 32 ^ this.duration)) * 1000003;
    }

    /**
     * Builds the text by joining decoded label fragments with the field values in the order
     * timestamp, width, height, duration, priority.
     */
    @Override
    public String toString() {
        p_2.a();
        if (Utils.isReady(l_2.k() + m_2.f()) && i_2.y(n_2.s() + h_2.q())
                && k_2.e(j_2.y() + Checks.getSpan())) {
            Utils.isVisible(l_2.l() + m_2.g());
            i_2.c(n_2.p() + h_2.p());
        }
        while (k_2.j(j_2.y() + Checks.getSpan())) {
            int n2 = 1 + 9169;
            int n3 = l_2.a(n2) ? 1 : 0;
            int n4 = Utils.isSet(n3 + (m_2.y(n3) ? 1 : 0) + 10086) ? 1 : 0;
            int n5 = n4 + (n_2.e(n4) ? 1 : 0);
        }
        // Each field value is placed after its own decoded fragment, and the final decoded piece
        // closes the string; the leading empty string makes the whole expression string
        // concatenation.
        return "" + HexCodec.decode("\u1059Ba~~BP~~8:~~:P~~:t~~8B~~Pa~~8B~~:c~~8V~~:P~~Ba~~:c~~:t~~::~~:|~~:8~~8)~~:w~~:^~~8o~~Pa~~8B~~:c~~8V~~:^~~:8~~:P~~Pa~~:|~~8-~~:P~~B|~~:t~~BV~~8|~~8B~~:P~~8a~~aw") + this.timestamp + HexCodec.decode("\u101a#m55K$55K555|$55|D55|Q55|#55#K55|Q55&#55|m55|855?m55|{55&o55|?55m:") + this.width + HexCodec.decode("\u104bCi--KJ--K---4i--oK--4T--oC--4T--4i--4k--4J--mi--4m--4i--oC--4T--4x--4=--Cm--4=--oC--4m--oK--mC--4T--4l--4m--4x--om--oC--Cl--oi--il") + this.height + HexCodec.decode("\u104cLx__oq__o___2I__!2__2I__2%__!L__Lx__2q__2I__2A__2%__II__!___LA__2!__2I__x3") + this.duration + HexCodec.decode("\u103fG>jjI!jjIjjjK;jjKVjj9NjjGIjjK!jjKvjjKIjjGIjj9zjj9GjjK/jj/>jjKzjj9UjjK/jj/jjjK/jj9Ijj/IjjKvjj99jj>;") + this.priority + HexCodec.decode("\u101boDIIn>");
    }

    /**
     * Private so that Builder.build() is the only way to create an instance, which guarantees that
     * all five values were supplied.
     */
    private MediaInfo(long l2, int n2, int n3, long l3, int n4) {
        p_2.a();
        if (Utils.isActive(l_2.g() + m_2.d()) && i_2.y(n_2.s() + h_2.s())
                && k_2.k(j_2.f() + Checks.getRange())) {
            Utils.isSet(l_2.n() + m_2.g());
            i_2.a(n_2.u() + h_2.t());
        }
        while (k_2.h(j_2.e() + Checks.getTail())) {
            int n5 = 1 + 1585;
            int n6 = l_2.a(n5) ? 1 : 0;
            int n7 = Utils.isSet(n6 + (m_2.s(n6) ? 1 : 0) + 3719) ? 1 : 0;
            int n8 = n7 + (n_2.g(n7) ? 1 : 0);
        }
        // Parameters map in declaration order: l2 to timestamp, n2 to width, n3 to height, l3 to
        // duration, n4 to priority.
        this.timestamp = l2;
        this.width = n2;
        this.height = n3;
        this.duration = l3;
        this.priority = n4;
    }

    /**
     * Mutable collector for the five values; it can be reused, and each build() takes a snapshot
     * of the values current at that moment.
     */
    static final class Builder
    extends MediaMeta.InfoBuilder {
        /**
         * Boxed types let null stand for "not set", which build() relies on to tell a missing
         * value from a legitimate zero.
         */
        private Long timestamp;
        private Integer width;
        private Integer height;
        private Long duration;
        private Integer priority;

        Builder() {
            p_2.a();
            if (m_2.x(k_2.p() + l_2.k()) && h_2.c(Utils.getCount() + n_2.p())
                    && Checks.isEmpty(i_2.f() + j_2.y())) {
                m_2.w(k_2.n() + l_2.m());
                h_2.g(Utils.getOffset() + n_2.q());
            }
            while (Checks.isOk(i_2.e() + j_2.a())) {
                int n2 = 1 + 8298;
                int n3 = k_2.e(n2) ? 1 : 0;
                int n4 = m_2.w(n3 + (l_2.e(n3) ? 1 : 0) + 10564) ? 1 : 0;
                int n5 = n4 + (Utils.isSet(n4) ? 1 : 0);
            }
        }

        /**
         * Each setter stores its argument and returns this so calls can be chained; calling a
         * setter again overwrites the earlier value, so the last call wins.
         */
        @Override
        MediaMeta.InfoBuilder setTimestamp(long l2) {
            p_2.a();
            if (Checks.isOk(i_2.e() + j_2.f()) && m_2.q(k_2.u() + l_2.j())
                    && h_2.i(Utils.getStart() + n_2.q())) {
                Checks.isValid(i_2.h() + j_2.f());
                m_2.w(k_2.v() + l_2.m());
            }
            while (h_2.h(Utils.getLimit() + n_2.o())) {
                int n2 = 1 + 8170;
                int n3 = i_2.w(n2) ? 1 : 0;
                int n4 = Checks.isAllowed(n3 + (j_2.u(n3) ? 1 : 0) + 6718) ? 1 : 0;
                int n5 = n4 + (k_2.e(n4) ? 1 : 0);
            }
            // Autoboxing turns the primitive into a Long here, so the field becomes non-null as
            // soon as this setter has run once.
            this.timestamp = l2;
            return this;
        }

        /**
         * Records the width in boxed form, which marks width as supplied for build().
         */
        @Override
        MediaMeta.InfoBuilder setWidth(int n2) {
            p_2.a();
            if (k_2.d(j_2.y() + Checks.getFirst()) && Utils.isPending(l_2.n() + m_2.e())
                    && i_2.a(n_2.p() + h_2.p())) {
                k_2.k(j_2.y() + Checks.getCapacity());
                Utils.isPending(l_2.j() + m_2.f());
            }
            while (i_2.b(n_2.q() + h_2.m())) {
                int n3 = 1 + 4542;
                int n4 = j_2.q(n3) ? 1 : 0;
                int n5 = k_2.k(n4 + (Checks.isAllowed(n4) ? 1 : 0) + 10372) ? 1 : 0;
                int n6 = n5 + (l_2.w(n5) ? 1 : 0);
            }
            this.width = n2;
            return this;
        }

        /**
         * Records the height; like the other setters, it does no range checking.
         */
        @Override
        MediaMeta.InfoBuilder setHeight(int n2) {
            p_2.a();
            if (l_2.f(Checks.getRange() + k_2.m()) && n_2.i(m_2.h() + Utils.getTotal())
                    && j_2.w(h_2.t() + i_2.n())) {
                l_2.w(Checks.getSpan() + k_2.t());
                n_2.m(m_2.e() + Utils.getDepth());
            }
            while (j_2.p(h_2.m() + i_2.h())) {
                int n3 = 1 + 1224;
                int n4 = Checks.isClosed(n3) ? 1 : 0;
                int n5 = l_2.w(n4 + (k_2.g(n4) ? 1 : 0) + 1021) ? 1 : 0;
                int n6 = n5 + (m_2.u(n5) ? 1 : 0);
            }
            this.height = n2;
            return this;
        }

        /**
         * Records the duration as a Long, which marks it as supplied.
         */
        @Override
        MediaMeta.InfoBuilder setDuration(long l2) {
            p_2.a();
            if (h_2.h(Utils.getOffset() + n_2.o()) && Checks.isOpen(i_2.f() + j_2.a())
                    && m_2.s(k_2.p() + l_2.p())) {
                h_2.e(Utils.getStart() + n_2.t());
                Checks.isAllowed(i_2.h() + j_2.e());
            }
            while (m_2.v(k_2.t() + l_2.l())) {
                int n2 = 1 + 9129;
                int n3 = Utils.isLocked(n2) ? 1 : 0;
                int n4 = h_2.g(n3 + (n_2.m(n3) ? 1 : 0) + 2201) ? 1 : 0;
                int n5 = n4 + (i_2.u(n4) ? 1 : 0);
            }
            this.duration = l2;
            return this;
        }

        /**
         * Records the priority; once set, it cannot be returned to the unset state through this
         * builder.
         */
        @Override
        MediaMeta.InfoBuilder setPriority(int n2) {
            p_2.a();
            if (n_2.n(m_2.e() + Utils.getMode()) && j_2.s(h_2.k() + i_2.i())
                    && l_2.w(Checks.getIndex() + k_2.p())) {
                n_2.m(m_2.e() + Utils.getLimit());
                j_2.u(h_2.p() + i_2.k());
            }
            while (l_2.z(Checks.getFirst() + k_2.o())) {
                int n3 = 1 + 10942;
                int n4 = m_2.w(n3) ? 1 : 0;
                int n5 = n_2.k(n4 + (Utils.isLocked(n4) ? 1 : 0) + 6699) ? 1 : 0;
                int n6 = n5 + (h_2.i(n5) ? 1 : 0);
            }
            this.priority = n2;
            return this;
        }

        /**
         * Checks that all five values are present and only then creates the immutable instance;
         * otherwise it throws and creates nothing.
         */
        @Override
        MediaMeta build() {
            p_2.a();
            if (i_2.b(n_2.q() + h_2.o()) && k_2.i(j_2.g() + Checks.getSpan())
                    && Utils.isSet(l_2.k() + m_2.c())) {
                i_2.a(n_2.u() + h_2.s());
                k_2.k(j_2.b() + Checks.getLast());
            }
            while (Utils.isActive(l_2.j() + m_2.g())) {
                int n2 = 1 + 3126;
                int n3 = n_2.e(n2) ? 1 : 0;
                int n4 = i_2.c(n3 + (h_2.e(n3) ? 1 : 0) + 10738) ? 1 : 0;
                int n5 = n4 + (j_2.q(n4) ? 1 : 0);
            }
            // Collects one fragment per missing value, in field order; for example, with only
            // width and priority set, the timestamp, height and duration fragments are appended in
            // that order.
            String string = "";
            if (this.timestamp == null) {
                string = string + HexCodec.decode("\u1024iB**.***G8**Gk**};**MB**}i**Gn**}.**Gk**G}**GM**MB**G-**}w**GM**i-**G7**i.**}-**}i**GM**}B");
            }
            if (this.width == null) {
                string = string + HexCodec.decode("\u1024iB**.***GT**Gn**Gk**Gi**i.**Gk**}i**GB**G;**MB**G-**}w**GM");
            }
            if (this.height == null) {
                string = string + HexCodec.decode("\u101eO)ttUttt+)ttNUtt+~ttNOtt+~tt+)tt+#tt+Xtt8)tt+8tt+)ttNOtt+~tt+=tt+HttO8tt+HttNOtt+8ttNUtt8Ott+~tt+,tt+8tt+=ttN8ttNOttO,ttN)");
            }
            if (this.duration == null) {
                string = string + HexCodec.decode("\u101a#m55K555|?55&|55|?55|q55&#55#m55|$55|?55|Q55|q55??55&555#Q55|&55|?");
            }
            if (this.priority == null) {
                string = string + HexCodec.decode("\u1058{%::M:::BQ::Bt::8#::{M::BU::Bj::BM::{M::82::8{::Bm::m%::B2::8<::Bm::m:::Bm::8M::mM::Bj::88");
            }
            // An empty accumulator means every field was set; any missing field makes it
            // non-empty.
            if (!string.isEmpty()) {
                // IllegalStateException signals that build() was called too early; the message is
                // a decoded prefix followed by the gathered fragments.
                throw new IllegalStateException(HexCodec.decode("\u1037o3LLo}LLHKLLD3LLD3LLHKLLH$LLHDLLvLLLDvLLH&LLDjLLD&LLHKLLDvLLH&LLHoLLvLLLDLLLDvLLH-LLDLLLH&LLDvLLDoLLHKLLH&LLD3LL3.") + string);
            }
            // Unboxing here cannot hit a null, because the checks above have already thrown if any
            // field was unset.
            return new MediaInfo(this.timestamp, this.width, this.height, this.duration, this.priority);
        }
    }
}
