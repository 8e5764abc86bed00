package com.evvatec.android.sdk.base.exceptions

/**
 * 서버 에러 처리를 위한 exception 입니다.
 */
open class SyriNixServerException : Exception()
