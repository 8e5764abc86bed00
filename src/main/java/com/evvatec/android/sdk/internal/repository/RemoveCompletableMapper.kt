/*
 * Returns each Completable unchanged, so flatMapCompletable merges the list's Completables as
 * given.
 */
package com.evvatec.android.sdk.internal.repository

import io.reactivex.Completable
import io.reactivex.functions.Function

internal object RemoveCompletableMapper : Function<Completable, Completable> {

    override fun apply(completable: Completable): Completable {
        return completable
    }
}
