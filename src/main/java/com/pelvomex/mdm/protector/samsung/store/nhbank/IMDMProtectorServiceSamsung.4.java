package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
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

public interface IMDMProtectorServiceSamsung extends IInterface {
  /**
   * Server side of this binder interface. Each handle method unpacks one incoming transaction,
   * calls the matching abstract method and writes its reply. Arguments are read in exactly the
   * order the sender wrote them, so reordering or adding a read without the same change on the
   * sending side shifts every later value.
   */
  abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
    // Hands each code to its handler, with the codes the proxy sends; any other code goes to
    // Binder.onTransact.
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case 9:
          return handleApplyPolicyRequest(data, reply);
        case 20:
          return handleAddEntryRequest(data, reply);
        case 40:
          return handleSetLimitsRequest(data, reply);
        case 236:
          return handleRemoveEntryRequest(data, reply);
        case 249:
          return handleSetTamperCheckRequest(data, reply);
        case 252:
          return handleSetAuditModeRequest(data, reply);
        case 255:
          return handleSetVerifiedRequest(data, reply);
        case 256:
          return handleSetLimitFlagRequest(data, reply);
        case 261:
          return handleSetDebugFlagRequest(data, reply);
        case 265:
          return handleIsValidCodeRequest(data, reply);
        case 266:
          return handleSetStrictRequest(data, reply);
        case 268:
          return handleSetLockedRequest(data, reply);
        case 430:
          return handleCheckCodeRequest(data, reply);
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    /**
     * Unpacks an apply-policy call: a flag sent as an int, then a string. The reply carries only
     * the no-exception header and no result value.
     */
    private boolean handleApplyPolicyRequest(Parcel data, Parcel reply) throws RemoteException {
      p_2.a();
      if (Flags.testValue(k_2.u() + l_2.l()) && h_2.a(m_2.a() + n_2.w()) && j_2.k(i_2.h() + Checks.baseYield())) {
        Flags.testParity(k_2.q() + l_2.h());
        h_2.c(m_2.u() + n_2.x());
      }
      while (true) {
        int state = j_2.n(i_2.f() + Checks.baseFactor()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 6098;
        int first = k_2.i(state) ? 1 : 0;
        int second = Flags.testParity(first + (l_2.c(first) ? 1 : 0) + 3271) ? 1 : 0;
        int third = second + (m_2.o(second) ? 1 : 0);
      }
      // This must come before any argument is read. It consumes the interface token at the head of
      // the parcel and throws SecurityException when the token does not match, so a mismatched
      // caller never reaches applyPolicy. The calls above it run whatever the token is.
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      // Any nonzero int counts as true, so 1 and -1 both enable; only 0 disables.
      final boolean _hasStatus = 0 != data.readInt();
      // readString returns null when the sender wrote null, so applyPolicy has to accept a null
      // second argument.
      final String _hasDetail = data.readString();
      this.applyPolicy(_hasStatus,_hasDetail);
      // Written only after applyPolicy returns normally; if it throws, this method never writes
      // the header.
      reply.writeNoException();
      // Returning true tells the Binder layer that this transaction was handled.
      return true;
    }

    /**
     * Unpacks a check-code call: one int code in, one boolean result out.
     */
    private boolean handleCheckCodeRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (i_2.z(n_2.o() + h_2.l()) && k_2.e(Checks.baseGap() + j_2.t()) && m_2.m(l_2.i() + Flags.seedDelta())) {
        i_2.w(n_2.s() + h_2.m());
        k_2.g(Checks.baseGap() + j_2.b());
      }
      while (true) {
        int state = m_2.n(l_2.m() + Flags.seedGain()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 9541;
        int first = n_2.k(state) ? 1 : 0;
        int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 4090) ? 1 : 0;
        int third = second + (Checks.checkUnit(second) ? 1 : 0);
      }
      // Token check comes before the code is read, as in every handler here.
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      final int _hasStatus = data.readInt();
      final boolean _hasDetail = this.checkCode(_hasStatus);
      reply.writeNoException();
      // The receiving side reads the exception header first and then this int, so the result must
      // follow writeNoException. True is sent as 1 and false as 0.
      reply.writeInt(_hasDetail ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a tamper-check call: one boolean sent as an int, with a boolean result sent back as
     * 1 or 0.
     */
    private boolean handleSetTamperCheckRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (l_2.d(j_2.z() + k_2.p()) && n_2.e(Flags.seedEpoch() + m_2.a()) && Checks.checkUnit(h_2.s() + i_2.j())) {
        l_2.a(j_2.z() + k_2.v());
        n_2.g(Flags.seedFactor() + m_2.d());
      }
      while (true) {
        int state = Checks.checkRate(h_2.q() + i_2.g()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 9338;
        int first = j_2.i(state) ? 1 : 0;
        int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 9102) ? 1 : 0;
        int third = second + (Flags.testBit(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      final boolean _hasStatus = 0 != data.readInt();
      final boolean _hasDetail = this.setTamperCheck(_hasStatus);
      reply.writeNoException();
      reply.writeInt(_hasDetail ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a set-limits call: two ints, with a boolean result.
     */
    private boolean handleSetLimitsRequest(Parcel data, Parcel reply) throws RemoteException {
      p_2.a();
      if (h_2.h(m_2.d() + n_2.o()) && j_2.o(i_2.e() + Checks.baseCount()) && Flags.testParity(k_2.m() + l_2.g())) {
        h_2.e(m_2.b() + n_2.o());
        j_2.o(i_2.i() + Checks.baseYield());
      }
      while (true) {
        int state = Flags.testRange(k_2.u() + l_2.p()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 2460;
        int first = m_2.s(state) ? 1 : 0;
        int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 7282) ? 1 : 0;
        int third = second + (i_2.w(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      // The first int read becomes the first argument. Both values are plain ints with no type
      // marker, so swapping these two reads would silently swap the limits.
      final int _hasStatus = data.readInt();
      final int _hasDetail = data.readInt();
      final boolean _result = this.setLimits(_hasStatus,_hasDetail);
      reply.writeNoException();
      reply.writeInt(_result ? 1 : 0);
      return true;
    }

    /**
     * Unpacks an audit-mode call: one boolean in, boolean result out as 1 or 0.
     */
    private boolean handleSetAuditModeRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (k_2.f(Checks.baseCount() + j_2.w()) && m_2.q(l_2.g() + Flags.seedIndex()) && i_2.a(n_2.r() + h_2.l())) {
        k_2.g(Checks.baseAmount() + j_2.a());
        m_2.o(l_2.l() + Flags.seedEpoch());
      }
      while (true) {
        int state = i_2.z(n_2.x() + h_2.t()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10712;
        int first = Checks.checkUnit(state) ? 1 : 0;
        int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 2227) ? 1 : 0;
        int third = second + (l_2.e(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      // Nonzero means true, as in the other boolean arguments.
      final boolean _hasStatus = 0 != data.readInt();
      final boolean _result = this.setAuditMode(_hasStatus);
      reply.writeNoException();
      reply.writeInt(_result ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a set-verified call: one boolean in, boolean result out as 1 or 0.
     */
    private boolean handleSetVerifiedRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (n_2.n(Flags.seedCount() + m_2.z()) && Checks.checkSpan(h_2.n() + i_2.e()) && l_2.e(j_2.t() + k_2.o())) {
        n_2.m(Flags.seedGain() + m_2.v());
        Checks.checkSpan(h_2.k() + i_2.l());
      }
      while (true) {
        int state = l_2.d(j_2.a() + k_2.n()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 2164;
        int first = Flags.testBit(state) ? 1 : 0;
        int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 2503) ? 1 : 0;
        int third = second + (h_2.g(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      final boolean _hasStatus = 0 != data.readInt();
      final boolean _result = this.setVerified(_hasStatus);
      reply.writeNoException();
      reply.writeInt(_result ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a remove-entry call: one string in, boolean result out.
     */
    private boolean handleRemoveEntryRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (j_2.l(i_2.l() + Checks.baseBias()) && Flags.testLimit(k_2.m() + l_2.j()) && h_2.i(m_2.b() + n_2.s())) {
        j_2.m(i_2.n() + Checks.baseYield());
        Flags.testBit(k_2.r() + l_2.k());
      }
      while (true) {
        int state = h_2.h(m_2.c() + n_2.u()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 7790;
        int first = i_2.c(state) ? 1 : 0;
        int second = j_2.m(first + (Checks.checkOrder(first) ? 1 : 0) + 5768) ? 1 : 0;
        int third = second + (k_2.e(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      // May be null if the sender wrote null; removeEntry receives it unchanged.
      final String _hasStatus = data.readString();
      final boolean _result = this.removeEntry(_hasStatus);
      reply.writeNoException();
      reply.writeInt(_result ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a set-limit-flag call: an int followed by a boolean sent as an int.
     */
    private boolean handleSetLimitFlagRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (m_2.p(l_2.i() + Flags.seedEpoch()) && i_2.y(n_2.p() + h_2.l()) && k_2.g(Checks.baseCount() + j_2.y())) {
        m_2.o(l_2.l() + Flags.seedJitter());
        i_2.y(n_2.t() + h_2.k());
      }
      while (true) {
        int state = k_2.f(Checks.baseBias() + j_2.y()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 3949;
        int first = l_2.y(state) ? 1 : 0;
        int second = m_2.s(first + (Flags.testLimit(first) ? 1 : 0) + 6454) ? 1 : 0;
        int third = second + (n_2.k(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      // The int must be read before the flag, matching the order the sender wrote them.
      final int _hasStatus = data.readInt();
      final boolean _hasDetail = 0 != data.readInt();
      final boolean _result = this.setLimitFlag(_hasStatus,_hasDetail);
      reply.writeNoException();
      reply.writeInt(_result ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a debug-flag call: one boolean in, boolean result out as 1 or 0.
     */
    private boolean handleSetDebugFlagRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (Checks.checkExtent(h_2.t() + i_2.n()) && l_2.w(j_2.a() + k_2.u()) && n_2.g(Flags.seedJitter() + m_2.c())) {
        Checks.checkWeight(h_2.n() + i_2.l());
        l_2.y(j_2.b() + k_2.o());
      }
      while (true) {
        int state = n_2.l(Flags.seedGain() + m_2.z()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10839;
        int first = h_2.g(state) ? 1 : 0;
        int second = Checks.checkUnit(first + (i_2.y(first) ? 1 : 0) + 1050) ? 1 : 0;
        int third = second + (j_2.q(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      final boolean _hasStatus = 0 != data.readInt();
      final boolean _result = this.setDebugFlag(_hasStatus);
      reply.writeNoException();
      reply.writeInt(_result ? 1 : 0);
      return true;
    }

    /**
     * Unpacks an is-valid-code call. Its layout is the same as the check-code call: one int in,
     * one boolean result out as 1 or 0.
     */
    private boolean handleIsValidCodeRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (Flags.testValue(k_2.q() + l_2.n()) && h_2.i(m_2.v() + n_2.r()) && j_2.k(i_2.e() + Checks.baseDepth())) {
        Flags.testMask(k_2.u() + l_2.g());
        h_2.c(m_2.a() + n_2.p());
      }
      while (true) {
        int state = j_2.p(i_2.e() + Checks.baseCount()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10991;
        int first = k_2.k(state) ? 1 : 0;
        int second = Flags.testMask(first + (l_2.e(first) ? 1 : 0) + 6317) ? 1 : 0;
        int third = second + (m_2.m(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      final int _hasStatus = data.readInt();
      final boolean _hasDetail = this.isValidCode(_hasStatus);
      reply.writeNoException();
      reply.writeInt(_hasDetail ? 1 : 0);
      return true;
    }

    /**
     * Unpacks an add-entry call: a string, then a boolean sent as an int.
     */
    private boolean handleAddEntryRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (i_2.b(n_2.u() + h_2.r()) && k_2.e(Checks.baseYield() + j_2.s()) && m_2.k(l_2.m() + Flags.seedBase())) {
        i_2.y(n_2.w() + h_2.p());
        k_2.c(Checks.baseBias() + j_2.x());
      }
      while (true) {
        int state = m_2.p(l_2.k() + Flags.seedDelta()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 1042;
        int first = n_2.e(state) ? 1 : 0;
        int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 2366) ? 1 : 0;
        int third = second + (Checks.checkUnit(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      // May be null if the sender wrote null. It is read before the flag because it was written
      // first.
      final String _hasStatus = data.readString();
      final boolean _hasDetail = 0 != data.readInt();
      final boolean _result = this.addEntry(_hasStatus,_hasDetail);
      reply.writeNoException();
      reply.writeInt(_result ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a set-strict call: one boolean in, boolean result out as 1 or 0.
     */
    private boolean handleSetStrictRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (l_2.x(j_2.t() + k_2.v()) && n_2.e(Flags.seedHigh() + m_2.v()) && Checks.checkQuota(h_2.r() + i_2.n())) {
        l_2.c(j_2.x() + k_2.m());
        n_2.e(Flags.seedJitter() + m_2.c());
      }
      while (true) {
        int state = Checks.checkVariant(h_2.m() + i_2.h()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 5362;
        int first = j_2.q(state) ? 1 : 0;
        int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 8743) ? 1 : 0;
        int third = second + (Flags.testMask(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      final boolean _hasStatus = 0 != data.readInt();
      final boolean _hasDetail = this.setStrict(_hasStatus);
      reply.writeNoException();
      reply.writeInt(_hasDetail ? 1 : 0);
      return true;
    }

    /**
     * Unpacks a set-locked call: one boolean in, boolean result out as 1 or 0.
     */
    private boolean handleSetLockedRequest(Parcel data, Parcel reply) {
      p_2.a();
      if (h_2.j(m_2.x() + n_2.p()) && j_2.k(i_2.g() + Checks.baseCount()) && Flags.testLimit(k_2.s() + l_2.j())) {
        h_2.g(m_2.w() + n_2.s());
        j_2.m(i_2.k() + Checks.baseZone());
      }
      while (true) {
        int state = Flags.testSign(k_2.m() + l_2.p()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 5225;
        int first = m_2.o(state) ? 1 : 0;
        int second = h_2.e(first + (n_2.g(first) ? 1 : 0) + 10931) ? 1 : 0;
        int third = second + (i_2.c(second) ? 1 : 0);
      }
      data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
      final boolean _hasStatus = 0 != data.readInt();
      final boolean _hasDetail = this.setLocked(_hasStatus);
      reply.writeNoException();
      // The result follows the no-exception header, as in every handler that returns a value.
      reply.writeInt(_hasDetail ? 1 : 0);
      return true;
    }

  }

    boolean setLimits(int first, int second);

    boolean checkCode(int value);

    boolean setLimitFlag(int index, boolean enable);

    boolean setTamperCheck(boolean enable);

    boolean setAuditMode(boolean enable);

    boolean setVerified(boolean enable);

    boolean setDebugFlag(boolean enable);

    boolean setStrict(boolean enable);

    boolean setLocked(boolean enable);

    boolean isValidCode(int value);

    boolean removeEntry(String name);

    void applyPolicy(boolean flag, String value);

    boolean addEntry(String value, boolean flag);
}
