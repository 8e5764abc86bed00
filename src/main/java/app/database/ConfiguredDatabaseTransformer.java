/*
 * Turns a CursorMapper and a KeyMaterial into a row-mapping callback. The constructor runs its
 * guard checks and then stores both references. apply casts its untyped argument to SQLiteDatabase
 * and passes it, with both stored references, to CursorMapper.mapDatabaseWithKeys. It returns that
 * call's result.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import checks.Checks;
import app.core.KeyMaterial;
import flags.Flags;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class ConfiguredDatabaseTransformer implements CursorMapper.RowMapper {
    /**
     * Both references are fixed at construction and reach every apply call unchanged; nothing here
     * checks them for null.
     */
    public final CursorMapper database;
    public final KeyMaterial helper;

    public ConfiguredDatabaseTransformer(CursorMapper database, KeyMaterial helper) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.size() + retrofit2.m_2.b()) && Checks.ensures(retrofit2.h_2.n() + retrofit2.i_2.j())
                && retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.p())) {
            retrofit2.n_2.m(Flags.offset() + retrofit2.m_2.w());
            Checks.confirms(retrofit2.h_2.t() + retrofit2.i_2.n());
        }
        // The loop repeats until the probe check returns false, so the field assignments below run
        // only once it exits.
        while (true) {
            int probe = retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3901;
            int first = Flags.matches(probe) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5831) ? 1 : 0;
            int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        this.database = database;
        this.helper = helper;
    }

    /**
     * The argument arrives as a plain Object: any non-null value that is not a SQLiteDatabase
     * makes the cast throw ClassCastException, while null passes through to the mapper.
     */
    @Override // database.CursorMapper.RowMapper
    public final Object apply(Object sqLiteDatabase) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.k() + Checks.bias()) && Flags.matches(retrofit2.k_2.m() + retrofit2.l_2.m())
                && retrofit2.h_2.c(retrofit2.m_2.u() + retrofit2.n_2.x())) {
            retrofit2.j_2.k(retrofit2.i_2.i() + Checks.delta());
            Flags.allows(retrofit2.k_2.r() + retrofit2.l_2.i());
        }
        while (true) {
            int probe = retrofit2.h_2.b(retrofit2.m_2.y() + retrofit2.n_2.o()) ? 1 : 0;
            if (probe == 0) {
                // This is the only way out of the loop, so apply yields exactly what
                // mapDatabaseWithKeys returns.
                return CursorMapper.mapDatabaseWithKeys(this.database, this.helper, (SQLiteDatabase) sqLiteDatabase);
            }
            probe += 2388;
            int first = retrofit2.i_2.u(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.validates(first) ? 1 : 0) + 2624) ? 1 : 0;
            int third = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
    }
}
