/*
 * Keeps a checked ISO-8859-1 copy of an input string, with a cursor (pos), an end limit, a mark
 * and a mode, plus an output StringBuilder and a Buffer created only when needed. The constructor
 * rejects any character that has no ISO-8859-1 form and sets the starting state. The reading side
 * works out how much input is left from the source length, the limit and pos; no method here moves
 * pos, but being package-private it can be set from within the package. The writing side appends
 * to the builder, and flush() makes sure a Buffer in the current mode is at least as large as the
 * builder's length.
 */
package text;

import app.flow.Span;
import check.Utils;
import guard.Checks;
import guard.Conditions;
import java.nio.charset.StandardCharsets;
import retrofit2.p_2;

/**
 * A text cursor over an ISO-8859-1 source string, together with an output
 * builder, a mark, a limit, a mode and a lazily created {@link Buffer}.
 */
final class TextScanner {

    /**
     * Creates a text scanner for the source string. Each character is
     * encoded as ISO-8859-1 and stored as an unsigned byte value. If a
     * character cannot be encoded (it turns into {@code ?} without being
     * one), an IllegalArgumentException is thrown. The converted characters
     * form the {@link #source}.
     *
     * @param text the source string to scan
     */
    TextScanner(final String text) {
        p_2.a();
        if (Checks.accepts(retrofit2.i_2.j() + retrofit2.j_2.f()) && retrofit2.m_2.w(retrofit2.k_2.u() + retrofit2.l_2.k())
                && retrofit2.h_2.g(Conditions.base() + retrofit2.n_2.p())) {
            Checks.allows(retrofit2.i_2.i() + retrofit2.j_2.c());
            retrofit2.m_2.s(retrofit2.k_2.p() + retrofit2.l_2.o());
        }
        while (true) {
            int state = retrofit2.h_2.f(Conditions.offset() + retrofit2.n_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3204;
            int first = retrofit2.i_2.w(state) ? 1 : 0;
            int second = Checks.matches(first + (retrofit2.j_2.u(first) ? 1 : 0) + 1969) ? 1 : 0;
            int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value and writes the
        // byte 0x3f ('?') for a char it cannot map, so a '?' byte here may stand for a char that
        // was lost.
        final byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        // The output has exactly one char per byte, so sizing it to bytes.length means the builder
        // never has to grow during the loop.
        final StringBuilder result = new StringBuilder(bytes.length);

        for (int i = 0, c = bytes.length; i < c; i++) {
            // Java bytes are signed, so 'é' (0xE9) reads as -23; masking with 0xFF gives 233 and
            // the char 'é'. A plain cast would sign-extend it to 0xFFE9 instead.
            final char value = (char) (0xFF & bytes[i]);

            // A '?' byte is only an error when the input char at the same index is not a real '?'.
            // For "a?b" the check passes, while for "a€b" the euro sign becomes '?' and charAt(1)
            // is '€', so the constructor throws.
            if (value == 0x3f && text.charAt(i) != 0x3f) {
                // The message text comes from Utils.decode. Throwing here ends construction, so a
                // scanner never holds a source in which a substituted '?' is taken for real input.
                throw new IllegalArgumentException(Utils.decode("\u1047NMDDN>DDk{DD]MDD]MDDk)DDk]DDk{DDjDDDkMDDk3DDkXDD]NDDk)DDkADDkXDD]MDDjDDDkMDDkwDDk)DD]jDDk)DDkMDD]NDDk{DD]jDD]MDDjDDDk3DD]{DD]NDD]MDDkADDkNDDk{DDjDDDNADD{MDDN3DDj>DDMwDDMwDDM{DDMADDj>DDM)DDjDDDk{DDkXDDkMDDk3DDkNDDkADDkXDDk]DDjX"));
            }

            // Appending in order rebuilds the input char by char, so each source index matches the
            // same index in text.
            result.append(value);
        }

        // For accepted input the source has the same chars as text; for example, "café" stays four
        // chars with 'é' kept as 233.
        this.source = result.toString();
        // DEFAULT stays the mode used by ensureCapacity() until setMode() is called.
        this.mode = Mode.DEFAULT;
        // The builder starts empty and is separate from source. Its first capacity is the input
        // length, so output about as long as the input does not force it to grow.
        this.builder = new StringBuilder(text.length());
        // -1 means no mark is set. pos and limit are left at 0, so right after construction the
        // whole source counts as available.
        this.mark = -1;
    }

    /**
     * Returns the length of the source minus the current limit.
     *
     * @return the source length minus the limit
     */
    private int remaining() {
        p_2.a();
        if (Conditions.accepts(retrofit2.l_2.l() + retrofit2.m_2.i()) && retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.m())
                && retrofit2.k_2.i(retrofit2.j_2.c() + Checks.base())) {
            Conditions.allows(retrofit2.l_2.j() + retrofit2.m_2.d());
            retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.m());
        }
        while (true) {
            int state = retrofit2.k_2.d(retrofit2.j_2.h() + Checks.offset()) ? 1 : 0;
            if (state == 0) {
                // The limit is taken off the end of the source. With a 10-char source and limit 2
                // this returns 8; with the default limit 0 it returns the full length.
                return this.source.length() - this.limit;
            }
            state += 1179;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = Conditions.matches(first + (retrofit2.m_2.u(first) ? 1 : 0) + 8542) ? 1 : 0;
            int sum = second + (retrofit2.n_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the length of the builder.
     *
     * @return the length of the builder
     */
    public int length() {

        p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.k() + retrofit2.i_2.j()) && retrofit2.l_2.a(Checks.base() + retrofit2.k_2.u())
                && retrofit2.n_2.g(retrofit2.m_2.i() + Conditions.offset())) {
            retrofit2.j_2.o(retrofit2.h_2.q() + retrofit2.i_2.f());
            retrofit2.l_2.w(Checks.seed() + retrofit2.k_2.q());
        }
        while (true) {
            int state = retrofit2.n_2.f(retrofit2.m_2.i() + Conditions.base()) ? 1 : 0;
            if (state == 0) {
                // This is the number of chars appended to the output so far, not the source
                // length; flush() uses it as the capacity to request.
                return builder.length();
            }
            state += 4621;
            int first = retrofit2.h_2.g(state) ? 1 : 0;
            int second = retrofit2.j_2.u(first + (retrofit2.i_2.a(first) ? 1 : 0) + 7744) ? 1 : 0;
            int sum = second + (Checks.matches(second) ? 1 : 0);
        }
    }

    /**
     * Returns the builder.
     *
     * @return the builder
     */
    public StringBuilder getBuilder() {

        p_2.a();
        if (retrofit2.m_2.v(retrofit2.k_2.q() + retrofit2.l_2.h()) && retrofit2.h_2.c(Conditions.seed() + retrofit2.n_2.o())
                && Checks.matches(retrofit2.i_2.j() + retrofit2.j_2.g())) {
            retrofit2.m_2.s(retrofit2.k_2.q() + retrofit2.l_2.o());
            retrofit2.h_2.a(Conditions.step() + retrofit2.n_2.q());
        }
        while (true) {
            int state = Checks.holds(retrofit2.i_2.k() + retrofit2.j_2.b()) ? 1 : 0;
            if (state == 0) {
                // The live builder is returned, not a copy, so text a caller appends to it changes
                // length() and what flush() sizes the buffer for.
                return builder;
            }
            state += 1029;
            int first = retrofit2.k_2.i(state) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (retrofit2.l_2.c(first) ? 1 : 0) + 4006) ? 1 : 0;
            int sum = second + (Conditions.holds(second) ? 1 : 0);
        }
    }

