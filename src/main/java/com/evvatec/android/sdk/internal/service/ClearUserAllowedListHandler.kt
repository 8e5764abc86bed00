/*
 * Clears the user allowed list, then fetches the fake-app results and hands them, or any error, to
 * the service on the Android main thread through the success and error consumers.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

class ClearUserAllowedListHandler(val service: FakeAppService) : Function3<SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient, Unit> {
    override fun invoke(config: SyriNixConfig,
                        core: EvvatecInternalCore,
                        client: EvvatecInternalClient
    ) {
        // andThen subscribes to fakeAppResult only once the clear completes. A null at any step
        // skips the rest, and the subscription joins service.disposable.
        SyriNixRepository.clearUserAllowed()
            ?.andThen(SyriNixRepository.fakeAppResult)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                ClearUserAllowedListSuccessHandler(this),
                ClearUserAllowedListErrorHandler(this)
            )
            ?.addTo(service.disposable)
    }
}
