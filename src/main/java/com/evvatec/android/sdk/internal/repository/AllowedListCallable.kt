/*
 * Builds FakeAppResult records from stored SyriNixEntity rows by combining each row's saved fields
 * with the version code and name read from the installed package through SyriNixUtil and
 * SyriNixRepository.context. call() only delegates to buildResults(), so the work runs on whatever
 * thread executes the Callable. The output keeps input order, with one result per entity.
 */
package com.evvatec.android.sdk.internal.repository

import android.content.pm.PackageManager

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.SyriNixUtil
import com.evvatec.android.sdk.base.util.PackageInfo
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity

import java.util.concurrent.Callable

/**
 * Converts a list of {@link SyriNixEntity} into a list of {@link FakeAppResult}.
 */
internal class AllowedListCallable(private val items: List<SyriNixEntity>)
    : Callable<List<FakeAppResult>> {

    /**
     * @return a list of {@link FakeAppResult}.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun call(): List<FakeAppResult> {
        return this.buildResults()
    }

    /**
     * @return a list of {@link FakeAppResult}.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun buildResults(): List<FakeAppResult> {
        // Presized to items.size because exactly one result is added per entity; an empty input
        // gives an empty list.
        val results = ArrayList<FakeAppResult>(items.size)

        for (entity in items) {
            // Looked up once per entity and not caught, so any exception here aborts the whole
            // list instead of skipping one item.
            val packageInfo: PackageInfo =
                SyriNixUtil.getPackageInfo(SyriNixRepository.context, entity.packageId)
            // A null installedTime or updatedTime is stored as 0L; every other field is passed
            // through unchanged.
            results.add(
                FakeAppResult(
                    entity.packageId,
                    entity.installer,
                    packageInfo.versionCode,
                    packageInfo.versionName,
                    entity.fakeAppResult,
                    entity.reasonCode,
                    entity.isUserAllowed,
                    entity.installedTime ?: 0L,
                    entity.updatedTime ?: 0L,
                    entity.createdAt,
                    entity.modifiedAt
                )
            )
        }

        return results
    }

}
