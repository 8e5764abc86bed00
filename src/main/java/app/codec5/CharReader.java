/*
 * Holds an input string that has passed an ISO-8859-1 check, with a read position, a consumed
 * count, an output StringBuilder and a lazily built Segment cache. The constructor rejects
 * characters outside ISO-8859-1 and keeps the round-tripped copy. current, hasMore and available
 * read that copy through pos and consumed, while appendChar and appendString fill the buffer. sync
 * sizes the cache to the buffer by passing size() to ensureCache, which builds a Segment only when
 * none exists or the one held is too small, using the mode last set. Every method first runs
 * p_2.a(), a guarded block and a loop that repeats until its condition call returns false, then
 * does its own work.
 */
package app.codec5;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.data.Token;
import app.flags.Flags;
import java.nio.charset.StandardCharsets;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class CharReader {

    /**
     * Input after the Latin-1 round trip; current() indexes it by pos, and remaining() measures
     * its length minus consumed.
     */
    private final String text;
    /**
     * Output gathered by appendChar and appendString. Its length is what size() reports and what
     * sync() sizes the cache to.
     */
    private final StringBuilder buffer;
    /**
     * index starts at -1, and resetIndex sets it back to -1. consumed stays 0 until setConsumed
     * and is subtracted from the text length in remaining().
     */
    private int index, consumed;
    /**
     * Null until ensureCache builds it, and null again after clearCache. It is replaced only when
     * a larger capacity is required, so it never shrinks.
     */
    private Segment cache;
    /**
     * Set to DEFAULT by the constructor. It is read only when ensureCache builds a new Segment, so
     * a change takes effect at the next rebuild.
     */
    private Mode mode;
    /**
     * Package-visible read offset into text that starts at 0. No method in this class changes it,
     * while hasMore, available and current all read it.
     */
    int pos;

    CharReader(String text) {
        p_2.a();
        if (Checks.isValid(h_2.k() + i_2.k()) && l_2.a(j_2.t() + k_2.v())
                && n_2.i(Flags.delta() + m_2.b())) {
            Checks.check(h_2.s() + i_2.e());
            l_2.w(j_2.b() + k_2.p());
        }
        // Repeats until n_2.j returns false; none of the values computed inside are stored in a
        // field.
        while (true) {
            int flag = n_2.j(Flags.count() + m_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6008;
            int probe = h_2.c(flag) ? 1 : 0;
            int mixed = Checks.test(probe + (i_2.c(probe) ? 1 : 0) + 6179) ? 1 : 0;
            int result = mixed + (j_2.m(mixed) ? 1 : 0);
        }
        // Reject characters that ISO-8859-1 cannot represent
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0, len = bytes.length; i < len; i++) {
            // Masks with 0xFF because Java bytes are signed. For example, 'é' is U+00E9 and
            // encodes as byte -23, and -23 & 0xFF gives 233, which is 'é' again. Without the mask
            // the cast would give U+FFE9.
            char c = (char) (bytes[i] & 0xFF);
            // getBytes puts '?' in place of any character ISO-8859-1 cannot encode. A '?' byte
            // whose source character is not '?' therefore marks such a character, such as '€',
            // while a real '?' in the input passes.
            if (c == '?' && text.charAt(i) != '?') {
                throw new IllegalArgumentException(HexCodec.decode("\u1045r7ssrTss(*ssj7ssj7ss(uss(jss(*ssPsss(7ss(Zss(yssjrss(uss($ss(yssj7ssPsss(7ss(ass(ussjPss(uss(7ssjrss(*ssjPssj7ssPsss(Zssj*ssjrssj7ss($ss(rss(*ssPsssr$ss*7ssrZssPTss7ass7ass7*ss7$ssPTss7ussPsss(*ss(yss(7ss(Zss(rss($ss(yss(jssPy"));
            }
            sb.append(c);
        }
        // Stores the rebuilt string, which equals the input once every character has passed the
        // check.
        this.text = sb.toString();
        this.mode = Mode.DEFAULT;

        // Here text is the constructor parameter, which shadows the field, so the initial capacity
        // is the input's length.
        this.buffer = new StringBuilder(text.length());
        // -1 is the same starting value that resetIndex restores.
        this.index = -1;
    }

    /**
     * Counts the characters of text not yet consumed; for example, length 10 with consumed 3 gives
     * 7. pos is not subtracted here; available() does that.
     */
    private int remaining() {
        p_2.a();
        if (Flags.isValid(k_2.o() + l_2.g()) && h_2.e(m_2.v() + n_2.p())
                && j_2.q(i_2.h() + Checks.offset())) {
            Flags.accepts(k_2.m() + l_2.k());
            h_2.a(m_2.z() + n_2.q());
        }
        while (true) {
            int flag = j_2.r(i_2.f() + Checks.delta()) ? 1 : 0;
            if (flag == 0) {
                return text.length() - consumed;
            }
            flag += 6264;
            int probe = k_2.e(flag) ? 1 : 0;
            int mixed = Flags.check(probe + (l_2.e(probe) ? 1 : 0) + 7188) ? 1 : 0;
            int result = mixed + (m_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Reports the buffer length, which also counts anything appended through the builder returned
     * by getBuffer.
     */
    public int size() {
        p_2.a();
        if (i_2.d(n_2.t() + h_2.n()) && k_2.e(Checks.base() + j_2.t())
                && m_2.s(l_2.n() + Flags.delta())) {
            i_2.w(n_2.v() + h_2.t());
            k_2.i(Checks.mask() + j_2.u());
        }
        while (true) {
            int flag = m_2.n(l_2.m() + Flags.step()) ? 1 : 0;
            if (flag == 0) {
                return buffer.length();
            }
            flag += 2079;
            int probe = n_2.i(flag) ? 1 : 0;
            int mixed = i_2.u(probe + (h_2.a(probe) ? 1 : 0) + 8069) ? 1 : 0;
            int result = mixed + (Checks.test(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns the live builder, not a copy, so appends through it change size() and the capacity
     * that sync() will request.
     */
    public StringBuilder getBuffer() {
        p_2.a();
        if (l_2.d(j_2.s() + k_2.p()) && n_2.g(Flags.count() + m_2.u())
                && Checks.isSet(h_2.m() + i_2.h())) {
            l_2.w(j_2.w() + k_2.p());
            n_2.i(Flags.seed() + m_2.v());
        }
        while (true) {
            int flag = Checks.matches(h_2.t() + i_2.i()) ? 1 : 0;
            if (flag == 0) {
                return buffer;
            }
            flag += 9496;
            int probe = j_2.i(flag) ? 1 : 0;
            int mixed = l_2.c(probe + (k_2.k(probe) ? 1 : 0) + 10581) ? 1 : 0;
            int result = mixed + (Flags.test(mixed) ? 1 : 0);
        }
    }

    /**
     * Reads text at pos directly, without the consumed offset. String.charAt throws
     * StringIndexOutOfBoundsException when pos is negative or not below the text length.
     */
    public char current() {
        p_2.a();
        if (h_2.j(m_2.b() + n_2.r()) && j_2.q(i_2.f() + Checks.seed())
                && Flags.passes(k_2.q() + l_2.m())) {
            h_2.e(m_2.d() + n_2.w());
            j_2.i(i_2.i() + Checks.mask());
        }
        while (true) {
            int flag = Flags.allows(k_2.u() + l_2.i()) ? 1 : 0;
            if (flag == 0) {
                return text.charAt(pos);
            }
            flag += 2288;
            int probe = m_2.q(flag) ? 1 : 0;
            int mixed = h_2.i(probe + (n_2.e(probe) ? 1 : 0) + 5593) ? 1 : 0;
            int result = mixed + (i_2.u(mixed) ? 1 : 0);
        }
    }

    public String getText() {
        p_2.a();
        if (k_2.l(Checks.seed() + j_2.a()) && m_2.m(l_2.o() + Flags.limit())
                && i_2.y(n_2.x() + h_2.p())) {
            k_2.g(Checks.shift() + j_2.a());
            m_2.q(l_2.n() + Flags.base());
        }
        while (true) {
            int flag = i_2.d(n_2.r() + h_2.m()) ? 1 : 0;
            if (flag == 0) {
                return text;
            }
            flag += 6729;
            int probe = Checks.test(flag) ? 1 : 0;
            int mixed = k_2.c(probe + (j_2.i(probe) ? 1 : 0) + 5373) ? 1 : 0;
            int result = mixed + (l_2.c(mixed) ? 1 : 0);
        }
    }

    public int getIndex() {
        p_2.a();
        if (n_2.j(Flags.delta() + m_2.d()) && Checks.accepts(h_2.o() + i_2.n())
                && l_2.e(j_2.v() + k_2.q())) {
            n_2.i(Flags.count() + m_2.a());
            Checks.passes(h_2.p() + i_2.l());
        }
        while (true) {
            int flag = l_2.d(j_2.v() + k_2.q()) ? 1 : 0;
            if (flag == 0) {
                return index;
            }
            flag += 2220;
            int probe = Flags.test(flag) ? 1 : 0;
            int mixed = n_2.k(probe + (m_2.q(probe) ? 1 : 0) + 7497) ? 1 : 0;
            int result = mixed + (h_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * Counts the characters left after both consumed and pos. With length 10, consumed 3 and pos
     * 2, remaining() is 7 and the result is 5. The result goes negative once pos passes
     * remaining().
     */
    public int available() {
        p_2.a();
        if (j_2.p(i_2.e() + Checks.step()) && Flags.passes(k_2.o() + l_2.i())
                && h_2.i(m_2.d() + n_2.t())) {
            j_2.m(i_2.m() + Checks.level());
            Flags.test(k_2.n() + l_2.j());
        }
        while (true) {
            int flag = h_2.f(m_2.z() + n_2.x()) ? 1 : 0;
            if (flag == 0) {
                return remaining() - pos;
            }
            flag += 6385;
            int probe = i_2.w(flag) ? 1 : 0;
            int mixed = j_2.m(probe + (Checks.test(probe) ? 1 : 0) + 3043) ? 1 : 0;
            int result = mixed + (k_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns null before the first ensureCache or sync call and after clearCache.
     */
    public Segment getCache() {
        p_2.a();
        if (m_2.t(l_2.l() + Flags.shift()) && i_2.y(n_2.w() + h_2.m())
                && k_2.k(Checks.seed() + j_2.s())) {
            m_2.q(l_2.n() + Flags.base());
            i_2.c(n_2.r() + h_2.t());
        }
        while (true) {
            int flag = k_2.h(Checks.step() + j_2.y()) ? 1 : 0;
            if (flag == 0) {
                return cache;
            }
            flag += 5596;
            int probe = l_2.w(flag) ? 1 : 0;
            int mixed = m_2.q(probe + (Flags.test(probe) ? 1 : 0) + 8425) ? 1 : 0;
            int result = mixed + (n_2.e(mixed) ? 1 : 0);
        }
    }

    /**
     * True while pos is below remaining(). With length 10 and consumed 3 it turns false at pos 7,
     * the same point where available() reaches 0.
     */
    public boolean hasMore() {
        p_2.a();
        if (Checks.allows(h_2.o() + i_2.e()) && l_2.a(j_2.a() + k_2.s())
                && n_2.k(Flags.seed() + m_2.a())) {
            Checks.accepts(h_2.k() + i_2.m());
            l_2.a(j_2.x() + k_2.t());
        }
        while (true) {
            int flag = n_2.f(Flags.shift() + m_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4415;
            int probe = h_2.g(flag) ? 1 : 0;
            int mixed = Checks.accepts(probe + (i_2.a(probe) ? 1 : 0) + 3031) ? 1 : 0;
            int result = mixed + (j_2.m(mixed) ? 1 : 0);
        }
        return pos < remaining();
    }

    /**
     * Returns index to the -1 it holds after construction.
     */
    public void resetIndex() {
        p_2.a();
        if (Flags.matches(k_2.v() + l_2.g()) && h_2.e(m_2.v() + n_2.p())
                && j_2.k(i_2.j() + Checks.mask())) {
            Flags.accepts(k_2.u() + l_2.m());
            h_2.g(m_2.x() + n_2.t());
        }
        while (true) {
            int flag = j_2.l(i_2.h() + Checks.count()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10454;
            int probe = k_2.e(flag) ? 1 : 0;
            int mixed = Flags.accepts(probe + (l_2.y(probe) ? 1 : 0) + 2520) ? 1 : 0;
            int result = mixed + (m_2.s(mixed) ? 1 : 0);
        }
        this.index = -1;
    }

    /**
     * Dropping the Segment makes the next ensureCache build a fresh one with the current mode and
     * the requested size, even if that size is smaller than before.
     */
    public void clearCache() {
        p_2.a();
        if (i_2.z(n_2.x() + h_2.o()) && k_2.k(Checks.level() + j_2.s())
                && m_2.k(l_2.i() + Flags.offset())) {
            i_2.a(n_2.u() + h_2.s());
            k_2.k(Checks.offset() + j_2.b());
        }
        while (true) {
            int flag = m_2.t(l_2.j() + Flags.count()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7693;
            int probe = n_2.g(flag) ? 1 : 0;
            int mixed = i_2.c(probe + (h_2.g(probe) ? 1 : 0) + 8079) ? 1 : 0;
            int result = mixed + (Checks.accepts(mixed) ? 1 : 0);
        }
        cache = null;
    }

    public void update(Token first, Token second) {
        p_2.a();
        if (l_2.x(j_2.z() + k_2.p()) && n_2.i(Flags.limit() + m_2.d())
                && Checks.check(h_2.m() + i_2.g())) {
            l_2.e(j_2.u() + k_2.v());
            n_2.g(Flags.mask() + m_2.w());
        }
        while (true) {
            int flag = Checks.holds(h_2.m() + i_2.e()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 9418;
            int probe = j_2.q(flag) ? 1 : 0;
            int mixed = l_2.y(probe + (k_2.e(probe) ? 1 : 0) + 4221) ? 1 : 0;
            int result = mixed + (Flags.test(mixed) ? 1 : 0);
        }
    }

    /**
     * Has no range check. The value feeds remaining() and so also available() and hasMore(); a
     * value above the text length makes remaining() negative.
     */
    public void setConsumed(int consumed) {
        p_2.a();
        if (h_2.b(m_2.y() + n_2.u()) && j_2.i(i_2.n() + Checks.delta())
                && Flags.check(k_2.q() + l_2.i())) {
            h_2.g(m_2.w() + n_2.u());
            j_2.m(i_2.e() + Checks.limit());
        }
        while (true) {
            int flag = Flags.isValid(k_2.r() + l_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7514;
            int probe = m_2.o(flag) ? 1 : 0;
            int mixed = h_2.e(probe + (n_2.e(probe) ? 1 : 0) + 4822) ? 1 : 0;
            int result = mixed + (i_2.a(mixed) ? 1 : 0);
        }
        this.consumed = consumed;
    }

    /**
     * Only stores the mode. A cache that already exists keeps the mode it was built with until
     * clearCache or a larger ensureCache request replaces it.
     */
    public void setMode(Mode mode) {
        p_2.a();
        if (k_2.l(Checks.shift() + j_2.y()) && m_2.k(l_2.i() + Flags.step())
                && i_2.y(n_2.q() + h_2.o())) {
            k_2.e(Checks.step() + j_2.z());
            m_2.o(l_2.m() + Flags.base());
        }
        while (true) {
            int flag = i_2.x(n_2.p() + h_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3724;
            int probe = Checks.test(flag) ? 1 : 0;
            int mixed = k_2.k(probe + (j_2.m(probe) ? 1 : 0) + 8680) ? 1 : 0;
            int result = mixed + (l_2.c(mixed) ? 1 : 0);
        }
        this.mode = mode;
    }

    /**
     * Stores the value without any check; resetIndex restores -1.
     */
    public void setIndex(int index) {
        p_2.a();
        if (n_2.n(Flags.limit() + m_2.u()) && Checks.test(h_2.n() + i_2.k())
                && l_2.y(j_2.v() + k_2.r())) {
            n_2.i(Flags.shift() + m_2.v());
            Checks.check(h_2.m() + i_2.n());
        }
        while (true) {
            int flag = l_2.f(j_2.y() + k_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9412;
            int probe = Flags.accepts(flag) ? 1 : 0;
            int mixed = n_2.e(probe + (m_2.q(probe) ? 1 : 0) + 10066) ? 1 : 0;
            int result = mixed + (h_2.e(mixed) ? 1 : 0);
        }
        this.index = index;
    }

    public void sync() {
        p_2.a();
        if (j_2.p(i_2.l() + Checks.seed()) && Flags.passes(k_2.s() + l_2.n())
                && h_2.i(m_2.a() + n_2.o())) {
            j_2.k(i_2.l() + Checks.seed());
            Flags.isSet(k_2.p() + l_2.p());
        }
        while (true) {
            int flag = h_2.h(m_2.v() + n_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6924;
            int probe = i_2.c(flag) ? 1 : 0;
            int mixed = j_2.o(probe + (Checks.passes(probe) ? 1 : 0) + 6558) ? 1 : 0;
            int result = mixed + (k_2.k(mixed) ? 1 : 0);
        }
        // Requests a cache at least as large as the buffered text, so after this call the cache
        // capacity is not below size().
        ensureCache(size());
    }

    public void ensureCache(int required) {
        p_2.a();
        if (m_2.l(l_2.m() + Flags.seed()) && i_2.u(n_2.r() + h_2.n())
                && k_2.i(Checks.seed() + j_2.s())) {
            m_2.o(l_2.i() + Flags.step());
            i_2.u(n_2.t() + h_2.q());
        }
        while (true) {
            int flag = k_2.j(Checks.step() + j_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9392;
            int probe = l_2.w(flag) ? 1 : 0;
            int mixed = m_2.m(probe + (Flags.check(probe) ? 1 : 0) + 9353) ? 1 : 0;
            int result = mixed + (n_2.i(mixed) ? 1 : 0);
        }

        // A null cache, or one smaller than required, is rebuilt; otherwise it is kept. With
        // capacity 16, a request for 10 keeps it, while a request for 20 builds a Segment of
        // capacity 20 in the current mode.
        if (cache == null || required > cache.capacity()) {
            cache = Segment.create(required, mode, null, null, true);
        }

    }

    public void appendChar(char c) {
        p_2.a();
        if (Checks.holds(h_2.k() + i_2.k()) && l_2.e(j_2.u() + k_2.n())
                && n_2.m(Flags.level() + m_2.u())) {
            Checks.check(h_2.m() + i_2.i());
            l_2.a(j_2.t() + k_2.p());
        }
        while (true) {
            int flag = n_2.j(Flags.step() + m_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8293;
            int probe = h_2.c(flag) ? 1 : 0;
            int mixed = Checks.isSet(probe + (i_2.u(probe) ? 1 : 0) + 10493) ? 1 : 0;
            int result = mixed + (j_2.q(mixed) ? 1 : 0);
        }
        // Adds a single character, so size() grows by exactly one.
        buffer.append(c);
    }

    public void appendString(String s) {
        p_2.a();
        if (Flags.allows(k_2.s() + l_2.h()) && h_2.g(m_2.w() + n_2.r())
                && j_2.o(i_2.i() + Checks.step())) {
            Flags.passes(k_2.p() + l_2.k());
            h_2.e(m_2.b() + n_2.o());
        }
        while (true) {
            int flag = j_2.j(i_2.h() + Checks.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3438;
            int probe = k_2.e(flag) ? 1 : 0;
            int mixed = Flags.test(probe + (l_2.y(probe) ? 1 : 0) + 5927) ? 1 : 0;
            int result = mixed + (m_2.o(mixed) ? 1 : 0);
        }
        // StringBuilder.append(String) writes "null" for a null argument, which adds four
        // characters to size().
        buffer.append(s);
    }
}
