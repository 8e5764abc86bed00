/*
 * Returns the user's allowed list from the repository by blocking the calling thread for at most
 * one second, falling back to an empty list.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.Single
import java.util.concurrent.TimeUnit

internal object GetUserAllowedListLambda :
    Function3<SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient, List<FakeAppResult>> {

    override fun invoke(
        config: SyriNixConfig,
        core: EvvatecInternalCore,
        client: EvvatecInternalClient
    ): List<FakeAppResult> {
        // If the Single has not emitted within one second it switches to an empty list. A null
        // Single skips both calls, and blockingGet rethrows any error it emits.
        val source = SyriNixRepository.userAllowedList
            ?.timeout(1, TimeUnit.SECONDS, Single.just(emptyList()))?.blockingGet()

        return source ?: emptyList()
    }
}
