/*
 * Deletes the fake-app result rows through the DAO only when call runs, so the caller controls
 * thread and timing.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import java.util.concurrent.Callable

internal class ClearFakeAppResultCallable(private val dao: SyriNixDao) : Callable<Unit> {
    override fun call() {
        deleteFakeAppResultRows()
    }

    private fun deleteFakeAppResultRows() = dao.deleteFakeAppResult()
}
