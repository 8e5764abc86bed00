package com.evvatec.android.sdk.base.exceptions

/**
 * Jarvis 미설치 에러 처리를 위한 excpetion 입니다.
 */
class JarvisNotInstalledException
/**
 * 객체 생성자입니다.
 * @param message 에러 메시지
 */
(message: String) : Exception(message)
