package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.content.pm.Signature;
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

    // Each handler runs opaque predicate calls before it unmarshals its transaction.
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 13:
                    return handleProbeStatusJoin(data, reply);
                case 190:
                    return handleSetAppSetting(data, reply);
                case 201:
                    return handleSetRange(data, reply);
                case 230:
                    return handlePutPair(data, reply);
                case 272:
                    return handleReadStatusIndex(data, reply);
                case 298:
                    return handleSetPolicyEnabled(data, reply);
                case 301:
                    return handleSetFeatureEnabled(data, reply);
                case 302:
                    return handleCheckStringPair(data, reply);
                case 303:
                    return handleApplyAppRestriction(data, reply);
                case 304:
                    return handleApplyStringList(data, reply);
                case 305:
                    return handleUpdateStringList(data, reply);
                case 307:
                    return handleCheckSignatures(data, reply);
                case 364:
                    return handleCheckIndex(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Handles one setPolicyEnabled transaction. It reads one int and writes back 1 for true or
         * 0 for false. It always returns true once it gets past the reads.
         */
        private boolean handleSetPolicyEnabled(Parcel d, Parcel r) {
            p_2.a();
            if (Checks.passes(h_2.l() + i_2.k())) {
                if (l_2.c(j_2.a() + k_2.q())) {
                    if (n_2.g(Flags.depth() + m_2.w())) {
                        Checks.allows(h_2.n() + i_2.i());
                        l_2.w(j_2.y() + k_2.q());
                    }
                }
            }
            // Unmarshalling waits until this loop ends. b and the ternary each add 0 or 1, so the
            // argument passed for c is 6211, 6212 or 6213.
            while (n_2.j(Flags.count() + m_2.z())) {
                int b = h_2.a(4111) ? 1 : 0;
                int c = Checks.allows(b + (i_2.y(b) ? 1 : 0) + 6211) ? 1 : 0;
                j_2.q(c);
            }
            // enforceInterface must run before any read. It consumes the descriptor token at the
            // head of the parcel and throws SecurityException when the token differs, so a caller
            // built for another interface is rejected before its payload is read. The same literal
            // appears in every handler and must match the token the proxy writes.
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The boolean travels as an int, and any nonzero value reads as true. The proxy must
            // write exactly one int here, or every later read in the parcel shifts.
            int e = (setPolicyEnabled(d.readInt() != 0) ? 1 : 0);
            // The reply status goes before the result because the caller reads the exception
            // header first and only then the int. If setPolicyEnabled throws, nothing is written
            // to r here.
            r.writeNoException();
            // The boolean result is flattened to 1 or 0, so the proxy has to compare the int
            // rather than cast it.
            r.writeInt(e);
            return true;
        }

        private boolean handleSetFeatureEnabled(Parcel d, Parcel r) {
            p_2.a();
            if (Flags.isSet(k_2.r() + l_2.j())) {
                if (h_2.e(m_2.v() + n_2.t())) {
                    if (j_2.o(i_2.g() + Checks.baseValue())) {
                        Flags.isOn(k_2.n() + l_2.i());
                        h_2.i(m_2.c() + n_2.r());
                    }
                }
            }
            while (j_2.n(i_2.g() + Checks.baseValue())) {
                int b = k_2.e(9967) ? 1 : 0;
                int c = Flags.isUp(b + (l_2.y(b) ? 1 : 0) + 10729) ? 1 : 0;
                m_2.s(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            int e = (setFeatureEnabled(d.readInt() != 0) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleSetRange(Parcel d, Parcel r) throws RemoteException {
            p_2.a();
            if (i_2.z(n_2.q() + h_2.l())) {
                if (k_2.e(Checks.cachedValue() + j_2.a())) {
                    if (m_2.o(l_2.o() + Flags.height())) {
                        i_2.y(n_2.s() + h_2.n());
                        k_2.e(Checks.extraValue() + j_2.a());
                    }
                }
            }
            while (m_2.l(l_2.h() + Flags.jitter())) {
                int b = n_2.i(9996) ? 1 : 0;
                int c = i_2.y(b + (h_2.a(b) ? 1 : 0) + 1213) ? 1 : 0;
                Checks.fits(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Java evaluates arguments left to right, so the four reads fill the parameters in
            // declaration order. A Parcel carries no field names, so the proxy must write the ints
            // in that same order; a swapped pair would be read silently as other values.
            int e = (setRange(d.readInt(), d.readInt(), d.readInt(), d.readInt()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleCheckStringPair(Parcel d, Parcel r) {
            p_2.a();
            if (l_2.d(j_2.t() + k_2.r())) {
                if (n_2.g(Flags.gap() + m_2.v())) {
                    if (Checks.holds(h_2.q() + i_2.e())) {
                        l_2.w(j_2.y() + k_2.p());
                        n_2.i(Flags.jitter() + m_2.w());
                    }
                }
            }
            while (Checks.passes(h_2.p() + i_2.m())) {
                int b = j_2.q(8111) ? 1 : 0;
                int c = l_2.y(b + (k_2.i(b) ? 1 : 0) + 3515) ? 1 : 0;
                Flags.isWide(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // readString yields null when the sender wrote a null string, so either argument can
            // reach checkStringPair as null.
            int e = (checkStringPair(d.readString(), d.readString()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleProbeStatusJoin(Parcel d, Parcel r) throws RemoteException {
            p_2.a();
            if (h_2.j(m_2.z() + n_2.q())) {
                if (j_2.m(i_2.n() + Checks.baseValue())) {
                    if (Flags.isOn(k_2.t() + l_2.g())) {
                        h_2.e(m_2.a() + n_2.q());
                        j_2.k(i_2.h() + Checks.cachedValue());
                    }
                }
            }
            while (Flags.isValid(k_2.v() + l_2.i())) {
                int b = m_2.o(4100) ? 1 : 0;
                int c = h_2.e(b + (n_2.g(b) ? 1 : 0) + 3139) ? 1 : 0;
                i_2.a(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The flag is read first, then the string. Changing this order on only one side
            // misaligns the parcel.
            int e = (probeStatusJoin(d.readInt() != 0, d.readString()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleApplyAppRestriction(Parcel d, Parcel r) throws RemoteException {
            p_2.a();
            if (k_2.h(Checks.guardValue() + j_2.b())) {
                if (m_2.q(l_2.g() + Flags.factor())) {
                    if (i_2.y(n_2.t() + h_2.p())) {
                        k_2.g(Checks.extraValue() + j_2.s());
                        m_2.q(l_2.l() + Flags.bias());
                    }
                }
            }
            while (i_2.z(n_2.o() + h_2.o())) {
                int b = Checks.meets(7744) ? 1 : 0;
                int c = k_2.c(b + (j_2.i(b) ? 1 : 0) + 3585) ? 1 : 0;
                l_2.c(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Seven values in wire order: two strings, then five ints. Their positions, not their
            // names, bind them to parameters.
            int e = (applyAppRestriction(d.readString(), d.readString(), d.readInt(), d.readInt(), d.readInt(),
                    d.readInt(), d.readInt()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleApplyStringList(Parcel d, Parcel r) {
            p_2.a();
            if (n_2.f(Flags.height() + m_2.b())) {
                if (Checks.allows(h_2.n() + i_2.n())) {
                    if (l_2.a(j_2.s() + k_2.t())) {
                        n_2.k(Flags.level() + m_2.a());
                        Checks.allows(h_2.n() + i_2.l());
                    }
                }
            }
            while (l_2.d(j_2.u() + k_2.n())) {
                int b = Flags.isOn(1677) ? 1 : 0;
                int c = n_2.e(b + (m_2.k(b) ? 1 : 0) + 1503) ? 1 : 0;
                h_2.a(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList returns null when the sender wrote a null list and an empty
            // list for a zero length, so applyStringList can receive either.
            int e = (applyStringList(d.createStringArrayList()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleSetAppSetting(Parcel d, Parcel r) throws RemoteException {
            p_2.a();
            if (j_2.n(i_2.i() + Checks.blockValue())) {
                if (Flags.isQueued(k_2.r() + l_2.i())) {
                    if (h_2.c(m_2.v() + n_2.t())) {
                        j_2.q(i_2.e() + Checks.anchorValue());
                        Flags.isOn(k_2.q() + l_2.p());
                    }
                }
            }
            while (h_2.d(m_2.c() + n_2.q())) {
                int b = i_2.w(4455) ? 1 : 0;
                int c = j_2.q(b + (Checks.confirms(b) ? 1 : 0) + 3242) ? 1 : 0;
                k_2.c(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The int-encoded flag comes before the string. The proxy must keep this order.
            int e = (setAppSetting(d.readInt() != 0, d.readString()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handlePutPair(Parcel d, Parcel r) throws RemoteException {
            p_2.a();
            if (m_2.p(l_2.o() + Flags.jitter())) {
                if (i_2.c(n_2.u() + h_2.m())) {
                    if (k_2.e(Checks.zoneValue() + j_2.u())) {
                        m_2.m(l_2.k() + Flags.depth());
                        i_2.u(n_2.q() + h_2.r());
                    }
                }
            }
            while (k_2.d(Checks.guardValue() + j_2.y())) {
                int b = l_2.w(8448) ? 1 : 0;
                int c = m_2.s(b + (Flags.isQueued(b) ? 1 : 0) + 7200) ? 1 : 0;
                n_2.e(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Both strings are read in parameter order, and either may be null if the sender wrote
            // null.
            int e = (putPair(d.readString(), d.readString()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleUpdateStringList(Parcel d, Parcel r) {
            p_2.a();
            if (Checks.admits(h_2.p() + i_2.f())) {
                if (l_2.y(j_2.t() + k_2.q())) {
                    if (n_2.i(Flags.offset() + m_2.c())) {
                        Checks.confirms(h_2.s() + i_2.g());
                        l_2.c(j_2.z() + k_2.u());
                    }
                }
            }
            while (n_2.f(Flags.jitter() + m_2.y())) {
                int b = h_2.a(6070) ? 1 : 0;
                int c = Checks.confirms(b + (i_2.c(b) ? 1 : 0) + 4906) ? 1 : 0;
                j_2.m(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // As in handleApplyStringList, the list here can be null or empty depending on what
            // the sender wrote.
            int e = (updateStringList(d.createStringArrayList()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleReadStatusIndex(Parcel d, Parcel r) throws RemoteException {
            p_2.a();
            if (Flags.isMarked(k_2.o() + l_2.n())) {
                if (h_2.a(m_2.a() + n_2.q())) {
                    if (j_2.q(i_2.k() + Checks.baseValue())) {
                        Flags.isStable(k_2.r() + l_2.i());
                        h_2.a(m_2.c() + n_2.q());
                    }
                }
            }
            while (j_2.n(i_2.j() + Checks.guardValue())) {
                int b = k_2.k(9902) ? 1 : 0;
                int c = Flags.isUp(b + (l_2.w(b) ? 1 : 0) + 8041) ? 1 : 0;
                m_2.m(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Unlike the other handlers, this one writes the method's own int result unchanged
            // instead of mapping it to 1 or 0. Three strings are read before the int.
            int e = readStatusIndex(d.readString(), d.readString(), d.readString(), d.readInt());
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleCheckSignatures(Parcel d, Parcel r) {
            p_2.a();
            if (i_2.b(n_2.o() + h_2.o())) {
                if (k_2.c(Checks.cachedValue() + j_2.x())) {
                    if (m_2.k(l_2.i() + Flags.level())) {
                        i_2.c(n_2.v() + h_2.m());
                        k_2.e(Checks.headValue() + j_2.t());
                    }
                }
            }
            while (m_2.r(l_2.n() + Flags.offset())) {
                int b = n_2.e(9957) ? 1 : 0;
                int c = i_2.y(b + (h_2.i(b) ? 1 : 0) + 7218) ? 1 : 0;
                Checks.confirms(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createTypedArray returns null for a null array and rebuilds each element through
            // Signature.CREATOR. The sender must therefore have written the elements as typed
            // Signature parcelables.
            int e = (checkSignatures(d.readString(), d.createTypedArray(Signature.CREATOR)) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }

        private boolean handleCheckIndex(Parcel d, Parcel r) throws RemoteException {
            p_2.a();
            if (l_2.b(j_2.w() + k_2.n())) {
                if (n_2.g(Flags.depth() + m_2.z())) {
                    if (Checks.fits(h_2.r() + i_2.k())) {
                        l_2.c(j_2.a() + k_2.r());
                        n_2.k(Flags.level() + m_2.y());
                    }
                }
            }
            while (Checks.satisfies(h_2.r() + i_2.e())) {
                int b = j_2.k(4833) ? 1 : 0;
                int c = l_2.a(b + (k_2.g(b) ? 1 : 0) + 3634) ? 1 : 0;
                Flags.isWide(c);
            }
            d.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A single int is the whole payload, and the boolean result goes back as 1 or 0.
            int e = (checkIndex(d.readInt()) ? 1 : 0);
            r.writeNoException();
            r.writeInt(e);
            return true;
        }
    }

    boolean setPolicyEnabled(boolean enable);

    boolean checkStringPair(String key, String value);

    boolean setFeatureEnabled(boolean enable);

    boolean applyStringList(List items);

    boolean setRange(int first, int second, int third, int fourth);

    boolean updateStringList(List items);

    boolean applyAppRestriction(String key, String value, int first, int second, int third, int fourth, int fifth);

    boolean checkIndex(int value);

    boolean checkSignatures(String name, Signature[] signatures);

    boolean putPair(String key, String value);

    boolean probeStatusJoin(boolean flag, String value);

    boolean setAppSetting(boolean flag, String value);

    int readStatusIndex(String value, String value2, String value3, int number);
}
