package com.evvatec.android.sdk.base.model

import android.content.Context

/**
 * What SyriNixBase.getSyriNixConfig assembles once context, license key and site id are set:
 * the values every request and payload is built from.
 */
data class SyriNixConfig(
    val context: Context,
    val installId: String,
    val licenseKey: String,
    val siteId: String
)
