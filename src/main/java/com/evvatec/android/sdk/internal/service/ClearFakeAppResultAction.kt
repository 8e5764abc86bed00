/*
 * Synchronously clears the stored fake-app result when invoked; the config, core and client
 * arguments are not read.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import java.util.concurrent.TimeUnit

internal object ClearFakeAppResultAction : (SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient) -> Unit {
    /**
     * Blocks the calling thread. When the repository returns null, the safe calls skip the wait,
     * and whatever blockingGet yields is discarded.
     */
    override fun invoke(
        config: SyriNixConfig,
        core: EvvatecInternalCore,
        client: EvvatecInternalClient
    ) {
        // Waits at most one second for the stored result to be cleared
        SyriNixRepository.clearFakeAppResult()
            ?.timeout(1, TimeUnit.SECONDS)
            ?.blockingGet()
    }
}
