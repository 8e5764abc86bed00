/*
 * Holds a model.Key and a Map for AbstractConfigSnapshot, rejecting null for either when it is
 * built. equals accepts any AbstractConfigSnapshot and compares both parts through its getters,
 * and hashCode mixes the same two parts, so equal snapshots get equal hashes. Each method first
 * runs the same preamble: the p_2.a() call, a guarded pair of calls and a loop that repeats until
 * a check returns false. Only then does it do its own work.
 */
package app.jobs;

final class ConfigSnapshot 
    extends AbstractConfigSnapshot {

    /**
     * This is never null after the constructor, so equals, hashCode and toString call its methods
     * without null checks.
     */
    private final model.Key key;
    /**
     * The constructor stores the map as passed, so any later change the caller makes to that map
     * shows through getValues, equals, hashCode and toString.
     */
    private final java.util.Map values;

    ConfigSnapshot(
        final model.Key key,
        final java.util.Map values) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.n() + retrofit2.i_2.e()) && retrofit2.l_2.c(check.Checks.startValue() + retrofit2.k_2.u())
                && retrofit2.n_2.e(retrofit2.m_2.f() + check.Utils.currentCount())) {
            retrofit2.j_2.u(retrofit2.h_2.p() + retrofit2.i_2.e());
            retrofit2.l_2.c(check.Checks.nextValue() + retrofit2.k_2.s());
        }
        // Guard calls; their results are not used.
        while (true) {
            int flag = retrofit2.n_2.l(retrofit2.m_2.h() + check.Utils.pendingCount()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4620;
            int first = retrofit2.h_2.c(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.i_2.c(first) ? 1 : 0) + 9651) ? 1 : 0;
            int sum = second + (check.Checks.isActive(second) ? 1 : 0);
        }
        // These null checks come after the preamble, so the calls above still run when
        // construction then fails with a NullPointerException. The message text comes from
        // HexCodec.decode.
        if (key == null) {
			throw new java.lang.NullPointerException(app.codec.HexCodec.decode("\u1058{%::{b::8m::BU::BU::M:::B%::BU::Bj::B%::Bq"));
		}
		this.key = key;
		if (values == null) {
			throw new java.lang.NullPointerException(app.codec.HexCodec.decode("\u104ak(zzkKzz7$zzH{zzH{zzozzz7HzzH)zzH{zz7$zzH$zz7("));
		}
		this.values = values;

    }


    @java.lang.Override
    model.Key getKey() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.t() + retrofit2.l_2.j()) && retrofit2.h_2.c(check.Utils.extraCount() + retrofit2.n_2.t())
                && check.Checks.isReady(retrofit2.i_2.f() + retrofit2.j_2.b())) {
            retrofit2.m_2.u(retrofit2.k_2.n() + retrofit2.l_2.p());
            retrofit2.h_2.c(check.Utils.initialCount() + retrofit2.n_2.q());
        }
        while (true) {
            // The stored key is returned only when this check returns false; each true result
            // repeats the loop.
            int flag = check.Checks.isPending(retrofit2.i_2.l() + retrofit2.j_2.y()) ? 1 : 0;
            if (flag == 0) {
                return key;
            }
            flag += 10171;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (retrofit2.l_2.e(first) ? 1 : 0) + 2187) ? 1 : 0;
            int sum = second + (check.Utils.hasRoom(second) ? 1 : 0);
        }
    }

    @java.lang.Override
    java.util.Map getValues() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(check.Checks.stepValue() + retrofit2.k_2.q()) && retrofit2.n_2.m(retrofit2.m_2.c() + check.Utils.currentCount())
                && retrofit2.j_2.u(retrofit2.h_2.p() + retrofit2.i_2.g())) {
            retrofit2.l_2.e(check.Checks.lastValue() + retrofit2.k_2.v());
            retrofit2.n_2.i(retrofit2.m_2.a() + check.Utils.maxCount());
        }
        while (true) {
            // The stored map is returned only when this check returns false; a true result runs
            // another pass instead.
            int flag = retrofit2.j_2.r(retrofit2.h_2.o() + retrofit2.i_2.h()) ? 1 : 0;
            if (flag == 0) {
                return values;
            }
            flag += 2075;
            int first = check.Checks.isValid(flag) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.i(first) ? 1 : 0) + 7583) ? 1 : 0;
            int sum = second + (retrofit2.m_2.u(second) ? 1 : 0);
        }
    }


    @java.lang.Override
    public boolean equals(
        final java.lang.Object obj) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.t() + retrofit2.h_2.m()) && retrofit2.k_2.e(retrofit2.j_2.h() + check.Checks.lowValue())
                && check.Utils.hasEntry(retrofit2.l_2.l() + retrofit2.m_2.j())) {
            retrofit2.i_2.a(retrofit2.n_2.s() + retrofit2.h_2.q());
            retrofit2.k_2.k(retrofit2.j_2.z() + check.Checks.highValue());
        }
        while (true) {
            int flag = check.Utils.hasSpace(retrofit2.l_2.g() + retrofit2.m_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1910;
            int first = retrofit2.n_2.e(flag) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.c(first) ? 1 : 0) + 10983) ? 1 : 0;
            int sum = second + (retrofit2.j_2.s(second) ? 1 : 0);
        }
        // A snapshot equals itself without calling either getter.
        if (obj == this)
            return true;
        else if (obj instanceof app.jobs.AbstractConfigSnapshot) {
			app.jobs.AbstractConfigSnapshot other = (app.jobs.AbstractConfigSnapshot) obj;
      return
        this.key.equals(other.getKey())
        && 
        this.values.equals(other.getValues());
        } else
            return false;

    }

    @java.lang.Override
    public int hashCode() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(check.Utils.initialCount() + retrofit2.n_2.u()) && check.Checks.isValid(retrofit2.i_2.f() + retrofit2.j_2.z())
                && retrofit2.m_2.q(retrofit2.k_2.v() + retrofit2.l_2.o())) {
            retrofit2.h_2.a(check.Utils.currentCount() + retrofit2.n_2.q());
            check.Checks.isReady(retrofit2.i_2.f() + retrofit2.j_2.g());
        }
        while (true) {
            int flag = retrofit2.m_2.x(retrofit2.k_2.o() + retrofit2.l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1890;
            int first = check.Utils.hasLimit(flag) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.m(first) ? 1 : 0) + 4391) ? 1 : 0;
            int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        // The hash starts at 1 and, for each part in turn, multiplies by 1000003 and XORs in that
        // part's hash, with int overflow wrapping. If both part hashes are 0, 1*1000003 = 1000003.
        // Squaring gives 1000006000009, which wraps to -721379959, and that is the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= key.hashCode();
    h$ *= 1000003;
            h$ ^= values.hashCode();

        return h$;
    }

    @java.lang.Override
    public java.lang.String toString() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(retrofit2.j_2.z() + check.Checks.stepValue()) && check.Utils.hasEntry(retrofit2.l_2.n() + retrofit2.m_2.g())
                && retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.t())) {
            retrofit2.k_2.c(retrofit2.j_2.z() + check.Checks.stepValue());
            check.Utils.hasSlot(retrofit2.l_2.i() + retrofit2.m_2.b());
        }
        while (true) {
            int flag = retrofit2.i_2.v(retrofit2.n_2.t() + retrofit2.h_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2096;
            int first = retrofit2.j_2.w(flag) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (check.Checks.isReady(first) ? 1 : 0) + 8172) ? 1 : 0;
            int sum = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
        // The text around key and values comes from three HexCodec.decode calls, while key and
        // values themselves contribute their own toString output.
        return app.codec.HexCodec.decode("\u1028L.^^l.^^&.^^&B^^&l^^&L^^Al^^&;^^&l^^A_^^L.^^&5^^&Y^^&&^^&N^^&A^^AR^^&.^^&;^^&5^^&.^^&R^^.x") + key + app.codec.HexCodec.decode("\u1045COVV>FVV>VVV)6VV6yVV6FVV)#VV6#VV)OVVOg") + values + app.codec.HexCodec.decode("\u101boDIIn>");
    }

}
