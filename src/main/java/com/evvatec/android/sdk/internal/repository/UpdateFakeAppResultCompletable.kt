package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Completable
import io.reactivex.functions.Function

/**
 * Stores the verdicts of a detail check against the stored rows: a stored app keeps its row and
 * creation time, an app not stored yet gets a new row. Unlike a sync, no row is deleted.
 */
internal class UpdateFakeAppResultCompletable(
    private val dao: SyriNixDao,
    private val updateItemList: List<FakeAppItem>
) : Function<List<SyriNixEntity>, Completable> {

    override fun apply(storedEntities: List<SyriNixEntity>): Completable {
        // Nothing is written until subscription.
        return Completable.fromCallable {
            dao.insert(SyriNixRepository.generateUpsertEntities(updateItemList, storedEntities))
        }
    }
}
