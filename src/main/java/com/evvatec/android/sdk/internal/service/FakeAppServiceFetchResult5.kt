/*
 * Maps a fake-app response to a Completable that synchronizes its items into SyriNixRepository,
 * storing the response meta in a shared reference along the way.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.Completable
import io.reactivex.functions.Function

internal class FakeAppServiceFetchResult5(private val meta: kotlin.jvm.internal.Ref.ObjectRef<Any?>) :
    Function<com.evvatec.android.sdk.base.model.BaseResponse<FakeAppResponse>, Completable> {

    override fun apply(t: com.evvatec.android.sdk.base.model.BaseResponse<FakeAppResponse>): Completable {
        // This overwrites any earlier value, and null data stores null here.
        meta.element = t.data?.meta
        // Null data or items synchronize an empty list.
        return SyriNixRepository.synchronize(t.data?.items ?: emptyList())!!
    }
}
