/*
 * A Callable that extracts the item list from a fake-app response, returning an empty list when
 * the response data or its items are null.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import java.util.concurrent.Callable

internal class FakeAppServiceFetchResult7Callable(private val response: BaseResponse<FakeAppResponse>) :
    Callable<List<FakeAppItem>> {

    override fun call(): List<FakeAppItem> {
        val abnormalItems = response.data?.items ?: emptyList()
        return abnormalItems
    }
}
