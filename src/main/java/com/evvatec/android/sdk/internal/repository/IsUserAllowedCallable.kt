/*
 * wraps the dao's user-allowed lookup for one package id in a Callable, so the query runs only
 * when call is invoked.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixDao
import java.util.concurrent.Callable

internal class IsUserAllowedCallable(
    private val dao: SyriNixDao,
    private val packageId: String
) : Callable<Boolean> {

    override fun call(): Boolean = dao.isUserAllowed(packageId)

}
