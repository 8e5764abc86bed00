/*
 * Acts as the RxJava step that stores fetched fake-app items through the repository.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.internal.repository.SyriNixRepository

import io.reactivex.Completable
import io.reactivex.functions.Function

internal object FetchResultStep8: Function<List<FakeAppItem>, Completable> {

    override fun apply(list: List<FakeAppItem>): Completable {
        // If the repository returns null, !! throws here and fails the stream.
        return SyriNixRepository.updateFakeAppResult(list)!!
    }
}
