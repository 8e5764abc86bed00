/*
 * Reads a stored remote-app package list, builds a not-found payload and then a found payload from
 * it, and sends each through the client when it is non-empty. The server's returned package names
 * become RemoteAppResult entries. The chain runs inside executeAsyncTask, which supplies config,
 * core and client. The locals requestId and fetchedRemoteApp are shared between stages: each stage
 * writes them before a later stage reads them. The result is a Single of the last request id
 * paired with the list.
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

internal class RemoteAppService(
    delegate: SyriNixInternalDelegate
) : SyriNixInternalService<List<RemoteAppResult>>(delegate) {

    fun fetchResult() {
        executeAsyncTask { config, core, client ->
            val context = config.context
            var requestId: String? = null
            var fetchedRemoteApp: List<String>? = null

            // The not-found report is sent first; its request id is reused for the found report
            Single.fromCallable { SyriNixPreference.getRemoteAppList() }
                .subscribeOn(Schedulers.single())
                .observeOn(Schedulers.io())
                .flatMap { remoteApp ->
                    fetchedRemoteApp = remoteApp
                    // A null stored list is passed on as empty.
                    Single.fromCallable {
                        core.generateNotFoundRemoteAppPayload(context, fetchedRemoteApp ?: emptyList())
                    }
                }
                .observeOn(Schedulers.io())
                .flatMap { payload ->
                    payload.payload?.isNotEmpty().let { isHasPayload ->
                        if (isHasPayload == true) {
                            // A null payload counts as empty, because null == true is false, so no
                            // request is sent.
                            payload.installId = config.installId
                            Single.fromCallable { client.getNotFoundRemoteAppResult(payload) }
                        } else {
                            // requestId is still null here, so this placeholder carries an empty
                            // id into the found step.
                            Single.fromCallable { NoDataResponse(0, requestId ?: "") }
                        }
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
                    payload.payload?.isNotEmpty().let { isHasPayload ->
                        if (isHasPayload == true) {
                            payload.installId = config.installId
                            // This ties the found report to the id returned by the not-found
                            // report.
                            payload.requestId = requestId ?: ""
                            Single.fromCallable { client.getFoundRemoteAppResult(payload) }
                        } else {
                            // This has no data, so the mapping below yields an empty list.
                            Single.fromCallable { BaseResponse<List<String>>(0, requestId ?: "") }
                        }
                    }
                }
                .flatMap { response ->
                    requestId = response.requestId
                    // requestId now holds the found response's id, and a null data list becomes an
                    // empty result.
                    Single.just(
                        response.data?.map { packageName ->
                            val packageInfo = SyriNixUtil.getPackageInfo(context, packageName)
                            // Installer and version come from a local package lookup for each
                            // returned name.
                            RemoteAppResult(
                                packageName,
                                packageInfo.installer,
                                packageInfo.versionCode,
                                packageInfo.versionName
                            )
                        } ?: emptyList()
                    )
                }
                .flatMap { list ->
                    Single.fromCallable { Pair(requestId, list) }
                }
        }
    }

}
