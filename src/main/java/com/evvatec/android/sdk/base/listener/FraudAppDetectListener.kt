/*
 * Binds the shared result listener to one FraudAppResult, not a list, keeping the inherited no-op
 * failure handling.
 */
package com.evvatec.android.sdk.base.listener

import com.evvatec.android.sdk.base.model.fraud_app.FraudAppResult

interface FraudAppDetectListener: SyriNixListener<FraudAppResult> {
    override fun onResultFail(requestId: String?, errorCode: Int) {
        super.onResultFail(requestId, errorCode)
    }
}
