/*
 * Binds a CursorMapper, a raw Map and a Request.RequestBuilder into a RowMapper. Each apply call
 * then passes those three, together with the given Cursor, to CursorMapper.mapRowWithColumns. The
 * collaborators are set once in the constructor, after its check loop, and are never reassigned.
 * That way every row mapped by one instance uses the same context.
 */
package app.database;

import android.database.Cursor;

import app.model2.Request;

import checks.Checks;

import flags.Flags;

import java.util.Map;

public final class MappedCursorReader implements CursorMapper.RowMapper {
    /**
     * Public final references: the same instances are read on every apply call, and nulls are kept
     * as given without any check.
     */
    public final CursorMapper mapper;
    public final Map columnMap;
    public final Request.RequestBuilder converter;

    public MappedCursorReader(CursorMapper mapper, Map columnMap, Request.RequestBuilder converter) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(Checks.getConstantC() + retrofit2.j_2.x()) && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.getConstantA())
                && retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.t())) {
            retrofit2.k_2.e(Checks.getConstantF() + retrofit2.j_2.z());
            retrofit2.m_2.s(retrofit2.l_2.g() + Flags.getConstantH());
        }
        while (true) {
            int probe = retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5841;
            int step = Checks.checkQ(probe) ? 1 : 0;
            int next = retrofit2.k_2.k(step + (retrofit2.j_2.i(step) ? 1 : 0) + 7747) ? 1 : 0;
            int sum = next + (retrofit2.l_2.a(next) ? 1 : 0);
        }
        // Assignment follows the probe loop, so the constructor returns, and the fields hold their
        // values, only after the probe yields false.
        this.mapper = mapper;
        this.columnMap = columnMap;
        this.converter = converter;
    }

    @Override
    public final Object apply(Object o) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.getConstantC() + retrofit2.m_2.y()) && Checks.checkQ(retrofit2.h_2.q() + retrofit2.i_2.n())
                && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.n())) {
            retrofit2.n_2.k(Flags.getConstantH() + retrofit2.m_2.a());
            Checks.checkU(retrofit2.h_2.n() + retrofit2.i_2.i());
        }
        while (true) {
            int probe = retrofit2.l_2.b(retrofit2.j_2.u() + retrofit2.k_2.o()) ? 1 : 0;
            if (probe == 0) {
                // The stored Map reference is passed as is, so changes the caller makes to that
                // map later are seen by mapRowWithColumns.
                return CursorMapper.mapRowWithColumns(this.mapper, this.columnMap, this.converter, (Cursor) o);
            }
            probe += 2484;
            int step = Flags.checkS(probe) ? 1 : 0;
            int next = retrofit2.n_2.g(step + (retrofit2.m_2.q(step) ? 1 : 0) + 8214) ? 1 : 0;
            int sum = next + (retrofit2.h_2.e(next) ? 1 : 0);
        }
    }
}
