/*
 * Stores the fetched response's meta in a shared holder, then returns the repository
 * synchronization of its items as a Completable.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.Completable
import io.reactivex.functions.Function
import kotlin.jvm.internal.Ref

private class FetchResultStep5(private val meta: Ref.ObjectRef<String?>) :
    Function<BaseResponse<FakeAppResponse>, Completable> {

    /**
     * When data is null, the holder is set to null and synchronize receives an empty list.
     */
    override fun apply(response: BaseResponse<FakeAppResponse>): Completable {

        // Keep the response's meta for later requests.
        meta.element = response.data?.meta

        // Synchronize the returned items into the repository.
        return SyriNixRepository.synchronize(response.data?.items ?: emptyList())!!
    }
}
