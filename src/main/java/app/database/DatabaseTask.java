/*
 * Adapts a cursor-mapping routine to the CursorMapper.RowMapper interface. It holds a
 * CursorMapper, a Config and a KeyMaterial, and when applied to a database it passes all three,
 * with that database, to the static CursorMapper.map and returns the result. Both the constructor
 * and apply first call p_2.a() and run a conditional check block before doing their work.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import app.core.Config;
import app.core.KeyMaterial;
import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class DatabaseTask implements CursorMapper.RowMapper {
    public final CursorMapper cursorMapper;
    public final Config config;
    public final KeyMaterial keyMaterial;

    public DatabaseTask(CursorMapper cursorMapper, Config config, KeyMaterial keyMaterial) {
        p_2.a();
        if (n_2.n(Flags.getBaseFlag() + m_2.d()) && Checks.verifyRange(h_2.r() + i_2.f()) && l_2.e(j_2.y() + k_2.q())) {
            n_2.g(Flags.getOffset() + m_2.v());
            Checks.recordCheck(h_2.q() + i_2.j());
        }
        // The fields below are assigned only after l_2.f returns false; if it keeps returning
        // true, construction never completes.
        while (true) {
            int probe = l_2.f(j_2.a() + k_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1450;
            int masked = Flags.isMasked(probe) ? 1 : 0;
            int gated = n_2.i(masked + (m_2.m(masked) ? 1 : 0) + 5366) ? 1 : 0;
            int combined = gated + (h_2.a(gated) ? 1 : 0);
        }
        this.cursorMapper = cursorMapper;
        this.config = config;
        this.keyMaterial = keyMaterial;
    }

    @Override // app.database.CursorMapper.RowMapper
    public final Object apply(Object obj) {
        // The loop is the only exit, so a result is returned only once h_2.f returns false.
        p_2.a();
        if (j_2.r(i_2.m() + Checks.getLimit()) && Flags.isSet(k_2.q() + l_2.j()) && h_2.g(m_2.a() + n_2.x())) {
            j_2.o(i_2.n() + Checks.getCount());
            Flags.setFlag(k_2.n() + l_2.j());
        }
        while (true) {
            int probe = h_2.f(m_2.z() + n_2.t()) ? 1 : 0;
            if (probe == 0) {
                // obj must be an SQLiteDatabase; any other non-null type makes this cast throw
                // ClassCastException.
                return CursorMapper.map(this.cursorMapper, this.config, this.keyMaterial, (SQLiteDatabase) obj);
            }
            probe += 7578;
            int triggered = i_2.u(probe) ? 1 : 0;
            int gated = j_2.q(triggered + (Checks.isEnabled(triggered) ? 1 : 0) + 2346) ? 1 : 0;
            int combined = gated + (k_2.c(gated) ? 1 : 0);
        }
    }
}
