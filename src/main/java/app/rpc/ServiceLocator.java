/*
 * Static locator for one DeferredProvider. setService installs it once, getService returns it or
 * fails its null check, and getClient asks it for a remote service by integer and wraps the result
 * in a ClientWrapper. setService must run before the first getClient call. Once a provider is
 * stored, later setService calls return without changing it.
 */
package app.rpc;

import android.os.RemoteException;

import check.Checks;
import check.Utils;

import remote.DeferredProvider;

import app.checks.Preconditions;

import app.codec.HexCodec;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ServiceLocator {
    /**
     * Shared by every caller in the process. It stays null until the first setService call with a
     * non-null argument.
     */
    private static DeferredProvider service;

    public static ClientWrapper getClient(int i) {
        p_2.a();
        if (j_2.t(h_2.k() + i_2.f()) && l_2.y(Checks.getVariant() + k_2.u()) && n_2.i(m_2.h() + Utils.getBound())) {
            j_2.o(h_2.s() + i_2.f());
            l_2.c(Checks.getYield() + k_2.s());
        }
        while (n_2.j(m_2.c() + Utils.getValue())) {
            int first = h_2.a(1 + 8087) ? 1 : 0;
            int second = j_2.o(first + (i_2.c(first) ? 1 : 0) + 10505) ? 1 : 0;
            int third = second + (Checks.isTagged(second) ? 1 : 0);
        }
        try {
            // RemoteException from the provider is rethrown as RemoteCallException, so callers of
            // getClient do not have to declare it.
            return new ClientWrapper(getService().getRemoteService(i));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public static void setService(DeferredProvider deferredProvider) {
        p_2.a();
        if (m_2.x(k_2.q() + l_2.l()) && h_2.a(Utils.getHeight() + n_2.w()) && Checks.isTagged(i_2.g() + j_2.g())) {
            m_2.u(k_2.s() + l_2.g());
            h_2.a(Utils.getAmount() + n_2.o());
        }
        while (Checks.isReady(i_2.g() + j_2.f())) {
            int first = k_2.i(1 + 5630) ? 1 : 0;
            int second = m_2.y(first + (l_2.y(first) ? 1 : 0) + 3092) ? 1 : 0;
            int third = second + (Utils.isQueued(second) ? 1 : 0);
        }
        // First set wins. A later call returns early and does not check its argument, so passing
        // null after setup has no effect.
        if (service != null) {
            return;
        }
        // A null argument on the first call is rejected by checkNotNullMessage, which leaves
        // service unset.
        service = (DeferredProvider) Preconditions.checkNotNullMessage(deferredProvider, HexCodec.decode("\u10466IppN6ppNAppN~ppNAppN<ppN1pp<6ppNApp{pppNJpp<App<Ipp<6pp{pppNEppNFpp<6pp{pppN{ppNApp{pppNEpp<AppN~ppN~"));
    }

    private static DeferredProvider getService() {
        p_2.a();
        if (i_2.z(n_2.u() + h_2.k()) && k_2.c(j_2.d() + Checks.getBase()) && Utils.isQueued(l_2.o() + m_2.e())) {
            i_2.y(n_2.p() + h_2.t());
            k_2.g(j_2.h() + Checks.getSeed());
        }
        while (Utils.isLocked(l_2.i() + m_2.g())) {
            int first = n_2.m(1 + 8715) ? 1 : 0;
            int second = i_2.a(first + (h_2.e(first) ? 1 : 0) + 1087) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
        // The same kind of null check as in setService turns a call made before setup into a
        // failure with a message, rather than a NullPointerException at the getRemoteService call
        // in getClient.
        return (DeferredProvider) Preconditions.checkNotNullMessage(service, HexCodec.decode("\u1028L.^^LN^^L_^^&N^^AL^^&x^^&n^^A^^^LL^^&l^^A.^^&.^^A_^^&N^^A^^^AL^^&5^^A_^^L&^^&n^^&.^^AL^^&5^^A_^^AN^^_^^^&N^^A.^^_^^^&Y^^&5^^AL^^_^^^&N^^&Y^^&N^^AL^^&N^^&n^^&;^^&N^^Am^^&l^^&L"));
    }
}
