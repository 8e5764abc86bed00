/*
 * Converts between JSON numbers and AtomicLong by wrapping another BaseAdapter that handles the
 * plain numeric value. Reading runs read → readAtomicLong → delegate.read and wraps the resulting
 * Number's long value in a fresh AtomicLong. Writing runs write → writeAtomicLong, which takes one
 * snapshot with get() and hands the boxed long to the delegate. The delegate, fixed at
 * construction, is the only state both directions share, so the JSON form of the number is
 * whatever that delegate reads and writes.
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.concurrent.atomic.AtomicLong;

class AtomicLongAdapter extends BaseAdapter {
    /**
     * Adapter for the inner number; every read and write passes through it, and being final it
     * cannot be replaced after construction.
     */
    final BaseAdapter delegate;

    /**
     * The adapter passed in decides how the inner number looks in JSON; it is stored as the
     * delegate as the constructor's last step.
     */
    AtomicLongAdapter(BaseAdapter baseAdapter) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.t()) && retrofit2.n_2.m(checks.Check.width() + retrofit2.m_2.x())
                && retrofit2.Guard.holds(retrofit2.h_2.q() + retrofit2.i_2.n())) {
            retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.r());
            retrofit2.n_2.i(checks.Check.base() + retrofit2.m_2.w());
        }
        while (true) {
            int state = retrofit2.Guard.allows(retrofit2.h_2.k() + retrofit2.i_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2423;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.i(first) ? 1 : 0) + 5541) ? 1 : 0;
            int total = second + (checks.Check.matches(second) ? 1 : 0);
        }
        this.delegate = baseAdapter;
    }

    /**
     * Object-typed entry point for reading; the loop below is left only through its return, which
     * passes the reader to readAtomicLong and yields the new AtomicLong.
     */
    @Override
    public Object read(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.b() + retrofit2.n_2.u()) && retrofit2.j_2.k(retrofit2.i_2.e() + retrofit2.Guard.level())
                && checks.Check.accepts(retrofit2.k_2.n() + retrofit2.l_2.p())) {
            retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.v());
            retrofit2.j_2.i(retrofit2.i_2.k() + retrofit2.Guard.step());
        }
        while (true) {
            int state = checks.Check.passes(retrofit2.k_2.o() + retrofit2.l_2.g()) ? 1 : 0;
            if (state == 0) {
                return this.readAtomicLong(jsonReader);
            }
            state += 8117;
            int first = retrofit2.m_2.k(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.e(first) ? 1 : 0) + 9499) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Object-typed entry point for writing; the value must be an AtomicLong, since the cast before
     * writeAtomicLong throws ClassCastException for any other type.
     */
    @Override
    public void write(JsonWriter jsonWriter, Object object) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(retrofit2.Guard.step() + retrofit2.j_2.x()) && retrofit2.m_2.m(retrofit2.l_2.j() + checks.Check.width())
                && retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.k())) {
            retrofit2.k_2.k(retrofit2.Guard.step() + retrofit2.j_2.b());
            retrofit2.m_2.q(retrofit2.l_2.m() + checks.Check.offset());
        }
        while (true) {
            int state = retrofit2.i_2.d(retrofit2.n_2.v() + retrofit2.h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9091;
            int first = retrofit2.Guard.holds(state) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.o(first) ? 1 : 0) + 10249) ? 1 : 0;
            int total = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
        this.writeAtomicLong(jsonWriter, (AtomicLong)object);
    }

    public AtomicLong readAtomicLong(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(checks.Check.level() + retrofit2.m_2.b()) && retrofit2.Guard.matches(retrofit2.h_2.s() + retrofit2.i_2.j())
                && retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.n())) {
            retrofit2.n_2.m(checks.Check.margin() + retrofit2.m_2.c());
            retrofit2.Guard.accepts(retrofit2.h_2.p() + retrofit2.i_2.g());
        }
        while (true) {
            int state = retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5649;
            int first = checks.Check.matches(state) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.s(first) ? 1 : 0) + 2756) ? 1 : 0;
            int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        // Consumes exactly one JSON value through the delegate and treats it as a Number; the cast
        // throws ClassCastException if the delegate returns anything else.
        Number number = (Number)this.delegate.read(jsonReader);
        // longValue follows Number's conversion rules: if the delegate yields a Double 2.5, it
        // becomes 2. The AtomicLong starts at that value and is a new instance on every call.
        return new AtomicLong(number.longValue());
    }

    public void writeAtomicLong(JsonWriter jsonWriter, AtomicLong atomicLong) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.e() + retrofit2.Guard.mark()) && checks.Check.isSet(retrofit2.k_2.t() + retrofit2.l_2.j())
                && retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.w())) {
            retrofit2.j_2.o(retrofit2.i_2.f() + retrofit2.Guard.size());
            checks.Check.isSet(retrofit2.k_2.q() + retrofit2.l_2.p());
        }
        while (true) {
            int state = retrofit2.h_2.d(retrofit2.m_2.b() + retrofit2.n_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9180;
            int first = retrofit2.i_2.w(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.Guard.isSet(first) ? 1 : 0) + 1825) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // get() reads the current value once, so an update made by another thread after this point
        // does not change what is written. The long is autoboxed to a Long to fit the delegate's
        // Object parameter.
        this.delegate.write(jsonWriter, atomicLong.get());
    }
}
