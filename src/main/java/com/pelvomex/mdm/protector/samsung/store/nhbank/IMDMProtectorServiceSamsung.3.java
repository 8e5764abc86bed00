package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.net.Uri;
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

public interface IMDMProtectorServiceSamsung extends IInterface {
    /**
     * Server half of the Binder interface: each handler below takes one incoming transaction,
     * unpacks the arguments in the order the caller wrote them, calls the matching abstract method
     * and writes the reply.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 18:
                    return transactWithStringAndFlag(data, reply);
                case 225:
                    return transactWithStringQuery(data, reply);
                case 234:
                    return transactWithStringList(data, reply);
                case 237:
                    return transactWithStringListCheck(data, reply);
                case 238:
                    return transactWithStringListAndFlag(data, reply);
                case 241:
                    return transactWithStringListQuery(data, reply);
                case 243:
                    return transactWithStringListCount(data, reply);
                case 245:
                    return transactWithFlagUpdate(data, reply);
                case 257:
                    return transactWithBoolean(data, reply);
                case 259:
                    return transactWithFlagReply(data, reply);
                case 260:
                    return transactWithFlagAndStatus(data, reply);
                case 279:
                    return transactWithFlagCheck(data, reply);
                case 428:
                    return transactWithUriCheck(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The reply holds a no-exception header and then the boolean result as an int, 1 for true
         * and 0 for false.
         */
        private boolean transactWithStringList(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.j(Flags.mask() + m_2.c())
                    && Checks.accepts(h_2.r() + i_2.n())
                    && l_2.e(j_2.z() + k_2.u())) {
                n_2.g(Flags.bits() + m_2.c());
                Checks.matches(h_2.m() + i_2.j());
            }
            // The loop ends only when the check in its first line returns false; nothing computed
            // inside it reaches the parcels.
            while (true) {
                int state = l_2.x(j_2.w() + k_2.v()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5614;
                int step = Flags.isRaised(state) ? 1 : 0;
                int mixed = n_2.e(step + (m_2.q(step) ? 1 : 0) + 3210) ? 1 : 0;
                int sum = mixed + (h_2.a(mixed) ? 1 : 0);
            }
            // Every handler passes this same encoded string, so it must decode to the token the
            // calling side wrote with writeInterfaceToken. On a mismatch enforceInterface throws
            // SecurityException and nothing after it runs.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList gives null when the caller wrote a null list, so
            // applyStringList has to accept null as well as an empty list.
            boolean result = applyStringList(data.createStringArrayList());
            // Must come before the result, because the calling side reads the exception header
            // first and only then the int.
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            // Returning true tells Binder the transaction was handled, so the default onTransact
            // fallback is not used.
            return true;
        }

