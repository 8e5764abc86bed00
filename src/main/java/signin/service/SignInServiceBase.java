/*
 * Abstract subclass of SignInStub that adds only a constructor, which runs base construction
 * through super() before anything else. Neither this class nor SignInStub defines
 * deliverAccountResult, so a concrete subclass has to supply it before transaction code 8 can be
 * delivered.
 */
package signin.service;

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

public abstract class SignInServiceBase
        extends SignInStub
{
    public SignInServiceBase()
    {
        super();
        p_2.a();
        if (Checks.matches(h_2.o() + i_2.l()) && l_2.w(j_2.y() + k_2.n()) && n_2.k(Flags.height() + m_2.y()))
        {
            Checks.allows(h_2.l() + i_2.n());
            l_2.y(j_2.y() + k_2.v());
        }
        while (true)
        {
            int probe = n_2.j(Flags.width() + m_2.c()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 3441;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.passes(first + (i_2.a(first) ? 1 : 0) + 7529) ? 1 : 0;
            int total = second + (j_2.m(second) ? 1 : 0);
        }
    }
}
