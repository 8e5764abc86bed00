/*
 * Defines 46 public static final int constants, each with a distinct value, and a constructor that
 * never returns an instance, so only the static fields are usable. The values fall into numeric
 * bands: 102 to 140 (with gaps at 101, 126, 127, 130 to 133 and 137), a lone 307, 501 to 505, 601,
 * 701 and 702, 801 to 804, and 901. Each is a compile-time constant, so code that uses one holds a
 * copy of the number itself, and changing a value only reaches callers once they are rebuilt.
 */
package com.samsung.android.knox.net.vpn;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public class VpnErrorValues {

    // Stub constructor: never completes normally.
    VpnErrorValues() {
        // Runs first on every construction attempt, before any of the checks below.
        p_2.a();
        // Because && short-circuits, each later check runs only when the one before it returned
        // true, and the two body calls run only when all three did; their results are dropped.
        if (Flags.admits(k_2.v() + l_2.j()) && h_2.e(m_2.a() + n_2.r()) && j_2.k(i_2.k() + Checks.gamma())) {
            Flags.passes(k_2.u() + l_2.m());
            h_2.g(m_2.d() + n_2.x());
        }
        // The only way out is the break when the top check yields 0; while that check keeps
        // returning true the loop repeats.
        while (true) {
            int shift = j_2.l(i_2.i() + Checks.eta()) ? 1 : 0;
            if (shift == 0) {
                break;
            }
            // shift enters this line as 1, so the next call receives 1518.
            shift += 1517;
            int bit = k_2.i(shift) ? 1 : 0;
            // bit is 0 or 1, so the argument spans 9542 (both results false) to 9544 (both true),
            // and shift is reset to 0 or 1.
            shift = Flags.allows(bit + (l_2.c(bit) ? 1 : 0) + 9542) ? 1 : 0;
            shift += m_2.m(shift) ? 1 : 0;
        }
        // Follows every exit from the loop, so construction ends in this exception. The message is
        // whatever HexCodec.decode returns for the literal.
        throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
    }

    public static final int ERROR_ADD_PER_APP_VPN_FAILED_USER_VPN_DIFFERENT_ADMIN = 120;

    public static final int ERROR_ADD_PER_APP_VPN_FAILED_USER_VPN_SAME_ADMIN = 119;

    public static final int ERROR_ADD_USER_VPN_FAILED_PER_APP_VPN_ACTIVATED = 123;

    public static final int ERROR_ADMIN_NOT_CONTAINER_OWNER = 114;

    public static final int ERROR_API_NOT_APPLICABLE_SYSTEM_PROFILE = 109;

    public static final int ERROR_APP_UID_ADDED_DIFFERENT_PROFILE = 139;

    /**
     * The 500 band is consecutive, 501 through 505, and ordering by name scatters it through the
     * class.
     */
    public static final int ERROR_CHAINING_FEATURE_NOT_SUPPORTED = 505;

    public static final int ERROR_CONNECTION_TYPE_VALUE = 701;

    public static final int ERROR_INVALID_CHAINING_VALUE = 501;

    public static final int ERROR_INVALID_CHAR_PROFILE_NAME = 106;

    public static final int ERROR_INVALID_CONTAINER_ID = 113;

    public static final int ERROR_INVALID_JSON_FORMAT = 103;

    public static final int ERROR_INVALID_PROFILE_PARAMETERS = 105;

    public static final int ERROR_INVALID_PROXY_CONFIGURATION = 804;

    public static final int ERROR_INVALID_UID_PID_VALUE = 601;

    public static final int ERROR_INVALID_USB_TETHERING_CONFIGURATION = 901;

    public static final int ERROR_INVALID_VPN_MODE_VALUE = 138;

    public static final int ERROR_NON_CHAINED_PROFILE_NOT_STARTED = 502;

    public static final int ERROR_NULL_PARAMETER = 104;

    public static final int ERROR_ON_DEMAND_NOT_SUPPORTED = 702;

    public static final int ERROR_PACKAGE_NOT_OWNED_PROFILE = 129;

    public static final int ERROR_PACKAGE_NOT_PRESENT_DEVICE = 128;

    public static final int ERROR_PACKAGE_WITH_BLANK = 134;

    public static final int ERROR_PER_APP_PACKAGE_ADDED_DIFFERENT_ADMIN = 136;

    public static final int ERROR_PER_APP_PACKAGE_ADDED_SAME_ADMIN = 135;

    public static final int ERROR_PROFILE_ALREADY_ACTIVATED = 115;

    public static final int ERROR_PROFILE_ALREADY_DEACTIVATED = 116;

    public static final int ERROR_PROFILE_NAME_EXISTS_DIFFERENT_ADMIN = 112;

    public static final int ERROR_PROFILE_NAME_EXISTS_SAME_ADMIN = 111;

    public static final int ERROR_PROFILE_NAME_MAX_LENGTH = 107;

    public static final int ERROR_PROFILE_NAME_NOT_EXIST_DEVICE = 108;

    public static final int ERROR_PROXY_FEATURE_NOT_SUPPORTED = 801;

    public static final int ERROR_REMOVE_PER_APP_VPN_FAILED_USER_VPN_DIFFERENT_ADMIN = 122;

    public static final int ERROR_REMOVE_PER_APP_VPN_FAILED_USER_VPN_SAME_ADMIN = 121;

    public static final int ERROR_REMOVE_PROFILE_ACTIVATED_STATE = 125;

    public static final int ERROR_REMOVE_USER_VPN_FAILED_PER_APP_VPN_ACTIVATED = 124;

    public static final int ERROR_STORING_PROXY_PASSWORD = 803;

    public static final int ERROR_STORING_PROXY_USERNAME = 802;

    public static final int ERROR_USER_VPN_ALREADY_ACTIVATED_DIFFERENT_ADMIN = 118;

    public static final int ERROR_USER_VPN_ALREADY_ACTIVATED_SAME_ADMIN = 117;

    public static final int ERROR_VENDOR_ENABLED_CHAINING = 503;

    public static final int ERROR_VENDOR_ENABLED_VPN = 504;

    public static final int ERROR_VENDOR_ERROR = 102;

    /**
     * 307 is the only value between 141 and 500.
     */
    public static final int ERROR_VPN_RECREATE_PROFILE_FAIL = 307;

    public static final int ERROR_VPN_SERVICE_NOT_STARTED = 110;

    /**
     * It is the only constant without the ERROR_ prefix, yet its value 140 continues the run that
     * ends at 139.
     */
    public static final int OPERATION_NOT_ALLOWED_FOR_VENDOR = 140;
}