        private boolean transactWithBoolean(Parcel data, Parcel reply) {
            p_2.a();
            if (j_2.l(i_2.f() + Checks.base())
                    && Flags.isSet(k_2.v() + l_2.o())
                    && h_2.g(m_2.v() + n_2.x())) {
                j_2.i(i_2.k() + Checks.offset());
                Flags.isOn(k_2.n() + l_2.l());
            }
            while (true) {
                int state = h_2.d(m_2.x() + n_2.v()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9594;
                int step = i_2.u(state) ? 1 : 0;
                int mixed = j_2.i(step + (Checks.holds(step) ? 1 : 0) + 5132) ? 1 : 0;
                int sum = mixed + (k_2.k(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A boolean travels as an int: 0 is false and any other value is true, so a caller
            // writing 2 still means true.
            boolean result = setOption(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactWithStringListCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (m_2.t(l_2.l() + Flags.width())
                    && i_2.c(n_2.t() + h_2.r())
                    && k_2.g(Checks.seed() + j_2.x())) {
                m_2.o(l_2.g() + Flags.width());
                i_2.y(n_2.x() + h_2.s());
            }
            while (true) {
                int state = k_2.l(Checks.count() + j_2.u()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1963;
                int step = l_2.a(state) ? 1 : 0;
                int mixed = m_2.m(step + (Flags.isRaised(step) ? 1 : 0) + 10211) ? 1 : 0;
                int sum = mixed + (n_2.m(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean result = checkStringList(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactWithStringListAndFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (Checks.allows(h_2.q() + i_2.i())
                    && l_2.e(j_2.s() + k_2.r())
                    && n_2.m(Flags.width() + m_2.u())) {
                Checks.covers(h_2.m() + i_2.k());
                l_2.w(j_2.s() + k_2.u());
            }
            while (true) {
                int state = n_2.n(Flags.mask() + m_2.v()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2750;
                int step = h_2.i(state) ? 1 : 0;
                int mixed = Checks.holds(step + (i_2.w(step) ? 1 : 0) + 1920) ? 1 : 0;
                int sum = mixed + (j_2.q(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Java evaluates arguments left to right, so the list is read before the flag int.
            // That matches a caller writing the list first, and swapping the arguments would
            // misread the parcel.
            boolean monitor = applyStringListWithFlag(data.createStringArrayList(), data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(monitor ? 1 : 0);
            return true;
        }

        private boolean transactWithFlagReply(Parcel data, Parcel reply) {
            p_2.a();
            if (Flags.isUp(k_2.n() + l_2.o())
                    && h_2.i(m_2.d() + n_2.w())
                    && j_2.q(i_2.l() + Checks.size())) {
                Flags.isOn(k_2.s() + l_2.n());
                h_2.e(m_2.u() + n_2.s());
            }
            while (true) {
                int state = j_2.p(i_2.k() + Checks.total()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7425;
                int step = k_2.i(state) ? 1 : 0;
                int mixed = Flags.isLit(step + (l_2.c(step) ? 1 : 0) + 1181) ? 1 : 0;
                int sum = mixed + (m_2.s(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean result = setSwitch(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactWithStringListQuery(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.x(n_2.p() + h_2.t())
                    && k_2.i(Checks.total() + j_2.x())
                    && m_2.s(l_2.m() + Flags.shift())) {
                i_2.w(n_2.s() + h_2.l());
                k_2.k(Checks.count() + j_2.w());
            }
            while (true) {
                int state = m_2.r(l_2.k() + Flags.mask()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8105;
                int step = n_2.g(state) ? 1 : 0;
                int mixed = i_2.y(step + (h_2.i(step) ? 1 : 0) + 4866) ? 1 : 0;
                int sum = mixed + (Checks.matches(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A null list from the caller arrives here as null, not as an empty list.
            boolean result = queryStringList(data.createStringArrayList());
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        /**
         * Unlike the handlers without a throws clause, this one may let RemoteException from
         * setStatusFlag escape to Binder instead of writing a reply.
         */
        private boolean transactWithFlagAndStatus(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (l_2.f(j_2.z() + k_2.v())
                    && n_2.i(Flags.depth() + m_2.w())
                    && Checks.holds(h_2.r() + i_2.l())) {
                l_2.e(j_2.t() + k_2.o());
                n_2.e(Flags.depth() + m_2.z());
            }
            while (true) {
                int state = Checks.passes(h_2.m() + i_2.g()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2124;
                int step = j_2.k(state) ? 1 : 0;
                int mixed = l_2.w(step + (k_2.i(step) ? 1 : 0) + 8144) ? 1 : 0;
                int sum = mixed + (Flags.isActive(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The int is 0 for false and any other value for true, as in the other flag handlers.
            boolean toggle = setStatusFlag(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(toggle ? 1 : 0);
            return true;
        }

        private boolean transactWithStringAndFlag(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (h_2.f(m_2.y() + n_2.o())
                    && j_2.k(i_2.h() + Checks.seed())
                    && Flags.isLit(k_2.m() + l_2.m())) {
                h_2.g(m_2.u() + n_2.u());
                j_2.i(i_2.f() + Checks.base());
            }
            while (true) {
                int state = Flags.isArmed(k_2.o() + l_2.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3007;
                int step = m_2.s(state) ? 1 : 0;
                int mixed = h_2.a(step + (n_2.m(step) ? 1 : 0) + 10585) ? 1 : 0;
                int sum = mixed + (i_2.u(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The string is read before the flag int, so the caller has to write them in that
            // order. readString returns null when the caller wrote a null string.
            boolean key = setItemEnabled(data.readString(), data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(key ? 1 : 0);
            return true;
        }

        private boolean transactWithStringQuery(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (k_2.l(Checks.level() + j_2.s())
                    && m_2.k(l_2.k() + Flags.bits())
                    && i_2.a(n_2.v() + h_2.l())) {
                k_2.e(Checks.offset() + j_2.v());
                m_2.q(l_2.h() + Flags.depth());
            }
            while (true) {
                int state = i_2.x(n_2.v() + h_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1601;
                int step = Checks.covers(state) ? 1 : 0;
                int mixed = k_2.k(step + (j_2.m(step) ? 1 : 0) + 5471) ? 1 : 0;
                int sum = mixed + (l_2.e(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A null string from the caller reaches verifyStringToken unchanged.
            boolean result = verifyStringToken(data.readString());
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactWithFlagCheck(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.h(Flags.limit() + m_2.v())
                    && Checks.admits(h_2.p() + i_2.l())
                    && l_2.c(j_2.u() + k_2.o())) {
                n_2.i(Flags.bits() + m_2.c());
                Checks.covers(h_2.t() + i_2.h());
            }
            while (true) {
                int state = l_2.x(j_2.v() + k_2.p()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8759;
                int step = Flags.isSet(state) ? 1 : 0;
                int mixed = n_2.i(step + (m_2.o(step) ? 1 : 0) + 9091) ? 1 : 0;
                int sum = mixed + (h_2.e(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean result = checkFlag(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactWithUriCheck(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (j_2.r(i_2.f() + Checks.size())
                    && Flags.isRaised(k_2.p() + l_2.k())
                    && h_2.e(m_2.b() + n_2.q())) {
                j_2.q(i_2.m() + Checks.size());
                Flags.isActive(k_2.n() + l_2.j());
            }
            while (true) {
                int state = h_2.d(m_2.v() + n_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1710;
                int step = i_2.w(state) ? 1 : 0;
                int mixed = j_2.q(step + (Checks.covers(step) ? 1 : 0) + 4425) ? 1 : 0;
                int sum = mixed + (k_2.i(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Nullable Parcelable convention: a leading int of 0 means null and nothing else
            // follows for this argument. Any other value means a Uri follows and is unpacked with
            // Uri.CREATOR, so the order of the int and the Uri must match the caller.
            Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
            // The Uri may be null here when the caller sent the 0 marker.
            boolean result = addTargetUri(uri);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private boolean transactWithStringListCount(Parcel data, Parcel reply) {
            p_2.a();
            if (m_2.r(l_2.g() + Flags.limit())
                    && i_2.c(n_2.p() + h_2.l())
                    && k_2.g(Checks.total() + j_2.x())) {
                m_2.o(l_2.j() + Flags.limit());
                i_2.w(n_2.v() + h_2.r());
            }
            while (true) {
                int state = k_2.j(Checks.index() + j_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8057;
                int step = l_2.w(state) ? 1 : 0;
                int mixed = m_2.m(step + (Flags.isOn(step) ? 1 : 0) + 7429) ? 1 : 0;
                int sum = mixed + (n_2.m(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The count goes into the reply as a plain int with no 0/1 mapping, so the caller
            // reads the exact value returned.
            int count = countStringList(data.createStringArrayList());
            reply.writeNoException();
            // The int follows the no-exception header, as with the boolean replies.
            reply.writeInt(count);
            return true;
        }

        private boolean transactWithFlagUpdate(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Checks.fits(h_2.o() + i_2.g())
                    && l_2.y(j_2.z() + k_2.s())
                    && n_2.m(Flags.start() + m_2.z())) {
                Checks.accepts(h_2.o() + i_2.h());
                l_2.w(j_2.a() + k_2.q());
            }
            while (true) {
                int state = n_2.h(Flags.span() + m_2.y()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8244;
                int step = h_2.g(state) ? 1 : 0;
                int mixed = Checks.accepts(step + (i_2.a(step) ? 1 : 0) + 7052) ? 1 : 0;
                int sum = mixed + (j_2.o(mixed) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The flag int is decoded the same way as in the other boolean handlers, with any
            // nonzero value meaning true.
            boolean result = updateFlag(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }
    }

    boolean applyStringList(List items);

    int countStringList(List items);

    boolean checkStringList(List items);

    boolean queryStringList(List items);

    boolean addTargetUri(Uri uri);

    boolean updateFlag(boolean enable);

    boolean setItemEnabled(String name, boolean enable);

    boolean applyStringListWithFlag(List items, boolean enable);

    boolean checkFlag(boolean enable);

    boolean setOption(boolean flag);

    boolean setSwitch(boolean flag);

    boolean setStatusFlag(boolean flag);

    boolean verifyStringToken(String value);
}
