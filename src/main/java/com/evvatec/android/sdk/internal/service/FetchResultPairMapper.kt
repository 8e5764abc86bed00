/*
 * Runs the optional second sync of a fetch. Given the pair built by FetchResultResponseMapper, it
 * either sends the refresh payload through the client or passes the first response on unchanged.
 * The request id it puts on that payload is read from the shared ref that the response mapper
 * fills, so that mapper must have handled the first response before this one applies.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.SyriNixApiException
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.SyriNixPayload
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import io.reactivex.Single
import io.reactivex.functions.Function
import kotlin.jvm.internal.Ref

internal class FetchResultPairMapper(
    private val outer: FetchResultLambda,
    private val requestId: Ref.ObjectRef<Any?>,
    private val config: SyriNixConfig,
    private val client: EvvatecInternalClient
) : Function<Pair<SyriNixPayload?, BaseResponse<FakeAppResponse>>, Single<BaseResponse<FakeAppResponse>>> {
    override fun apply(pair: Pair<SyriNixPayload?, BaseResponse<FakeAppResponse>>): Single<BaseResponse<FakeAppResponse>> {
        return Single.fromCallable {
            // A payload here means the server asked for a refresh. The second sync's response then
            // replaces the first one; a non-zero code fails the stream, as for the first sync.
            if (pair.first != null) {
                // The ref holds the first response's request id; when no id was recorded, an empty
                // string is sent instead.
                pair.first!!.setRequestId(requestId.element as String? ?: "")
                pair.first!!.setRefresh(true)
                pair.first!!.setInstallId(config.installId)
                client.syncFakeApp(pair.first!!).also {
                    if (it.errorCode != 0) throw SyriNixApiException(it.errorCode, it.requestId)
                }
            } else {
                pair.second
            }
        }
    }
}
