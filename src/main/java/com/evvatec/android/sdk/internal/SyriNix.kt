/*
 * Runs one shared detection engine that starts, configures and stops three detection services:
 * fake apps, remote apps and fraud apps. A start call takes an application context and hands it to
 * the repository and preferences. It then runs initialize to build the core and client. Next it
 * fetches the system config on an io thread and, on the main thread, sets each service's mode and
 * request period before marking the engine ready. Any failure on that path goes through
 * notifyOnReadyFail, which reports a code and disables all three services. The remaining public
 * methods delegate to one of the three services and assume a start has finished.
 */
package com.evvatec.android.sdk.internal

import android.content.Context

import androidx.fragment.app.Fragment

import com.evvatec.android.sdk.base.SyriNixBase
import com.evvatec.android.sdk.base.SyriNixReadyCallback
import com.evvatec.android.sdk.base.exceptions.SyriNixInitializeException
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import com.evvatec.android.sdk.base.listener.FraudAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.service.SyriNixService
import com.evvatec.android.sdk.base.util.SyriNixPreference
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import com.evvatec.android.sdk.internal.service.FakeAppService
import com.evvatec.android.sdk.internal.service.SyriNixInternalService
import com.evvatec.android.sdk.internal.service.FraudAppService
import com.evvatec.android.sdk.internal.service.RemoteAppService

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import app.codec2.HexCodec

/**
 * Built only through getInstance, so every caller shares the same services, config cache and ready
 * flag.
 */
class SyriNix private constructor() : SyriNixBase(), SyriNixInternalDelegate {
    companion object {
        @Volatile
        private var instance: SyriNix? = null

        @JvmStatic
        fun getInstance(): SyriNix {
            // Double-checked locking: the volatile read avoids the lock once an instance exists,
            // and the second check inside the lock stops two racing threads from each creating
            // one.
            return instance ?: synchronized(this) {
                instance ?: SyriNix().also {
                    instance = it
                }
            }
        }
    }

    /**
     * Holds the config subscription made by each start call.
     */
    private val disposable = CompositeDisposable()
    /**
     * Stays empty until a config arrives; getClientParam hands it out only while the ready flag is
     * set.
     */
    private var clientParam: Map<String, String> = emptyMap()
    /**
     * Null until the first successful fetch, after which later starts reuse it instead of calling
     * the network.
     */
    private var systemConfig: SystemConfig? = null
    /**
     * Each service receives this object as its SyriNixInternalDelegate, which is how it reaches
     * the client, the core and the allowed list.
     */
    private val fakeAppService = FakeAppService(this)
    private val remoteAppService = RemoteAppService(this)
    private val fraudAppService = FraudAppService(this)

