/*
 * Returns every stored row through dao.getAll, the same unfiltered query the other Get callables
 * use, run only when call runs.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class GetMstAppItemsCallable(private val dao: SyriNixDao) :
    Callable<List<SyriNixEntity>> {
    override fun call(): List<SyriNixEntity> {
        return getMstAppItemRows()
    }

    private fun getMstAppItemRows() = dao.getAll()
}
