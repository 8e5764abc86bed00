package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity

import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Converts a list of {@link SyriNixEntity} into a {@link Single} of list of {
 * @link FakeAppResult}.
 */
internal object AllowedListMapper
    : Function<List<SyriNixEntity>, Single<List<FakeAppResult>>> {

    override fun apply(list: List<SyriNixEntity>): Single<List<FakeAppResult>> {
        // Nothing runs until subscription; any exception thrown while building, such as a missing
        // package, arrives as the Single's error.
        return Single.fromCallable(AllowedListCallable(list))
    }
}
