/*
 * Adapts java.lang.Class values for Gson's streaming JsonReader and JsonWriter but supports
 * neither direction. read hands off to readClass, and write casts its argument and hands off to
 * writeClass; both of those can leave their loop only by throwing UnsupportedOperationException
 * with a decoded message. Every method, the constructor included, first calls p_2.a() and a
 * guarded pair of calls, then repeats a check until it returns false before doing its own step.
 * The class declares no fields.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.io.IOException;

import json.ValueAdapter;

import retrofit2.n_2;
import retrofit2.p_2;

class ClassAdapter extends ValueAdapter {

    @Override // json.ValueAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        // p_2.a() runs before the reader is touched, so anything it throws leaves the JSON stream
        // unread.
        p_2.a();
        // The two calls in the body run only when all three checks return true; && short-circuits,
        // so a false first check skips the other two.
        if (Utils.fits(retrofit2.l_2.p() + retrofit2.m_2.i()) && retrofit2.i_2.w(n_2.p() + retrofit2.h_2.s())
                && retrofit2.k_2.i(retrofit2.j_2.y() + Checks.round())) {
            Utils.matches(retrofit2.l_2.h() + retrofit2.m_2.j());
            retrofit2.i_2.a(n_2.u() + retrofit2.h_2.l());
        }
        while (true) {
            // The check's boolean becomes 1 or 0, so state is 0 exactly when the check returns
            // false, and that is the only way out of this loop.
            int state = retrofit2.k_2.f(retrofit2.j_2.y() + Checks.count()) ? 1 : 0;
            if (state == 0) {
                // readClass never returns normally, so read ends in an exception or not at all.
                return readClass(jsonReader);
            }
            state += 7604;
            int first = retrofit2.l_2.w(state) ? 1 : 0;
            int second = Utils.matches(first + (retrofit2.m_2.s(first) ? 1 : 0) + 9155) ? 1 : 0;
            int total = second + (n_2.m(second) ? 1 : 0);
        }
    }

    @Override // json.ValueAdapter
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        p_2.a();
        // Same guard shape as in read: the body runs only if all three checks pass, evaluated left
        // to right with short-circuiting.
        if (retrofit2.j_2.x(retrofit2.h_2.k() + retrofit2.i_2.n()) && retrofit2.l_2.a(Checks.tick() + retrofit2.k_2.o())
                && n_2.g(retrofit2.m_2.i() + Utils.limit())) {
            retrofit2.j_2.w(retrofit2.h_2.k() + retrofit2.i_2.m());
            retrofit2.l_2.c(Checks.round() + retrofit2.k_2.n());
        }
        while (true) {
            int state = n_2.f(retrofit2.m_2.f() + Utils.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5042;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = retrofit2.j_2.s(first + (retrofit2.i_2.a(first) ? 1 : 0) + 1878) ? 1 : 0;
            int total = second + (Checks.isReady(second) ? 1 : 0);
        }
        // The cast comes after the loop, so an obj of another type fails with ClassCastException
        // only once the loop has ended; a null obj passes the cast and reaches writeClass as null.
        writeClass(jsonWriter, (Class) obj);
    }

    public Class readClass(JsonReader jsonReader) throws IOException {
        p_2.a();
        if (retrofit2.m_2.r(retrofit2.k_2.o() + retrofit2.l_2.p()) && retrofit2.h_2.a(Utils.margin() + n_2.o())
                && Checks.isOpen(retrofit2.i_2.g() + retrofit2.j_2.f())) {
            retrofit2.m_2.u(retrofit2.k_2.u() + retrofit2.l_2.k());
            retrofit2.h_2.c(Utils.shift() + n_2.p());
        }
        while (true) {
            // Unlike read and write, this loop's exit does not lead to a result: leaving it means
            // throwing.
            int state = Checks.isActive(retrofit2.i_2.i() + retrofit2.j_2.c()) ? 1 : 0;
            if (state == 0) {
                // The exception is thrown without consuming any JSON token, since the reader is
                // never used in this method.
                throw new UnsupportedOperationException(HexCodec.decode("\u101fw|QQw<QQ^wQQ^wQQ,TQQ,dQQ^QQQ^wQQ,TQQ,wQQaQQQ^wQQ,qQQaQQQ,wQQ,TQQ^|QQ,TQQ^aQQ,zQQ,<QQ,#QQ,zQQ^FQQ,TQQaQQQ,<QQaQQQ,FQQ,<QQ^,QQ,<QQasQQ,#QQ,<QQ,sQQ,^QQasQQw|QQ,#QQ,<QQ^|QQ^|QQasQQaQQQw,QQ,qQQ^aQQ,^QQ,qQQ^wQQaQQQ^wQQ,qQQaQQQ^aQQ,TQQ,^QQ,zQQ^|QQ^wQQ,TQQ^aQQaQQQ,<QQaQQQ^wQQ^zQQ^QQQ,TQQaQQQ,<QQ,wQQ,<QQ^QQQ^wQQ,TQQ^aQQ|q"));
            }
            state += 3325;
            int first = retrofit2.k_2.e(state) ? 1 : 0;
            int second = retrofit2.m_2.w(first + (retrofit2.l_2.w(first) ? 1 : 0) + 8051) ? 1 : 0;
            int total = second + (Utils.matches(second) ? 1 : 0);
        }
    }

    public void writeClass(JsonWriter jsonWriter, Class cls) throws IOException {
        p_2.a();
        if (retrofit2.i_2.x(n_2.p() + retrofit2.h_2.p()) && retrofit2.k_2.k(retrofit2.j_2.g() + Checks.index())
                && Utils.holds(retrofit2.l_2.m() + retrofit2.m_2.c())) {
            retrofit2.i_2.a(n_2.s() + retrofit2.h_2.n());
            retrofit2.k_2.i(retrofit2.j_2.d() + Checks.count());
        }
        while (true) {
            int state = Utils.admits(retrofit2.l_2.p() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) {
                // The message joins a decoded prefix, cls.getName() and a decoded suffix; if cls
                // is null, getName throws NullPointerException before the
                // UnsupportedOperationException is even built.
                throw new UnsupportedOperationException(HexCodec.decode("\u102f:[xx:Sxxa:xxa:xx<Gxx<uxxaxxxa:xx<Gxx<:xx6xxxa:xx<cxx6xxxa[xx<Gxxa6xx<5xx<Sxx<@xx<5xxamxx<Gxx6xxx<mxx<Sxxa<xx<Sxx67xx<@xx<Sxx<7xx<axx67xx:[xx<@xx<Sxxa[xxa[xx[mxx6x")
                        + cls.getName()
                        + HexCodec.decode("\u100c07ttK_ttKttt0gttgktt:Kttg:ttgktt:0ttKttt:0ttgkttKttt:Kttg9ttg:ttgAtt:7tt:0ttg9tt:KttKtttgSttKttt:0tt:Att:tttg9ttKtttgSttg0ttgStt:ttt:0ttg9tt:Ktt7k"));
            }
            state += 10318;
            int first = n_2.g(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.g(first) ? 1 : 0) + 1613) ? 1 : 0;
            int total = second + (retrofit2.j_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Package-private, so only code in app.adapter can create one; it runs the same preamble and
     * loop as the methods and sets no state.
     */
    ClassAdapter() {
        p_2.a();
        if (Checks.isActive(retrofit2.i_2.l() + retrofit2.j_2.y()) && retrofit2.m_2.s(retrofit2.k_2.q() + retrofit2.l_2.k())
                && retrofit2.h_2.a(Utils.base() + n_2.u())) {
            Checks.isReady(retrofit2.i_2.j() + retrofit2.j_2.b());
            retrofit2.m_2.s(retrofit2.k_2.m() + retrofit2.l_2.i());
        }
        while (true) {
            int state = retrofit2.h_2.j(Utils.bias() + n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3255;
            int first = retrofit2.i_2.w(state) ? 1 : 0;
            int second = Checks.isEnabled(first + (retrofit2.j_2.s(first) ? 1 : 0) + 10036) ? 1 : 0;
            int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
    }
}
