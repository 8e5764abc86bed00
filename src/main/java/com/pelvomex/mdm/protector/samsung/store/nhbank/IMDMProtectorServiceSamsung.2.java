package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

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
import app.codec2.HexCodec;

/**
 * The nested Stub is the receiving side: each handler expects the caller to have written the
 * interface token first and then the arguments in a fixed order.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    // Each transaction handler runs its probe calls, checks the interface token,
    // then calls the service method and writes its result.
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 171:
                    return transactStringLookup(data, reply);
                case 188:
                    return transactStringResult(data, reply);
                case 193:
                    return transactStringListResult(data, reply);
                case 196:
                    return transactListResult(data, reply);
                case 219:
                    return transactListMapping(data, reply);
                case 226:
                    return transactBooleanToggle(data, reply);
                case 228:
                    return transactListWithFlag(data, reply);
                case 229:
                    return transactIntForList(data, reply);
                case 231:
                    return transactBooleanForList(data, reply);
                case 232:
                    return transactIntForStrings(data, reply);
                case 239:
                    return transactBooleanFlag(data, reply);
                case 274:
                    return transactStringListTrigger(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private boolean transactStringLookup(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.x(j_2.v() + k_2.o()) && n_2.e(Flags.weight() + m_2.w()) && Checks.matches(h_2.q() + i_2.i())) {
                l_2.y(j_2.b() + k_2.u());
                n_2.k(Flags.count() + m_2.c());
            }
            // The loop ends only when the check in its first line returns false. Each pass
            // recomputes its locals from scratch, so nothing carries from one pass to the next
            // except what the called methods keep themselves.
            while (true) {
                int probe = Checks.holds(h_2.o() + i_2.f()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9511;
                int first = j_2.k(probe) ? 1 : 0;
                int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 4109) ? 1 : 0;
                int mixed = second + (Flags.isSet(second) ? 1 : 0);
            }
            // The token check consumes the header the caller wrote, so it has to come before any
            // argument is read. A caller with a different descriptor makes it throw
            // SecurityException, and the service method is never reached. Every handler passes the
            // same encoded descriptor, so changing it in one handler alone would make that
            // transaction reject every caller.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // readString gives null when the caller wrote null, and that null reaches
            // normalizeString unchanged.
            String result = normalizeString(data.readString());
            // The no-exception header has to precede the result, because the caller's
            // readException consumes it before reading the value.
            reply.writeNoException();
            reply.writeString(result);
            // Always true: every handler reports the transaction as handled, whatever the service
            // method returned.
            return true;
        }

        private boolean transactStringResult(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.f(Flags.factor() + m_2.c()) && Checks.matches(h_2.o() + i_2.h()) && l_2.c(j_2.s() + k_2.u())) {
                n_2.i(Flags.limit() + m_2.z());
                Checks.accepts(h_2.p() + i_2.m());
            }
            while (true) {
                int probe = l_2.z(j_2.s() + k_2.r()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 7102;
                int first = Flags.isOn(probe) ? 1 : 0;
                int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 1970) ? 1 : 0;
                int mixed = second + (h_2.i(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A null string from the caller is passed on to resolveString as is.
            String result = resolveString(data.readString());
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        private boolean transactStringListResult(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.b(n_2.o() + h_2.l()) && k_2.e(Checks.shift() + j_2.w()) && m_2.s(l_2.i() + Flags.limit())) {
                i_2.y(n_2.p() + h_2.r());
                k_2.e(Checks.bias() + j_2.b());
            }
            while (true) {
                int probe = m_2.n(l_2.n() + Flags.depth()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6754;
                int first = n_2.k(probe) ? 1 : 0;
                int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 3787) ? 1 : 0;
                int mixed = second + (Checks.fits(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList returns null when the caller wrote a null list; otherwise the
            // elements keep the caller's order.
            List<String> result = filterList(data.createStringArrayList());
            reply.writeNoException();
            // writeStringList writes a count and bare strings with no per-element type tags,
            // unlike the writeList replies of the other list handlers. The caller must read each
            // reply with the call that matches how it was written.
            reply.writeStringList(result);
            return true;
        }

        private boolean transactBooleanToggle(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Flags.isOpen(k_2.m() + l_2.g()) && h_2.a(m_2.c() + n_2.x()) && j_2.m(i_2.n() + Checks.seed())) {
                Flags.isLocked(k_2.u() + l_2.l());
                h_2.e(m_2.v() + n_2.w());
            }
            while (true) {
                int probe = j_2.j(i_2.h() + Checks.bias()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 7269;
                int first = k_2.i(probe) ? 1 : 0;
                int second = Flags.isOn(first + (l_2.c(first) ? 1 : 0) + 3137) ? 1 : 0;
                int mixed = second + (m_2.s(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Any nonzero int counts as true, not only 1.
            boolean result = checkToggleFlag(data.readInt() != 0);
            reply.writeNoException();
            // Booleans go back as 1 or 0, matching the nonzero test on the reading side.
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactBooleanFlag(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (h_2.j(m_2.a() + n_2.r()) && j_2.i(i_2.i() + Checks.delta()) && Flags.isSet(k_2.v() + l_2.p())) {
                h_2.g(m_2.x() + n_2.t());
                j_2.o(i_2.j() + Checks.offset());
            }
            while (true) {
                int probe = Flags.isReady(k_2.t() + l_2.j()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9715;
                int first = m_2.s(probe) ? 1 : 0;
                int second = h_2.c(first + (n_2.i(first) ? 1 : 0) + 6025) ? 1 : 0;
                int mixed = second + (i_2.w(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean result = setMicrophoneAllowed(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactStringListTrigger(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Checks.covers(h_2.s() + i_2.l()) && l_2.a(j_2.z() + k_2.u()) && n_2.g(Flags.limit() + m_2.x())) {
                Checks.passes(h_2.k() + i_2.g());
                l_2.a(j_2.s() + k_2.v());
            }
            while (true) {
                int probe = n_2.n(Flags.span() + m_2.z()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5231;
                int first = h_2.c(probe) ? 1 : 0;
                int second = Checks.passes(first + (i_2.y(first) ? 1 : 0) + 8803) ? 1 : 0;
                int mixed = second + (j_2.m(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // writeList puts a type tag before each element, so the caller reads this reply with
            // readList or readArrayList rather than createStringArrayList.
            List<String> result = listStatusEntries(data.readString());
            reply.writeNoException();
            reply.writeList(result);
            return true;
        }

        private boolean transactListResult(Parcel data, Parcel reply) {
            p_2.a();
            if (h_2.h(m_2.c() + n_2.x()) && j_2.o(i_2.h() + Checks.offset()) && Flags.isOn(k_2.q() + l_2.g())) {
                h_2.i(m_2.x() + n_2.s());
                j_2.o(i_2.m() + Checks.offset());
            }
            while (true) {
                int probe = Flags.isMarked(k_2.m() + l_2.n()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9166;
                int first = m_2.q(probe) ? 1 : 0;
                int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 6163) ? 1 : 0;
                int mixed = second + (i_2.u(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The reply uses tagged writeList, although the input arrived as a plain string list.
            List<String> result = transformList(data.createStringArrayList());
            reply.writeNoException();
            reply.writeList(result);
            return true;
        }

        private boolean transactListMapping(Parcel data, Parcel reply) {
            p_2.a();
            if (j_2.r(i_2.j() + Checks.margin()) && Flags.isRaised(k_2.u() + l_2.g()) && h_2.a(m_2.z() + n_2.p())) {
                j_2.q(i_2.n() + Checks.step());
                Flags.isSet(k_2.s() + l_2.i());
            }
            while (true) {
                int probe = h_2.h(m_2.y() + n_2.v()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2123;
                int first = i_2.w(probe) ? 1 : 0;
                int second = j_2.i(first + (Checks.allows(first) ? 1 : 0) + 9978) ? 1 : 0;
                int mixed = second + (k_2.c(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            List<String> result = mapListValues(data.createStringArrayList());
            reply.writeNoException();
            reply.writeList(result);
            return true;
        }

        private boolean transactListWithFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (k_2.h(Checks.bias() + j_2.s()) && m_2.q(l_2.o() + Flags.factor()) && i_2.w(n_2.t() + h_2.t())) {
                k_2.g(Checks.bias() + j_2.s());
                m_2.m(l_2.g() + Flags.span());
            }
            while (true) {
                int probe = i_2.b(n_2.v() + h_2.t()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8544;
                int first = Checks.passes(probe) ? 1 : 0;
                int second = k_2.c(first + (j_2.k(first) ? 1 : 0) + 2966) ? 1 : 0;
                int mixed = second + (l_2.c(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Arguments are read in the order the caller wrote them: the list first, then the flag
            // int. Swapping the two reads would misparse both.
            boolean result = applyListFlag(data.createStringArrayList(), data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactIntForList(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.d(j_2.w() + k_2.v()) && n_2.g(Flags.width() + m_2.x()) && Checks.matches(h_2.m() + i_2.l())) {
                l_2.c(j_2.w() + k_2.r());
                n_2.m(Flags.weight() + m_2.z());
            }
            while (true) {
                int probe = Checks.holds(h_2.t() + i_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5307;
                int first = j_2.k(probe) ? 1 : 0;
                int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 2143) ? 1 : 0;
                int mixed = second + (Flags.isLocked(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The count goes back as a raw int with no further range check here.
            int result = countEntries(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private boolean transactBooleanForList(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.v(n_2.o() + h_2.o()) && k_2.i(Checks.base() + j_2.u()) && m_2.k(l_2.i() + Flags.level())) {
                i_2.a(n_2.s() + h_2.k());
                k_2.k(Checks.seed() + j_2.s());
            }
            while (true) {
                int probe = m_2.p(l_2.i() + Flags.weight()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9153;
                int first = n_2.m(probe) ? 1 : 0;
                int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 2124) ? 1 : 0;
                int mixed = second + (Checks.accepts(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The boolean result is written as a 1 or 0 int.
            boolean result = isListValid(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactIntForStrings(Parcel data, Parcel reply) {
            p_2.a();
            if (k_2.l(Checks.shift() + j_2.s()) && m_2.o(l_2.n() + Flags.order()) && i_2.a(n_2.o() + h_2.t())) {
                k_2.e(Checks.shift() + j_2.s());
                m_2.o(l_2.o() + Flags.count());
            }
            while (true) {
                int probe = i_2.z(n_2.s() + h_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9574;
                int first = Checks.accepts(probe) ? 1 : 0;
                int second = k_2.g(first + (j_2.q(first) ? 1 : 0) + 6327) ? 1 : 0;
                int mixed = second + (l_2.y(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The first string read is the first argument to compareStrings. Swapping the reads
            // swaps the operands, so the caller must write the strings in the same order.
            int result = compareStrings(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Takes no binder and never builds a proxy. Once the loop's check fails it returns the
         * shared DefaultServiceImpl.instance, so every caller receives the same object.
         */
        public static IMDMProtectorServiceSamsung asInterface() {
            p_2.a();
            if (m_2.p(l_2.m() + Flags.level()) && i_2.u(n_2.p() + h_2.p()) && k_2.c(Checks.margin() + j_2.u())) {
                m_2.o(l_2.m() + Flags.count());
                i_2.a(n_2.q() + h_2.k());
            }
            while (true) {
                int probe = k_2.j(Checks.bias() + j_2.x()) ? 1 : 0;
                if (probe == 0) {
                    // This is the only exit from the method. If the check never returns false,
                    // asInterface never returns.
                    return DefaultServiceImpl.instance;
                }
                probe += 10093;
                int first = l_2.y(probe) ? 1 : 0;
                int second = m_2.q(first + (Flags.isLocked(first) ? 1 : 0) + 10324) ? 1 : 0;
                int mixed = second + (n_2.m(second) ? 1 : 0);
            }
        }
    }

    List filterList(List items);

    boolean isListValid(List items);

    int countEntries(List items);

    String normalizeString(String name);

    List transformList(List items);

    boolean applyListFlag(List items, boolean enable);

    List mapListValues(List items);

    String resolveString(String name);

    int compareStrings(String key, String value);

    boolean checkToggleFlag(boolean flag);

    boolean setMicrophoneAllowed(boolean flag);

    List<String> listStatusEntries(String value);
}
