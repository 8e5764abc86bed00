/*
 * Builds the Single that fetches fake-app detail results for stored app entities. Entities are
 * first narrowed to those whose result needs a detail check. If none are left, an empty local
 * response is emitted. Otherwise, a payload is built from their package ids, the install id and
 * the shared request id and meta references, then sent through the client. Both branches run
 * inside fromCallable, so the work and the reference reads happen only on subscription.
 */
package com.evvatec.android.sdk.internal.service

import android.content.Context
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Single
import io.reactivex.functions.Function

internal class FakeAppServiceFetchResult6(
    private val requestId: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val core: EvvatecInternalCore,
    private val context: Context,
    private val config: SyriNixConfig,
    private val meta: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val client: EvvatecInternalClient
) : Function<List<SyriNixEntity>, Single<com.evvatec.android.sdk.base.model.BaseResponse<FakeAppResponse>>> {

    override fun apply(
        appEntities: List<SyriNixEntity>
    ): Single<com.evvatec.android.sdk.base.model.BaseResponse<FakeAppResponse>> {
        val requireDetailInfoApps = appEntities.filter { it.fakeAppResult.needDetailCheck() }
        return if (requireDetailInfoApps.isEmpty()) {
            // Nothing needs a detail check: answer locally with an empty response for this request
            Single.fromCallable {
                // A null request id falls back to an empty string.
                val id = requestId.element as String? ?: ""
                BaseResponse<FakeAppResponse>(0, id)
            }
        } else {
            Single.fromCallable {
                val payload = core.generateFakeAppPayload(context, requireDetailInfoApps.map { it.packageId })
                payload.setInstallId(config.installId)
                payload.setRequestId(requestId.element as String? ?: "")
                // Meta is read when the callable runs, so a value stored by an earlier step is
                // picked up, and it may be null.
                payload.setMeta(meta.element as String?)
                client.getFakeAppResult(payload)
            }
        }
    }
}
