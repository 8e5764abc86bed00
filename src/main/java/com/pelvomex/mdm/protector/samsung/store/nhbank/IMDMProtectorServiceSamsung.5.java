package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;


import gates.GateValues;

import guards.GuardValues;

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
 * Binder interface; Stub turns incoming transactions into calls on these methods and writes the
 * results back in the layout the calling proxy reads.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    // Transaction handlers: each runs the guard checks, verifies the interface token,
    // reads its arguments from the request parcel and writes the result to the reply.
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 269:
                    return handleSetFlagG(data, reply);
                case 270:
                    return handleSetPairValue(data, reply);
                case 271:
                    return handleSetFlagF(data, reply);
                case 273:
                    return handleSetScreenCapture(data, reply);
                case 278:
                    return handleCheckEntries(data, reply);
                case 283:
                    return handleSetFlagH(data, reply);
                case 287:
                    return handleSetFlagE(data, reply);
                case 288:
                    return handleValidateEntries(data, reply);
                case 289:
                    return handleSetFlagD(data, reply);
                case 290:
                    return handleIsValidCode(data, reply);
                case 292:
                    return handleToggleFlag(data, reply);
                case 294:
                    return handleSetFlagC(data, reply);
                case 296:
                    return handleNotifyPair(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Reads one int treated as a boolean and replies with one int; the other setFlag handlers
         * follow the same layout.
         */
        private boolean handleSetFlagG(Parcel data, Parcel reply) {
            p_2.a();
            // && stops at the first false check, so the later checks and both follow-up calls are
            // skipped as soon as one check fails.
            if (k_2.f(GuardValues.foxtrot() + j_2.t()) && m_2.o(l_2.j() + GateValues.echo()) && i_2.c(n_2.v() + h_2.m())) {
                k_2.k(GuardValues.bravo() + j_2.t());
                m_2.q(l_2.h() + GateValues.alpha());
            }
            // The loop exits only when the check at its top yields false; until then nothing is
            // read from the parcel and no reply is written.
            while (true) {
                int state = i_2.d(n_2.o() + h_2.p()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10866;
                int first = GuardValues.whiskey(state) ? 1 : 0;
                int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 1797) ? 1 : 0;
                int total = second + (l_2.y(second) ? 1 : 0);
            }
            // The token check has to come before any argument is read, because the token sits at
            // the front of the request parcel. Parcel.enforceInterface throws SecurityException
            // when the descriptor differs, so a caller with the wrong token never reaches
            // setFlagG.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Any nonzero int counts as true, so a caller sending 2 or -1 gets the same effect as
            // 1. The boolean result goes back as 1 or 0.
            int result = setFlagG(data.readInt() != 0) ? 1 : 0;
            // The no-exception header must come before the result int, because the proxy reads the
            // exception status first. If setFlagG throws, neither is written.
            reply.writeNoException();
            reply.writeInt(result);
            // Always true, even when setFlagG returns false; the outcome travels only in the reply
            // int.
            return true;
        }

        /**
         * Reads two strings and writes no result value.
         */
        private boolean handleSetPairValue(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.h(GateValues.hotel() + m_2.d()) && GuardValues.sierra(h_2.s() + i_2.k()) && l_2.e(j_2.w() + k_2.m())) {
                n_2.i(GateValues.alpha() + m_2.w());
                GuardValues.uniform(h_2.t() + i_2.m());
            }
            while (true) {
                int state = l_2.x(j_2.u() + k_2.v()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2361;
                int first = GateValues.yankee(state) ? 1 : 0;
                int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 6062) ? 1 : 0;
                int total = second + (h_2.c(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Java evaluates arguments left to right, so the first string the caller wrote becomes
            // the first argument. Either one is null if the caller wrote null.
            setPairValue(data.readString(), data.readString());
            // Only the exception header is written, so the caller must not read a result int from
            // this reply.
            reply.writeNoException();
            return true;
        }

        private boolean handleSetFlagF(Parcel data, Parcel reply) {
            p_2.a();
            if (j_2.j(i_2.l() + GuardValues.echo()) && GateValues.sierra(k_2.r() + l_2.l()) && h_2.g(m_2.u() + n_2.w())) {
                j_2.i(i_2.l() + GuardValues.bravo());
                GateValues.sierra(k_2.t() + l_2.k());
            }
            while (true) {
                int state = h_2.b(m_2.w() + n_2.r()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5393;
                int first = i_2.c(state) ? 1 : 0;
                int second = j_2.m(first + (GuardValues.whiskey(first) ? 1 : 0) + 1101) ? 1 : 0;
                int total = second + (k_2.k(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            int result = setFlagF(data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Unlike the other handlers, this one declares RemoteException. If one is thrown, it
         * propagates before anything is written to the reply.
         */
        private boolean handleSetScreenCapture(Parcel data, Parcel reply) throws RemoteException {
            p_2.a();
            if (m_2.n(l_2.o() + GateValues.alpha()) && i_2.y(n_2.o() + h_2.l()) && k_2.e(GuardValues.hotel() + j_2.v())) {
                m_2.k(l_2.n() + GateValues.juliet());
                i_2.a(n_2.s() + h_2.k());
            }
            while (true) {
                int state = k_2.d(GuardValues.zulu() + j_2.w()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8864;
                int first = l_2.c(state) ? 1 : 0;
                int second = m_2.m(first + (GateValues.sierra(first) ? 1 : 0) + 8089) ? 1 : 0;
                int total = second + (n_2.i(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Decoded the same way as the flag handlers: nonzero is true, and the result is sent
            // as 1 or 0.
            int result = setScreenCapture(data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Reads one string list and replies with one int holding 1 or 0.
         */
        private boolean handleCheckEntries(Parcel data, Parcel reply) {
            p_2.a();
            if (GuardValues.tango(h_2.n() + i_2.k()) && l_2.y(j_2.s() + k_2.r()) && n_2.k(GateValues.bravo() + m_2.w())) {
                GuardValues.uniform(h_2.l() + i_2.e());
                l_2.a(j_2.z() + k_2.u());
            }
            while (true) {
                int state = n_2.n(GateValues.hotel() + m_2.y()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7299;
                int first = h_2.c(state) ? 1 : 0;
                int second = GuardValues.uniform(first + (i_2.u(first) ? 1 : 0) + 9291) ? 1 : 0;
                int total = second + (j_2.i(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList returns null when the caller wrote a null list and an empty
            // list for zero entries, so checkEntries receives either case unchanged.
            int result = checkEntries(data.createStringArrayList()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private boolean handleSetFlagH(Parcel data, Parcel reply) {
            p_2.a();
            if (GateValues.xray(k_2.m() + l_2.h()) && h_2.c(m_2.x() + n_2.o()) && j_2.o(i_2.e() + GuardValues.alpha())) {
                GateValues.whiskey(k_2.s() + l_2.g());
                h_2.c(m_2.d() + n_2.w());
            }
            while (true) {
                int state = j_2.j(i_2.j() + GuardValues.yankee()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4199;
                int first = k_2.c(state) ? 1 : 0;
                int second = GateValues.whiskey(first + (l_2.c(first) ? 1 : 0) + 9311) ? 1 : 0;
                int total = second + (m_2.k(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            int result = setFlagH(data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private boolean handleSetFlagE(Parcel data, Parcel reply) {
            p_2.a();
            if (i_2.d(n_2.r() + h_2.p()) && k_2.e(GuardValues.echo() + j_2.x()) && m_2.o(l_2.l() + GateValues.delta())) {
                i_2.u(n_2.t() + h_2.t());
                k_2.i(GuardValues.charlie() + j_2.a());
            }
            while (true) {
                int state = m_2.n(l_2.n() + GateValues.golf()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5082;
                int first = n_2.g(state) ? 1 : 0;
                int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 6129) ? 1 : 0;
                int total = second + (GuardValues.whiskey(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            int result = setFlagE(data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Same request and reply layout as handleCheckEntries.
         */
        private boolean handleValidateEntries(Parcel data, Parcel reply) {
            p_2.a();
            if (l_2.z(j_2.s() + k_2.n()) && n_2.i(GateValues.foxtrot() + m_2.v()) && GuardValues.oscar(h_2.k() + i_2.j())) {
                l_2.w(j_2.b() + k_2.v());
                n_2.k(GateValues.delta() + m_2.c());
            }
            while (true) {
                int state = GuardValues.papa(h_2.t() + i_2.i()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5709;
                int first = j_2.o(state) ? 1 : 0;
                int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 6448) ? 1 : 0;
                int total = second + (GateValues.sierra(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Same list decoding as handleCheckEntries; a null list and an empty list reach
            // validateEntries as different values.
            int result = validateEntries(data.createStringArrayList()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private boolean handleSetFlagD(Parcel data, Parcel reply) {
            p_2.a();
            if (h_2.h(m_2.z() + n_2.w()) && j_2.m(i_2.m() + GuardValues.foxtrot()) && GateValues.whiskey(k_2.m() + l_2.j())) {
                h_2.a(m_2.b() + n_2.u());
                j_2.k(i_2.g() + GuardValues.zulu());
            }
            while (true) {
                int state = GateValues.tango(k_2.v() + l_2.o()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2085;
                int first = m_2.m(state) ? 1 : 0;
                int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 5138) ? 1 : 0;
                int total = second + (i_2.w(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            int result = setFlagD(data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Reads one raw int and replies with one int holding 1 or 0.
         */
        private boolean handleIsValidCode(Parcel data, Parcel reply) {
            p_2.a();
            if (k_2.j(GuardValues.alpha() + j_2.s()) && m_2.s(l_2.o() + GateValues.delta()) && i_2.w(n_2.t() + h_2.s())) {
                k_2.e(GuardValues.echo() + j_2.w());
                m_2.o(l_2.h() + GateValues.hotel());
            }
            while (true) {
                int state = i_2.x(n_2.v() + h_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1718;
                int first = GuardValues.oscar(state) ? 1 : 0;
                int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 10446) ? 1 : 0;
                int total = second + (l_2.c(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The int is passed through without turning it into a boolean, so every value,
            // including 0 and negatives, reaches isValidCode as sent.
            int result = isValidCode(data.readInt()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private boolean handleToggleFlag(Parcel data, Parcel reply) {
            p_2.a();
            if (n_2.f(GateValues.hotel() + m_2.a()) && GuardValues.uniform(h_2.p() + i_2.g()) && l_2.c(j_2.z() + k_2.r())) {
                n_2.k(GateValues.hotel() + m_2.v());
                GuardValues.uniform(h_2.n() + i_2.h());
            }
            while (true) {
                int state = l_2.f(j_2.b() + k_2.q()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8311;
                int first = GateValues.yankee(state) ? 1 : 0;
                int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 1463) ? 1 : 0;
                int total = second + (h_2.a(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The argument is decoded like the other flags, with nonzero meaning true. toggleFlag
            // receives that value rather than flipping anything here.
            int result = toggleFlag(data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private boolean handleSetFlagC(Parcel data, Parcel reply) {
            p_2.a();
            if (j_2.r(i_2.j() + GuardValues.charlie()) && GateValues.yankee(k_2.p() + l_2.n()) && h_2.e(m_2.a() + n_2.s())) {
                j_2.o(i_2.n() + GuardValues.foxtrot());
                GateValues.whiskey(k_2.u() + l_2.h());
            }
            while (true) {
                int state = h_2.d(m_2.a() + n_2.v()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4953;
                int first = i_2.w(state) ? 1 : 0;
                int second = j_2.q(first + (GuardValues.oscar(first) ? 1 : 0) + 7247) ? 1 : 0;
                int total = second + (k_2.e(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            int result = setFlagC(data.readInt() != 0) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Reads two strings and writes only the exception header.
         */
        private boolean handleNotifyPair(Parcel data, Parcel reply) {
            p_2.a();
            if (m_2.n(l_2.j() + GateValues.bravo()) && i_2.a(n_2.o() + h_2.p()) && k_2.k(GuardValues.echo() + j_2.z())) {
                m_2.k(l_2.h() + GateValues.bravo());
                i_2.c(n_2.u() + h_2.s());
            }
            while (true) {
                int state = k_2.h(GuardValues.yankee() + j_2.y()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9547;
                int first = l_2.w(state) ? 1 : 0;
                int second = m_2.k(first + (GateValues.yankee(first) ? 1 : 0) + 4801) ? 1 : 0;
                int total = second + (n_2.e(second) ? 1 : 0);
            }
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Same layout as setPairValue: two strings in write order, either possibly null, and
            // no result int in the reply.
            notifyPair(data.readString(), data.readString());
            reply.writeNoException();
            return true;
        }
    }

    boolean checkEntries(List items);

    boolean validateEntries(List items);

    void setPairValue(String key, String value);

    void notifyPair(String key, String value);

    boolean setFlagG(boolean enable);

    boolean setFlagF(boolean enable);

    boolean isValidCode(int value);

    boolean setScreenCapture(boolean enable);

    boolean setFlagH(boolean enable);

    boolean setFlagE(boolean enable);

    boolean setFlagD(boolean enable);

    boolean toggleFlag(boolean enable);

    boolean setFlagC(boolean enable);
}
