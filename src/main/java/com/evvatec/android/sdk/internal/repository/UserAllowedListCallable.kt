/*
 * Wraps the DAO's user-allowed list query in a Callable that runs only when invoked. Every call()
 * asks the DAO again and returns its result unchanged.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class UserAllowedListCallable(dao: SyriNixDao) : Callable<List<SyriNixEntity>> {
    private val dao: SyriNixDao

    init {
        this.dao = dao
    }

    override fun call(): List<SyriNixEntity> {
        return loadUserAllowed()
    }

    private fun loadUserAllowed(): List<SyriNixEntity> {
        return dao.getUserAllowedList()
    }
}
