package com.evvatec.android.sdk.internal.api

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.evvatec.android.sdk.base.model.SyriNixPayload
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.model.fraud_app.FraudAppResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The detection server's API, relative to the server address set in SyriNixPreference.serverUrl.
 * Every call names the site; the license key travels in a header (AuthInterceptor).
 */
internal interface EvvatecInternalApi {

    @GET("sites/{siteId}/config")
    fun getSystemConfig(
        @Path("siteId") siteId: String,
        @Query("packageName") packageName: String
    ): Call<BaseResponse<SystemConfig>>

    @POST("sites/{siteId}/fake-apps/sync")
    fun syncFakeApp(
        @Path("siteId") siteId: String,
        @Body payload: SyriNixPayload
    ): Call<BaseResponse<FakeAppResponse>>

    @POST("sites/{siteId}/fake-apps/detail")
    fun getFakeAppResult(
        @Path("siteId") siteId: String,
        @Body payload: SyriNixPayload
    ): Call<BaseResponse<FakeAppResponse>>

    @POST("sites/{siteId}/remote-apps/not-found")
    fun getNotFoundRemoteAppResult(
        @Path("siteId") siteId: String,
        @Body payload: SyriNixPayload
    ): Call<NoDataResponse>

    @POST("sites/{siteId}/remote-apps/found")
    fun getFoundRemoteAppResult(
        @Path("siteId") siteId: String,
        @Body payload: SyriNixPayload
    ): Call<BaseResponse<List<String>>>

    @POST("sites/{siteId}/fraud-apps")
    fun getFraudAppResult(
        @Path("siteId") siteId: String,
        @Body payload: SyriNixPayload
    ): Call<BaseResponse<FraudAppResult>>
}
