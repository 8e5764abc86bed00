/*
 * Builds a fake-app sync payload from the core, the context and the negligible package list,
 * reached through the outer lambda's service.
 */
package com.evvatec.android.sdk.internal.service

import android.content.Context
import com.evvatec.android.sdk.base.model.SyriNixPayload
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import java.util.concurrent.Callable

internal class FetchResultCallable(
    private val outer: FetchResultLambda,
    private val core: EvvatecInternalCore,
    private val context: Context
) : Callable<SyriNixPayload> {
    /**
     * Runs on whichever thread invokes call, and rereads the package list on each call.
     */
    override fun call(): SyriNixPayload =
        core.generateFakeAppSyncPayload(
            context,
            outer.service.getNegligiblePackageList()
        )
}
