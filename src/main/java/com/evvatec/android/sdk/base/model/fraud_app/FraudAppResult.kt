/*
 * Holds a nullable status, bitmap string and version as one immutable value, with equality and
 * hashing over all three fields in the same order.
 */
package com.evvatec.android.sdk.base.model.fraud_app

import app.codec2.HexCodec

data class FraudAppResult(
    val status: FraudAppResultStatus? = FraudAppResultStatus.READY,
    val hittedBitmap: String? = null,
    val version: String? = null
) {
    override fun toString(): String {
        // Each label is decoded on every call and interleaved with status, hittedBitmap and
        // version in that order; null fields print as "null".
        return HexCodec.decode("\u1043K7&&KV&&u5&&VD&&u%&&VK&&KD&&u&&&u&&&%5&&V%&&u7&&u%&&VE&&uK&&5x&&u7&&uK&&VD&&uK&&u%&&u7&&7Q") +
                status +
                HexCodec.decode("\u10386PGGmvGGmGGG2.GG2EGGn6GGn6GG2]GG26GG6mGG2EGGn6GG2=GG2IGGnGGGP=") +
                hittedBitmap +
                HexCodec.decode("\u10029!KK~YKK~KKK>{KK{oKK>~KK>!KK{-KK{mKK{wKK!f") +
                version +
                HexCodec.decode("\u1029_UIIG~")
    }

    override fun hashCode(): Int {
        // A null status hashes to 0 through Kotlin's nullable hashCode.
        var result = status.hashCode()
        result = 31 * result + (hittedBitmap?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FraudAppResult) return false

        // Kotlin's != is null-safe, so two null fields count as equal, matching hashCode.
        if (status != other.status) return false
        if (hittedBitmap != other.hittedBitmap) return false
        if (version != other.version) return false

        return true
    }
}
