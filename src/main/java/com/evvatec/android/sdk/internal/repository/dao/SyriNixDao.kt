package com.evvatec.android.sdk.internal.repository.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

/**
 * Access to the stored apps. SyriNixDao_Impl implements it; the SQL of each query and update is
 * in that class and its statements.
 */
@Dao
interface SyriNixDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(syriNix: SyriNixEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(syriNix: List<SyriNixEntity>)

    @Delete
    fun delete(syriNix: SyriNixEntity)

    @Delete
    fun delete(syriNixList: List<SyriNixEntity>)

    fun updateSyriNixAppInfo(
        packageId: String,
        result: FakeAppResultStatus,
        reason: String,
        updatedTime: Long,
        updateAt: Date
    )

    fun updateSyriNixAppInfo(
        packageId: String,
        result: FakeAppResultStatus,
        reason: String,
        updateAt: Date
    )

    fun updateStatus(packageId: String, result: FakeAppResultStatus, updateAt: Date)

    fun updateUserAllowed(packageId: String, isUserAllowed: Boolean, modifiedAt: Date)

    fun clearUserAllowed()

    fun deleteFakeAppResult()

    fun getNegligiblePackageList(): List<SyriNixEntity>

    fun getUserAllowedList(): List<SyriNixEntity>

    fun getAll(): List<SyriNixEntity>

    fun isUserAllowed(packageId: String): Boolean
}
