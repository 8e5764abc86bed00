/*
 * Exposes thirteen calls over Android Binder. A transaction arrives at Stub.onTransact, which
 * picks a handler by its transaction code. Each handler runs a fixed series of static calls,
 * checks the interface token, reads the arguments in a set order and calls the matching abstract
 * method. It then writes an empty exception header, followed by any result, into the reply. Stub
 * is abstract, so a concrete subclass supplies the thirteen methods declared at the bottom, and
 * the sender must write each argument in the exact order its handler reads them, because Parcel
 * fields carry no names.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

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

/**
 * 삼성 연동 모듈 - 호출 서비스 정의(Interface)
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * Binder receiving side: the subclass provides the service logic, and the private handlers
     * below turn raw Parcels into calls on it and turn its results back into Parcels.
     */
    abstract public static class Stub extends Binder implements IMDMProtectorServiceSamsung {
        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    return handleApplyPolicy(data, reply);
                case 2:
                    return handleMatchRange(data, reply);
                case 5:
                    return handleSetLocationPolicy(data, reply);
                case 108:
                    return handleAddSignature(data, reply);
                case 149:
                    return handleSetStateFor(data, reply);
                case 351:
                    return handleIsPermitted(data, reply);
                case 352:
                    return handleSetFlag(data, reply);
                case 353:
                    return handleApplyFlag(data, reply);
                case 354:
                    return handleMatchPair(data, reply);
                case 356:
                    return handleListFor(data, reply);
                case 357:
                    return handleMatchStrings(data, reply);
                case 358:
                    return handleLoadMap(data, reply);
                case 359:
                    return handleQueryMap(data, reply);
                // Codes not listed, such as 3, 4 or 355, fall through to Binder.onTransact. It
                // handles the framework's own system codes and otherwise returns false, so the
                // caller sees the transaction as not handled.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Reads two booleans and writes back only the success header, so the sender learns no more
         * than that the call did not throw.
         */
        private boolean handleSetLocationPolicy(Parcel data, Parcel reply) throws RemoteException {
            // Every handler opens the same way: one static call, then a pair of calls guarded by
            // three tests, then a loop. None of these touch data or reply, so the read position in
            // data still sits at the interface token when enforceInterface runs.
            p_2.a();
            if (i_2.v(n_2.s() + h_2.k()) && k_2.i(Checks.seed() + j_2.z()) && m_2.k(l_2.o() + Flags.margin())) {
                i_2.w(n_2.w() + h_2.o());
                k_2.k(Checks.margin() + j_2.x());
            }
            // The loop ends only when the call on its first line returns false. As long as that
            // call keeps returning true, the handler never reaches the parcel reads below.
            while (true) {
                int probe = m_2.r(l_2.m() + Flags.stride()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2861;
                int first = n_2.e(probe) ? 1 : 0;
                int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 3023) ? 1 : 0;
                int sum = second + (Checks.matches(second) ? 1 : 0);
            }
            // enforceInterface consumes the interface token the sender wrote first. It throws
            // SecurityException when that token differs from the string HexCodec.decode returns
            // here, so a parcel built for another interface is rejected before any argument is
            // read. Every handler repeats the same encoded string, so changing only one copy would
            // make that code reject calls the others still accept.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));

            boolean _arg0;
            // Booleans travel as ints: 0 maps to false and any other value, such as 1 or 5, maps
            // to true. A parcel holding the token, then 1, then 0 becomes setLocationPolicy(true,
            // false).
            _arg0 = (0 != data.readInt());

            boolean _arg1;
            _arg1 = (0 != data.readInt());

            this.setLocationPolicy(_arg0, _arg1);
            // writeNoException writes the header the sender checks with readException. It must
            // come before any result value, and a void method writes nothing after it.
            reply.writeNoException();

            return true;
        }

        /**
         * Two strings in, one boolean out. If the sender writes "a" then "b", the call is
         * addSignature("a", "b"); writing them in the other order would silently swap key and
         * value, because nothing in the parcel labels them.
         */
        private boolean handleAddSignature(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (l_2.x(j_2.b() + k_2.r()) && n_2.i(Flags.pivot() + m_2.a()) && Checks.accepts(h_2.r() + i_2.h())) {
                l_2.y(j_2.v() + k_2.q());
                n_2.g(Flags.offset() + m_2.x());
            }
            while (true) {
                int probe = Checks.allows(h_2.l() + i_2.m()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8151;
                int first = j_2.q(probe) ? 1 : 0;
                int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 10479) ? 1 : 0;
                int sum = second + (Flags.matches(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0, _arg1;
            // readString returns null when the sender wrote a null string, so addSignature can
            // receive null for either argument.
            _arg0 = data.readString();

            _arg1 = data.readString();

            boolean addSignatureResult = this.addSignature(_arg0, _arg1);
            reply.writeNoException();
            // The boolean result goes back as int 1 for true or 0 for false, placed right after
            // the success header, where the sender reads it.
            reply.writeInt(addSignatureResult ? 1 : 0);

            return true;
        }

        /**
         * One string in, one boolean out: isPermitted("x") reaches the sender as the header
         * followed by 1 or 0.
         */
        private boolean handleIsPermitted(Parcel data, Parcel reply) {
            p_2.a();
            if (h_2.d(m_2.b() + n_2.w()) && j_2.o(i_2.i() + Checks.pivot()) && Flags.accepts(k_2.q() + l_2.m())) {
                h_2.g(m_2.a() + n_2.x());
                j_2.k(i_2.f() + Checks.base());
            }
            while (true) {
                int probe = Flags.admits(k_2.t() + l_2.m()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8251;
                int first = m_2.o(probe) ? 1 : 0;
                int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 2924) ? 1 : 0;
                int sum = second + (i_2.c(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0;
            // A missing or null name arrives here as null and is passed to isPermitted unchanged;
            // nothing in this handler checks it.
            _arg0 = data.readString();

            boolean isPermittedResult = this.isPermitted(_arg0);
            reply.writeNoException();
            reply.writeInt(isPermittedResult ? 1 : 0);

            return true;
        }

        /**
         * Single int-encoded boolean in: a sender writing 0 calls setFlag(false). The reply is the
         * header plus 1 or 0.
         */
        private boolean handleSetFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (k_2.j(Checks.offset() + j_2.s()) && m_2.k(l_2.p() + Flags.span()) && i_2.u(n_2.w() + h_2.t())) {
                k_2.g(Checks.base() + j_2.w());
                m_2.m(l_2.j() + Flags.margin());
            }
            while (true) {
                int probe = i_2.x(n_2.q() + h_2.o()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10020;
                int first = Checks.matches(probe) ? 1 : 0;
                int second = k_2.e(first + (j_2.i(first) ? 1 : 0) + 10813) ? 1 : 0;
                int sum = second + (l_2.a(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean _arg0;
            _arg0 = (0 != data.readInt());

            boolean setFlagResult = this.setFlag(_arg0);
            reply.writeNoException();
            reply.writeInt(setFlagResult ? 1 : 0);

            return true;
        }

        /**
         * Reads the int-encoded boolean first and then the string, which is the reverse of
         * setStateFor, which reads the string first. Building a parcel for one code and sending it
         * under the other would read the fields in the wrong order.
         */
        private boolean handleApplyFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.j(Flags.margin() + m_2.u()) && Checks.accepts(h_2.t() + i_2.e()) && l_2.a(j_2.z() + k_2.u())) {
                n_2.i(Flags.bias() + m_2.u());
                Checks.passes(h_2.m() + i_2.l());
            }
            while (true) {
                int probe = l_2.x(j_2.y() + k_2.t()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8888;
                int first = Flags.holds(probe) ? 1 : 0;
                int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 3428) ? 1 : 0;
                int sum = second + (h_2.c(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            boolean _arg0;
            _arg0 = (0 != data.readInt());

            String _arg1;
            _arg1 = data.readString();

            boolean applyFlagResult = this.applyFlag(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(applyFlagResult ? 1 : 0);

            return true;
        }

        /**
         * Both ints go to matchRange unchanged. No ordering or range is checked here, so a pair
         * such as 10 and 3 reaches the implementation as is.
         */
        private boolean handleMatchRange(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (j_2.r(i_2.h() + Checks.span()) && Flags.accepts(k_2.m() + l_2.o()) && h_2.e(m_2.v() + n_2.q())) {
                j_2.k(i_2.g() + Checks.stride());
                Flags.covers(k_2.p() + l_2.g());
            }
            while (true) {
                int probe = h_2.h(m_2.y() + n_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2684;
                int first = i_2.a(probe) ? 1 : 0;
                int second = j_2.k(first + (Checks.passes(first) ? 1 : 0) + 2234) ? 1 : 0;
                int sum = second + (k_2.g(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            int _arg0, _arg1;
            _arg0 = data.readInt();

            _arg1 = data.readInt();

            boolean matchRangeResult = this.matchRange(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(matchRangeResult ? 1 : 0);

            return true;
        }

        /**
         * Same wire layout as addSignature and matchStrings, two strings in and a boolean out, but
         * under code 354. Only the transaction code tells these three apart.
         */
        private boolean handleMatchPair(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (m_2.p(l_2.n() + Flags.origin()) && i_2.w(n_2.o() + h_2.q()) && k_2.i(Checks.stride() + j_2.y())) {
                m_2.o(l_2.o() + Flags.base());
                i_2.a(n_2.x() + h_2.t());
            }
            while (true) {
                int probe = k_2.h(Checks.offset() + j_2.z()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5244;
                int first = l_2.w(probe) ? 1 : 0;
                int second = m_2.o(first + (Flags.covers(first) ? 1 : 0) + 7189) ? 1 : 0;
                int sum = second + (n_2.e(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0, _arg1;
            _arg0 = data.readString();

            _arg1 = data.readString();

            boolean matchPairResult = this.matchPair(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(matchPairResult ? 1 : 0);

            return true;
        }

        /**
         * The result goes out through writeList, which tags each element with its type so the
         * reader can rebuild it. Every element must therefore be a type Parcel.writeValue accepts,
         * or writing the reply throws at runtime. A null list is written as length -1 and read
         * back as null.
         */
        private boolean handleListFor(Parcel data, Parcel reply) {
            p_2.a();
            if (Checks.allows(h_2.q() + i_2.e()) && l_2.y(j_2.b() + k_2.q()) && n_2.i(Flags.base() + m_2.c())) {
                Checks.holds(h_2.n() + i_2.m());
                l_2.w(j_2.a() + k_2.n());
            }
            while (true) {
                int probe = n_2.f(Flags.margin() + m_2.w()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9791;
                int first = h_2.c(probe) ? 1 : 0;
                int second = Checks.matches(first + (i_2.u(first) ? 1 : 0) + 10879) ? 1 : 0;
                int sum = second + (j_2.m(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0;
            _arg0 = data.readString();

            List listForResult = this.listFor(_arg0);
            reply.writeNoException();
            reply.writeList(listForResult);

            return true;
        }

        /**
         * Reads the string first and then the int-encoded boolean. For example, a parcel holding
         * the token, "x" and 0 becomes setStateFor("x", false).
         */
        private boolean handleSetStateFor(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (Flags.admits(k_2.v() + l_2.i()) && h_2.g(m_2.z() + n_2.o()) && j_2.o(i_2.j() + Checks.margin())) {
                Flags.holds(k_2.p() + l_2.j());
                h_2.g(m_2.v() + n_2.x());
            }
            while (true) {
                int probe = j_2.j(i_2.l() + Checks.stride()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1334;
                int first = k_2.e(probe) ? 1 : 0;
                int second = Flags.covers(first + (l_2.a(first) ? 1 : 0) + 10788) ? 1 : 0;
                int sum = second + (m_2.m(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0;
            boolean _arg1;
            _arg0 = data.readString();

            _arg1 = (0 != data.readInt());

            boolean setStateForResult = this.setStateFor(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(setStateForResult ? 1 : 0);

            return true;
        }

        /**
         * Shares addSignature's layout. A sender that uses code 108 instead of 357 reaches
         * addSignature with the same arguments, and no error reports the mix-up.
         */
        private boolean handleMatchStrings(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.x(n_2.q() + h_2.s()) && k_2.k(Checks.seed() + j_2.x()) && m_2.m(l_2.n() + Flags.margin())) {
                i_2.y(n_2.q() + h_2.s());
                k_2.g(Checks.base() + j_2.v());
            }
            while (true) {
                int probe = m_2.p(l_2.g() + Flags.pivot()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5331;
                int first = n_2.e(probe) ? 1 : 0;
                int second = i_2.y(first + (h_2.g(first) ? 1 : 0) + 1866) ? 1 : 0;
                int sum = second + (Checks.accepts(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0, _arg1;
            _arg0 = data.readString();

            _arg1 = data.readString();

            boolean matchStringsResult = this.matchStrings(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(matchStringsResult ? 1 : 0);

            return true;
        }

        /**
         * The map goes back through writeMap, which writes the entry count and then each key and
         * value through writeValue. Keys and values therefore face the same type limits as
         * listFor's elements, and a null map is written as -1.
         */
        private boolean handleLoadMap(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.d(j_2.a() + k_2.s()) && n_2.i(Flags.span() + m_2.w()) && Checks.accepts(h_2.p() + i_2.g())) {
                l_2.a(j_2.t() + k_2.n());
                n_2.g(Flags.seed() + m_2.z());
            }
            while (true) {
                int probe = Checks.allows(h_2.l() + i_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9177;
                int first = j_2.k(probe) ? 1 : 0;
                int second = l_2.y(first + (k_2.e(first) ? 1 : 0) + 8252) ? 1 : 0;
                int sum = second + (Flags.allows(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0;
            _arg0 = data.readString();

            Map loadMapResult = this.loadMap(_arg0);
            reply.writeNoException();
            reply.writeMap(loadMapResult);

            return true;
        }

        /**
         * The only handler with three arguments: string, string, then an int-encoded boolean, in
         * that order. A parcel holding the token, "p", "q" and 1 becomes applyPolicy("p", "q",
         * true).
         */
        private boolean handleApplyPolicy(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (h_2.b(m_2.v() + n_2.t()) && j_2.q(i_2.i() + Checks.span()) && Flags.accepts(k_2.q() + l_2.m())) {
                h_2.c(m_2.a() + n_2.x());
                j_2.k(i_2.i() + Checks.seed());
            }
            while (true) {
                int probe = Flags.passes(k_2.q() + l_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3791;
                int first = m_2.o(probe) ? 1 : 0;
                int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 7196) ? 1 : 0;
                int sum = second + (i_2.w(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0, _arg1;
            boolean _arg2;
            _arg0 = data.readString();

            _arg1 = data.readString();

            _arg2 = (0 != data.readInt());

            boolean applyPolicyResult = this.applyPolicy(_arg0, _arg1, _arg2);
            reply.writeNoException();
            reply.writeInt(applyPolicyResult ? 1 : 0);

            return true;
        }

        /**
         * The reply is written the same way as loadMap's, so both produce map replies the reader
         * decodes identically.
         */
        private boolean handleQueryMap(Parcel data, Parcel reply) {
            p_2.a();
            if (k_2.f(Checks.pivot() + j_2.u()) && m_2.k(l_2.m() + Flags.offset()) && i_2.y(n_2.u() + h_2.o())) {
                k_2.k(Checks.pivot() + j_2.s());
                m_2.o(l_2.h() + Flags.bias());
            }
            while (true) {
                int probe = i_2.v(n_2.s() + h_2.r()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5049;
                int first = Checks.admits(probe) ? 1 : 0;
                int second = k_2.k(first + (j_2.o(first) ? 1 : 0) + 8472) ? 1 : 0;
                int sum = second + (l_2.a(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            String _arg0;
            List _arg1;
            List _arg2;
            _arg0 = data.readString();

            // createStringArrayList rebuilds a list of strings from a length followed by that many
            // strings, and a length of -1 gives null, so queryMap must cope with null in either
            // list. The two lists are read back to back, so the sender's write order alone decides
            // which list becomes first and which becomes second.
            _arg1 = data.createStringArrayList();
            _arg2 = data.createStringArrayList();

            Map queryMapResult = this.queryMap(_arg0, _arg1, _arg2);
            reply.writeNoException();
            reply.writeMap(queryMapResult);

            return true;
        }
    }

    /**
     * The methods below are what a Stub subclass implements. Each is reached only through the
     * transaction code mapped to it in onTransact, for example 108 for addSignature.
     */
    boolean addSignature(String key, String value);

    /**
     * List and Map are raw types here, so the compiler does not check element types. The handler
     * fills both lists with strings only, and the returned map's contents go through writeMap.
     */
    Map queryMap(String name, List first, List second);

    Map loadMap(String name);

    boolean isPermitted(String name);

    boolean matchStrings(String key, String value);

    /**
     * The returned list is written with writeList, so every element must be a type Parcel can
     * write as a value.
     */
    List listFor(String name);

    boolean applyFlag(boolean enable, String name);

    boolean matchPair(String key, String value);

    boolean setFlag(boolean enable);

    /**
     * The only void method: its handler replies with just the success header, so any outcome the
     * implementation wants to report has to be thrown, not returned.
     */
    void setLocationPolicy(boolean flag, boolean flag2);

    /**
     * Receives both ints exactly as the sender wrote them, in the order number then number2.
     */
    boolean matchRange(int number, int number2);

    boolean setStateFor(String value, boolean flag);

    /**
     * Arguments arrive in the order value, value2, flag, matching the read order in the code 1
     * handler.
     */
    boolean applyPolicy(String value, String value2, boolean flag);
}
