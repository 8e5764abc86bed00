/*
 * Answers whether the user is allowed for one package id by waiting on the repository's Single,
 * which makes it fit callers that need the answer right away rather than through a callback.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.Single
import java.util.concurrent.TimeUnit

internal class FakeAppServiceIsUserAllowed(val packageId: String) : Function3<SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient, Boolean> {

    /**
     * A null Single from the repository also gives false; this call holds the calling thread for
     * up to one second.
     */
    override operator fun invoke(
        config: SyriNixConfig,
        core: EvvatecInternalCore,
        client: EvvatecInternalClient
    ): Boolean {
        // Blocks for the answer; falls back to false after one second
        return SyriNixRepository
            .isUserAllowed(packageId)
            ?.timeout(1, TimeUnit.SECONDS, Single.just(false))
            ?.blockingGet()
            ?: false
    }
}
