package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.SyriNixInternalDelegate
import com.evvatec.android.sdk.internal.SyriNixServiceType
import com.evvatec.android.sdk.internal.repository.SyriNixRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

/**
 * Finds fake apps: syncs the installed apps with the server, sends details of those it cannot
 * judge, stores the verdicts and reports them (FetchResultLambda). Also keeps the user's allowed
 * list in the same store.
 */
class FakeAppService(
    delegate: SyriNixInternalDelegate
) : SyriNixInternalService<List<FakeAppResult>>(delegate) {

    /**
     * Blocks for at most about a second; empty when SyriNix is not ready.
     */
    val userAllowedList: List<FakeAppResult>
        get() = executeTask(UserAllowedListLambda) ?: emptyList()

    fun isUserAllowed(packageId: String): Boolean {
        return executeTask(FakeAppServiceIsUserAllowed(packageId)) ?: false
    }

    /**
     * Marks the app allowed, then reports the stored results again.
     */
    fun addUserAllowed(packageId: String) {
        executeTask { _, _, _ ->
            SyriNixRepository.setUserAllowed(packageId, true)
                ?.andThen(SyriNixRepository.fakeAppResult)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({ list -> handleSuccess(null, list) }, { e -> handleError(e.message) })
                ?.addTo(disposable)
        }
    }

    fun removeUserAllowed(packageId: String) {
        executeTask(FakeAppServiceRemoveUserAllowed(this, packageId))
    }

    fun clearUserAllowedList() {
        executeTask(ClearUserAllowedListAction(this))
    }

    fun clearFakeAppResult() {
        executeTask(ClearFakeAppResultAction)
    }

    fun fetchResult() {
        executeAsyncTask(FetchResultLambda(this))
    }

    /**
     * Stored apps whose install has not changed since their last check; a sync leaves them out.
     * Empty when the store does not answer within a second.
     */
    fun getNegligiblePackageList(): List<String> {
        return SyriNixRepository.negligiblePackageList
            ?.timeout(1, TimeUnit.SECONDS)
            ?.onErrorReturnItem(emptyList())
            ?.blockingGet()
            ?.map { it.packageId }
            ?: emptyList()
    }

    fun getSyriNixService(type: SyriNixServiceType): SyriNixInternalService<*> {
        return delegate.getSyriNixService(type)
    }
}