    /**
     * Set by initialize; calling getEvvatecClient or getEvvatecCore before any start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var client: EvvatecInternalClient
    private lateinit var evvatecCore: EvvatecInternalCore

    override fun getEvvatecClient(): EvvatecInternalClient {
        return client
    }

    override fun getEvvatecCore(): EvvatecInternalCore {
        return evvatecCore
    }

    override fun getUserAllowedList(): List<FakeAppResult> {
        return fakeAppService.userAllowedList
    }

    @Throws(SyriNixInitializeException::class, KeyManagementException::class, NoSuchAlgorithmException::class)
    override fun initialize(): Boolean {
        val context = syriNixConfig.context
        if (!this::evvatecCore.isInitialized) {
            this.evvatecCore = EvvatecInternalCore(licenseKey!!, siteId!!)
        }
        if (!evvatecCore.validateLicenseKey(context)) {
            throw SyriNixInitializeException(100)
        }
        if (!this::client.isInitialized) {
            this.client = EvvatecInternalClient(licenseKey!!, siteId!!)
        }
        if (!this::evvatecCore.isInitialized) {
            throw SyriNixInitializeException(101)
        }

        // Returns the ready flag, not the outcome of the steps above, so during a first start it
        // is false until the config subscriber sets it.
        return isInitialized.get()
    }

    override fun isUserAllowed(packageId: String): Boolean {
        return fakeAppService.isUserAllowed(packageId)
    }

    override fun registerFakeAppDetectListener(detectListener: FakeAppDetectListener): Boolean {
        return fakeAppService.registerListener(detectListener)
    }

    fun registerFraudAppDetectListener(detectListener: FraudAppDetectListener): Boolean {
        return fraudAppService.registerListener(detectListener)
    }

    override fun registerRemoteAppDetectListener(detectListener: RemoteAppDetectListener): Boolean {
        return remoteAppService.registerListener(detectListener)
    }

    override fun removeUserAllowed(packageId: String) {
        fakeAppService.removeUserAllowed(packageId)
    }

    fun startFakeAppRealtimeService(
        context: Context,
        callback: SyriNixReadyCallback
    ) {
        SyriNixRealtimeService.startFakeAppService(context, callback)
    }

    override fun startSyriNix(syriNixReadyCallback: SyriNixReadyCallback) {
        startSyriNix(syriNixReadyCallback, false)
    }

    fun startSyriNix(
        syriNixReadyCallback: SyriNixReadyCallback,
        dangerousIgnoreSSLCertification: Boolean
    ) {
        try {
            // The callback itself must be a Context or a Fragment that has a context, otherwise
            // code 105 goes to onSyriNixReadyFail. applicationContext is stored so the
            // singleton does not keep the screen alive.
            val context = (syriNixReadyCallback as? Context)?.applicationContext
                ?: (syriNixReadyCallback as? Fragment)?.context?.applicationContext
            ?: throw SyriNixInitializeException(105)
            this.context = context
            SyriNixRepository.context = this.context!!
            SyriNixPreference.context = this.context!!

            initialize()
            // Runs after initialize because the client is created there; with the flag false the
            // client is left as initialize built it.
            if (dangerousIgnoreSSLCertification) {
                client.generateApiClients(true)
            }
            // Readiness is reported later: onSyriNixReady or onSyriNixReadyFail arrives on
            // the main thread after the fetch.
            fetchSyriNixConfig(syriNixReadyCallback)
        } catch (err: Exception) {
            notifyOnReadyFail(
                err,
                syriNixReadyCallback
            )
        }
    }

    override fun startSyriNixWithContext(
        context: Context,
        syriNixReadyCallback: SyriNixReadyCallback
    ) {
        startSyriNixWithContext(context, syriNixReadyCallback, false)
    }

    fun startSyriNixWithContext(
        context: Context,
        syriNixReadyCallback: SyriNixReadyCallback,
        dangerousIgnoreSSLCertification: Boolean
    ) {
        try {
            // Unlike startSyriNix, this takes the context from the argument, so the callback need
            // not be a Context or Fragment.
            this.context = context.applicationContext
            // As in startSyriNix, the repository and preferences receive the applicationContext
            // so the singleton does not keep the screen alive.
            SyriNixRepository.context = context.applicationContext ?: context
            SyriNixPreference.context = context.applicationContext ?: context

            initialize()
            if (dangerousIgnoreSSLCertification) {
                client.generateApiClients(true)
            }
            fetchSyriNixConfig(syriNixReadyCallback)
        } catch (err: Exception) {
            notifyOnReadyFail(
                err,
                syriNixReadyCallback
            )
        }
    }

    fun startRemoteAppLoopService(context: Context,
                                  interval: Long,
                                  callback: SyriNixReadyCallback) {
        SyriNixRealtimeService.startRemoteAppService(context, interval, callback)
    }

    fun stopFakeAppRealtimeService() {
        SyriNixRealtimeService.stopFakeAppService()
    }

    /**
     * Leaves the core, client and cached config in place, so a later start reuses them;
     * checkInitialized fails with 106 until that start completes.
     */
    override fun stopSyriNix() {
        fakeAppService.mode = SyriNixService.ServiceMode.DISABLE
        remoteAppService.mode = SyriNixService.ServiceMode.DISABLE
        fraudAppService.mode = SyriNixService.ServiceMode.DISABLE
        isInitialized.set(false)
    }

