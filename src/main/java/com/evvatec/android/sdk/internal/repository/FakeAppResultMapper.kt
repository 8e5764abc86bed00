/*
 * Adapts an entity list into a Single for RxJava operators like flatMap; FakeAppResultListCallable
 * runs only when that Single is subscribed.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Single
import io.reactivex.functions.Function

internal object FakeAppResultMapper :
    Function<List<SyriNixEntity>, Single<List<FakeAppResult>>> {
    override fun apply(t: List<SyriNixEntity>): Single<List<FakeAppResult>> =
        Single.fromCallable(
            FakeAppResultListCallable(t)
        )
}
