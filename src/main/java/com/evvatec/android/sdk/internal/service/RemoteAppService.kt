/*
 * Builds one RxJava chain that reports remote apps to the server in two rounds and turns the
 * second reply into RemoteAppResult entries. The stored remote-app list is read first. A not-found
 * payload and then a found payload are generated from it, and each is sent only when it is
 * non-empty. The request id from the first reply is carried into the second payload through a
 * local variable, and the chain ends with a pair of that id and the result list.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult
import com.evvatec.android.sdk.base.util.SyriNixPreference
import com.evvatec.android.sdk.base.util.SyriNixUtil
import com.evvatec.android.sdk.internal.SyriNixInternalDelegate
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class RemoteAppService(
    delegate: SyriNixInternalDelegate
) : SyriNixInternalService<List<RemoteAppResult>>(delegate) {

    fun fetchResult() {
        executeAsyncTask { config, core, client ->
            val context = config.context

            // Shared across the flatMap stages; each reply overwrites it, so the id paired with
            // the results comes from the found step.
            var requestId: String? = null
            // Kept so the found payload, built two stages later, uses the same list as the
            // not-found payload.
            var fetchedRemoteApp: List<String>? = null

            Single.fromCallable { SyriNixPreference.getRemoteAppList() }
                .subscribeOn(Schedulers.single())
                .observeOn(Schedulers.io())
                .flatMap { remoteAppList ->
                    fetchedRemoteApp = remoteAppList
                    Single.fromCallable {
                        core.generateNotFoundRemoteAppPayload(context, fetchedRemoteApp ?: emptyList())
                    }
                }
                .observeOn(Schedulers.io())
                .flatMap { payload ->
                    // only report when there is something to send, otherwise answer with an empty response
                    if (!payload.getPayload().isNullOrEmpty()) {
                        payload.setInstallId(config.installId)
                        Single.fromCallable { client.getNotFoundRemoteAppResult(payload) }
                    } else {
                        // Built locally without a network call so the chain still reaches the
                        // found stage; requestId has not been set yet here.
                        Single.fromCallable { NoDataResponse(0, requestId ?: "") }
                    }
                }
                .flatMap { response ->
                    requestId = response.requestId
                    Single.fromCallable {
                        core.generateFoundRemoteAppPayload(context, fetchedRemoteApp ?: emptyList())
                    }
                }
                .observeOn(Schedulers.io())
                .flatMap { payload ->
                    if (!payload.getPayload().isNullOrEmpty()) {
                        payload.setInstallId(config.installId)
                        // Links the found report to the id returned by the not-found step.
                        payload.setRequestId(requestId ?: "")
                        Single.fromCallable { client.getFoundRemoteAppResult(payload) }
                    } else {
                        // Reuses the current requestId so the overwrite in the next stage keeps
                        // it.
                        Single.fromCallable { BaseResponse<List<String>>(0, requestId ?: "") }
                    }
                }
                .flatMap { response ->
                    requestId = response.requestId
                    // A null data list gives an empty result.
                    val appList = response.data?.map { packageName ->
                        val packageInfo = SyriNixUtil.getPackageInfo(context, packageName)
                        RemoteAppResult(
                            packageName,
                            packageInfo.installer,
                            packageInfo.versionCode,
                            packageInfo.versionName
                        )
                    } ?: emptyList()
                    Single.just(appList)
                }
                .flatMap { list ->
                    Single.fromCallable { Pair(requestId, list) }
                }
        }
    }

}
