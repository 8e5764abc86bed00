/*
 * Final step of the fetch: starts the fraud-app loop when the looked-up service is a
 * FraudAppService, then emits the saved results paired with the request id from the shared ref.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.SyriNixServiceType
import io.reactivex.Single
import io.reactivex.functions.Function
import kotlin.jvm.internal.Ref

internal class FetchResultWithRequestId(
    private val owner: FetchResultLambda,
    private val requestId: Ref.ObjectRef<Any?>
) : Function<List<FakeAppResult>, Single<Pair<String?, List<FakeAppResult>>>> {
    override fun apply(t: List<FakeAppResult>): Single<Pair<String?, List<FakeAppResult>>> {
        (owner.service.getSyriNixService(SyriNixServiceType.FRAUD_APP_DETECT) as? FraudAppService)?.startFraudAppLoop()

        // The cast lets null through but throws ClassCastException if the ref holds anything other
        // than a String.
        return Single.just(Pair(requestId.element as String?, t))
    }
}
