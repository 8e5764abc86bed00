/*
 * Base contract for the SDK entry object: subclasses supply start and stop, listener registration,
 * the user allow-list and fetching of remote and fake app results. This class builds a
 * SyriNixConfig from the context, license key and site id set by the caller, plus an install id
 * read once from SyriNixPreference. Each read of syriNixConfig checks the three fields in turn and
 * throws SyriNixInitializeException with its own code for the first one still null.
 */
package com.evvatec.android.sdk.base

import android.content.Context

import com.evvatec.android.sdk.base.exceptions.SyriNixInitializeException
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener
import com.evvatec.android.sdk.base.model.SyriNixConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.SyriNixPreference

import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.atomic.AtomicBoolean

abstract class SyriNixBase protected constructor() {

    @Throws(SyriNixInitializeException::class, KeyManagementException::class, NoSuchAlgorithmException::class)
    abstract fun initialize(): Boolean

    /**
     * Starts false; as an AtomicBoolean it lets subclasses test and set the initialized state in
     * one step across threads.
     */
    protected val isInitialized = AtomicBoolean(false)

    /**
     * These must be non-null before getSyriNixConfig is called, or it throws.
     */
    var context: Context? = null
    /**
     * syriNixConfig rejects only null here and for siteId; an empty string is passed into the
     * config unchecked.
     */
    var licenseKey: String? = null
    var siteId: String? = null

    /**
     * [installIdLazy] lấy ID cài đặt từ [SyriNixPreference] ở lần truy cập đầu tiên
     */
    private val installIdLazy: String by lazy {
        // Kotlin's default lazy is synchronized, so concurrent first reads call the preference
        // once; if it throws, the next read tries again.
        SyriNixPreference.getSyriNixInstallId()
    }

    /**
     * Only getSyriNixConfig reads this, so the preference is first read on the first successful
     * config build.
     */
    private val installId: String
        get() {
            return this.installIdLazy
        }

    abstract fun getClientParam(): Map<String, String>?
    abstract fun getUserAllowedList(): List<FakeAppResult>

    /**
     * Builds a fresh SyriNixConfig on every read, so later field changes take effect; with all
     * three fields null, the context code is the one thrown.
     */
    open val syriNixConfig: SyriNixConfig get() {
        val context =
            this.context ?: throw SyriNixInitializeException(SyriNixConstants.ERROR_CONTEXT_MUST_BE_SET)
        val key =
            this.licenseKey ?: throw SyriNixInitializeException(SyriNixConstants.ERROR_LICENSE_KEY_EMPTY)
        val siteId =
            this.siteId ?: throw SyriNixInitializeException(SyriNixConstants.ERROR_SITE_ID_EMPTY)
        return SyriNixConfig(
            context = context,
            installId = this.installId,
            licenseKey = key,
            siteId = siteId
        )
    }

    abstract fun startSyriNixWithContext(context: Context, readyCallback: SyriNixReadyCallback)

    abstract fun startSyriNix(readyCallback: SyriNixReadyCallback)

    abstract fun stopSyriNix()

    abstract fun registerRemoteAppDetectListener(listener: RemoteAppDetectListener): Boolean

    abstract fun unRegisterRemoteAppDetectListener(listener: RemoteAppDetectListener): Boolean

    abstract fun clearRemoteAppDetectListener()

    abstract fun registerFakeAppDetectListener(listener: FakeAppDetectListener): Boolean

    abstract fun unRegisterFakeAppDetectListener(listener: FakeAppDetectListener): Boolean

    abstract fun clearFakeAppDetectListener()

    abstract fun isUserAllowed(packageId: String): Boolean

    abstract fun addUserAllowed(packageId: String)

    abstract fun removeUserAllowed(packageId: String)

    abstract fun clearUserAllowedList()

    abstract fun fetchRemoteAppResult()

    abstract fun fetchFakeAppResult()

    abstract fun clearFakeAppResult()
}
