/*
 * wraps a dao write of one package's user-allowed flag in a Callable; call delegates to
 * updateAllowed, which performs the single update.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import java.util.Date
import java.util.concurrent.Callable

internal class SetUserAllowedCallable(
    private val dao: SyriNixDao,
    private val packageId: String,
    private val isAllowed: Boolean
) : Callable<Unit> {

    override fun call() {
        updateAllowed()
    }

    private fun updateAllowed() {
        // the modification time is taken when call runs, not when this callable is constructed.
        dao.updateUserAllowed(
            packageId = packageId,
            isUserAllowed = isAllowed,
            modifiedAt = Date()
        )
    }

}
