package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import java.util.List;
import java.util.Map;
import retrofit2.p_2;

public interface IMDMProtectorServiceSamsung extends IInterface {

    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            p_2.a();
            String descriptor = HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e");
            // 1598968902 is IBinder.INTERFACE_TRANSACTION: answer with the interface descriptor
            if (code != 1598968902) {
                int isRooted5;
                switch (code) {
                    case 1: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String first = data.readString();
                        final String second = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setAppPermission(first, second, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 2:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkRange(data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 3:
                        data.enforceInterface(descriptor);
                        isRooted5 = (removeApp(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 4:
                        data.enforceInterface(descriptor);
                        reset3();
                        reply.writeNoException();
                        return true;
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
                        reset();
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface(descriptor);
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
                        isRooted5 = (setEnabledWithReason(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 14:
                        data.enforceInterface(descriptor);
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
                        final int first = data.readInt();
                        final int second = data.readInt();
                        final int third = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final long longValue = data.readLong();
                        isRooted5 = data.readInt();
                        isRooted5 = (applyRestriction(first, second, third, flag, longValue, isRooted5) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 40:
                        data.enforceInterface(descriptor);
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
                        isRooted5 = getNumber();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 45:
                        data.enforceInterface(descriptor);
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
                        final long lastUpdateTime = getLastUpdateTime();
                        reply.writeNoException();
                        reply.writeLong(lastUpdateTime);
                        return true;
                    }
                    case 50:
                        data.enforceInterface(descriptor);
                        isRooted5 = getCount();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 51: {
                        data.enforceInterface(descriptor);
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
                        isRooted5 = (verifyText(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 56:
                        data.enforceInterface(descriptor);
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
                        setStringValue(data.readString());
                        reply.writeNoException();
                        return true;
                    case 103:
                        data.enforceInterface(descriptor);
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
                        isRooted5 = (setFlagWithValue(flag, data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 111:
                        data.enforceInterface(descriptor);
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
                        isRooted5 = getNumberFor(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 134:
                        data.enforceInterface(descriptor);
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
                        putStrings(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 189: {
                        data.enforceInterface(descriptor);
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
                        isRooted5 = (configureRange(data.readInt(), data.readInt(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 202:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setLongValue(data.readLong()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 203: {
                        data.enforceInterface(descriptor);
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
                        isRooted5 = (applyConfig(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 224:
                        data.enforceInterface(descriptor);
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
                        final int[] numbers = getNumbers2();
                        reply.writeNoException();
                        reply.writeIntArray(numbers);
                        return true;
                    }
                    case 255: {
                        boolean flag;
                        data.enforceInterface(descriptor);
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
                        final List list = listEntries();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 264:
                        data.enforceInterface(descriptor);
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
                        isRooted5 = registerEntry(data.readString(), data.readString(), data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 273: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor2(data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 274: {
                        data.enforceInterface(descriptor);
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
                        final List policy = getStringList();
                        reply.writeNoException();
                        reply.writeStringList(policy);
                        return true;
                    }
                    case 298:
                        data.enforceInterface(descriptor);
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
                        final Map map = getMapForLists(data.readString(), data.createStringArrayList(), data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 303: {
                        data.enforceInterface(descriptor);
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
                        final List pendingItems = getStringListFor(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(pendingItems);
                        return true;
                    }
                    case 334: {
                        data.enforceInterface(descriptor);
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
                        isRooted5 = (applyConfig2(data.readString(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 391:
                        data.enforceInterface(descriptor);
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
                        final List list = listEntriesFor8(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 404:
                        data.enforceInterface(descriptor);
                        sendEvent(data.readString(), data.readString(), data.readString(), data.readInt());
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString(descriptor);
            }
            return true;
        }
    }
}
