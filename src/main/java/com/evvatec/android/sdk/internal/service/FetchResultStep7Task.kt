/*
 * Exposes a response's items as a Callable result, giving an empty list when data or its items are
 * null.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import java.util.concurrent.Callable

private class FetchResultStep7Task(private val response: BaseResponse<FakeAppResponse>) :
    Callable<List<*>> {

    override fun call(): List<*> {
        return response.data?.items ?: emptyList<Any?>()
    }
}
