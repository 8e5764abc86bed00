/*
 * Receives Binder transactions for a device-management service and turns each numbered transaction
 * into a call on one abstract method that a concrete subclass of Stub must supply. onTransact
 * rebuilds the descriptor string with HexCodec.decode and answers the descriptor query by writing
 * that string back. For codes 1 through 404 it checks the caller's interface token, reads the
 * arguments from the request parcel in a fixed order and calls the matching method, then writes a
 * no-exception header followed by any result. Booleans travel as ints in both directions: nonzero
 * means true on the way in, and 1 or 0 is sent on the way out. Other codes go to Binder's own
 * handler, and the stub holds no state of its own between transactions.
 */
package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import java.util.List;
import java.util.Map;
import retrofit2.p_2;

/**
 * Extending IInterface adds asBinder to the methods an implementation must provide. Every other
 * method declares RemoteException and is reached from exactly one numbered case of
 * Stub.onTransact, so the case numbers act as the wire contract for callers.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * Abstract because it supplies only the receiving side. It reads each request, calls the
     * method for that code and writes the reply, but implements none of the interface methods, so
     * a concrete subclass must implement all of them before it can be instantiated.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            p_2.a();
            // Rebuilt from the encoded literal on every transaction, before the code is examined.
            // The same value is used for the token check in every case and for the descriptor
            // reply, so the two cannot drift apart, and any change to the literal changes the
            // token every caller must write.
            String descriptor = HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e");
            // 1598968902 is IBinder.INTERFACE_TRANSACTION: answer with the interface descriptor
            if (code != 1598968902) {
                // Shared scratch for the cases. It holds a boolean result narrowed to 1 or 0, or a
                // raw int result; in cases 39 and 243 it first holds an argument read from the
                // request and is then overwritten by the call's result.
                int isRooted5;
                // Codes 1 through 404 are listed without gaps, and each maps to one interface
                // method. Renumbering or reordering a case changes which method an existing caller
                // reaches.
                switch (code) {
                    case 1: {
                        boolean flag;
                        // This must be the first read. It consumes the interface token header that
                        // the caller wrote ahead of the arguments and throws SecurityException
                        // when that token differs from descriptor, so a mismatched caller causes
                        // no argument reads and no method call.
                        data.enforceInterface(descriptor);
                        // Arguments are read strictly in the order the caller wrote them: two
                        // strings, then an int standing for the boolean. Reading one field out of
                        // order would shift every later value.
                        final String first = data.readString();
                        final String second = data.readString();
                        // Any nonzero int counts as true: a sender writing 1, 2 or -1 produces
                        // true, and only 0 produces false.
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // The boolean result is narrowed to 1 for true and 0 for false before
                        // being written, and isRooted5 carries it to the reply.
                        isRooted5 = (setAppPermission(first, second, flag) ? 1 : 0);
                        // The header is written only after the method has returned, and the result
                        // follows it. A reader has to consume this header before it reaches the
                        // int.
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        // Returning true tells Binder the code was handled. Each listed case
                        // returns directly, so control never falls into the next case.
                        return true;
                    }
                    case 2:
                        data.enforceInterface(descriptor);
                        // Java evaluates arguments left to right, so the first readInt becomes
                        // start and the second becomes end. A request holding 5 then 9 calls
                        // checkRange(5, 9).
                        isRooted5 = (checkRange(data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 3:
                        data.enforceInterface(descriptor);
                        // The string is handed over exactly as read, which can be null if the
                        // sender wrote a null string.
                        isRooted5 = (removeApp(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 4:
                        data.enforceInterface(descriptor);
                        // reset3 returns nothing, so the reply holds only the no-exception header
                        // and no result value.
                        reset3();
                        reply.writeNoException();
                        return true;
                    // Two flags arrive as two ints, and the first int becomes the first parameter.
                    // With ints 0 then 3 the call is setFlagPair(false, true).
                    case 5: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        boolean secondFlag;
                        if (data.readInt() != 0) {
                            secondFlag = true;
                        } else {
                            secondFlag = false;
                        }
                        setFlagPair(flag, secondFlag);
                        reply.writeNoException();
                        return true;
                    }
                    case 6:
                        data.enforceInterface(descriptor);
                        // The five reset methods are reached through separate codes: reset through
                        // 6, reset2 through 16, reset3 through 4, reset4 through 17 and reset5
                        // through 134. Each one writes only the header.
                        reset();
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface(descriptor);
                        // clearAppData writes no result. Its single string is passed on as read,
                        // including an empty string or null.
                        clearAppData(data.readString());
                        reply.writeNoException();
                        return true;
                    case 8: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // This is the single-flag pattern most setters share: one int read as a
                        // boolean, and one boolean result written back as 1 or 0. A request int of
                        // 0 here calls setLocked(false).
                        isRooted5 = (setLocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 9: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // Here the flag is read before the string, the reverse of cases 18 and 20.
                        // The sender must write the int first; otherwise the flag would be taken
                        // from the string's length prefix.
                        setMessage(flag, data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case 10: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setNotice uses the same flag-then-string layout as setMessage and, like
                        // it, writes nothing after the header.
                        setNotice(flag, data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case 11: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag4(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 12: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag5(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 13: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // The flag comes first, then the string. The boolean result returns as 1
                        // or 0, so a caller reading an int sees only those two values.
                        isRooted5 = (setEnabledWithReason(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 14:
                        data.enforceInterface(descriptor);
                        // A single-string check: one string in, and one boolean out as 1 or 0. The
                        // other checkString cases follow the same shape.
                        isRooted5 = (checkString2(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 15:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString3(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 16:
                        data.enforceInterface(descriptor);
                        // Code 16 calls reset2, and only the header goes back.
                        reset2();
                        reply.writeNoException();
                        return true;
                    case 17:
                        data.enforceInterface(descriptor);
                        reset4();
                        reply.writeNoException();
                        return true;
                    case 18: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        // In this layout the string precedes the flag, so the request carries the
                        // string's length and characters before the flag int.
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyStringFlag(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 19:
                        data.enforceInterface(descriptor);
                        // checkString4 receives whatever readString produced, including null, and
                        // the answer is narrowed to 1 or 0.
                        isRooted5 = (checkString4(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 20: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setBlocked uses the same string-then-flag layout as case 18: the string
                        // is read into text before the flag int.
                        isRooted5 = (setBlocked(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 21: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag6(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 22: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setCameraDisabled2 here and setCameraDisabled at code 104 are distinct
                        // methods with the same single-flag request layout, so a caller must pick
                        // the code for the method it means.
                        isRooted5 = (setCameraDisabled2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 23: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setFlag takes the plain single-flag layout. A request int of 7 becomes
                        // true before the call.
                        isRooted5 = (setFlag(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 24: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag7(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 25: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag8(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 26: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setAutoRotate follows the single-flag pattern: the request int becomes
                        // the boolean, and the result comes back as 1 or 0.
                        isRooted5 = (setAutoRotate(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 27: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag9(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 28: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (updateFlag(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 29: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag10(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 30: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setLocked2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 31: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setDeviceLocked reads one int as its flag. Its reply, like every boolean
                        // reply here, is a single int after the header.
                        isRooted5 = (setDeviceLocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 32: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (toggleFlag(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 33: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlagEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 34: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // The Bluetooth and Wi-Fi setters at codes 34, 35 and 82 each take one
                        // flag and each return a boolean as 1 or 0.
                        isRooted5 = (setBluetoothBlocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 35: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setWifiAllowed(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 36: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        // registerWithFlag reads the string first and the flag second, the same
                        // order as cases 18 and 20.
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (registerWithFlag(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 37: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag11(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 38: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled3(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 39: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        // Case 39 reads six fields in a fixed order: three ints, an int for the
                        // flag, a long and one more int. With ints 1, 2, 3, then 1, the long 60000
                        // and the int 7, the call is applyRestriction(1, 2, 3, true, 60000, 7).
                        final int first = data.readInt();
                        final int second = data.readInt();
                        final int third = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // The long occupies eight bytes in the parcel. If the sender wrote an int
                        // here instead, both this value and the final int would be misread.
                        final long longValue = data.readLong();
                        // The last argument is parked in isRooted5 and then replaced by the call's
                        // 1 or 0 result on the next line, so the argument value is not kept.
                        isRooted5 = data.readInt();
                        isRooted5 = (applyRestriction(first, second, third, flag, longValue, isRooted5) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 40:
                        data.enforceInterface(descriptor);
                        // The two ints are taken in request order, the first as width and the
                        // second as height, and the boolean result is written as 1 or 0.
                        isRooted5 = (checkCapability(data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 41:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 42:
                        data.enforceInterface(descriptor);
                        // The int is passed to setMode with no range check in this stub. Which
                        // values are valid is decided by the implementation.
                        isRooted5 = (setMode(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 43:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 44:
                        data.enforceInterface(descriptor);
                        // getNumber's int is written as is, without the 1-or-0 narrowing used for
                        // booleans, so negative and large values reach the caller unchanged.
                        isRooted5 = getNumber();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 45:
                        data.enforceInterface(descriptor);
                        // getVersion is another raw int reply with no request arguments after the
                        // token.
                        isRooted5 = getVersion();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 46:
                        data.enforceInterface(descriptor);
                        isRooted5 = getStatus2();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 47:
                        data.enforceInterface(descriptor);
                        isRooted5 = countItems();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 48:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber2();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 49: {
                        data.enforceInterface(descriptor);
                        // Code 49 is the first reply written with writeLong. A reader must use
                        // readLong here, because readInt would take only four of the eight bytes.
                        final long lastUpdateTime = getLastUpdateTime();
                        reply.writeNoException();
                        reply.writeLong(lastUpdateTime);
                        return true;
                    }
                    case 50:
                        data.enforceInterface(descriptor);
                        // getCount replies with an int, while getCount3 at code 51 replies with a
                        // long, so the reply width differs between the two.
                        isRooted5 = getCount();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 51: {
                        data.enforceInterface(descriptor);
                        // The long result is written with writeLong. A reader must consume eight
                        // bytes after the header.
                        final long count3 = getCount3();
                        reply.writeNoException();
                        reply.writeLong(count3);
                        return true;
                    }
                    case 52:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 53:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 54:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 55:
                        data.enforceInterface(descriptor);
                        // verifyText checks one string, and the result goes back as 1 or 0.
                        isRooted5 = (verifyText(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 56:
                        data.enforceInterface(descriptor);
                        // isAllowed takes one string, whereas isAllowed2 at code 62 takes no
                        // arguments. The two are separate methods.
                        isRooted5 = (isAllowed(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 57:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 58:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet5() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 59:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 60:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet6() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 61:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 62:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAllowed2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 63:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet8() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 64:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet9() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 65:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive7() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 66:
                        data.enforceInterface(descriptor);
                        isRooted5 = (hasPermission() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 67:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet10() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 68:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet11() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 69:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet12() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 70:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isProtectionEnabled() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 71:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabledState() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 72:
                        data.enforceInterface(descriptor);
                        // isRooted2 here and isRooted at code 170 are distinct methods. Each
                        // returns a boolean written as 1 or 0.
                        isRooted5 = (isRooted2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 73:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled6() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 74:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isRunning() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 75:
                        data.enforceInterface(descriptor);
                        // checkAppBlocked here and isAppBlocked at code 207 are separate methods
                        // with the same one-string request layout.
                        isRooted5 = (checkAppBlocked(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 76:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet13() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 77:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet14() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 78: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setRunning takes a flag, whereas isRunning at code 74 is an
                        // argument-free query. They are reached through different codes.
                        isRooted5 = (setRunning(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 79:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive5() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 80: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag12(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 81:
                        data.enforceInterface(descriptor);
                        isRooted5 = (hasPermission2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 82: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setWifiBlocked is a separate method from setWifiAllowed at code 35, even
                        // though both take a single flag.
                        isRooted5 = (setWifiBlocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 83:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 84: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag13(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 85:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet15() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 86: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyBooleanSetting(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 87:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet16() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 88: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag14(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 89:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet17() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 90: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setLocked3(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 91:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet18() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 92: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 93:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet19() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 94: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag15(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 95:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet20() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 96: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag16(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 97:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet21() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 98: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag17(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 99:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet22() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 100: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag18(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 101:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet23() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 102:
                        data.enforceInterface(descriptor);
                        // setStringValue here and setStringValue2 at code 195 each take one string
                        // and write no result after the header.
                        setStringValue(data.readString());
                        reply.writeNoException();
                        return true;
                    case 103:
                        data.enforceInterface(descriptor);
                        // Two strings are read in request order, the first as key and the second
                        // as value. Strings a then b give checkStringPair2(a, b).
                        isRooted5 = (checkStringPair2(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 104: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setCameraDisabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 105:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet24() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 106: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag19(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 107:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isLocked4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 108:
                        data.enforceInterface(descriptor);
                        isRooted5 = (verifyStringPair(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 109:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isBlocked(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 110: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // The flag is read before the int here. With ints 1 then 42 the call is
                        // setFlagWithValue(true, 42).
                        isRooted5 = (setFlagWithValue(flag, data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 111:
                        data.enforceInterface(descriptor);
                        // setMode2 passes the int through unchanged. The setMode cases differ only
                        // in which method they reach.
                        isRooted5 = (setMode2(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 112: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setAllowed(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 113:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet25() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 114: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag20(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 115:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet26() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 116: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag21(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 117:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet27() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 118: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag22(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 119:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet28() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 120: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyPolicy(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 121:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet29() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 122: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setRestricted(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 123:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet30() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 124: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setPolicyEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 125:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet31() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 126: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 127: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setSecure(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 128:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet32() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 129:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString5(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 130: {
                        data.enforceInterface(descriptor);
                        // getText may return null. writeString encodes null differently from an
                        // empty string, so the two stay distinguishable in the reply.
                        final String text = getText();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 131:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString6(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 132:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet33() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 133:
                        data.enforceInterface(descriptor);
                        // getNumberFor maps a string to an int, and the int is written raw rather
                        // than narrowed to 1 or 0.
                        isRooted5 = getNumberFor(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 134:
                        data.enforceInterface(descriptor);
                        // reset5 returns nothing, so the reply ends after the header.
                        reset5();
                        reply.writeNoException();
                        return true;
                    case 135:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet34() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 136:
                        data.enforceInterface(descriptor);
                        // Three strings are read in order as first, second and third. A request
                        // holding a, b and c calls checkStrings(a, b, c).
                        isRooted5 = (checkStrings(data.readString(), data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 137:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet35() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 138:
                        data.enforceInterface(descriptor);
                        // uninstallApp writes no result, so its reply tells only that no exception
                        // was thrown.
                        uninstallApp(data.readString());
                        reply.writeNoException();
                        return true;
                    case 139:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isSupported2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 140:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode3(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 141:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber3();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 142: {
                        data.enforceInterface(descriptor);
                        final String text = getText2();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 143:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet36() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 144:
                        data.enforceInterface(descriptor);
                        isRooted5 = getState();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 145:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isRegistered() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 146:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 147:
                        data.enforceInterface(descriptor);
                        // isAppInstalled takes one string and returns a boolean as 1 or 0.
                        isRooted5 = (isAppInstalled(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 148:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString7(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 149: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setNamedFlag reads the string first and then the flag, and setNamedFlag2
                        // at code 171 uses the same layout.
                        isRooted5 = (setNamedFlag(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 150:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString8(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 151:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 152:
                        data.enforceInterface(descriptor);
                        // addToWhitelist2 is one of three one-string methods with this prefix, at
                        // codes 391, 152 and 276, each reached through its own code.
                        isRooted5 = (addToWhitelist2(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 153: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled5(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 154: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setVisible2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 155:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 156:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode4(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 157:
                        data.enforceInterface(descriptor);
                        isRooted5 = getStatus();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 158:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode5(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 159:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber4();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 160:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode6(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 161:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber5();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 162:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode7(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 163:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber6();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 164:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 165:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 166:
                        data.enforceInterface(descriptor);
                        // setLimits takes three ints, a long and an int. With ints 10, 20, 30, the
                        // long 5000 and the int 2, the call is setLimits(10, 20, 30, 5000, 2),
                        // because the reads run left to right.
                        isRooted5 = (setLimits(data.readInt(), data.readInt(), data.readInt(), data.readLong(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 167:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet37() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 168:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet38() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 169:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet39() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 170:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isRooted() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 171: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setNamedFlag2 mirrors case 149: the string is read first, then the flag.
                        isRooted5 = (setNamedFlag2(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 172:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode8(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 173: {
                        data.enforceInterface(descriptor);
                        final String text = getText3();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 174: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag23(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 175:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet40() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 176:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet41() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 177: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setStrict(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 178: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag24(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 179: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag25(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 180:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberFor2(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 181: {
                        data.enforceInterface(descriptor);
                        // writeIntArray writes the length and then each element, and a null array
                        // is written as length -1.
                        final int[] numbers = getNumbers();
                        reply.writeNoException();
                        reply.writeIntArray(numbers);
                        return true;
                    }
                    case 182:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet42() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 183:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet43() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 184:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 185:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet44() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 186:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode9(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 187:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAppAllowed(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 188:
                        data.enforceInterface(descriptor);
                        // putStrings takes key then value and writes no result. putStrings2 and
                        // putStrings3 at codes 193 and 196 share this layout, while putPair at
                        // code 230 takes the same two strings but returns a boolean.
                        putStrings(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 189: {
                        data.enforceInterface(descriptor);
                        // getTextFor reads one string key and replies with a string, which may be
                        // null.
                        final String text = getTextFor(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 190: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // applyFlag2 reads the flag before the string, like applyFlag, applyFlag3
                        // and applyFlag4 at codes 222, 220 and 232.
                        isRooted5 = (applyFlag2(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 191: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag26(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 192:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet45() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 193:
                        data.enforceInterface(descriptor);
                        putStrings2(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 194:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet46() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 195:
                        data.enforceInterface(descriptor);
                        setStringValue2(data.readString());
                        reply.writeNoException();
                        return true;
                    case 196:
                        data.enforceInterface(descriptor);
                        putStrings3(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 197: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag27(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 198: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag28(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 199: {
                        data.enforceInterface(descriptor);
                        // readLabel takes no arguments and replies with a string, written with
                        // writeString so that null is kept.
                        final String label = readLabel();
                        reply.writeNoException();
                        reply.writeString(label);
                        return true;
                    }
                    case 200:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber7();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 201:
                        data.enforceInterface(descriptor);
                        // configureRange reads four ints as left, top, right and bottom, in that
                        // order. Ints 0, 0, 100, 50 give configureRange(0, 0, 100, 50).
                        isRooted5 = (configureRange(data.readInt(), data.readInt(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 202:
                        data.enforceInterface(descriptor);
                        // setLongValue takes a single long, so the request carries eight bytes of
                        // argument after the token.
                        isRooted5 = (setLongValue(data.readLong()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 203: {
                        data.enforceInterface(descriptor);
                        // getLongValue is written with writeLong, as are getLongValue2 and
                        // getLongValue3 at codes 208 and 210.
                        final long value = getLongValue();
                        reply.writeNoException();
                        reply.writeLong(value);
                        return true;
                    }
                    case 204: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setRestricted2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 205:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActivated() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 206:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet47() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 207:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAppBlocked(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 208: {
                        data.enforceInterface(descriptor);
                        final long value = getLongValue2();
                        reply.writeNoException();
                        reply.writeLong(value);
                        return true;
                    }
                    case 209:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setLongValue2(data.readLong()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 210: {
                        data.enforceInterface(descriptor);
                        final long lastUpdateTime2 = getLongValue3();
                        reply.writeNoException();
                        reply.writeLong(lastUpdateTime2);
                        return true;
                    }
                    case 211: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor2(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 212:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberFor3(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 213: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor3(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 214: {
                        data.enforceInterface(descriptor);
                        // getLongValueFor maps one string to a long, which is written with
                        // writeLong.
                        final long value = getLongValueFor(data.readString());
                        reply.writeNoException();
                        reply.writeLong(value);
                        return true;
                    }
                    case 215: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor4(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 216: {
                        data.enforceInterface(descriptor);
                        final String fetchLabel = fetchLabel();
                        reply.writeNoException();
                        reply.writeString(fetchLabel);
                        return true;
                    }
                    case 217:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode10(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 218:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber8();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 219:
                        data.enforceInterface(descriptor);
                        // setLimits2 has setLimits' layout plus one more int at the end. Ints 10,
                        // 20, 30, the long 5000 and ints 2 and 4 give setLimits2(10, 20, 30, 5000,
                        // 2, 4).
                        isRooted5 = (setLimits2(data.readInt(), data.readInt(), data.readInt(), data.readLong(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 220: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // applyFlag3 reads the flag before the string, and the result returns as 1
                        // or 0.
                        isRooted5 = (applyFlag3(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 221: {
                        data.enforceInterface(descriptor);
                        final String text = getText4();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 222: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyFlag(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 223: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // applyConfig takes a flag and a string, while applyConfig2 at code 390
                        // takes two strings and five ints. They are separate methods.
                        isRooted5 = (applyConfig(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 224:
                        data.enforceInterface(descriptor);
                        // removeEntry receives one string as read, and the boolean comes back as 1
                        // or 0.
                        isRooted5 = (removeEntry(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 225:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString9(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 226: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setVisible(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 227:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive6() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 228:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair3(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 229:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair4(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 230:
                        data.enforceInterface(descriptor);
                        // putPair returns a boolean as 1 or 0, unlike the putStrings methods,
                        // which write nothing after the header.
                        isRooted5 = (putPair(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 231:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair5(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 232: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyFlag4(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 233:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet48() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 234: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // getTextWithFlag reads the string then the flag, and replies with a
                        // string rather than an int.
                        final String result = getTextWithFlag(text, flag);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 235: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String result = getTextWithFlag2(text, flag);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 236:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString10(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 237:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString11(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 238:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString12(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 239: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag29(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 240:
                        data.enforceInterface(descriptor);
                        // isConnected takes no arguments beyond the token, and its boolean is
                        // narrowed to 1 or 0.
                        isRooted5 = (isConnected() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 241: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag30(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 242:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet49() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 243: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        // The int argument is read straight into isRooted5 before the flag, so the
                        // request holds the int first. With 3 then 1 the call is
                        // setModeWithFlag(3, true), after which isRooted5 holds the result instead
                        // of the argument.
                        isRooted5 = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setModeWithFlag(isRooted5, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 244:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber9();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 245: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag31(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 246:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet50() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 247:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet51() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 248: {
                        data.enforceInterface(descriptor);
                        final String text = getText5();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 249: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag32(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 250:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet52() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 251:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet53() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 252: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag33(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 253:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet54() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 254: {
                        data.enforceInterface(descriptor);
                        // getNumbers2 is sent the same way as getNumbers: the length first, then
                        // the elements.
                        final int[] numbers = getNumbers2();
                        reply.writeNoException();
                        reply.writeIntArray(numbers);
                        return true;
                    }
                    case 255: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        // setModeWithFlag2 has the same int-then-flag layout as case 243, but
                        // keeps the int in its own local.
                        final int value = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setModeWithFlag2(value, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 256:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode11(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 257: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setLocked4(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 258:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isSupported3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 259: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag3(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 260: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setActive takes one flag, and the result is narrowed to 1 or 0.
                        isRooted5 = (setActive(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 261: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag34(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 262:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet55() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 263: {
                        data.enforceInterface(descriptor);
                        // writeList writes the list's size and then each element through
                        // writeValue, so every element must be a type Parcel can write. A null
                        // list is written as size -1.
                        final List list = listEntries();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 264:
                        data.enforceInterface(descriptor);
                        // grantPermission reads key then value and returns a boolean as 1 or 0.
                        isRooted5 = (grantPermission(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 265: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor(data.readString());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 266:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair6(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 267:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString13(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 268:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair7(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 269:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair8(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 270: {
                        data.enforceInterface(descriptor);
                        // writeMap writes the entry count followed by each key and value through
                        // writeValue, so the same type limits as writeList apply to both keys and
                        // values.
                        final Map map = getMapFor(data.readString());
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 271:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString14(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 272:
                        data.enforceInterface(descriptor);
                        // registerEntry reads three strings and then an int. Its int result is
                        // written raw, not narrowed to 1 or 0.
                        isRooted5 = registerEntry(data.readString(), data.readString(), data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 273: {
                        data.enforceInterface(descriptor);
                        // The string comes first, then the int, and the list result is written
                        // with writeList.
                        final List list = listEntriesFor2(data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 274: {
                        data.enforceInterface(descriptor);
                        // getNameList takes one string and returns a list written element by
                        // element through writeValue.
                        final List nameList = getNameList(data.readString());
                        reply.writeNoException();
                        reply.writeList(nameList);
                        return true;
                    }
                    case 275: {
                        data.enforceInterface(descriptor);
                        final List listNames = listNames();
                        reply.writeNoException();
                        reply.writeList(listNames);
                        return true;
                    }
                    case 276:
                        data.enforceInterface(descriptor);
                        isRooted5 = (addToWhitelist3(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 277:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet56() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 278:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString15(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 279: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setEnabled4 takes the one-flag layout. The setEnabled variants are
                        // reached through codes 126, 38, 279 and 153.
                        isRooted5 = (setEnabled4(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 280:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActivated2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 281: {
                        data.enforceInterface(descriptor);
                        final List list = listEntries2();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 282: {
                        data.enforceInterface(descriptor);
                        final List list = listEntries3();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 283: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag35(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 284:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet57() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 285:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet58() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 286: {
                        data.enforceInterface(descriptor);
                        final List list = listEntries4();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 287: {
                        boolean flag;
                        boolean secondFlag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        if (data.readInt() != 0) {
                            secondFlag = true;
                        } else {
                            secondFlag = false;
                        }
                        // The two flags are read in order into first and second. Ints 1 then 0
                        // give listEntriesWithFlags(true, false).
                        final List list = listEntriesWithFlags(flag, secondFlag);
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 288: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag36(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 289: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag37(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 290: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag38(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 291:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet59() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 292: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag39(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 293:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet60() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 294:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString16(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 295:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet61() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 296: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag40(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 297: {
                        data.enforceInterface(descriptor);
                        // writeStringList writes the size and then each string, so only strings
                        // travel. A null list is written as size -1.
                        final List policy = getStringList();
                        reply.writeNoException();
                        reply.writeStringList(policy);
                        return true;
                    }
                    case 298:
                        data.enforceInterface(descriptor);
                        // createStringArrayList reads a count and then that many strings. A count
                        // of -1, which is how a null list is written, yields null, and null is
                        // then passed on to setStringList.
                        isRooted5 = (setStringList(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 299: {
                        data.enforceInterface(descriptor);
                        final List containsPolicy = getStringList2();
                        reply.writeNoException();
                        reply.writeStringList(containsPolicy);
                        return true;
                    }
                    case 300:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet62() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 301: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag41(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 302: {
                        data.enforceInterface(descriptor);
                        // Three arguments arrive in order: a string, then a list used as keys,
                        // then a list used as values. Each list is read as a count followed by
                        // strings.
                        final Map map = getMapForLists(data.readString(), data.createStringArrayList(), data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 303: {
                        data.enforceInterface(descriptor);
                        // listEntriesFor3 takes a string list, but its result is written with
                        // writeList rather than writeStringList, so the reply elements go through
                        // writeValue.
                        final List listValues = listEntriesFor3(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(listValues);
                        return true;
                    }
                    case 304: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor4(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 305: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // getFlaggedText takes a single flag and replies with a string, which may
                        // be null.
                        final String text = getFlaggedText(flag);
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 306:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet63() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 307: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor5(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 308: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag42(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 309:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet64() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 310:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList2(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 311:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList3(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 312: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList3();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 313:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet65() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 314:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList4(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 315:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList5(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 316: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList4();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 317:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet66() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 318:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList6(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 319:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList7(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 320: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList5();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 321:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet67() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 322:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList8(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 323:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList9(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 324: {
                        data.enforceInterface(descriptor);
                        // getStringList6 takes no arguments, and its reply uses the
                        // count-then-strings layout.
                        final List app = getStringList6();
                        reply.writeNoException();
                        reply.writeStringList(app);
                        return true;
                    }
                    case 325:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet68() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 326: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag43(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 327:
                        data.enforceInterface(descriptor);
                        // checkStringPair9 reads two strings in order and narrows its answer to 1
                        // or 0.
                        isRooted5 = (checkStringPair9(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 328: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList7();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 329: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String text = getFlaggedText2(flag);
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 330:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet69() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 331: {
                        data.enforceInterface(descriptor);
                        // filterStringList both takes and returns a string list, and both
                        // directions use the count-then-strings layout.
                        final List list = filterStringList(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 332: {
                        data.enforceInterface(descriptor);
                        final List list = filterStringList2(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 333: {
                        data.enforceInterface(descriptor);
                        // getStringListFor takes one int and replies with a string list.
                        final List pendingItems = getStringListFor(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(pendingItems);
                        return true;
                    }
                    case 334: {
                        data.enforceInterface(descriptor);
                        // The two ints are read in order as start and end. Ints 0 then 10 give
                        // getStringListFor2(0, 10).
                        final List list = getStringListFor2(data.readInt(), data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 335: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList8();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 336: {
                        data.enforceInterface(descriptor);
                        // writeStringArray writes the length then each string, and a null array
                        // becomes length -1.
                        final String[] values = getStringArray();
                        reply.writeNoException();
                        reply.writeStringArray(values);
                        return true;
                    }
                    case 337:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString17(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 338: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag44(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 339: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag45(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 340: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag46(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 341: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag47(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 342:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString18(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 343:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString19(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 344: {
                        data.enforceInterface(descriptor);
                        final String text = getText6();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 345: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor5(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 346: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor6(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 347: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList9();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 348: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor7(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 349: {
                        data.enforceInterface(descriptor);
                        // getStringArray2 replies in the same array layout as getStringArray at
                        // code 336.
                        final String[] values = getStringArray2();
                        reply.writeNoException();
                        reply.writeStringArray(values);
                        return true;
                    }
                    case 350:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair10(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 351:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair11(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 352:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair12(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 353:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair13(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 354: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag48(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 355:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet70() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 356: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag49(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 357: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag50(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 358: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag51(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 359: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag52(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 360:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet71() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 361:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet72() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 362:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet73() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 363:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet74() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 364:
                        data.enforceInterface(descriptor);
                        // setMode12 passes its int unchanged and narrows the result to 1 or 0.
                        isRooted5 = (setMode12(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 365:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber10();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 366:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString20(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 367:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair14(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 368:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet75() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 369:
                        data.enforceInterface(descriptor);
                        // getNumberForMode maps an int to an int, and the result is written raw.
                        isRooted5 = getNumberForMode(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 370:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber11();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 371:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberForMode2(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 372:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber12();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 373:
                        data.enforceInterface(descriptor);
                        // countStringList takes a string list and returns an int written raw, not
                        // as 1 or 0.
                        isRooted5 = countStringList(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 374:
                        data.enforceInterface(descriptor);
                        isRooted5 = countStringList2(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 375: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList10();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 376:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet76() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 377:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet77() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 378:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet78() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 379:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString21(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 380: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setFlag53 follows the single-flag pattern: nonzero becomes true, and the
                        // result is narrowed to 1 or 0.
                        isRooted5 = (setFlag53(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 381:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet79() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 382:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber13();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 383: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag54(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 384: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag55(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 385: {
                        data.enforceInterface(descriptor);
                        // getMap takes no arguments, and its map is written with writeMap.
                        final Map map = getMap();
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 386: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final int value = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // setModeWithFlag3 reads its int and then its flag, the same order as
                        // codes 243 and 255.
                        isRooted5 = (setModeWithFlag3(value, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 387:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode13(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 388:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode14(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 389:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber14();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 390:
                        data.enforceInterface(descriptor);
                        // applyConfig2 reads two strings and then five ints, matched by position.
                        // Strings s1 and s2 with ints 1 through 5 give applyConfig2(s1, s2, 1, 2,
                        // 3, 4, 5).
                        isRooted5 = (applyConfig2(data.readString(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 391:
                        data.enforceInterface(descriptor);
                        // addToWhitelist takes one string and returns a boolean as 1 or 0.
                        isRooted5 = (addToWhitelist(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 392:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList10(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 393: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList11();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 394: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        // The list is read before the flag, so the request holds the list's count
                        // and strings first and the flag int last.
                        final List items = data.createStringArrayList();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setStringListWithFlag(items, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 395: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList12();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 396:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet80() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 397:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber15();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 398: {
                        data.enforceInterface(descriptor);
                        // getMapForLists2 uses the same string, list, list request as
                        // getMapForLists at code 302.
                        final Map map = getMapForLists2(data.readString(), data.createStringArrayList(), data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 399: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor6(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 400: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor7(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 401: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String text = getFlaggedText3(flag);
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 402:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet81() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 403: {
                        data.enforceInterface(descriptor);
                        // listEntriesFor8 takes a string list and writes its result with
                        // writeList.
                        final List list = listEntriesFor8(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 404:
                        data.enforceInterface(descriptor);
                        // sendEvent reads three strings and an int in that order and writes no
                        // result. It is the highest listed code.
                        sendEvent(data.readString(), data.readString(), data.readString(), data.readInt());
                        reply.writeNoException();
                        return true;
                    default:
                        // Codes the switch does not list, including Binder's other reserved codes,
                        // go to Binder.onTransact, which returns false for a code it does not
                        // recognise.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // Unlike the numbered cases, no enforceInterface check and no writeNoException
                // header come first, so the reply holds only the descriptor string.
                reply.writeString(descriptor);
            }
            // This is reached only after the descriptor branch, because every case inside the
            // switch returns directly.
            return true;
        }
    }

    /**
     * Reached through code 49. The long is written with writeLong, so the reply is eight bytes
     * after the header rather than an int.
     */
    long getLastUpdateTime() throws RemoteException;

    /**
     * Reached through code 2. start is the first int of the request and end the second, and the
     * boolean returns as 1 or 0.
     */
    boolean checkRange(int start, int end) throws RemoteException;

    /**
     * Reached through code 6. The reply carries only the no-exception header.
     */
    void reset() throws RemoteException;

    /**
     * Reached through code 13. The request holds the flag int before the string, and any nonzero
     * flag int arrives here as true.
     */
    boolean setEnabledWithReason(boolean enabled, String name) throws RemoteException;

    /**
     * Reached through code 165. No arguments follow the token, and the boolean is written as 1 or
     * 0.
     */
    boolean isActive() throws RemoteException;

    /**
     * Reached through code 3. The string is passed as read, which may be null or empty.
     */
    boolean removeApp(String value) throws RemoteException;

    /**
     * Reached through code 57, an argument-free query answered with 1 or 0.
     */
    boolean isEnabled() throws RemoteException;

    /**
     * Reached through code 184. isReady2, isReady3 and isReady4 are separate methods at codes 155,
     * 146 and 83.
     */
    boolean isReady() throws RemoteException;

    /**
     * Reached through code 111. The int goes through unchanged, and the boolean result returns as
     * 1 or 0.
     */
    boolean setMode2(int level) throws RemoteException;

    /**
     * Reached through code 260 using the one-flag request layout.
     */
    boolean setActive(boolean enabled) throws RemoteException;

    /**
     * Reached through code 181. The array is written length first, and a null array is sent as
     * length -1.
     */
    int[] getNumbers() throws RemoteException;

    /**
     * Reached through code 230. key is the first string read and value the second, and the result
     * returns as 1 or 0.
     */
    boolean putPair(String key, String value) throws RemoteException;

    /**
     * Reached through code 8. setLocked2, setLocked3 and setLocked4 are reached through codes 30,
     * 90 and 257.
     */
    boolean setLocked(boolean enabled) throws RemoteException;

    /**
     * Reached through code 46, with the int written raw. getStatus at code 157 is a separate
     * method with the same reply shape.
     */
    int getStatus2() throws RemoteException;

    /**
     * Reached through code 226. setVisible2 at code 154 shares the one-flag layout.
     */
    boolean setVisible(boolean enabled) throws RemoteException;

    /**
     * Reached through code 14: one string in, 1 or 0 out.
     */
    boolean checkString2(String value) throws RemoteException;

    /**
     * Reached through code 52. It takes no arguments, and its boolean is written as 1 or 0.
     */
    boolean isFlagSet2() throws RemoteException;

    /**
     * Reached through code 47. The int is written raw, so any count, including zero, goes back
     * unchanged.
     */
    int countItems() throws RemoteException;

    /**
     * Reached through code 145, a query with no arguments after the token.
     */
    boolean isRegistered() throws RemoteException;

    /**
     * Reached through code 303. The request list is read as count then strings, and the reply list
     * goes through writeList.
     */
    List listEntriesFor3(List items) throws RemoteException;

    /**
     * Reached through code 240, a query with no arguments.
     */
    boolean isConnected() throws RemoteException;

    /**
     * Reached through code 41. It takes no arguments and returns 1 or 0.
     */
    boolean isEnabled2() throws RemoteException;

    /**
     * Reached through code 112. The single request int becomes enabled, true for any nonzero
     * value.
     */
    boolean setAllowed(boolean enabled) throws RemoteException;

    /**
     * Reached through code 74. setRunning at code 78 takes the flag that this query does not.
     */
    boolean isRunning() throws RemoteException;

    /**
     * Reached through code 17. The reply ends after the header.
     */
    void reset4() throws RemoteException;

    /**
     * Reached through code 12 with the one-flag layout, and the result is narrowed to 1 or 0.
     */
    boolean setFlag5(boolean enabled) throws RemoteException;

    /**
     * Reached through code 44. The int is written raw, without 1-or-0 narrowing.
     */
    int getNumber() throws RemoteException;

    /**
     * Reached through code 21 with the one-flag layout.
     */
    boolean setFlag6(boolean enabled) throws RemoteException;

    /**
     * Reached through code 122. setRestricted2 at code 204 has the same layout.
     */
    boolean setRestricted(boolean enabled) throws RemoteException;

    /**
     * Reached through code 11. Any nonzero request int becomes true.
     */
    boolean setFlag4(boolean enabled) throws RemoteException;

    /**
     * Reached through code 53, a query with no arguments.
     */
    boolean isFlagSet3() throws RemoteException;

    /**
     * Reached through code 24 with the one-flag layout.
     */
    boolean setFlag7(boolean enabled) throws RemoteException;

    /**
     * Reached through code 166. The request order is int, int, int, long, int, matching the
     * parameter order.
     */
    boolean setLimits(int first, int second, int third, long time, int extra) throws RemoteException;

    /**
     * Reached through code 298. items is null when the request's list count is -1.
     */
    boolean setStringList(List items) throws RemoteException;

    /**
     * Reached through code 22. setCameraDisabled at code 104 is a separate method.
     */
    boolean setCameraDisabled2(boolean enabled) throws RemoteException;

    /**
     * Reached through code 373. The list is read as count then strings, and the int result is
     * written raw.
     */
    int countStringList(List items) throws RemoteException;

    /**
     * Reached through code 42. The int is passed as sent, and the boolean returns as 1 or 0.
     */
    boolean setMode(int mode) throws RemoteException;

    /**
     * Reached through code 37 with the one-flag layout.
     */
    boolean setFlag11(boolean enabled) throws RemoteException;

    /**
     * Reached through code 189. It reads one string key and replies with a string, which may be
     * null.
     */
    String getTextFor(String key) throws RemoteException;

    /**
     * Reached through code 23 with the one-flag layout.
     */
    boolean setFlag(boolean enabled) throws RemoteException;

    /**
     * Reached through code 88 with the one-flag layout.
     */
    boolean setFlag14(boolean enabled) throws RemoteException;

    /**
     * Reached through code 54, a query with no arguments.
     */
    boolean isFlagSet4() throws RemoteException;

    /**
     * Reached through code 58, a query with no arguments.
     */
    boolean isFlagSet5() throws RemoteException;

    /**
     * Reached through code 334. start is read before end, and the reply is a string list.
     */
    List getStringListFor2(int start, int end) throws RemoteException;

    /**
     * Reached through code 60, a query with no arguments.
     */
    boolean isFlagSet6() throws RemoteException;

    /**
     * Reached through code 156. The int passes through, and the result is narrowed to 1 or 0.
     */
    boolean setMode4(int limit) throws RemoteException;

    /**
     * Reached through code 61, a query with no arguments.
     */
    boolean isActive3() throws RemoteException;

    /**
     * Reached through code 28 with the one-flag layout.
     */
    boolean updateFlag(boolean enabled) throws RemoteException;

    /**
     * Reached through code 48. The int is written raw.
     */
    int getNumber2() throws RemoteException;

    /**
     * Reached through code 159. The int is written raw.
     */
    int getNumber4() throws RemoteException;

    /**
     * Reached through code 305. One flag goes in, and a string, possibly null, comes out.
     */
    String getFlaggedText(boolean flag) throws RemoteException;

    /**
     * Reached through code 103. key is read before value.
     */
    boolean checkStringPair2(String key, String value) throws RemoteException;

    /**
     * Reached through code 50. The int is written raw, unlike getCount3's long at code 51.
     */
    int getCount() throws RemoteException;

    /**
     * Reached through code 55. One string goes in, and 1 or 0 comes out.
     */
    boolean verifyText(String value) throws RemoteException;

    /**
     * Reached through code 94 with the one-flag layout.
     */
    boolean setFlag15(boolean enabled) throws RemoteException;

    /**
     * Reached through code 96 with the one-flag layout.
     */
    boolean setFlag16(boolean enabled) throws RemoteException;

    /**
     * Reached through code 228. key is read before value.
     */
    boolean checkStringPair3(String key, String value) throws RemoteException;

    /**
     * Reached through code 281. The list is written through writeList with no arguments read.
     */
    List listEntries2() throws RemoteException;

    /**
     * Reached through code 272. Three strings and then the type int are read, and the int result
     * is written raw.
     */
    int registerEntry(String first, String second, String third, int type) throws RemoteException;

    /**
     * Reached through code 63, a query with no arguments.
     */
    boolean isFlagSet8() throws RemoteException;

    /**
     * Reached through code 56. isAllowed2 at code 62 takes no string.
     */
    boolean isAllowed(String value) throws RemoteException;

    /**
     * Reached through code 374. The list is read as count then strings, and the int is written
     * raw.
     */
    int countStringList2(List items) throws RemoteException;

    /**
     * Reached through code 76, a query with no arguments.
     */
    boolean isFlagSet13() throws RemoteException;

    /**
     * Reached through code 65, a query with no arguments.
     */
    boolean isActive7() throws RemoteException;

    /**
     * Reached through code 98 with the one-flag layout.
     */
    boolean setFlag17(boolean enabled) throws RemoteException;

    /**
     * Reached through code 310. A -1 list count reaches here as null.
     */
    boolean setStringList2(List items) throws RemoteException;

    /**
     * Reached through code 30 with the one-flag layout.
     */
    boolean setLocked2(boolean enabled) throws RemoteException;

    /**
     * Reached through code 274. One string goes in, and the list comes out through writeList.
     */
    List getNameList(String key) throws RemoteException;

    /**
     * Reached through code 100 with the one-flag layout.
     */
    boolean setFlag18(boolean enabled) throws RemoteException;

    /**
     * Reached through code 31. Any nonzero request int becomes true.
     */
    boolean setDeviceLocked(boolean enabled) throws RemoteException;

    /**
     * Reached through code 77, a query with no arguments.
     */
    boolean isFlagSet14() throws RemoteException;

    /**
     * Reached through code 19. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString4(String value) throws RemoteException;

    /**
     * Reached through code 208. The long is written with writeLong.
     */
    long getLongValue2() throws RemoteException;

    /**
     * Reached through code 32 with the one-flag layout.
     */
    boolean toggleFlag(boolean enabled) throws RemoteException;

    /**
     * Reached through code 311. A -1 list count reaches here as null.
     */
    boolean setStringList3(List items) throws RemoteException;

    /**
     * Reached through code 304. A string list goes in, and the reply is written with writeList.
     */
    List listEntriesFor4(List items) throws RemoteException;

    /**
     * Reached through code 59. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString(String value) throws RemoteException;

    /**
     * Reached through code 229. key is read before value.
     */
    boolean checkStringPair4(String key, String value) throws RemoteException;

    /**
     * Reached through code 66. hasPermission2 at code 81 is a separate query.
     */
    boolean hasPermission() throws RemoteException;

    /**
     * Reached through code 40. width is the first int read and height the second.
     */
    boolean checkCapability(int width, int height) throws RemoteException;

    /**
     * Reached through code 129. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString5(String value) throws RemoteException;

    /**
     * Reached through code 114 with the one-flag layout.
     */
    boolean setFlag20(boolean enabled) throws RemoteException;

    /**
     * Reached through code 89, a query with no arguments.
     */
    boolean isFlagSet17() throws RemoteException;

    /**
     * Reached through code 158. The int passes through, and the result is narrowed to 1 or 0.
     */
    boolean setMode5(int timeout) throws RemoteException;

    /**
     * Reached through code 200. The int is written raw.
     */
    int getNumber7() throws RemoteException;

    /**
     * Reached through code 195. Nothing follows the header in the reply.
     */
    void setStringValue2(String message) throws RemoteException;

    /**
     * Reached through code 95, a query with no arguments.
     */
    boolean isFlagSet20() throws RemoteException;

    /**
     * Reached through code 75. One string goes in, and 1 or 0 comes out.
     */
    boolean checkAppBlocked(String value) throws RemoteException;

    /**
     * Reached through code 33 with the one-flag layout.
     */
    boolean setFlagEnabled(boolean enabled) throws RemoteException;

    /**
     * Reached through code 108. key is read before value.
     */
    boolean verifyStringPair(String key, String value) throws RemoteException;

    /**
     * Reached through code 97, a query with no arguments.
     */
    boolean isFlagSet21() throws RemoteException;

    /**
     * Reached through code 99, a query with no arguments.
     */
    boolean isFlagSet22() throws RemoteException;

    /**
     * Reached through code 7. The string is passed as read, and the reply ends after the header.
     */
    void clearAppData(String message) throws RemoteException;

    /**
     * Reached through code 101, a query with no arguments.
     */
    boolean isFlagSet23() throws RemoteException;

    /**
     * Reached through code 102. The reply carries no value.
     */
    void setStringValue(String message) throws RemoteException;

    /**
     * Reached through code 34 with the one-flag layout.
     */
    boolean setBluetoothBlocked(boolean enabled) throws RemoteException;

    /**
     * Reached through code 105, a query with no arguments.
     */
    boolean isFlagSet24() throws RemoteException;

    /**
     * Reached through code 113, a query with no arguments.
     */
    boolean isFlagSet25() throws RemoteException;

    /**
     * Reached through code 142. The string reply may be null.
     */
    String getText2() throws RemoteException;

    /**
     * Reached through code 109. One string goes in, and 1 or 0 comes out.
     */
    boolean isBlocked(String value) throws RemoteException;

    /**
     * Reached through code 115, a query with no arguments.
     */
    boolean isFlagSet26() throws RemoteException;

    /**
     * Reached through code 35 with the one-flag layout.
     */
    boolean setWifiAllowed(boolean enabled) throws RemoteException;

    /**
     * Reached through code 116 with the one-flag layout.
     */
    boolean setFlag21(boolean enabled) throws RemoteException;

    /**
     * Reached through code 147. One string goes in, and 1 or 0 comes out.
     */
    boolean isAppInstalled(String value) throws RemoteException;

    /**
     * Reached through code 404. Three strings and then the type int are read, and no result is
     * written.
     */
    void sendEvent(String first, String second, String third, int type) throws RemoteException;

    /**
     * Reached through code 234. key is read before the flag, and a string is returned.
     */
    String getTextWithFlag(String key, boolean flag) throws RemoteException;

    /**
     * Reached through code 117, a query with no arguments.
     */
    boolean isFlagSet27() throws RemoteException;

    /**
     * Reached through code 133. The string key maps to an int written raw.
     */
    int getNumberFor(String key) throws RemoteException;

    /**
     * Reached through code 243. index is read before the flag.
     */
    boolean setModeWithFlag(int index, boolean enabled) throws RemoteException;

    /**
     * Reached through code 118 with the one-flag layout.
     */
    boolean setFlag22(boolean enabled) throws RemoteException;

    /**
     * Reached through code 70, a query with no arguments.
     */
    boolean isProtectionEnabled() throws RemoteException;

    /**
     * Reached through code 178 with the one-flag layout.
     */
    boolean setFlag24(boolean enabled) throws RemoteException;

    /**
     * Reached through code 71, a query with no arguments.
     */
    boolean isEnabledState() throws RemoteException;

    /**
     * Reached through code 38 with the one-flag layout.
     */
    boolean setEnabled3(boolean enabled) throws RemoteException;

    /**
     * Reached through code 119, a query with no arguments.
     */
    boolean isFlagSet28() throws RemoteException;

    /**
     * Reached through code 179 with the one-flag layout.
     */
    boolean setFlag25(boolean enabled) throws RemoteException;

    /**
     * Reached through code 282. The list goes out through writeList.
     */
    List listEntries3() throws RemoteException;

    /**
     * Reached through code 191 with the one-flag layout.
     */
    boolean setFlag26(boolean enabled) throws RemoteException;

    /**
     * Reached through code 394. The list is read before the flag int.
     */
    boolean setStringListWithFlag(List items, boolean enabled) throws RemoteException;

    /**
     * Reached through code 180. The string key maps to an int written raw.
     */
    int getNumberFor2(String key) throws RemoteException;

    /**
     * Reached through code 151. key is read before value.
     */
    boolean checkStringPair(String key, String value) throws RemoteException;

    /**
     * Reached through code 72, separate from isRooted at code 170.
     */
    boolean isRooted2() throws RemoteException;

    /**
     * Reached through code 128, a query with no arguments.
     */
    boolean isFlagSet32() throws RemoteException;

    /**
     * Reached through code 314. A -1 list count reaches here as null.
     */
    boolean setStringList4(List items) throws RemoteException;

    /**
     * Reached through code 73, a query with no arguments.
     */
    boolean isEnabled6() throws RemoteException;

    /**
     * Reached through code 131. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString6(String value) throws RemoteException;

    /**
     * Reached through code 369. The int index maps to an int written raw.
     */
    int getNumberForMode(int index) throws RemoteException;

    /**
     * Reached through code 197 with the one-flag layout.
     */
    boolean setFlag27(boolean enabled) throws RemoteException;

    /**
     * Reached through code 237. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString11(String value) throws RemoteException;

    /**
     * Reached through code 307. A string list goes in, and the reply goes out through writeList.
     */
    List listEntriesFor5(List items) throws RemoteException;

    /**
     * Reached through code 132, a query with no arguments.
     */
    boolean isFlagSet33() throws RemoteException;

    /**
     * Reached through code 201. left, top, right and bottom are read in that order.
     */
    boolean configureRange(int left, int top, int right, int bottom) throws RemoteException;

    /**
     * Reached through code 241 with the one-flag layout.
     */
    boolean setFlag30(boolean enabled) throws RemoteException;

    /**
     * Reached through code 79, a query with no arguments.
     */
    boolean isActive5() throws RemoteException;

    /**
     * Reached through code 82, separate from setWifiAllowed at code 35.
     */
    boolean setWifiBlocked(boolean enabled) throws RemoteException;

    /**
     * Reached through code 287. first is read before second.
     */
    List listEntriesWithFlags(boolean first, boolean second) throws RemoteException;

    /**
     * Reached through code 135, a query with no arguments.
     */
    boolean isFlagSet34() throws RemoteException;

    /**
     * Reached through code 211. The string reply may be null.
     */
    String getTextFor2(String key) throws RemoteException;

    /**
     * Reached through code 137, a query with no arguments.
     */
    boolean isFlagSet35() throws RemoteException;

    /**
     * Reached through code 143, a query with no arguments.
     */
    boolean isFlagSet36() throws RemoteException;

    /**
     * Reached through code 331. String lists are used in both directions.
     */
    List filterStringList(List items) throws RemoteException;

    /**
     * Reached through code 152. One string goes in, and 1 or 0 comes out.
     */
    boolean addToWhitelist2(String value) throws RemoteException;

    /**
     * Reached through code 245 with the one-flag layout.
     */
    boolean setFlag31(boolean enabled) throws RemoteException;

    /**
     * Reached through code 167, a query with no arguments.
     */
    boolean isFlagSet37() throws RemoteException;

    /**
     * Reached through code 187. One string goes in, and 1 or 0 comes out.
     */
    boolean isAppAllowed(String value) throws RemoteException;

    /**
     * Reached through code 168, a query with no arguments.
     */
    boolean isFlagSet38() throws RemoteException;

    /**
     * Reached through code 238. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString12(String value) throws RemoteException;

    /**
     * Reached through code 175, a query with no arguments.
     */
    boolean isFlagSet40() throws RemoteException;

    /**
     * Reached through code 202. time arrives as an eight-byte long.
     */
    boolean setLongValue(long time) throws RemoteException;

    /**
     * Reached through code 205. isActivated2 at code 280 is separate.
     */
    boolean isActivated() throws RemoteException;

    /**
     * Reached through code 1. key and value are read before the flag int.
     */
    boolean setAppPermission(String key, String value, boolean enabled) throws RemoteException;

    /**
     * Reached through code 144. The int is written raw.
     */
    int getState() throws RemoteException;

    /**
     * Reached through code 188. key is read before value, and no result is written.
     */
    void putStrings(String key, String value) throws RemoteException;

    /**
     * Reached through code 332. String lists are used in both directions.
     */
    List filterStringList2(List items) throws RemoteException;

    /**
     * Reached through code 271. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString14(String value) throws RemoteException;

    /**
     * Reached through code 86 with the one-flag layout.
     */
    boolean applyBooleanSetting(boolean enabled) throws RemoteException;

    /**
     * Reached through code 90 with the one-flag layout.
     */
    boolean setLocked3(boolean enabled) throws RemoteException;

    /**
     * Reached through code 81, a query with no arguments.
     */
    boolean hasPermission2() throws RemoteException;

    /**
     * Reached through code 286. The list goes out through writeList.
     */
    List listEntries4() throws RemoteException;

    /**
     * Reached through code 399. A string list goes in, and the reply goes out through writeList.
     */
    List listEntriesFor6(List items) throws RemoteException;

    /**
     * Reached through code 182, a query with no arguments.
     */
    boolean isFlagSet42() throws RemoteException;

    /**
     * Reached through code 315. A -1 list count reaches here as null.
     */
    boolean setStringList5(List items) throws RemoteException;

    /**
     * Reached through code 249 with the one-flag layout.
     */
    boolean setFlag32(boolean enabled) throws RemoteException;

    /**
     * Reached through code 4. The reply ends after the header.
     */
    void reset3() throws RemoteException;

    /**
     * Reached through code 336. A null array is sent as length -1.
     */
    String[] getStringArray() throws RemoteException;

    /**
     * Reached through code 173. The string reply may be null.
     */
    String getText3() throws RemoteException;

    /**
     * Reached through code 318. A -1 list count reaches here as null.
     */
    boolean setStringList6(List items) throws RemoteException;

    /**
     * Reached through code 160. The int passes through, and the result is narrowed to 1 or 0.
     */
    boolean setMode6(int count) throws RemoteException;

    /**
     * Reached through code 231. key is read before value.
     */
    boolean checkStringPair5(String key, String value) throws RemoteException;

    /**
     * Reached through code 297. The reply is written with writeStringList.
     */
    List getStringList() throws RemoteException;

    /**
     * Reached through code 183, a query with no arguments.
     */
    boolean isFlagSet43() throws RemoteException;

    /**
     * Reached through code 216. The string reply may be null.
     */
    String fetchLabel() throws RemoteException;

    /**
     * Reached through code 349. A null array is sent as length -1.
     */
    String[] getStringArray2() throws RemoteException;

    /**
     * Reached through code 266. key is read before value.
     */
    boolean checkStringPair6(String key, String value) throws RemoteException;

    /**
     * Reached through code 192, a query with no arguments.
     */
    boolean isFlagSet45() throws RemoteException;

    /**
     * Reached through code 206, a query with no arguments.
     */
    boolean isFlagSet47() throws RemoteException;

    /**
     * Reached through code 92 with the one-flag layout.
     */
    boolean setFlag2(boolean enabled) throws RemoteException;

    /**
     * Reached through code 83, a query with no arguments.
     */
    boolean isReady4() throws RemoteException;

    /**
     * Reached through code 233, a query with no arguments.
     */
    boolean isFlagSet48() throws RemoteException;

    /**
     * Reached through code 104, separate from setCameraDisabled2 at code 22.
     */
    boolean setCameraDisabled(boolean enabled) throws RemoteException;

    /**
     * Reached through code 171. key is read before the flag.
     */
    boolean setNamedFlag2(String key, boolean enabled) throws RemoteException;

    /**
     * Reached through code 393. The reply is written with writeStringList.
     */
    List getStringList11() throws RemoteException;

    /**
     * Reached through code 213. The string reply may be null.
     */
    String getTextFor3(String key) throws RemoteException;

    /**
     * Reached through code 299. The reply is written with writeStringList.
     */
    List getStringList2() throws RemoteException;

    /**
     * Reached through code 120 with the one-flag layout.
     */
    boolean applyPolicy(boolean enabled) throws RemoteException;

    /**
     * Reached through code 395. The reply is written with writeStringList.
     */
    List getStringList12() throws RemoteException;

    /**
     * Reached through code 222. The flag is read before name.
     */
    boolean applyFlag(boolean enabled, String name) throws RemoteException;

    /**
     * Reached through code 18. key is read before the flag.
     */
    boolean applyStringFlag(String key, boolean enabled) throws RemoteException;

    /**
     * Reached through code 319. A -1 list count reaches here as null.
     */
    boolean setStringList7(List items) throws RemoteException;

    /**
     * Reached through code 302. key is read first, then keys, then values.
     */
    Map getMapForLists(String key, List keys, List values) throws RemoteException;

    /**
     * Reached through code 312. The reply is written with writeStringList.
     */
    List getStringList3() throws RemoteException;

    /**
     * Reached through code 107, a query with no arguments.
     */
    boolean isLocked4() throws RemoteException;

    /**
     * Reached through code 329. One flag goes in, and a string comes out.
     */
    String getFlaggedText2(boolean flag) throws RemoteException;

    /**
     * Reached through code 124 with the one-flag layout.
     */
    boolean setPolicyEnabled(boolean enabled) throws RemoteException;

    /**
     * Reached through code 242, a query with no arguments.
     */
    boolean isFlagSet49() throws RemoteException;

    /**
     * Reached through code 246, a query with no arguments.
     */
    boolean isFlagSet50() throws RemoteException;

    /**
     * Reached through code 247, a query with no arguments.
     */
    boolean isFlagSet51() throws RemoteException;

    /**
     * Reached through code 385. The map is written with writeMap.
     */
    Map getMap() throws RemoteException;

    /**
     * Reached through code 268. key is read before value.
     */
    boolean checkStringPair7(String key, String value) throws RemoteException;

    /**
     * Reached through code 250, a query with no arguments.
     */
    boolean isFlagSet52() throws RemoteException;

    /**
     * Reached through code 278. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString15(String value) throws RemoteException;

    /**
     * Reached through code 126 with the one-flag layout.
     */
    boolean setEnabled2(boolean enabled) throws RemoteException;

    /**
     * Reached through code 162. The int passes through, and the result is narrowed to 1 or 0.
     */
    boolean setMode7(int index) throws RemoteException;

    /**
     * Reached through code 5. first is read before second, and no result is written.
     */
    void setFlagPair(boolean first, boolean second) throws RemoteException;

    /**
     * Reached through code 251, a query with no arguments.
     */
    boolean isFlagSet53() throws RemoteException;

    /**
     * Reached through code 221. The string reply may be null.
     */
    String getText4() throws RemoteException;

    /**
     * Reached through code 193. key is read before value, and no result is written.
     */
    void putStrings2(String key, String value) throws RemoteException;

    /**
     * Reached through code 127 with the one-flag layout.
     */
    boolean setSecure(boolean enabled) throws RemoteException;

    /**
     * Reached through code 270. The map is written with writeMap.
     */
    Map getMapFor(String key) throws RemoteException;

    /**
     * Reached through code 153 with the one-flag layout.
     */
    boolean setEnabled5(boolean enabled) throws RemoteException;

    /**
     * Reached through code 252 with the one-flag layout.
     */
    boolean setFlag33(boolean enabled) throws RemoteException;

    /**
     * Reached through code 253, a query with no arguments.
     */
    boolean isFlagSet54() throws RemoteException;

    /**
     * Reached through code 316. The reply is written with writeStringList.
     */
    List getStringList4() throws RemoteException;

    /**
     * Reached through code 262, a query with no arguments.
     */
    boolean isFlagSet55() throws RemoteException;

    /**
     * Reached through code 215. The string reply may be null.
     */
    String getTextFor4(String key) throws RemoteException;

    /**
     * Reached through code 248. The string reply may be null.
     */
    String getText5() throws RemoteException;

    /**
     * Reached through code 138. The reply ends after the header.
     */
    void uninstallApp(String command) throws RemoteException;

    /**
     * Reached through code 218. The int is written raw.
     */
    int getNumber8() throws RemoteException;

    /**
     * Reached through code 294. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString16(String value) throws RemoteException;

    /**
     * Reached through code 139, a query with no arguments.
     */
    boolean isSupported2() throws RemoteException;

    /**
     * Reached through code 146, a query with no arguments.
     */
    boolean isReady3() throws RemoteException;

    /**
     * Reached through code 269. key is read before value.
     */
    boolean checkStringPair8(String key, String value) throws RemoteException;

    /**
     * Reached through code 172. The int passes through, and the result is narrowed to 1 or 0.
     */
    boolean setMode8(int type) throws RemoteException;

    /**
     * Reached through code 255. index is read before the flag.
     */
    boolean setModeWithFlag2(int index, boolean enabled) throws RemoteException;

    /**
     * Reached through code 277, a query with no arguments.
     */
    boolean isFlagSet56() throws RemoteException;

    /**
     * Reached through code 196. key is read before value, and no result is written.
     */
    void putStrings3(String key, String value) throws RemoteException;

    /**
     * Reached through code 261 with the one-flag layout.
     */
    boolean setFlag34(boolean enabled) throws RemoteException;

    /**
     * Reached through code 283 with the one-flag layout.
     */
    boolean setFlag35(boolean enabled) throws RemoteException;

    /**
     * Reached through code 288 with the one-flag layout.
     */
    boolean setFlag36(boolean enabled) throws RemoteException;

    /**
     * Reached through code 284, a query with no arguments.
     */
    boolean isFlagSet57() throws RemoteException;

    /**
     * Reached through code 244. The int is written raw.
     */
    int getNumber9() throws RemoteException;

    /**
     * Reached through code 186. The int passes through, and the result is narrowed to 1 or 0.
     */
    boolean setMode9(int state) throws RemoteException;

    /**
     * Reached through code 155, a query with no arguments.
     */
    boolean isReady2() throws RemoteException;

    /**
     * Reached through code 212. The string key maps to an int written raw.
     */
    int getNumberFor3(String key) throws RemoteException;

    /**
     * Reached through code 337. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString17(String value) throws RemoteException;

    /**
     * Reached through code 217. The int passes through unchanged.
     */
    boolean setMode10(int interval) throws RemoteException;

    /**
     * Reached through code 136. The three strings are read in parameter order.
     */
    boolean checkStrings(String first, String second, String third) throws RemoteException;

    /**
     * Reached through code 289 with the one-flag layout.
     */
    boolean setFlag37(boolean enabled) throws RemoteException;

    /**
     * Reached through code 285, a query with no arguments.
     */
    boolean isFlagSet58() throws RemoteException;

    /**
     * Reached through code 223. The flag is read before name.
     */
    boolean applyConfig(boolean enabled, String name) throws RemoteException;

    /**
     * Reached through code 290 with the one-flag layout.
     */
    boolean setFlag38(boolean enabled) throws RemoteException;

    /**
     * Reached through code 365. The int is written raw.
     */
    int getNumber10() throws RemoteException;

    /**
     * Reached through code 327. key is read before value.
     */
    boolean checkStringPair9(String key, String value) throws RemoteException;

    /**
     * Reached through code 164, a query with no arguments.
     */
    boolean isEnabled4() throws RemoteException;

    /**
     * Reached through code 320. The reply is written with writeStringList.
     */
    List getStringList5() throws RemoteException;

    /**
     * Reached through code 291, a query with no arguments.
     */
    boolean isFlagSet59() throws RemoteException;

    /**
     * Reached through code 170, separate from isRooted2 at code 72.
     */
    boolean isRooted() throws RemoteException;

    /**
     * Reached through code 293, a query with no arguments.
     */
    boolean isFlagSet60() throws RemoteException;

    /**
     * Reached through code 214. The string key maps to a long written with writeLong.
     */
    long getLongValueFor(String key) throws RemoteException;

    /**
     * Reached through code 386. index is read before the flag.
     */
    boolean setModeWithFlag3(int index, boolean enabled) throws RemoteException;

    /**
     * Reached through code 177 with the one-flag layout.
     */
    boolean setStrict(boolean enabled) throws RemoteException;

    /**
     * Reached through code 39. The request order is three ints, the repeat flag int, the long and
     * then extra.
     */
    boolean applyRestriction(int first, int second, int third, boolean repeat, long time, int extra) throws RemoteException;

    /**
     * Reached through code 324. The reply is written with writeStringList.
     */
    List getStringList6() throws RemoteException;

    /**
     * Reached through code 256. The int passes through unchanged.
     */
    boolean setMode11(int threshold) throws RemoteException;

    /**
     * Reached through code 322. A -1 list count reaches here as null.
     */
    boolean setStringList8(List items) throws RemoteException;

    /**
     * Reached through code 344. The string reply may be null.
     */
    String getText6() throws RemoteException;

    /**
     * Reached through code 207. One string goes in, and 1 or 0 comes out.
     */
    boolean isAppBlocked(String value) throws RemoteException;

    /**
     * Reached through code 342. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString18(String value) throws RemoteException;

    /**
     * Reached through code 295, a query with no arguments.
     */
    boolean isFlagSet61() throws RemoteException;

    /**
     * Reached through code 345. The string reply may be null.
     */
    String getTextFor5(String key) throws RemoteException;

    /**
     * Reached through code 45. The int is written raw.
     */
    int getVersion() throws RemoteException;

    /**
     * Reached through code 134. The reply ends after the header.
     */
    void reset5() throws RemoteException;

    /**
     * Reached through code 333. One int goes in, and a string list comes out.
     */
    List getStringListFor(int type) throws RemoteException;

    /**
     * Reached through code 204 with the one-flag layout.
     */
    boolean setRestricted2(boolean enabled) throws RemoteException;

    /**
     * Reached through code 387. The int passes through unchanged.
     */
    boolean setMode13(int option) throws RemoteException;

    /**
     * Reached through code 343. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString19(String value) throws RemoteException;

    /**
     * Reached through code 350. first is read before second.
     */
    boolean checkStringPair10(String first, String second) throws RemoteException;

    /**
     * Reached through code 366. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString20(String value) throws RemoteException;

    /**
     * Reached through code 300, a query with no arguments.
     */
    boolean isFlagSet62() throws RemoteException;

    /**
     * Reached through code 306, a query with no arguments.
     */
    boolean isFlagSet63() throws RemoteException;

    /**
     * Reached through code 51. The long is written with writeLong, unlike getCount's int.
     */
    long getCount3() throws RemoteException;

    /**
     * Reached through code 292 with the one-flag layout.
     */
    boolean setFlag39(boolean enabled) throws RemoteException;

    /**
     * Reached through code 130. The string reply may be null.
     */
    String getText() throws RemoteException;

    /**
     * Reached through code 296 with the one-flag layout.
     */
    boolean setFlag40(boolean enabled) throws RemoteException;

    /**
     * Reached through code 309, a query with no arguments.
     */
    boolean isFlagSet64() throws RemoteException;

    /**
     * Reached through code 224. One string goes in, and 1 or 0 comes out.
     */
    boolean removeEntry(String value) throws RemoteException;

    /**
     * Reached through code 20. key is read before the flag.
     */
    boolean setBlocked(String key, boolean enabled) throws RemoteException;

    /**
     * Reached through code 351. first is read before second.
     */
    boolean checkStringPair11(String first, String second) throws RemoteException;

    /**
     * Reached through code 398. key is read first, then keys, then values.
     */
    Map getMapForLists2(String key, List keys, List values) throws RemoteException;

    /**
     * Reached through code 301 with the one-flag layout.
     */
    boolean setFlag41(boolean enabled) throws RemoteException;

    /**
     * Reached through code 254. A null array is sent as length -1.
     */
    int[] getNumbers2() throws RemoteException;

    /**
     * Reached through code 210. The long is written with writeLong.
     */
    long getLongValue3() throws RemoteException;

    /**
     * Reached through code 265. One string goes in, and the list goes out through writeList.
     */
    List listEntriesFor(String key) throws RemoteException;

    /**
     * Reached through code 227, a query with no arguments.
     */
    boolean isActive6() throws RemoteException;

    /**
     * Reached through code 313, a query with no arguments.
     */
    boolean isFlagSet65() throws RemoteException;

    /**
     * Reached through code 317, a query with no arguments.
     */
    boolean isFlagSet66() throws RemoteException;

    /**
     * Reached through code 258, a query with no arguments.
     */
    boolean isSupported3() throws RemoteException;

    /**
     * Reached through code 346. The string reply may be null.
     */
    String getTextFor6(String key) throws RemoteException;

    /**
     * Reached through code 352. first is read before second.
     */
    boolean checkStringPair12(String first, String second) throws RemoteException;

    /**
     * Reached through code 257 with the one-flag layout.
     */
    boolean setLocked4(boolean enabled) throws RemoteException;

    /**
     * Reached through code 308 with the one-flag layout.
     */
    boolean setFlag42(boolean enabled) throws RemoteException;

    /**
     * Reached through code 388. The int passes through unchanged.
     */
    boolean setMode14(int slot) throws RemoteException;

    /**
     * Reached through code 321, a query with no arguments.
     */
    boolean isFlagSet67() throws RemoteException;

    /**
     * Reached through code 323. A -1 list count reaches here as null.
     */
    boolean setStringList9(List items) throws RemoteException;

    /**
     * Reached through code 110. The flag is read before level.
     */
    boolean setFlagWithValue(boolean enabled, int level) throws RemoteException;

    /**
     * Reached through code 232. The flag is read before name.
     */
    boolean applyFlag4(boolean enabled, String name) throws RemoteException;

    /**
     * Reached through code 377, a query with no arguments.
     */
    boolean isFlagSet77() throws RemoteException;

    /**
     * Reached through code 325, a query with no arguments.
     */
    boolean isFlagSet68() throws RemoteException;

    /**
     * Reached through code 326 with the one-flag layout.
     */
    boolean setFlag43(boolean enabled) throws RemoteException;

    /**
     * Reached through code 264. key is read before value.
     */
    boolean grantPermission(String key, String value) throws RemoteException;

    /**
     * Reached through code 157. The int is written raw.
     */
    int getStatus() throws RemoteException;

    /**
     * Reached through code 328. The reply is written with writeStringList.
     */
    List getStringList7() throws RemoteException;

    /**
     * Reached through code 259 with the one-flag layout.
     */
    boolean setFlag3(boolean enabled) throws RemoteException;

    /**
     * Reached through code 209. time arrives as an eight-byte long.
     */
    boolean setLongValue2(long time) throws RemoteException;

    /**
     * Reached through code 279 with the one-flag layout.
     */
    boolean setEnabled4(boolean enabled) throws RemoteException;

    /**
     * Reached through code 330, a query with no arguments.
     */
    boolean isFlagSet69() throws RemoteException;

    /**
     * Reached through code 36. key is read before the flag.
     */
    boolean registerWithFlag(String key, boolean enabled) throws RemoteException;

    /**
     * Reached through code 78 with the one-flag layout.
     */
    boolean setRunning(boolean enabled) throws RemoteException;

    /**
     * Reached through code 359 with the one-flag layout.
     */
    boolean setFlag52(boolean enabled) throws RemoteException;

    /**
     * Reached through code 389. The int is written raw.
     */
    int getNumber14() throws RemoteException;

    /**
     * Reached through code 338 with the one-flag layout.
     */
    boolean setFlag44(boolean enabled) throws RemoteException;

    /**
     * Reached through code 378, a query with no arguments.
     */
    boolean isFlagSet78() throws RemoteException;

    /**
     * Reached through code 355, a query with no arguments.
     */
    boolean isFlagSet70() throws RemoteException;

    /**
     * Reached through code 353. key is read before value.
     */
    boolean checkStringPair13(String key, String value) throws RemoteException;

    /**
     * Reached through code 273. key is read before type.
     */
    List listEntriesFor2(String key, int type) throws RemoteException;

    /**
     * Reached through code 370. The int is written raw.
     */
    int getNumber11() throws RemoteException;

    /**
     * Reached through code 360, a query with no arguments.
     */
    boolean isFlagSet71() throws RemoteException;

    /**
     * Reached through code 367. key is read before value.
     */
    boolean checkStringPair14(String key, String value) throws RemoteException;

    /**
     * Reached through code 400. A string list goes in, and the reply goes out through writeList.
     */
    List listEntriesFor7(List items) throws RemoteException;

    /**
     * Reached through code 397. The int is written raw.
     */
    int getNumber15() throws RemoteException;

    /**
     * Reached through code 149. key is read before the flag.
     */
    boolean setNamedFlag(String key, boolean enabled) throws RemoteException;

    /**
     * Reached through code 339 with the one-flag layout.
     */
    boolean setFlag45(boolean enabled) throws RemoteException;

    /**
     * Reached through code 340 with the one-flag layout.
     */
    boolean setFlag46(boolean enabled) throws RemoteException;

    /**
     * Reached through code 372. The int is written raw.
     */
    int getNumber12() throws RemoteException;

    /**
     * Reached through code 341 with the one-flag layout.
     */
    boolean setFlag47(boolean enabled) throws RemoteException;

    /**
     * Reached through code 335. The reply is written with writeStringList.
     */
    List getStringList8() throws RemoteException;

    /**
     * Reached through code 354 with the one-flag layout.
     */
    boolean setFlag48(boolean enabled) throws RemoteException;

    /**
     * Reached through code 381, a query with no arguments.
     */
    boolean isFlagSet79() throws RemoteException;

    /**
     * Reached through code 219. The request order is three ints, the long, then extra and type.
     */
    boolean setLimits2(int first, int second, int third, long time, int extra, int type) throws RemoteException;

    /**
     * Reached through code 382. The int is written raw.
     */
    int getNumber13() throws RemoteException;

    /**
     * Reached through code 347. The reply is written with writeStringList.
     */
    List getStringList9() throws RemoteException;

    /**
     * Reached through code 401. One flag goes in, and a string comes out.
     */
    String getFlaggedText3(boolean flag) throws RemoteException;

    /**
     * Reached through code 392. A -1 list count reaches here as null.
     */
    boolean setStringList10(List items) throws RemoteException;

    /**
     * Reached through code 379. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString21(String value) throws RemoteException;

    /**
     * Reached through code 9. state is read before message, and no result is written.
     */
    void setMessage(boolean state, String message) throws RemoteException;

    /**
     * Reached through code 348. The string reply may be null.
     */
    String getTextFor7(String key) throws RemoteException;

    /**
     * Reached through code 380 with the one-flag layout.
     */
    boolean setFlag53(boolean enabled) throws RemoteException;

    /**
     * Reached through code 383 with the one-flag layout.
     */
    boolean setFlag54(boolean enabled) throws RemoteException;

    /**
     * Reached through code 371. The int index maps to an int written raw.
     */
    int getNumberForMode2(int index) throws RemoteException;

    /**
     * Reached through code 356 with the one-flag layout.
     */
    boolean setFlag49(boolean enabled) throws RemoteException;

    /**
     * Reached through code 361, a query with no arguments.
     */
    boolean isFlagSet72() throws RemoteException;

    /**
     * Reached through code 362, a query with no arguments.
     */
    boolean isFlagSet73() throws RemoteException;

    /**
     * Reached through code 276. One string goes in, and 1 or 0 comes out.
     */
    boolean addToWhitelist3(String value) throws RemoteException;

    /**
     * Reached through code 391. One string goes in, and 1 or 0 comes out.
     */
    boolean addToWhitelist(String value) throws RemoteException;

    /**
     * Reached through code 396, a query with no arguments.
     */
    boolean isFlagSet80() throws RemoteException;

    /**
     * Reached through code 363, a query with no arguments.
     */
    boolean isFlagSet74() throws RemoteException;

    /**
     * Reached through code 403. A string list goes in, and the reply goes out through writeList.
     */
    List listEntriesFor8(List items) throws RemoteException;

    /**
     * Reached through code 357 with the one-flag layout.
     */
    boolean setFlag50(boolean enabled) throws RemoteException;

    /**
     * Reached through code 10. result is read before message, and no value is written back.
     */
    void setNotice(boolean result, String message) throws RemoteException;

    /**
     * Reached through code 384 with the one-flag layout.
     */
    boolean setFlag55(boolean enabled) throws RemoteException;

    /**
     * Reached through code 402, a query with no arguments.
     */
    boolean isFlagSet81() throws RemoteException;

    /**
     * Reached through code 368, a query with no arguments.
     */
    boolean isFlagSet75() throws RemoteException;

    /**
     * Reached through code 358 with the one-flag layout.
     */
    boolean setFlag51(boolean enabled) throws RemoteException;

    /**
     * Reached through code 375. The reply is written with writeStringList.
     */
    List getStringList10() throws RemoteException;

    /**
     * Reached through code 376, a query with no arguments.
     */
    boolean isFlagSet76() throws RemoteException;

    /**
     * Reached through code 15. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString3(String value) throws RemoteException;

    /**
     * Reached through code 16. The reply ends after the header.
     */
    void reset2() throws RemoteException;

    /**
     * Reached through code 25 with the one-flag layout.
     */
    boolean setFlag8(boolean flag) throws RemoteException;

    /**
     * Reached through code 26 with the one-flag layout.
     */
    boolean setAutoRotate(boolean flag) throws RemoteException;

    /**
     * Reached through code 27 with the one-flag layout.
     */
    boolean setFlag9(boolean flag) throws RemoteException;

    /**
     * Reached through code 29 with the one-flag layout.
     */
    boolean setFlag10(boolean flag) throws RemoteException;

    /**
     * Reached through code 43, a query with no arguments.
     */
    boolean isFlagSet() throws RemoteException;

    /**
     * Reached through code 62. Unlike isAllowed at code 56, it reads no string.
     */
    boolean isAllowed2() throws RemoteException;

    /**
     * Reached through code 64, a query with no arguments.
     */
    boolean isFlagSet9() throws RemoteException;

    /**
     * Reached through code 67, a query with no arguments.
     */
    boolean isFlagSet10() throws RemoteException;

    /**
     * Reached through code 68, a query with no arguments.
     */
    boolean isFlagSet11() throws RemoteException;

    /**
     * Reached through code 69, a query with no arguments.
     */
    boolean isFlagSet12() throws RemoteException;

    /**
     * Reached through code 80 with the one-flag layout.
     */
    boolean setFlag12(boolean flag) throws RemoteException;

    /**
     * Reached through code 84 with the one-flag layout.
     */
    boolean setFlag13(boolean flag) throws RemoteException;

    /**
     * Reached through code 85, a query with no arguments.
     */
    boolean isFlagSet15() throws RemoteException;

    /**
     * Reached through code 87, a query with no arguments.
     */
    boolean isFlagSet16() throws RemoteException;

    /**
     * Reached through code 91, a query with no arguments.
     */
    boolean isFlagSet18() throws RemoteException;

    /**
     * Reached through code 93, a query with no arguments.
     */
    boolean isFlagSet19() throws RemoteException;

    /**
     * Reached through code 106 with the one-flag layout.
     */
    boolean setFlag19(boolean flag) throws RemoteException;

    /**
     * Reached through code 121, a query with no arguments.
     */
    boolean isFlagSet29() throws RemoteException;

    /**
     * Reached through code 123, a query with no arguments.
     */
    boolean isFlagSet30() throws RemoteException;

    /**
     * Reached through code 125, a query with no arguments.
     */
    boolean isFlagSet31() throws RemoteException;

    /**
     * Reached through code 140. The int passes through unchanged.
     */
    boolean setMode3(int number) throws RemoteException;

    /**
     * Reached through code 141. The int is written raw.
     */
    int getNumber3() throws RemoteException;

    /**
     * Reached through code 148. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString7(String value) throws RemoteException;

    /**
     * Reached through code 150. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString8(String value) throws RemoteException;

    /**
     * Reached through code 154 with the one-flag layout.
     */
    boolean setVisible2(boolean flag) throws RemoteException;

    /**
     * Reached through code 161. The int is written raw.
     */
    int getNumber5() throws RemoteException;

    /**
     * Reached through code 163. The int is written raw.
     */
    int getNumber6() throws RemoteException;

    /**
     * Reached through code 169, a query with no arguments.
     */
    boolean isFlagSet39() throws RemoteException;

    /**
     * Reached through code 174 with the one-flag layout.
     */
    boolean setFlag23(boolean flag) throws RemoteException;

    /**
     * Reached through code 176, a query with no arguments.
     */
    boolean isFlagSet41() throws RemoteException;

    /**
     * Reached through code 185, a query with no arguments.
     */
    boolean isFlagSet44() throws RemoteException;

    /**
     * Reached through code 190. The flag is read before value.
     */
    boolean applyFlag2(boolean flag, String value) throws RemoteException;

    /**
     * Reached through code 194, a query with no arguments.
     */
    boolean isFlagSet46() throws RemoteException;

    /**
     * Reached through code 198 with the one-flag layout.
     */
    boolean setFlag28(boolean flag) throws RemoteException;

    /**
     * Reached through code 199. The string reply may be null.
     */
    String readLabel() throws RemoteException;

    /**
     * Reached through code 203. The long is written with writeLong.
     */
    long getLongValue() throws RemoteException;

    /**
     * Reached through code 220. The flag is read before value.
     */
    boolean applyFlag3(boolean flag, String value) throws RemoteException;

    /**
     * Reached through code 225. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString9(String value) throws RemoteException;

    /**
     * Reached through code 235. value is read before the flag, and a string is returned.
     */
    String getTextWithFlag2(String value, boolean flag) throws RemoteException;

    /**
     * Reached through code 236. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString10(String value) throws RemoteException;

    /**
     * Reached through code 239 with the one-flag layout.
     */
    boolean setFlag29(boolean flag) throws RemoteException;

    /**
     * Reached through code 263. The list goes out through writeList.
     */
    List listEntries() throws RemoteException;

    /**
     * Reached through code 267. One string goes in, and 1 or 0 comes out.
     */
    boolean checkString13(String value) throws RemoteException;

    /**
     * Reached through code 275. The list goes out through writeList.
     */
    List listNames() throws RemoteException;

    /**
     * Reached through code 280, a query with no arguments.
     */
    boolean isActivated2() throws RemoteException;

    /**
     * Reached through code 364. The int passes through unchanged.
     */
    boolean setMode12(int number) throws RemoteException;

    /**
     * Reached through code 390. The two strings are read before the five ints, all in parameter
     * order.
     */
    boolean applyConfig2(String value, String value2, int number, int number2, int number3, int number4, int number5) throws RemoteException;
}
