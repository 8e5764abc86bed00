package com.evvatec.android.sdk.base.model

/**
 * Envelope of every API answer that carries data. errorCode 0 is success; any other code is the
 * server's error (the SyriNixConstants codes). requestId ties the answers of one detection run
 * together. Every parameter has a default, so Gson finds a no-argument constructor.
 */
data class BaseResponse<T>(
    val errorCode: Int = 0,
    val requestId: String = "",
    val data: T? = null,
    val message: String? = null,
    val success: Boolean? = null,
    val title: String? = null
)
