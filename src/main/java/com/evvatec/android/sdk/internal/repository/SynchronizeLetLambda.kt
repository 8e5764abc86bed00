/*
 * Turns the stored entities and the current package ids into one Completable that syncs the store
 * with syncItemList. Entities whose packageId is missing from the list are deleted, then the
 * upsert entities are inserted in chunks, all subscribed on the io scheduler.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

internal class SynchronizeLetLambda(
    val dao: SyriNixDao,
    private val syncItemList: List<FakeAppItem>
) : Function<Pair<List<SyriNixEntity>, List<String>>, Completable> {

    override fun apply(pair: Pair<List<SyriNixEntity>, List<String>>): Completable {
        val (current, currentPackages) = pair

        // Example: stored ids a, b and c with packages a and c leave only b for removal.
        val removedPackageInfo = current.filterNot { currentPackages.contains(it.packageId) }

        val upsertEntities = SyriNixRepository.generateUpsertEntities(syncItemList, current)

        // Chunks of 500: 1,201 entities become three insert Completables of 500, 500 and 201.
        val chunkCompletableList = upsertEntities.chunked(500).map { chunk ->
            Completable.fromCallable(SynchronizeInsertCallable(chunk, this@SynchronizeLetLambda))
        }.toMutableList()

        // Removal of uninstalled packages runs before the upsert chunks
        chunkCompletableList.add(
            0,
            Completable.fromCallable {
                dao.delete(removedPackageInfo)
            }
        )

        return Observable.fromIterable(chunkCompletableList)
            .flatMapCompletable(RemoveCompletableMapper)
            .subscribeOn(Schedulers.io())
    }
}
