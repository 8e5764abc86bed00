package com.evvatec.android.sdk.base.exceptions

/**
 * 외부 요청이 비활성화 되어 있을 경우 에러 처리를 위한 exception 입니다.
 */
open class SyriNixExternalRequestDisabledException : Exception()
