package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

import app.codec2.HexCodec;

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

/**
 * Binder interface for the protector service. Its Stub side reads each incoming transaction and
 * writes the reply in a fixed layout.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    /**
     * Each reply helper below follows the same contract. It checks the interface token, reads the
     * arguments in the caller's write order and calls the implementation. Then it writes the
     * no-exception header followed by any result. Every helper returns true, so the transaction is
     * always reported as handled.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 319:
                    return replyPairQuery(data, reply);
                case 322:
                    return replyStringCheck(data, reply);
                case 323:
                    return replyNameCheck(data, reply);
                case 326:
                    return replyPairCheck(data, reply);
                case 327:
                    return replyBooleanFlag(data, reply);
                case 329:
                    return replyPairFlag(data, reply);
                case 331:
                    return replyStringListCheck(data, reply);
                case 332:
                    return replyBooleanFlagCheck(data, reply);
                case 333:
                    return applyPairUpdate(data, reply);
                case 334:
                    return replyIntQuery(data, reply);
                case 337:
                    return replyPairLookup(data, reply);
                case 338:
                    return replyPairMatch(data, reply);
                case 391:
                    return replyStringQuery(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Reads one string and replies with the result of probeStatusBind as an int, 1 for true
         * and 0 for false.
         */
        private boolean replyStringQuery(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (m_2.p(l_2.i() + Flags.count()) && i_2.w(n_2.u() + h_2.n()) && k_2.e(Checks.height() + j_2.u())) {
                m_2.q(l_2.g() + Flags.factor());
                i_2.a(n_2.p() + h_2.s());
            }
            while (true) {
                int probe = k_2.f(Checks.fill() + j_2.y()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2711;
                int first = l_2.c(probe) ? 1 : 0;
                int second = m_2.o(first + (Flags.unlocks(first) ? 1 : 0) + 6148) ? 1 : 0;
                int total = second + (n_2.m(second) ? 1 : 0);
            }
            // The token is checked before any argument is read. enforceInterface throws
            // SecurityException when the caller's token differs, so the reads below never run on a
            // parcel built for another interface. Every helper passes this same token, so every
            // proxy method must write this same descriptor.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // readString may yield null when the sender wrote null, and the value is passed on
            // unchanged.
            boolean boolResult = probeStatusBind(data.readString());
            // The no-exception header goes before the result. A caller that reads the exception
            // status first would misread every reply if these two writes were swapped.
            reply.writeNoException();
            // The boolean is sent as an int, 1 for true and 0 for false. The proxy has to read an
            // int here, not a boolean.
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads two strings in order and replies with isPairListed as 1 or 0.
         */
        private boolean replyPairQuery(Parcel data, Parcel reply) {
            p_2.a();
            if (Checks.exceeds(h_2.n() + i_2.g()) && l_2.w(j_2.s() + k_2.m()) && n_2.m(Flags.count() + m_2.u())) {
                Checks.works(h_2.n() + i_2.j());
                l_2.w(j_2.y() + k_2.u());
            }
            while (true) {
                int probe = n_2.f(Flags.bias() + m_2.c()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8934;
                int first = h_2.c(probe) ? 1 : 0;
                int second = Checks.overlaps(first + (i_2.y(first) ? 1 : 0) + 4503) ? 1 : 0;
                int total = second + (j_2.i(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Java evaluates arguments left to right, so the first string the proxy wrote becomes
            // the first parameter. If the proxy's write order changes, the two values are silently
            // swapped.
            boolean boolResult = isPairListed(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads one string and replies with isListed as 1 or 0.
         */
        private boolean replyStringCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (Flags.validates(k_2.n() + l_2.g()) && h_2.a(m_2.a() + n_2.t()) && j_2.q(i_2.j() + Checks.capacity())) {
                Flags.works(k_2.m() + l_2.j());
                h_2.a(m_2.x() + n_2.o());
            }
            while (true) {
                int probe = j_2.l(i_2.e() + Checks.amount()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1160;
                int first = k_2.e(probe) ? 1 : 0;
                int second = Flags.works(first + (l_2.a(first) ? 1 : 0) + 10174) ? 1 : 0;
                int total = second + (m_2.s(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean boolResult = isListed(data.readString());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads one string and replies with isNameListed as 1 or 0.
         */
        private boolean replyNameCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.x(n_2.u() + h_2.o()) && k_2.g(Checks.height() + j_2.x()) && m_2.s(l_2.l() + Flags.extent())) {
                i_2.y(n_2.s() + h_2.k());
                k_2.c(Checks.zone() + j_2.t());
            }
            while (true) {
                int probe = m_2.l(l_2.h() + Flags.delta()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6667;
                int first = n_2.i(probe) ? 1 : 0;
                int second = i_2.c(first + (h_2.g(first) ? 1 : 0) + 10234) ? 1 : 0;
                int total = second + (Checks.works(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean boolResult = isNameListed(data.readString());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads two strings in order and replies with isPairKnown as 1 or 0.
         */
        private boolean replyPairCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.x(j_2.s() + k_2.u()) && n_2.m(Flags.delta() + m_2.c()) && Checks.overlaps(h_2.k() + i_2.j())) {
                l_2.w(j_2.b() + k_2.t());
                n_2.k(Flags.factor() + m_2.c());
            }
            while (true) {
                int probe = Checks.validates(h_2.n() + i_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 4856;
                int first = j_2.k(probe) ? 1 : 0;
                int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 6148) ? 1 : 0;
                int total = second + (Flags.yields(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Both strings may be null if the sender wrote null. isPairKnown receives them as
            // read.
            boolean boolResult = isPairKnown(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads an int flag, converts it to a boolean and replies with the result of setEnabled as
         * 1 or 0.
         */
        private boolean replyBooleanFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (h_2.b(m_2.z() + n_2.w()) && j_2.q(i_2.k() + Checks.edge()) && Flags.qualifies(k_2.o() + l_2.o())) {
                h_2.a(m_2.c() + n_2.r());
                j_2.q(i_2.k() + Checks.edge());
            }
            while (true) {
                int probe = Flags.resolves(k_2.s() + l_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3252;
                int first = m_2.m(probe) ? 1 : 0;
                int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 3536) ? 1 : 0;
                int total = second + (i_2.w(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Any nonzero int counts as true, so a sender writing 1, -1 or 7 all pass true. Only 0
            // maps to false.
            boolean boolResult = setEnabled(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads two strings in order and replies with isPairAllowed as 1 or 0.
         */
        private boolean replyPairFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (k_2.d(Checks.edge() + j_2.z()) && m_2.k(l_2.h() + Flags.factor()) && i_2.a(n_2.v() + h_2.q())) {
                k_2.i(Checks.capacity() + j_2.u());
                m_2.q(l_2.h() + Flags.gap());
            }
            while (true) {
                int probe = i_2.x(n_2.r() + h_2.m()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 7630;
                int first = Checks.overlaps(probe) ? 1 : 0;
                int second = k_2.g(first + (j_2.k(first) ? 1 : 0) + 9352) ? 1 : 0;
                int total = second + (l_2.a(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean boolResult = isPairAllowed(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads a list of strings and replies with hasEntries as 1 or 0.
         */
        private boolean replyStringListCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.h(Flags.jump() + m_2.x()) && Checks.unlocks(h_2.p() + i_2.n()) && l_2.a(j_2.w() + k_2.u())) {
                n_2.e(Flags.delta() + m_2.b());
                Checks.qualifies(h_2.q() + i_2.g());
            }
            while (true) {
                int probe = l_2.d(j_2.x() + k_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3197;
                int first = Flags.works(probe) ? 1 : 0;
                int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 4215) ? 1 : 0;
                int total = second + (h_2.c(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList gives null when the sender wrote a null list and an empty list
            // for a zero-length one, so hasEntries can receive either.
            boolean boolResult = hasEntries(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads an int flag, converts it to a boolean and replies with the result of
         * probeStatusFrame as 1 or 0.
         */
        private boolean replyBooleanFlagCheck(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (j_2.j(i_2.h() + Checks.border()) && Flags.yields(k_2.m() + l_2.l()) && h_2.a(m_2.u() + n_2.s())) {
                j_2.q(i_2.l() + Checks.zone());
                Flags.works(k_2.r() + l_2.l());
            }
            while (true) {
                int probe = h_2.d(m_2.u() + n_2.p()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8345;
                int first = i_2.a(probe) ? 1 : 0;
                int second = j_2.o(first + (Checks.overlaps(first) ? 1 : 0) + 7590) ? 1 : 0;
                int total = second + (k_2.g(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Same flag rule as setEnabled: only 0 becomes false.
            boolean boolResult = probeStatusFrame(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads two strings and stores them. Unlike the other helpers it writes no result value,
         * so the matching proxy must read only the exception header.
         */
        private boolean applyPairUpdate(Parcel data, Parcel reply) {
            p_2.a();
            if (m_2.t(l_2.o() + Flags.jump()) && i_2.w(n_2.p() + h_2.s()) && k_2.g(Checks.border() + j_2.b())) {
                m_2.o(l_2.k() + Flags.factor());
                i_2.u(n_2.u() + h_2.s());
            }
            while (true) {
                int probe = k_2.l(Checks.capacity() + j_2.t()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9874;
                int first = l_2.a(probe) ? 1 : 0;
                int second = m_2.m(first + (Flags.yields(first) ? 1 : 0) + 4184) ? 1 : 0;
                int total = second + (n_2.m(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Both strings are read before storePair runs. If the proxy wrote fewer than two, the
            // missing reads come back as null.
            storePair(data.readString(), data.readString());
            // The reply has no value, but it still needs this header so the caller can tell the
            // call finished without an exception.
            reply.writeNoException();
            return true;
        }

        /**
         * Reads one int and replies with verifyIndex as 1 or 0.
         */
        private boolean replyIntQuery(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Checks.resolves(h_2.n() + i_2.k()) && l_2.e(j_2.a() + k_2.t()) && n_2.m(Flags.index() + m_2.a())) {
                Checks.works(h_2.s() + i_2.m());
                l_2.e(j_2.u() + k_2.p());
            }
            while (true) {
                int probe = n_2.f(Flags.base() + m_2.z()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2566;
                int first = h_2.c(probe) ? 1 : 0;
                int second = Checks.unlocks(first + (i_2.a(first) ? 1 : 0) + 7640) ? 1 : 0;
                int total = second + (j_2.k(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The int is passed on as read, with no range check here, so negative or out-of-range
            // values reach verifyIndex.
            boolean boolResult = verifyIndex(data.readInt());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads two strings in order and replies with isPairBlocked as 1 or 0.
         */
        private boolean replyPairLookup(Parcel data, Parcel reply) {
            p_2.a();
            if (Flags.exceeds(k_2.n() + l_2.l()) && h_2.g(m_2.b() + n_2.w()) && j_2.i(i_2.m() + Checks.height())) {
                Flags.works(k_2.r() + l_2.i());
                h_2.a(m_2.b() + n_2.r());
            }
            while (true) {
                int probe = j_2.r(i_2.l() + Checks.zone()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10795;
                int first = k_2.c(probe) ? 1 : 0;
                int second = Flags.qualifies(first + (l_2.c(first) ? 1 : 0) + 4848) ? 1 : 0;
                int total = second + (m_2.q(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean boolResult = isPairBlocked(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

        /**
         * Reads two strings in order and replies with isPairRegistered as 1 or 0.
         */
        private boolean replyPairMatch(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.x(n_2.p() + h_2.q()) && k_2.k(Checks.edge() + j_2.t()) && m_2.o(l_2.n() + Flags.index())) {
                i_2.a(n_2.u() + h_2.s());
                k_2.i(Checks.capacity() + j_2.w());
            }
            while (true) {
                int probe = m_2.r(l_2.h() + Flags.gap()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2054;
                int first = n_2.i(probe) ? 1 : 0;
                int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 2457) ? 1 : 0;
                int total = second + (Checks.qualifies(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean boolResult = isPairRegistered(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
        }

    }

    boolean isPairListed(String key, String value);

    boolean isPairKnown(String key, String value);

    boolean isListed(String name);

    boolean isNameListed(String name);

    boolean isPairAllowed(String key, String value);

    boolean isPairBlocked(String key, String value);

    boolean hasEntries(List items);

    boolean isPairRegistered(String key, String value);

    void storePair(String key, String value);

    boolean verifyIndex(int value);

    boolean setEnabled(boolean enable);

    boolean probeStatusFrame(boolean enable);

    boolean probeStatusBind(String value);
}
