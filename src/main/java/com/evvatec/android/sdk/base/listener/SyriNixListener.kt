package com.evvatec.android.sdk.base.listener

/**
 * Evvatec fake app detect library result listener interface
 */
interface SyriNixListener<T>
{
    /**
     * fake apk result onSuccess
     * @param requestId id of the request
     * @param result the result
     */
    fun onResultSuccess(requestId: String, result: T)

    /**
     * fake apk result onFail
     * @param requestId id of the request
     * @param errorCode fail code
     */
    fun onResultFail(requestId: String?, errorCode: Int) {
        // Does nothing by default.
    }
}
