package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;


import checks.Checks;

import java.util.List;
import java.util.Map;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;
import app.codec2.HexCodec;

/**
 * Calls arrive through the Binder stub below, and each reply expects the caller to have written
 * the same interface descriptor with writeInterfaceToken before any argument.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    // Reply handlers: each runs its guard checks, verifies the interface token,
    // reads the arguments, calls the service method and writes the result back.
    static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 366:
                    return replyTransformedList(data, reply);
                case 367:
                    return replyIntResult(data, reply);
                case 369:
                    return replyMap(data, reply);
                case 371:
                    return replyListFromStrings(data, reply);
                case 373:
                    return replyStringFlag(data, reply);
                case 374:
                    return replyStringListX(data, reply);
                case 379:
                    return replyFilteredList(data, reply);
                case 380:
                    return replyBooleanFlag2(data, reply);
                case 383:
                    return replyPairCheck2(data, reply);
                case 384:
                    return replyListU(data, reply);
                case 386:
                    return replyPermissionFlag(data, reply);
                case 387:
                    return replyListCheck(data, reply);
                case 388:
                    return replyRangeList(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private boolean replyTransformedList(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (n_2.f(Flags.gain() + m_2.c()) && Checks.accepts(h_2.l() + i_2.g()) && l_2.w(j_2.a() + k_2.v())) {
                n_2.m(Flags.gain() + m_2.d());
                Checks.fits(h_2.r() + i_2.g());
            }
            while (true) {
                int flag = l_2.b(j_2.z() + k_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2065;
                int first = Flags.fits(flag) ? 1 : 0;
                int second = n_2.m(first + (m_2.m(first) ? 1 : 0) + 6861) ? 1 : 0;
                int sum = second + (h_2.a(second) ? 1 : 0);
            }
            // enforceInterface must come before any read because it consumes the token header from
            // the parcel. On a mismatch it throws SecurityException, so nothing is read, the
            // service method is not called and nothing is written to the reply.
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList gives null when the caller wrote a null list, so transformList
            // must accept null as well as an empty list.
            List list = this.transformList(parcel.createStringArrayList());
            // The caller reads the exception header before the payload, so writeNoException must
            // stay ahead of every result write in each handler.
            parcel2.writeNoException();
            // writeList tags each element with its type, so the caller must read this with
            // readList or readArrayList, not createStringArrayList.
            parcel2.writeList(list);
            return true;
        }

        private boolean replyIntResult(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (j_2.r(i_2.j() + Checks.extent()) && Flags.fits(k_2.n() + l_2.j()) && h_2.i(m_2.x() + n_2.o())) {
                j_2.m(i_2.l() + Checks.extent());
                Flags.fits(k_2.m() + l_2.n());
            }
            while (true) {
                int flag = h_2.b(m_2.u() + n_2.x()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9369;
                int first = i_2.w(flag) ? 1 : 0;
                int second = j_2.i(first + (Checks.admits(first) ? 1 : 0) + 2625) ? 1 : 0;
                int sum = second + (k_2.e(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Java evaluates arguments left to right, so the index int is read before the flag
            // int. The caller must write them in that order, and any nonzero value counts as true.
            boolean bl2 = this.checkIndexFlag(parcel.readInt(), parcel.readInt() != 0);
            parcel2.writeNoException();
            // The boolean goes back as an int, 1 or 0, so the caller tests the result for nonzero.
            parcel2.writeInt(bl2 ? 1 : 0);
            return true;
        }

        private boolean replyMap(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (m_2.p(l_2.o() + Flags.limit()) && i_2.w(n_2.r() + h_2.k()) && k_2.c(Checks.factor() + j_2.y())) {
                m_2.m(l_2.o() + Flags.gain());
                i_2.a(n_2.u() + h_2.o());
            }
            while (true) {
                int flag = k_2.f(Checks.delta() + j_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8832;
                int first = l_2.e(flag) ? 1 : 0;
                int second = m_2.o(first + (Flags.admits(first) ? 1 : 0) + 8350) ? 1 : 0;
                int sum = second + (n_2.m(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The argument order here is the wire order: one string, then two string lists.
            // Swapping the two lists changes what buildMap receives without any error. Any of the
            // three may arrive as null.
            Map map = this.buildMap(parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList());
            parcel2.writeNoException();
            // writeMap pairs with readMap or readHashMap on the caller side. Keys and values are
            // written with type tags, so their types must be ones Parcel can write.
            parcel2.writeMap(map);
            return true;
        }

        private boolean replyListFromStrings(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (Checks.holds(h_2.p() + i_2.h()) && l_2.c(j_2.b() + k_2.s()) && n_2.e(Flags.jitter() + m_2.d())) {
                Checks.accepts(h_2.r() + i_2.g());
                l_2.w(j_2.t() + k_2.u());
            }
            while (true) {
                int flag = n_2.f(Flags.offset() + m_2.a()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10518;
                int first = h_2.g(flag) ? 1 : 0;
                int second = Checks.matches(first + (i_2.u(first) ? 1 : 0) + 9695) ? 1 : 0;
                int sum = second + (j_2.k(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // decorateList receives null, not an empty list, when the caller wrote a null list.
            List list = this.decorateList(parcel.createStringArrayList());
            parcel2.writeNoException();
            parcel2.writeList(list);
            return true;
        }

        private boolean replyStringFlag(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (Flags.holds(k_2.o() + l_2.l()) && h_2.c(m_2.z() + n_2.t()) && j_2.k(i_2.k() + Checks.factor())) {
                Flags.fits(k_2.q() + l_2.o());
                h_2.a(m_2.v() + n_2.r());
            }
            while (true) {
                int flag = j_2.j(i_2.f() + Checks.shift()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8241;
                int first = k_2.c(flag) ? 1 : 0;
                int second = Flags.passes(first + (l_2.w(first) ? 1 : 0) + 10604) ? 1 : 0;
                int sum = second + (m_2.k(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The three strings are consumed in the same order the caller wrote them, and any of
            // them may be null.
            boolean bl2 = this.matchAll(parcel.readString(), parcel.readString(), parcel.readString());
            parcel2.writeNoException();
            parcel2.writeInt(bl2 ? 1 : 0);
            return true;
        }

        private boolean replyStringListX(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (i_2.z(n_2.q() + h_2.n()) && k_2.k(Checks.offset() + j_2.b()) && m_2.k(l_2.j() + Flags.base())) {
                i_2.u(n_2.s() + h_2.k());
                k_2.c(Checks.shift() + j_2.t());
            }
            while (true) {
                int flag = m_2.p(l_2.k() + Flags.offset()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9150;
                int first = n_2.g(flag) ? 1 : 0;
                int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 10433) ? 1 : 0;
                int sum = second + (Checks.accepts(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Unlike the other list replies, this one uses writeStringList. The caller must read
            // it with createStringArrayList or readStringList, and every element of the list must
            // be a String.
            List list = this.sortList(parcel.createStringArrayList());
            parcel2.writeNoException();
            parcel2.writeStringList(list);
            return true;
        }

        private boolean replyFilteredList(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (l_2.x(j_2.b() + k_2.s()) && n_2.m(Flags.offset() + m_2.v()) && Checks.fits(h_2.m() + i_2.k())) {
                l_2.a(j_2.u() + k_2.s());
                n_2.i(Flags.jitter() + m_2.c());
            }
            while (true) {
                int flag = Checks.passes(h_2.m() + i_2.h()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8623;
                int first = j_2.q(flag) ? 1 : 0;
                int second = l_2.e(first + (k_2.g(first) ? 1 : 0) + 4662) ? 1 : 0;
                int sum = second + (Flags.passes(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // filterStrings may receive a null list, and its result is written with type tags via
            // writeList.
            List list = this.filterStrings(parcel.createStringArrayList());
            parcel2.writeNoException();
            parcel2.writeList(list);
            return true;
        }

        private boolean replyBooleanFlag2(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (h_2.d(m_2.z() + n_2.u()) && j_2.m(i_2.g() + Checks.bias()) && Flags.fits(k_2.u() + l_2.p())) {
                h_2.i(m_2.b() + n_2.x());
                j_2.i(i_2.h() + Checks.base());
            }
            while (true) {
                int flag = Flags.covers(k_2.v() + l_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3609;
                int first = m_2.k(flag) ? 1 : 0;
                int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 2720) ? 1 : 0;
                int sum = second + (i_2.w(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A single int carries the flag, and any nonzero value becomes true.
            boolean bl2 = this.toggleFlag(parcel.readInt() != 0);
            parcel2.writeNoException();
            parcel2.writeInt(bl2 ? 1 : 0);
            return true;
        }

        private boolean replyPairCheck2(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (k_2.d(Checks.limit() + j_2.b()) && m_2.k(l_2.i() + Flags.delta()) && i_2.a(n_2.v() + h_2.t())) {
                k_2.e(Checks.offset() + j_2.a());
                m_2.o(l_2.j() + Flags.index());
            }
            while (true) {
                int flag = i_2.z(n_2.q() + h_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3721;
                int first = Checks.allows(flag) ? 1 : 0;
                int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 4718) ? 1 : 0;
                int sum = second + (l_2.y(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The first string read is the first argument, so the caller's write order decides
            // which value is which, and either may be null.
            boolean bl2 = this.matchPair(parcel.readString(), parcel.readString());
            parcel2.writeNoException();
            parcel2.writeInt(bl2 ? 1 : 0);
            return true;
        }

        private boolean replyListU(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (n_2.f(Flags.gain() + m_2.w()) && Checks.allows(h_2.n() + i_2.j()) && l_2.a(j_2.s() + k_2.m())) {
                n_2.k(Flags.jitter() + m_2.x());
                Checks.fits(h_2.o() + i_2.j());
            }
            while (true) {
                int flag = l_2.x(j_2.s() + k_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8977;
                int first = Flags.allows(flag) ? 1 : 0;
                int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 4159) ? 1 : 0;
                int sum = second + (h_2.i(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // normalizeList may receive a null list, and its result goes back through writeList.
            List list = this.normalizeList(parcel.createStringArrayList());
            parcel2.writeNoException();
            parcel2.writeList(list);
            return true;
        }

        private boolean replyPermissionFlag(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (j_2.j(i_2.e() + Checks.limit()) && Flags.matches(k_2.p() + l_2.l()) && h_2.c(m_2.d() + n_2.u())) {
                j_2.i(i_2.f() + Checks.factor());
                Flags.allows(k_2.p() + l_2.l());
            }
            while (true) {
                int flag = h_2.b(m_2.w() + n_2.p()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3428;
                int first = i_2.a(flag) ? 1 : 0;
                int second = j_2.q(first + (Checks.accepts(first) ? 1 : 0) + 10139) ? 1 : 0;
                int sum = second + (k_2.c(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The flag crosses the boundary as an int, and every nonzero value maps to true.
            boolean bl2 = this.checkFlag(parcel.readInt() != 0);
            parcel2.writeNoException();
            parcel2.writeInt(bl2 ? 1 : 0);
            return true;
        }

        private boolean replyListCheck(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (m_2.n(l_2.h() + Flags.base()) && i_2.w(n_2.r() + h_2.s()) && k_2.g(Checks.limit() + j_2.v())) {
                m_2.m(l_2.k() + Flags.offset());
                i_2.c(n_2.s() + h_2.q());
            }
            while (true) {
                int flag = k_2.l(Checks.delta() + j_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1968;
                int first = l_2.y(flag) ? 1 : 0;
                int second = m_2.m(first + (Flags.fits(first) ? 1 : 0) + 10969) ? 1 : 0;
                int sum = second + (n_2.i(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // validateList gets a null list when the caller wrote null. Only its boolean result
            // crosses back, as 1 or 0.
            boolean bl2 = this.validateList(parcel.createStringArrayList());
            parcel2.writeNoException();
            parcel2.writeInt(bl2 ? 1 : 0);
            return true;
        }

        private boolean replyRangeList(Parcel parcel, Parcel parcel2) {
            p_2.a();
            if (Checks.covers(h_2.o() + i_2.m()) && l_2.e(j_2.y() + k_2.n()) && n_2.k(Flags.jitter() + m_2.v())) {
                Checks.accepts(h_2.s() + i_2.n());
                l_2.c(j_2.s() + k_2.t());
            }
            while (true) {
                int flag = n_2.h(Flags.offset() + m_2.z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3412;
                int first = h_2.i(flag) ? 1 : 0;
                int second = Checks.matches(first + (i_2.y(first) ? 1 : 0) + 1094) ? 1 : 0;
                int sum = second + (j_2.i(second) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The two ints are read in argument order, and the caller must write them in that same
            // order for createRangeList to get its parameters the right way round.
            List list = this.createRangeList(parcel.readInt(), parcel.readInt());
            parcel2.writeNoException();
            // Unlike most list replies here, this result is written with writeStringList, so every
            // element must be a String and the caller reads it back with createStringArrayList.
            parcel2.writeStringList(list);
            return true;
        }
    }

    List createRangeList(int first, int second);

    List transformList(List items);

    List decorateList(List items);

    List sortList(List items);

    List filterStrings(List items);

    boolean matchAll(String first, String second, String third);

    boolean checkIndexFlag(int index, boolean enable);

    boolean validateList(List items);

    Map buildMap(String name, List first, List second);

    boolean toggleFlag(boolean enable);

    boolean matchPair(String key, String value);

    List normalizeList(List items);

    boolean checkFlag(boolean enable);
}
