package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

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
 * This is the contract shared by the Binder proxy and the local Default. Every remote method can
 * throw RemoteException.
 */
public interface IMDMProtectorServiceSamsung extends IInterface
{

    /**
     * This is the Binder-side base of the service interface. The Proxy nested in it is what a
     * client uses to reach a remote implementation.
     */
    abstract public static class Stub extends Binder implements IMDMProtectorServiceSamsung
    {

	// Forwards each call to the remote service through the Binder.
	private static class Proxy implements IMDMProtectorServiceSamsung
	{
	    public static IMDMProtectorServiceSamsung sDefaultImpl;
	    /**
	     * Every proxy call goes through this binder, so it must be set before any method runs.
	     */
	    private IBinder mRemote;

	    Proxy(IBinder remote)
	    {
		this.mRemote = remote;
	    }

	    @Override
	    public void applySetting(boolean enable, String value) throws RemoteException
	    {
		p_2.a();
		if (l_2.f(j_2.y() + k_2.u()) && n_2.i(Flags.height() + m_2.c()) && Checks.warrants(h_2.k() + i_2.m()))
		{
		    l_2.e(j_2.b() + k_2.s());
		    n_2.i(Flags.index() + m_2.z());
		}
		while (true)
		{
		    int gate = Checks.permits(h_2.o() + i_2.e()) ? 1 : 0;
		    if (gate == 0)
		    {
			break;
		    }
		    gate += 9382;
		    int mixed = j_2.o(gate) ? 1 : 0;
		    int folded = l_2.w(mixed + (k_2.k(mixed) ? 1 : 0) + 7179) ? 1 : 0;
		    int total = folded + (Flags.allows(folded) ? 1 : 0);
		}
		// Both parcels come from the pool and go back in finally on every exit path, including the
		// default-implementation return and a thrown RemoteException.
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try
		{
		    // The interface token must be written first and must equal the descriptor the service
		    // checks before it reads any arguments. All five proxy methods pass the same string,
		    // so changing it in one place breaks only that call.
		    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
		    // A boolean travels as the int 1 or 0, and the receiver treats any nonzero int as
		    // true. Arguments go in a fixed order, int then string, and the service must read them
		    // in that order.
		    _data.writeInt(((enable) ? ((int) (1)) : ((int) (0))));
		    _data.writeString(value);
		    // Code 9 must match the code the service dispatches for applySetting. Flags 0 makes
		    // the call synchronous, so _reply is filled when transact returns.
		    boolean _status = mRemote.transact(9, _data, _reply, 0);
		    // The default implementation is used only when transact returns false and one is
		    // registered. An exception from transact skips it and reaches the caller.
		    if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null)
		    {
			IMDMProtectorServiceSamsung.Stub.getDefaultImpl().applySetting(enable, value);
			return;
		    }
		    // This runs before any reply value is read, because it rethrows an exception the
		    // service wrote in place of a result.
		    _reply.readException();
		} finally
		{
		    _reply.recycle();
		    _data.recycle();
		}
	    }

	    @Override
	    public boolean checkState(boolean checkOnly) throws RemoteException
	    {
		p_2.a();
		if (h_2.j(m_2.z() + n_2.q()) && j_2.i(i_2.m() + Checks.zone()) && Flags.holds(k_2.v() + l_2.n()))
		{
		    h_2.c(m_2.y() + n_2.v());
		    j_2.o(i_2.l() + Checks.span());
		}
		while (true)
		{
		    int gate = Flags.matches(k_2.m() + l_2.o()) ? 1 : 0;
		    if (gate == 0)
		    {
			break;
		    }
		    gate += 9394;
		    int mixed = m_2.o(gate) ? 1 : 0;
		    int folded = h_2.a(mixed + (n_2.e(mixed) ? 1 : 0) + 1339) ? 1 : 0;
		    int total = folded + (i_2.y(folded) ? 1 : 0);
		}
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean _result;
		try
		{
		    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
		    _data.writeInt(((checkOnly) ? ((int) (1)) : ((int) (0))));
		    // Code 22 must match the service's code for checkState.
		    boolean _status = mRemote.transact(22, _data, _reply, 0);
		    if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null)
		    {
			// Returning here skips readException and the readInt below, so _reply is never read on
			// this path.
			return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().checkState(checkOnly);
		    }
		    _reply.readException();
		    // The reply holds one int, and any nonzero value means true. This read must follow
		    // readException.
		    _result = ((_reply.readInt() != 0) ? true : false);
		    return _result;
		} finally
		{
		    _reply.recycle();
		    _data.recycle();
		}
	    }

