/*
 * Reports the start outcome: ready, or failure with an integer error code.
 */
package com.evvatec.android.sdk.base

interface SyriNixReadyCallback {
    fun onSyriNixReady()

    fun onSyriNixReadyFail(errorCode: Int) { /*no -op*/
    }
}
