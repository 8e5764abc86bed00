/*
 * Declares a Binder interface of eleven remote calls and a client-side Proxy, nested in an
 * abstract Stub, that carries each call to another process. The calls are string or string-pair
 * checks, boolean setters, two int queries and a boolean status query. Every Proxy method runs the
 * same sequence: it calls p_2.a(), makes a guarded pair of helper calls, and runs a loop that
 * repeats until a helper returns false. It then writes a decoded interface token and its arguments
 * into a pooled Parcel, sends a synchronous transaction under a method-specific code, rethrows any
 * remote exception and reads one int as its result. The only state is the remote IBinder held by
 * each Proxy.
 */
package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import j7.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import z6.Flags;

/**
 * Every method declares RemoteException because the Proxy forwards each call through
 * IBinder.transact, which can fail when the remote process dies or rejects the call. Boolean
 * results travel as an int and become true for any nonzero reply.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

  /**
   * Sent with transaction code 151, writing k and then v. The receiver must read the strings in
   * that same order, or the two values arrive swapped.
   */
  boolean checkStringPair(String k, String v) throws RemoteException;

  boolean checkString(String k) throws RemoteException;

  /**
   * setFlag4, enableFlag and toggleFlag each send a single boolean encoded as 1 or 0, under codes
   * 11, 84 and 32, so only the code tells the receiver which one was called.
   */
  boolean setFlag4(boolean b) throws RemoteException;

  boolean enableFlag(boolean b) throws RemoteException;

  boolean applyStringFlag(String k, boolean b) throws RemoteException;

  boolean toggleFlag(boolean b) throws RemoteException;

  /**
   * getStatusCode and getVersion send no arguments and return the raw int from the reply, under
   * codes 163 and 45, with no mapping to true or false.
   */
  int getStatusCode() throws RemoteException;

  boolean isActive7() throws RemoteException;

  boolean verifyStringPair(String k, String v) throws RemoteException;

  int getVersion() throws RemoteException;

  boolean registerWithFlag(String k, boolean b) throws RemoteException;

  /**
   * Abstract Binder base for the service side of this interface. The nested Proxy is its
   * client-side counterpart and turns each interface call into a transaction on a remote IBinder.
   */
  abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
    // Client-side proxy that marshals each call into a Parcel and sends it to the remote binder.
    private static class Proxy implements IMDMProtectorServiceSamsung {
      /**
       * Binder for the remote object. Every call goes through it, and it is never reassigned after
       * construction.
       */
      private IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public boolean checkStringPair(final String k, final String v) throws RemoteException {
        // Every Proxy method calls p_2.a() first, before its guarded calls, its loop and the
        // transaction.
        p_2.a();
        // The three conditions are evaluated left to right with short-circuit &&, so a false
        // result skips the rest. The two calls in the body run only when all three return true,
        // and their return values are discarded.
        if (m_2.l(l_2.n() + Flags.getSeed()) && i_2.w(n_2.s() + h_2.l()) && k_2.c(Checks.getBound() + j_2.t())) {
          m_2.s(l_2.h() + Flags.getBase());
          i_2.c(n_2.q() + h_2.o());
        }
        // Each pass calls k_2.l and leaves the loop as soon as it returns false. The loop has no
        // other exit, so the transaction below waits until that call reports false. The locals
        // declared inside are scoped to one pass and never reach the Parcel.
        while (true) {
          int state = k_2.l(Checks.getLevel() + j_2.y()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          // state is always 1 at this point, because the zero case broke out above. The value
          // passed to l_2.c is therefore 1 + 8021 = 8022.
          state += 8021;
          int first = l_2.c(state) ? 1 : 0;
          // first is 0 or 1, and the added term is 0 or 1, so m_2.q receives a value from 9428 to
          // 9430. For example, first = 1 with Flags.matches(1) true gives 1 + 1 + 9428 = 9430.
          int second = m_2.q(first + (Flags.matches(first) ? 1 : 0) + 9428) ? 1 : 0;
          int total = second + (n_2.i(second) ? 1 : 0);
        }
        // Both Parcels come from the platform pool. The finally block below returns them on every
        // path, including when transact or readException throws.
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          // The interface token must come first in the data Parcel. A Binder service
          // conventionally checks it with enforceInterface before reading arguments, and a
          // mismatch rejects the call. The same decoded descriptor is written by every method
          // here.
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // writeString accepts null, so a null k or v is transmitted as a null string rather than
          // failing on this side.
          _data.writeString(k);
          _data.writeString(v);
          // Flags 0 makes this a two-way call: the thread blocks until the remote side fills the
          // reply Parcel. Code 151 is what the receiver uses to pick this method, and the eleven
          // codes in this Proxy are all distinct.
          remote.transact(151, _data, _rep, 0);
          // readException rethrows any exception the remote side wrote into the reply. It must run
          // before readInt, because the reply begins with that status header.
          _rep.readException();
          // The remote side returns its boolean as an int. Any nonzero value counts as true, not
          // just 1.
          return _rep.readInt() != 0;
        }
        finally {
          // The reply Parcel is recycled before the data Parcel. The order does not matter, but
          // both must be recycled exactly once, and neither may be used after this.
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean checkString(final String k) throws RemoteException {
        p_2.a();
        // Same pattern as in checkStringPair: the body calls run only when Checks.screen, l_2.w
        // and n_2.m all return true.
        if (Checks.screen(h_2.m() + i_2.n()) && l_2.w(j_2.v() + k_2.t()) && n_2.m(Flags.getSeed() + m_2.u())) {
          Checks.verify(h_2.s() + i_2.g());
          l_2.y(j_2.w() + k_2.m());
        }
        while (true) {
          int state = n_2.h(Flags.getSpan() + m_2.z()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          // state is 1 here, so h_2.c receives 1 + 2895 = 2896.
          state += 2895;
          int first = h_2.c(state) ? 1 : 0;
          int second = Checks.validate(first + (i_2.y(first) ? 1 : 0) + 10896) ? 1 : 0;
          int total = second + (j_2.m(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(k);
          // Code 59 with one string argument; the receiver must read exactly one string for this
          // code.
          remote.transact(59, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean setFlag4(final boolean b) throws RemoteException {
        p_2.a();
        if (Flags.accepts(k_2.o() + l_2.k()) && h_2.c(m_2.u() + n_2.x()) && j_2.m(i_2.e() + Checks.getLimit())) {
          Flags.matches(k_2.u() + l_2.p());
          h_2.g(m_2.u() + n_2.r());
        }
        while (true) {
          int state = j_2.n(i_2.n() + Checks.getMark()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 6775;
          int first = k_2.k(state) ? 1 : 0;
          int second = Flags.holds(first + (l_2.y(first) ? 1 : 0) + 9586) ? 1 : 0;
          int total = second + (m_2.o(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // The boolean is written as an int, 1 for true and 0 for false, because this method
          // writes it with writeInt rather than a boolean-specific call.
          _data.writeInt(b ? 1 : 0);
          // Only code 11 distinguishes this call from enableFlag and toggleFlag, which write the
          // same single-int payload.
          remote.transact(11, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean enableFlag(final boolean b) throws RemoteException {
        p_2.a();
        if (i_2.z(n_2.s() + h_2.l()) && k_2.g(Checks.getMark() + j_2.u()) && m_2.o(l_2.m() + Flags.getShift())) {
          i_2.y(n_2.q() + h_2.k());
          k_2.k(Checks.getLevel() + j_2.y());
        }
        while (true) {
          int state = m_2.n(l_2.o() + Flags.getOffset()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          // When the loop continues, n_2.m receives 1 + 2119 = 2120.
          state += 2119;
          int first = n_2.m(state) ? 1 : 0;
          int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 9463) ? 1 : 0;
          int total = second + (Checks.probe(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(b ? 1 : 0);
          // Code 84; its payload is identical to setFlag4's, so swapping the two codes would
          // silently invoke the other operation.
          remote.transact(84, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean applyStringFlag(final String k, final boolean b) throws RemoteException {
        p_2.a();
        if (l_2.x(j_2.x() + k_2.u()) && n_2.k(Flags.getOffset() + m_2.c()) && Checks.test(h_2.t() + i_2.i())) {
          l_2.a(j_2.v() + k_2.u());
          n_2.m(Flags.getDelta() + m_2.c());
        }
        while (true) {
          int state = Checks.inspect(h_2.l() + i_2.g()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 4113;
          int first = j_2.i(state) ? 1 : 0;
          int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 1835) ? 1 : 0;
          int total = second + (Flags.holds(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // String first, then the boolean as an int. The receiver must read them in that order,
          // since Parcel data carries no field names.
          _data.writeString(k);
          _data.writeInt(b ? 1 : 0);
          // Code 18 selects applyStringFlag on the remote side.
          remote.transact(18, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean toggleFlag(final boolean b) throws RemoteException {
        p_2.a();
        if (h_2.j(m_2.w() + n_2.s()) && j_2.k(i_2.f() + Checks.getWeight()) && Flags.allows(k_2.o() + l_2.j())) {
          h_2.i(m_2.y() + n_2.p());
          j_2.i(i_2.n() + Checks.getScale());
        }
        while (true) {
          int state = Flags.covers(k_2.o() + l_2.k()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          // state is 1 here, so m_2.m receives 1 + 9141 = 9142.
          state += 9141;
          int first = m_2.m(state) ? 1 : 0;
          int second = h_2.c(first + (n_2.m(first) ? 1 : 0) + 3970) ? 1 : 0;
          int total = second + (i_2.a(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(b ? 1 : 0);
          // Code 32 is the third single-boolean call, after codes 11 and 84.
          remote.transact(32, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public int getStatusCode() throws RemoteException {
        p_2.a();
        if (k_2.d(Checks.getFactor() + j_2.u()) && m_2.k(l_2.p() + Flags.getMargin()) && i_2.w(n_2.x() + h_2.q())) {
          k_2.i(Checks.getCount() + j_2.u());
          m_2.m(l_2.k() + Flags.getStep());
        }
        while (true) {
          int state = i_2.b(n_2.w() + h_2.q()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 2829;
          int first = Checks.test(state) ? 1 : 0;
          int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 10057) ? 1 : 0;
          int total = second + (l_2.y(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // No arguments follow the token; the call is identified by code 163 alone.
          remote.transact(163, _data, _rep, 0);
          _rep.readException();
          // Returns the reply int unchanged, so any range or meaning is defined entirely by the
          // remote side.
          return _rep.readInt();
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean isActive7() throws RemoteException {
        p_2.a();
        if (n_2.j(Flags.getOffset() + m_2.d()) && Checks.confirm(h_2.l() + i_2.f()) && l_2.a(j_2.z() + k_2.t())) {
          n_2.k(Flags.getShift() + m_2.v());
          Checks.confirm(h_2.s() + i_2.g());
        }
        while (true) {
          int state = l_2.x(j_2.w() + k_2.v()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          // With state equal to 1, Flags.holds receives 4582.
          state += 4583;
          int first = Flags.holds(state) ? 1 : 0;
          int second = n_2.k(first + (m_2.o(first) ? 1 : 0) + 6198) ? 1 : 0;
          int total = second + (h_2.c(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // Code 65 with an empty payload after the token; the result is nonzero-means-true, like
          // the other boolean calls.
          remote.transact(65, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean verifyStringPair(final String k, final String v) throws RemoteException {
        p_2.a();
        if (j_2.p(i_2.f() + Checks.getRank()) && Flags.allows(k_2.q() + l_2.l()) && h_2.i(m_2.a() + n_2.r())) {
          j_2.i(i_2.h() + Checks.getLimit());
          Flags.matches(k_2.s() + l_2.p());
        }
        while (true) {
          int state = h_2.h(m_2.w() + n_2.t()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          // state becomes 1 + 9581 = 9582 before i_2.a is called.
          state += 9581;
          int first = i_2.a(state) ? 1 : 0;
          int second = j_2.k(first + (Checks.probe(first) ? 1 : 0) + 1532) ? 1 : 0;
          int total = second + (k_2.g(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // Same two-string payload as checkStringPair; only code 108 versus 151 tells the
          // receiver which check to run.
          _data.writeString(k);
          _data.writeString(v);
          remote.transact(108, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public int getVersion() throws RemoteException {
        p_2.a();
        if (m_2.l(l_2.i() + Flags.getOffset()) && i_2.y(n_2.s() + h_2.p()) && k_2.k(Checks.getRank() + j_2.t())) {
          m_2.k(l_2.h() + Flags.getBias());
          i_2.u(n_2.x() + h_2.p());
        }
        while (true) {
          int state = k_2.f(Checks.getWeight() + j_2.b()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 10655;
          int first = l_2.w(state) ? 1 : 0;
          int second = m_2.o(first + (Flags.allows(first) ? 1 : 0) + 10826) ? 1 : 0;
          int total = second + (n_2.i(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // Code 45 with no arguments, like getStatusCode but under a different code.
          remote.transact(45, _data, _rep, 0);
          _rep.readException();
          // The int is returned as sent, with no check on this side.
          return _rep.readInt();
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean registerWithFlag(final String k, final boolean b) throws RemoteException {
        p_2.a();
        if (Checks.approve(h_2.k() + i_2.g()) && l_2.w(j_2.s() + k_2.u()) && n_2.e(Flags.getSeed() + m_2.x())) {
          Checks.validate(h_2.r() + i_2.j());
          l_2.e(j_2.x() + k_2.s());
        }
        while (true) {
          int state = n_2.l(Flags.getBias() + m_2.z()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          // state becomes 1 + 1949 = 1950 before h_2.i is called.
          state += 1949;
          int first = h_2.i(state) ? 1 : 0;
          // first is 0 or 1, so Checks.test receives a value from 1608 to 1610.
          int second = Checks.test(first + (i_2.y(first) ? 1 : 0) + 1608) ? 1 : 0;
          int total = second + (j_2.m(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // Same string-then-boolean layout as applyStringFlag; only code 36 versus 18 separates
          // the two calls.
          _data.writeString(k);
          _data.writeInt(b ? 1 : 0);
          // Code 36 selects registerWithFlag on the remote side.
          remote.transact(36, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          // Recycling in finally means a failed transaction still returns both Parcels to the
          // pool.
          _data.recycle();
        }
      }
    }
  }
}
