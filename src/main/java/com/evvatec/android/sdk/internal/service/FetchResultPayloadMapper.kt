/*
 * Prepares the payload for the first sync of a fetch and wraps the blocking client call in a
 * Single of the server's response.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.SyriNixPayload
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.util.SyriNixPreference
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import io.reactivex.Single
import io.reactivex.functions.Function

internal class FetchResultPayloadMapper(
    private val config: SyriNixConfig,
    private val client: EvvatecInternalClient
) : Function<SyriNixPayload, Single<BaseResponse<FakeAppResponse>>> {
    override fun apply(payload: SyriNixPayload): Single<BaseResponse<FakeAppResponse>> {
        payload.setInstallId(config.installId)
        // The install id and refresh flag are set as soon as apply runs, but the network call
        // waits for subscription. FetchResultResponseMapper calls firstSynced() only after a
        // response with error code zero.
        payload.setRefresh(SyriNixPreference.isFirstSync)
        return Single.fromCallable { client.syncFakeApp(payload) }
    }
}
