/*
 * Reports the refreshed fake-app list to the owning handler's service as a success, passing null
 * first.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import io.reactivex.functions.Consumer

class ClearUserAllowedListSuccessHandler(private val owner: ClearUserAllowedListHandler) : Consumer<List<FakeAppResult>> {
    override fun accept(list: List<FakeAppResult>) {
        owner.service.handleSuccess(null, list)
    }
}
