/*
 * Exposes a remote device-protection service as static methods and reads two encrypted stored
 * strings. Each remote wrapper first asks isServiceReady. If the service is not ready, it
 * broadcasts the intent built from code 90 and returns a default: false, 0 or null. If it is
 * ready, it picks the binder interface that matches the runtime type of the shared remoteService,
 * makes one call, and turns a failed call into that same default. Both load methods read a value
 * from JiranMDM.preferences and decrypt it with a key derived from a secure system setting.
 */
package com.dalrovio.mdm;

import android.os.IInterface;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import com.dalrovio.mdm.Utils.CryptoUtil;
import com.dalrovio.mdm.Utils.Util;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Keeps no per-instance state; every member is static, so all callers share one service reference
 * and one pair of preference keys.
 */
public class JiranMDM4Samsung extends JiranMDM {
    /**
     * Shared binder handle for all the wrappers below, typed as IInterface because it can be any
     * of three protector interfaces. The NullPointerException handlers set it to null.
     */
    private static IInterface remoteService;

    /**
     * Returns the service's answer, or false when the service is not ready or the call throws a
     * RemoteException, SecurityException or NullPointerException.
     */
    public static boolean setProtectionEnabled(boolean flag) {
        boolean result = false;
        if (!isServiceReady()) {
            // Not ready: it broadcasts rather than throwing, so callers only see false and must
            // learn of the outage from that broadcast.
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            result = false;
        } else {
            try {
                // The two named packages are tried first. Their order only matters if
                // remoteService implements both interfaces.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setProtectionEnabled(flag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setProtectionEnabled(flag);
                } else {
                    // Fallback cast to the imported nhbank interface. Any handle that is neither
                    // of the first two types is treated as this one.
                    result = ((IMDMProtectorServiceSamsung) remoteService).setProtectionEnabled(flag);
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                // Clears the shared handle so that later calls do not keep using a handle that
                // failed with a null dereference.
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        return result;
    }

    /**
     * Preference key read by loadDecryptedPrimary. The stored value under it is ciphertext.
     */
    private static String cachedValue2;
    /**
     * Preference key read by loadDecryptedSecondary, not by the primary loader despite the field
     * order.
     */
    private static String kpePremiumLicenseKey;

    /**
     * Returns the decrypted value when both the stored string and the derived key are non-empty.
     * Otherwise it returns the stored string unchanged, which may be null when nothing is stored.
     */
    public static String loadDecryptedSecondary() {
        // Decryption key is derived from a secure system setting
        String keyVendor = Util.deriveKey(Settings.Secure.getString(
                JiranMDM.getContext().getContentResolver(),
                HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));
        if (keyVendor != null) {
            // Removes every occurrence of a fixed substring from the derived key before use, so
            // the same setting value always yields the same key.
            keyVendor = keyVendor.replace(HexCodec.decode("\u1024{~aa~="), "");
        }
        String string = JiranMDM.preferences.getString(kpePremiumLicenseKey, null);
        try {
            // Decryption is skipped, not attempted, on empty input. With an empty key, for
            // example, the raw stored ciphertext is returned as-is.
            if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(keyVendor)) {
                string = CryptoUtil.decrypt(string, keyVendor);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * Returns 0 both when the service reports 0 and when it is unavailable or the call fails.
     * Callers cannot tell these cases apart from the value alone.
     */
    public static long getLongStatus() {
        long result = 0L;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getLongStatus();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getLongStatus();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).getLongStatus();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }

    /**
     * Same dispatch and failure handling as setProtectionEnabled; false covers both a negative
     * answer and a failed call.
     */
    public static boolean checkStatusFlag() {
        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkStatusFlag();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkStatusFlag();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).checkStatusFlag();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }

    /**
     * Has an extra local gate: a negative value from getIntPreference returns false before any
     * remote call.
     */
    public static boolean checkRemoteEnabled() {
        boolean result = false;
        if (isServiceReady()) {
            if (getIntPreference() < 0) {
                // This early exit neither broadcasts nor contacts the service, unlike the
                // not-ready path below.
                return false;
            }

            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkRemoteEnabled();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkRemoteEnabled();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).checkRemoteEnabled();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        // Only reached when isServiceReady is false. The negative-preference case returns earlier
        // without a broadcast.
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }

    /**
     * Forwards the flag to the service and returns its result, or false on unavailability or a
     * caught exception.
     */
    public static boolean setRemoteOption(boolean flag) {
        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setRemoteOption(flag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setRemoteOption(flag);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).setRemoteOption(flag);
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }

    /**
     * Mirrors loadDecryptedSecondary step for step. The only difference is the preference key,
     * cachedValue2, so changes to the key derivation must be made in both.
     */
    public static String loadDecryptedPrimary() {
        // Decryption key is derived from a secure system setting
        String keyProvider = Util.deriveKey(Settings.Secure.getString(
                JiranMDM.getContext().getContentResolver(),
                HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));
        if (keyProvider != null) {
            keyProvider = keyProvider.replace(HexCodec.decode("\u1024{~aa~="), "");
        }
        // A missing preference gives null, which skips decryption and is returned as null.
        String string = JiranMDM.preferences.getString(cachedValue2, null);
        try {
            if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(keyProvider)) {
                string = CryptoUtil.decrypt(string, keyProvider);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * Unlike the other wrappers, it throws on three preconditions before the readiness check.
     * These throws sit outside the try, so the SecurityException catch below does not swallow
     * them.
     */
    public static List getPolicyList() {
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // Requires a version code of at least 121. A value of 120 throws here, while 121 passes on
        // to the API-level check.
        if (121 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // Requires an API level of 20 or higher. Level 19 throws, level 20 continues.
        if (20 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (isServiceReady()) {
            try {
                // Same instanceof dispatch as the other wrappers.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getPolicyList();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getPolicyList();
                }
                return ((IMDMProtectorServiceSamsung) remoteService).getPolicyList();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            // Null after a caught failure. The not-ready path below returns null too, but only
            // that path also broadcasts.
            return null;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return null;
    }

    /**
     * Same pattern as checkStatusFlag, calling checkPolicyFlag on the matching interface.
     */
    public static boolean checkPolicyFlag() {
        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkPolicyFlag();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkPolicyFlag();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).checkPolicyFlag();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }

    /**
     * Sends the key/value pair through the service's setStringPair. Like checkRemoteEnabled, it
     * returns false without a broadcast when getIntPreference is negative.
     */
    public static boolean setStringPair2(String key, String val) {
        boolean result = false;
        if (isServiceReady()) {
            if (getIntPreference() < 0) {
                return false;
            }

            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setStringPair(key, val);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setStringPair(key, val);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).setStringPair(key, val);
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            // True only if the service call completed and returned true. Any caught exception
            // leaves the initial false.
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }

}
