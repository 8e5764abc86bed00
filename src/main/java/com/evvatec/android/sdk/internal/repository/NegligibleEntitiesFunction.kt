package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import io.reactivex.Single
import io.reactivex.functions.Function
import java.util.concurrent.Callable

/**
 * 검사 이후 사용자 설치 목록에 변화가 없는 엔티티들의 목록을 걸러낸다.
 */
internal object NegligibleEntitiesFunction : Function<List<SyriNixEntity>, Single<List<SyriNixEntity>>> {
    override fun apply(negligibleEntities: List<SyriNixEntity>): Single<List<SyriNixEntity>> {
        // Repository lookups run once per entity at subscription, not when apply is called.
        return Single.fromCallable(object : Callable<List<SyriNixEntity>> {
            override fun call(): List<SyriNixEntity> {
                return filterByUpdatedTime()
            }

            /**
             * 데이터 베이스에서 Negligible=1로 분류되어있지만
             * 검사 이후 사용자 설치 목록에 변화가 없는 엔티티들의 목록을 걸러낸다.
             */
            fun filterByUpdatedTime(): List<SyriNixEntity> {
                return negligibleEntities.filter {
                    val updatedTime = it.updatedTime

                    // Entities with no stored updatedTime are always dropped. The rest survive
                    // only if it equals the repository's current value for that package.
                    updatedTime != null && updatedTime == SyriNixRepository.getUpdatedTime(it.packageId)
                }
            }
        })
    }
}
