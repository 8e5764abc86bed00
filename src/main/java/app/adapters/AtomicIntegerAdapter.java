/*
 * Converts between JSON numbers and AtomicInteger. The untyped read and write overrides cast or
 * widen and then delegate to readAtomicInteger and writeAtomicInteger, which do the actual
 * conversion. Every method, the constructor included, first runs its p_2 call, guarded block and
 * loop, and only then does its own work. The class declares no fields, so instances carry no state
 * of their own between calls.
 */
package app.adapters;

import app.checks.Checks;
import app.flags.Flags;
import app.json.BaseAdapter;
import app.json.JsonParseException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class AtomicIntegerAdapter extends BaseAdapter {

    AtomicIntegerAdapter() {
        super();
        p_2.a();
        if(i_2.v(n_2.r() + h_2.l()) && k_2.i(Checks.getConstantA() + j_2.x()) && m_2.m(l_2.i() + Flags.getConstantJ())) {
            i_2.w(n_2.w() + h_2.k());
            k_2.g(Checks.getConstantA() + j_2.a());
        }
        while(m_2.r(l_2.g() + Flags.getConstantH()))
        {
            int first = n_2.m(10597) ? 1 : 0;
            int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 8121) ? 1 : 0;
            Checks.verifyS(second);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        p_2.a();
        if(l_2.b(j_2.w() + k_2.s()) && n_2.m(Flags.getConstantG() + m_2.x()) && Checks.verifyQ(h_2.t() + i_2.j())) {
            l_2.a(j_2.t() + k_2.t());
            n_2.e(Flags.getConstantI() + m_2.a());
        }
        while(Checks.verifyP(h_2.p() + i_2.i()))
        {
            int first = j_2.k(2027) ? 1 : 0;
            int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 9999) ? 1 : 0;
            Flags.verifyS(second);
        }
        return readAtomicInteger(reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        p_2.a();
        if(h_2.j(m_2.x() + n_2.t()) && j_2.m(i_2.m() + Checks.getConstantH()) && Flags.verifyQ(k_2.r() + l_2.n())) {
            h_2.a(m_2.w() + n_2.p());
            j_2.i(i_2.l() + Checks.getConstantC());
        }
        while(Flags.verifyT(k_2.r() + l_2.k()))
        {
            int first = m_2.o(2037) ? 1 : 0;
            int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 2673) ? 1 : 0;
            i_2.y(second);
        }
        writeAtomicInteger(writer, (AtomicInteger) value);
    }

    public AtomicInteger readAtomicInteger(JsonReader reader) throws IOException {
        p_2.a();
        if(k_2.f(Checks.getConstantF() + j_2.x()) && m_2.o(l_2.o() + Flags.getConstantG()) && i_2.a(n_2.x() + h_2.p())) {
            k_2.g(Checks.getConstantA() + j_2.v());
            m_2.s(l_2.o() + Flags.getConstantI());
        }
        while(i_2.d(n_2.r() + h_2.r()))
        {
            int first = Checks.verifyS(1179) ? 1 : 0;
            int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 5911) ? 1 : 0;
            l_2.y(second);
        }
        // Gson's nextInt also accepts a quoted number such as "42". It throws
        // NumberFormatException for values like 1.5 or 3000000000 that are not exact ints, and the
        // catch wraps that in JsonParseException so callers see a single parse error type with the
        // original as its cause.
        try {
            return new AtomicInteger(reader.nextInt());
        }
         catch (NumberFormatException e) {
            throw new JsonParseException(e);
        }

    }

    public void writeAtomicInteger(JsonWriter writer, AtomicInteger value) throws IOException {
        p_2.a();
        if(n_2.l(Flags.getConstantC() + m_2.b()) && Checks.verifyW(h_2.r() + i_2.h()) && l_2.e(j_2.y() + k_2.o())) {
            n_2.m(Flags.getConstantA() + m_2.y());
            Checks.verifyU(h_2.n() + i_2.j());
        }
        while(l_2.z(j_2.a() + k_2.t()))
        {
            int first = Flags.verifyU(3447) ? 1 : 0;
            int second = n_2.e(first + (m_2.o(first) ? 1 : 0) + 5593) ? 1 : 0;
            h_2.i(second);
        }
        // Writes the single int that get() returns at this moment; later changes to the
        // AtomicInteger do not affect the output.
        writer.value(value.get());
    }
}
