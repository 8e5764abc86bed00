/*
 * Captures a name, a TwoFieldMessage.Value and a long version so that CursorMapper.applyNamedQuery
 * can later run against a database through the RowMapper interface. The constructor stores the
 * three arguments in public final fields. apply casts its input to SQLiteDatabase and forwards
 * name, options, version and that database, in that order, returning the result unchanged.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import app.checks.Checks;
import app.model2.TwoFieldMessage;
import app.signals.Signals;

public final class NamedQueryCallback implements CursorMapper.RowMapper {
    public final long version;

    public final TwoFieldMessage.Value options;

    public final String name;

    /**
     * The parameters come in the order name, options, version, which differs from the order the
     * fields are declared in, so callers must follow this signature.
     */
    public NamedQueryCallback(final String name, final TwoFieldMessage.Value options, final long version) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.s() + retrofit2.h_2.o()) && retrofit2.k_2.k(Signals.count() + retrofit2.j_2.v())
                && retrofit2.m_2.o(retrofit2.l_2.h() + Checks.base())) {
            retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.k());
            retrofit2.k_2.g(Signals.weight() + retrofit2.j_2.s());
        }
        while (true) {
            int flag = retrofit2.m_2.t(retrofit2.l_2.o() + Checks.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5415;
            int step = retrofit2.n_2.e(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.u(step + (retrofit2.h_2.i(step) ? 1 : 0) + 7116) ? 1 : 0;
            int total = mixed + (Signals.validates(mixed) ? 1 : 0);
        }
        this.name = name;
        this.options = options;
        this.version = version;
    }

    @Override
    public final Object apply(final Object input) {
        retrofit2.p_2.a();
        // Because && short-circuits, a false first operand skips the other two operands and both
        // calls inside the block.
        if (retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.p()) && retrofit2.n_2.m(Checks.mark() + retrofit2.m_2.w())
                && Signals.permits(retrofit2.h_2.l() + retrofit2.i_2.j())) {
            retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.s());
            retrofit2.n_2.e(Checks.bias() + retrofit2.m_2.x());
        }
        // For example, a true test gives flag 9540, and the later argument is step plus a 0-or-1
        // result plus 8563, which puts it between 8563 and 8565.
        while (true) {
            int flag = Signals.verifies(retrofit2.h_2.p() + retrofit2.i_2.j()) ? 1 : 0;
            if (flag == 0) {
                return CursorMapper.applyNamedQuery(name, options, version, (SQLiteDatabase) input);
            }
            flag += 9539;
            int step = retrofit2.j_2.i(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.c(step) ? 1 : 0) + 8563) ? 1 : 0;
            int total = mixed + (Checks.passes(mixed) ? 1 : 0);
        }
    }
}
