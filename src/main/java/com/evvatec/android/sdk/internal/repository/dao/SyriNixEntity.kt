package com.evvatec.android.sdk.internal.repository.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

/**
 * One stored app: its last verdict and reason, where and when it was installed, when the row was
 * made and last changed, and whether the user allowed it. The column order is the one
 * SyriNixDao_Impl binds and reads (the primary key, packageId, first).
 */
@Entity
data class SyriNixEntity(
    @PrimaryKey
    val packageId: String,
    var installer: String?,
    var installedTime: Long?,
    var updatedTime: Long?,
    val createdAt: Date,
    var modifiedAt: Date,
    var fakeAppResult: FakeAppResultStatus,
    var reasonCode: String,
    var isUserAllowed: Boolean = false
)
