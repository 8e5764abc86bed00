/*
 * Saves the mapped items through the repository and completes when that Completable does; the
 * non-null assertion turns a null Completable into a NullPointerException that fails the chain.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.Completable
import io.reactivex.functions.Function

internal object FetchResultSaveItems : Function<List<FakeAppItem>, Completable> {
    override fun apply(t: List<FakeAppItem>): Completable =
        SyriNixRepository.updateFakeAppResult(t)!!
}
