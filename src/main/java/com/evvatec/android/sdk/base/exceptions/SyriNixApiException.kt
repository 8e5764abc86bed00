package com.evvatec.android.sdk.base.exceptions

/**
 * API 에러 처리를 위한 excpetion 입니다.
 */
open class SyriNixApiException
/**
 * 객체 생성자입니다.
 * @param errorCode 에러 코드
 * @param requestId 요청 ID (예외 메시지로 사용)
 */
(
        /**
         * 에러 코드
         */
        val errorCode: Int, requestId: String
) : Exception(requestId)
