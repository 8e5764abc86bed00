/*
 * Turns off the allowed flag for a package id, then loads the repository's fake-app results and
 * hands them to the owning service on the main thread, through the success and error consumers.
 * The subscription joins the service's disposable, so disposing that container cancels it.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

internal class FakeAppServiceRemoveUserAllowed(
    val service: FakeAppService,
    val packageId: String
) : Function3<SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient, Unit> {

    override fun invoke(
        config: SyriNixConfig,
        core: EvvatecInternalCore,
        client: EvvatecInternalClient
    ) {
        // andThen starts fakeAppResult only after setUserAllowed completes; a null from
        // setUserAllowed means nothing runs and no callback fires.
        SyriNixRepository
            .setUserAllowed(packageId, false)
            ?.andThen(SyriNixRepository.fakeAppResult)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                FakeAppServiceRemoveUserAllowedSuccess(this),
                FakeAppServiceRemoveUserAllowedError(this)
            )
            ?.addTo(service.disposable)
    }
}
