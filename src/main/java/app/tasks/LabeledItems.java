/*
 * Pairs a required label with a required list and gives the pair value semantics. equals compares
 * against any LabeledCollection through getLabel() and getItems(), hashCode mixes the two field
 * hashes, and toString embeds both. Each method starts with retrofit2.p_2.a() and an optional set
 * of retrofit2, Checks and Flags calls gated by three checks. It then loops until its guard
 * returns false, and only after that reads the fields. The list is stored and returned as passed
 * in, so later changes to it by the caller show up in getItems, equals, hashCode and toString.
 */
package app.tasks;

import checks.Checks;
import flags.Flags;

import java.util.List;
import app.codec2.HexCodec;

final class LabeledItems extends LabeledCollection {
    /**
     * Both fields are final and never null once the constructor returns, since it throws on either
     * null argument.
     */
    private final String label;
    private final List items;

    LabeledItems(String str, List list) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.width() + retrofit2.m_2.v()) && Checks.holds(retrofit2.h_2.t() + retrofit2.i_2.g())
                && retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.q())) {
            retrofit2.n_2.i(Flags.depth() + retrofit2.m_2.w());
            Checks.holds(retrofit2.h_2.o() + retrofit2.i_2.f());
        }
        while (true) {
            int flag = retrofit2.l_2.z(retrofit2.j_2.u() + retrofit2.k_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6911;
            int first = Flags.passes(flag) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.s(first) ? 1 : 0) + 1176) ? 1 : 0;
            int third = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        // A null label throws before anything is assigned; the exception message is produced by
        // HexCodec.decode at the moment of failure.
        if (str == null) {
            throw new NullPointerException(HexCodec.decode("\u101ca~11aZ11}D11HK11HK11@111}D11}~11HD11}@11ab11H}11HD11HZ11}a"));
        }
        this.label = str;
        // The list is checked after label is set, but a throw here still aborts construction, so
        // no half-built instance escapes.
        if (list == null) {
            throw new NullPointerException(HexCodec.decode("\u103cCT11Cd11?511vM11vM11s111?511?T11v511vC11CC11vk11?C11v511?T"));
        }
        this.items = list;
    }

    /**
     * Returns the same List reference the constructor received, not a copy, once the guard loop at
     * its head ends.
     */
    @Override
    public List getItems() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.f() + Checks.width()) && Flags.passes(retrofit2.k_2.q() + retrofit2.l_2.g())
                && retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.q())) {
            retrofit2.j_2.i(retrofit2.i_2.g() + Checks.scale());
            Flags.fits(retrofit2.k_2.u() + retrofit2.l_2.o());
        }
        while (true) {
            int flag = retrofit2.h_2.d(retrofit2.m_2.d() + retrofit2.n_2.x()) ? 1 : 0;
            if (flag == 0) {
                return this.items;
            }
            flag += 7553;
            int first = retrofit2.i_2.w(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.covers(first) ? 1 : 0) + 6310) ? 1 : 0;
            int third = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
    }

    @Override
    public String getLabel() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.o() + Flags.factor()) && retrofit2.i_2.c(retrofit2.n_2.t() + retrofit2.h_2.m())
                && retrofit2.k_2.k(Checks.shift() + retrofit2.j_2.v())) {
            retrofit2.m_2.s(retrofit2.l_2.l() + Flags.shift());
            retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.n());
        }
        while (true) {
            int flag = retrofit2.k_2.j(Checks.offset() + retrofit2.j_2.x()) ? 1 : 0;
            if (flag == 0) {
                return this.label;
            }
            flag += 10495;
            int first = retrofit2.l_2.a(flag) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.passes(first) ? 1 : 0) + 5769) ? 1 : 0;
            int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Runs the guard loop first, then compares; the identity check returns early without calling
     * getLabel() or getItems().
     */
    @Override
    public boolean equals(Object obj) {
        retrofit2.p_2.a();
        if (Checks.matches(retrofit2.h_2.n() + retrofit2.i_2.e()) && retrofit2.l_2.y(retrofit2.j_2.y() + retrofit2.k_2.p())
                && retrofit2.n_2.i(Flags.factor() + retrofit2.m_2.a())) {
            Checks.accepts(retrofit2.h_2.m() + retrofit2.i_2.k());
            retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.q());
        }
        while (true) {
            int flag = retrofit2.n_2.j(Flags.depth() + retrofit2.m_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6370;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = Checks.fits(first + (retrofit2.i_2.c(first) ? 1 : 0) + 5341) ? 1 : 0;
            int third = second + (retrofit2.j_2.i(second) ? 1 : 0);
        }
        if (obj == this) {
            return true;
        }
        // Any LabeledCollection can be equal to this one, not only LabeledItems, as long as its
        // getLabel() and getItems() match by equals(). A null argument fails this instanceof test
        // and returns false.
        if (!(obj instanceof LabeledCollection)) {
            return false;
        }
        LabeledCollection labeledCollection = (LabeledCollection) obj;
        if (this.label.equals(labeledCollection.getLabel()) && this.items.equals(labeledCollection.getItems())) {
            return true;
        }
        return false;
    }

    /**
     * Two LabeledItems that are equal hash the same, since only the label and list hashes feed the
     * result.
     */
    @Override
    public int hashCode() {
        retrofit2.p_2.a();
        if (Flags.allows(retrofit2.k_2.m() + retrofit2.l_2.l()) && retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.r())
                && retrofit2.j_2.m(retrofit2.i_2.l() + Checks.offset())) {
            Flags.accepts(retrofit2.k_2.p() + retrofit2.l_2.i());
            retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.w());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.n() + Checks.shift()) ? 1 : 0;
            if (flag == 0) {
                // The label hash is XORed with 1000003, multiplied by 1000003 in wrapping int
                // arithmetic, then XORed with the list hash. For label "a" (hash 97) the first
                // step gives 97 ^ 1000003 = 999970, and the multiply then overflows and wraps.
                return ((this.label.hashCode() ^ 1000003) * 1000003) ^ this.items.hashCode();
            }
            flag += 2127;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = Flags.matches(first + (retrofit2.l_2.w(first) ? 1 : 0) + 8884) ? 1 : 0;
            int third = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Places label and items between three decoded constant pieces, so the list's own toString
     * supplies the item text.
     */
    @Override
    public String toString() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.r() + retrofit2.h_2.n()) && retrofit2.k_2.g(Checks.base() + retrofit2.j_2.a())
                && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.span())) {
            retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.n());
            retrofit2.k_2.k(Checks.margin() + retrofit2.j_2.s());
        }
        while (true) {
            int flag = retrofit2.m_2.r(retrofit2.l_2.k() + Flags.span()) ? 1 : 0;
            if (flag == 0) {
                return HexCodec.decode("\u10040U>>0p>>#Z>>#9>>&Y>>&0>>0Y>>#Z>>#9>>&0>>ZY>>#Z>>&U>>&Z>>#8>>&0>>&A>>&Z>>&U>>#Z>>&Y>>09>>#&>>#Z>>#J>>&0>>U}")
                        + this.label + HexCodec.decode("\u100fByVV#CVV#VVVURVVUyVVLRVVLBVVBBVVL:VVUBVVLRVVUyVVyu") + this.items
                        + HexCodec.decode("\u1050EM//1%");
            }
            flag += 1467;
            int first = retrofit2.n_2.k(flag) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.c(first) ? 1 : 0) + 6811) ? 1 : 0;
            int third = second + (Checks.accepts(second) ? 1 : 0);
        }
    }
}
