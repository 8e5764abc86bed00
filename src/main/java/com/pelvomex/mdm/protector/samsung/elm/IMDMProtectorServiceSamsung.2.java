/*
 * Declares a Binder service contract and the server-side dispatcher that serves it. A client sends
 * a transaction code and a data Parcel, and Stub.onTransact maps that code to one of the abstract
 * methods below, then writes the return value into the reply Parcel. Each numbered code follows
 * the same order: check the interface token, read the arguments in a fixed sequence, call the
 * method, write the no-exception header, then write the result. The proxy on the other side must
 * therefore write and read fields in exactly that sequence. Booleans travel as ints, and lists,
 * maps and arrays go through Parcel's own writers. Codes that match no case fall through to
 * Binder. The interface holds no state; any state lives in the class that extends Stub.
 */
package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import java.util.List;
import java.util.Map;
import retrofit2.p_2;

/**
 * Every method can throw RemoteException, as any IInterface call can. The order of the
 * declarations below has no tie to the transaction codes, which are fixed only by the switch in
 * Stub. To find the code for a method, search the switch, not this list.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * Abstract, so a service must extend it and implement every method of the interface. The class
     * itself only decodes parcels and encodes replies, and it inherits Binder's handling for codes
     * the switch does not list.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Reads the arguments of each transaction code from the parcel, calls the matching
        // service method and writes its result to the reply.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Runs first on every incoming transaction, before the token is built or the code is
            // examined. It therefore also runs for INTERFACE_TRANSACTION and for codes that end in
            // the default branch.
            p_2.a();
            // The token is decoded afresh on every call instead of being kept in a field. The same
            // string answers INTERFACE_TRANSACTION and is the value each numbered case passes to
            // enforceInterface. A client must write exactly this token at the head of its data
            // parcel, or enforceInterface throws a SecurityException before any argument is read.
            String descriptor = HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd");
            switch (code) {
                // This is the standard query a client uses to learn which interface a binder
                // implements. It is answered without enforceInterface and without a no-exception
                // header, so the reply holds only the bare token string.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Reads two strings and then an int, in the order the proxy wrote them. Java
                // evaluates arguments left to right, so swapping the two readString calls would
                // hand each string to the other parameter without any error. Any nonzero int, such
                // as 1, 7 or -1, becomes true.
                case 1: {
                    data.enforceInterface(descriptor);
                    // Resolves to the configure overload that takes (String, String, boolean).
                    // Codes 39 and 219 reach the two numeric overloads of the same name, so the
                    // code alone decides which configure runs.
                    boolean _result = configure(data.readString(), data.readString(), data.readInt() != 0);
                    // The no-exception header is written only after the method returns. If the
                    // implementation throws, neither this header nor the result below reaches the
                    // reply.
                    reply.writeNoException();
                    // The boolean result travels as an int, 1 for true and 0 for false. The caller
                    // reads it back with readInt and compares it with zero.
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    // The two ints are read in sequence. A proxy that writes 3 then 5 produces
                    // applyIntPair(3, 5); writing them the other way round silently swaps the
                    // arguments, because the parcel carries no field names.
                    boolean _result = applyIntPair(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    // readString returns whatever the proxy wrote, null included, so addItem may
                    // receive a null string.
                    boolean _result = addItem(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                // A void method with no arguments. The reply holds only the no-exception header
                // and no result value.
                case 4: {
                    data.enforceInterface(descriptor);
                    reset2();
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    // The two booleans arrive as two separate ints, first then second. A proxy
                    // that sends 1 then 0 produces setFlags(true, false).
                    setFlags(data.readInt() != 0, data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface(descriptor);
                    // Codes 4, 6 and 16 each take only the token and reach three different
                    // no-argument methods: reset2, resetState and reset. A proxy must use the
                    // exact code for the method it wants.
                    resetState();
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    data.enforceInterface(descriptor);
                    // Void with one string argument, so the reply carries only the no-exception
                    // header. A caller learns that removeEntry ran, but no outcome value comes
                    // back.
                    removeEntry(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 8: {
                    data.enforceInterface(descriptor);
                    // The single boolean comes from one int, and the result goes back as 1 or 0.
                    // Many later codes share this one-int-in, one-int-out layout and differ only
                    // in which method they call.
                    boolean _result = setSwitch(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 9: {
                    data.enforceInterface(descriptor);
                    // Here the flag int comes before the string. Code 171 (setNamedOption) reads
                    // the string first, so a proxy that confuses the two layouts would mis-decode
                    // both fields.
                    applyNamedOption(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 10: {
                    data.enforceInterface(descriptor);
                    // Same wire layout as code 9 (an int flag, then a string) but routed to
                    // applyNamedFlag. Like code 9 it returns nothing beyond the no-exception
                    // header.
                    applyNamedFlag(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 11: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabledState(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 12: {
                    data.enforceInterface(descriptor);
                    boolean _result = toggleOption(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 13: {
                    data.enforceInterface(descriptor);
                    // The argument types, boolean then String, select the setNamedFlag(boolean,
                    // String) overload. Code 149 reads a string and then an int and so reaches
                    // setNamedFlag(String, boolean), a different method that shares the name.
                    boolean _result = setNamedFlag(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 14: {
                    data.enforceInterface(descriptor);
                    // A string in, a boolean out. Codes 14, 15, 19, 55 and 59 share this layout,
                    // so only the code tells the service which check to run.
                    boolean _result = checkAccess(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 15: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 16: {
                    data.enforceInterface(descriptor);
                    // Takes only the token. It reaches reset(), which is distinct from reset2() on
                    // code 4 and resetState() on code 6.
                    reset();
                    reply.writeNoException();
                    return true;
                }
                case 17: {
                    data.enforceInterface(descriptor);
                    // Void and without arguments; the reply carries only the no-exception header.
                    clearAll();
                    reply.writeNoException();
                    return true;
                }
                case 18: {
                    data.enforceInterface(descriptor);
                    // Reads a string, then an int turned into a boolean, which selects
                    // setOptionEnabled(String, boolean). Code 22 reaches the single-boolean
                    // overload of the same name.
                    boolean _result = setOptionEnabled(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 19: {
                    data.enforceInterface(descriptor);
                    boolean _result = isRegisteredPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 20: {
                    data.enforceInterface(descriptor);
                    // The package string is read before the flag int. A proxy that sends the name
                    // and then 1 produces setPackageBlocked(name, true), and the result comes back
                    // as 1 or 0.
                    boolean _result = setPackageBlocked(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 21: {
                    data.enforceInterface(descriptor);
                    // One boolean in, one boolean out. The argument is read as an int, so a proxy
                    // sending 0 passes false and any other value passes true.
                    boolean _result = setAutoLock(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 22: {
                    data.enforceInterface(descriptor);
                    // Reads only one int, which selects the setOptionEnabled(boolean) overload.
                    // Code 18 reads a string first and reaches the two-argument overload.
                    boolean _result = setOptionEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 23: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActive2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 24: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLockScreen(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 25: {
                    data.enforceInterface(descriptor);
                    boolean _result = setMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 26: {
                    data.enforceInterface(descriptor);
                    boolean _result = setMuted(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 27: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActive(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 28: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPolicyEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 29: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFlag2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 30: {
                    data.enforceInterface(descriptor);
                    // Follows the one-int-in, one-int-out layout. The implementation receives true
                    // for any nonzero int the proxy writes.
                    boolean _result = setUsbEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 31: {
                    data.enforceInterface(descriptor);
                    boolean _result = setVibrate(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 32: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAllowed3(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 33: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked3(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 34: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnforced(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 35: {
                    data.enforceInterface(descriptor);
                    boolean _result = setRestricted(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 36: {
                    data.enforceInterface(descriptor);
                    // Reads the string first, then the flag int, the same order as code 149, but
                    // routes to setNamedFlag2 instead of setNamedFlag.
                    boolean _result = setNamedFlag2(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 37: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSafeMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 38: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAllowed(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                // Six values come off the parcel in this order: int, int, int, an int used as a
                // boolean, long, int. In a Parcel an int takes four bytes and a long eight. A
                // proxy that writes the fifth field with writeInt instead of writeLong shifts
                // every later read.
                case 39: {
                    data.enforceInterface(descriptor);
                    // The fourth argument is a boolean, which selects configure(int, int, int,
                    // boolean, long, int). Code 219 reads a long in the fourth position and no
                    // boolean, and so reaches the other six-argument overload.
                    boolean _result = configure(data.readInt(), data.readInt(), data.readInt(), data.readInt() != 0,
                            data.readLong(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 40: {
                    data.enforceInterface(descriptor);
                    // Two ints are read in order and passed as min and max. Nothing here checks
                    // that the first is not larger than the second, so any such rule is up to the
                    // implementation.
                    boolean _result = checkRange(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 41: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 42: {
                    data.enforceInterface(descriptor);
                    // One int in, a boolean out. The int is passed through as read, negative
                    // values included.
                    boolean _result = isValidIndex(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 43: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkStatus2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 44: {
                    data.enforceInterface(descriptor);
                    // An int result is written raw with writeInt and no 1/0 mapping, so any
                    // returned value, negatives included, reaches the caller unchanged.
                    int _result = getMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 45: {
                    data.enforceInterface(descriptor);
                    // Codes 44 to 48 all take only the token and return a raw int. They differ
                    // only in which getter they call.
                    int _result = getCount2();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 46: {
                    data.enforceInterface(descriptor);
                    int _result = queryCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 47: {
                    data.enforceInterface(descriptor);
                    int _result = getStateCode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 48: {
                    data.enforceInterface(descriptor);
                    int _result = getFlagCode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 49: {
                    data.enforceInterface(descriptor);
                    // A long result needs writeLong here and a matching readLong on the client.
                    // Reading it with readInt would take only four of its eight bytes and misalign
                    // anything read after it.
                    long _result = getCounter();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 50: {
                    data.enforceInterface(descriptor);
                    int _result = getCode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 51: {
                    data.enforceInterface(descriptor);
                    // Same long-result layout as code 49. The caller must read eight bytes after
                    // the no-exception header.
                    long _result = getTimeout();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 52: {
                    data.enforceInterface(descriptor);
                    boolean _result = isShown();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 53: {
                    data.enforceInterface(descriptor);
                    boolean _result = isConnected();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 54: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValid();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 55: {
                    data.enforceInterface(descriptor);
                    // The package string passes straight to the implementation with no checks
                    // here. Code 225 uses the same layout but reaches isPackageAllowed2.
                    boolean _result = isPackageAllowed(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 56: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkString(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 57: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 58: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAvailable();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 59: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAppBlocked(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 60: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPending();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 61: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLoaded();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 62: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDeviceLocked();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 63: {
                    data.enforceInterface(descriptor);
                    boolean _result = isInitialized();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 64: {
                    data.enforceInterface(descriptor);
                    boolean _result = isStarted();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 65: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported5();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 66: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabledState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 67: {
                    data.enforceInterface(descriptor);
                    boolean _result = isConfigured();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 68: {
                    data.enforceInterface(descriptor);
                    // Takes only the token and returns a boolean. Codes 41 to 43, 52 to 54 and
                    // most of 57 to 74 follow this layout.
                    boolean _result = queryFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 69: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 70: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported4();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 71: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 72: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 73: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkStatus3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 74: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActive4();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 75: {
                    data.enforceInterface(descriptor);
                    // A string in, a boolean out. Unlike code 7 (removeEntry), which is void, this
                    // code tells the caller the outcome.
                    boolean _result = removeNamedEntry(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 76: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEmpty();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 77: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasItems();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 78: {
                    data.enforceInterface(descriptor);
                    boolean _result = setOptionFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 79: {
                    data.enforceInterface(descriptor);
                    boolean _result = isVisible();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 80: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSyncEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 81: {
                    data.enforceInterface(descriptor);
                    boolean _result = verifyState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 82: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked4(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 83: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 84: {
                    data.enforceInterface(descriptor);
                    boolean _result = setRestricted2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 85: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 86: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabledFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 87: {
                    data.enforceInterface(descriptor);
                    boolean _result = clearState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 88: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabledMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 89: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActiveMode();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 90: {
                    data.enforceInterface(descriptor);
                    boolean _result = toggleFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 91: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActive2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 92: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPolicy(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 93: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 94: {
                    data.enforceInterface(descriptor);
                    boolean _result = setRemote(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 95: {
                    data.enforceInterface(descriptor);
                    boolean _result = isProtected();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 96: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAutoWipe(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 97: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowed();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 98: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFeature(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 99: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEncrypted();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 100: {
                    data.enforceInterface(descriptor);
                    boolean _result = setBlocked(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 101: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked5();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 102: {
                    data.enforceInterface(descriptor);
                    // Void with a single string. The caller receives only the no-exception header
                    // and cannot tell from the reply whether the value was kept.
                    setIdentifier(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 103: {
                    data.enforceInterface(descriptor);
                    // Two strings are read in order as first and second. Codes 103, 108, 151, 228
                    // to 231 and 350 to 353 use this same layout and differ only in the method
                    // called.
                    boolean _result = matchPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 104: {
                    data.enforceInterface(descriptor);
                    boolean _result = setNotificationsEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 105: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPermitted();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 106: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 107: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSecure();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 108: {
                    data.enforceInterface(descriptor);
                    // The two strings reach updateEntry in the order they were written. Swapping
                    // them on the proxy side swaps the arguments without any error.
                    boolean _result = updateEntry(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 109: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageBlocked(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 110: {
                    data.enforceInterface(descriptor);
                    // The boolean int comes first and the plain int second. Sending 1 then 4
                    // produces applyFlagInt(true, 4).
                    boolean _result = applyFlagInt(data.readInt() != 0, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 111: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidCode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 112: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 113: {
                    data.enforceInterface(descriptor);
                    boolean _result = isOpen();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 114: {
                    data.enforceInterface(descriptor);
                    boolean _result = setOpen(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 115: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAvailable2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 116: {
                    data.enforceInterface(descriptor);
                    boolean _result = setVisibleFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 117: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDefault();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 118: {
                    data.enforceInterface(descriptor);
                    boolean _result = setHidden(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 119: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDirty();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 120: {
                    data.enforceInterface(descriptor);
                    boolean _result = setDirty(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 121: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 122: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 123: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSynced();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 124: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLockEnabled2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 125: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadOnly();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 126: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLockEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 127: {
                    data.enforceInterface(descriptor);
                    boolean _result = setDebugMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 128: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDebug();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 129: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageValid(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 130: {
                    data.enforceInterface(descriptor);
                    // writeString accepts null, so a null from getLabel reaches the client as a
                    // null string instead of failing the transaction.
                    String _result = getLabel();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 131: {
                    data.enforceInterface(descriptor);
                    boolean _result = isNameValid(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 132: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEmptyState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 133: {
                    data.enforceInterface(descriptor);
                    // A string in, a raw int out. The returned value is written unchanged, so any
                    // sentinel the implementation uses, such as a negative number, reaches the
                    // caller as it is.
                    int _result = getIndex(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 134: {
                    data.enforceInterface(descriptor);
                    clearCache();
                    reply.writeNoException();
                    return true;
                }
                case 135: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDisabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 136: {
                    data.enforceInterface(descriptor);
                    // Three strings are read in order, and checkTriple receives them as first,
                    // second and third. The proxy must write them in that order.
                    boolean _result = checkTriple(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 137: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabledAll();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 138: {
                    data.enforceInterface(descriptor);
                    // Void with one string; the reply carries only the no-exception header.
                    applyValue(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 139: {
                    data.enforceInterface(descriptor);
                    boolean _result = isInstalled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 140: {
                    data.enforceInterface(descriptor);
                    // The int is passed through unchanged. Nothing here clamps or checks its
                    // range, so 0 or a negative limit reaches the implementation as written.
                    boolean _result = setLimit(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 141: {
                    data.enforceInterface(descriptor);
                    int _result = getState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 142: {
                    data.enforceInterface(descriptor);
                    String _result = getName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 143: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadyState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 144: {
                    data.enforceInterface(descriptor);
                    int _result = queryState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 145: {
                    data.enforceInterface(descriptor);
                    // Takes no arguments beyond the token and returns the implementation's boolean
                    // as 1 or 0.
                    boolean _result = lockDevice();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 146: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasPermission();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 147: {
                    data.enforceInterface(descriptor);
                    boolean _result = addNamedEntry(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 148: {
                    data.enforceInterface(descriptor);
                    boolean _result = sendStringFlag(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 149: {
                    data.enforceInterface(descriptor);
                    // A string and then an int select setNamedFlag(String, boolean). This is a
                    // different method from setNamedFlag(boolean, String) on code 13, which reads
                    // its fields the other way round.
                    boolean _result = setNamedFlag(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 150: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasEntry(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 151: {
                    data.enforceInterface(descriptor);
                    // The first string read becomes the first argument of setKeyValue and the
                    // second becomes the second. Both may be null if the proxy wrote null.
                    boolean _result = setKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 152: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 153: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAllowed2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 154: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled4(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 155: {
                    data.enforceInterface(descriptor);
                    boolean _result = isRunning();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 156: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidType(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 157: {
                    data.enforceInterface(descriptor);
                    int _result = getIntValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 158: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupportedCode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 159: {
                    data.enforceInterface(descriptor);
                    int _result = getLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 160: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidLevel(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 161: {
                    data.enforceInterface(descriptor);
                    int _result = getCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 162: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidValue(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 163: {
                    data.enforceInterface(descriptor);
                    int _result = getStatusCode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 164: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 165: {
                    data.enforceInterface(descriptor);
                    boolean _result = isConfirmed();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 166: {
                    data.enforceInterface(descriptor);
                    // Five values are read in the order int, int, int, long, int. Compared with
                    // code 39 there is no boolean; compared with code 219 there is no final extra
                    // int.
                    boolean _result = applyParams(data.readInt(), data.readInt(), data.readInt(),
                            data.readLong(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 167: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadyFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 168: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSyncing();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 169: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkReady();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 170: {
                    data.enforceInterface(descriptor);
                    boolean _result = isRegistered();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 171: {
                    data.enforceInterface(descriptor);
                    // The string comes before the flag int, the opposite of code 9
                    // (applyNamedOption) and code 222 (setNamedOption2), which read the flag
                    // first.
                    boolean _result = setNamedOption(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 172: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedCode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 173: {
                    data.enforceInterface(descriptor);
                    String _result = getVersionName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 174: {
                    data.enforceInterface(descriptor);
                    boolean _result = setCached(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 175: {
                    data.enforceInterface(descriptor);
                    boolean _result = isStarted2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 176: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady4();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 177: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled3(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 178: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLatched(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 179: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPinned(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 180: {
                    data.enforceInterface(descriptor);
                    // A string in, a raw int out, with the same layout as code 133. It differs
                    // only in calling getPriority.
                    int _result = getPriority(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 181: {
                    data.enforceInterface(descriptor);
                    // writeIntArray writes the length and then each element. A null array is
                    // written as length -1, which the client reads back as null.
                    int[] _result = getIds();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case 182: {
                    data.enforceInterface(descriptor);
                    boolean _result = isBusy();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 183: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSafe();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 184: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActive();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 185: {
                    data.enforceInterface(descriptor);
                    boolean _result = isUpdated();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 186: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSlotFree(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 187: {
                    data.enforceInterface(descriptor);
                    boolean _result = removeItem(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 188: {
                    data.enforceInterface(descriptor);
                    // Void with two strings. Codes 188, 193 and 196 share this layout and differ
                    // only in the method called.
                    storePair(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 189: {
                    data.enforceInterface(descriptor);
                    // A string in and a string out. The returned string, null included, is written
                    // with writeString.
                    String _result = getValue(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 190: {
                    data.enforceInterface(descriptor);
                    // The boolean int is read before the string, so sending 1 and then a message
                    // produces setMessage(true, message).
                    boolean _result = setMessage(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 191: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSticky(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 192: {
                    data.enforceInterface(descriptor);
                    boolean _result = isFlagged();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 193: {
                    data.enforceInterface(descriptor);
                    // Same two-string void layout as codes 188 and 196, routed to storeEntry. The
                    // reply carries no result.
                    storeEntry(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 194: {
                    data.enforceInterface(descriptor);
                    boolean _result = isProtectionEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 195: {
                    data.enforceInterface(descriptor);
                    forgetItem(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 196: {
                    data.enforceInterface(descriptor);
                    // Two strings in, nothing back but the header, so the proxy cannot learn from
                    // this reply whether storeKeyValue stored anything.
                    storeKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 197: {
                    data.enforceInterface(descriptor);
                    boolean _result = setHidden2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 198: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 199: {
                    data.enforceInterface(descriptor);
                    String _result = getTag();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 200: {
                    data.enforceInterface(descriptor);
                    int _result = getCount3();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 201: {
                    data.enforceInterface(descriptor);
                    // Four ints are read in the order left, top, right, bottom. A proxy writing 0,
                    // 0, 100, 50 produces setRegion(0, 0, 100, 50). Nothing here checks that right
                    // exceeds left or bottom exceeds top.
                    boolean _result = setRegion(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 202: {
                    data.enforceInterface(descriptor);
                    // One long argument, so the proxy must write it with writeLong. Writing an int
                    // instead would leave the read four bytes short.
                    boolean _result = isBefore(data.readLong());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 203: {
                    data.enforceInterface(descriptor);
                    long _result = getTimestamp();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 204: {
                    data.enforceInterface(descriptor);
                    boolean _result = setWipeEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 205: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSynced2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 206: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPersistent();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 207: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 208: {
                    data.enforceInterface(descriptor);
                    long _result = getTimeLimit();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 209: {
                    data.enforceInterface(descriptor);
                    // Same single-long layout as code 202, routed to isExpired. The boolean comes
                    // back as 1 or 0.
                    boolean _result = isExpired(data.readLong());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 210: {
                    data.enforceInterface(descriptor);
                    // A long result, like codes 49, 51, 203 and 208. The client reads it with
                    // readLong.
                    long _result = getDeadline();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 211: {
                    data.enforceInterface(descriptor);
                    String _result = getStatusText(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 212: {
                    data.enforceInterface(descriptor);
                    int _result = getStatusOf(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 213: {
                    data.enforceInterface(descriptor);
                    String _result = getHash(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 214: {
                    data.enforceInterface(descriptor);
                    // A string in and a long out. The caller must read eight bytes after the
                    // no-exception header.
                    long _result = getSize(data.readString());
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 215: {
                    data.enforceInterface(descriptor);
                    String _result = getOwner(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 216: {
                    data.enforceInterface(descriptor);
                    String _result = getId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 217: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidState(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 218: {
                    data.enforceInterface(descriptor);
                    int _result = getState2();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 219: {
                    data.enforceInterface(descriptor);
                    // Reads int, int, int, long, int, int, which selects configure(int, int, int,
                    // long, int, int). Moving the long one place earlier or later would pick a
                    // different overload at compile time and change how the parcel is read.
                    boolean _result = configure(data.readInt(), data.readInt(), data.readInt(), data.readLong(),
                            data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 220: {
                    data.enforceInterface(descriptor);
                    // The flag int is read before the name string, and the result goes back as 1
                    // or 0.
                    boolean _result = applyPolicy(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 221: {
                    data.enforceInterface(descriptor);
                    String _result = getSerial();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 222: {
                    data.enforceInterface(descriptor);
                    boolean _result = setNamedOption2(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 223: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFlagWithText(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 224: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryByName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 225: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageAllowed2(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 226: {
                    data.enforceInterface(descriptor);
                    boolean _result = setCameraDisabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 227: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 228: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 229: {
                    data.enforceInterface(descriptor);
                    boolean _result = matchEntry(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 230: {
                    data.enforceInterface(descriptor);
                    boolean _result = putPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 231: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 232: {
                    data.enforceInterface(descriptor);
                    boolean _result = setStringFlag(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 233: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDisabled2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 234: {
                    data.enforceInterface(descriptor);
                    // A string and then a boolean int, with a string result. Code 235 (getLabelOf)
                    // uses the same layout, so a proxy must keep the two codes apart.
                    String _result = getLabelFor(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 235: {
                    data.enforceInterface(descriptor);
                    String _result = getLabelOf(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 236: {
                    data.enforceInterface(descriptor);
                    boolean _result = isNameAllowed(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 237: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 238: {
                    data.enforceInterface(descriptor);
                    boolean _result = isHandled(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 239: {
                    data.enforceInterface(descriptor);
                    boolean _result = setReady(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 240: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 241: {
                    data.enforceInterface(descriptor);
                    boolean _result = setConnected(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 242: {
                    data.enforceInterface(descriptor);
                    boolean _result = isFlagOn();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 243: {
                    data.enforceInterface(descriptor);
                    // The slot int comes first and the boolean int second. Sending 2 then 1
                    // produces setIndexFlag(2, true); code 255 uses the same layout for
                    // setFlagFor.
                    boolean _result = setIndexFlag(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 244: {
                    data.enforceInterface(descriptor);
                    int _result = getMaxCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 245: {
                    data.enforceInterface(descriptor);
                    boolean _result = setBound(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 246: {
                    data.enforceInterface(descriptor);
                    boolean _result = isCompleted();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 247: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady5();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 248: {
                    data.enforceInterface(descriptor);
                    String _result = getDisplayName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 249: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPinnedFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 250: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLimited();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 251: {
                    data.enforceInterface(descriptor);
                    boolean _result = isNotified();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 252: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled5(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 253: {
                    data.enforceInterface(descriptor);
                    boolean _result = isUnlocked();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 254: {
                    data.enforceInterface(descriptor);
                    // Same int-array layout as code 181. A null result goes out as length -1.
                    int[] _result = getIdList();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case 255: {
                    data.enforceInterface(descriptor);
                    // An int and then a boolean int, routed to setFlagFor. The layout matches code
                    // 243, so only the code tells the two apart.
                    boolean _result = setFlagFor(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 256: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidIndex3(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 257: {
                    data.enforceInterface(descriptor);
                    boolean _result = setOption(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 258: {
                    data.enforceInterface(descriptor);
                    boolean _result = isRemote();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 259: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFeatureEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 260: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSilent(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 261: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPaused(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 262: {
                    data.enforceInterface(descriptor);
                    boolean _result = isCharging();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 263: {
                    data.enforceInterface(descriptor);
                    // writeList sends the size and then each element through writeValue, so every
                    // element must be a type Parcel can marshal. An element it cannot write raises
                    // a RuntimeException partway through the reply.
                    List _result = getEntries();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 264: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 265: {
                    data.enforceInterface(descriptor);
                    // A string in and a generic list out, written with writeList. Each element
                    // carries a type tag that the client's readList uses to rebuild it.
                    List _result = listByName(data.readString());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 266: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPair2(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 267: {
                    data.enforceInterface(descriptor);
                    boolean _result = isOnList(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 268: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 269: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 270: {
                    data.enforceInterface(descriptor);
                    // writeMap writes the entry count and then each key and value through
                    // writeValue. Keys and values must therefore be types Parcel can marshal, and
                    // the client needs readMap or readHashMap to decode them.
                    Map _result = getMapping(data.readString());
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case 271: {
                    data.enforceInterface(descriptor);
                    boolean _result = isKnown(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 272: {
                    data.enforceInterface(descriptor);
                    // Three strings and then an int are read in that order. The int result is
                    // written raw, so the caller receives exactly what sendStringsInt returned.
                    int _result = sendStringsInt(data.readString(), data.readString(), data.readString(),
                            data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 273: {
                    data.enforceInterface(descriptor);
                    // A string and then an int are read; the list result goes through writeList
                    // with per-element type tags.
                    List _result = listEntries(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 274: {
                    data.enforceInterface(descriptor);
                    List _result = fetchList(data.readString());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 275: {
                    data.enforceInterface(descriptor);
                    List _result = getAllItems();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 276: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageRegistered(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 277: {
                    data.enforceInterface(descriptor);
                    boolean _result = isCompact();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 278: {
                    data.enforceInterface(descriptor);
                    boolean _result = isTagged(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 279: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSilentMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 280: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSecured();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 281: {
                    data.enforceInterface(descriptor);
                    List _result = getRecentItems();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 282: {
                    data.enforceInterface(descriptor);
                    List _result = getItemsLocked();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 283: {
                    data.enforceInterface(descriptor);
                    boolean _result = setOptionFlag2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 284: {
                    data.enforceInterface(descriptor);
                    boolean _result = isOverLimit();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 285: {
                    data.enforceInterface(descriptor);
                    boolean _result = isIdle();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 286: {
                    data.enforceInterface(descriptor);
                    List _result = getNames();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 287: {
                    data.enforceInterface(descriptor);
                    // Two boolean ints are read in order as first and second. The list result goes
                    // through writeList, not writeStringList.
                    List _result = listItems(data.readInt() != 0, data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 288: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActiveFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 289: {
                    data.enforceInterface(descriptor);
                    boolean _result = setVerbose(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 290: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAutoSync(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 291: {
                    data.enforceInterface(descriptor);
                    boolean _result = isStrict();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 292: {
                    data.enforceInterface(descriptor);
                    boolean _result = setStrict(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 293: {
                    data.enforceInterface(descriptor);
                    boolean _result = isExpiredState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 294: {
                    data.enforceInterface(descriptor);
                    boolean _result = isGranted(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 295: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 296: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAllowedFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 297: {
                    data.enforceInterface(descriptor);
                    List _result = getTags();
                    reply.writeNoException();
                    // writeStringList writes the count and then each element as a plain String,
                    // with no per-element type tag. The client must use a string-list reader such
                    // as createStringArrayList, not readList.
                    reply.writeStringList(_result);
                    return true;
                }
                case 298: {
                    data.enforceInterface(descriptor);
                    // createStringArrayList reads a length and then that many strings. A length of
                    // -1 yields null, so checkList may receive null as well as an empty list.
                    boolean _result = checkList(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 299: {
                    data.enforceInterface(descriptor);
                    List _result = getNameList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 300: {
                    data.enforceInterface(descriptor);
                    boolean _result = isOnline();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 301: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnforcedFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 302: {
                    data.enforceInterface(descriptor);
                    // Reads a string and then two string lists, in that order. The two lists are
                    // separate in the parcel, and nothing here checks that their sizes match.
                    Map _result = getMappedEntries(data.readString(), data.createStringArrayList(),
                            data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case 303: {
                    data.enforceInterface(descriptor);
                    // Takes a string list but replies with writeList, so the client must decode
                    // the result with readList. Codes 331 and 332 take the same input but reply
                    // with writeStringList, which uses a different encoding.
                    List _result = filterList(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 304: {
                    data.enforceInterface(descriptor);
                    List _result = mapList(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 305: {
                    data.enforceInterface(descriptor);
                    // One boolean int in and a string out. A null title reaches the caller as a
                    // null string.
                    String _result = getTitle(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 306: {
                    data.enforceInterface(descriptor);
                    boolean _result = isMatched();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 307: {
                    data.enforceInterface(descriptor);
                    List _result = filterNames(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 308: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled6(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 309: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabledFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 310: {
                    data.enforceInterface(descriptor);
                    // Reads one string list, possibly null, and returns a boolean. Code 311
                    // (containsAny) uses the same layout, so the code alone chooses between them.
                    boolean _result = containsAll(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 311: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsAny(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 312: {
                    data.enforceInterface(descriptor);
                    List _result = getStringList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 313: {
                    data.enforceInterface(descriptor);
                    boolean _result = isExternal();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 314: {
                    data.enforceInterface(descriptor);
                    // Same list-in, boolean-out layout as codes 310 and 311, routed to checkAll.
                    // The implementation must handle a null list when the proxy writes length -1.
                    boolean _result = checkAll(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 315: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAny(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 316: {
                    data.enforceInterface(descriptor);
                    List _result = getStrings();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 317: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAvailable3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 318: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAllNames(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 319: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAnyNames(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 320: {
                    data.enforceInterface(descriptor);
                    List _result = getItemNames();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 321: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 322: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkList2(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 323: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkList3(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 324: {
                    data.enforceInterface(descriptor);
                    List _result = getStringItems();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 325: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadyNow();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 326: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActiveState(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 327: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPairState(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 328: {
                    data.enforceInterface(descriptor);
                    List _result = getKeyList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 329: {
                    data.enforceInterface(descriptor);
                    // A boolean int in and a string out, written with writeString, so the value
                    // crosses the process boundary in plain form within the reply parcel.
                    String _result = getSecret(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 330: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSecure2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 331: {
                    data.enforceInterface(descriptor);
                    // Unlike code 307 (filterNames), which replies with writeList, this code
                    // replies with writeStringList. A client must pick the matching reader for
                    // each code.
                    List _result = filterNamed(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 332: {
                    data.enforceInterface(descriptor);
                    List _result = filterAllowed(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 333: {
                    data.enforceInterface(descriptor);
                    // One int in and a string list out. The int is passed through unchanged, so a
                    // negative page reaches getListOf as written.
                    List _result = getListOf(data.readInt());
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 334: {
                    data.enforceInterface(descriptor);
                    // Two ints are read as start and end and passed unchanged. Nothing here orders
                    // or bounds them, so a proxy sending 10 then 5 produces getListRange(10, 5).
                    List _result = getListRange(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 335: {
                    data.enforceInterface(descriptor);
                    List _result = getAllList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 336: {
                    data.enforceInterface(descriptor);
                    // writeStringArray writes the length and then each string; a null array is
                    // written as length -1, which the client reads back as null.
                    String[] _result = getArray();
                    reply.writeNoException();
                    reply.writeStringArray(_result);
                    return true;
                }
                case 337: {
                    data.enforceInterface(descriptor);
                    boolean _result = isKnownName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 338: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSeen(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 339: {
                    data.enforceInterface(descriptor);
                    boolean _result = setTracking(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 340: {
                    data.enforceInterface(descriptor);
                    boolean _result = setTrackingMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 341: {
                    data.enforceInterface(descriptor);
                    boolean _result = setMonitored(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 342: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidKey(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 343: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedKey(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 344: {
                    data.enforceInterface(descriptor);
                    String _result = getKey();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 345: {
                    data.enforceInterface(descriptor);
                    String _result = getNamed(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 346: {
                    data.enforceInterface(descriptor);
                    String _result = getMapped(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 347: {
                    data.enforceInterface(descriptor);
                    List _result = getAllNamed();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 348: {
                    data.enforceInterface(descriptor);
                    String _result = getDefault(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 349: {
                    data.enforceInterface(descriptor);
                    // Same string-array layout as code 336, routed to getNames2.
                    String[] _result = getNames2();
                    reply.writeNoException();
                    reply.writeStringArray(_result);
                    return true;
                }
                case 350: {
                    data.enforceInterface(descriptor);
                    // Codes 350 to 353 share one layout: two strings in, a 1 or 0 out. Only the
                    // code separates checkPair3, matchPair2, equalsPair and containsPair2.
                    boolean _result = checkPair3(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 351: {
                    data.enforceInterface(descriptor);
                    boolean _result = matchPair2(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 352: {
                    data.enforceInterface(descriptor);
                    // The strings reach equalsPair in the order written. Whether the comparison
                    // depends on argument order is up to the implementation.
                    boolean _result = equalsPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 353: {
                    data.enforceInterface(descriptor);
                    // The last code in the switch. Any higher number falls to the default branch
                    // below.
                    boolean _result = containsPair2(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                default:
                    // Codes that no case matches go to Binder's own onTransact. It handles the
                    // built-in system transactions and returns false for anything else, which
                    // tells the caller the code was not understood.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Served by code 210. The long it returns goes out through writeLong, so the proxy must read
     * it with readLong.
     */
    long getDeadline() throws RemoteException;

    /**
     * Served by code 2. The arguments arrive in the order the proxy wrote them, with no names to
     * guard against a swap.
     */
    boolean applyIntPair(int first, int second) throws RemoteException;

    /**
     * Served by code 6. Being void, it sends back only the no-exception header.
     */
    void resetState() throws RemoteException;

    /**
     * Served by code 232, which reads the boolean int before the string.
     */
    boolean setStringFlag(boolean enabled, String label) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean checkString(String text) throws RemoteException;

    boolean isShown() throws RemoteException;

    /**
     * Served by code 42. The int arrives unchanged, so any range check belongs in the
     * implementation.
     */
    boolean isValidIndex(int code) throws RemoteException;

    boolean setFlag(boolean enabled) throws RemoteException;

    boolean setSwitch(boolean on) throws RemoteException;

    /**
     * Served by code 181. A null return is written as length -1 and read back as null by the
     * client.
     */
    int[] getIds() throws RemoteException;

    boolean matchPair(String first, String second) throws RemoteException;

    boolean toggleOption(boolean enabled) throws RemoteException;

    boolean isLoaded() throws RemoteException;

    /**
     * Served by code 223, which reads the boolean int first and the text second.
     */
    boolean setFlagWithText(boolean enabled, String text) throws RemoteException;

    int getIntValue() throws RemoteException;

    boolean setAutoLock(boolean verified) throws RemoteException;

    boolean checkAccess(String value) throws RemoteException;

    boolean isAvailable() throws RemoteException;

    /**
     * Served by code 144. Its int result is written raw, not mapped to 1 or 0.
     */
    int queryState() throws RemoteException;

    boolean hasItems() throws RemoteException;

    boolean isActiveMode() throws RemoteException;

    boolean isEnabled2() throws RemoteException;

    boolean isLocked() throws RemoteException;

    /**
     * Served by code 17. It takes no arguments and returns only the no-exception header.
     */
    void clearAll() throws RemoteException;

    boolean setLockScreen(boolean enabled) throws RemoteException;

    int getMode() throws RemoteException;

    /**
     * Served by code 37. The argument is true for any nonzero int the proxy sends.
     */
    boolean setSafeMode(boolean accepted) throws RemoteException;

    boolean setLocked(boolean locked) throws RemoteException;

    boolean isProtected() throws RemoteException;

    boolean setEnabledMode(boolean autoMode) throws RemoteException;

    /**
     * Served by code 166, which reads int, int, int, long, int in that order. This matches the
     * parameter order here, with timeout as the long.
     */
    boolean applyParams(int mode, int retries, int delay, long timeout, int level) throws RemoteException;

    /**
     * Served by code 298. The list comes from createStringArrayList and may be null when the proxy
     * writes length -1.
     */
    boolean checkList(List items) throws RemoteException;

    boolean setDebugMode(boolean enabled) throws RemoteException;

    boolean isValidCode(int flag) throws RemoteException;

    boolean setHidden(boolean hidden) throws RemoteException;

    /**
     * Served by code 189. A string in and a string out; null is allowed either way through
     * writeString.
     */
    String getValue(String name) throws RemoteException;

    boolean setRestricted(boolean restricted) throws RemoteException;

    boolean isSupported() throws RemoteException;

    boolean setNotificationsEnabled(boolean enabled) throws RemoteException;

    boolean setRemote(boolean alerted) throws RemoteException;

    boolean isEncrypted() throws RemoteException;

    boolean isRegistered() throws RemoteException;

    boolean isLocked5() throws RemoteException;

    /**
     * Served by code 55. Code 225 reaches the separate method isPackageAllowed2 with the same wire
     * layout.
     */
    boolean isPackageAllowed(String packageName) throws RemoteException;

    boolean setPolicyEnabled(boolean enabled) throws RemoteException;

    boolean isEmpty() throws RemoteException;

    /**
     * Served by code 334, which passes both ints unchanged. The returned list goes out through
     * writeStringList, so its elements are sent as strings.
     */
    List getListRange(int start, int end) throws RemoteException;

    boolean setLockEnabled(boolean enabled) throws RemoteException;

    /**
     * Served by code 156. The int argument is passed through as read.
     */
    boolean isValidType(int limit) throws RemoteException;

    boolean isActive() throws RemoteException;

    /**
     * Served by code 226, with the usual single-boolean layout and a 1 or 0 reply.
     */
    boolean setCameraDisabled(boolean disabled) throws RemoteException;

    int getLevel() throws RemoteException;

    int getFlagCode() throws RemoteException;

    /**
     * Served by code 228. The first string read becomes first and the second becomes second.
     */
    boolean checkPair(String first, String second) throws RemoteException;

    boolean setUsbEnabled(boolean enabled) throws RemoteException;

    int getStateCode() throws RemoteException;

    boolean isPackageAllowed2(String packageName) throws RemoteException;

    /**
     * Served by code 96. The argument decodes from a nonzero int, whatever its name.
     */
    boolean setAutoWipe(boolean saved) throws RemoteException;

    boolean setFeature(boolean tracked) throws RemoteException;

    boolean matchEntry(String first, String second) throws RemoteException;

    boolean isEnabledState() throws RemoteException;

    /**
     * Served by code 13. It overloads setNamedFlag(String, boolean) on code 149, and Java tells
     * the two apart only by parameter order.
     */
    boolean setNamedFlag(boolean enabled, String name) throws RemoteException;

    /**
     * Served by code 286. The list goes out through writeList, so each element must be
     * marshallable by Parcel.writeValue.
     */
    List getNames() throws RemoteException;

    /**
     * Served by code 272, which reads three strings and then an int. The int returned here reaches
     * the caller unchanged.
     */
    int sendStringsInt(String first, String second, String third, int value) throws RemoteException;

    boolean isPermitted() throws RemoteException;

    boolean sendStringFlag(String text) throws RemoteException;

    boolean isAvailable2() throws RemoteException;

    boolean queryFlag() throws RemoteException;

    int queryCount() throws RemoteException;

    boolean setStrict(boolean strict) throws RemoteException;

    /**
     * Served by code 314. The list is built by createStringArrayList and may be null.
     */
    boolean checkAll(List items) throws RemoteException;

    boolean toggleFlag(boolean enabled) throws RemoteException;

    /**
     * Served by code 274. The result is written with writeList, so the client reads it with
     * readList.
     */
    List fetchList(String name) throws RemoteException;

    boolean setEnabled2(boolean enabled) throws RemoteException;

    boolean isDebug() throws RemoteException;

    boolean isRegisteredPackage(String name) throws RemoteException;

    /**
     * Served by code 208. The long result needs readLong on the client.
     */
    long getTimeLimit() throws RemoteException;

    boolean setActive(boolean active) throws RemoteException;

    boolean containsAll(List items) throws RemoteException;

    /**
     * Served by code 303. It takes a string list but its result is written with writeList, not
     * writeStringList.
     */
    List filterList(List items) throws RemoteException;

    boolean checkPair2(String first, String second) throws RemoteException;

    boolean isReady() throws RemoteException;

    /**
     * Served by code 40. The two ints arrive as written, so min may exceed max.
     */
    boolean checkRange(int min, int max) throws RemoteException;

    boolean hasEntry(String key) throws RemoteException;

    /**
     * Served by code 100, with a single boolean decoded from a nonzero int.
     */
    boolean setBlocked(boolean enqueued) throws RemoteException;

    boolean isIdle() throws RemoteException;

    boolean isSupportedCode(int index) throws RemoteException;

    /**
     * Served by code 195. Void, so the caller gets only the no-exception header back.
     */
    void forgetItem(String name) throws RemoteException;

    boolean isDirty() throws RemoteException;

    boolean isSupported2() throws RemoteException;

    boolean checkPackage(String packageName) throws RemoteException;

    /**
     * Served by code 22. It overloads setOptionEnabled(String, boolean) on code 18.
     */
    boolean setOptionEnabled(boolean handled) throws RemoteException;

    boolean isBusy() throws RemoteException;

    boolean isValid() throws RemoteException;

    boolean setActive2(boolean enabled) throws RemoteException;

    boolean isInitialized() throws RemoteException;

    boolean isReadyState() throws RemoteException;

    /**
     * Served by code 130. A null return reaches the caller as a null string.
     */
    String getLabel() throws RemoteException;

    boolean isAllowedName(String name) throws RemoteException;

    boolean isConfirmed() throws RemoteException;

    boolean setVibrate(boolean done) throws RemoteException;

    boolean setOpen(boolean cancelled) throws RemoteException;

    boolean isAllowedKey(String name) throws RemoteException;

    /**
     * Served by code 234, which reads the name string before the boolean int.
     */
    String getLabelFor(String name, boolean enabled) throws RemoteException;

    boolean isSyncing() throws RemoteException;

    /**
     * Served by code 133. The int it returns is written raw.
     */
    int getIndex(String name) throws RemoteException;

    /**
     * Served by code 243. The slot int is read first, then the boolean int.
     */
    boolean setIndexFlag(int slot, boolean enabled) throws RemoteException;

    boolean isConnected() throws RemoteException;

    boolean setConnected(boolean connected) throws RemoteException;

    boolean isUpdated() throws RemoteException;

    boolean setBound(boolean bound) throws RemoteException;

    boolean isPending() throws RemoteException;

    boolean setVisibleFlag(boolean pending) throws RemoteException;

    /**
     * Served by code 281. Written with writeList, so the elements must be types Parcel can
     * marshal.
     */
    List getRecentItems() throws RemoteException;

    boolean setSticky(boolean recording) throws RemoteException;

    boolean queryByName(String name) throws RemoteException;

    /**
     * Served by code 180, with a string in and a raw int out.
     */
    int getPriority(String name) throws RemoteException;

    /**
     * Served by code 230. The first string read is the key and the second is the value.
     */
    boolean putPair(String key, String value) throws RemoteException;

    boolean isRunning() throws RemoteException;

    boolean isCompleted() throws RemoteException;

    boolean checkAny(List items) throws RemoteException;

    /**
     * Served by code 145. It takes no arguments beyond the token and returns 1 or 0.
     */
    boolean lockDevice() throws RemoteException;

    boolean isPackageValid(String name) throws RemoteException;

    boolean setHidden2(boolean quiet) throws RemoteException;

    boolean isNameValid(String tag) throws RemoteException;

    /**
     * Served by code 304. Its list input comes from createStringArrayList and its result goes out
     * through writeList.
     */
    List mapList(List items) throws RemoteException;

    boolean isStarted2() throws RemoteException;

    /**
     * Served by code 201, which reads the four ints in left, top, right, bottom order.
     */
    boolean setRegion(int left, int top, int right, int bottom) throws RemoteException;

    boolean setPinnedFlag(boolean deleted) throws RemoteException;

    boolean setPolicy(boolean enabled) throws RemoteException;

    boolean clearState() throws RemoteException;

    boolean setOption(boolean enabled) throws RemoteException;

    /**
     * Served by code 287. Both booleans come from separate ints, first then second.
     */
    List listItems(boolean first, boolean second) throws RemoteException;

    boolean isNotified() throws RemoteException;

    /**
     * Served by code 211, with a string in and a string out.
     */
    String getStatusText(String name) throws RemoteException;

    boolean isSafe() throws RemoteException;

    boolean isUnlocked() throws RemoteException;

    boolean removeItem(String name) throws RemoteException;

    boolean setEnabled5(boolean required) throws RemoteException;

    boolean isFlagged() throws RemoteException;

    /**
     * Served by code 3. The name may be null when the proxy wrote a null string.
     */
    boolean addItem(String name) throws RemoteException;

    boolean setEnabled3(boolean enabled) throws RemoteException;

    boolean isPersistent() throws RemoteException;

    boolean isValidName(String name) throws RemoteException;

    /**
     * Served by code 202, which reads one long. The proxy must write it with writeLong.
     */
    boolean isBefore(long millis) throws RemoteException;

    /**
     * Served by code 1, which reads two strings and then an int that becomes the boolean.
     */
    boolean configure(String first, String second, boolean enabled) throws RemoteException;

    int getCount3() throws RemoteException;

    /**
     * Served by code 193. Void, with two strings read in order.
     */
    void storeEntry(String first, String second) throws RemoteException;

    List filterNames(List items) throws RemoteException;

    boolean isHandled(String name) throws RemoteException;

    boolean setLocked2(boolean locked) throws RemoteException;

    boolean checkReady() throws RemoteException;

    List getItemsLocked() throws RemoteException;

    /**
     * Served by code 331. Unlike filterNames on code 307, its result goes out through
     * writeStringList.
     */
    List filterNamed(List items) throws RemoteException;

    boolean isEnabledAll() throws RemoteException;

    boolean checkAllNames(List items) throws RemoteException;

    /**
     * Served by code 16, a no-argument call distinct from reset2 and resetState.
     */
    void reset() throws RemoteException;

    /**
     * Served by code 336 through writeStringArray. A null array becomes length -1.
     */
    String[] getArray() throws RemoteException;

    String getName() throws RemoteException;

    boolean checkAnyNames(List items) throws RemoteException;

    boolean isValidLevel(int index) throws RemoteException;

    boolean containsKeyValue(String key, String value) throws RemoteException;

    /**
     * Served by code 297. The result is written with writeStringList, so every element is sent as
     * a String.
     */
    List getTags() throws RemoteException;

    /**
     * Served by code 349, with the same string-array encoding as getArray.
     */
    String[] getNames2() throws RemoteException;

    boolean checkKeyValue(String first, String second) throws RemoteException;

    boolean isEmptyState() throws RemoteException;

    boolean isDisabled2() throws RemoteException;

    boolean setAllowed(boolean allowed) throws RemoteException;

    boolean hasPermission() throws RemoteException;

    boolean setMuted(boolean muted) throws RemoteException;

    boolean setNamedOption(String name, boolean enabled) throws RemoteException;

    /**
     * Served by code 263. Its list is sent with per-element type tags through writeList.
     */
    List getEntries() throws RemoteException;

    boolean isReady2() throws RemoteException;

    String getHash(String name) throws RemoteException;

    List getNameList() throws RemoteException;

    boolean setEnabled4(boolean enabled) throws RemoteException;

    boolean isActive2() throws RemoteException;

    /**
     * Served by code 190, which reads the boolean int before the message string.
     */
    boolean setMessage(boolean shown, String message) throws RemoteException;

    /**
     * Served by code 149. The string is read first and the boolean int second, the reverse of
     * setNamedFlag(boolean, String).
     */
    boolean setNamedFlag(String name, boolean enabled) throws RemoteException;

    boolean isLocked2() throws RemoteException;

    int getCode() throws RemoteException;

    List getStringList() throws RemoteException;

    boolean isVisible() throws RemoteException;

    /**
     * Served by code 305, with one boolean in and a string out.
     */
    String getTitle(boolean verbose) throws RemoteException;

    boolean setPaused(boolean paused) throws RemoteException;

    boolean isFlagOn() throws RemoteException;

    boolean isReady5() throws RemoteException;

    boolean checkPairState(String first, String second) throws RemoteException;

    boolean isLimited() throws RemoteException;

    boolean isKnown(String descriptor) throws RemoteException;

    boolean setSilent(boolean silent) throws RemoteException;

    boolean isValidValue(int level) throws RemoteException;

    /**
     * Served by code 4's neighbour, code 5. Void, so the two booleans go in and only the header
     * comes back.
     */
    void setFlags(boolean first, boolean second) throws RemoteException;

    String getVersionName() throws RemoteException;

    /**
     * Served by code 188. Void, with two strings read in order.
     */
    void storePair(String first, String second) throws RemoteException;

    boolean checkStatus2() throws RemoteException;

    /**
     * Served by code 270. The map goes out through writeMap, so its keys and values must be
     * marshallable.
     */
    Map getMapping(String key) throws RemoteException;

    boolean setEnabledFlag(boolean enabled) throws RemoteException;

    boolean isOpen() throws RemoteException;

    List getStrings() throws RemoteException;

    boolean isCharging() throws RemoteException;

    String getOwner(String name) throws RemoteException;

    /**
     * Served by code 221, which writes the returned string, possibly null, with writeString.
     */
    String getSerial() throws RemoteException;

    /**
     * Served by code 102. Void, so the caller cannot read back whether the identifier was kept.
     */
    void setIdentifier(String identifier) throws RemoteException;

    boolean isTagged(String group) throws RemoteException;

    boolean isReady3() throws RemoteException;

    boolean verifyState() throws RemoteException;

    boolean checkPair3(String first, String second) throws RemoteException;

    boolean isAllowedCode(int group) throws RemoteException;

    boolean isCompact() throws RemoteException;

    /**
     * Served by code 196. Void with two strings, the same wire layout as storePair and storeEntry.
     */
    void storeKeyValue(String first, String second) throws RemoteException;

    boolean setReady(boolean ready) throws RemoteException;

    boolean setOptionFlag2(boolean busy) throws RemoteException;

    boolean setActiveFlag(boolean interactive) throws RemoteException;

    boolean isOverLimit() throws RemoteException;

    boolean isSlotFree(int index) throws RemoteException;

    boolean isSupported3() throws RemoteException;

    int getStatusOf(String text) throws RemoteException;

    /**
     * Served by code 140, which passes the int unchanged, zero and negatives included.
     */
    boolean setLimit(int limit) throws RemoteException;

    boolean isGranted(String prefix) throws RemoteException;

    boolean setLocked3(boolean locked) throws RemoteException;

    /**
     * Served by code 136. The three strings arrive in the order written.
     */
    boolean checkTriple(String first, String second, String third) throws RemoteException;

    boolean setVerbose(boolean primary) throws RemoteException;

    boolean isStrict() throws RemoteException;

    /**
     * Served by code 220, which reads the boolean int before the name.
     */
    boolean applyPolicy(boolean enabled, String name) throws RemoteException;

    boolean setAutoSync(boolean secondary) throws RemoteException;

    int getState2() throws RemoteException;

    int getCount() throws RemoteException;

    boolean isEnabled3() throws RemoteException;

    List getItemNames() throws RemoteException;

    boolean isExpiredState() throws RemoteException;

    boolean isSupported4() throws RemoteException;

    /**
     * Served by code 214, with a string in and a long out read by the client with readLong.
     */
    long getSize(String name) throws RemoteException;

    /**
     * Served by code 255, which reads the index int first and then the boolean int.
     */
    boolean setFlagFor(int index, boolean enabled) throws RemoteException;

    boolean setFlag2(boolean enabled) throws RemoteException;

    boolean setMode(boolean mode) throws RemoteException;

    /**
     * Served by code 39. It is the configure overload with a boolean fourth parameter and a long
     * fifth, and it must match that read order.
     */
    boolean configure(int mode, int retries, int delay, boolean enabled, long timeout, int level) throws RemoteException;

    List getStringItems() throws RemoteException;

    boolean containsAny(List items) throws RemoteException;

    String getDisplayName() throws RemoteException;

    boolean isReady4() throws RemoteException;

    boolean isLocked3() throws RemoteException;

    boolean setEnforced(boolean enforced) throws RemoteException;

    long getTimestamp() throws RemoteException;

    boolean isAllowed() throws RemoteException;

    String getNamed(String name) throws RemoteException;

    /**
     * Served by code 141. Its int result is written raw.
     */
    int getState() throws RemoteException;

    void clearCache() throws RemoteException;

    /**
     * Served by code 333. Its result goes out through writeStringList.
     */
    List getListOf(int page) throws RemoteException;

    boolean setLocked4(boolean locked) throws RemoteException;

    boolean isValidState(int page) throws RemoteException;

    boolean equalsPair(String first, String second) throws RemoteException;

    boolean isKnownName(String suffix) throws RemoteException;

    boolean isAllowedState() throws RemoteException;

    boolean isOnline() throws RemoteException;

    long getCounter() throws RemoteException;

    boolean setAllowedFlag(boolean synced) throws RemoteException;

    String getKey() throws RemoteException;

    boolean isReadyFlag() throws RemoteException;

    boolean setAllowed2(boolean allowed) throws RemoteException;

    boolean isPackageBlocked(String packageName) throws RemoteException;

    boolean setPackageBlocked(String packageName, boolean blocked) throws RemoteException;

    boolean containsPair(String first, String second) throws RemoteException;

    /**
     * Served by code 302, which reads the name string and then two independent string lists,
     * either of which may be null.
     */
    Map getMappedEntries(String name, List keys, List values) throws RemoteException;

    boolean containsPackage(String packageName) throws RemoteException;

    /**
     * Served by code 254, with the same int-array encoding as getIds.
     */
    int[] getIdList() throws RemoteException;

    long getTimeout() throws RemoteException;

    /**
     * Served by code 265. A string in and a writeList result out.
     */
    List listByName(String name) throws RemoteException;

    void reset2() throws RemoteException;

    boolean isSecure() throws RemoteException;

    boolean isDefault() throws RemoteException;

    boolean isActive4() throws RemoteException;

    String getMapped(String name) throws RemoteException;

    boolean matchPair2(String first, String second) throws RemoteException;

    boolean setEnforcedFlag(boolean linked) throws RemoteException;

    boolean isSecure2() throws RemoteException;

    boolean isValidIndex3(int link) throws RemoteException;

    boolean checkList2(List items) throws RemoteException;

    /**
     * Served by code 110, which reads the boolean int first and then the plain int.
     */
    boolean applyFlagInt(boolean indexed, int index) throws RemoteException;

    /**
     * Served by code 222, which reads the boolean int before the name, unlike setNamedOption on
     * code 171.
     */
    boolean setNamedOption2(boolean enabled, String name) throws RemoteException;

    boolean isMatched() throws RemoteException;

    boolean setEnabled6(boolean overridden) throws RemoteException;

    List getKeyList() throws RemoteException;

    boolean isExpired(long millis) throws RemoteException;

    boolean isReadOnly() throws RemoteException;

    boolean setActiveState(boolean readOnly) throws RemoteException;

    boolean isEnabledFlag() throws RemoteException;

    boolean containsPair2(String first, String second) throws RemoteException;

    /**
     * Served by code 273. The string is read first, then the int.
     */
    List listEntries(String name, int page) throws RemoteException;

    boolean isExternal() throws RemoteException;

    List filterAllowed(List items) throws RemoteException;

    boolean setNamedFlag2(String name, boolean enabled) throws RemoteException;

    boolean setSeen(boolean expired) throws RemoteException;

    boolean setTracking(boolean ignored) throws RemoteException;

    boolean setPinned(boolean pinned) throws RemoteException;

    List getAllList() throws RemoteException;

    boolean removeNamedEntry(String name) throws RemoteException;

    boolean setLatched(boolean latched) throws RemoteException;

    boolean checkStatus3() throws RemoteException;

    /**
     * Served by code 219, which reads int, int, int, long, int, int. This overload has no boolean,
     * and the long is its fourth parameter.
     */
    boolean configure(int mode, int retries, int delay, long timeout, int level, int extra) throws RemoteException;

    int getMaxCount() throws RemoteException;

    /**
     * Served by code 329. The boolean decodes from a nonzero int and the string goes back through
     * writeString.
     */
    String getSecret(boolean flag) throws RemoteException;

    boolean checkList3(List items) throws RemoteException;

    boolean isValidKey(String name) throws RemoteException;

    /**
     * Served by code 10. Void, with the boolean int read before the name.
     */
    void applyNamedFlag(boolean enabled, String name) throws RemoteException;

    String getDefault(String name) throws RemoteException;

    boolean setLockEnabled2(boolean enabled) throws RemoteException;

    boolean setWipeEnabled(boolean enabled) throws RemoteException;

    boolean setTrackingMode(boolean advanced) throws RemoteException;

    boolean isAvailable3() throws RemoteException;

    boolean isValidFlag() throws RemoteException;

    boolean isNameAllowed(String name) throws RemoteException;

    boolean addNamedEntry(String name) throws RemoteException;

    boolean isProtectionEnabled() throws RemoteException;

    boolean isDisabled() throws RemoteException;

    boolean setMonitored(boolean highlighted) throws RemoteException;

    /**
     * Served by code 9, with the same layout as applyNamedFlag but routed here.
     */
    void applyNamedOption(boolean enabled, String name) throws RemoteException;

    boolean setDirty(boolean enabled) throws RemoteException;

    boolean isReadyNow() throws RemoteException;

    List getAllNamed() throws RemoteException;

    /**
     * Served by code 7. Void with one string, so no outcome is reported.
     */
    void removeEntry(String value) throws RemoteException;

    boolean setEnabledState(boolean flag) throws RemoteException;

    /**
     * Served by code 18. The string arrives first and the flag second; it overloads
     * setOptionEnabled(boolean) on code 22.
     */
    boolean setOptionEnabled(String value, boolean flag) throws RemoteException;

    boolean setAllowed3(boolean flag) throws RemoteException;

    int getCount2() throws RemoteException;

    boolean isAppBlocked(String value) throws RemoteException;

    boolean isDeviceLocked() throws RemoteException;

    boolean isStarted() throws RemoteException;

    boolean isSupported5() throws RemoteException;

    boolean isConfigured() throws RemoteException;

    boolean setOptionFlag(boolean flag) throws RemoteException;

    boolean setSyncEnabled(boolean flag) throws RemoteException;

    boolean setRestricted2(boolean flag) throws RemoteException;

    /**
     * Served by code 108. The two strings arrive in the order written.
     */
    boolean updateEntry(String value, String value2) throws RemoteException;

    boolean isSynced() throws RemoteException;

    /**
     * Served by code 138. Void with one string.
     */
    void applyValue(String value) throws RemoteException;

    boolean isInstalled() throws RemoteException;

    /**
     * Served by code 151. The first string read is passed first.
     */
    boolean setKeyValue(String value, String value2) throws RemoteException;

    int getStatusCode() throws RemoteException;

    boolean setCached(boolean flag) throws RemoteException;

    String getTag() throws RemoteException;

    boolean isSynced2() throws RemoteException;

    String getId() throws RemoteException;

    /**
     * Served by code 235, with the same layout as getLabelFor on code 234.
     */
    String getLabelOf(String value, boolean flag) throws RemoteException;

    boolean isRemote() throws RemoteException;

    boolean setFeatureEnabled(boolean flag) throws RemoteException;

    boolean hasKeyValue(String value, String value2) throws RemoteException;

    boolean isOnList(String value) throws RemoteException;

    /**
     * Served by code 275. Written with writeList, so the elements need Parcel-marshallable types.
     */
    List getAllItems() throws RemoteException;

    boolean isPackageRegistered(String value) throws RemoteException;

    boolean setSilentMode(boolean flag) throws RemoteException;

    /**
     * Served by code 280, with no arguments beyond the token and a 1 or 0 reply.
     */
    boolean isSecured() throws RemoteException;
}
