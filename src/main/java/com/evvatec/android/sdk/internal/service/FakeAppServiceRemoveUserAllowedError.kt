/*
 * Passes an error from the remove chain to the owning service as its message.
 */
package com.evvatec.android.sdk.internal.service

import io.reactivex.functions.Consumer

internal class FakeAppServiceRemoveUserAllowedError<T>(
    val parent: FakeAppServiceRemoveUserAllowed
) : Consumer<T> {

    override fun accept(e: T) {
        // Throws ClassCastException unless the value is a Throwable.
        e as Throwable
        parent.service.handleError(e.message)
    }
}
