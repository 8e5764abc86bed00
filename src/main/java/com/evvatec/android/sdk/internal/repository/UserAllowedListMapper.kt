/*
 * adapts the entity-to-result conversion into an RxJava Function that returns a Single.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Single
import io.reactivex.functions.Function

internal object UserAllowedListMapper : Function<List<SyriNixEntity>, Single<List<FakeAppResult>>> {

    /**
     * fromCallable defers building until subscription, so the lookups run on the scheduler the
     * Single is subscribed on.
     */
    override fun apply(list: List<SyriNixEntity>): Single<List<FakeAppResult>> =
        Single.fromCallable(UserAllowedListBuilder(list))
}
