/*
 * turns stored entities into FakeAppResult objects, joining each stored row with the package's
 * current version code and name, looked up through SyriNixRepository.context when call runs.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.SyriNixUtil
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

/**
 * builder function to create list of [FakeAppResult] for 'user' that allowed list
 *
 * missing installed / updated times are mapped to 0
 */
internal class UserAllowedListBuilder(
    private val items: List<SyriNixEntity>
) : Callable<List<FakeAppResult>> {

    /**
     * output keeps the input order and size; an empty list yields an empty list with no package
     * lookups.
     */
    override fun call() = items
        .map {
            val packageInfo = SyriNixUtil.getPackageInfo(
                SyriNixRepository.context,
                it.packageId
            )

            // version fields come from the live package info, while installer, result, reason
            // code, allowed flag and timestamps come from the stored entity.
            FakeAppResult(
                packageId = it.packageId,
                installer = it.installer,
                versionCode = packageInfo.versionCode,
                versionName = packageInfo.versionName,
                result = it.fakeAppResult,
                reasonCode = it.reasonCode,
                isUserAllowed = it.isUserAllowed,
                installedTime = it.installedTime ?: 0,
                updatedTime = it.updatedTime ?: 0,
                createdAt = it.createdAt,
                modifiedAt = it.modifiedAt
            )
        }

}
