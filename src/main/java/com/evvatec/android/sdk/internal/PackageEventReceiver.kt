package com.evvatec.android.sdk.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Registered by SyriNixRealtimeService once SyriNix is ready. An app installed, replaced or
 * removed changes what the fake-app check would find, so it arms a new fetch; the fetch itself
 * runs when the app next comes to the foreground.
 */
internal class PackageEventReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (INTENT_FILTER.hasAction(intent.action)) {
            SyriNixRealtimeService.getNeedToUpdate().set(true)
        }
    }

    companion object {
        /**
         * Package broadcasts carry the package as a "package:" data URI, so the filter names that
         * scheme; without it no package broadcast would match.
         */
        private const val PACKAGE_SCHEME = "package"

        val INTENT_FILTER: IntentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addDataScheme(PACKAGE_SCHEME)
        }
    }
}
