/*
 * Carries an installer, version code and version name; only the installer may be null.
 */
package com.evvatec.android.sdk.base.util

data class PackageInfo(
    val installer: String?,
    val versionCode: Long,
    val versionName: String,

    )
