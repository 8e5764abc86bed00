/*
 * Reads the user's allowed list of fake-app results synchronously, blocking the calling thread for
 * up to one second.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository

import io.reactivex.Single

import java.util.concurrent.TimeUnit

internal object UserAllowedListLambda : (SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient) -> List<FakeAppResult> {

    /**
     * A null Single from the repository also gives an empty list through the elvis; blockingGet
     * rethrows an error the source emits before the timeout.
     */
    override fun invoke(
        config: SyriNixConfig,
        core: EvvatecInternalCore,
        client: EvvatecInternalClient
    ): List<FakeAppResult> {
        // Falls back to an empty list when the repository does not answer within a second
        return SyriNixRepository.userAllowedList
            ?.timeout(1L, TimeUnit.SECONDS, Single.just(emptyList()))
            ?.blockingGet() ?: emptyList()
    }
}
