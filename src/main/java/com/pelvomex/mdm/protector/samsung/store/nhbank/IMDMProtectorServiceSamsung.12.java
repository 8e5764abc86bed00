package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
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

public interface IMDMProtectorServiceSamsung extends IInterface {
    /**
     * Service side of the Binder interface. Every onTransact handler follows one shape: check the
     * interface token, read the arguments, write the no-exception header, write the result, and
     * return true to mark the call as handled.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 39:
                    return onTransactFourIntsLong(data, reply);
                case 390:
                    return onTransactFlag(data, reply);
                case 392:
                    return onTransactStringListCheck(data, reply);
                case 394:
                    return onTransactStringWithFlag(data, reply);
                case 398:
                    return onTransactStringListFlag(data, reply);
                case 399:
                    return onTransactBoolPairList(data, reply);
                case 400:
                    return onTransactStringCheck(data, reply);
                case 401:
                    return onTransactListCheck(data, reply);
                case 403:
                    return onTransactStringListResult(data, reply);
                case 405:
                    return onTransactStringQuery(data, reply);
                case 406:
                    return onTransactStringAndInt(data, reply);
                case 407:
                    return onTransactTwoStringsCheck(data, reply);
                case 415:
                    return onTransactTwoStrings(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Handler for a call that sends one boolean and gets a boolean back. Booleans travel in
         * both directions as ints.
         */
        private boolean onTransactFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (Flags.matches(k_2.n() + l_2.o()) && h_2.g(m_2.z() + n_2.w()) && j_2.k(i_2.l() + Checks.depth())) {
                Flags.permits(k_2.n() + l_2.k());
                h_2.e(m_2.u() + n_2.w());
            }
            // The loop ends only when this call returns false. Nothing below it, including the
            // token check, runs until then.
            while (true) {
                int state = j_2.p(i_2.n() + Checks.count()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1360;
                int first = k_2.k(state) ? 1 : 0;
                int second = Flags.passes(first + (l_2.y(first) ? 1 : 0) + 5757) ? 1 : 0;
                int sum = second + (m_2.m(second) ? 1 : 0);
            }
            // Throws SecurityException if the caller's interface token differs from this
            // descriptor. The same string appears in every handler, so it must match the token the
            // proxy writes, or every call fails.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Any nonzero int counts as true, so a sender writing 1 or -1 gets the same result.
            boolean _result = applyFlag(data.readInt() != 0);
            // The caller reads the exception header before it reads the result. Writing the result
            // first would make the caller read its first bytes as the status.
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Handler for a string list that gets a boolean back.
         */
        private boolean onTransactStringListCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.z(n_2.o() + h_2.s()) && k_2.c(Checks.height() + j_2.b()) && m_2.s(l_2.m() + Flags.baseValue())) {
                i_2.a(n_2.q() + h_2.l());
                k_2.i(Checks.weight() + j_2.y());
            }
            while (true) {
                int state = m_2.p(l_2.g() + Flags.indexValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8136;
                int first = n_2.k(state) ? 1 : 0;
                int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 7880) ? 1 : 0;
                int sum = second + (Checks.isReady(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList returns null when the sender wrote a null list, so
            // checkStringList must cope with null as well as with an empty list.
            boolean _result = checkStringList(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Handler for one string and one boolean that gets a string back.
         */
        private boolean onTransactStringWithFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.d(j_2.v() + k_2.p()) && n_2.m(Flags.baseValue() + m_2.y()) && Checks.isLocked(h_2.k() + i_2.e())) {
                l_2.y(j_2.t() + k_2.t());
                n_2.e(Flags.offsetValue() + m_2.a());
            }
            while (true) {
                int state = Checks.isValid(h_2.r() + i_2.g()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9048;
                int first = j_2.m(state) ? 1 : 0;
                int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 10589) ? 1 : 0;
                int sum = second + (Flags.permits(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Java evaluates arguments left to right, so the string is read before the int. This
            // order must match the order the proxy writes them in. readString may return null.
            String _result = queryStringWithFlag(data.readString(), data.readInt() != 0);
            reply.writeNoException();
            // A null result is written as a null string, and the caller reads it back as null.
            reply.writeString(_result);
            return true;
        }

        /**
         * This handler has no guard block or loop and checks the token straight away. It is the
         * only one besides onTransactTwoStrings that declares RemoteException.
         */
        private boolean onTransactFourIntsLong(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Six values are read in this exact order: int, int, int, an int read as a boolean, a
            // long, then an int. The long takes eight bytes, so moving it or changing its type
            // shifts every read after it.
            boolean _result = applyBulkSettings(data.readInt(), data.readInt(), data.readInt(), data.readInt() != 0, data.readLong(), data.readInt());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Handler for a string list that gets a boolean back, like onTransactStringListCheck, but
         * it forwards to applyStringList.
         */
        private boolean onTransactStringListFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (h_2.h(m_2.b() + n_2.x()) && j_2.m(i_2.g() + Checks.width()) && Flags.holds(k_2.t() + l_2.m())) {
                h_2.i(m_2.y() + n_2.v());
                j_2.m(i_2.n() + Checks.weight());
            }
            while (true) {
                int state = Flags.includes(k_2.t() + l_2.n()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9815;
                int first = m_2.m(state) ? 1 : 0;
                int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 6784) ? 1 : 0;
                int sum = second + (i_2.a(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean _result = applyStringList(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Handler for two booleans that gets a generic List back.
         */
        private boolean onTransactBoolPairList(Parcel data, Parcel reply) {
            p_2.a();
            if (k_2.d(Checks.total() + j_2.t()) && m_2.m(l_2.m() + Flags.scaleValue()) && i_2.c(n_2.p() + h_2.o())) {
                k_2.e(Checks.origin() + j_2.a());
                m_2.m(l_2.h() + Flags.offsetValue());
            }
            while (true) {
                int state = i_2.z(n_2.w() + h_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9853;
                int first = Checks.isMarked(state) ? 1 : 0;
                int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 5936) ? 1 : 0;
                int sum = second + (l_2.y(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Both booleans arrive as ints. The first value read becomes the first argument.
            List _result = getListForFlags(data.readInt() != 0, data.readInt() != 0);
            reply.writeNoException();
            // writeList writes each element by its runtime type. An element type that Parcel
            // cannot write makes this throw after the no-exception header has already been
            // written.
            reply.writeList(_result);
            return true;
        }

        /**
         * Handler for one string that gets a boolean back. A null string from the sender reaches
         * checkString as null.
         */
        private boolean onTransactStringCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.f(Flags.shiftValue() + m_2.w()) && Checks.isMarked(h_2.l() + i_2.e()) && l_2.a(j_2.w() + k_2.n())) {
                n_2.e(Flags.indexValue() + m_2.v());
                Checks.isOpen(h_2.l() + i_2.h());
            }
            while (true) {
                int state = l_2.f(j_2.a() + k_2.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6566;
                int first = Flags.accepts(state) ? 1 : 0;
                int second = n_2.i(first + (m_2.s(first) ? 1 : 0) + 3362) ? 1 : 0;
                int sum = second + (h_2.a(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean _result = checkString(data.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Handler for a string list that gets a boolean back, forwarding to checkList.
         */
        private boolean onTransactListCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (j_2.j(i_2.i() + Checks.depth()) && Flags.passes(k_2.u() + l_2.g()) && h_2.a(m_2.d() + n_2.r())) {
                j_2.o(i_2.f() + Checks.span());
                Flags.passes(k_2.o() + l_2.k());
            }
            while (true) {
                int state = h_2.b(m_2.w() + n_2.p()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9239;
                int first = i_2.c(state) ? 1 : 0;
                int second = j_2.q(first + (Checks.isOpen(first) ? 1 : 0) + 10523) ? 1 : 0;
                int sum = second + (k_2.g(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean _result = checkList(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Handler for a string list that gets a string list back.
         */
        private boolean onTransactStringListResult(Parcel data, Parcel reply) {
            p_2.a();
            if (m_2.l(l_2.h() + Flags.stepValue()) && i_2.u(n_2.x() + h_2.m()) && k_2.c(Checks.height() + j_2.x())) {
                m_2.s(l_2.i() + Flags.stepValue());
                i_2.w(n_2.q() + h_2.l());
            }
            while (true) {
                int state = k_2.h(Checks.depth() + j_2.b()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6690;
                int first = l_2.a(state) ? 1 : 0;
                int second = m_2.q(first + (Flags.admits(first) ? 1 : 0) + 7406) ? 1 : 0;
                int sum = second + (n_2.k(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            List _result = mapStringList(data.createStringArrayList());
            reply.writeNoException();
            // writeStringList writes a null list as a length of -1, so the caller receives null
            // rather than an empty list.
            reply.writeStringList(_result);
            return true;
        }

        /**
         * Handler for one string that gets a boolean back, forwarding to queryString.
         */
        private boolean onTransactStringQuery(Parcel data, Parcel reply) {
            p_2.a();
            if (Checks.isValid(h_2.k() + i_2.m()) && l_2.y(j_2.v() + k_2.r()) && n_2.i(Flags.limitValue() + m_2.a())) {
                Checks.isMarked(h_2.q() + i_2.g());
                l_2.y(j_2.a() + k_2.n());
            }
            while (true) {
                int state = n_2.n(Flags.shiftValue() + m_2.y()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6816;
                int first = h_2.e(state) ? 1 : 0;
                int second = Checks.isOpen(first + (i_2.y(first) ? 1 : 0) + 1895) ? 1 : 0;
                int sum = second + (j_2.o(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean _result = queryString(data.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Handler for two strings that gets a plain int back. The result is not a boolean, so no
         * conversion is done before writing it.
         */
        private boolean onTransactTwoStrings(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Flags.allows(k_2.m() + l_2.n()) && h_2.i(m_2.d() + n_2.p()) && j_2.k(i_2.m() + Checks.level())) {
                Flags.holds(k_2.p() + l_2.g());
                h_2.i(m_2.w() + n_2.p());
            }
            while (true) {
                int state = j_2.p(i_2.e() + Checks.level()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2384;
                int first = k_2.g(state) ? 1 : 0;
                int second = Flags.admits(first + (l_2.e(first) ? 1 : 0) + 2516) ? 1 : 0;
                int sum = second + (m_2.k(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The first string read becomes the first argument. Swapping these reads would swap
            // key and value.
            int _result = applyKeyValue(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
        }

        /**
         * Handler for a string and an int that gets a generic List back.
         */
        private boolean onTransactStringAndInt(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.d(n_2.r() + h_2.r()) && k_2.k(Checks.seed() + j_2.b()) && m_2.o(l_2.l() + Flags.baseValue())) {
                i_2.u(n_2.p() + h_2.s());
                k_2.k(Checks.origin() + j_2.b());
            }
            while (true) {
                int state = m_2.t(l_2.g() + Flags.offsetValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10072;
                int first = n_2.m(state) ? 1 : 0;
                int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 2603) ? 1 : 0;
                int sum = second + (Checks.isMarked(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The string is read before the int, matching the order the arguments are evaluated.
            List _result = queryList(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeList(_result);
            return true;
        }

        /**
         * Handler for two strings that gets a boolean back.
         */
        private boolean onTransactTwoStringsCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.f(j_2.a() + k_2.r()) && n_2.k(Flags.markerValue() + m_2.w()) && Checks.isMarked(h_2.q() + i_2.f())) {
                l_2.w(j_2.v() + k_2.o());
                n_2.k(Flags.limitValue() + m_2.c());
            }
            while (true) {
                int state = Checks.isActive(h_2.l() + i_2.g()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5434;
                int first = j_2.o(state) ? 1 : 0;
                int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 7243) ? 1 : 0;
                int sum = second + (Flags.passes(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Both strings are read in order, and either one may be null.
            boolean _result = checkStringPair(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        /**
         * Returns this stub itself, because the object is its own Binder.
         */
        @Override
        public IBinder asBinder() {
            p_2.a();
            if (h_2.j(m_2.y() + n_2.q()) && j_2.k(i_2.l() + Checks.depth()) && Flags.passes(k_2.r() + l_2.m())) {
                h_2.e(m_2.y() + n_2.o());
                j_2.k(i_2.l() + Checks.weight());
            }
            while (true) {
                // This method returns only after this call yields false. Until then it keeps
                // looping.
                int state = Flags.covers(k_2.u() + l_2.p()) ? 1 : 0;
                if (state == 0) {
                    return this;
                }
                state += 7194;
                int first = m_2.o(state) ? 1 : 0;
                int second = h_2.e(first + (n_2.i(first) ? 1 : 0) + 2294) ? 1 : 0;
                int sum = second + (i_2.w(second) ? 1 : 0);
            }
        }
    }

    boolean checkStringPair(String key, String value);

    boolean applyStringList(List items);

    boolean checkStringList(List items);

    int applyKeyValue(String key, String value);

    String queryStringWithFlag(String name, boolean enable);

    List getListForFlags(boolean first, boolean second);

    boolean applyFlag(boolean enable);

    boolean checkString(String name);

    boolean queryString(String name);

    List queryList(String name, int value);

    boolean checkList(List items);

    List mapStringList(List items);

    boolean applyBulkSettings(int number, int number2, int number3, boolean flag, long number4, int number5);
}
