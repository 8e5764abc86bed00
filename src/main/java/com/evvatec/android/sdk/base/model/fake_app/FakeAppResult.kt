/*
 * Holds the outcome of checking one installed app (package, version, installer, status, reason
 * code, permission flag, optional file times and timestamps) and carries it across Android
 * Parcels. writeToParcel writes the fields in a fixed order. readFromParcel, reached through
 * CREATOR.createFromParcel and the private constructor, reads them back in that same order, so the
 * two methods must always change together.
 */
package com.evvatec.android.sdk.base.model.fake_app

import android.os.Parcel
import android.os.Parcelable

import com.evvatec.android.sdk.base.model.FakeAppResultStatus

import java.util.Date

/**
 * 가짜앱 검증 결과
 */
class FakeAppResult() : Parcelable {

    /**
     * 패키지 ID
     */
    var packageId: String = ""

    /**
     * 버전 이름
     */
    var versionName: String = ""

    /**
     * 검증 결과
     */
    var result: FakeAppResultStatus = FakeAppResultStatus.IN_PROGRESS

    /**
     * 결과 유형
     */
    var reasonCode: String = ""

    /**
     * 생성 일시
     */
    var createdAt: Date = Date()

    /**
     * 갱신 일시
     */
    var modifiedAt: Date = Date()

    /**
     * 설치 출처
     */
    var installer: String? = null

    /**
     * 버전 코드
     */
    var versionCode: Long = 0

    /**
     * 사용자 허용여부
     */
    var isUserAllowed: Boolean = false

    /**
     * 앱 설치파일 생성일시 (Optional)
     */
    var installedTime: Long? = null

    /**
     * 앱 설치파일 수정일시 (Optional)
     */
    var updatedTime: Long? = null

    /**
     * Used by CREATOR.createFromParcel. It starts from the empty constructor's defaults, then
     * overwrites every field from the parcel.
     */
    private constructor(inParcel: Parcel) : this() {
        readFromParcel(inParcel)
    }

    /***
     * 생성자
     */
    constructor(
        packageId: String,
        installer: String?,
        versionCode: Long,
        versionName: String,
        result: FakeAppResultStatus,
        reasonCode: String,
        isUserAllowed: Boolean,
        installedTime: Long,
        updatedTime: Long,
        createdAt: Date,
        modifiedAt: Date
    ) : this() {
        this.packageId = packageId
        this.installer = installer
        this.versionCode = versionCode
        this.versionName = versionName
        this.result = result
        this.reasonCode = reasonCode
        this.isUserAllowed = isUserAllowed
        this.installedTime = installedTime
        this.updatedTime = updatedTime
        this.createdAt = createdAt
        this.modifiedAt = modifiedAt
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them, because a Parcel has no
     * field names. A new field has to go at the same position in both methods. A null string for
     * packageId, versionName or reasonCode falls back to an empty string.
     */
    private fun readFromParcel(inParcel: Parcel) {
        packageId = inParcel.readString() ?: ""
        installer = inParcel.readString()
        versionCode = inParcel.readLong()
        versionName = inParcel.readString() ?: ""
        // The status travels by its enum name. A null name gives IN_PROGRESS, but a name that
        // FakeAppResultStatus does not define makes valueOf throw.
        result = inParcel.readString()?.let { FakeAppResultStatus.valueOf(it) }
            ?: FakeAppResultStatus.IN_PROGRESS
        reasonCode = inParcel.readString() ?: ""
        // The flag travels as an Int, written as 1 or 0, and any non-zero value reads back as
        // true.
        isUserAllowed = inParcel.readInt() != 0
        installedTime = inParcel.readLong().takeIf { it != 0L }
        updatedTime = inParcel.readLong().takeIf { it != 0L }
        // Both dates are written with writeSerializable, so the cast expects a Date back here.
        createdAt = inParcel.readSerializable() as Date
        modifiedAt = inParcel.readSerializable() as Date
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(outParcel: Parcel, i: Int) {
        outParcel.writeString(packageId)
        outParcel.writeString(installer)
        outParcel.writeLong(versionCode)
        outParcel.writeString(versionName)
        outParcel.writeString(result.name)
        outParcel.writeString(reasonCode)
        outParcel.writeInt(if (isUserAllowed) 1 else 0)
        // A null time is written as 0, and readFromParcel reads 0 back as null.
        outParcel.writeLong(if (installedTime != null) installedTime!!.toLong() else 0)
        outParcel.writeLong(if (updatedTime != null) updatedTime!!.toLong() else 0)
        outParcel.writeSerializable(createdAt)
        outParcel.writeSerializable(modifiedAt)
    }

    companion object CREATOR : Parcelable.Creator<FakeAppResult> {
        override fun createFromParcel(inParcel: Parcel): FakeAppResult {
            return FakeAppResult(inParcel)
        }

        /**
         * Each slot is filled with an empty FakeAppResult, so no entry of the returned array is
         * null even though its type allows it.
         */
        override fun newArray(i: Int): Array<FakeAppResult?> {
            val results = arrayOfNulls<FakeAppResult>(i)
            for (j in 0 until i) {
                results[j] = FakeAppResult()
            }
            return results
        }
    }


}
