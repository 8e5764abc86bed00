/*
 * Turns a list of stored app entities into one response. Apps flagged for a detailed check have
 * their package IDs put into a payload built by the core and sent through the client. If no app is
 * flagged, a local response carrying the request ID is produced instead. Request ID and meta come
 * from shared holders, and the meta holder is the kind FetchResultStep5 fills.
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
import kotlin.jvm.internal.Ref

private class FetchResultStep6(
    private val requestId: Ref.ObjectRef<String?>,
    private val core: EvvatecInternalCore,
    private val context: Context,
    private val config: SyriNixConfig,
    private val meta: Ref.ObjectRef<String?>,
    private val client: EvvatecInternalClient
) : Function<List<SyriNixEntity>, Single<BaseResponse<FakeAppResponse>>> {

    override fun apply(list: List<SyriNixEntity>): Single<BaseResponse<FakeAppResponse>> {

        // Collect the apps whose result needs a detailed check.
        val requireDetailInfoApps = ArrayList<SyriNixEntity>()
        list.forEach { app ->
            if (app.fakeAppResult.needDetailCheck()) {
                requireDetailInfoApps.add(app)
            }
        }

        // With nothing flagged, no payload is built and no client call is made.
        return if (requireDetailInfoApps.isEmpty()) {
            Single.fromCallable {
                BaseResponse(0, requestId.element ?: "")
            }
        } else {

            Single.fromCallable {

                val requireDetailCheckPackages = ArrayList<String>()
                requireDetailInfoApps.forEach { app ->
                    requireDetailCheckPackages.add(app.packageId)
                }

                // Install ID, request ID and meta are set after generation, and the holders are
                // read when the Single is subscribed, not when apply runs.
                val payload = core.generateFakeAppPayload(context, requireDetailCheckPackages).also { payload ->
                    payload.setInstallId(config.installId)
                    payload.setRequestId(requestId.element ?: "")
                    payload.setMeta(meta.element)
                }

                client.getFakeAppResult(payload)
            }
        }
    }
}