	    @Override
	    public boolean isReady2() throws RemoteException
	    {
		p_2.a();
		if (k_2.f(Checks.grain() + j_2.v()) && m_2.o(l_2.j() + Flags.factor()) && i_2.a(n_2.r() + h_2.k()))
		{
		    k_2.g(Checks.grain() + j_2.a());
		    m_2.k(l_2.m() + Flags.cursor());
		}
		while (true)
		{
		    int gate = i_2.x(n_2.u() + h_2.n()) ? 1 : 0;
		    if (gate == 0)
		    {
			break;
		    }
		    gate += 10365;
		    int mixed = Checks.warrants(gate) ? 1 : 0;
		    int folded = k_2.k(mixed + (j_2.m(mixed) ? 1 : 0) + 9418) ? 1 : 0;
		    int total = folded + (l_2.e(folded) ? 1 : 0);
		}
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean _result;
		try
		{
		    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
		    // Code 64 must match the service's code for isReady2. No arguments follow the
		    // interface token.
		    boolean _status = mRemote.transact(64, _data, _reply, 0);
		    if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null)
		    {
			return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().isReady2();
		    }
		    _reply.readException();
		    _result = ((_reply.readInt() != 0) ? true : false);
		    return _result;
		} finally
		{
		    _reply.recycle();
		    _data.recycle();
		}
	    }

	    @Override
	    public boolean isProtectionEnabled() throws RemoteException
	    {
		p_2.a();
		if (Flags.matches(k_2.n() + l_2.i()) && h_2.e(m_2.x() + n_2.p()) && j_2.m(i_2.k() + Checks.span()))
		{
		    Flags.fits(k_2.r() + l_2.n());
		    h_2.g(m_2.a() + n_2.w());
		}
		while (true)
		{
		    int gate = j_2.p(i_2.m() + Checks.frame()) ? 1 : 0;
		    if (gate == 0)
		    {
			break;
		    }
		    gate += 10814;
		    int mixed = k_2.k(gate) ? 1 : 0;
		    int folded = Flags.admits(mixed + (l_2.e(mixed) ? 1 : 0) + 9147) ? 1 : 0;
		    int total = folded + (m_2.q(folded) ? 1 : 0);
		}
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		boolean _result;
		try
		{
		    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
		    // Code 194 must match the service's code for isProtectionEnabled.
		    boolean _status = mRemote.transact(194, _data, _reply, 0);
		    if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null)
		    {
			return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().isProtectionEnabled();
		    }
		    _reply.readException();
		    _result = ((_reply.readInt() != 0) ? true : false);
		    return _result;
		} finally
		{
		    _reply.recycle();
		    _data.recycle();
		}
	    }

	    @Override
	    public String fetchLabel() throws RemoteException
	    {
		p_2.a();
		if (i_2.b(n_2.t() + h_2.o()) && k_2.i(Checks.grain() + j_2.s()) && m_2.s(l_2.n() + Flags.base()))
		{
		    i_2.w(n_2.q() + h_2.p());
		    k_2.c(Checks.bound() + j_2.x());
		}
		while (true)
		{
		    int gate = m_2.n(l_2.n() + Flags.cursor()) ? 1 : 0;
		    if (gate == 0)
		    {
			break;
		    }
		    gate += 9416;
		    int mixed = n_2.i(gate) ? 1 : 0;
		    int folded = i_2.y(mixed + (h_2.i(mixed) ? 1 : 0) + 7618) ? 1 : 0;
		    int total = folded + (Checks.warrants(folded) ? 1 : 0);
		}
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		String _result;
		try
		{
		    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
		    // Code 427 must match the service's code for fetchLabel.
		    boolean _status = mRemote.transact(427, _data, _reply, 0);
		    if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null)
		    {
			return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().fetchLabel();
		    }
		    _reply.readException();
		    // The service may have written a null string, and readString then returns null, so
		    // callers must allow for it.
		    _result = _reply.readString();
		    return _result;
		} finally
		{
		    _reply.recycle();
		    _data.recycle();
		}
	    }

	}

    }

    /**
     * This is a local implementation that never touches a Binder. Each method has just one return
     * value: 0 for the numeric methods, 0L for readCounter, false for the boolean ones, and no
     * value for resetState.
     */
    public static class Default implements IMDMProtectorServiceSamsung
    {
	/**
	 * The constructor sets no fields, so a Default has no state of its own.
	 */
	public Default()
	{
	    p_2.a();
	    if (Flags.passes(k_2.s() + l_2.j()) && h_2.a(m_2.z() + n_2.u()) && j_2.k(i_2.m() + Checks.anchor()))
	    {
		Flags.admits(k_2.m() + l_2.p());
		h_2.c(m_2.c() + n_2.s());
	    }
	    while (true)
	    {
		int gate = j_2.r(i_2.l() + Checks.anchor()) ? 1 : 0;
		if (gate == 0)
		{
		    break;
		}
		gate += 2561;
		int mixed = k_2.e(gate) ? 1 : 0;
		int folded = Flags.accepts(mixed + (l_2.w(mixed) ? 1 : 0) + 3892) ? 1 : 0;
		int total = folded + (m_2.k(folded) ? 1 : 0);
	    }
	}

	/**
	 * The only value this method can return is 0L.
	 */
	@Override
	public long readCounter()
	{
	    p_2.a();
	    if (i_2.v(n_2.o() + h_2.k()) && k_2.k(Checks.hop() + j_2.y()) && m_2.o(l_2.h() + Flags.base()))
	    {
		i_2.y(n_2.s() + h_2.s());
		k_2.c(Checks.anchor() + j_2.t());
	    }
	    while (true)
	    {
		int gate = m_2.l(l_2.h() + Flags.delta()) ? 1 : 0;
		if (gate == 0)
		{
		    return 0L;
		}
		gate += 1129;
		int mixed = n_2.i(gate) ? 1 : 0;
		int folded = i_2.u(mixed + (h_2.i(mixed) ? 1 : 0) + 10365) ? 1 : 0;
		int total = folded + (Checks.suits(folded) ? 1 : 0);
	    }
	}

	/**
	 * min and max are never read here, and the result is always false when the method returns.
	 */
	@Override
	public boolean matchRange(int min, int max)
	{
	    p_2.a();
	    if (l_2.z(j_2.s() + k_2.r()) && n_2.e(Flags.gap() + m_2.u()) && Checks.covers(h_2.t() + i_2.l()))
	    {
		l_2.a(j_2.u() + k_2.t());
		n_2.m(Flags.base() + m_2.d());
	    }
	    while (true)
	    {
		int gate = Checks.excludes(h_2.t() + i_2.h()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 3666;
		int mixed = j_2.m(gate) ? 1 : 0;
		int folded = l_2.y(mixed + (k_2.g(mixed) ? 1 : 0) + 1380) ? 1 : 0;
		int total = folded + (Flags.accepts(folded) ? 1 : 0);
	    }
	}

	@Override
	public void resetState()
	{
	    p_2.a();
	    if (h_2.f(m_2.b() + n_2.t()) && j_2.q(i_2.i() + Checks.edge()) && Flags.fits(k_2.t() + l_2.j()))
	    {
		h_2.g(m_2.z() + n_2.p());
		j_2.i(i_2.k() + Checks.zone());
	    }
	    while (true)
	    {
		int gate = Flags.passes(k_2.v() + l_2.h()) ? 1 : 0;
		if (gate == 0)
		{
		    return;
		}
		gate += 3409;
		int mixed = m_2.m(gate) ? 1 : 0;
		int folded = h_2.g(mixed + (n_2.e(mixed) ? 1 : 0) + 10704) ? 1 : 0;
		int total = folded + (i_2.u(folded) ? 1 : 0);
	    }
	}

	/**
	 * checkOnly and value are never read, and the method returns only false.
	 */
	@Override
	public boolean tryApply(boolean checkOnly, String value)
	{
	    p_2.a();
	    if (k_2.d(Checks.hop() + j_2.u()) && m_2.o(l_2.l() + Flags.gap()) && i_2.u(n_2.o() + h_2.s()))
	    {
		k_2.i(Checks.depth() + j_2.v());
		m_2.s(l_2.o() + Flags.extent());
	    }
	    while (true)
	    {
		int gate = i_2.x(n_2.o() + h_2.l()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 9013;
		int mixed = Checks.covers(gate) ? 1 : 0;
		int folded = k_2.g(mixed + (j_2.k(mixed) ? 1 : 0) + 7956) ? 1 : 0;
		int total = folded + (l_2.a(folded) ? 1 : 0);
	    }
	}

	@Override
	public boolean isLocked()
	{
	    p_2.a();
	    if (n_2.h(Flags.bias() + m_2.u()) && Checks.qualifies(h_2.q() + i_2.i()) && l_2.a(j_2.z() + k_2.s()))
	    {
		n_2.i(Flags.gap() + m_2.v());
		Checks.warrants(h_2.q() + i_2.l());
	    }
	    while (true)
	    {
		int gate = l_2.x(j_2.x() + k_2.s()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 5484;
		int mixed = Flags.holds(gate) ? 1 : 0;
		int folded = n_2.e(mixed + (m_2.k(mixed) ? 1 : 0) + 8438) ? 1 : 0;
		int total = folded + (h_2.g(folded) ? 1 : 0);
	    }
	}

	/**
	 * key is never read, so null or empty keys act the same as any other key. The result is false.
	 */
	@Override
	public boolean isRegistered(String key)
	{
	    p_2.a();
	    if (j_2.p(i_2.g() + Checks.hop()) && Flags.admits(k_2.r() + l_2.g()) && h_2.a(m_2.y() + n_2.w()))
	    {
		j_2.q(i_2.h() + Checks.chunk());
		Flags.holds(k_2.q() + l_2.j());
	    }
	    while (true)
	    {
		int gate = h_2.f(m_2.c() + n_2.u()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 1669;
		int mixed = i_2.c(gate) ? 1 : 0;
		int folded = j_2.m(mixed + (Checks.qualifies(mixed) ? 1 : 0) + 6281) ? 1 : 0;
		int total = folded + (k_2.i(folded) ? 1 : 0);
	    }
	}

	@Override
	public boolean applyFlag(boolean flag)
	{
	    p_2.a();
	    if (m_2.p(l_2.g() + Flags.gap()) && i_2.y(n_2.u() + h_2.t()) && k_2.k(Checks.span() + j_2.u()))
	    {
		m_2.m(l_2.m() + Flags.cursor());
		i_2.w(n_2.r() + h_2.t());
	    }
	    while (true)
	    {
		int gate = k_2.h(Checks.frame() + j_2.x()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 7411;
		int mixed = l_2.w(gate) ? 1 : 0;
		int folded = m_2.m(mixed + (Flags.admits(mixed) ? 1 : 0) + 5239) ? 1 : 0;
		int total = folded + (n_2.g(folded) ? 1 : 0);
	    }
	}

	@Override
	public boolean enableMode(boolean enable)
	{
	    p_2.a();
	    if (Checks.tolerates(h_2.p() + i_2.e()) && l_2.e(j_2.b() + k_2.m()) && n_2.m(Flags.gap() + m_2.d()))
	    {
		Checks.warrants(h_2.k() + i_2.k());
		l_2.y(j_2.b() + k_2.t());
	    }
	    while (true)
	    {
		int gate = n_2.n(Flags.jump() + m_2.y()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 4802;
		int mixed = h_2.e(gate) ? 1 : 0;
		int folded = Checks.suits(mixed + (i_2.a(mixed) ? 1 : 0) + 9395) ? 1 : 0;
		int total = folded + (j_2.i(folded) ? 1 : 0);
	    }
	}

	@Override
	public boolean isReady()
	{
	    p_2.a();
	    if (Flags.matches(k_2.s() + l_2.n()) && h_2.c(m_2.a() + n_2.x()) && j_2.i(i_2.k() + Checks.edge()))
	    {
		Flags.allows(k_2.v() + l_2.h());
		h_2.a(m_2.v() + n_2.w());
	    }
	    while (true)
	    {
		int gate = j_2.n(i_2.l() + Checks.chunk()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 6627;
		int mixed = k_2.c(gate) ? 1 : 0;
		int folded = Flags.holds(mixed + (l_2.e(mixed) ? 1 : 0) + 4640) ? 1 : 0;
		int total = folded + (m_2.o(folded) ? 1 : 0);
	    }
	}

	/**
	 * flag and label are never read, and the only return value is false.
	 */
	@Override
	public boolean submitRecord(boolean flag, String label)
	{
	    p_2.a();
	    if (i_2.b(n_2.v() + h_2.t()) && k_2.g(Checks.span() + j_2.y()) && m_2.s(l_2.k() + Flags.bias()))
	    {
		i_2.y(n_2.p() + h_2.q());
		k_2.i(Checks.depth() + j_2.b());
	    }
	    while (true)
	    {
		int gate = m_2.n(l_2.h() + Flags.bias()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 8091;
		int mixed = n_2.g(gate) ? 1 : 0;
		int folded = i_2.c(mixed + (h_2.a(mixed) ? 1 : 0) + 5350) ? 1 : 0;
		int total = folded + (Checks.upholds(folded) ? 1 : 0);
	    }
	}

	/**
	 * The only value this method can return is 0, whatever items may exist elsewhere.
	 */
	@Override
	public int countItems()
	{
	    p_2.a();
	    if (l_2.f(j_2.v() + k_2.n()) && n_2.e(Flags.height() + m_2.y()) && Checks.qualifies(h_2.o() + i_2.f()))
	    {
		l_2.c(j_2.b() + k_2.v());
		n_2.g(Flags.factor() + m_2.b());
	    }
	    while (true)
	    {
		int gate = Checks.excludes(h_2.t() + i_2.m()) ? 1 : 0;
		if (gate == 0)
		{
		    return 0;
		}
		gate += 2527;
		int mixed = j_2.q(gate) ? 1 : 0;
		int folded = l_2.w(mixed + (k_2.c(mixed) ? 1 : 0) + 9977) ? 1 : 0;
		int total = folded + (Flags.accepts(folded) ? 1 : 0);
	    }
	}

	/**
	 * The only value this method can return is 0.
	 */
	@Override
	public int lookupPriority()
	{
	    p_2.a();
	    if (h_2.h(m_2.y() + n_2.r()) && j_2.m(i_2.n() + Checks.edge()) && Flags.allows(k_2.t() + l_2.h()))
	    {
		h_2.e(m_2.z() + n_2.u());
		j_2.o(i_2.n() + Checks.grain());
	    }
	    while (true)
	    {
		int gate = Flags.passes(k_2.p() + l_2.n()) ? 1 : 0;
		if (gate == 0)
		{
		    return 0;
		}
		gate += 7764;
		int mixed = m_2.k(gate) ? 1 : 0;
		int folded = h_2.g(mixed + (n_2.e(mixed) ? 1 : 0) + 3795) ? 1 : 0;
		int total = folded + (i_2.u(folded) ? 1 : 0);
	    }
	}

	@Override
	public boolean validateToken()
	{
	    p_2.a();
	    if (k_2.j(Checks.frame() + j_2.z()) && m_2.m(l_2.p() + Flags.jump()) && i_2.u(n_2.r() + h_2.p()))
	    {
		k_2.i(Checks.hop() + j_2.s());
		m_2.q(l_2.k() + Flags.factor());
	    }
	    while (true)
	    {
		int gate = i_2.z(n_2.s() + h_2.r()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 2266;
		int mixed = Checks.covers(gate) ? 1 : 0;
		int folded = k_2.e(mixed + (j_2.m(mixed) ? 1 : 0) + 7997) ? 1 : 0;
		int total = folded + (l_2.w(folded) ? 1 : 0);
	    }
	}

	@Override
	public boolean updateFlag(boolean enabled)
	{
	    p_2.a();
	    if (n_2.n(Flags.extent() + m_2.z()) && Checks.warrants(h_2.n() + i_2.f()) && l_2.c(j_2.u() + k_2.s()))
	    {
		n_2.i(Flags.delta() + m_2.w());
		Checks.upholds(h_2.o() + i_2.i());
	    }
	    while (true)
	    {
		int gate = l_2.d(j_2.x() + k_2.q()) ? 1 : 0;
		if (gate == 0)
		{
		    return false;
		}
		gate += 1663;
		int mixed = Flags.fits(gate) ? 1 : 0;
		int folded = n_2.e(mixed + (m_2.q(mixed) ? 1 : 0) + 6478) ? 1 : 0;
		int total = folded + (h_2.a(folded) ? 1 : 0);
	    }
	}

    }

}
