package com.dalrovio.mdm.Utils;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec2.HexCodec;

/**
 * The agent's static helpers: hashes and keys, the AES wrappers over CryptoUtil, package
 * signatures, the foreground package, Wi-Fi configurations, device facts, and the HTTP link to the
 * MDM server, whose address is a setting (shared preferences "mdm_server", defaults in
 * res/values/strings_utils.xml).
 */
public abstract class Util {
    private static final String TAG = "Util";

    /** Shared preferences that hold the server settings; they override the resource defaults. */
    public static final String SERVER_PREFERENCES = "mdm_server";
    public static final String KEY_SCHEME = "scheme";
    public static final String KEY_HOST = "host";
    public static final String KEY_PORT = "port";
    public static final String KEY_SUFFIX = "suffix";
    private static final String KEY_LOCK_PASSWORD = "lock_password";

    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final String RANDOM_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int TIMEOUT_MILLIS = 30000;

    private static String serverScheme;
    private static String serverHost;
    private static int serverPort = -1;
    private static String serverSuffix;

    private static Context context() {
        return JiranMDM.getAppContext();
    }

    // ---------------------------------------------------------------- logging

    /** Writes the message at the given android.util.Log priority. */
    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, String.valueOf(message));
    }

    /** Writes the message at debug level under this class's tag. */
    public static void log(String message) {
        log(Log.DEBUG, TAG, message);
    }

    public static void logMessage(int priority, String tag, String message) {
        log(priority, tag, message);
    }

    public static void println(int priority, String tag, String message) {
        log(priority, tag, message);
    }

    // ---------------------------------------------------------------- hashes and codes

    private static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }

    private static String digestHex(String algorithm, byte[] data) {
        try {
            return toHex(MessageDigest.getInstance(algorithm).digest(data));
        } catch (GeneralSecurityException e) {
            Log.e(TAG, "digest " + algorithm, e);
            return null;
        }
    }

    /** Lower-case hex SHA-256 of the UTF-8 text. */
    public static String makeDigest(String text) {
        return text == null ? null : digestHex("SHA-256", text.getBytes(StandardCharsets.UTF_8));
    }

    /** Lower-case hex SHA-256 of the UTF-8 text (the same digest as makeDigest). */
    public static String hash(String text) {
        return makeDigest(text);
    }

    /**
     * One-time code for the given time text: HMAC-SHA256 keyed with seed over text, truncated the
     * RFC 4226 way to 31 bits and written as ten decimal digits. The same text and seed always
     * give the same code.
     */
    public static String makeCode(String text, String seed) {
        if (text == null || TextUtils.isEmpty(seed)) return null;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(seed.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] h = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            int offset = h[h.length - 1] & 0x0f;
            int binary = ((h[offset] & 0x7f) << 24) | ((h[offset + 1] & 0xff) << 16)
                    | ((h[offset + 2] & 0xff) << 8) | (h[offset + 3] & 0xff);
            return String.format(Locale.US, "%010d", binary);
        } catch (GeneralSecurityException e) {
            Log.e(TAG, "makeCode", e);
            return null;
        }
    }

    /** Random letters and digits from a SecureRandom. */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        }
        return sb.toString();
    }

    /** URL-safe Base64 without padding or line breaks, as the server takes form values. */
    public static String encodeBase64(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** Lower-case hex digest of a file's bytes; null when it cannot be read. */
    private static String fileDigest(String path, String hmacKey, String algorithm) {
        if (TextUtils.isEmpty(path)) return null;
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            int read;
            if (!TextUtils.isEmpty(hmacKey)) {
                Mac mac = Mac.getInstance(algorithm);
                mac.init(new SecretKeySpec(hmacKey.getBytes(StandardCharsets.UTF_8), algorithm));
                while ((read = in.read(buffer)) > 0) mac.update(buffer, 0, read);
                return toHex(mac.doFinal());
            }
            MessageDigest md = MessageDigest.getInstance(algorithm);
            while ((read = in.read(buffer)) > 0) md.update(buffer, 0, read);
            return toHex(md.digest());
        } catch (IOException | GeneralSecurityException e) {
            Log.e(TAG, "file digest " + path, e);
            return null;
        }
    }

    /** Lower-case hex MD5 of the file. */
    public static String computeMd5(String path) {
        return fileDigest(path, null, "MD5");
    }

    /** Lower-case hex MD5 of the file, the form the server gives for downloads. */
    public static String getFileHash(String path) {
        return computeMd5(path);
    }

    /**
     * Lower-case hex digest of the file with the named algorithm; with an hmacKey the named
     * algorithm is taken as a Mac (e.g. HmacSHA256) keyed with it. "" when the file or algorithm
     * fails, so callers can compare the result directly.
     */
    public static String getFileHash(String path, String hmacKey, String algorithm) {
        String result = fileDigest(path, hmacKey, algorithm);
        return result == null ? "" : result;
    }

    // ---------------------------------------------------------------- keys and AES

    /**
     * AES key text derived from a device value (such as the secure ANDROID_ID): the lower-case hex
     * MD5 of it, 32 characters, so an AES-256 key for CryptoUtil. Null for a null value.
     */
    public static String deriveKey(String value) {
        return value == null ? null : digestHex("MD5", value.getBytes(StandardCharsets.UTF_8));
    }

    public static String convert(String value) {
        return deriveKey(value);
    }

    public static String convertToKey(String value) {
        return deriveKey(value);
    }

    /** CryptoUtil.encrypt with the key passed through deriveKey; null on any failure. */
    public static String encrypt(String text, String key) {
        if (text == null || TextUtils.isEmpty(key)) return null;
        try {
            return CryptoUtil.encrypt(text, deriveKey(key));
        } catch (Exception e) {
            Log.e(TAG, "encrypt", e);
            return null;
        }
    }

    /**
     * Request encryption with a fresh token: the token followed by the text encrypted under
     * deriveKey(key + token). The fresh key per request makes up for CryptoUtil's fixed IV. The
     * server takes the token from the front (its length is the caller's, 32) and derives the same
     * key.
     */
    public static String encrypt(String text, String token, String key) {
        if (TextUtils.isEmpty(token)) return null;
        String encrypted = encrypt(text, key + token);
        return encrypted == null ? null : token + encrypted;
    }

    /** CryptoUtil.decrypt with the key passed through deriveKey; null on any failure. */
    public static String decrypt(String text, String key) {
        if (text == null || TextUtils.isEmpty(key)) return null;
        try {
            return CryptoUtil.decrypt(text.trim(), deriveKey(key));
        } catch (Exception e) {
            Log.e(TAG, "decrypt", e);
            return null;
        }
    }

    /** AES/CBC/PKCS5 on raw bytes with the same key derivation and zero IV as CryptoUtil. */
    private static byte[] decryptBytes(byte[] data, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(deriveKey(key).getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(CryptoUtil.iv));
        return cipher.doFinal(data);
    }

    // ---------------------------------------------------------------- text

    /** Escapes text for an XML element body or attribute; null stays null. */
    public static String sanitize(String text) {
        if (text == null) return null;
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String encodeValue(String text) {
        return sanitize(text);
    }

    public static String encodeVersion(String version) {
        return sanitize(version);
    }

    /** The leading dotted-number part of a version ("2.7.0 beta" gives "2.7.0"); "" for none. */
    public static String normalizeVersion(String version) {
        if (version == null) return "";
        String v = version.trim();
        int end = 0;
        while (end < v.length() && (Character.isDigit(v.charAt(end)) || v.charAt(end) == '.')) end++;
        v = v.substring(0, end);
        while (v.endsWith(".")) v = v.substring(0, v.length() - 1);
        return v;
    }

    /**
     * A form of the version whose String order is the version order: each number of the
     * normalized version zero-padded to ten digits, so "2.10" sorts after "2.9".
     */
    public static String parseVersion(String version) {
        String v = normalizeVersion(version);
        if (v.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (String part : v.split("\\.")) {
            if (part.isEmpty()) part = "0";
            if (sb.length() > 0) sb.append('.');
            for (int i = part.length(); i < 10; i++) sb.append('0');
            sb.append(part);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- packages and signatures

    private static Signature[] signaturesOf(PackageInfo info) {
        if (info == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && info.signingInfo != null) {
            return info.signingInfo.hasMultipleSigners() ? info.signingInfo.getApkContentsSigners()
                    : info.signingInfo.getSigningCertificateHistory();
        }
        return info.signatures;
    }

    private static int signatureFlags() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? PackageManager.GET_SIGNING_CERTIFICATES
                : PackageManager.GET_SIGNATURES;
    }

    private static String[] hashSignatures(Signature[] signatures, String algorithm) {
        if (signatures == null) return null;
        List<String> hashes = new ArrayList<>();
        for (Signature signature : signatures) {
            String h = digestHex(algorithm, signature.toByteArray());
            if (h == null) return null;
            hashes.add(h);
        }
        return hashes.toArray(new String[0]);
    }

    /**
     * Lower-case hex digests (named algorithm) of the certificates that sign an installed package;
     * null when the package or algorithm is unknown.
     */
    public static String[] getSignatures(String packageName, String algorithm) {
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(packageName,
                    signatureFlags() | PackageManager.MATCH_UNINSTALLED_PACKAGES);
            return hashSignatures(signaturesOf(info), algorithm);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String[] getCertificateHashes(String packageName, String algorithm) {
        return getSignatures(packageName, algorithm);
    }

    public static String[] getSignaturesFor(String packageName, String algorithm) {
        return getSignatures(packageName, algorithm);
    }

    public static String[] getPackageSignatures(String packageName, String algorithm) {
        return getSignatures(packageName, algorithm);
    }

    public static String[] getSignatureHashes(String packageName, String algorithm) {
        return getSignatures(packageName, algorithm);
    }

    /** The signing-certificate digests that an APK item's permission value is checked against. */
    public static String[] getPermissions(String packageName, String algorithm) {
        return getSignatures(packageName, algorithm);
    }

    /** Certificate digests of an APK archive file, as getSignatures gives for installed ones. */
    public static String[] getFileHashes(String path, String algorithm) {
        PackageInfo info = context().getPackageManager().getPackageArchiveInfo(path, signatureFlags());
        return info == null ? null : hashSignatures(signaturesOf(info), algorithm);
    }

    public static String[] getFileChecksum(String path, String algorithm) {
        return getFileHashes(path, algorithm);
    }

    private static String[] stringArray(int id) {
        return context().getResources().getStringArray(id);
    }

    /** Trusted certificate digests of the protector service (res/values/strings_utils.xml). */
    public static String[] getMobileKeeperServiceSignature() {
        return stringArray(R.array.mobile_keeper_service_signatures);
    }

    public static String[] getMobileKeeperServiceForSamsungSignature() {
        return stringArray(R.array.mobile_keeper_service_samsung_signatures);
    }

    public static String[] getMobileKeeperServiceForLGSignature() {
        return stringArray(R.array.mobile_keeper_service_lg_signatures);
    }

    public static String[] getSamsungPlatformSignature() {
        return stringArray(R.array.samsung_platform_signatures);
    }

    public static String[] getLGPlatformSignature() {
        return stringArray(R.array.lg_platform_signatures);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- foreground package

    /**
     * The last activity moved to the foreground in the past minute, from usage events (needs the
     * usage access the agent asks for); null without access or events.
     */
    private static UsageEvents.Event lastForegroundEvent() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) return null;
        UsageStatsManager usm = (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) return null;
        long now = System.currentTimeMillis();
        UsageEvents events = usm.queryEvents(now - 60000L, now);
        if (events == null) return null;
        UsageEvents.Event last = null;
        while (events.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) last = event;
        }
        return last;
    }

    /** Package of the activity on top: usage events first, then the activity manager's task list. */
    @SuppressWarnings("deprecation")
    public static String getTopPackageName(ActivityManager am) {
        UsageEvents.Event event = lastForegroundEvent();
        if (event != null) return event.getPackageName();
        if (am != null) {
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (tasks != null && !tasks.isEmpty() && tasks.get(0).topActivity != null) {
                return tasks.get(0).topActivity.getPackageName();
            }
        }
        return null;
    }

    public static String getTopPackage(ActivityManager am) {
        return getTopPackageName(am);
    }

    public static String getForegroundPackage(ActivityManager am) {
        return getTopPackageName(am);
    }

    public static String getForegroundPackageName(ActivityManager am) {
        return getTopPackageName(am);
    }

    /** Class name of the activity on top, found the same way as getTopPackageName. */
    @SuppressWarnings("deprecation")
    public static String getTopActivity(ActivityManager am) {
        UsageEvents.Event event = lastForegroundEvent();
        if (event != null) return event.getClassName();
        if (am != null) {
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (tasks != null && !tasks.isEmpty() && tasks.get(0).topActivity != null) {
                return tasks.get(0).topActivity.getClassName();
            }
        }
        return null;
    }

    /**
     * Running packages: the top one first (null when it cannot be found, so that no other package
     * reads as the top), then those of the running processes.
     */
    public static List<String> getRunningPackageNames(ActivityManager am) {
        List<String> names = new ArrayList<>();
        String top = getTopPackageName(am);
        names.add(top);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pkgList == null) continue;
                    for (String pkg : process.pkgList) {
                        if (!names.contains(pkg)) names.add(pkg);
                    }
                }
            }
        }
        return names;
    }

    /**
     * Kills the cached and empty processes (those left over with nothing running) of other
     * packages. Needs KILL_BACKGROUND_PROCESSES; the system lists only what the caller may see.
     */
    public static void clearZombieProcesses() {
        Context context = context();
        if (context == null) return;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return;
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.importance < ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED || process.pkgList == null) continue;
            for (String pkg : process.pkgList) {
                if (!context.getPackageName().equals(pkg)) {
                    try {
                        am.killBackgroundProcesses(pkg);
                    } catch (SecurityException e) {
                        Log.w(TAG, "killBackgroundProcesses " + pkg, e);
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- Wi-Fi

    /**
     * A configuration for the SSID: open without a password, WPA-PSK with one, WEP when security
     * says so. The SSID is marked hidden so the device probes for it.
     */
    @SuppressWarnings("deprecation")
    public static WifiConfiguration createWifiConfig(String ssid, String password, String security) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = '"' + ssid + '"';
        config.hiddenSSID = true;
        if (TextUtils.isEmpty(password)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (security != null && security.toUpperCase(Locale.US).contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            config.wepKeys[0] = '"' + password + '"';
            config.wepTxKeyIndex = 0;
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = '"' + password + '"';
        }
        return config;
    }

    /** The configuration createWifiConfig makes, as text for the log. */
    public static String describeNetwork(String ssid, String password, String security) {
        return String.valueOf(createWifiConfig(ssid, password, security));
    }

    /**
     * Adds the network: below Android 10 as a saved configuration (returns its network id, -1 on
     * failure); from 10 on, where apps cannot add configurations, as a network suggestion (returns
     * the WifiManager status code).
     */
    @SuppressWarnings("deprecation")
    public static int addNetwork(WifiConfiguration config) {
        if (config == null) return -1;
        WifiManager wm = (WifiManager) context().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) return -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String ssid = config.SSID;
            if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid)
                    .setIsHiddenSsid(config.hiddenSSID);
            if (!TextUtils.isEmpty(config.preSharedKey)) {
                builder.setWpa2Passphrase(config.preSharedKey.replace("\"", ""));
            }
            return wm.addNetworkSuggestions(Collections.singletonList(builder.build()));
        }
        return wm.addNetwork(config);
    }

    public static int addWifiNetwork(WifiConfiguration config) {
        return addNetwork(config);
    }

    // ---------------------------------------------------------------- signal

    private static final int MIN_RSSI = -100;
    private static final int MAX_RSSI = -55;
    private static final int SIGNAL_LEVELS = 5;

    /**
     * Signal level 0 to 4 of an RSSI in dBm, on the scale Android uses for Wi-Fi bars: -100 and
     * below is 0, -55 and above is 4, linear between.
     */
    public static int rssiLevel(int rssi) {
        if (rssi <= MIN_RSSI) return 0;
        if (rssi >= MAX_RSSI) return SIGNAL_LEVELS - 1;
        return (rssi - MIN_RSSI) * (SIGNAL_LEVELS - 1) / (MAX_RSSI - MIN_RSSI);
    }

    public static int getSignalLevel(int rssi) {
        return rssiLevel(rssi);
    }

    // ---------------------------------------------------------------- device

    /** The device's ANDROID_ID. */
    public static String getDeviceId() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Name of the SIM's operator, "" without a SIM. */
    public static String getSimInfo() {
        TelephonyManager tm = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    private static InetAddress findAddress(boolean useIPv4) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) continue;
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address.isLoopbackAddress()) continue;
                    if ((address instanceof Inet4Address) == useIPv4) return address;
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "network interfaces", e);
        }
        return null;
    }

    /** The first non-loopback IPv4 (or IPv6) address of an interface that is up; "" for none. */
    public static String getIpAddress(boolean useIPv4) {
        InetAddress address = findAddress(useIPv4);
        if (address == null) return "";
        String text = address.getHostAddress();
        int zone = text.indexOf('%');
        return zone < 0 ? text : text.substring(0, zone);
    }

    /** Host name of the address getIpAddress gives; the address itself when it has no name. */
    public static String getHostName(boolean useIPv4) {
        InetAddress address = findAddress(useIPv4);
        if (address == null) return "";
        try {
            return address.getHostName();
        } catch (SecurityException e) {
            return getIpAddress(useIPv4);
        }
    }

    /** Type of the active network ("WIFI", "MOBILE"), with its subtype ("MOBILE:LTE") when asked. */
    @SuppressWarnings("deprecation")
    public static String getNetworkInfo(boolean withSubtype) {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "";
        String text = info.getTypeName();
        if (withSubtype && !TextUtils.isEmpty(info.getSubtypeName())) text += ':' + info.getSubtypeName();
        return text;
    }

    public static boolean isAirplaneModeOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /** Signs of root: a test-keys build, an su binary, or a superuser app installed. */
    public static boolean isRooted(Context context) {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) return true;
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
                "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su",
                "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) return true;
        }
        String[] packages = {"eu.chainfire.supersu", "com.noshufou.android.su", "com.koushikdutta.superuser",
                "com.topjohnwu.magisk"};
        for (String pkg : packages) {
            if (isPackageInstalled(context, pkg)) return true;
        }
        return false;
    }

    /** The device's shared ("internal") storage. */
    @SuppressWarnings("deprecation")
    public static File getInternalStorage() {
        return Environment.getExternalStorageDirectory();
    }

    /** Root of a mounted removable SD card, or null when there is none. */
    public static String getExternalSdCardPath() {
        File[] dirs = context().getExternalFilesDirs(null);
        if (dirs == null) return null;
        for (File dir : dirs) {
            if (dir == null) continue;
            if (Environment.isExternalStorageRemovable(dir)
                    && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(dir))) {
                String path = dir.getAbsolutePath();
                int android = path.indexOf("/Android/");
                return android > 0 ? path.substring(0, android) : path;
            }
        }
        return null;
    }

    /** Marker file that stands while the device's identity check is still to be done. */
    public static File getDeviceCheckFile() {
        return new File(context().getFilesDir(), "device_check");
    }

    public static boolean deleteFile(Context context, File file) {
        return file != null && (!file.exists() || file.delete());
    }

    /** Intent that opens the system settings from a service. */
    public static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Opens the default camera for a test; null when it is missing or held by the lock. */
    @SuppressWarnings("deprecation")
    public static Camera openCamera() {
        try {
            return Camera.open();
        } catch (RuntimeException e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static void releaseCamera(Camera camera) {
        if (camera != null) camera.release();
    }

    /** A new eight-digit lock password from a SecureRandom. */
    public static String generateLockPassword() {
        return String.format(Locale.US, "%08d", RANDOM.nextInt(100000000));
    }

    /** The device's lock password: generated once, then kept in the server preferences. */
    public static String getLockPassword() {
        SharedPreferences prefs = preferences(context());
        String password = prefs.getString(KEY_LOCK_PASSWORD, null);
        if (TextUtils.isEmpty(password)) {
            password = generateLockPassword();
            prefs.edit().putString(KEY_LOCK_PASSWORD, password).apply();
        }
        return password;
    }

    /** A copy of the application's current configuration (locale, font scale, ...). */
    public static Configuration getConfig() {
        return new Configuration(context().getResources().getConfiguration());
    }

    /** Applies the configuration to the context's resources, so a resumed screen uses it. */
    @SuppressWarnings("deprecation")
    public static void updateConfig(Context context, Configuration config) {
        if (context == null || config == null) return;
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    // ---------------------------------------------------------------- server settings

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(SERVER_PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Reads the server settings again: preferences first, resource defaults after. */
    public static synchronized void refreshServerInfo() {
        Context context = context();
        SharedPreferences prefs = preferences(context);
        serverScheme = prefs.getString(KEY_SCHEME, context.getString(R.string.mdm_server_scheme));
        serverHost = prefs.getString(KEY_HOST, context.getString(R.string.mdm_server_host));
        serverPort = prefs.getInt(KEY_PORT, context.getResources().getInteger(R.integer.mdm_server_port));
        serverSuffix = prefs.getString(KEY_SUFFIX, context.getString(R.string.mdm_server_suffix));
    }

    private static synchronized void ensureServerInfo() {
        if (serverHost == null) refreshServerInfo();
    }

    public static String getServerHost() {
        ensureServerInfo();
        return serverHost;
    }

    public static int getServerPort() {
        ensureServerInfo();
        return serverPort;
    }

    /** Path under which the server's pages are, without slashes at the ends. */
    public static String getServerSuffix() {
        ensureServerInfo();
        return serverSuffix;
    }

    /** The server's address as the agent service takes it (the host; the port goes separately). */
    public static String getServerAddress() {
        return getServerHost();
    }

    /** The current server settings. */
    public static Bundle getState() {
        ensureServerInfo();
        Bundle state = new Bundle();
        state.putString(KEY_SCHEME, serverScheme);
        state.putString(KEY_HOST, serverHost);
        state.putInt(KEY_PORT, serverPort);
        state.putString(KEY_SUFFIX, serverSuffix);
        return state;
    }

    /** Stores server settings in the preferences and takes them up. */
    public static void saveState(Context context, Bundle state) {
        if (context == null || state == null) return;
        SharedPreferences.Editor editor = preferences(context).edit();
        if (state.containsKey(KEY_SCHEME)) editor.putString(KEY_SCHEME, state.getString(KEY_SCHEME));
        if (state.containsKey(KEY_HOST)) editor.putString(KEY_HOST, state.getString(KEY_HOST));
        if (state.containsKey(KEY_PORT)) editor.putInt(KEY_PORT, state.getInt(KEY_PORT));
        if (state.containsKey(KEY_SUFFIX)) editor.putString(KEY_SUFFIX, state.getString(KEY_SUFFIX));
        editor.commit();
        refreshServerInfo();
    }

    /** User agent the agent sends to its server: package/version and the device. */
    public static String getBypassUA() {
        Context context = context();
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // own package: always present
        }
        return context.getPackageName() + '/' + version + " (Linux; Android " + Build.VERSION.RELEASE + "; "
                + Build.MODEL + ')';
    }

    /** scheme://host:port/suffix/ ; a path or a full URL is resolved against it. */
    private static URL serverUrl(String path) throws IOException {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) return new URL(path);
        ensureServerInfo();
        StringBuilder sb = new StringBuilder().append(serverScheme).append("://").append(serverHost);
        if (serverPort > 0) sb.append(':').append(serverPort);
        sb.append('/');
        if (!TextUtils.isEmpty(serverSuffix)) sb.append(serverSuffix).append('/');
        if (!TextUtils.isEmpty(path)) sb.append(path.startsWith("/") ? path.substring(1) : path);
        return new URL(sb.toString());
    }

    /**
     * One exchange with the server: POST the body (or GET with it as the query) and return the
     * response bytes. A status other than 2xx is an IOException.
     */
    private static byte[] exchange(String path, String body, boolean post, String userAgent, String contentType)
            throws IOException {
        URL url = serverUrl(post || TextUtils.isEmpty(body) ? path : (path == null ? "" : path) + '?' + body);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setUseCaches(false);
            connection.setRequestProperty("User-Agent", TextUtils.isEmpty(userAgent) ? getBypassUA() : userAgent);
            if (post) {
                byte[] data = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", TextUtils.isEmpty(contentType)
                        ? "application/x-www-form-urlencoded; charset=UTF-8" : contentType);
                connection.setFixedLengthStreamingMode(data.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) throw new IOException("HTTP " + code + " from " + url);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
                return out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Sends a request to the server page at path. The result bundle holds the response text under
     * the output key that ComponentProcessor reads, or the exception under its exception key.
     */
    public static Bundle request(String body, String path, boolean post, String userAgent, String contentType) {
        Bundle result = new Bundle();
        try {
            byte[] output = exchange(path, body, post, userAgent, contentType);
            result.putString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7"), new String(output, StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e(TAG, "request " + path, e);
            result.putSerializable(HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8"), e);
        }
        return result;
    }

    /** POSTs a component's XML body to url (a page path or a full URL) and returns the response. */
    public static byte[] requestBytes(String body, String contentType, String url, int component) throws IOException {
        Log.d(TAG, "component " + component + " -> " + url);
        return exchange(url, body, true, null, TextUtils.isEmpty(contentType) ? "text/xml; charset=UTF-8" : contentType);
    }

    /**
     * Fetches a resource from the server page at path and, with a key, decrypts it (AES with the
     * key through deriveKey, as CryptoUtil does for text).
     */
    public static byte[] decryptData(String path, String body, boolean post, String key, String userAgent)
            throws IOException, GeneralSecurityException {
        byte[] data = exchange(path, body, post, userAgent, null);
        if (TextUtils.isEmpty(key) || data.length == 0) return data;
        return decryptBytes(data, key);
    }
}
