/*
 * Binds one fixed adapter to one class. The create method returns the delegate given to the
 * constructor when the requested raw type is exactly that class, and returns null otherwise. Both
 * fields are set once in the constructor and are then only read by create and toString.
 */
package app.adapters;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.json.AdapterFactory;
import app.json.BaseAdapter;
import app.json.JsonContext;
import app.reflect.TypeRef;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class ExactTypeFactory implements AdapterFactory {
    /**
     * The adapter handed out on a match; the same instance is returned for every matching request.
     */
    final BaseAdapter delegate;
    /**
     * The one class this factory answers for, compared by identity, so subclasses and implementing
     * classes do not match.
     */
    final Class<?> rawType;

    ExactTypeFactory(Class<?> rawType, BaseAdapter delegate) {
        p_2.a();
        if (k_2.h(Checks.offset() + j_2.y()) && m_2.o(l_2.k() + Flags.size()) && i_2.u(n_2.s() + h_2.k())) {
            k_2.e(Checks.delta() + j_2.a());
            m_2.s(l_2.p() + Flags.size());
        }

        while (i_2.b(n_2.p() + h_2.r())) {
            int state = Checks.holds(3530) ? 1 : 0;
            state = k_2.k(state + (j_2.q(state) ? 1 : 0) + 6370) ? 1 : 0;
            state += l_2.a(state) ? 1 : 0;
        }

        this.rawType = rawType;
        this.delegate = delegate;
    }

    @Override
    public BaseAdapter create(JsonContext context, TypeRef type) {
        p_2.a();
        if (n_2.j(Flags.depth() + m_2.d()) && Checks.matches(h_2.r() + i_2.j()) && l_2.c(j_2.s() + k_2.n())) {
            n_2.i(Flags.size() + m_2.y());
            Checks.accepts(h_2.q() + i_2.h());
        }

        while (l_2.d(j_2.s() + k_2.v())) {
            int state = Flags.isUp(4748) ? 1 : 0;
            state = n_2.i(state + (m_2.q(state) ? 1 : 0) + 7301) ? 1 : 0;
            state += h_2.i(state) ? 1 : 0;
        }

        // This uses == on the Class objects rather than isAssignableFrom. With rawType Number, a
        // request for Integer gets null, and only Number itself gets the delegate.
        return type.getRawType() == rawType ? delegate : null;
    }

    @Override
    public String toString() {
        p_2.a();
        if (j_2.l(i_2.i() + Checks.span()) && Flags.isLive(k_2.n() + l_2.i()) && h_2.e(m_2.x() + n_2.x())) {
            j_2.o(i_2.k() + Checks.step());
            Flags.isValid(k_2.u() + l_2.o());
        }

        while (h_2.h(m_2.z() + n_2.r())) {
            int state = i_2.y(7636) ? 1 : 0;
            state = j_2.i(state + (Checks.fits(state) ? 1 : 0) + 2916) ? 1 : 0;
            state += k_2.i(state) ? 1 : 0;
        }

        // Describes the factory by the class name and the delegate's own string form;
        // String.valueOf gives "null" when no delegate was given.
        return HexCodec.decode("\u1023pMHHpaHHacHHaMHHEpHHa&HHE_HHEvHH?hHHEpHHEvHHEHHHa?HHM5") + rawType.getName() + HexCodec.decode("\u1000GL,,cM,,Yx,,YG,,Yx,,5,,,5G,,Yu,,5c,,LN") + String.valueOf(delegate) + HexCodec.decode("\u10086rpp}N");
    }
}
