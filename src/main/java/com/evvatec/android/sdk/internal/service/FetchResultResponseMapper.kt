/*
 * Checks the first sync's response and decides whether a refresh sync must follow. On success it
 * stores the request id and meta in shared refs, which FetchResultPairMapper later reads. It then
 * emits a pair whose payload is non-null only when the server flagged a refresh.
 */
package com.evvatec.android.sdk.internal.service

import android.content.Context
import com.evvatec.android.sdk.base.exceptions.SyriNixApiException
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.SyriNixPayload
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.util.SyriNixPreference
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import io.reactivex.Single
import io.reactivex.functions.Function
import kotlin.jvm.internal.Ref

internal class FetchResultResponseMapper(
    private val requestId: Ref.ObjectRef<Any?>,
    private val meta: Ref.ObjectRef<Any?>,
    private val core: EvvatecInternalCore,
    private val context: Context
) : Function<BaseResponse<FakeAppResponse>, Single<Pair<SyriNixPayload?, BaseResponse<FakeAppResponse>>>> {
    override fun apply(response: BaseResponse<FakeAppResponse>): Single<Pair<SyriNixPayload?, BaseResponse<FakeAppResponse>>> {
        // The check runs before any state is touched, so a failed response neither calls
        // firstSynced() nor overwrites the refs.
        if (response.errorCode != 0) {
            throw SyriNixApiException(response.errorCode, response.requestId)
        }
        SyriNixPreference.firstSynced()
        requestId.element = response.requestId
        meta.element = response.data?.meta
        return Single.fromCallable {
            // A null data or a null isRefresh counts as no refresh, which gives a null payload.
            val payload = if (response.data?.isRefresh == true) {
                core.generateFakeAppSyncPayload(context, emptyList())
            } else null

            Pair(payload, response)
        }
    }
}
