package com.evvatec.android.sdk.base.model.config

import com.evvatec.android.sdk.base.model.FakeAppResultStatus

/**
 * The server's settings for this app, fetched once when SyriNix starts.
 *
 * The three status fields name a SyriNixService.ServiceMode (ENABLE, MONITORING or DISABLE) for
 * the fake-app, remote-app and fraud (mst) services. requestPeriod is the least number of seconds
 * between two requests of one service. filterLevel is the lowest verdict reported to the app.
 * A lastUpdateTime newer than the one stored makes SyriNix drop the stored fake-app results.
 * clientParam is handed to the app as it is.
 */
data class SystemConfig(
    val fakeAppStatus: String? = null,
    val remoteAppStatus: String? = null,
    val mstServiceStatus: String? = null,
    val requestPeriod: Long = 0L,
    val filterLevel: FakeAppResultStatus = FakeAppResultStatus.VALID,
    val lastUpdateTime: Long = 0L,
    val clientParam: Map<String, String> = emptyMap()
)
