package com.evvatec.android.sdk.base.exceptions

/**
 * 외부에서의 초기화 관련 에러 처리를 위한 exception 입니다.
 */
open class SyriNixExternalInitializeException(

        /**
         * 에러 코드
         */
        val errorCode: Int) : Exception("")
