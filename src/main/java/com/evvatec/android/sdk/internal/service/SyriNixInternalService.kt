package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.SyriNixConstants
import com.evvatec.android.sdk.base.exceptions.SyriNixApiException
import com.evvatec.android.sdk.base.exceptions.SyriNixInitializeException
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.service.SyriNixService
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.SyriNixInternalDelegate
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

/**
 * A detection service run by SyriNix. Its tasks get the current config, core and API client from
 * the delegate, and only once SyriNix is ready.
 */
abstract class SyriNixInternalService<T>(
    protected val delegate: SyriNixInternalDelegate
) : SyriNixService<T>() {

    /**
     * Holds the service's running requests; SyriNix never disposes it, so requests outlive a
     * screen.
     */
    val disposable = CompositeDisposable()

    /**
     * When the last request went out, for requestPeriod.
     */
    @Volatile
    private var lastRequestTime = 0L

    /**
     * Runs a local task (the stored results and allowed list) on the calling thread. Null when
     * SyriNix is not ready or the task fails; the failure is logged.
     */
    protected fun <R> executeTask(task: (SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient) -> R): R? {
        return try {
            delegate.checkInitialized()
            task(delegate.syriNixConfig, delegate.getEvvatecCore(), delegate.getEvvatecClient())
        } catch (e: Exception) {
            EvvatecLog.e(e, javaClass.simpleName, e.message)
            null
        }
    }

    /**
     * Starts a request to the server. The result reaches the listeners on the main thread, paired
     * with the request id the server gave. A disabled service, a request sooner than
     * requestPeriod after the last one, or SyriNix not being ready is reported to the listeners
     * with its error code and sends nothing. In monitoring mode the request runs, but the
     * listeners get ERROR_MODE_MONITORING instead of the result.
     */
    protected fun executeAsyncTask(
        task: (SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient) -> Single<Pair<String?, T>>
    ) {
        if (mode == ServiceMode.DISABLE) {
            handleFail(null, SyriNixConstants.ERROR_MODE_DISABLE)
            return
        }
        val now = System.currentTimeMillis()
        if (requestPeriod > 0 && lastRequestTime > 0 && now - lastRequestTime < requestPeriod * 1000) {
            handleFail(null, SyriNixConstants.ERROR_TOO_MANY_REQUEST)
            return
        }
        val request = try {
            delegate.checkInitialized()
            task(delegate.syriNixConfig, delegate.getEvvatecCore(), delegate.getEvvatecClient())
        } catch (e: Exception) {
            handleFail(null, errorCodeOf(e))
            return
        }
        lastRequestTime = now
        request.observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (requestId, result) ->
                if (mode == ServiceMode.MONITORING) {
                    handleFail(requestId, SyriNixConstants.ERROR_MODE_MONITORING)
                } else {
                    handleSuccess(requestId, result)
                }
            }, { e ->
                EvvatecLog.e(e, javaClass.simpleName, e.message)
                // A SyriNixApiException carries the request id as its message.
                handleFail((e as? SyriNixApiException)?.message, errorCodeOf(e))
            })
            .addTo(disposable)
    }

    /**
     * A local task failed: the listeners learn it with ERROR_FAKE_FINDER_API_CALL.
     */
    fun handleError(message: String?) {
        EvvatecLog.e(javaClass.simpleName, message)
        handleFail(null, SyriNixConstants.ERROR_FAKE_FINDER_API_CALL)
    }

    private fun errorCodeOf(e: Throwable): Int {
        return when (e) {
            is SyriNixApiException -> e.errorCode
            is SyriNixInitializeException -> e.errorCode
            else -> SyriNixConstants.ERROR_FAKE_FINDER_API_CALL
        }
    }
}
