/*
 * Turns a wrapped fake-app response into its item list through Single.fromCallable, so extraction
 * waits for subscription and a thrown exception becomes an error signal instead of escaping apply.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import io.reactivex.Single
import io.reactivex.functions.Function

internal object FetchResultMapResponse :
    Function<BaseResponse<FakeAppResponse>, Single<List<FakeAppItem>>> {
    override fun apply(t: BaseResponse<FakeAppResponse>): Single<List<FakeAppItem>> =
        Single.fromCallable(FakeAppServiceFetchResult7Callable(t))
}
