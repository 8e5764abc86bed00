package com.evvatec.android.sdk.internal

/**
 * The detection services SyriNix runs; SyriNixInternalDelegate.getSyriNixService picks one by it.
 */
enum class SyriNixServiceType {
    FAKE_APP_DETECT,
    REMOTE_APP_DETECT,
    FRAUD_APP_DETECT
}
