package com.evvatec.android.sdk.base.model.remote_app

/**
 * One installed remote-control app the server confirmed, with the installer and version read on
 * this device.
 */
data class RemoteAppResult(
    val packageId: String,
    val installer: String?,
    val versionCode: Long,
    val versionName: String
)
