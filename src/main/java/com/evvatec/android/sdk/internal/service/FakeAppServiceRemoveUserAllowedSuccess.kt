/*
 * Hands the loaded fake-app results to the owning service's success handler, with null as the
 * first argument.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import io.reactivex.functions.Consumer

internal class FakeAppServiceRemoveUserAllowedSuccess<T>(
    val parent: FakeAppServiceRemoveUserAllowed
) : Consumer<T> {

    override fun accept(o: T) {
        // Type erasure means only the List type is checked, not its elements.
        o as List<FakeAppResult>
        parent.service.handleSuccess(null, o)
    }
}
