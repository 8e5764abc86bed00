/*
 * Empties the user's allowed list, then reloads the fake-app result and passes it to the owning
 * FakeAppService. The subscription is added to the service's disposable, so disposing that cancels
 * a pending reload.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

internal class ClearUserAllowedListAction(
    private val service: FakeAppService
) : (SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient) -> Unit {
    /**
     * Returns without waiting. On success the handler gets null plus the reloaded list; on failure
     * it gets only the error message, which may be null. A null from clearUserAllowed means no
     * callback at all.
     */
    override fun invoke(
        config: SyriNixConfig,
        core: EvvatecInternalCore,
        client: EvvatecInternalClient
    ) {
        // Clears the allowed list, then reloads the results on the main thread
        SyriNixRepository.clearUserAllowed()
            ?.andThen(SyriNixRepository.fakeAppResult)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                { list ->
                    service.handleSuccess(null, list)
                },
                { e ->
                    service.handleError(e.message)
                }
            )
            ?.addTo(service.disposable)
    }
}
