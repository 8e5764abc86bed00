/*
 * Wraps a fake-app response in a Single that builds the item list; Single.fromCallable defers
 * running the callable until something subscribes, so it never runs at construction.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse

import io.reactivex.Single
import io.reactivex.functions.Function

internal object FetchResultStep7 : Function<BaseResponse<FakeAppResponse>, Single<List<FakeAppItem>>> {

    override fun apply(response: BaseResponse<FakeAppResponse>): Single<List<FakeAppItem>> {
        return Single.fromCallable(FakeAppServiceFetchResult7Callable(response))
    }
}
