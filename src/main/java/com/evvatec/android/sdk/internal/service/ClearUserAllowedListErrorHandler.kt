/*
 * Passes the message of a failure in clearing the allowed list, possibly null, to the owning
 * handler's service.
 */
package com.evvatec.android.sdk.internal.service

import io.reactivex.functions.Consumer

class ClearUserAllowedListErrorHandler(private val owner: ClearUserAllowedListHandler) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        owner.service.handleError(e.message)
    }
}
