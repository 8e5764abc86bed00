/*
 * Builds the lazy reactive pipeline that fetches fake-app results. A first phase prepares and
 * sends a request and settles intermediate state. Repository entities then feed a second request,
 * whose response is mapped to items, saved, reread from the repository and paired with the request
 * id. Two mutable refs carry values between the steps.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

internal class FetchResultLambda(val service: FakeAppService) :
    Function3<SyriNixConfig, EvvatecInternalCore, EvvatecInternalClient, Single<Pair<String?, List<FakeAppResult>>>> {
    override fun invoke(
        config: SyriNixConfig,
        core: EvvatecInternalCore,
        client: EvvatecInternalClient
    ): Single<Pair<String?, List<FakeAppResult>>> {
        val context = config.context
        // The holder starts null, so the id in the final pair stays null unless a step handed this
        // ref writes to it.
        val requestId = Ref.ObjectRef<Any?>()
        requestId.element = null
        // Shared between the steps that produce and consume the intermediate fetch state
        val sharedState = Ref.ObjectRef<Any?>()
        sharedState.element = null
        // Nothing runs until the returned Single is subscribed. The callable then runs on the
        // single-thread scheduler, and later mappers continue on io threads.
        val completable: Completable = Single.fromCallable(FetchResultCallable(this, core, context))
            .subscribeOn(Schedulers.single())
            .observeOn(Schedulers.io())
            .flatMap(FetchResultPayloadMapper(config, client))
            .flatMap(FetchResultResponseMapper(requestId, sharedState, core, context))
            .subscribeOn(Schedulers.single())
            .observeOn(Schedulers.io())
            .flatMap(FetchResultPairMapper(this, requestId, config, client))
            .flatMapCompletable(FakeAppServiceFetchResult5(sharedState))
        // andThen subscribes to the repository only after the first phase completes. An error in
        // that phase skips every later step and fails the returned Single.
        return completable
            .andThen(SyriNixRepository.allEntities)
            .observeOn(Schedulers.io())
            .flatMap(FakeAppServiceFetchResult6(requestId, core, context, config, sharedState, client))
            .flatMap(FetchResultMapResponse)
            .flatMapCompletable(FetchResultSaveItems)
            .andThen(SyriNixRepository.fakeAppResult)
            .flatMap(FetchResultWithRequestId(this, requestId))
    }
}
