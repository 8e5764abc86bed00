package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.content.pm.Signature;
import android.net.Uri;
import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

import app.codec2.HexCodec;

import check.Checks;

import flag.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder contract for the protector service. The Stub handlers below read each call's arguments in
 * a fixed order, so any client proxy must write them in exactly that order with the same
 * encodings.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * Every handler returns true once it has written a reply, which tells the Binder runtime the
     * transaction was handled.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Hands each code to its handler, with the codes the proxy sends; any other code goes to
        // Binder.onTransact.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 151:
                    return transactAddEntry(data, reply);
                case 235:
                    return transactResolveStatusText(data, reply);
                case 264:
                    return transactMatchPair(data, reply);
                case 339:
                    return transactCheckStrings(data, reply);
                case 340:
                    return transactVerifyValue(data, reply);
                case 341:
                    return transactSetEnabled(data, reply);
                case 342:
                    return transactCheckValue(data, reply);
                case 343:
                    return transactComparePair(data, reply);
                case 345:
                    return transactGetSignatures(data, reply);
                case 346:
                    return transactSetCodeEnabled(data, reply);
                case 348:
                    return transactSetActive(data, reply);
                case 350:
                    return transactGetText(data, reply);
                case 429:
                    return transactResolveUriAccess(data, reply);
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Each handler checks the interface token, reads the call's arguments from the parcel,
        // invokes the matching service method and writes its result to the reply.
        private boolean transactCheckStrings(Parcel parcel, Parcel reply) {
            p_2.a();
            if (n_2.l(Flags.size() + m_2.u())
                    && Checks.test(h_2.t() + i_2.n())
                    && l_2.y(j_2.b() + k_2.o())) {
                n_2.m(Flags.width() + m_2.z());
                Checks.screen(h_2.q() + i_2.f());
            }
            while (true) {
                int iteration18 = l_2.z(j_2.w() + k_2.s()) ? 1 : 0;
                if (iteration18 == 0) {
                    break;
                }
                iteration18 += 8725;
                int iteration17 = Flags.isUp(iteration18) ? 1 : 0;
                int iteration16 = n_2.e(iteration17 + (m_2.m(iteration17) ? 1 : 0) + 1707) ? 1 : 0;
                int iteration15 = iteration16 + (h_2.c(iteration16) ? 1 : 0);
            }
            // The token check must come before any argument is read, because it consumes the token
            // at the head of the parcel. A mismatched token makes enforceInterface throw
            // SecurityException, so the service method is never reached.
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList yields null when the sender wrote a null list (length -1), so
            // checkStrings can receive null as well as an empty list.
            boolean[] _result = checkStrings(parcel.createStringArrayList());
            // The no-exception header is written before the result because the client reads that
            // header first. Writing the result first would shift every following read.
            reply.writeNoException();
            // writeBooleanArray writes length -1 for a null array, so a null result reaches the
            // client as null rather than failing here.
            reply.writeBooleanArray(_result);
            return true;
        }

        private boolean transactResolveUriAccess(Parcel parcel, Parcel reply) throws RemoteException {
            p_2.a();
            if (k_2.d(Checks.step() + j_2.u())
                    && m_2.m(l_2.k() + Flags.weight())
                    && i_2.a(n_2.r() + h_2.o())) {
                k_2.i(Checks.bias() + j_2.w());
                m_2.m(l_2.n() + Flags.count());
            }
            while (true) {
                int iteration14 = i_2.z(n_2.v() + h_2.l()) ? 1 : 0;
                if (iteration14 == 0) {
                    break;
                }
                iteration14 += 7733;
                int iteration13 = Checks.examine(iteration14) ? 1 : 0;
                int iteration12 = k_2.i(iteration13 + (j_2.m(iteration13) ? 1 : 0) + 5026) ? 1 : 0;
                int iteration11 = iteration12 + (l_2.y(iteration12) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // A Uri is preceded by a presence int: zero means the caller passed null, and then no
            // Uri bytes follow. Reading the Uri without checking this flag would misparse the
            // parcel.
            boolean _result = resolveUriAccess(parcel.readInt() != 0 ? Uri.CREATOR.createFromParcel(parcel) : null);
            reply.writeNoException();
            // Booleans go back as int 1 or 0, and the reading side treats any nonzero value as
            // true.
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactResolveStatusText(Parcel parcel, Parcel reply) throws RemoteException {
            p_2.a();
            if (m_2.t(l_2.l() + Flags.size())
                    && i_2.a(n_2.v() + h_2.o())
                    && k_2.k(Checks.step() + j_2.t())) {
                m_2.o(l_2.j() + Flags.width());
                i_2.w(n_2.x() + h_2.l());
            }
            while (true) {
                int iteration10 = k_2.f(Checks.offset() + j_2.y()) ? 1 : 0;
                if (iteration10 == 0) {
                    break;
                }
                iteration10 += 1818;
                int iteration9 = l_2.c(iteration10) ? 1 : 0;
                int iteration8 = m_2.m(iteration9 + (Flags.isSet(iteration9) ? 1 : 0) + 10828) ? 1 : 0;
                int iteration7 = iteration8 + (n_2.i(iteration8) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The string is read before the boolean flag, matching the parameter order. Any
            // nonzero int counts as true, so 2 decodes the same as 1.
            String _result = resolveStatusText(parcel.readString(), parcel.readInt() != 0);
            reply.writeNoException();
            // writeString accepts null, so a null status text arrives at the client as null.
            reply.writeString(_result);
            return true;
        }

        private boolean transactVerifyValue(Parcel parcel, Parcel reply) {
            p_2.a();
            if (j_2.p(i_2.k() + Checks.margin())
                    && Flags.isMarked(k_2.q() + l_2.p())
                    && h_2.c(m_2.y() + n_2.v())) {
                j_2.k(i_2.e() + Checks.base());
                Flags.isSet(k_2.o() + l_2.g());
            }
            while (true) {
                int iteration6 = h_2.b(m_2.c() + n_2.q()) ? 1 : 0;
                if (iteration6 == 0) {
                    break;
                }
                iteration6 += 1563;
                int iteration5 = i_2.y(iteration6) ? 1 : 0;
                int iteration4 = j_2.k(iteration5 + (Checks.inspect(iteration5) ? 1 : 0) + 3018) ? 1 : 0;
                int iteration3 = iteration4 + (k_2.c(iteration4) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // readString returns null if the caller wrote a null string, so verifyValue must
            // accept null.
            boolean _result = verifyValue(parcel.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactSetEnabled(Parcel parcel, Parcel reply) {
            p_2.a();
            if (k_2.d(Checks.base() + j_2.w())
                    && m_2.o(l_2.l() + Flags.width())
                    && i_2.u(n_2.x() + h_2.n())) {
                k_2.i(Checks.offset() + j_2.t());
                m_2.m(l_2.h() + Flags.level());
            }
            while (true) {
                int iteration2 = i_2.v(n_2.o() + h_2.r()) ? 1 : 0;
                if (iteration2 == 0) {
                    break;
                }
                iteration2 += 10678;
                int iteration1 = Checks.verify(iteration2) ? 1 : 0;
                int iteration = k_2.i(iteration1 + (j_2.m(iteration1) ? 1 : 0) + 8561) ? 1 : 0;
                int i = iteration + (l_2.y(iteration) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Only zero decodes as false; any other int enables.
            boolean _result = setEnabled(parcel.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactMatchPair(Parcel parcel, Parcel reply) {
            p_2.a();
            if (l_2.f(j_2.s() + k_2.m())
                    && n_2.i(Flags.level() + m_2.b())
                    && Checks.test(h_2.o() + i_2.h())) {
                l_2.w(j_2.s() + k_2.u());
                n_2.i(Flags.count() + m_2.x());
            }
            while (true) {
                int iteration34 = Checks.probe(h_2.s() + i_2.g()) ? 1 : 0;
                if (iteration34 == 0) {
                    break;
                }
                iteration34 += 3914;
                int iteration33 = j_2.k(iteration34) ? 1 : 0;
                int iteration32 = l_2.e(iteration33 + (k_2.i(iteration33) ? 1 : 0) + 9446) ? 1 : 0;
                int iteration31 = iteration32 + (Flags.isSet(iteration32) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The first string read becomes the first argument. Swapping the two reads would
            // silently swap the pair without any parse error, since both values are strings.
            boolean _result = matchPair(parcel.readString(), parcel.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactCheckValue(Parcel parcel, Parcel reply) {
            p_2.a();
            if (h_2.f(m_2.c() + n_2.r())
                    && j_2.k(i_2.f() + Checks.bias())
                    && Flags.isOn(k_2.s() + l_2.h())) {
                h_2.a(m_2.y() + n_2.p());
                j_2.i(i_2.f() + Checks.base());
            }
            while (true) {
                int iteration30 = Flags.isRaised(k_2.n() + l_2.n()) ? 1 : 0;
                if (iteration30 == 0) {
                    break;
                }
                iteration30 += 6372;
                int iteration29 = m_2.q(iteration30) ? 1 : 0;
                int iteration28 = h_2.i(iteration29 + (n_2.i(iteration29) ? 1 : 0) + 2579) ? 1 : 0;
                int iteration27 = iteration28 + (i_2.c(iteration28) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Same layout as verifyValue: one string, possibly null, and an int result.
            boolean _result = checkValue(parcel.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactComparePair(Parcel parcel, Parcel reply) {
            p_2.a();
            if (n_2.f(Flags.height() + m_2.w())
                    && Checks.verify(h_2.s() + i_2.j())
                    && l_2.w(j_2.x() + k_2.m())) {
                n_2.i(Flags.depth() + m_2.z());
                Checks.verify(h_2.s() + i_2.g());
            }
            while (true) {
                int iteration26 = l_2.b(j_2.y() + k_2.t()) ? 1 : 0;
                if (iteration26 == 0) {
                    break;
                }
                iteration26 += 5722;
                int iteration25 = Flags.isMarked(iteration26) ? 1 : 0;
                int iteration24 = n_2.i(iteration25 + (m_2.k(iteration25) ? 1 : 0) + 9760) ? 1 : 0;
                int iteration23 = iteration24 + (h_2.g(iteration24) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The two strings are read in order, as in matchPair. Reversing them changes the
            // comparison arguments, not the parcel layout, so the mistake would go undetected.
            boolean _result = comparePair(parcel.readString(), parcel.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactGetSignatures(Parcel parcel, Parcel reply) {
            p_2.a();
            if (i_2.d(n_2.t() + h_2.n())
                    && k_2.e(Checks.margin() + j_2.w())
                    && m_2.q(l_2.j() + Flags.rank())) {
                i_2.u(n_2.u() + h_2.m());
                k_2.c(Checks.offset() + j_2.b());
            }
            while (true) {
                int iteration22 = m_2.r(l_2.m() + Flags.level()) ? 1 : 0;
                if (iteration22 == 0) {
                    break;
                }
                iteration22 += 7396;
                int iteration21 = n_2.e(iteration22) ? 1 : 0;
                int iteration20 = i_2.y(iteration21 + (h_2.a(iteration21) ? 1 : 0) + 2686) ? 1 : 0;
                int iteration19 = iteration20 + (Checks.inspect(iteration20) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The package-related string may be null if the caller wrote null; getSignatures
            // receives it unchanged.
            Signature[] _result = getSignatures(parcel.readString());
            reply.writeNoException();
            // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking these Signatures as a
            // return value. A null array is written as length -1 and read back as null.
            reply.writeTypedArray(_result, 1);
            return true;
        }

        private boolean transactSetCodeEnabled(Parcel parcel, Parcel reply) {
            p_2.a();
            if (Flags.isRaised(k_2.s() + l_2.l())
                    && h_2.c(m_2.y() + n_2.u())
                    && j_2.o(i_2.j() + Checks.base())) {
                Flags.isSet(k_2.s() + l_2.l());
                h_2.a(m_2.d() + n_2.w());
            }
            while (true) {
                int iteration38 = j_2.n(i_2.k() + Checks.step()) ? 1 : 0;
                if (iteration38 == 0) {
                    break;
                }
                iteration38 += 4056;
                int iteration37 = k_2.k(iteration38) ? 1 : 0;
                int iteration36 = Flags.isMarked(iteration37 + (l_2.e(iteration37) ? 1 : 0) + 4975) ? 1 : 0;
                int iteration35 = iteration36 + (m_2.o(iteration36) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The int code comes first and the enable flag second. A caller writing them the other
            // way round would get its flag taken as the code.
            boolean _result = setCodeEnabled(parcel.readInt(), parcel.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactSetActive(Parcel parcel, Parcel reply) {
            p_2.a();
            if (l_2.z(j_2.a() + k_2.r())
                    && n_2.m(Flags.depth() + m_2.a())
                    && Checks.inspect(h_2.s() + i_2.k())) {
                l_2.e(j_2.a() + k_2.o());
                n_2.m(Flags.weight() + m_2.d());
            }
            while (true) {
                int iteration42 = Checks.probe(h_2.l() + i_2.h()) ? 1 : 0;
                if (iteration42 == 0) {
                    break;
                }
                iteration42 += 1555;
                int iteration41 = j_2.k(iteration42) ? 1 : 0;
                int iteration40 = l_2.a(iteration41 + (k_2.c(iteration41) ? 1 : 0) + 8267) ? 1 : 0;
                int iteration39 = iteration40 + (Flags.isHeld(iteration40) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Same single-flag layout as setEnabled: any nonzero int activates.
            boolean _result = setActive(parcel.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactAddEntry(Parcel parcel, Parcel reply) throws RemoteException {
            p_2.a();
            if (Checks.validate(h_2.k() + i_2.n())
                    && l_2.w(j_2.a() + k_2.q())
                    && n_2.m(Flags.width() + m_2.c())) {
                Checks.examine(h_2.t() + i_2.g());
                l_2.c(j_2.u() + k_2.r());
            }
            while (true) {
                int iteration46 = n_2.l(Flags.level() + m_2.x()) ? 1 : 0;
                if (iteration46 == 0) {
                    break;
                }
                iteration46 += 7642;
                int iteration45 = h_2.e(iteration46) ? 1 : 0;
                int iteration44 = Checks.examine(iteration45 + (i_2.a(iteration45) ? 1 : 0) + 4725) ? 1 : 0;
                int iteration43 = iteration44 + (j_2.m(iteration44) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Two strings in order, each possibly null, followed by an int result.
            boolean _result = addEntry(parcel.readString(), parcel.readString());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private boolean transactGetText(Parcel parcel, Parcel reply) {
            p_2.a();
            if (h_2.f(m_2.v() + n_2.p())
                    && j_2.q(i_2.j() + Checks.limit())
                    && Flags.isHeld(k_2.n() + l_2.l())) {
                h_2.g(m_2.u() + n_2.s());
                j_2.o(i_2.n() + Checks.step());
            }
            while (true) {
                int iteration10 = Flags.isLit(k_2.t() + l_2.m()) ? 1 : 0;
                if (iteration10 == 0) {
                    break;
                }
                iteration10 += 1390;
                int iteration9 = m_2.k(iteration10) ? 1 : 0;
                int iteration8 = h_2.e(iteration9 + (n_2.g(iteration9) ? 1 : 0) + 8343) ? 1 : 0;
                int iteration7 = iteration8 + (i_2.a(iteration8) ? 1 : 0);
            }
            parcel.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // The single argument is a boolean flag sent as an int. The returned text may be null,
            // which writeString carries through unchanged.
            String _result = getText(parcel.readInt() != 0);
            reply.writeNoException();
            reply.writeString(_result);
            return true;
        }
    }

    boolean[] checkStrings(List items);

    String getText(boolean enable);

    boolean addEntry(String key, String value);

    boolean verifyValue(String name);

    boolean checkValue(String name);

    boolean setCodeEnabled(int index, boolean enable);

    boolean comparePair(String key, String value);

    Signature[] getSignatures(String name);

    boolean setEnabled(boolean enable);

    boolean matchPair(String key, String value);

    boolean setActive(boolean enable);

    boolean resolveUriAccess(Uri uri);

    String resolveStatusText(String value, boolean flag);
}
