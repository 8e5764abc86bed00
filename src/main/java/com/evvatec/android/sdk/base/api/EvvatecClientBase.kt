/*
 * Executes a Retrofit call for subclasses and turns its outcome into a value or an exception. On
 * success it returns the body. An error body is parsed with Gson, first as BaseResponse and
 * otherwise as NoDataResponse. Timeouts are logged and rethrown unchanged, and other failures
 * become SyriNixServerException.
 */
package com.evvatec.android.sdk.base.api

import app.codec2.HexCodec
import com.evvatec.android.sdk.base.exceptions.SyriNixServerException
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.google.gson.GsonBuilder
import com.google.gson.LongSerializationPolicy
import com.google.gson.reflect.TypeToken
import retrofit2.Call
import retrofit2.Invocation
import java.lang.reflect.ParameterizedType
import java.net.SocketTimeoutException

/**
 * 패키지 내부 API 통신을 위한 클라이언트입니다.
 */
open class EvvatecClientBase {

    /**
     * 서버와의 통신을 실행하고 데이터를 반환합니다.
     * @param call Retrofit 요청 정보
     * @return 반환 데이터
     */
    protected fun <T> execute(call: Call<T>): T? {
        try {
            call.execute().let {
                return if (it.isSuccessful) {
                    it.body()
                } else {
                    // When there is no error body, the method returns null instead of throwing.
                    val data = it.errorBody()?.string() ?: return null
                    val gson = GsonBuilder().setLongSerializationPolicy(LongSerializationPolicy.DEFAULT).create()
                    // Reads the declared return type of the Retrofit interface method, so for
                    // example Call<Foo> gives Foo.
                    val bodyType = (call.request().tag(Invocation::class.java)?.method()?.genericReturnType as? ParameterizedType)
                        ?.actualTypeArguments?.firstOrNull()
                    val bodyClass = bodyType?.let { type -> TypeToken.get(type).rawType }

                    try {
                        try {
                            // cast throws ClassCastException if the parsed BaseResponse is not an
                            // instance of the method's body type, which sends parsing to the
                            // NoDataResponse branch. A null bodyClass skips this check.
                            gson.fromJson(data, BaseResponse::class.java).also { parsed -> bodyClass?.cast(parsed) } as? T
                        } catch (e: ClassCastException) {
                            // BaseResponse 로 변환할 수 없으면 NoDataResponse 로 다시 파싱합니다.
                            gson.fromJson(data, NoDataResponse::class.java) as? T
                        }
                    } catch (e: Exception) {
                        throw SyriNixServerException()
                    }
                }
            }
        } catch (e: SocketTimeoutException) {
            EvvatecLog.e(HexCodec.decode("\u1011mK++9K++&9++&K++M9++&K++&n++&O++M;++Mm++mK++&D++&c++&9++&)++Mm"), call.request().url().toString())
            // This catch comes before the general handler, so timeouts are not wrapped.
            throw e
        } catch (e: Exception) {
            throw SyriNixServerException()
        }
    }
}
