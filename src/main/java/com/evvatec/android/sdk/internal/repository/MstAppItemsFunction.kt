/*
 * Converts stored entities into MstAppItem models as an RxJava function. The conversion is
 * deferred inside a Single, so it runs only on subscription. Each entity yields one item, in input
 * order, carrying its package id, result string, installed and updated times (a null time becomes
 * 0L) and installer.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.MstAppItem
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Single
import io.reactivex.functions.Function
import java.util.concurrent.Callable

internal object MstAppItemsFunction : Function<List<SyriNixEntity>, Single<List<MstAppItem>>> {
    override fun apply(fakeEntities: List<SyriNixEntity>): Single<List<MstAppItem>> {
        return Single.fromCallable(object : Callable<List<MstAppItem>> {
            override fun call(): List<MstAppItem> {
                val mstAppItems = mutableListOf<MstAppItem>()

                fakeEntities.forEach {
                    // 엔티티의 상태 값을 이용해 모델에 값 저장
                    val updatedTime = it.updatedTime ?: 0L

                    mstAppItems.add(MstAppItem(
                        it.packageId,
                        it.fakeAppResult.toString(),
                        it.installedTime ?: 0L,
                        updatedTime,
                        it.installer
                    ))
                }

                // An empty input list gives an empty list here, not an error.
                return mstAppItems
            }
        })
    }
}
