/*
 * Pairs the given entities with SyriNixRepository.currentPackages, which is read when call runs
 * and not when the callable is built.
 */
package com.evvatec.android.sdk.internal.repository

import com.evvatec.android.sdk.internal.repository.dao.SyriNixEntity
import java.util.concurrent.Callable

internal class PackagePairCallable(private val items: List<SyriNixEntity>) :
    Callable<Pair<List<SyriNixEntity>, List<String>>> {
    override fun call(): Pair<List<SyriNixEntity>, List<String>> = buildPair()

    private fun buildPair(): Pair<List<SyriNixEntity>, List<String>> =
        items to SyriNixRepository.currentPackages
}
