/*
 * Restarts fraud-app detection and passes the shared request id on with the results; the restart
 * is skipped when the looked-up service is not a FraudAppService.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.SyriNixServiceType

import io.reactivex.Single
import io.reactivex.functions.Function

import kotlin.Pair
import kotlin.jvm.internal.Ref

/**
 * requestId is a shared mutable holder, so apply reads the value it holds at run time, not at
 * construction.
 */
internal class FetchResultStep9(
    private val owner: FetchResultLambda,
    private val requestId: Ref.ObjectRef<String?>
): Function<List<FakeAppResult>, Single<Pair<String?, List<FakeAppResult>>>> {

    override fun apply(list: List<FakeAppResult>): Single<Pair<String?, List<FakeAppResult>>> {
        // Restart the fraud app loop once the fake app results are available
        val service = owner.service.getSyriNixService(SyriNixServiceType.FRAUD_APP_DETECT)
        (service as? FraudAppService)?.startFraudAppLoop()
        return Single.just(Pair(requestId.element, list))
    }
}