    fun stopRemoteAppLoopService() {
        SyriNixRealtimeService.stopRemoteAppLoop()
    }

    override fun unRegisterFakeAppDetectListener(detectListener: FakeAppDetectListener): Boolean {
        return fakeAppService.unRegisterListener(detectListener)
    }

    fun unRegisterFraudAppDetectListener(detectListener: FraudAppDetectListener): Boolean {
        return fraudAppService.unRegisterListener(detectListener)
    }

    override fun unRegisterRemoteAppDetectListener(detectListener: RemoteAppDetectListener): Boolean {
        return remoteAppService.unRegisterListener(detectListener)
    }

    override fun addUserAllowed(packageId: String) {
        fakeAppService.addUserAllowed(packageId)
    }

    override fun checkInitialized() {
        // Throws 100 if the license no longer validates and 106 if no config has been applied
        // since the last start or stop.
        if (!initialize()) {
            throw SyriNixInitializeException(106)
        }
    }

    override fun clearFakeAppDetectListener() {
        fakeAppService.clearListener()
    }

    override fun clearFakeAppResult() {
        fakeAppService.clearFakeAppResult()
    }

    override fun clearRemoteAppDetectListener() {
        remoteAppService.clearListener()
    }

    override fun clearUserAllowedList() {
        fakeAppService.clearUserAllowedList()
    }

    override fun fetchFakeAppResult() {
        fakeAppService.fetchResult()
    }

    override fun fetchFraudAppResult() {
        fraudAppService.startFraudAppLoop()
    }

    override fun fetchRemoteAppResult() {
        remoteAppService.fetchResult()
    }

