/*
 * Wraps the DAO's negligible-package query in a Callable, so it can be run lazily, for example
 * through Single.fromCallable. Each call() queries the DAO afresh.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class NegligiblePackageListCallable(
        dao: SyriNixDao
) : Callable<List<SyriNixEntity>> {
    private val dao: SyriNixDao

    init {
        this.dao = dao
    }

    override fun call(): List<SyriNixEntity> {
        return loadNegligiblePackages()
    }

    private fun loadNegligiblePackages(): List<SyriNixEntity> {
        return dao.getNegligiblePackageList()
    }
}
