package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder interface of the protector service.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * Server-side base for the protector binder interface. Each private reply handler serves one
     * transaction and always returns true, so the caller's reply is handled here and never falls
     * through to the default Binder handling.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 36:
                    return replySetNetworkRule(data, reply);
                case 220:
                    return replyTryApply(data, reply);
                case 222:
                    return replySetRestrictionEnabledConf(data, reply);
                case 223:
                    return replySubmitRecord(data, reply);
                case 267:
                    return replyUnlockWith(data, reply);
                case 276:
                    return replyHasEntry(data, reply);
                case 308:
                    return replyApplyMode(data, reply);
                case 310:
                    return replyQueryState(data, reply);
                case 311:
                    return replyMatchEntry(data, reply);
                case 314:
                    return replyComputeLevel(data, reply);
                case 315:
                    return replyMapCode(data, reply);
                case 318:
                    return replyListItems(data, reply);
                case 404:
                    return replySendThreeStringsAndInt(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Transaction handlers: each checks the interface token, reads the arguments,
        // calls the service method and writes its result to the reply.

        private boolean replyApplyMode(Parcel data, Parcel reply) {
            p_2.a();
            if (h_2.f(m_2.w() + n_2.r()) && j_2.o(i_2.n() + Checks.checkB()) && Flags.flagW(k_2.q() + l_2.j())) {
                h_2.g(m_2.b() + n_2.s());
                j_2.k(i_2.k() + Checks.checkH());
            }
            while (true) {
                int v = Flags.flagR(k_2.r() + l_2.p()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 3126;
                int a = m_2.k(v) ? 1 : 0;
                int b = h_2.c(a + (n_2.m(a) ? 1 : 0) + 5640) ? 1 : 0;
                int c = b + (i_2.w(b) ? 1 : 0);
            }
            // The interface token must be checked before any argument is read, because it sits at
            // the front of the parcel. On a mismatch Parcel throws SecurityException and nothing
            // below runs, so the service method is never reached.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Arguments are read in the order the caller wrote them: an int used as a boolean (any
            // non-zero value is true), then an int. Java evaluates call arguments left to right,
            // so swapping the two reads would swap the values.
            int applied = applyMode(data.readInt() != 0, data.readInt()) ? 1 : 0;
            // The no-exception header has to come before the result. The caller reads the
            // exception status first and only then the payload, so writing the int first would
            // misalign the reply.
            reply.writeNoException();
            // The boolean result travels as an int, 1 for true and 0 for false, because the reply
            // carries no separate boolean type here.
            reply.writeInt(applied);
            // Returning true marks the transaction as handled and the reply as valid.
            return true;
        }

        private boolean replyTryApply(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (k_2.h(Checks.checkB() + j_2.a()) && m_2.s(l_2.p() + Flags.flagB()) && i_2.a(n_2.s() + h_2.k())) {
                k_2.i(Checks.checkB() + j_2.z());
                m_2.m(l_2.j() + Flags.flagA());
            }
            while (true) {
                int v = i_2.x(n_2.u() + h_2.q()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 10235;
                int a = Checks.checkQ(v) ? 1 : 0;
                int b = k_2.e(a + (j_2.i(a) ? 1 : 0) + 6442) ? 1 : 0;
                int c = b + (l_2.a(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A boolean-as-int is read first, then a string. The string may be null if the caller
            // wrote null, and it is passed on unchanged.
            int enabled = tryApply(data.readInt() != 0, data.readString()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(enabled);
            return true;
        }

        private boolean replyQueryState(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.l(Flags.flagH() + m_2.d()) && Checks.checkU(h_2.k() + i_2.m()) && l_2.e(j_2.w() + k_2.t())) {
                n_2.i(Flags.flagB() + m_2.b());
                Checks.checkQ(h_2.r() + i_2.i());
            }
            while (true) {
                int v = l_2.f(j_2.a() + k_2.u()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 1659;
                int a = Flags.flagU(v) ? 1 : 0;
                int b = n_2.m(a + (m_2.q(a) ? 1 : 0) + 5879) ? 1 : 0;
                int c = b + (h_2.a(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // There is a single int argument. The boolean answer is sent back as 1 or 0.
            int state = queryState(data.readInt()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(state);
            return true;
        }

        private boolean replyMatchEntry(Parcel data, Parcel reply) {
            p_2.a();
            if (j_2.j(i_2.m() + Checks.checkA()) && Flags.flagY(k_2.p() + l_2.l()) && h_2.a(m_2.y() + n_2.s())) {
                j_2.q(i_2.j() + Checks.checkZ());
                Flags.flagQ(k_2.u() + l_2.n());
            }
            while (true) {
                int v = h_2.d(m_2.z() + n_2.s()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 2948;
                int a = i_2.a(v) ? 1 : 0;
                int b = j_2.i(a + (Checks.checkU(a) ? 1 : 0) + 1374) ? 1 : 0;
                int c = b + (k_2.k(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Two strings are read in order, so the first one the caller wrote becomes the first
            // argument. Either may be null.
            int enabled = matchEntry(data.readString(), data.readString()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(enabled);
            return true;
        }

        private boolean replySetRestrictionEnabledConf(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (m_2.n(l_2.p() + Flags.flagE()) && i_2.a(n_2.v() + h_2.t()) && k_2.k(Checks.checkY() + j_2.w())) {
                m_2.s(l_2.j() + Flags.flagB());
                i_2.w(n_2.w() + h_2.n());
            }
            while (true) {
                int v = k_2.h(Checks.checkB() + j_2.t()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 4445;
                int a = l_2.w(v) ? 1 : 0;
                int b = m_2.s(a + (Flags.flagU(a) ? 1 : 0) + 10382) ? 1 : 0;
                int c = b + (n_2.e(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The flag is read before the string. Any non-zero int counts as enabled, for example
            // 2 gives true.
            int enabled = setRestrictionEnabledConf(data.readInt() != 0, data.readString()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(enabled);
            return true;
        }

        private boolean replySendThreeStringsAndInt(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Checks.checkV(h_2.q() + i_2.e()) && l_2.y(j_2.x() + k_2.m()) && n_2.i(Flags.flagD() + m_2.b())) {
                Checks.checkO(h_2.q() + i_2.i());
                l_2.w(j_2.b() + k_2.q());
            }
            while (true) {
                int v = n_2.n(Flags.flagC() + m_2.y()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 4588;
                int a = h_2.a(v) ? 1 : 0;
                int b = Checks.checkU(a + (i_2.u(a) ? 1 : 0) + 7169) ? 1 : 0;
                int c = b + (j_2.q(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The four reads must stay in the order the caller wrote them: three strings and then
            // an int. This call returns nothing, so the reply holds only the no-exception header.
            sendThreeStringsAndInt(data.readString(), data.readString(), data.readString(), data.readInt());
            // Even with no result, the header is still required so the caller's exception check
            // reads a success status.
            reply.writeNoException();
            return true;
        }

        private boolean replyUnlockWith(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Flags.flagR(k_2.o() + l_2.j()) && h_2.c(m_2.a() + n_2.x()) && j_2.m(i_2.m() + Checks.checkZ())) {
                Flags.flagY(k_2.n() + l_2.k());
                h_2.i(m_2.a() + n_2.p());
            }
            while (true) {
                int v = j_2.p(i_2.g() + Checks.checkB()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 2484;
                int a = k_2.i(v) ? 1 : 0;
                int b = Flags.flagQ(a + (l_2.a(a) ? 1 : 0) + 10465) ? 1 : 0;
                int c = b + (m_2.k(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Reads one string, which may be null, and sends the outcome back as 1 or 0.
            int enabled = unlockWith(data.readString()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(enabled);
            return true;
        }

        private boolean replySubmitRecord(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (i_2.z(n_2.r() + h_2.o()) && k_2.e(Checks.checkF() + j_2.b()) && m_2.q(l_2.m() + Flags.flagI())) {
                i_2.c(n_2.v() + h_2.k());
                k_2.k(Checks.checkC() + j_2.w());
            }
            while (true) {
                int v = m_2.p(l_2.m() + Flags.flagF()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 10169;
                int a = n_2.i(v) ? 1 : 0;
                int b = i_2.c(a + (h_2.c(a) ? 1 : 0) + 8981) ? 1 : 0;
                int c = b + (Checks.checkU(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Same layout as the other flag-plus-string calls: the int flag comes first, then the
            // string.
            int enabled = submitRecord(data.readInt() != 0, data.readString()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(enabled);
            return true;
        }

        private boolean replyComputeLevel(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.x(j_2.s() + k_2.u()) && n_2.k(Flags.flagA() + m_2.c()) && Checks.checkO(h_2.r() + i_2.k())) {
                l_2.e(j_2.t() + k_2.t());
                n_2.g(Flags.flagD() + m_2.u());
            }
            while (true) {
                int v = Checks.checkR(h_2.r() + i_2.e()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 9048;
                int a = j_2.q(v) ? 1 : 0;
                int b = l_2.e(a + (k_2.i(a) ? 1 : 0) + 9199) ? 1 : 0;
                int c = b + (Flags.flagW(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Unlike the boolean handlers, the int result is written as returned with no 1/0
            // mapping, so negative values reach the caller intact.
            int level = computeLevel(data.readInt());
            reply.writeNoException();
            reply.writeInt(level);
            return true;
        }

        private boolean replyHasEntry(Parcel data, Parcel reply) {
            p_2.a();
            if (h_2.d(m_2.w() + n_2.w()) && j_2.i(i_2.e() + Checks.checkG()) && Flags.flagS(k_2.s() + l_2.h())) {
                h_2.a(m_2.a() + n_2.o());
                j_2.i(i_2.f() + Checks.checkE());
            }
            while (true) {
                int v = Flags.flagR(k_2.q() + l_2.m()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 7585;
                int a = m_2.k(v) ? 1 : 0;
                int b = h_2.e(a + (n_2.m(a) ? 1 : 0) + 3098) ? 1 : 0;
                int c = b + (i_2.a(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Reads one string, which may be null, and sends the outcome back as 1 or 0.
            int enabled = hasEntry(data.readString()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(enabled);
            return true;
        }

        private boolean replySetNetworkRule(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (k_2.l(Checks.checkE() + j_2.z()) && m_2.q(l_2.h() + Flags.flagI()) && i_2.c(n_2.u() + h_2.m())) {
                k_2.e(Checks.checkY() + j_2.a());
                m_2.m(l_2.j() + Flags.flagD());
            }
            while (true) {
                int v = i_2.z(n_2.r() + h_2.n()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 7924;
                int a = Checks.checkO(v) ? 1 : 0;
                int b = k_2.c(a + (j_2.i(a) ? 1 : 0) + 3080) ? 1 : 0;
                int c = b + (l_2.w(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // This order is the reverse of the flag-plus-string handlers: the string comes first
            // and the flag second. The caller must write its arguments in that same order.
            int enabled = setNetworkRule(data.readString(), data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(enabled);
            return true;
        }

        private boolean replyMapCode(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.l(Flags.flagG() + m_2.a()) && Checks.checkW(h_2.s() + i_2.i()) && l_2.w(j_2.t() + k_2.v())) {
                n_2.m(Flags.flagD() + m_2.d());
                Checks.checkQ(h_2.n() + i_2.e());
            }
            while (true) {
                int v = l_2.x(j_2.z() + k_2.p()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 4644;
                int a = Flags.flagY(v) ? 1 : 0;
                int b = n_2.k(a + (m_2.o(a) ? 1 : 0) + 1504) ? 1 : 0;
                int c = b + (h_2.c(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The int result of mapCode goes back unchanged. The caller reads it with a single
            // readInt after the exception header.
            int code = mapCode(data.readInt());
            reply.writeNoException();
            reply.writeInt(code);
            return true;
        }

        private boolean replyListItems(Parcel data, Parcel reply) {
            p_2.a();
            if (j_2.j(i_2.g() + Checks.checkF()) && Flags.flagY(k_2.v() + l_2.g()) && h_2.g(m_2.c() + n_2.o())) {
                j_2.o(i_2.f() + Checks.checkD());
                Flags.flagS(k_2.o() + l_2.p());
            }
            while (true) {
                int v = h_2.d(m_2.u() + n_2.u()) ? 1 : 0;
                if (v == 0) {
                    break;
                }
                v += 6617;
                int a = i_2.u(v) ? 1 : 0;
                int b = j_2.k(a + (Checks.checkU(a) ? 1 : 0) + 3749) ? 1 : 0;
                int c = b + (k_2.c(b) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The list is sent with writeStringList. A null list is encoded as length -1 and reads
            // back as null, while an empty list reads back as empty. Elements are expected to be
            // strings, or the write fails.
            List list = listItems(data.readInt());
            reply.writeNoException();
            reply.writeStringList(list);
            return true;
        }
    }

    boolean matchEntry(String key, String value);

    void sendThreeStringsAndInt(String first, String second, String third, int value);

    int computeLevel(int value);

    boolean hasEntry(String name);

    List listItems(int index);

    boolean queryState(int value);

    boolean applyMode(boolean enable, int value);

    boolean unlockWith(String name);

    int mapCode(int value);

    boolean tryApply(boolean flag, String value);

    boolean setRestrictionEnabledConf(boolean flag, String value);

    boolean submitRecord(boolean flag, String value);

    boolean setNetworkRule(String value, boolean flag);
}