    override fun getClientParam(): Map<String, String>? {
        // Throws and immediately catches its own exception so that callers get null, plus a
        // printed stack trace, before the engine is ready or after a stop.
        return try {
            if (isInitialized.get()) {
                clientParam
            } else {
                throw SyriNixInitializeException(106)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun getSyriNixService(type: SyriNixServiceType): SyriNixInternalService<*> {
        return when (type) {
            SyriNixServiceType.REMOTE_APP_DETECT -> remoteAppService
            SyriNixServiceType.FRAUD_APP_DETECT -> fraudAppService
            else -> fakeAppService
        }
    }

    /**
     * Returns null and logs the message if reading installId from the config throws.
     */
    fun getInstallId(): String? {
        return try {
            syriNixConfig.installId
        } catch (e: Exception) {
            EvvatecLog.e(
                HexCodec.decode("\u1014*Bgg*4gg4(gg4fgg4Ygg*4gg4egg4Cgg4*gg4YggEX"),
                HexCodec.decode("\u1017:*==vi==:}==}!==}i==}v==:}==}<==}@==}:==}v==KH==H===}}==}!==}<==}u==H===K:==}y==H===}K==}v==K:==:<==}@==K*==K:==}!==}u==}u==}v==}:==:<==}:==vY==H=") +
                    (e.message ?: "")
            )
            null
        }
    }

    private fun fetchSyriNixConfig(syriNixReadyCallback: SyriNixReadyCallback) {
        // The config is fetched on an io thread and applied on the main thread. flatMapCompletable
        // drops the value, so the success handler reads the systemConfig field instead. In the
        // error handler, only a SyriNixInitializeException keeps its own code; a network or
        // parsing error is reported as 101.
        Single.fromCallable {
            // A config already held is reused, so a second start makes no network call.
            // stopSyriNix does not clear it.
            systemConfig ?: getEvvatecClient().getSystemConfig(context!!.packageName)
        }.flatMap { config ->
            // Keep the fetched configuration for the ready callback
            systemConfig = config
            Single.just(config)
        }.flatMapCompletable {
            Completable.complete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Mode and period are set on all three services before the ready flag and the
                // callback, so the services are configured by the time onSyriNixReady runs.
                systemConfig?.let { config ->
                    fakeAppService.mode = SyriNixService.ServiceMode.from(config.fakeAppStatus)
                    fakeAppService.requestPeriod = config.requestPeriod

                    remoteAppService.mode = SyriNixService.ServiceMode.from(config.remoteAppStatus)
                    remoteAppService.requestPeriod = config.requestPeriod

                    fraudAppService.mode = SyriNixService.ServiceMode.from(config.mstServiceStatus)
                    // The fraud service always gets a period of 0, whatever requestPeriod the
                    // config holds.
                    fraudAppService.requestPeriod = 0L

                    // 필터링 레벨 설정
                    SyriNixRepository.filterLevel = config.filterLevel

                    // Set before the callback so calls made from onSyriNixReady pass
                    // checkInitialized.
                    isInitialized.set(true)

                    // Stored fake-app results are dropped only when the server's timestamp is
                    // newer. For example, stored 100 and config 150 clears the results and stores
                    // 150. A config of 100 against a stored 100 keeps them.
                    SyriNixPreference.let { prefs ->
                        if (prefs.lastUpdateTime < config.lastUpdateTime) {
                            fakeAppService.clearFakeAppResult()
                            prefs.lastUpdateTime = config.lastUpdateTime
                        }
                    }

                    // Get config return clientParam map
                    clientParam = config.clientParam

                    // Runs on the main thread after every field above is set, so getClientParam
                    // inside the callback already returns the new map.
                    syriNixReadyCallback.onSyriNixReady()
                    EvvatecLog.d(
                        HexCodec.decode("\u1014*Bgg*4gg4(gg4fgg4Ygg*4gg4egg4Cgg4*gg4YggEX"),
                        HexCodec.decode("\u104f7oss7-ss-_ss-fss-\$ss7-ss-ess-Uss-7ss-\$ssx&ss&sss-ess-Uss-essx7ss-ess-_ss-%ss-essxhss-\$ss&sss-oss-<ss-#ssxsss-%ss-\$ssx7ss-\$")
                    )
                } ?: EvvatecLog.e(
                    HexCodec.decode("\u1014*Bgg*4gg4(gg4fgg4Ygg*4gg4egg4Cgg4*gg4YggEX"),
                    HexCodec.decode("\u1050EM//Er//r6//rs//rm//Er//r3//rl//rE//rm//1D//D///r3//rl//r3//1E//r3//r6//r5//r3//1@//rm//D///rm//1D//1D//r9//1D")
                )
            }, { err ->
                notifyOnReadyFail(
                    SyriNixInitializeException(
                        (err as? SyriNixInitializeException)?.errorCode ?: 101
                    ),
                    syriNixReadyCallback
                )
            }).addTo(disposable)
    }

    /**
     * Any exception other than SyriNixInitializeException maps to code 101. After the callback
     * every service is disabled and the ready flag cleared, so a new start call is needed.
     */
    private fun notifyOnReadyFail(e: Exception, callback: SyriNixReadyCallback) {
        // For example, a license failure keeps 100, a missing context keeps 105, and a
        // NullPointerException from an unset license key becomes 101.
        val errorCode = if (e is SyriNixInitializeException) e.errorCode else 101
        val errorMessage =
            HexCodec.decode("\u102f2Ypp=Cpp2-pp-Wpp-Cpp-=pp2-pp-Bpp-App-2pp-=pp[.pp.ppp--pp-Wpp-Bpp->pp.ppp[2pp-~pp.ppp-Bpp-App-Bpp[2pp-Bpp-Wpp->pp-Bpp[Lpp-=pp=Rpp.p") +
                (e.message ?: "")
        EvvatecLog.e(
            HexCodec.decode("\u1014*Bgg*4gg4(gg4fgg4Ygg*4gg4egg4Cgg4*gg4YggEX"),
            errorMessage
        )

        callback.onSyriNixReadyFail(errorCode)
        // Runs after the callback, so code inside onSyriNixReadyFail still sees the services in
        // their previous modes.
        stopSyriNix()
    }
}
