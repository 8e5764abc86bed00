/*
 * Declares a Binder interface whose declared methods each take at most one argument and return
 * nothing, a boolean, an int, a long, a string, an array, a list or a map, together with an
 * abstract Stub that serves those calls. Stub.onTransact first calls several helper classes,
 * requires three of their results to be true before making two more calls, and loops until another
 * helper call returns false. It then decodes the interface descriptor and switches on the
 * transaction code. Inline cases verify the descriptor, read any argument, call the matching
 * interface method and write a status header and then the result, while the other codes pass both
 * parcels to a named helper method and return what it returns.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;
import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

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

/**
 * Every method declares RemoteException, so a caller in another process can receive a transport
 * failure as that exception. The methods below are not listed in transaction-code order. The
 * number for each one is set only by the switch in Stub.onTransact, so moving or renumbering a
 * case changes the wire protocol for every existing caller.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    /**
     * Extends Binder so that an instance can be handed out as an IBinder, and implements the
     * interface without defining any of its methods, which leaves every one to a concrete
     * subclass. The stub declares no fields: each transaction is served from the two parcels
     * passed to onTransact and from local variables only.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        /**
         * Runs on a Binder thread for each incoming transaction, with its code, the caller's
         * argument parcel, the parcel to fill as the reply, and the call flags. It returns true
         * once it has recognized the code and written the reply. Binder serves calls from a thread
         * pool, so several transactions can pass through here at once, and the interface methods
         * must allow concurrent calls.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This call comes first on every transaction, before the condition, the loop and any
            // read from the data parcel, and no result from it is kept.
            p_2.a();
            // The three operands are joined by &&, so evaluation stops at the first false one and
            // the calls after it are skipped. The two calls below run only when all three return
            // true, and their return values are not read. Each argument is formed with + from two
            // calls.
            if (k_2.h(Checks.seed() + j_2.w()) && m_2.o(l_2.k() + guard.Flags.primary()) && i_2.w(n_2.x() + h_2.l())) {
                k_2.c(Checks.offset() + j_2.b());
                m_2.k(l_2.h() + guard.Flags.secondary());
            }
            // The only way out of this loop is the break below, taken when i_2.b(...) returns
            // false. While that call keeps returning true, the transaction does not reach the
            // switch and the calling thread gets no reply.
            while (true) {
                boolean forever = i_2.b(n_2.w() + h_2.l());
                int loopInit = forever ? 1 : 0;
                // loopInit is 1 when forever is true and 0 otherwise, so this test breaks exactly
                // when the loop-condition call returned false.
                if (loopInit == 0) {
                    break;
                }
                // The break above has already handled loopInit == 0, so loopInit is always 1 at
                // this point and v is always 1 + 9476 = 9477 when it is passed to Checks.test.
                int v = loopInit + 9476;
                boolean ok = Checks.test(v);
                int flag = ok ? 1 : 0;
                boolean truK = j_2.k(flag);
                // flag is 0 or 1 and truK adds another 0 or 1, so and ranges from 0 to 2. For
                // example, flag 1 with truK true gives and = 2, and k_2.c then receives 2 + 4009 =
                // 4011.
                int and = flag + (truK ? 1 : 0);
                boolean truC = k_2.c(and + 4009);
                // lt ranges from 0 to 2. It and every other value computed in this loop body are
                // local to one pass, so none of them reaches the switch or the reply parcel.
                int lt = (truC ? 1 : 0) + (l_2.e(truC ? 1 : 0) ? 1 : 0);
            }
            // Interface descriptor, decoded at runtime.
            String DESCRIPTOR = HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo");
            // DESCRIPTOR is decoded again on every transaction, after the loop, including for the
            // INTERFACE_TRANSACTION query. Every enforceInterface check below and the descriptor
            // reply use this single value, so it must equal the token callers write at the front
            // of their data parcel.
            switch (code) {
                // Codes handled by a helper pass both parcels untouched. This switch neither
                // checks the descriptor nor reads arguments for them, so the helper starts at the
                // interface token and its boolean becomes onTransact's return value directly.
                case 1:
                    return handleApplyPolicy(data, reply);
                case 2:
                    return handleMatchRange(data, reply);
                case 3: {
                    // enforceInterface reads the token at the head of the data parcel and throws
                    // SecurityException when it differs from DESCRIPTOR. It must run before any
                    // argument is read, because it moves the read position past the token and onto
                    // the first argument.
                    data.enforceInterface(DESCRIPTOR);
                    // readString returns null when the caller wrote a null string, and that value
                    // goes to verifyTokenStrict exactly as it was read.
                    String _arg0 = data.readString();
                    boolean _result = verifyTokenStrict(_arg0);
                    // The status header is written before the result because the calling side
                    // reads the exception status first and the value after it. Writing the int
                    // first would make the caller read the result where it expects the status.
                    reply.writeNoException();
                    // Booleans travel as ints: true is written as 1 and false as 0. This matches
                    // the readInt() != 0 decoding that the boolean arguments use.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface(DESCRIPTOR);
                    runAction4();
                    // Void operations reply with the status header alone. The caller gets no value
                    // but still learns whether the call completed without an exception.
                    reply.writeNoException();
                    return true;
                }
                case 5:
                    return handleSetLocationPolicy(data, reply);
                case 6: {
                    data.enforceInterface(DESCRIPTOR);
                    // resetState follows the same no-argument, header-only shape as code 4.
                    // Anything it changes is visible only through later query codes.
                    resetState();
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    data.enforceInterface(DESCRIPTOR);
                    // The string, which may be null or empty, goes to submitString7 as read. Only
                    // the status header is written back, so the caller cannot tell from the reply
                    // what was done with it.
                    String _arg02 = data.readString();
                    submitString7(_arg02);
                    reply.writeNoException();
                    return true;
                }
                case 8: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int counts as true, so a caller that writes 2 or -1 gets the
                    // same effect as 1, and only 0 means false. For example, writing 5 here calls
                    // enableMode(true), and a true result leaves the reply holding the header and
                    // then 1.
                    boolean _arg03 = data.readInt() != 0;
                    boolean _result2 = enableMode(_arg03);
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                }
                case 9:
                    // handleApplyPolicyRequest is given the parcels at the start of the token,
                    // like every delegated code. A helper that wrote nothing would leave the
                    // caller reading past the end of an empty reply.
                    return handleApplyPolicyRequest(data, reply);
                case 10:
                    return handleTransaction10(data, reply);
                case 11: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg04 = data.readInt() != 0;
                    boolean _result3 = setFlag11(_arg04);
                    reply.writeNoException();
                    reply.writeInt(_result3 ? 1 : 0);
                    return true;
                }
                case 12: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg05 = data.readInt() != 0;
                    boolean _result4 = setFlag12(_arg05);
                    reply.writeNoException();
                    reply.writeInt(_result4 ? 1 : 0);
                    return true;
                }
                case 13:
                    return handleProbeStatusJoin(data, reply);
                case 14: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg06 = data.readString();
                    // For a string-in, boolean-out code the data parcel holds the token and one
                    // string, and the reply holds the header and one int of 1 or 0.
                    boolean _result5 = checkString14(_arg06);
                    reply.writeNoException();
                    reply.writeInt(_result5 ? 1 : 0);
                    return true;
                }
                case 15: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg07 = data.readString();
                    boolean _result6 = checkString15(_arg07);
                    reply.writeNoException();
                    reply.writeInt(_result6 ? 1 : 0);
                    return true;
                }
                case 16: {
                    data.enforceInterface(DESCRIPTOR);
                    clearRestrictions();
                    reply.writeNoException();
                    return true;
                }
                case 17: {
                    data.enforceInterface(DESCRIPTOR);
                    runAction17();
                    reply.writeNoException();
                    return true;
                }
                case 18:
                    // No read has happened yet for this code, so transactWithStringAndFlag must
                    // consume the token and both of its inputs itself, in the order the caller
                    // wrote them.
                    return transactWithStringAndFlag(data, reply);
                case 19: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg08 = data.readString();
                    boolean _result7 = checkString19(_arg08);
                    reply.writeNoException();
                    reply.writeInt(_result7 ? 1 : 0);
                    return true;
                }
                case 20:
                    return handleAddEntryRequest(data, reply);
                case 21: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg09 = data.readInt() != 0;
                    boolean _result8 = setFlag21(_arg09);
                    reply.writeNoException();
                    reply.writeInt(_result8 ? 1 : 0);
                    return true;
                }
                case 22: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg010 = data.readInt() != 0;
                    boolean _result9 = setEnforcementEnabled(_arg010);
                    reply.writeNoException();
                    reply.writeInt(_result9 ? 1 : 0);
                    return true;
                }
                case 23: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg011 = data.readInt() != 0;
                    boolean _result10 = setFlag23(_arg011);
                    reply.writeNoException();
                    reply.writeInt(_result10 ? 1 : 0);
                    return true;
                }
                case 24: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg012 = data.readInt() != 0;
                    boolean _result11 = setFlag24(_arg012);
                    reply.writeNoException();
                    reply.writeInt(_result11 ? 1 : 0);
                    return true;
                }
                case 25: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg013 = data.readInt() != 0;
                    boolean _result12 = registerFlagChange(_arg013);
                    reply.writeNoException();
                    reply.writeInt(_result12 ? 1 : 0);
                    return true;
                }
                case 26: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg014 = data.readInt() != 0;
                    boolean _result13 = setBluetoothAllowed(_arg014);
                    reply.writeNoException();
                    reply.writeInt(_result13 ? 1 : 0);
                    return true;
                }
                case 27: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg015 = data.readInt() != 0;
                    boolean _result14 = probeStatusSpan(_arg015);
                    reply.writeNoException();
                    reply.writeInt(_result14 ? 1 : 0);
                    return true;
                }
                case 28: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg016 = data.readInt() != 0;
                    boolean _result15 = probeStatusWindow(_arg016);
                    reply.writeNoException();
                    reply.writeInt(_result15 ? 1 : 0);
                    return true;
                }
                case 29: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg017 = data.readInt() != 0;
                    boolean _result16 = compareToggleState(_arg017);
                    reply.writeNoException();
                    reply.writeInt(_result16 ? 1 : 0);
                    return true;
                }
                case 30: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg018 = data.readInt() != 0;
                    boolean _result17 = probeStatusGate(_arg018);
                    reply.writeNoException();
                    reply.writeInt(_result17 ? 1 : 0);
                    return true;
                }
                case 31: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg019 = data.readInt() != 0;
                    boolean _result18 = setFlag31(_arg019);
                    reply.writeNoException();
                    reply.writeInt(_result18 ? 1 : 0);
                    return true;
                }
                case 32: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg020 = data.readInt() != 0;
                    boolean _result19 = setFlag32(_arg020);
                    reply.writeNoException();
                    reply.writeInt(_result19 ? 1 : 0);
                    return true;
                }
                case 33: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg021 = data.readInt() != 0;
                    boolean _result20 = syncFlagSetting(_arg021);
                    reply.writeNoException();
                    reply.writeInt(_result20 ? 1 : 0);
                    return true;
                }
                case 34: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg022 = data.readInt() != 0;
                    boolean _result21 = setAccessFlag(_arg022);
                    reply.writeNoException();
                    reply.writeInt(_result21 ? 1 : 0);
                    return true;
                }
                case 35: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg023 = data.readInt() != 0;
                    boolean _result22 = probeStatusCode(_arg023);
                    reply.writeNoException();
                    reply.writeInt(_result22 ? 1 : 0);
                    return true;
                }
                case 36:
                    return replySetNetworkRule(data, reply);
                case 37: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg024 = data.readInt() != 0;
                    boolean _result23 = setFlag37(_arg024);
                    reply.writeNoException();
                    reply.writeInt(_result23 ? 1 : 0);
                    return true;
                }
                case 38: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg025 = data.readInt() != 0;
                    boolean _result24 = setCameraAllowed(_arg025);
                    reply.writeNoException();
                    reply.writeInt(_result24 ? 1 : 0);
                    return true;
                }
                case 39:
                    return onTransactFourIntsLong(data, reply);
                case 40:
                    return handleSetLimitsRequest(data, reply);
                case 41: {
                    data.enforceInterface(DESCRIPTOR);
                    // validateToken takes no argument, so after enforceInterface the rest of the
                    // data parcel is ignored even if the caller appended values.
                    boolean _result25 = validateToken();
                    reply.writeNoException();
                    reply.writeInt(_result25 ? 1 : 0);
                    return true;
                }
                case 42: {
                    data.enforceInterface(DESCRIPTOR);
                    // An int argument is read as a raw 32-bit value with no range check here, so
                    // negative numbers and zero reach checkInt42 unchanged.
                    int _arg026 = data.readInt();
                    boolean _result26 = checkInt42(_arg026);
                    reply.writeNoException();
                    reply.writeInt(_result26 ? 1 : 0);
                    return true;
                }
                case 43: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result27 = probeDeviceState();
                    reply.writeNoException();
                    reply.writeInt(_result27 ? 1 : 0);
                    return true;
                }
                case 44: {
                    data.enforceInterface(DESCRIPTOR);
                    // An int result is written as is, negatives included. Unlike a boolean it is
                    // not narrowed to 1 or 0, so the caller must read it with readInt and take the
                    // full range.
                    int _result28 = getInt44();
                    reply.writeNoException();
                    reply.writeInt(_result28);
                    return true;
                }
                case 45: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result29 = getInt45();
                    reply.writeNoException();
                    reply.writeInt(_result29);
                    return true;
                }
                case 46: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result30 = readStatusTotal();
                    reply.writeNoException();
                    reply.writeInt(_result30);
                    return true;
                }
                case 47: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result31 = readStatusCount();
                    reply.writeNoException();
                    reply.writeInt(_result31);
                    return true;
                }
                case 48: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result32 = getInt48();
                    reply.writeNoException();
                    reply.writeInt(_result32);
                    return true;
                }
                case 49: {
                    data.enforceInterface(DESCRIPTOR);
                    // A long result is written with writeLong as eight bytes. The caller must read
                    // it with readLong, because reading it as an int would misalign any later read
                    // from the same reply.
                    long _result33 = readTimestampValue();
                    reply.writeNoException();
                    reply.writeLong(_result33);
                    return true;
                }
                case 50: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result34 = getPolicyVersion();
                    reply.writeNoException();
                    reply.writeInt(_result34);
                    return true;
                }
                case 51: {
                    data.enforceInterface(DESCRIPTOR);
                    long _result35 = getLong51();
                    reply.writeNoException();
                    reply.writeLong(_result35);
                    return true;
                }
                case 52: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result36 = queryFlag52();
                    reply.writeNoException();
                    reply.writeInt(_result36 ? 1 : 0);
                    return true;
                }
                case 53: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result37 = queryFlag53();
                    reply.writeNoException();
                    reply.writeInt(_result37 ? 1 : 0);
                    return true;
                }
                case 54: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result38 = queryFlag54();
                    reply.writeNoException();
                    reply.writeInt(_result38 ? 1 : 0);
                    return true;
                }
                case 55: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg027 = data.readString();
                    boolean _result39 = probeStatusNamed(_arg027);
                    reply.writeNoException();
                    reply.writeInt(_result39 ? 1 : 0);
                    return true;
                }
                case 56: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg028 = data.readString();
                    boolean _result40 = isRegistered(_arg028);
                    reply.writeNoException();
                    reply.writeInt(_result40 ? 1 : 0);
                    return true;
                }
                case 57: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result41 = hasPending();
                    reply.writeNoException();
                    reply.writeInt(_result41 ? 1 : 0);
                    return true;
                }
                case 58: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result42 = queryFlag58();
                    reply.writeNoException();
                    reply.writeInt(_result42 ? 1 : 0);
                    return true;
                }
                case 59: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg029 = data.readString();
                    boolean _result43 = checkString59(_arg029);
                    reply.writeNoException();
                    reply.writeInt(_result43 ? 1 : 0);
                    return true;
                }
                case 60: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result44 = queryFlag60();
                    reply.writeNoException();
                    reply.writeInt(_result44 ? 1 : 0);
                    return true;
                }
                case 61: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result45 = queryFlag61();
                    reply.writeNoException();
                    reply.writeInt(_result45 ? 1 : 0);
                    return true;
                }
                case 62: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result46 = queryFlag62();
                    reply.writeNoException();
                    reply.writeInt(_result46 ? 1 : 0);
                    return true;
                }
                case 63: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result47 = queryFlag63();
                    reply.writeNoException();
                    reply.writeInt(_result47 ? 1 : 0);
                    return true;
                }
                case 64: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result48 = isDeviceCompliant();
                    reply.writeNoException();
                    reply.writeInt(_result48 ? 1 : 0);
                    return true;
                }
                case 65: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result49 = queryFlag65();
                    reply.writeNoException();
                    reply.writeInt(_result49 ? 1 : 0);
                    return true;
                }
                case 66: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result50 = probeStatusRelay();
                    reply.writeNoException();
                    reply.writeInt(_result50 ? 1 : 0);
                    return true;
                }
                case 67: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result51 = queryFlag67();
                    reply.writeNoException();
                    reply.writeInt(_result51 ? 1 : 0);
                    return true;
                }
                case 68: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result52 = probeStatusCheck();
                    reply.writeNoException();
                    reply.writeInt(_result52 ? 1 : 0);
                    return true;
                }
                case 69: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result53 = probeStatusSimple();
                    reply.writeNoException();
                    reply.writeInt(_result53 ? 1 : 0);
                    return true;
                }
                case 70: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result54 = fetchProfileCount();
                    // The boolean from fetchProfileCount is sent as 1 or 0 like every other
                    // boolean result, so the caller receives one of two values only.
                    reply.writeNoException();
                    reply.writeInt(_result54 ? 1 : 0);
                    return true;
                }
                case 71: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result55 = inspectPolicyStatus();
                    reply.writeNoException();
                    reply.writeInt(_result55 ? 1 : 0);
                    return true;
                }
                case 72: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result56 = checkSecureMode();
                    reply.writeNoException();
                    reply.writeInt(_result56 ? 1 : 0);
                    return true;
                }
                case 73: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result57 = queryFlag73();
                    reply.writeNoException();
                    reply.writeInt(_result57 ? 1 : 0);
                    return true;
                }
                case 74: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result58 = queryFlag74();
                    reply.writeNoException();
                    reply.writeInt(_result58 ? 1 : 0);
                    return true;
                }
                case 75: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg030 = data.readString();
                    boolean _result59 = checkString75(_arg030);
                    reply.writeNoException();
                    reply.writeInt(_result59 ? 1 : 0);
                    return true;
                }
                case 76: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result60 = queryFlag76();
                    reply.writeNoException();
                    reply.writeInt(_result60 ? 1 : 0);
                    return true;
                }
                case 77: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result61 = queryFlag77();
                    reply.writeNoException();
                    reply.writeInt(_result61 ? 1 : 0);
                    return true;
                }
                case 78: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg031 = data.readInt() != 0;
                    boolean _result62 = setFlag78(_arg031);
                    reply.writeNoException();
                    reply.writeInt(_result62 ? 1 : 0);
                    return true;
                }
                case 79: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result63 = isRoamingAllowed();
                    reply.writeNoException();
                    reply.writeInt(_result63 ? 1 : 0);
                    return true;
                }
                case 80: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg032 = data.readInt() != 0;
                    boolean _result64 = setFlag80(_arg032);
                    reply.writeNoException();
                    reply.writeInt(_result64 ? 1 : 0);
                    return true;
                }
                case 81: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result65 = readConfigStatus();
                    reply.writeNoException();
                    reply.writeInt(_result65 ? 1 : 0);
                    return true;
                }
                case 82: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg033 = data.readInt() != 0;
                    boolean _result66 = notifyStateChange(_arg033);
                    reply.writeNoException();
                    reply.writeInt(_result66 ? 1 : 0);
                    return true;
                }
                case 83: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result67 = detectPolicyChange();
                    reply.writeNoException();
                    reply.writeInt(_result67 ? 1 : 0);
                    return true;
                }
                case 84: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg034 = data.readInt() != 0;
                    boolean _result68 = setFlag84(_arg034);
                    reply.writeNoException();
                    reply.writeInt(_result68 ? 1 : 0);
                    return true;
                }
                case 85: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result69 = isAdminActive();
                    reply.writeNoException();
                    reply.writeInt(_result69 ? 1 : 0);
                    return true;
                }
                case 86: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg035 = data.readInt() != 0;
                    boolean _result70 = validateFlagOption(_arg035);
                    reply.writeNoException();
                    reply.writeInt(_result70 ? 1 : 0);
                    return true;
                }
                case 87: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result71 = queryFlag87();
                    reply.writeNoException();
                    reply.writeInt(_result71 ? 1 : 0);
                    return true;
                }
                case 88: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg036 = data.readInt() != 0;
                    boolean _result72 = setFlag88(_arg036);
                    reply.writeNoException();
                    reply.writeInt(_result72 ? 1 : 0);
                    return true;
                }
                case 89: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result73 = queryFlag89();
                    reply.writeNoException();
                    reply.writeInt(_result73 ? 1 : 0);
                    return true;
                }
                case 90: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg037 = data.readInt() != 0;
                    boolean _result74 = probeStatusMark(_arg037);
                    reply.writeNoException();
                    reply.writeInt(_result74 ? 1 : 0);
                    return true;
                }
                case 91: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result75 = isKioskMode();
                    reply.writeNoException();
                    reply.writeInt(_result75 ? 1 : 0);
                    return true;
                }
                case 92: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg038 = data.readInt() != 0;
                    boolean _result76 = setFlag92(_arg038);
                    reply.writeNoException();
                    reply.writeInt(_result76 ? 1 : 0);
                    return true;
                }
                case 93: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result77 = probeStatusFlag();
                    reply.writeNoException();
                    reply.writeInt(_result77 ? 1 : 0);
                    return true;
                }
                case 94: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg039 = data.readInt() != 0;
                    boolean _result78 = setFlag94(_arg039);
                    reply.writeNoException();
                    reply.writeInt(_result78 ? 1 : 0);
                    return true;
                }
                case 95: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result79 = queryFlag95();
                    reply.writeNoException();
                    reply.writeInt(_result79 ? 1 : 0);
                    return true;
                }
                case 96: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg040 = data.readInt() != 0;
                    boolean _result80 = setFlag96(_arg040);
                    reply.writeNoException();
                    reply.writeInt(_result80 ? 1 : 0);
                    return true;
                }
                case 97: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result81 = queryFlag97();
                    reply.writeNoException();
                    reply.writeInt(_result81 ? 1 : 0);
                    return true;
                }
                case 98: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg041 = data.readInt() != 0;
                    boolean _result82 = setFlag98(_arg041);
                    reply.writeNoException();
                    reply.writeInt(_result82 ? 1 : 0);
                    return true;
                }
                case 99: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result83 = queryFlag99();
                    reply.writeNoException();
                    reply.writeInt(_result83 ? 1 : 0);
                    return true;
                }
                case 100: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg042 = data.readInt() != 0;
                    boolean _result84 = setFlag100(_arg042);
                    reply.writeNoException();
                    reply.writeInt(_result84 ? 1 : 0);
                    return true;
                }
                case 101: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result85 = queryFlag101();
                    reply.writeNoException();
                    reply.writeInt(_result85 ? 1 : 0);
                    return true;
                }
                case 102: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg043 = data.readString();
                    // handleStringInput returns nothing, so the reply for code 102 carries only
                    // the status header, the same as codes 7, 138 and 195.
                    handleStringInput(_arg043);
                    reply.writeNoException();
                    return true;
                }
                case 103:
                    return handleSetProfileItems(data, reply);
                case 104: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg044 = data.readInt() != 0;
                    boolean _result86 = probeStatusLevel(_arg044);
                    reply.writeNoException();
                    reply.writeInt(_result86 ? 1 : 0);
                    return true;
                }
                case 105: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result87 = queryFlag105();
                    reply.writeNoException();
                    reply.writeInt(_result87 ? 1 : 0);
                    return true;
                }
                case 106: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg045 = data.readInt() != 0;
                    boolean _result88 = applyFlag(_arg045);
                    reply.writeNoException();
                    reply.writeInt(_result88 ? 1 : 0);
                    return true;
                }
                case 107: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result89 = queryFlag107();
                    reply.writeNoException();
                    reply.writeInt(_result89 ? 1 : 0);
                    return true;
                }
                case 108:
                    return handleAddSignature(data, reply);
                case 109: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg046 = data.readString();
                    boolean _result90 = checkString109(_arg046);
                    reply.writeNoException();
                    reply.writeInt(_result90 ? 1 : 0);
                    return true;
                }
                case 110:
                    return handleGetRestrictionValue(data, reply);
                case 111: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg047 = data.readInt();
                    boolean _result91 = checkInt111(_arg047);
                    reply.writeNoException();
                    reply.writeInt(_result91 ? 1 : 0);
                    return true;
                }
                case 112: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg048 = data.readInt() != 0;
                    boolean _result92 = probeStatusToggle(_arg048);
                    reply.writeNoException();
                    reply.writeInt(_result92 ? 1 : 0);
                    return true;
                }
                case 113: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result93 = queryFlag113();
                    reply.writeNoException();
                    reply.writeInt(_result93 ? 1 : 0);
                    return true;
                }
                case 114: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg049 = data.readInt() != 0;
                    boolean _result94 = setFlag114(_arg049);
                    reply.writeNoException();
                    reply.writeInt(_result94 ? 1 : 0);
                    return true;
                }
                case 115: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result95 = queryFlag115();
                    reply.writeNoException();
                    reply.writeInt(_result95 ? 1 : 0);
                    return true;
                }
                case 116: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg050 = data.readInt() != 0;
                    boolean _result96 = setFlag116(_arg050);
                    reply.writeNoException();
                    reply.writeInt(_result96 ? 1 : 0);
                    return true;
                }
                case 117: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result97 = queryFlag117();
                    reply.writeNoException();
                    reply.writeInt(_result97 ? 1 : 0);
                    return true;
                }
                case 118: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg051 = data.readInt() != 0;
                    boolean _result98 = setFlag118(_arg051);
                    reply.writeNoException();
                    reply.writeInt(_result98 ? 1 : 0);
                    return true;
                }
                case 119: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result99 = queryFlag119();
                    reply.writeNoException();
                    reply.writeInt(_result99 ? 1 : 0);
                    return true;
                }
                case 120: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg052 = data.readInt() != 0;
                    boolean _result100 = updateFlag(_arg052);
                    reply.writeNoException();
                    reply.writeInt(_result100 ? 1 : 0);
                    return true;
                }
                case 121: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result101 = queryFlag121();
                    reply.writeNoException();
                    reply.writeInt(_result101 ? 1 : 0);
                    return true;
                }
                case 122: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg053 = data.readInt() != 0;
                    boolean _result102 = probeStatusLatch(_arg053);
                    reply.writeNoException();
                    reply.writeInt(_result102 ? 1 : 0);
                    return true;
                }
                case 123: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result103 = checkComplianceStatus();
                    reply.writeNoException();
                    reply.writeInt(_result103 ? 1 : 0);
                    return true;
                }
                case 124: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg054 = data.readInt() != 0;
                    boolean _result104 = setFlag124(_arg054);
                    reply.writeNoException();
                    reply.writeInt(_result104 ? 1 : 0);
                    return true;
                }
                case 125: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result105 = queryFlag125();
                    reply.writeNoException();
                    reply.writeInt(_result105 ? 1 : 0);
                    return true;
                }
                case 126: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg055 = data.readInt() != 0;
                    boolean _result106 = probeStatusHold(_arg055);
                    reply.writeNoException();
                    reply.writeInt(_result106 ? 1 : 0);
                    return true;
                }
                case 127: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg056 = data.readInt() != 0;
                    boolean _result107 = probeStatusMode(_arg056);
                    reply.writeNoException();
                    reply.writeInt(_result107 ? 1 : 0);
                    return true;
                }
                case 128: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result108 = queryFlag128();
                    reply.writeNoException();
                    reply.writeInt(_result108 ? 1 : 0);
                    return true;
                }
                case 129: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg057 = data.readString();
                    boolean _result109 = checkString129(_arg057);
                    reply.writeNoException();
                    reply.writeInt(_result109 ? 1 : 0);
                    return true;
                }
                case 130: {
                    data.enforceInterface(DESCRIPTOR);
                    // writeString accepts null, so getString130 may return null and the caller
                    // then reads null back from the reply instead of a string.
                    String _result110 = getString130();
                    reply.writeNoException();
                    reply.writeString(_result110);
                    return true;
                }
                case 131: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg058 = data.readString();
                    boolean _result111 = checkString131(_arg058);
                    reply.writeNoException();
                    reply.writeInt(_result111 ? 1 : 0);
                    return true;
                }
                case 132: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result112 = queryFlag132();
                    reply.writeNoException();
                    reply.writeInt(_result112 ? 1 : 0);
                    return true;
                }
                case 133: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg059 = data.readString();
                    // lookupInt133 turns a possibly null string into an int. The value is written
                    // raw, so the caller cannot tell a found entry from a sentinel unless the
                    // implementation picks a distinct value for one.
                    int _result113 = lookupInt133(_arg059);
                    reply.writeNoException();
                    reply.writeInt(_result113);
                    return true;
                }
                case 134: {
                    data.enforceInterface(DESCRIPTOR);
                    runAction134();
                    reply.writeNoException();
                    return true;
                }
                case 135: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result114 = queryFlag135();
                    reply.writeNoException();
                    reply.writeInt(_result114 ? 1 : 0);
                    return true;
                }
                case 136:
                    return handleBindLimit(data, reply);
                case 137: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result115 = queryFlag137();
                    reply.writeNoException();
                    reply.writeInt(_result115 ? 1 : 0);
                    return true;
                }
                case 138: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg060 = data.readString();
                    submitString138(_arg060);
                    reply.writeNoException();
                    return true;
                }
                case 139: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result116 = isPolicyEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result116 ? 1 : 0);
                    return true;
                }
                case 140: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg061 = data.readInt();
                    boolean _result117 = testIndexValue(_arg061);
                    reply.writeNoException();
                    reply.writeInt(_result117 ? 1 : 0);
                    return true;
                }
                case 141: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int from countActiveRules is written raw, with no guard against a
                    // negative number.
                    int _result118 = countActiveRules();
                    reply.writeNoException();
                    reply.writeInt(_result118);
                    return true;
                }
                case 142: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result119 = getString142();
                    reply.writeNoException();
                    reply.writeString(_result119);
                    return true;
                }
                case 143: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result120 = queryFlag143();
                    reply.writeNoException();
                    reply.writeInt(_result120 ? 1 : 0);
                    return true;
                }
                case 144: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result121 = lookupPriority();
                    reply.writeNoException();
                    reply.writeInt(_result121);
                    return true;
                }
                case 145: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result122 = queryFlag145();
                    reply.writeNoException();
                    reply.writeInt(_result122 ? 1 : 0);
                    return true;
                }
                case 146: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result123 = isWifiAllowed();
                    reply.writeNoException();
                    reply.writeInt(_result123 ? 1 : 0);
                    return true;
                }
                case 147: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg062 = data.readString();
                    boolean _result124 = validateSessionString(_arg062);
                    reply.writeNoException();
                    reply.writeInt(_result124 ? 1 : 0);
                    return true;
                }
                case 148: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg063 = data.readString();
                    boolean _result125 = probeStatusLink(_arg063);
                    reply.writeNoException();
                    reply.writeInt(_result125 ? 1 : 0);
                    return true;
                }
                case 149:
                    return handleSetStateFor(data, reply);
                case 150: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg064 = data.readString();
                    boolean _result126 = checkString150(_arg064);
                    reply.writeNoException();
                    reply.writeInt(_result126 ? 1 : 0);
                    return true;
                }
                case 151:
                    return transactAddEntry(data, reply);
                case 152: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg065 = data.readString();
                    boolean _result127 = checkString152(_arg065);
                    reply.writeNoException();
                    reply.writeInt(_result127 ? 1 : 0);
                    return true;
                }
                case 153: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg066 = data.readInt() != 0;
                    boolean _result128 = setFlag153(_arg066);
                    reply.writeNoException();
                    reply.writeInt(_result128 ? 1 : 0);
                    return true;
                }
                case 154: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg067 = data.readInt() != 0;
                    boolean _result129 = setUsbAllowed(_arg067);
                    reply.writeNoException();
                    reply.writeInt(_result129 ? 1 : 0);
                    return true;
                }
                case 155: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result130 = queryFlag155();
                    reply.writeNoException();
                    reply.writeInt(_result130 ? 1 : 0);
                    return true;
                }
                case 156: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg068 = data.readInt();
                    boolean _result131 = checkInt156(_arg068);
                    reply.writeNoException();
                    reply.writeInt(_result131 ? 1 : 0);
                    return true;
                }
                case 157: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result132 = countItems();
                    reply.writeNoException();
                    reply.writeInt(_result132);
                    return true;
                }
                case 158: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg069 = data.readInt();
                    boolean _result133 = checkInt158(_arg069);
                    reply.writeNoException();
                    reply.writeInt(_result133 ? 1 : 0);
                    return true;
                }
                case 159: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result134 = getInt159();
                    reply.writeNoException();
                    reply.writeInt(_result134);
                    return true;
                }
                case 160: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg070 = data.readInt();
                    boolean _result135 = checkInt160(_arg070);
                    reply.writeNoException();
                    reply.writeInt(_result135 ? 1 : 0);
                    return true;
                }
                case 161: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result136 = getResultCode();
                    reply.writeNoException();
                    reply.writeInt(_result136);
                    return true;
                }
                case 162: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg071 = data.readInt();
                    boolean _result137 = checkInt162(_arg071);
                    reply.writeNoException();
                    reply.writeInt(_result137 ? 1 : 0);
                    return true;
                }
                case 163: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result138 = getInt163();
                    reply.writeNoException();
                    reply.writeInt(_result138);
                    return true;
                }
                case 164: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result139 = queryFlag164();
                    reply.writeNoException();
                    reply.writeInt(_result139 ? 1 : 0);
                    return true;
                }
                case 165: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result140 = isLocked();
                    reply.writeNoException();
                    reply.writeInt(_result140 ? 1 : 0);
                    return true;
                }
                case 166:
                    return handleTransaction166(data, reply);
                case 167: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result141 = queryFlag167();
                    reply.writeNoException();
                    reply.writeInt(_result141 ? 1 : 0);
                    return true;
                }
                case 168: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result142 = queryFlag168();
                    reply.writeNoException();
                    reply.writeInt(_result142 ? 1 : 0);
                    return true;
                }
                case 169: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result143 = isDeviceLocked();
                    reply.writeNoException();
                    reply.writeInt(_result143 ? 1 : 0);
                    return true;
                }
                case 170: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result144 = queryFlag170();
                    reply.writeNoException();
                    reply.writeInt(_result144 ? 1 : 0);
                    return true;
                }
                case 171:
                    return transactStringLookup(data, reply);
                case 172: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg072 = data.readInt();
                    boolean _result145 = checkInt172(_arg072);
                    reply.writeNoException();
                    reply.writeInt(_result145 ? 1 : 0);
                    return true;
                }
                case 173: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result146 = getString173();
                    reply.writeNoException();
                    reply.writeString(_result146);
                    return true;
                }
                case 174: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg073 = data.readInt() != 0;
                    boolean _result147 = setWipeState(_arg073);
                    reply.writeNoException();
                    reply.writeInt(_result147 ? 1 : 0);
                    return true;
                }
                case 175: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result148 = queryFlag175();
                    reply.writeNoException();
                    reply.writeInt(_result148 ? 1 : 0);
                    return true;
                }
                case 176: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result149 = refreshDeviceStatus();
                    reply.writeNoException();
                    reply.writeInt(_result149 ? 1 : 0);
                    return true;
                }
                case 177: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg074 = data.readInt() != 0;
                    boolean _result150 = verifyFlag(_arg074);
                    reply.writeNoException();
                    reply.writeInt(_result150 ? 1 : 0);
                    return true;
                }
                case 178: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg075 = data.readInt() != 0;
                    boolean _result151 = setFlag178(_arg075);
                    reply.writeNoException();
                    reply.writeInt(_result151 ? 1 : 0);
                    return true;
                }
                case 179: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg076 = data.readInt() != 0;
                    boolean _result152 = setFlag179(_arg076);
                    reply.writeNoException();
                    reply.writeInt(_result152 ? 1 : 0);
                    return true;
                }
                case 180: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg077 = data.readString();
                    int _result153 = lookupInt180(_arg077);
                    reply.writeNoException();
                    reply.writeInt(_result153);
                    return true;
                }
                case 181: {
                    data.enforceInterface(DESCRIPTOR);
                    // writeIntArray writes the length and then each element. A null array is
                    // written as length -1, which the reading side turns back into null rather
                    // than an empty array.
                    int[] _result154 = getIntArray181();
                    reply.writeNoException();
                    reply.writeIntArray(_result154);
                    return true;
                }
                case 182: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result155 = queryFlag182();
                    reply.writeNoException();
                    reply.writeInt(_result155 ? 1 : 0);
                    return true;
                }
                case 183: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result156 = queryFlag183();
                    reply.writeNoException();
                    reply.writeInt(_result156 ? 1 : 0);
                    return true;
                }
                case 184: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result157 = probeStatusPair();
                    reply.writeNoException();
                    reply.writeInt(_result157 ? 1 : 0);
                    return true;
                }
                case 185: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result158 = queryFlag185();
                    reply.writeNoException();
                    reply.writeInt(_result158 ? 1 : 0);
                    return true;
                }
                case 186: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg078 = data.readInt();
                    boolean _result159 = checkInt186(_arg078);
                    reply.writeNoException();
                    reply.writeInt(_result159 ? 1 : 0);
                    return true;
                }
                case 187: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg079 = data.readString();
                    boolean _result160 = verifyToken(_arg079);
                    reply.writeNoException();
                    reply.writeInt(_result160 ? 1 : 0);
                    return true;
                }
                case 188:
                    return transactStringResult(data, reply);
                case 189: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg080 = data.readString();
                    String _result161 = lookupString189(_arg080);
                    reply.writeNoException();
                    reply.writeString(_result161);
                    return true;
                }
                case 190:
                    return handleSetAppSetting(data, reply);
                case 191: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg081 = data.readInt() != 0;
                    boolean _result162 = setFlag191(_arg081);
                    reply.writeNoException();
                    reply.writeInt(_result162 ? 1 : 0);
                    return true;
                }
                case 192: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result163 = queryFlag192();
                    reply.writeNoException();
                    reply.writeInt(_result163 ? 1 : 0);
                    return true;
                }
                case 193:
                    return transactStringListResult(data, reply);
                case 194: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result164 = isProtectionEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result164 ? 1 : 0);
                    return true;
                }
                case 195: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg082 = data.readString();
                    submitString195(_arg082);
                    reply.writeNoException();
                    return true;
                }
                case 196:
                    return transactListResult(data, reply);
                case 197: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg083 = data.readInt() != 0;
                    boolean _result165 = setFlag197(_arg083);
                    reply.writeNoException();
                    reply.writeInt(_result165 ? 1 : 0);
                    return true;
                }
                case 198: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg084 = data.readInt() != 0;
                    boolean _result166 = setLockState(_arg084);
                    reply.writeNoException();
                    reply.writeInt(_result166 ? 1 : 0);
                    return true;
                }
                case 199: {
                    data.enforceInterface(DESCRIPTOR);
                    // getSerialNumber's string is written with writeString, so a null result
                    // reaches the caller as null.
                    String _result167 = getSerialNumber();
                    reply.writeNoException();
                    reply.writeString(_result167);
                    return true;
                }
                case 200: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result168 = getInt200();
                    reply.writeNoException();
                    reply.writeInt(_result168);
                    return true;
                }
                case 201:
                    return handleSetRange(data, reply);
                case 202: {
                    data.enforceInterface(DESCRIPTOR);
                    // A long argument is read with readLong and must have been written with
                    // writeLong. A caller that sent an int here would supply only four of the
                    // eight bytes expected.
                    long _arg085 = data.readLong();
                    boolean _result169 = checkLong202(_arg085);
                    reply.writeNoException();
                    reply.writeInt(_result169 ? 1 : 0);
                    return true;
                }
                case 203: {
                    data.enforceInterface(DESCRIPTOR);
                    long _result170 = readCounter();
                    reply.writeNoException();
                    reply.writeLong(_result170);
                    return true;
                }
                case 204: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg086 = data.readInt() != 0;
                    boolean _result171 = setFlag204(_arg086);
                    reply.writeNoException();
                    reply.writeInt(_result171 ? 1 : 0);
                    return true;
                }
                case 205: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result172 = queryFlag205();
                    reply.writeNoException();
                    reply.writeInt(_result172 ? 1 : 0);
                    return true;
                }
                case 206: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result173 = queryFlag206();
                    reply.writeNoException();
                    reply.writeInt(_result173 ? 1 : 0);
                    return true;
                }
                case 207: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg087 = data.readString();
                    boolean _result174 = checkString207(_arg087);
                    reply.writeNoException();
                    reply.writeInt(_result174 ? 1 : 0);
                    return true;
                }
                case 208: {
                    data.enforceInterface(DESCRIPTOR);
                    long _result175 = getLong208();
                    reply.writeNoException();
                    reply.writeLong(_result175);
                    return true;
                }
                case 209: {
                    data.enforceInterface(DESCRIPTOR);
                    long _arg088 = data.readLong();
                    boolean _result176 = checkLong209(_arg088);
                    reply.writeNoException();
                    reply.writeInt(_result176 ? 1 : 0);
                    return true;
                }
                case 210: {
                    data.enforceInterface(DESCRIPTOR);
                    long _result177 = getLong210();
                    reply.writeNoException();
                    reply.writeLong(_result177);
                    return true;
                }
                case 211: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg089 = data.readString();
                    String _result178 = lookupString211(_arg089);
                    reply.writeNoException();
                    reply.writeString(_result178);
                    return true;
                }
                case 212: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg090 = data.readString();
                    int _result179 = lookupInt212(_arg090);
                    reply.writeNoException();
                    reply.writeInt(_result179);
                    return true;
                }
                case 213: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg091 = data.readString();
                    String _result180 = lookupString213(_arg091);
                    reply.writeNoException();
                    reply.writeString(_result180);
                    return true;
                }
                case 214: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg092 = data.readString();
                    long _result181 = lookupLong214(_arg092);
                    reply.writeNoException();
                    reply.writeLong(_result181);
                    return true;
                }
                case 215: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg093 = data.readString();
                    String _result182 = lookupString215(_arg093);
                    reply.writeNoException();
                    reply.writeString(_result182);
                    return true;
                }
                case 216: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result183 = readStatusLabel();
                    reply.writeNoException();
                    reply.writeString(_result183);
                    return true;
                }
                case 217: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg094 = data.readInt();
                    boolean _result184 = checkInt217(_arg094);
                    reply.writeNoException();
                    reply.writeInt(_result184 ? 1 : 0);
                    return true;
                }
                case 218: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result185 = getInt218();
                    reply.writeNoException();
                    reply.writeInt(_result185);
                    return true;
                }
                case 219:
                    return transactListMapping(data, reply);
                case 220:
                    return replyTryApply(data, reply);
                case 221: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result186 = getString221();
                    reply.writeNoException();
                    reply.writeString(_result186);
                    return true;
                }
                case 222:
                    return replySetRestrictionEnabledConf(data, reply);
                case 223:
                    return replySubmitRecord(data, reply);
                case 224: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg095 = data.readString();
                    boolean _result187 = checkString224(_arg095);
                    reply.writeNoException();
                    reply.writeInt(_result187 ? 1 : 0);
                    return true;
                }
                case 225:
                    return transactWithStringQuery(data, reply);
                case 226:
                    return transactBooleanToggle(data, reply);
                case 227: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result188 = queryEnrollmentState();
                    reply.writeNoException();
                    reply.writeInt(_result188 ? 1 : 0);
                    return true;
                }
                case 228:
                    return transactListWithFlag(data, reply);
                case 229:
                    return transactIntForList(data, reply);
                case 230:
                    return handlePutPair(data, reply);
                case 231:
                    return transactBooleanForList(data, reply);
                case 232:
                    return transactIntForStrings(data, reply);
                case 233: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result189 = queryFlag233();
                    reply.writeNoException();
                    reply.writeInt(_result189 ? 1 : 0);
                    return true;
                }
                case 234:
                    return transactWithStringList(data, reply);
                case 235:
                    return transactResolveStatusText(data, reply);
                case 236:
                    return handleRemoveEntryRequest(data, reply);
                case 237:
                    return transactWithStringListCheck(data, reply);
                case 238:
                    return transactWithStringListAndFlag(data, reply);
                case 239:
                    return transactBooleanFlag(data, reply);
                case 240: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result190 = isSafeBootAllowed();
                    reply.writeNoException();
                    reply.writeInt(_result190 ? 1 : 0);
                    return true;
                }
                case 241:
                    return transactWithStringListQuery(data, reply);
                case 242: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result191 = queryFlag242();
                    reply.writeNoException();
                    reply.writeInt(_result191 ? 1 : 0);
                    return true;
                }
                case 243:
                    return transactWithStringListCount(data, reply);
                case 244: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result192 = getInt244();
                    reply.writeNoException();
                    reply.writeInt(_result192);
                    return true;
                }
                case 245:
                    return transactWithFlagUpdate(data, reply);
                case 246: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result193 = queryFlag246();
                    reply.writeNoException();
                    reply.writeInt(_result193 ? 1 : 0);
                    return true;
                }
                case 247: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result194 = queryFlag247();
                    reply.writeNoException();
                    reply.writeInt(_result194 ? 1 : 0);
                    return true;
                }
                case 248: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result195 = getString248();
                    reply.writeNoException();
                    reply.writeString(_result195);
                    return true;
                }
                case 249:
                    return handleSetTamperCheckRequest(data, reply);
                case 250: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result196 = queryFlag250();
                    reply.writeNoException();
                    reply.writeInt(_result196 ? 1 : 0);
                    return true;
                }
                case 251: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result197 = queryFlag251();
                    reply.writeNoException();
                    reply.writeInt(_result197 ? 1 : 0);
                    return true;
                }
                case 252:
                    return handleSetAuditModeRequest(data, reply);
                case 253: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result198 = queryFlag253();
                    reply.writeNoException();
                    reply.writeInt(_result198 ? 1 : 0);
                    return true;
                }
                case 254: {
                    data.enforceInterface(DESCRIPTOR);
                    int[] _result199 = getIntArray254();
                    reply.writeNoException();
                    reply.writeIntArray(_result199);
                    return true;
                }
                case 255:
                    return handleSetVerifiedRequest(data, reply);
                case 256:
                    return handleSetLimitFlagRequest(data, reply);
                case 257:
                    return transactWithBoolean(data, reply);
                case 258: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result200 = confirmLicenseState();
                    reply.writeNoException();
                    reply.writeInt(_result200 ? 1 : 0);
                    return true;
                }
                case 259:
                    return transactWithFlagReply(data, reply);
                case 260:
                    return transactWithFlagAndStatus(data, reply);
                case 261:
                    return handleSetDebugFlagRequest(data, reply);
                case 262: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result201 = queryFlag262();
                    reply.writeNoException();
                    reply.writeInt(_result201 ? 1 : 0);
                    return true;
                }
                case 263: {
                    data.enforceInterface(DESCRIPTOR);
                    // writeList marshals each element through writeValue, so every element of the
                    // raw List must be a type Parcel can write. A single unsupported element makes
                    // the write throw partway through the reply, and a null list is written as
                    // length -1.
                    List _result202 = getInstalledApps();
                    reply.writeNoException();
                    reply.writeList(_result202);
                    return true;
                }
                case 264:
                    return transactMatchPair(data, reply);
                case 265:
                    return handleIsValidCodeRequest(data, reply);
                case 266:
                    return handleSetStrictRequest(data, reply);
                case 267:
                    return replyUnlockWith(data, reply);
                case 268:
                    return handleSetLockedRequest(data, reply);
                case 269:
                    return handleSetFlagG(data, reply);
                case 270:
                    return handleSetPairValue(data, reply);
                case 271:
                    return handleSetFlagF(data, reply);
                case 272:
                    return handleReadStatusIndex(data, reply);
                case 273:
                    return handleSetScreenCapture(data, reply);
                case 274:
                    return transactStringListTrigger(data, reply);
                case 275: {
                    data.enforceInterface(DESCRIPTOR);
                    // getAllowedPackages goes through writeList rather than writeStringList, so
                    // the caller must read this reply with readList or readArrayList, not
                    // createStringArrayList.
                    List _result203 = getAllowedPackages();
                    reply.writeNoException();
                    reply.writeList(_result203);
                    return true;
                }
                case 276:
                    return replyHasEntry(data, reply);
                case 277: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result204 = queryFlag277();
                    reply.writeNoException();
                    reply.writeInt(_result204 ? 1 : 0);
                    return true;
                }
                case 278:
                    return handleCheckEntries(data, reply);
                case 279:
                    return transactWithFlagCheck(data, reply);
                case 280: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result205 = queryFlag280();
                    reply.writeNoException();
                    reply.writeInt(_result205 ? 1 : 0);
                    return true;
                }
                case 281: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result206 = getList281();
                    reply.writeNoException();
                    reply.writeList(_result206);
                    return true;
                }
                case 282: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result207 = getList282();
                    reply.writeNoException();
                    reply.writeList(_result207);
                    return true;
                }
                case 283:
                    return handleSetFlagH(data, reply);
                case 284: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result208 = queryFlag284();
                    reply.writeNoException();
                    reply.writeInt(_result208 ? 1 : 0);
                    return true;
                }
                case 285: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result209 = queryFlag285();
                    reply.writeNoException();
                    reply.writeInt(_result209 ? 1 : 0);
                    return true;
                }
                case 286: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result210 = getList286();
                    reply.writeNoException();
                    reply.writeList(_result210);
                    return true;
                }
                case 287:
                    return handleSetFlagE(data, reply);
                case 288:
                    return handleValidateEntries(data, reply);
                case 289:
                    return handleSetFlagD(data, reply);
                case 290:
                    return handleIsValidCode(data, reply);
                case 291: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result211 = queryFlag291();
                    reply.writeNoException();
                    reply.writeInt(_result211 ? 1 : 0);
                    return true;
                }
                case 292:
                    return handleToggleFlag(data, reply);
                case 293: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result212 = queryFlag293();
                    reply.writeNoException();
                    reply.writeInt(_result212 ? 1 : 0);
                    return true;
                }
                case 294:
                    return handleSetFlagC(data, reply);
                case 295: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result213 = queryFlag295();
                    reply.writeNoException();
                    reply.writeInt(_result213 ? 1 : 0);
                    return true;
                }
                case 296:
                    return handleNotifyPair(data, reply);
                case 297: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result214 = getStringList297();
                    reply.writeNoException();
                    // writeStringList expects String elements. The return type is a raw List, so a
                    // non-String element would only fail at runtime, when the element is cast
                    // during the write.
                    reply.writeStringList(_result214);
                    return true;
                }
                case 298:
                    return handleSetPolicyEnabled(data, reply);
                case 299: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result215 = getStringList299();
                    reply.writeNoException();
                    reply.writeStringList(_result215);
                    return true;
                }
                case 300: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result216 = queryFlag300();
                    reply.writeNoException();
                    reply.writeInt(_result216 ? 1 : 0);
                    return true;
                }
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
                case 306: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result217 = queryFlag306();
                    reply.writeNoException();
                    reply.writeInt(_result217 ? 1 : 0);
                    return true;
                }
                case 307:
                    return handleCheckSignatures(data, reply);
                case 308:
                    return replyApplyMode(data, reply);
                case 309: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result218 = queryFlag309();
                    reply.writeNoException();
                    reply.writeInt(_result218 ? 1 : 0);
                    return true;
                }
                case 310:
                    return replyQueryState(data, reply);
                case 311:
                    return replyMatchEntry(data, reply);
                case 312: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result219 = getStringList312();
                    reply.writeNoException();
                    reply.writeStringList(_result219);
                    return true;
                }
                case 313: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result220 = queryFlag313();
                    reply.writeNoException();
                    reply.writeInt(_result220 ? 1 : 0);
                    return true;
                }
                case 314:
                    return replyComputeLevel(data, reply);
                case 315:
                    return replyMapCode(data, reply);
                case 316: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result221 = getStringList316();
                    reply.writeNoException();
                    reply.writeStringList(_result221);
                    return true;
                }
                case 317: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result222 = queryFlag317();
                    reply.writeNoException();
                    reply.writeInt(_result222 ? 1 : 0);
                    return true;
                }
                case 318:
                    return replyListItems(data, reply);
                case 319:
                    return replyPairQuery(data, reply);
                case 320: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result223 = getStringList320();
                    reply.writeNoException();
                    reply.writeStringList(_result223);
                    return true;
                }
                case 321: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result224 = queryFlag321();
                    reply.writeNoException();
                    reply.writeInt(_result224 ? 1 : 0);
                    return true;
                }
                case 322:
                    return replyStringCheck(data, reply);
                case 323:
                    return replyNameCheck(data, reply);
                case 324: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result225 = getStringList324();
                    reply.writeNoException();
                    reply.writeStringList(_result225);
                    return true;
                }
                case 325: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result226 = queryFlag325();
                    reply.writeNoException();
                    reply.writeInt(_result226 ? 1 : 0);
                    return true;
                }
                case 326:
                    return replyPairCheck(data, reply);
                case 327:
                    return replyBooleanFlag(data, reply);
                case 328: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result227 = getStringList328();
                    reply.writeNoException();
                    reply.writeStringList(_result227);
                    return true;
                }
                case 329:
                    return replyPairFlag(data, reply);
                case 330: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result228 = queryFlag330();
                    reply.writeNoException();
                    reply.writeInt(_result228 ? 1 : 0);
                    return true;
                }
                case 331:
                    return replyStringListCheck(data, reply);
                case 332:
                    return replyBooleanFlagCheck(data, reply);
                case 333:
                    return applyPairUpdate(data, reply);
                case 334:
                    return replyIntQuery(data, reply);
                case 335: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result229 = getStringList335();
                    reply.writeNoException();
                    reply.writeStringList(_result229);
                    return true;
                }
                case 336: {
                    data.enforceInterface(DESCRIPTOR);
                    // writeStringArray writes a count followed by each string. A null array is
                    // written as -1 and a null element as a null string.
                    String[] _result230 = getStringArray336();
                    reply.writeNoException();
                    reply.writeStringArray(_result230);
                    return true;
                }
                case 337:
                    return replyPairLookup(data, reply);
                case 338:
                    return replyPairMatch(data, reply);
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
                case 344: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result231 = getString344();
                    reply.writeNoException();
                    reply.writeString(_result231);
                    return true;
                }
                case 345:
                    return transactGetSignatures(data, reply);
                case 346:
                    return transactSetCodeEnabled(data, reply);
                case 347: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result232 = getStringList347();
                    reply.writeNoException();
                    reply.writeStringList(_result232);
                    return true;
                }
                case 348:
                    return transactSetActive(data, reply);
                case 349: {
                    data.enforceInterface(DESCRIPTOR);
                    String[] _result233 = getStringArray349();
                    reply.writeNoException();
                    reply.writeStringArray(_result233);
                    return true;
                }
                case 350:
                    return transactGetText(data, reply);
                case 351:
                    return handleIsPermitted(data, reply);
                case 352:
                    return handleSetFlag(data, reply);
                case 353:
                    return handleApplyFlag(data, reply);
                case 354:
                    return handleMatchPair(data, reply);
                case 355: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result234 = queryFlag355();
                    reply.writeNoException();
                    reply.writeInt(_result234 ? 1 : 0);
                    return true;
                }
                case 356:
                    return handleListFor(data, reply);
                case 357:
                    return handleMatchStrings(data, reply);
                case 358:
                    return handleLoadMap(data, reply);
                case 359:
                    return handleQueryMap(data, reply);
                case 360: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result235 = queryFlag360();
                    reply.writeNoException();
                    reply.writeInt(_result235 ? 1 : 0);
                    return true;
                }
                case 361: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result236 = queryFlag361();
                    reply.writeNoException();
                    reply.writeInt(_result236 ? 1 : 0);
                    return true;
                }
                case 362: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result237 = queryFlag362();
                    reply.writeNoException();
                    reply.writeInt(_result237 ? 1 : 0);
                    return true;
                }
                case 363: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result238 = queryFlag363();
                    reply.writeNoException();
                    reply.writeInt(_result238 ? 1 : 0);
                    return true;
                }
                case 364:
                    return handleCheckIndex(data, reply);
                case 365: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result239 = getInt365();
                    reply.writeNoException();
                    reply.writeInt(_result239);
                    return true;
                }
                case 366:
                    return replyTransformedList(data, reply);
                case 367:
                    return replyIntResult(data, reply);
                case 368: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result240 = queryFlag368();
                    reply.writeNoException();
                    reply.writeInt(_result240 ? 1 : 0);
                    return true;
                }
                case 369:
                    return replyMap(data, reply);
                case 370: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result241 = getInt370();
                    reply.writeNoException();
                    reply.writeInt(_result241);
                    return true;
                }
                case 371:
                    return replyListFromStrings(data, reply);
                case 372: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result242 = getInt372();
                    reply.writeNoException();
                    reply.writeInt(_result242);
                    return true;
                }
                case 373:
                    return replyStringFlag(data, reply);
                case 374:
                    return replyStringListX(data, reply);
                case 375: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result243 = getStringList375();
                    reply.writeNoException();
                    reply.writeStringList(_result243);
                    return true;
                }
                case 376: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result244 = queryFlag376();
                    reply.writeNoException();
                    reply.writeInt(_result244 ? 1 : 0);
                    return true;
                }
                case 377: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result245 = queryFlag377();
                    reply.writeNoException();
                    reply.writeInt(_result245 ? 1 : 0);
                    return true;
                }
                case 378: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result246 = queryFlag378();
                    reply.writeNoException();
                    reply.writeInt(_result246 ? 1 : 0);
                    return true;
                }
                case 379:
                    return replyFilteredList(data, reply);
                case 380:
                    return replyBooleanFlag2(data, reply);
                case 381: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result247 = queryFlag381();
                    reply.writeNoException();
                    reply.writeInt(_result247 ? 1 : 0);
                    return true;
                }
                case 382: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result248 = getInt382();
                    reply.writeNoException();
                    reply.writeInt(_result248);
                    return true;
                }
                case 383:
                    return replyPairCheck2(data, reply);
                case 384:
                    return replyListU(data, reply);
                case 385: {
                    data.enforceInterface(DESCRIPTOR);
                    Map _result249 = getMap385();
                    reply.writeNoException();
                    // writeMap writes the entry count and then each key and value through
                    // writeValue. Keys and values must therefore be types Parcel can write, and a
                    // null map is written as -1.
                    reply.writeMap(_result249);
                    return true;
                }
                case 386:
                    return replyPermissionFlag(data, reply);
                case 387:
                    return replyListCheck(data, reply);
                case 388:
                    return replyRangeList(data, reply);
                case 389: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result250 = getInt389();
                    reply.writeNoException();
                    reply.writeInt(_result250);
                    return true;
                }
                case 390:
                    return onTransactFlag(data, reply);
                case 391:
                    return replyStringQuery(data, reply);
                case 392:
                    return onTransactStringListCheck(data, reply);
                case 393: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result251 = getStringList393();
                    reply.writeNoException();
                    reply.writeStringList(_result251);
                    return true;
                }
                case 394:
                    return onTransactStringWithFlag(data, reply);
                case 395: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result252 = getStringList395();
                    reply.writeNoException();
                    reply.writeStringList(_result252);
                    return true;
                }
                case 396: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result253 = queryFlag396();
                    reply.writeNoException();
                    reply.writeInt(_result253 ? 1 : 0);
                    return true;
                }
                case 397: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result254 = getInt397();
                    reply.writeNoException();
                    reply.writeInt(_result254);
                    return true;
                }
                case 398:
                    return onTransactStringListFlag(data, reply);
                case 399:
                    return onTransactBoolPairList(data, reply);
                case 400:
                    return onTransactStringCheck(data, reply);
                case 401:
                    return onTransactListCheck(data, reply);
                case 402: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result255 = queryFlag402();
                    reply.writeNoException();
                    reply.writeInt(_result255 ? 1 : 0);
                    return true;
                }
                case 403:
                    return onTransactStringListResult(data, reply);
                case 404:
                    return replySendThreeStringsAndInt(data, reply);
                case 405:
                    return onTransactStringQuery(data, reply);
                case 406:
                    return onTransactStringAndInt(data, reply);
                case 407:
                    return onTransactTwoStringsCheck(data, reply);
                case 408:
                    return handleTransaction408(data, reply);
                case 409:
                    return handleTransaction409(data, reply);
                case 410: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result256 = queryFlag410();
                    reply.writeNoException();
                    reply.writeInt(_result256 ? 1 : 0);
                    return true;
                }
                case 411: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result257 = getList411();
                    reply.writeNoException();
                    reply.writeList(_result257);
                    return true;
                }
                case 412: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result258 = getList412();
                    reply.writeNoException();
                    reply.writeList(_result258);
                    return true;
                }
                case 413:
                    return handleTransaction413(data, reply);
                case 414: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result259 = getInt414();
                    reply.writeNoException();
                    reply.writeInt(_result259);
                    return true;
                }
                case 415:
                    return onTransactTwoStrings(data, reply);
                case 416:
                    return handleTransaction416(data, reply);
                case 417: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result260 = getStringList417();
                    reply.writeNoException();
                    reply.writeStringList(_result260);
                    return true;
                }
                case 418:
                    return handleTransaction418(data, reply);
                case 419: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result261 = queryFlag419();
                    reply.writeNoException();
                    reply.writeInt(_result261 ? 1 : 0);
                    return true;
                }
                case 420:
                    return handleTransaction420(data, reply);
                case 421: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result262 = getList421();
                    reply.writeNoException();
                    reply.writeList(_result262);
                    return true;
                }
                case 422:
                    return handleTransaction422(data, reply);
                case 423:
                    return handleTransaction423(data, reply);
                case 424: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result263 = queryFlag424();
                    reply.writeNoException();
                    reply.writeInt(_result263 ? 1 : 0);
                    return true;
                }
                case 425:
                    return handleTransaction425(data, reply);
                case 426:
                    return handleTransaction426(data, reply);
                case 427: {
                    data.enforceInterface(DESCRIPTOR);
                    // getProtectorInfo's string is written as is, with null allowed, just after
                    // the status header.
                    String _result264 = getProtectorInfo();
                    reply.writeNoException();
                    reply.writeString(_result264);
                    return true;
                }
                case 428:
                    return transactWithUriCheck(data, reply);
                case 429:
                    return transactResolveUriAccess(data, reply);
                case 430:
                    return handleCheckCodeRequest(data, reply);
                case 431: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result265 = getInt431();
                    reply.writeNoException();
                    reply.writeInt(_result265);
                    return true;
                }
                case 432: {
                    data.enforceInterface(DESCRIPTOR);
                    List _result266 = loadPendingItems();
                    reply.writeNoException();
                    // Unlike getInstalledApps, loadPendingItems is sent with writeStringList, so
                    // its elements must all be strings and the caller reads them back with
                    // createStringArrayList.
                    reply.writeStringList(_result266);
                    return true;
                }
                // INTERFACE_TRANSACTION is Binder's descriptor query. It is answered without
                // enforceInterface, so a caller can learn the descriptor without already knowing
                // it, and the reply holds the string alone, with no status header.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Any code not listed above goes to Binder.onTransact, which serves the codes
                // Binder handles itself and returns false for any other.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Served by code 198. Its argument comes from readInt() != 0, so any nonzero int locks, and
     * the result goes back as 1 or 0.
     */
    boolean setLockState(boolean locked) throws RemoteException;

    /**
     * Served by code 52 with no argument, and answered with the status header followed by 1 or 0.
     */
    boolean queryFlag52() throws RemoteException;

    /**
     * Served by code 53. Like queryFlag52 it reads nothing after the interface token.
     */
    boolean queryFlag53() throws RemoteException;

    /**
     * Served by code 42. The raw int argument reaches this method with no range check, and the
     * boolean result is sent as 1 or 0.
     */
    boolean checkInt42(int value) throws RemoteException;

    /**
     * Served by code 181 and sent with writeIntArray. Returning null makes the caller read null,
     * not an empty array.
     */
    int[] getIntArray181() throws RemoteException;

    /**
     * Served by code 12, with a boolean argument decoded as readInt() != 0.
     */
    boolean setFlag12(boolean enable) throws RemoteException;

    /**
     * Served by code 41. It takes no argument, unlike verifyToken and verifyTokenStrict, which
     * each read one string.
     */
    boolean validateToken() throws RemoteException;

    /**
     * Served by code 263 and sent with writeList, so each element must be a value Parcel can
     * marshal.
     */
    List getInstalledApps() throws RemoteException;

    /**
     * Served by code 44, with the int written raw after the status header.
     */
    int getInt44() throws RemoteException;

    /**
     * Served by code 21, with any nonzero int read as true.
     */
    boolean setFlag21(boolean enable) throws RemoteException;

    /**
     * Served by code 14. The string may arrive as null, and the boolean result is sent as 1 or 0.
     */
    boolean checkString14(String name) throws RemoteException;

    boolean queryFlag54() throws RemoteException;

    boolean queryFlag58() throws RemoteException;

    boolean queryFlag60() throws RemoteException;

    /**
     * Served by code 16. It takes no argument and the reply is the status header alone.
     */
    void clearRestrictions() throws RemoteException;

    boolean setFlag24(boolean enable) throws RemoteException;

    int getInt48() throws RemoteException;

    /**
     * Served by code 26. The boolean argument is read from one int, and the boolean result is
     * written back as one int.
     */
    boolean setBluetoothAllowed(boolean enable) throws RemoteException;

    boolean setFlag37(boolean enable) throws RemoteException;

    boolean queryFlag63() throws RemoteException;

    /**
     * Served by code 38, with the same one-int-in, one-int-out layout as code 26.
     */
    boolean setCameraAllowed(boolean enable) throws RemoteException;

    boolean queryFlag76() throws RemoteException;

    boolean checkInt111(int value) throws RemoteException;

    boolean setFlag88(boolean enable) throws RemoteException;

    boolean setFlag94(boolean enable) throws RemoteException;

    /**
     * Served by code 281 and written with writeList. Codes 282 and 286 use the same encoding for
     * their lists.
     */
    List getList281() throws RemoteException;

    boolean queryFlag77() throws RemoteException;

    boolean queryFlag89() throws RemoteException;

    boolean queryFlag95() throws RemoteException;

    boolean queryFlag97() throws RemoteException;

    boolean queryFlag99() throws RemoteException;

    boolean checkInt156(int value) throws RemoteException;

    int getInt159() throws RemoteException;

    int getInt200() throws RemoteException;

    List getList282() throws RemoteException;

    boolean setFlag96(boolean enable) throws RemoteException;

    boolean setFlag98(boolean enable) throws RemoteException;

    boolean setFlag100(boolean enable) throws RemoteException;

    List getList286() throws RemoteException;

    boolean queryFlag101() throws RemoteException;

    /**
     * Served by code 56. The string read from the parcel, possibly null, is the only input.
     */
    boolean isRegistered(String name) throws RemoteException;

    boolean queryFlag105() throws RemoteException;

    boolean setFlag114(boolean enable) throws RemoteException;

    boolean setFlag116(boolean enable) throws RemoteException;

    boolean queryFlag113() throws RemoteException;

    boolean checkString19(String name) throws RemoteException;

    /**
     * Served by code 208, with the result written as an eight-byte long.
     */
    long getLong208() throws RemoteException;

    boolean checkString129(String name) throws RemoteException;

    boolean setFlag118(boolean enable) throws RemoteException;

    boolean queryFlag115() throws RemoteException;

    boolean checkInt158(int value) throws RemoteException;

    int getInt218() throws RemoteException;

    /**
     * Served by code 195. This is a void call whose reply carries only the status header.
     */
    void submitString195(String name) throws RemoteException;

    boolean queryFlag117() throws RemoteException;

    boolean checkString75(String name) throws RemoteException;

    /**
     * Served by code 35. The boolean argument and the boolean result each take one int in their
     * parcels.
     */
    boolean probeStatusCode(boolean enable) throws RemoteException;

    boolean queryFlag119() throws RemoteException;

    boolean queryFlag128() throws RemoteException;

    boolean queryFlag132() throws RemoteException;

    boolean queryFlag135() throws RemoteException;

    boolean queryFlag137() throws RemoteException;

    boolean queryFlag143() throws RemoteException;

    /**
     * Served by code 130. A null string here reaches the caller as null.
     */
    String getString130() throws RemoteException;

    /**
     * Served by code 146. No argument is read, and the reply is the header followed by 1 or 0.
     */
    boolean isWifiAllowed() throws RemoteException;

    /**
     * Served by code 154. Any nonzero int from the caller arrives here as true.
     */
    boolean setUsbAllowed(boolean enable) throws RemoteException;

    /**
     * Served by code 147. The one string argument may be null.
     */
    boolean validateSessionString(String name) throws RemoteException;

    boolean probeStatusSimple() throws RemoteException;

    boolean queryFlag167() throws RemoteException;

    /**
     * Served by code 133. A string goes in and a raw int comes out, written with writeInt.
     */
    int lookupInt133(String name) throws RemoteException;

    boolean setFlag178(boolean enable) throws RemoteException;

    boolean isAdminActive() throws RemoteException;

    boolean queryFlag168() throws RemoteException;

    boolean setFlag179(boolean enable) throws RemoteException;

    /**
     * Served by code 297 and written with writeStringList, so every element must be a String.
     */
    List getStringList297() throws RemoteException;

    boolean setFlag191(boolean enable) throws RemoteException;

    /**
     * Served by code 180. It has the same string-to-int layout as code 133.
     */
    int lookupInt180(String name) throws RemoteException;

    boolean queryFlag73() throws RemoteException;

    /**
     * Served by code 169, which carries no argument after the token.
     */
    boolean isDeviceLocked() throws RemoteException;

    boolean checkString131(String name) throws RemoteException;

    boolean setFlag197(boolean enable) throws RemoteException;

    boolean queryFlag175() throws RemoteException;

    /**
     * Served by code 165, another no-argument boolean query.
     */
    boolean isLocked() throws RemoteException;

    boolean queryFlag182() throws RemoteException;

    boolean queryFlag183() throws RemoteException;

    boolean queryFlag192() throws RemoteException;

    boolean queryFlag206() throws RemoteException;

    boolean probeStatusMark(boolean enable) throws RemoteException;

    boolean queryFlag233() throws RemoteException;

    boolean isSafeBootAllowed() throws RemoteException;

    /**
     * Served by code 202. The argument is read with readLong, so callers must write eight bytes
     * for it.
     */
    boolean checkLong202(long duration) throws RemoteException;

    int getInt244() throws RemoteException;

    boolean setFlag92(boolean enable) throws RemoteException;

    boolean probeStatusLevel(boolean enable) throws RemoteException;

    List getStringList299() throws RemoteException;

    boolean queryFlag242() throws RemoteException;

    /**
     * Served by code 336 and written with writeStringArray, where null is sent as a count of -1.
     */
    String[] getStringArray336() throws RemoteException;

    String getString142() throws RemoteException;

    boolean checkInt160(int value) throws RemoteException;

    List getStringList312() throws RemoteException;

    boolean queryFlag246() throws RemoteException;

    String[] getStringArray349() throws RemoteException;

    boolean queryFlag247() throws RemoteException;

    boolean queryFlag250() throws RemoteException;

    boolean applyFlag(boolean enable) throws RemoteException;

    boolean queryFlag251() throws RemoteException;

    boolean probeStatusToggle(boolean enable) throws RemoteException;

    /**
     * Served by code 189. A string goes in and a string comes out, and either may be null.
     */
    String lookupString189(String name) throws RemoteException;

    List getStringList316() throws RemoteException;

    boolean updateFlag(boolean enable) throws RemoteException;

    boolean probeStatusFlag() throws RemoteException;

    List getStringList320() throws RemoteException;

    boolean probeStatusLatch(boolean enable) throws RemoteException;

    boolean queryFlag253() throws RemoteException;

    boolean queryFlag262() throws RemoteException;

    boolean queryFlag277() throws RemoteException;

    /**
     * Served by code 385. Keys and values are written through writeValue, so each must be of a
     * type Parcel supports.
     */
    Map getMap385() throws RemoteException;

    boolean queryFlag284() throws RemoteException;

    boolean setFlag124(boolean enable) throws RemoteException;

    boolean checkInt162(int value) throws RemoteException;

    boolean queryFlag285() throws RemoteException;

    String getString173() throws RemoteException;

    boolean queryFlag121() throws RemoteException;

    boolean probeStatusMode(boolean enable) throws RemoteException;

    boolean queryFlag291() throws RemoteException;

    List getStringList324() throws RemoteException;

    boolean queryFlag293() throws RemoteException;

    /**
     * Served by code 211, with the same string-in, string-out layout as code 189.
     */
    String lookupString211(String name) throws RemoteException;

    /**
     * Served by code 199. It takes no argument and its string result is written as is.
     */
    String getSerialNumber() throws RemoteException;

    int getInt365() throws RemoteException;

    boolean checkInt172(int value) throws RemoteException;

    boolean queryFlag295() throws RemoteException;

    boolean queryFlag300() throws RemoteException;

    int getInt370() throws RemoteException;

    boolean checkInt186(int value) throws RemoteException;

    int lookupInt212(String name) throws RemoteException;

    boolean checkInt217(int value) throws RemoteException;

    boolean queryFlag306() throws RemoteException;

    int getInt372() throws RemoteException;

    /**
     * Served by code 144, with the int result written raw.
     */
    int lookupPriority() throws RemoteException;

    List getStringList328() throws RemoteException;

    boolean queryFlag309() throws RemoteException;

    boolean queryFlag313() throws RemoteException;

    /**
     * Served by code 214. A string argument is read, and the result is written as an eight-byte
     * long.
     */
    long lookupLong214(String name) throws RemoteException;

    List getStringList335() throws RemoteException;

    String getString221() throws RemoteException;

    long getLong210() throws RemoteException;

    boolean queryFlag317() throws RemoteException;

    String lookupString213(String name) throws RemoteException;

    /**
     * Served by code 157. Its int is written without any range check.
     */
    int countItems() throws RemoteException;

    /**
     * Served by code 17. It takes no argument and the reply is header-only.
     */
    void runAction17() throws RemoteException;

    List getList421() throws RemoteException;

    boolean queryFlag321() throws RemoteException;

    boolean queryFlag325() throws RemoteException;

    String getString248() throws RemoteException;

    boolean queryFlag330() throws RemoteException;

    /**
     * Served by code 254, with the same writeIntArray encoding as getIntArray181.
     */
    int[] getIntArray254() throws RemoteException;

    /**
     * Served by code 134. It is void and takes no argument, like runAction4 and runAction17.
     */
    void runAction134() throws RemoteException;

    boolean isProtectionEnabled() throws RemoteException;

    boolean queryFlag355() throws RemoteException;

    boolean queryFlag360() throws RemoteException;

    String lookupString215(String name) throws RemoteException;

    boolean queryFlag361() throws RemoteException;

    boolean queryFlag362() throws RemoteException;

    int getInt382() throws RemoteException;

    List getStringList347() throws RemoteException;

    List getStringList375() throws RemoteException;

    /**
     * Served by code 209. Like checkLong202, it reads one long from the parcel.
     */
    boolean checkLong209(long duration) throws RemoteException;

    boolean queryFlag363() throws RemoteException;

    boolean queryFlag368() throws RemoteException;

    int getInt389() throws RemoteException;

    boolean queryFlag376() throws RemoteException;

    int getInt397() throws RemoteException;

    int getInt431() throws RemoteException;

    List getStringList393() throws RemoteException;

    boolean queryFlag410() throws RemoteException;

    int getInt414() throws RemoteException;

    List getStringList395() throws RemoteException;

    List getList411() throws RemoteException;

    boolean queryFlag377() throws RemoteException;

    boolean queryFlag378() throws RemoteException;

    boolean queryFlag419() throws RemoteException;

    boolean queryFlag381() throws RemoteException;

    String getString344() throws RemoteException;

    boolean queryFlag424() throws RemoteException;

    boolean queryFlag396() throws RemoteException;

    List getList412() throws RemoteException;

    boolean queryFlag402() throws RemoteException;

    /**
     * Served by code 3. It reads one possibly null string and answers with 1 or 0.
     */
    boolean verifyTokenStrict(String value) throws RemoteException;

    /**
     * Served by code 4. It takes no argument and the reply holds only the status header.
     */
    void runAction4() throws RemoteException;

    /**
     * Served by code 6, with the same header-only reply as code 4.
     */
    void resetState() throws RemoteException;

    /**
     * Served by code 7. The string is read and passed on, and no value is returned.
     */
    void submitString7(String value) throws RemoteException;

    /**
     * Served by code 8. Any nonzero int from the caller becomes true here.
     */
    boolean enableMode(boolean flag) throws RemoteException;

    boolean setFlag11(boolean flag) throws RemoteException;

    boolean checkString15(String value) throws RemoteException;

    /**
     * Served by code 22, with a boolean in and a boolean out, each taking one int.
     */
    boolean setEnforcementEnabled(boolean flag) throws RemoteException;

    boolean setFlag23(boolean flag) throws RemoteException;

    boolean registerFlagChange(boolean flag) throws RemoteException;

    boolean probeStatusSpan(boolean flag) throws RemoteException;

    boolean probeStatusWindow(boolean flag) throws RemoteException;

    boolean compareToggleState(boolean flag) throws RemoteException;

    boolean probeStatusGate(boolean flag) throws RemoteException;

    boolean setFlag31(boolean flag) throws RemoteException;

    boolean setFlag32(boolean flag) throws RemoteException;

    boolean syncFlagSetting(boolean flag) throws RemoteException;

    boolean setAccessFlag(boolean flag) throws RemoteException;

    boolean probeDeviceState() throws RemoteException;

    /**
     * Served by code 45, with the int written raw after the status header.
     */
    int getInt45() throws RemoteException;

    int readStatusTotal() throws RemoteException;

    int readStatusCount() throws RemoteException;

    /**
     * Served by code 49, with the long written with writeLong.
     */
    long readTimestampValue() throws RemoteException;

    /**
     * Served by code 50. The int is sent without narrowing, so any value, including a negative
     * one, reaches the caller.
     */
    int getPolicyVersion() throws RemoteException;

    /**
     * Served by code 51, the second no-argument long getter after code 49.
     */
    long getLong51() throws RemoteException;

    boolean probeStatusNamed(String value) throws RemoteException;

    boolean hasPending() throws RemoteException;

    boolean checkString59(String value) throws RemoteException;

    boolean queryFlag61() throws RemoteException;

    boolean queryFlag62() throws RemoteException;

    boolean isDeviceCompliant() throws RemoteException;

    boolean queryFlag65() throws RemoteException;

    boolean probeStatusRelay() throws RemoteException;

    boolean queryFlag67() throws RemoteException;

    boolean probeStatusCheck() throws RemoteException;

    /**
     * Served by code 70. The result is a boolean sent as 1 or 0.
     */
    boolean fetchProfileCount() throws RemoteException;

    boolean inspectPolicyStatus() throws RemoteException;

    boolean checkSecureMode() throws RemoteException;

    boolean queryFlag74() throws RemoteException;

    boolean setFlag78(boolean flag) throws RemoteException;

    boolean isRoamingAllowed() throws RemoteException;

    boolean setFlag80(boolean flag) throws RemoteException;

    boolean readConfigStatus() throws RemoteException;

    boolean notifyStateChange(boolean flag) throws RemoteException;

    boolean detectPolicyChange() throws RemoteException;

    boolean setFlag84(boolean flag) throws RemoteException;

    boolean validateFlagOption(boolean flag) throws RemoteException;

    boolean queryFlag87() throws RemoteException;

    boolean isKioskMode() throws RemoteException;

    /**
     * Served by code 102. The string argument is passed through, and the reply is header-only.
     */
    void handleStringInput(String value) throws RemoteException;

    boolean queryFlag107() throws RemoteException;

    boolean checkString109(String value) throws RemoteException;

    boolean checkComplianceStatus() throws RemoteException;

    boolean queryFlag125() throws RemoteException;

    boolean probeStatusHold(boolean flag) throws RemoteException;

    /**
     * Served by code 138. This is a void call with one string argument.
     */
    void submitString138(String value) throws RemoteException;

    boolean isPolicyEnabled() throws RemoteException;

    /**
     * Served by code 140. Its int argument is read raw, so negative values reach it unchanged.
     */
    boolean testIndexValue(int number) throws RemoteException;

    /**
     * Served by code 141, with the int result written as is.
     */
    int countActiveRules() throws RemoteException;

    boolean queryFlag145() throws RemoteException;

    boolean probeStatusLink(String value) throws RemoteException;

    boolean checkString150(String value) throws RemoteException;

    boolean checkString152(String value) throws RemoteException;

    boolean setFlag153(boolean flag) throws RemoteException;

    boolean queryFlag155() throws RemoteException;

    /**
     * Served by code 161, another raw int result.
     */
    int getResultCode() throws RemoteException;

    int getInt163() throws RemoteException;

    boolean queryFlag164() throws RemoteException;

    boolean queryFlag170() throws RemoteException;

    /**
     * Served by code 174. Its argument is decoded from one int, where nonzero means true.
     */
    boolean setWipeState(boolean flag) throws RemoteException;

    boolean refreshDeviceStatus() throws RemoteException;

    boolean verifyFlag(boolean flag) throws RemoteException;

    boolean probeStatusPair() throws RemoteException;

    boolean queryFlag185() throws RemoteException;

    /**
     * Served by code 187. It shares the string-in, boolean-out layout of code 3.
     */
    boolean verifyToken(String value) throws RemoteException;

    /**
     * Served by code 203, with the long result written with writeLong.
     */
    long readCounter() throws RemoteException;

    boolean setFlag204(boolean flag) throws RemoteException;

    boolean queryFlag205() throws RemoteException;

    boolean checkString207(String value) throws RemoteException;

    /**
     * Served by code 216. Its string result, null included, goes back with writeString.
     */
    String readStatusLabel() throws RemoteException;

    boolean checkString224(String value) throws RemoteException;

    boolean queryEnrollmentState() throws RemoteException;

    boolean confirmLicenseState() throws RemoteException;

    /**
     * Served by code 275, which uses writeList, unlike the writeStringList codes.
     */
    List getAllowedPackages() throws RemoteException;

    boolean queryFlag280() throws RemoteException;

    /**
     * Served by code 417, with the list written with writeStringList.
     */
    List getStringList417() throws RemoteException;

    /**
     * Served by code 427. It takes no argument and its string result may be null.
     */
    String getProtectorInfo() throws RemoteException;

    /**
     * Served by code 432, where the raw List is written with writeStringList, so its elements must
     * be strings.
     */
    List loadPendingItems() throws RemoteException;
}
