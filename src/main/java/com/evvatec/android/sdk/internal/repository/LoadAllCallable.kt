/*
 * Wraps the DAO's getAll query in a Callable, so a reactive source runs the query when it is
 * subscribed rather than when it is built.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

/**
 * Callable that fetches all SyriNixEntity records.
 */
internal class LoadAllCallable(private val dao: SyriNixDao) : Callable<List<SyriNixEntity>> {
    override fun call(): List<SyriNixEntity> = fetchAll()

    private fun fetchAll(): List<SyriNixEntity> = dao.getAll()
}
