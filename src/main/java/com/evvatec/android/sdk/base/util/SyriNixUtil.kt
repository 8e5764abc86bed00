/*
 * Reads details of an installed package through PackageManager: its installer name and version,
 * and a hex digest of one signing certificate. getSignature picks the certificate API by SDK level
 * and passes the signature to sigToHex, which hashes it with MessageDigest and renders the digest
 * through bytesToHex. Any exception during lookup or hashing is swallowed, so callers get null
 * instead.
 */
package com.evvatec.android.sdk.base.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import app.guard.SignatureUtils
import app.guard.SigningInfoUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import app.codec2.HexCodec

object SyriNixUtil {
    private fun bytesToHex(bytes: ByteArray): String {
        val builder = StringBuilder()
        for (byte in bytes) {
            // Masking with 0xFF maps a negative signed byte into 0..255, e.g. -1 becomes 255
            // ("ff") rather than toHexString's "ffffffff".
            val formatted = byte.toInt() and 0xFF
            val hex = Integer.toHexString(formatted)
            if (hex.length == 1) {
                // pad single-digit values with a leading character
                builder.append(HexCodec.decode("\u1016rnVVnV")).append(Integer.toHexString(formatted))
            } else {
                builder.append(Integer.toHexString(formatted))
            }
        }
        return builder.toString()
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun sigToHex(sig: Signature): String {
        val digest = MessageDigest.getInstance(HexCodec.decode("\u1011mK++9K++mn++mO++KO"))
        digest.reset()
        digest.update(sig.toByteArray())
        return bytesToHex(digest.digest())
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(context: Context, packageId: String): PackageInfo {
        // Flags 0 fetches only basic package fields; NameNotFoundException reaches the caller, as
        // declared.
        var packageInfo = context.packageManager.getPackageInfo(packageId, 0)
        return PackageInfo(
            context.packageManager.getInstallerPackageName(packageId), // installer package name
            packageInfo.versionCode.toLong(),
            packageInfo.versionName ?: ""
        )
    }

    fun getSignature(context: Context, packageId: String): String? {
        var signatureHex: String? = null
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = SigningInfoUtils.getSigningInfo(
                    context.packageManager.getPackageInfo(
                        packageId,
                        PackageManager.GET_SIGNING_CERTIFICATES
                    )
                )
                // On API 28 and up, the signer list is used when there are several signers;
                // otherwise the first entry of the certificate history is used.
                val sig = if (SignerUtils.hasMultipleSigners(info))
                    SignatureUtils.getSigners(info)[0]
                else
                    SigningCertificateUtils.getSigningCertificateHistory(info)[0]

                if (sig != null) {
                    signatureHex = sigToHex(sig)
                }
            } else {
                // The !! throws if signatures is null, and the catch below turns that into a null
                // result.
                val sig =
                    context.packageManager.getPackageInfo(packageId, PackageManager.GET_SIGNATURES).signatures!![0]
                if (sig != null) {
                    signatureHex = sigToHex(sig)
                }
            }
        } catch (ignore: Exception) {
        }

        return signatureHex
    }
}
