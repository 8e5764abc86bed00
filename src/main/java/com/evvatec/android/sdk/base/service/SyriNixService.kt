package com.evvatec.android.sdk.base.service

import com.evvatec.android.sdk.base.listener.SyriNixListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A detection service (fake, remote or fraud apps): the listeners that receive its results, the
 * mode the server set for it and the least time between two of its requests.
 */
abstract class SyriNixService<T> {

    /**
     * ENABLE: results reach the listeners. MONITORING: requests still go to the server, but the
     * listeners get ERROR_MODE_MONITORING instead of the result. DISABLE: nothing is sent and the
     * listeners get ERROR_MODE_DISABLE.
     */
    enum class ServiceMode {
        ENABLE,
        MONITORING,
        DISABLE;

        companion object {
            /**
             * The mode named by the server's status text, case ignored; an unknown or missing
             * status disables the service.
             */
            @JvmStatic
            fun from(status: String?): ServiceMode {
                return values().firstOrNull { it.name.equals(status, ignoreCase = true) } ?: DISABLE
            }
        }
    }

    /**
     * Disabled until the server's config has been read.
     */
    @Volatile
    var mode: ServiceMode = ServiceMode.DISABLE

    /**
     * Least number of seconds between two requests; 0 sets no limit.
     */
    @Volatile
    var requestPeriod: Long = 0L

    /**
     * A set, so one listener registered twice is called once; copy-on-write, so a listener may
     * unregister itself while being called.
     */
    private val listeners = CopyOnWriteArraySet<SyriNixListener<T>>()

    fun registerListener(listener: SyriNixListener<T>): Boolean {
        return listeners.add(listener)
    }

    fun unRegisterListener(listener: SyriNixListener<T>): Boolean {
        return listeners.remove(listener)
    }

    fun clearListener() {
        listeners.clear()
    }

    /**
     * Hands the result to every listener; a missing request id is passed as an empty one.
     */
    open fun handleSuccess(requestId: String?, result: T) {
        for (listener in listeners) {
            listener.onResultSuccess(requestId ?: "", result)
        }
    }

    open fun handleFail(requestId: String?, errorCode: Int) {
        for (listener in listeners) {
            listener.onResultFail(requestId, errorCode)
        }
    }
}
