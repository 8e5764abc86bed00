/*
 * Returns every DAO row through the same getAll query as GetAllEntitiesCallable; no fakeAppResult
 * level filtering happens here, only in FakeAppResultListCallable.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class GetFakeAppResultCallable(private val dao: SyriNixDao) :
    Callable<List<SyriNixEntity>> {
    override fun call(): List<SyriNixEntity> {
        return getFakeAppResultRows()
    }

    private fun getFakeAppResultRows() = dao.getAll()
}