    /**
     * Returns the current character at the text scanner's internal cursor.
     *
     * @return the current character
     */
    public char current() {

        p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.t() + retrofit2.h_2.k()) && retrofit2.k_2.e(retrofit2.j_2.z() + Checks.offset())
                && Conditions.passes(retrofit2.l_2.o() + retrofit2.m_2.g())) {
            retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.r());
            retrofit2.k_2.c(retrofit2.j_2.f() + Checks.step());
        }
        while (true) {
            int state = Conditions.qualifies(retrofit2.l_2.j() + retrofit2.m_2.g()) ? 1 : 0;
            if (state == 0) {
                // Only pos is used; the limit is not checked. If pos equals the source length or
                // goes past it, String.charAt throws StringIndexOutOfBoundsException, so callers
                // should check hasRemaining() first.
                return this.source.charAt(pos);
            }
            state += 7342;
            int first = retrofit2.n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.c(first) ? 1 : 0) + 8628) ? 1 : 0;
            int sum = second + (retrofit2.j_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Returns the source of the current text scanner.
     *
     * @return the scanner's source
     */
    public String getSource() {

        p_2.a();
        if (retrofit2.l_2.x(Checks.base() + retrofit2.k_2.s()) && retrofit2.n_2.e(retrofit2.m_2.c() + Conditions.shift())
                && retrofit2.j_2.q(retrofit2.h_2.r() + retrofit2.i_2.h())) {
            retrofit2.l_2.a(Checks.shift() + retrofit2.k_2.n());
            retrofit2.n_2.k(retrofit2.m_2.j() + Conditions.base());
        }
        while (true) {
            int state = retrofit2.j_2.x(retrofit2.h_2.n() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                // The source is final and set only by the constructor, so every call returns the
                // same converted string.
                return this.source;
            }
            state += 4344;
            int first = Checks.allows(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 2758) ? 1 : 0;
            int sum = second + (retrofit2.m_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Returns the mark. It is {@code -1} after construction and after
     * {@link #reset()}.
     *
     * @return the mark
     */
    public int getMark() {

        p_2.a();
        if (retrofit2.h_2.h(Conditions.offset() + retrofit2.n_2.s()) && Checks.passes(retrofit2.i_2.l() + retrofit2.j_2.c())
                && retrofit2.m_2.y(retrofit2.k_2.t() + retrofit2.l_2.n())) {
            retrofit2.h_2.a(Conditions.delta() + retrofit2.n_2.p());
            Checks.allows(retrofit2.i_2.e() + retrofit2.j_2.a());
        }
        while (true) {
            int state = retrofit2.m_2.v(retrofit2.k_2.u() + retrofit2.l_2.n()) ? 1 : 0;
            if (state == 0) {
                // The stored value is returned as is: -1 after construction or reset(), otherwise
                // whatever setMark() last stored.
                return mark;
            }
            state += 4378;
            int first = Conditions.allows(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.k(first) ? 1 : 0) + 10370) ? 1 : 0;
            int sum = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns the number of characters remaining between the internal cursor
     * and the current scanning limit.
     *
     * @return the number of characters remaining
     */
    public int available() {

        p_2.a();
        if (retrofit2.k_2.l(retrofit2.j_2.e() + Checks.seed()) && Conditions.holds(retrofit2.l_2.m() + retrofit2.m_2.d())
                && retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.n())) {
            retrofit2.k_2.e(retrofit2.j_2.f() + Checks.seed());
            Conditions.passes(retrofit2.l_2.j() + retrofit2.m_2.a());
        }
        while (true) {
            int state = retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.r()) ? 1 : 0;
            if (state == 0) {
                // Example: source length 10, limit 2 and pos 3 give (10 - 2) - 3 = 5. If pos is
                // past the limited end, the result is negative and not clamped to 0.
                return remaining() - pos;
            }
            state += 9639;
            int first = retrofit2.j_2.w(state) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (Checks.qualifies(first) ? 1 : 0) + 9800) ? 1 : 0;
            int sum = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns null until ensureCapacity() or flush() has created a buffer, and again after
     * clearBuffer(). After creation it returns the latest buffer, which a later ensureCapacity()
     * call with a larger capacity may have replaced.
     */
    public Buffer getBuffer() {

        p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.j() + Conditions.seed()) && retrofit2.j_2.w(retrofit2.h_2.m() + retrofit2.i_2.m())
                && retrofit2.l_2.a(Checks.step() + retrofit2.k_2.r())) {
            retrofit2.n_2.k(retrofit2.m_2.e() + Conditions.base());
            retrofit2.j_2.w(retrofit2.h_2.k() + retrofit2.i_2.g());
        }
        while (true) {
            int state = retrofit2.l_2.b(Checks.delta() + retrofit2.k_2.u()) ? 1 : 0;
            if (state == 0) {
                return buffer;
            }
            state += 6420;
            int first = retrofit2.m_2.w(state) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (Conditions.fits(first) ? 1 : 0) + 2800) ? 1 : 0;
            int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Checks if this scanner has remaining text character to scan.
     *
     * @return {@code true} if this scanner has remaining text characters.
     */
    public boolean hasRemaining() {

        p_2.a();
        if (Checks.accepts(retrofit2.i_2.f() + retrofit2.j_2.d()) && retrofit2.m_2.q(retrofit2.k_2.r() + retrofit2.l_2.j())
                && retrofit2.h_2.i(Conditions.shift() + retrofit2.n_2.x())) {
            Checks.allows(retrofit2.i_2.i() + retrofit2.j_2.e());
            retrofit2.m_2.q(retrofit2.k_2.p() + retrofit2.l_2.j());
        }
        while (true) {
            int state = retrofit2.h_2.j(Conditions.offset() + retrofit2.n_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8202;
            int first = retrofit2.i_2.a(state) ? 1 : 0;
            int second = Checks.fits(first + (retrofit2.j_2.u(first) ? 1 : 0) + 5790) ? 1 : 0;
            int sum = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }

        // This is the same test as available() > 0. With a 10-char source, limit 2 and pos 7 it is
        // true; once pos reaches 8 it becomes false.
        return pos < this.remaining();
    }

    /**
     * Resets the scanner by clearing the mark to {@code -1}.
     */
    public void reset() {

        p_2.a();
        if (Conditions.admits(retrofit2.l_2.l() + retrofit2.m_2.a()) && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.o())
                && retrofit2.k_2.e(retrofit2.j_2.a() + Checks.step())) {
            Conditions.matches(retrofit2.l_2.m() + retrofit2.m_2.h());
            retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.p());
        }
        while (true) {
            int state = retrofit2.k_2.f(retrofit2.j_2.b() + Checks.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5499;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = Conditions.fits(first + (retrofit2.m_2.y(first) ? 1 : 0) + 3548) ? 1 : 0;
            int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }

        // Only the mark is cleared. pos, the limit, the mode, the builder's contents and the
        // buffer all stay as they were.
        this.mark = -1;
    }

    /**
     * Drops the current buffer.
     */
    public void clearBuffer() {

        p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.k() + retrofit2.i_2.l()) && retrofit2.l_2.e(Checks.delta() + retrofit2.k_2.s())
                && retrofit2.n_2.m(retrofit2.m_2.c() + Conditions.base())) {
            retrofit2.j_2.u(retrofit2.h_2.s() + retrofit2.i_2.m());
            retrofit2.l_2.e(Checks.bias() + retrofit2.k_2.v());
        }
        while (true) {
            int state = retrofit2.n_2.n(retrofit2.m_2.j() + Conditions.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4466;
            int first = retrofit2.h_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.s(first + (retrofit2.i_2.w(first) ? 1 : 0) + 5626) ? 1 : 0;
            int sum = second + (Checks.matches(second) ? 1 : 0);
        }

        // Once the buffer is null, the next ensureCapacity() or flush() always creates a new one
        // in whatever the current mode is.
        buffer = null;
    }

    /**
     * Receives an old and a new span; the scanner state is left unchanged.
     *
     * @param oldSpan    the old span
     * @param newSpan    the new span
     */
    public void update(Span oldSpan, Span newSpan) {

        p_2.a();
        if (retrofit2.m_2.v(retrofit2.k_2.q() + retrofit2.l_2.o()) && retrofit2.h_2.g(Conditions.seed() + retrofit2.n_2.x())
                && Checks.qualifies(retrofit2.i_2.i() + retrofit2.j_2.f())) {
            retrofit2.m_2.y(retrofit2.k_2.q() + retrofit2.l_2.j());
            retrofit2.h_2.a(Conditions.level() + retrofit2.n_2.v());
        }
        while (true) {
            int state = Checks.admits(retrofit2.i_2.l() + retrofit2.j_2.e()) ? 1 : 0;
            if (state == 0) {
                // Neither span is read and no field is written; the method only returns.
                return;
            }
            state += 7864;
            int first = retrofit2.k_2.e(state) ? 1 : 0;
            int second = retrofit2.m_2.w(first + (retrofit2.l_2.w(first) ? 1 : 0) + 7779) ? 1 : 0;
            int sum = second + (Conditions.matches(second) ? 1 : 0);
        }
    }

    /**
     * Sets a new scanning limit.
     *
     * @param value the new limit value
     */
    public void setLimit(final int value) {

        p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.s() + retrofit2.h_2.t()) && retrofit2.k_2.e(retrofit2.j_2.d() + Checks.step())
                && Conditions.fits(retrofit2.l_2.h() + retrofit2.m_2.i())) {
            retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.p());
            retrofit2.k_2.g(retrofit2.j_2.a() + Checks.delta());
        }
        while (true) {
            int state = Conditions.admits(retrofit2.l_2.p() + retrofit2.m_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8049;
            int first = retrofit2.n_2.g(state) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.g(first) ? 1 : 0) + 7036) ? 1 : 0;
            int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }

        // The value is stored with no range check. remaining(), available() and hasRemaining()
        // read it on every call, so a new limit takes effect right away, and a limit larger than
        // the source length makes remaining() negative.
        this.limit = value;
    }

    /**
     * Sets the mode.
     *
     * @param value new mode value
     */
    public void setMode(Mode value) {

        p_2.a();
        if (retrofit2.l_2.d(Checks.delta() + retrofit2.k_2.v()) && retrofit2.n_2.k(retrofit2.m_2.d() + Conditions.delta())
                && retrofit2.j_2.w(retrofit2.h_2.p() + retrofit2.i_2.k())) {
            retrofit2.l_2.w(Checks.shift() + retrofit2.k_2.r());
            retrofit2.n_2.e(retrofit2.m_2.g() + Conditions.step());
        }
        while (true) {
            int state = retrofit2.j_2.t(retrofit2.h_2.l() + retrofit2.i_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10797;
            int first = Checks.allows(state) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.c(first) ? 1 : 0) + 9957) ? 1 : 0;
            int sum = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }

        // The new mode only affects buffers created later. A buffer that already exists keeps its
        // mode until ensureCapacity() has to replace it.
        this.mode = value;
    }

    /**
     * Sets a new mark value.
     *
     * @param value the new mark value
     */
    public void setMark(final int value) {

        p_2.a();
        if (retrofit2.h_2.d(Conditions.offset() + retrofit2.n_2.s()) && Checks.fits(retrofit2.i_2.k() + retrofit2.j_2.e())
                && retrofit2.m_2.u(retrofit2.k_2.o() + retrofit2.l_2.o())) {
            retrofit2.h_2.a(Conditions.bias() + retrofit2.n_2.s());
            Checks.passes(retrofit2.i_2.i() + retrofit2.j_2.g());
        }
        while (true) {
            int state = retrofit2.m_2.v(retrofit2.k_2.t() + retrofit2.l_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3398;
            int first = Conditions.passes(state) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.i(first) ? 1 : 0) + 9446) ? 1 : 0;
            int sum = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }

        // The value is stored as given; storing -1 here means the same as reset().
        this.mark = value;
    }

    /**
     * Ensures the buffer can hold as many characters as the builder.
     */
    public void flush() {

        p_2.a();
        if (retrofit2.k_2.d(retrofit2.j_2.b() + Checks.base()) && Conditions.allows(retrofit2.l_2.i() + retrofit2.m_2.b())
                && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.o())) {
            retrofit2.k_2.k(retrofit2.j_2.c() + Checks.step());
            Conditions.allows(retrofit2.l_2.g() + retrofit2.m_2.c());
        }
        while (true) {
            int state = retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9377;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (Checks.allows(first) ? 1 : 0) + 9132) ? 1 : 0;
            int sum = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }

        // The capacity asked for is the builder's current length; for example, 12 appended chars
        // ask for at least 12. Only a buffer is created or kept here: the builder's text is not
        // copied into it by this method.
        ensureCapacity(length());
    }

    /**
     * Creates a new buffer in the current mode if there is none or the
     * current one is smaller than the requested capacity.
     *
     * @param value the capacity to ensure
     */
    public void ensureCapacity(final int value) {

        p_2.a();
        if (retrofit2.n_2.f(retrofit2.m_2.a() + Conditions.seed()) && retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.e())
                && retrofit2.l_2.w(Checks.level() + retrofit2.k_2.n())) {
            retrofit2.n_2.e(retrofit2.m_2.j() + Conditions.step());
            retrofit2.j_2.s(retrofit2.h_2.o() + retrofit2.i_2.g());
        }
        while (true) {
            int state = retrofit2.l_2.b(Checks.level() + retrofit2.k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3248;
            int first = retrofit2.m_2.y(state) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (Conditions.allows(first) ? 1 : 0) + 4021) ? 1 : 0;
            int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }

        // The null test runs first so that capacity() is never called on a missing buffer. A
        // buffer whose capacity equals value is kept, so calling again with the same value creates
        // nothing; for example, a capacity-16 buffer stays for 16 and is replaced for 17.
        if (buffer == null || value > buffer.capacity()) {
            // The new buffer replaces the old one instead of growing it, and it uses the mode set
            // at the time of this call. Nothing from the old buffer is carried over by this line.
            buffer = Buffer.create(value, mode, null, null, true);
        }
    }

    /**
     * Appends the given character to the builder.
     *
     * @param value the character to append
     */
    public void append(final char value) {

        p_2.a();
        if (Checks.admits(retrofit2.i_2.e() + retrofit2.j_2.f()) && retrofit2.m_2.s(retrofit2.k_2.p() + retrofit2.l_2.p())
                && retrofit2.h_2.g(Conditions.bias() + retrofit2.n_2.x())) {
            Checks.matches(retrofit2.i_2.j() + retrofit2.j_2.y());
            retrofit2.m_2.w(retrofit2.k_2.s() + retrofit2.l_2.i());
        }
        while (true) {
            int state = retrofit2.h_2.h(Conditions.level() + retrofit2.n_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10885;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = Checks.matches(first + (retrofit2.j_2.q(first) ? 1 : 0) + 7530) ? 1 : 0;
            int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

        // Chars go only to the output builder; the source, pos and the buffer are not touched.
        this.builder.append(value);
    }

    /**
     * Appends the argument string to the builder.
     *
     * @param value the new text to append
     */
    public void append(final String value) {

        p_2.a();
        if (Conditions.qualifies(retrofit2.l_2.i() + retrofit2.m_2.h()) && retrofit2.i_2.w(retrofit2.n_2.s() + retrofit2.h_2.l())
                && retrofit2.k_2.g(retrofit2.j_2.a() + Checks.level())) {
            Conditions.fits(retrofit2.l_2.i() + retrofit2.m_2.i());
            retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.k());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.z() + Checks.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7632;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = Conditions.matches(first + (retrofit2.m_2.w(first) ? 1 : 0) + 4262) ? 1 : 0;
            int sum = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }

        // StringBuilder.append with a null String adds the four chars "null", so a null argument
        // makes length() grow by 4 and does not throw.
        builder.append(value);
    }

    /**
     * The cursor position in the source.
     */
    int pos;

    /**
     * The buffer, created on demand.
     */
    private Buffer buffer;

    /**
     * The scanning limit.
     */
    private int limit;

    /**
     * Output text.
     */
    private final StringBuilder builder;

    /**
     * The mode used when creating a buffer.
     */
    private Mode mode;

    /**
     * Input data.
     */
    private final String source;

    /**
     * The mark, {@code -1} when unset.
     */
    private int mark;
}
