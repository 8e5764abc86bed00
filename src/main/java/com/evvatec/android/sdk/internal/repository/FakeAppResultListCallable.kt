/*
 * Turns stored entities into FakeAppResult objects by combining each row's saved fields with
 * version data from the installed package. It reads the shared SyriNixRepository.filterLevel and
 * context at call time, so both must be set before call runs.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.SyriNixUtil
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class FakeAppResultListCallable(private val entities: List<SyriNixEntity>) :
    Callable<List<FakeAppResult>> {
    override fun call(): List<FakeAppResult> {
        return buildFakeAppResults()
    }

    /**
     * Keeps entities whose fakeAppResult is at or above SyriNixRepository.filterLevel; with
     * filterLevel 2, a result of 1 is dropped, 2 or 3 kept.
     */
    private fun buildFakeAppResults(): List<FakeAppResult> =
        entities.filter { it.fakeAppResult >= SyriNixRepository.filterLevel }.mapNotNull { entity ->
            try {
                // Any exception from this lookup or from the construction below is caught, so a
                // failing package removes only its own entry.
                SyriNixUtil.getPackageInfo(SyriNixRepository.context, entity.packageId)
                    .run {
                        // versionCode and versionName come from the package info receiver of run;
                        // every other field comes from the stored entity.
                        FakeAppResult(
                            entity.packageId,
                            entity.installer,
                            versionCode,
                            versionName,
                            entity.fakeAppResult,
                            entity.reasonCode,
                            entity.isUserAllowed,
                            entity.installedTime ?: 0,
                            entity.updatedTime ?: 0,
                            entity.createdAt,
                            entity.modifiedAt
                        )
                    }
            } catch (e: Exception) {
                // Returning null makes mapNotNull drop this entity instead of failing the whole
                // list.
                null
            }
        }
}
