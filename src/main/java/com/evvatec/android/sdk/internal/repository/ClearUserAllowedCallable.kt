/*
 * Clears the user-allowed data through the DAO when call runs; construction does nothing, so the
 * caller controls thread and timing.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import java.util.concurrent.Callable

internal class ClearUserAllowedCallable(private val dao: SyriNixDao) : Callable<Unit> {
    override fun call() {
        clearUserAllowedRows()
    }

    private fun clearUserAllowedRows() = dao.clearUserAllowed()
}
