/*
 * Clears the stored fake-app result through the repository and waits for it on the calling thread.
 * It fits the shared three-argument handler shape, but its config, core and client arguments go
 * unused.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import java.util.concurrent.TimeUnit

object ClearFakeAppResultHandler : Function3<SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient, Unit> {
    /**
     * The safe calls make this a no-op when the repository returns null.
     */
    override fun invoke(config: SyriNixConfig,
                        core: EvvatecInternalCore,
                        client: EvvatecInternalClient
    ) {
        // Blocks for at most one second; a timeout or error is ignored.
        SyriNixRepository.clearFakeAppResult()?.timeout(1, TimeUnit.SECONDS)?.blockingGet()
    }
}
