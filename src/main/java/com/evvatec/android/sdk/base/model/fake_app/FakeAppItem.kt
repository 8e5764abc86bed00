/*
 * Holds one detection entry for a package: its result status and reason code, plus an optional
 * installer, timestamps and pk.
 */
package com.evvatec.android.sdk.base.model.fake_app

import com.evvatec.android.sdk.base.model.FakeAppResultStatus

/**
 * Data-class equality compares all seven fields, so entries with the same packageId but different
 * times are unequal.
 */
data class FakeAppItem(
    // 패키지명
    val packageId: String,

    // 탐지 결과 상태
    val result: FakeAppResultStatus,

    // 사유 코드
    val reasonCode: String,

    // 설치 출처
    val installer: String? = null,

    // 설치 업데이트 시간
    val updatedTime: Long? = null,

    // 최초 설치 시간
    val installedTime: Long? = null,

    val pk: String? = null,
)
