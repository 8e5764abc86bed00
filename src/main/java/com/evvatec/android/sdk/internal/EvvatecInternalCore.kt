package com.evvatec.android.sdk.internal

import android.content.Context
import android.content.pm.PackageManager
import com.evvatec.android.sdk.base.model.SyriNixPayload
import com.evvatec.android.sdk.base.model.fake_app.MstAppItem
import com.evvatec.android.sdk.base.util.SyriNixUtil
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import com.google.gson.Gson
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Builds the payloads the detection requests carry and checks the license key before SyriNix
 * starts. Each payload line describes one app as JSON; the checksum is an HMAC-SHA256 over the
 * site id, the timestamp and the lines, keyed with the license key, so the server can tell that
 * the lines came from a holder of the key and were not changed on the way.
 */
class EvvatecInternalCore(
    private val licenseKey: String,
    private val siteId: String
) {
    private val gson = Gson()

    /**
     * One app as the payload describes it. The signature is the hash of the app's signing
     * certificate; it is sent only when the server asks for details (it is null, and so left
     * out, in a sync).
     */
    private data class AppLine(
        val packageId: String,
        val installer: String?,
        val versionCode: Long,
        val versionName: String,
        val installedTime: Long,
        val updatedTime: Long,
        val signature: String?
    )

    /**
     * The key and the site id must hold more than blanks. Whether the key is licensed is for the
     * server to say: it receives the key with every request (AuthInterceptor) and refuses the
     * config with ERROR_INVALID_LICENSE_KEY.
     */
    fun validateLicenseKey(context: Context): Boolean {
        return licenseKey.isNotBlank() && siteId.isNotBlank()
    }

    /**
     * A sync of the apps installed now: every user app except those known not to have changed
     * since their last check (negligiblePackages), without signatures.
     */
    internal fun generateFakeAppSyncPayload(context: Context, negligiblePackages: List<String>): SyriNixPayload {
        val lines = SyriNixRepository.currentPackages
            .filterNot { negligiblePackages.contains(it) }
            .mapNotNull { describe(context, it, false) }
        return payloadOf(lines)
    }

    /**
     * Details, signatures included, of the apps the server asked about; apps no longer installed
     * are left out.
     */
    internal fun generateFakeAppPayload(context: Context, packages: List<String>): SyriNixPayload {
        return payloadOf(packages.mapNotNull { describe(context, it, true) })
    }

    /**
     * The known remote-control apps that are not installed on this device, by package name.
     */
    internal fun generateNotFoundRemoteAppPayload(context: Context, remoteAppList: List<String>): SyriNixPayload {
        return payloadOf(remoteAppList.filter { it.isNotBlank() && !isInstalled(context, it) })
    }

    /**
     * The known remote-control apps that are installed, with their details.
     */
    internal fun generateFoundRemoteAppPayload(context: Context, remoteAppList: List<String>): SyriNixPayload {
        return payloadOf(remoteAppList.filter { it.isNotBlank() }.mapNotNull { describe(context, it, true) })
    }

    /**
     * The stored verdicts, one line per app, for the fraud analysis.
     */
    internal fun generateMstAppPayload(items: List<MstAppItem>): SyriNixPayload {
        return payloadOf(items.map { gson.toJson(it) })
    }

    /**
     * Null when the package is not installed.
     */
    private fun describe(context: Context, packageId: String, withSignature: Boolean): String? {
        return try {
            val info = SyriNixUtil.getPackageInfo(context, packageId)
            val packageInfo = context.packageManager.getPackageInfo(packageId, 0)
            gson.toJson(
                AppLine(
                    packageId,
                    info.installer,
                    info.versionCode,
                    info.versionName,
                    packageInfo.firstInstallTime,
                    packageInfo.lastUpdateTime,
                    if (withSignature) SyriNixUtil.getSignature(context, packageId) else null
                )
            )
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    private fun isInstalled(context: Context, packageId: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageId, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun payloadOf(lines: List<String>): SyriNixPayload {
        val timestamp = System.currentTimeMillis()
        return SyriNixPayload(timestamp, checkSum(timestamp, lines), lines)
    }

    private fun checkSum(timestamp: Long, lines: List<String>): String {
        val mac = Mac.getInstance(MAC_ALGORITHM)
        mac.init(SecretKeySpec(licenseKey.toByteArray(Charsets.UTF_8), MAC_ALGORITHM))
        mac.update(siteId.toByteArray(Charsets.UTF_8))
        mac.update(timestamp.toString().toByteArray(Charsets.UTF_8))
        for (line in lines) {
            mac.update(line.toByteArray(Charsets.UTF_8))
        }
        return mac.doFinal().joinToString("") { String.format("%02x", it.toInt() and 0xFF) }
    }

    companion object {
        private const val MAC_ALGORITHM = "HmacSHA256"
    }
}
