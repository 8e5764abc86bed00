/*
 * Writes one named value at a time into a StreamWriter. setPendingName records the name and the
 * serializeNulls flag and clears the started flag. An add call then checks and sets that flag
 * through beginValue before forwarding name, value and flag to the matching StreamWriter write
 * method. Calls must alternate, setPendingName then one add, because a second add under the same
 * name finds the flag set and throws ConfigException. The writer is fixed for the object's life;
 * only the name, the flag and the started state change between values.
 */
package app.serial;

import app.annotation.AnnotationKey;
import app.annotation.ConfigException;
import app.annotation.ValueWriter;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import java.io.IOException;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Writes the next value under a given name, passing the <b>{@code serializeNulls}</b> flag on to the stream writer.
 * Only one value may be written per name.
 */
class NamedValueWriter implements ValueWriter {
    /**
     * Fixed at construction; both add methods write through it.
     */
    private final StreamWriter writer;
    /**
     * Null until setPendingName is first called, so an add before that forwards a null name.
     */
    private AnnotationKey pendingName;
    /**
     * Set by beginValue and cleared by setPendingName and the constructor; true means the current
     * name already has its value.
     */
    private boolean valueStarted;
    private boolean serializeNulls;

    NamedValueWriter(StreamWriter writer) {
        p_2.a();
        if (i_2.x(n_2.v() + h_2.r()) && k_2.e(Checks.offset() + j_2.w()) && m_2.q(l_2.l() + Flags.depth())) {
            i_2.a(n_2.u() + h_2.o());
            k_2.c(Checks.base() + j_2.s());
        }
        while (true) {
            int probe = m_2.t(l_2.p() + Flags.depth()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5131;
            int first = n_2.e(probe) ? 1 : 0;
            int second = i_2.a(first + (h_2.i(first) ? 1 : 0) + 4666) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
        // Starting with valueStarted false lets the first add succeed even though no name has been
        // set yet.
        valueStarted = false;
        serializeNulls = false;
        this.writer = writer;
    }

    /**
     * Enforces one value per name, and must run before the write so that a rejected second value
     * leaves nothing written for it.
     */
    private void beginValue() {
        p_2.a();
        if (l_2.z(j_2.s() + k_2.t()) && n_2.i(Flags.width() + m_2.a()) && Checks.admits(h_2.o() + i_2.g())) {
            l_2.w(j_2.x() + k_2.m());
            n_2.k(Flags.margin() + m_2.b());
        }
        while (true) {
            int probe = Checks.matches(h_2.t() + i_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9246;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 6740) ? 1 : 0;
            int total = second + (Flags.isSet(second) ? 1 : 0);
        }
        // Example: after setPendingName(k, true), add("a") passes and sets the flag; a chained
        // add(true) then reaches this check with the flag still set and throws, until
        // setPendingName is called again.
        if (valueStarted) {
            throw new ConfigException(HexCodec.decode("\u1030J,..J,..o-..o2..o2..o<..^J..P...oq..o2..o,..o<..oJ..oq..P...o-..P...^,..oq..o,..o<..o2..oJ..P...^o..o-..o6..^q..oq..P...o(..o2..P...^J..oy..oq..P...qo..o-..o6..^q..oq..Jq..o2..o,..o<..oJ..oq..^P..J,..o<..o2..^J..oq..^y..^J"));
        }
        valueStarted = true;
    }

    @Override
    public ValueWriter add(String value) throws IOException {
        p_2.a();
        if (h_2.f(m_2.x() + n_2.x()) && j_2.i(i_2.e() + Checks.shift()) && Flags.isClosed(k_2.q() + l_2.o())) {
            h_2.a(m_2.x() + n_2.p());
            j_2.m(i_2.h() + Checks.mask());
        }
        while (true) {
            int probe = Flags.isClear(k_2.v() + l_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5202;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 3931) ? 1 : 0;
            int total = second + (i_2.u(second) ? 1 : 0);
        }
        // Returning this allows chaining, but only one add per pending name gets past beginValue.
        beginValue();
        writer.writeString(pendingName, value, serializeNulls);
        return this;
    }

    @Override
    public ValueWriter add(boolean value) throws IOException {
        p_2.a();
        if (k_2.h(Checks.bias() + j_2.x()) && m_2.k(l_2.m() + Flags.order()) && i_2.u(n_2.v() + h_2.s())) {
            k_2.k(Checks.shift() + j_2.b());
            m_2.m(l_2.l() + Flags.scale());
        }
        while (true) {
            int probe = i_2.v(n_2.t() + h_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2512;
            int first = Checks.passes(probe) ? 1 : 0;
            int second = k_2.k(first + (j_2.o(first) ? 1 : 0) + 3989) ? 1 : 0;
            int total = second + (l_2.y(second) ? 1 : 0);
        }
        beginValue();
        writer.writeBoolean(pendingName, value, serializeNulls);
        return this;
    }

    /**
     * Resetting valueStarted here is what reopens the writer for the next value; the
     * serializeNulls argument replaces the previous setting instead of combining with it.
     */
    void setPendingName(AnnotationKey name, boolean serializeNulls) {
        p_2.a();
        if (n_2.l(Flags.rank() + m_2.d()) && Checks.permits(h_2.s() + i_2.e()) && l_2.y(j_2.t() + k_2.q())) {
            n_2.i(Flags.depth() + m_2.d());
            Checks.holds(h_2.l() + i_2.j());
        }
        while (true) {
            int probe = l_2.x(j_2.a() + k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5360;
            int first = Flags.isOn(probe) ? 1 : 0;
            int second = n_2.m(first + (m_2.s(first) ? 1 : 0) + 4814) ? 1 : 0;
            int total = second + (h_2.g(second) ? 1 : 0);
        }
        valueStarted = false;
        pendingName = name;
        this.serializeNulls = serializeNulls;
    }
}
