/*
 * Offers four call names, each in a plain form and a form taking a Throwable, and every one has an
 * empty body.
 */
package com.evvatec.android.sdk.base.log

/**
 * Logger whose calls are all discarded.
 */
internal object EvvatecLog {
    /**
     * Callers still evaluate each argument and build the vararg array before this empty body runs.
     */
    fun d(tag: String?, format: String?, vararg args: Any?) {
    }

    fun d(e: Throwable?, tag: String?, format: String?, vararg args: Any?) {
    }

    fun e(tag: String?, format: String?, vararg args: Any?) {
    }

    fun e(e: Throwable?, tag: String?, format: String?, vararg args: Any?) {
    }

    fun i(tag: String?, format: String?, vararg args: Any?) {
    }

    fun i(e: Throwable?, tag: String?, format: String?, vararg args: Any?) {
    }

    fun w(tag: String?, format: String?, vararg args: Any?) {
    }

    fun w(e: Throwable?, tag: String?, format: String?, vararg args: Any?) {
    }
}
