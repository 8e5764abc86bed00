package com.evvatec.android.sdk.internal.api

import com.evvatec.android.sdk.base.SyriNixConstants
import com.evvatec.android.sdk.base.api.EvvatecClientBase
import com.evvatec.android.sdk.base.exceptions.SyriNixApiException
import com.evvatec.android.sdk.base.exceptions.SyriNixInitializeException
import com.evvatec.android.sdk.base.exceptions.SyriNixServerException
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.evvatec.android.sdk.base.model.SyriNixPayload
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.model.fraud_app.FraudAppResult
import com.evvatec.android.sdk.base.util.SyriNixPreference
import com.evvatec.android.sdk.internal.api.interceptor.AuthInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Calls the detection server. Each call runs synchronously on the calling thread (the services
 * call it from io threads) and returns the server's answer; an answer with an error code, other
 * than that of a sync (which the caller reads itself), is thrown as SyriNixApiException.
 *
 * The server address is the setting SyriNixPreference.serverUrl, read when the API client is
 * built, that is on the first call or on generateApiClients.
 */
class EvvatecInternalClient(
    private val licenseKey: String,
    private val siteId: String
) : EvvatecClientBase() {

    @Volatile
    private var api: EvvatecInternalApi? = null

    /**
     * Builds the API client against the configured server. With dangerousIgnoreSSLCertification
     * the server's certificate and host name are not checked, which is only fit for a test
     * server.
     */
    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    fun generateApiClients(dangerousIgnoreSSLCertification: Boolean) {
        val serverUrl = SyriNixPreference.serverUrl
        if (serverUrl.isNullOrBlank()) {
            throw SyriNixInitializeException(SyriNixConstants.ERROR_FAKE_FINDER_INITIALIZE)
        }
        val httpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(licenseKey))
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        if (dangerousIgnoreSSLCertification) {
            val trustAll = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
            }
            val sslContext = SSLContext.getInstance(TLS)
            sslContext.init(null, arrayOf<TrustManager>(trustAll), SecureRandom())
            httpClient.sslSocketFactory(sslContext.socketFactory, trustAll)
            httpClient.hostnameVerifier { _, _ -> true }
        }
        api = Retrofit.Builder()
            .baseUrl(if (serverUrl.endsWith("/")) serverUrl else "$serverUrl/")
            .client(httpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(EvvatecInternalApi::class.java)
    }

    private fun api(): EvvatecInternalApi {
        return api ?: synchronized(this) {
            api ?: run {
                generateApiClients(false)
                api!!
            }
        }
    }

    /**
     * The server's settings for this app. An error code from the server, such as
     * ERROR_INVALID_LICENSE_KEY, is thrown as SyriNixInitializeException with that code.
     */
    fun getSystemConfig(packageName: String): SystemConfig {
        val response = answer(api().getSystemConfig(siteId, packageName))
        if (response.errorCode != 0) {
            throw SyriNixInitializeException(response.errorCode)
        }
        return response.data ?: throw SyriNixServerException()
    }

    /**
     * Sends the installed apps; the answer holds a verdict per app, or asks for a full sync with
     * isRefresh. Its error code is left for the caller to read.
     */
    internal fun syncFakeApp(payload: SyriNixPayload): BaseResponse<FakeAppResponse> {
        return answer(api().syncFakeApp(siteId, payload))
    }

    /**
     * Sends the details of the apps the server could not judge from the sync.
     */
    internal fun getFakeAppResult(payload: SyriNixPayload): BaseResponse<FakeAppResponse> {
        return checked(answer(api().getFakeAppResult(siteId, payload)))
    }

    internal fun getNotFoundRemoteAppResult(payload: SyriNixPayload): NoDataResponse {
        val response = answer(api().getNotFoundRemoteAppResult(siteId, payload))
        if (response.errorCode != 0) {
            throw SyriNixApiException(response.errorCode, response.requestId)
        }
        return response
    }

    /**
     * The answer's data names the reported apps that are remote-control apps.
     */
    internal fun getFoundRemoteAppResult(payload: SyriNixPayload): BaseResponse<List<String>> {
        return checked(answer(api().getFoundRemoteAppResult(siteId, payload)))
    }

    internal fun getFraudAppResult(payload: SyriNixPayload): BaseResponse<FraudAppResult> {
        return checked(answer(api().getFraudAppResult(siteId, payload)))
    }

    /**
     * An answer with no body is a server fault.
     */
    private fun <T : Any> answer(call: retrofit2.Call<T>): T {
        return execute(call) ?: throw SyriNixServerException()
    }

    private fun <T> checked(response: BaseResponse<T>): BaseResponse<T> {
        if (response.errorCode != 0) {
            throw SyriNixApiException(response.errorCode, response.requestId)
        }
        return response
    }

    companion object {
        private const val TIMEOUT_SECONDS = 30L
        private const val TLS = "TLS"
    }
}
