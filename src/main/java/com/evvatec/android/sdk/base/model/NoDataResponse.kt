/*
 * Immutable response carrying an error code and request id, plus optional message, success flag
 * and title that default to null.
 */
package com.evvatec.android.sdk.base.model

data class NoDataResponse(
    val errorCode: Int = 0,
    val requestId: String = "",
    val message: String? = null,
    val success: Boolean? = null,
    val title: String? = null
)
