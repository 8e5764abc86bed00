/*
 * Reads all rows from the DAO when call runs, so the query happens on the invoking thread rather
 * than at construction.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class GetAllEntitiesCallable(private val dao: SyriNixDao) :
    Callable<List<SyriNixEntity>> {
    override fun call(): List<SyriNixEntity> {
        return getAllRows()
    }

    private fun getAllRows() = dao.getAll()
}
