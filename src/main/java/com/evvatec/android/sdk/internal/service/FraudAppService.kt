package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.SyriNixServerException
import com.evvatec.android.sdk.base.model.fraud_app.FraudAppResult
import com.evvatec.android.sdk.base.model.fraud_app.FraudAppResultStatus
import com.evvatec.android.sdk.internal.SyriNixInternalDelegate
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * Sends the stored verdicts for the server's fraud analysis and reports its result. While the
 * server answers IN_PROGRESS, the request is repeated after requestPeriod seconds (at least one)
 * up to MAX_POLLS times; the last answer is reported.
 */
class FraudAppService(
    delegate: SyriNixInternalDelegate
) : SyriNixInternalService<FraudAppResult>(delegate) {

    fun startFraudAppLoop() {
        executeAsyncTask { config, core, client ->
            (SyriNixRepository.mstAppItems ?: Single.error(SyriNixServerException()))
                .map { items ->
                    core.generateMstAppPayload(items).also { it.setInstallId(config.installId) }
                }
                .flatMap { payload ->
                    Single.fromCallable { client.getFraudAppResult(payload) }
                        .repeatWhen { done -> done.delay(requestPeriod.coerceAtLeast(1), TimeUnit.SECONDS) }
                        .take(MAX_POLLS)
                        .takeUntil { it.data?.status != FraudAppResultStatus.IN_PROGRESS }
                        .lastOrError()
                }
                .map { response -> Pair<String?, FraudAppResult>(response.requestId, response.data ?: FraudAppResult()) }
        }
    }

    companion object {
        private const val MAX_POLLS = 10L
    }
}
