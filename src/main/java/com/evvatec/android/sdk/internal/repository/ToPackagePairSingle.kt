/*
 * Maps the loaded entity list to a Single that, when subscribed, pairs the list with the
 * repository's current package ids through PackagePairCallable.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Single
import io.reactivex.functions.Function

internal object ToPackagePairSingle :
    Function<List<SyriNixEntity>, Single<Pair<List<SyriNixEntity>, List<String>>>> {

    override fun apply(list: List<SyriNixEntity>): Single<Pair<List<SyriNixEntity>, List<String>>> {
        return Single.fromCallable(PackagePairCallable(list))
    }
}
