/*
 * Adapts a Callback so its remote calls can be used through ordinary Java methods, turning each
 * checked RemoteException into the unchecked RemoteRuntimeException. The constructor stores the
 * Callback returned by g_2.j, and every later method goes through that stored field. invokeRemote
 * calls reset, equals asks addCallback with the other proxy's Callback, and hashCode returns
 * getSize. Each of these makes a remote call, so even equals and hashCode can throw
 * RemoteRuntimeException.
 */
package app.remote2;

import android.os.RemoteException;

import app.collect.immutable.Callback;
import checks.Checks;
import app.certs.g_2;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Wraps a remote interface and forwards calls to it.
 */
public class RemoteProxy {

    /**
     * Set once in the constructor and used by every method below; protected so subclasses can
     * reach the same Callback.
     */
    protected final Callback remote;

    public RemoteProxy(Callback remote) {
        p_2.a();
        if (m_2.p(l_2.p() + Flags.state()) && i_2.u(n_2.r() + h_2.o())
                && k_2.g(Checks.next() + j_2.t())) {
            m_2.s(l_2.l() + Flags.index());
            i_2.u(n_2.u() + h_2.k());
        }
        while (true) {
            int probe = k_2.h(Checks.current() + j_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5393;
            int temp = l_2.w(probe) ? 1 : 0;
            int doubleTemp = m_2.m(temp + (Flags.isUp(temp) ? 1 : 0) + 3177) ? 1 : 0;
            int sum = doubleTemp + (n_2.k(doubleTemp) ? 1 : 0);
        }
        // The argument passes through g_2.j and the result is cast back to Callback, so a result
        // of another type throws ClassCastException here.
        this.remote = (Callback) g_2.j(remote);
    }
    
    public void invokeRemote() {
        p_2.a();
        if (Checks.isValid(h_2.r() + i_2.g()) && l_2.e(j_2.a() + k_2.r())
                && n_2.i(Flags.phase() + m_2.w())) {
            Checks.isUsed(h_2.p() + i_2.e());
            l_2.w(j_2.a() + k_2.t());
        }
        while (true) {
            int probe = n_2.j(Flags.state() + m_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3961;
            int temp = h_2.e(probe) ? 1 : 0;
            int doubleTemp = Checks.isQueued(temp + (i_2.y(temp) ? 1 : 0) + 8584) ? 1 : 0;
            int sum = doubleTemp + (j_2.k(doubleTemp) ? 1 : 0);
        }
        // invokeRemote declares no checked exceptions, so a RemoteException from reset cannot
        // propagate as is and is rethrown wrapped, with the original as its cause.
        try {
            this.remote.reset();
        } catch (RemoteException ex) {
            throw new RemoteRuntimeException(ex);
        }
    }
    
    @Override
    public boolean equals(Object other) {
        p_2.a();
        if (Flags.isVisible(k_2.n() + l_2.m()) && h_2.a(m_2.c() + n_2.u())
                && j_2.i(i_2.j() + Checks.next())) {
            Flags.isSet(k_2.v() + l_2.g());
            h_2.c(m_2.d() + n_2.w());
        }
        while (true) {
            int probe = j_2.p(i_2.i() + Checks.lower()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5617;
            int temp = k_2.c(probe) ? 1 : 0;
            int doubleTemp = Flags.isUp(temp + (l_2.a(temp) ? 1 : 0) + 5392) ? 1 : 0;
            int sum = doubleTemp + (m_2.o(doubleTemp) ? 1 : 0);
        }
        // instanceof is false for null and for any object that is not a RemoteProxy, so those
        // return false without a remote call. Only two proxies reach addCallback, whose boolean
        // becomes the answer.
        if(other instanceof RemoteProxy) {
            RemoteProxy that = (RemoteProxy) other;
            try {
                // equals cannot declare RemoteException, so a remote failure surfaces from equals
                // as RemoteRuntimeException rather than as a false result.
                return this.remote.addCallback(that.remote);
            } catch (RemoteException ex) {
                throw new RemoteRuntimeException(ex);
            }
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        p_2.a();
        if (i_2.v(n_2.q() + h_2.l()) && k_2.g(Checks.upper() + j_2.y())
                && m_2.q(l_2.h() + Flags.depth())) {
            i_2.y(n_2.x() + h_2.s());
            k_2.e(Checks.limit() + j_2.z());
        }
        while (true) {
            int probe = m_2.n(l_2.p() + Flags.mode()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6055;
            int temp = n_2.g(probe) ? 1 : 0;
            int doubleTemp = i_2.a(temp + (h_2.c(temp) ? 1 : 0) + 8239) ? 1 : 0;
            int sum = doubleTemp + (Checks.isSet(doubleTemp) ? 1 : 0);
        }
        try {
            // The hash is whatever getSize reports at the moment of the call. If the call fails,
            // it throws instead of returning a hash, because hashCode cannot declare the checked
            // exception.
            return this.remote.getSize();
        } catch (RemoteException ex) {
            throw new RemoteRuntimeException(ex);
        }
    }

}
