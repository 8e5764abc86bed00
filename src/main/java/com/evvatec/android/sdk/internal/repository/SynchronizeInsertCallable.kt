/*
 * inserts a list of entities through the dao held by the given SynchronizeLetLambda, deferring the
 * write until call runs.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class SynchronizeInsertCallable(
    private val items: List<SyriNixEntity>,
    private val outer: SynchronizeLetLambda
) : Callable<Unit> {

    override fun call() {
        insertAll()
    }

    private fun insertAll() {
        // the whole list is passed to the dao in one call.
        outer.dao.insert(items)
    }

}
