package com.evvatec.android.sdk.base.model.fraud_app

/**
 * State of the server's fraud analysis of the reported apps. READY: nothing analysed yet.
 * IN_PROGRESS: the analysis needs verdicts still pending, and the fraud service asks again.
 * SAFE and DETECTED are final.
 */
enum class FraudAppResultStatus {
    READY,
    IN_PROGRESS,
    SAFE,
    DETECTED
}
