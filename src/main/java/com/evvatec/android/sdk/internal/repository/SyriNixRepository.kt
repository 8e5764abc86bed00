/*
 * Wraps a DAO from the database singleton in RxJava Singles and Completables and reads installed
 * packages through the package manager. Every DAO-backed member fetches the DAO afresh and returns
 * null when none is available, so callers must handle a null stream. The context must be assigned
 * before any member is used. Synchronize and update load every stored entity first, then pass that
 * list to the step that writes changes.
 */
package com.evvatec.android.sdk.internal.repository

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.model.fake_app.MstAppItem
import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import com.evvatec.android.sdk.internal.repository.dao.SyriNixDatabase
import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.Executors

internal object SyriNixRepository {

    /**
     * Synchronize observes on this one thread, so the package-pair step of concurrent synchronize
     * calls runs one at a time.
     */
    private val executor = Executors.newSingleThreadExecutor()

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, and every DAO
     * accessor and package query reads it.
     */
    lateinit var context: Context
    var filterLevel: FakeAppResultStatus = FakeAppResultStatus.VALID

    val negligiblePackageList: Single<List<SyriNixEntity>>?
        get() = syriNixDao?.run {
            Single.fromCallable(NegligiblePackageListCallable(this))
                    .flatMap(NegligibleEntitiesFunction)
                    .subscribeOn(Schedulers.io())
        }

    /**
     * This is the only getter here that adds observeOn for the Android main thread.
     */
    val fakeAppResult: Single<List<FakeAppResult>>?
        get() = syriNixDao?.run {
            Single.fromCallable(GetFakeAppResultCallable(this))
                    .flatMap(FakeAppResultMapper)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }

    val mstAppItems: Single<List<MstAppItem>>?
        get() = syriNixDao?.run {
            Single.fromCallable(GetMstAppItemsCallable(this))
                    .flatMap(MstAppItemsFunction)
                    .subscribeOn(Schedulers.io())
        }

    fun clearFakeAppResult(): Completable? = syriNixDao?.run {
        Completable.fromCallable(ClearFakeAppResultCallable(this))
                .subscribeOn(Schedulers.io())
    }

    /**
     * Loading and the update step both run on the io scheduler.
     */
    fun updateFakeAppResult(updateItemList: List<FakeAppItem>): Completable? = syriNixDao?.run {
        Single.fromCallable(LoadAllCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMapCompletable(UpdateFakeAppResultCompletable(this, updateItemList))
    }

    fun isUserAllowed(packageId: String): Single<Boolean>? = syriNixDao?.run {
        Single.fromCallable(IsUserAllowedCallable(this, packageId))
                .subscribeOn(Schedulers.io())
    }

    fun setUserAllowed(packageId: String, isAllowed: Boolean): Completable? = syriNixDao?.run {
        Completable.fromCallable(SetUserAllowedCallable(this, packageId, isAllowed))
                .subscribeOn(Schedulers.io())
    }

    val userAllowedList: Single<List<FakeAppResult>>?
        get() = syriNixDao?.run {
            Single.fromCallable(UserAllowedListCallable(this))
                    .subscribeOn(Schedulers.io())
                    .flatMap(UserAllowedListMapper)
        }

    fun clearUserAllowed(): Completable? = syriNixDao?.run {
        Completable.fromCallable(ClearUserAllowedCallable(this))
                .subscribeOn(Schedulers.io())
    }

    /**
     * Thread hops run in order: the stored entities load on io, pairing runs on the single
     * executor, then the final step runs on computation.
     */
    fun synchronize(syncItemList: List<FakeAppItem>): Completable? = syriNixDao?.run {
        Single.fromCallable(LoadAllCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(executor))
                .flatMap(ToPackagePairSingle)
                .observeOn(Schedulers.computation())
                .flatMapCompletable(SynchronizeLetLambda(this, syncItemList))
    }

    val allEntities: Single<List<SyriNixEntity>>?
        get() = syriNixDao?.run {
            Single.fromCallable(GetAllEntitiesCallable(this))
                    .subscribeOn(Schedulers.io())
        }

    /**
     * Merges incoming items with stored rows by packageId; the output follows newItems order.
     * Example: stored A and B with items A and C gives the updated A and a new C, and B is left
     * out. If stored entities share a packageId, the last one wins in the map.
     */
    internal fun generateUpsertEntities(
            newItems: List<FakeAppItem>,
            storedEntities: List<SyriNixEntity>
    ): List<SyriNixEntity> {
        val entityMap = storedEntities.associateByTo(HashMap(), SyriNixEntity::packageId)

        // A matched entity is changed in place, so the caller's stored list sees these changes
        // too.
        return newItems.map { item ->
            entityMap[item.packageId]?.also { entity ->
                entity.fakeAppResult = item.result
                // Installer and the two times are only overwritten when non-null; result and
                // reason code are always copied.
                item.installer?.let { entity.installer = it }
                (item.installedTime as Number?)?.let { entity.installedTime = it.toLong() }
                (item.updatedTime as Number?)?.let { entity.updatedTime = it.toLong() }
                entity.reasonCode = item.reasonCode
                // Only modifiedAt is refreshed; createdAt keeps its stored value.
                entity.modifiedAt = Date()
            } ?: SyriNixEntity(
                    packageId = item.packageId,
                    installer = item.installer,
                    installedTime = item.installedTime,
                    updatedTime = item.updatedTime,
                    createdAt = Date(),
                    modifiedAt = Date(),
                    fakeAppResult = item.result,
                    reasonCode = item.reasonCode
            )
        }
    }

    /**
     * Any app with either flag bit set is dropped. For example, flags with FLAG_UPDATED_SYSTEM_APP
     * set give a non-zero AND and are excluded.
     */
    internal val currentPackages: List<String>
        get() {
            // Skip system apps and updated system apps
            val applicationInfoList: List<ApplicationInfo> = context.packageManager
                    .getInstalledApplications(PackageManager.GET_META_DATA)
                    .filter { (it.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0 }
            // The enabled-setting lookup only runs for apps whose enabled field is false.
            return applicationInfoList
                    .filter { it.enabled || isEnabled(it.packageName) }
                    .mapNotNull { it.packageName }
        }

    /**
     * Evaluated on every access, so each accessor checks availability when it is called.
     */
    private val syriNixDao: SyriNixDao?
        get() = SyriNixDatabase.getInstance(context)?.syriNixDao()

    /**
     * Returns the package's last update time in milliseconds since the epoch, or 0 when the lookup
     * throws, for example when the package is not installed.
     */
    internal fun getUpdatedTime(packageId: String): Long {
        val packageManager = context.packageManager
        return try {
            val packageInfo: PackageInfo = packageManager.getPackageInfo(packageId, 0)
            packageInfo.lastUpdateTime
        } catch (ignored: Exception) {
            0
        }
    }

    // Disabled apps still count when they are only disabled until used
    private fun isEnabled(packageId: String): Boolean {
        val packageManager = context.packageManager
        // Every other state, including the explicit disabled states, yields false.
        return packageManager.getApplicationEnabledSetting(packageId) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
    }
}
