package com.evvatec.android.sdk.internal

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.service.SyriNixInternalService

/**
 * What the detection services need from SyriNix: its config, core and API client, the check that
 * it is ready, and its other services. SyriNix implements it and hands itself to each service.
 */
interface SyriNixInternalDelegate {

    /**
     * Throws SyriNixInitializeException while context, license key or site id is missing.
     */
    val syriNixConfig: SyriNixConfig

    fun getEvvatecClient(): EvvatecInternalClient

    fun getEvvatecCore(): EvvatecInternalCore

    fun getUserAllowedList(): List<FakeAppResult>

    /**
     * Throws SyriNixInitializeException unless the license key validates and the server config
     * has been read.
     */
    fun checkInitialized()

    fun fetchFraudAppResult()

    fun getClientParam(): Map<String, String>?

    fun getSyriNixService(type: SyriNixServiceType): SyriNixInternalService<*>
}
