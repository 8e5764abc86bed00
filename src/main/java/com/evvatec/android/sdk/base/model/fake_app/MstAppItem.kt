package com.evvatec.android.sdk.base.model.fake_app

/**
 * One stored app as the fraud (mst) service reports it: the package, its stored verdict by name,
 * its install and update times (0 when unknown) and its installer.
 */
data class MstAppItem(
    val packageId: String,
    val result: String,
    val installedTime: Long,
    val updatedTime: Long,
    val installer: String?
)
