/*
 * Keeps the SDK's persistent state in an app-private SharedPreferences file: consent and feature
 * toggles, first-sync and timestamp values, a remote app list, and two generated identifiers. The
 * server address is kept in a second private file. Both stores are opened lazily from context, so
 * context must be assigned before any accessor runs, or the lateinit read throws. Every write uses
 * apply(), so it shows in later reads at once while the disk write finishes in the background.
 */
package com.evvatec.android.sdk.base.util

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import java.util.UUID
import app.codec2.HexCodec

object SyriNixPreference {
    /**
     * Read only when each store is first opened, so assigning a different context later does not
     * change which files are used.
     */
    lateinit var context: Context

    /**
     * Opened on first use, after the object's initializer has already produced prefName.
     */
    private val sharedPref: SharedPreferences by lazy {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    /**
     * The file name and every key below are produced by HexCodec.decode when the object
     * initializes; a changed result would point at a new file or key and leave the old values
     * unread.
     */
    private val prefName = HexCodec.decode("\u102cwkccwpccpaccpDccp8ccwacc6ccc6ccc8kccp8cc6{cc6pccpdccpkccp8cc8ccc6{ccp8ccpp")
    private val prefIsUserAgree = HexCodec.decode("\u1054^}jjkjjjk(jjgSjjkjjjgqjjk(jjk^jjkbjjqSjjgbjjk}jjqSjjkqjjk}jjgqjjk(jjqSjjgGjjgkjjk(jjgqjjgq")
    private val prefIsReceiveNotification = HexCodec.decode("\u101fw|QQ^QQQ^aQQ,qQQ^QQQ,TQQ^aQQ^wQQ^zQQTqQQ,zQQ^|QQTqQQ^aQQ,TQQ,|QQ,TQQ,zQQ^,QQ,TQQTqQQ,sQQ,qQQ^wQQ,zQQ,,QQ,zQQ,|QQ,<QQ^wQQ,zQQ,qQQ,s")
    private val prefIsExternalEnabled = HexCodec.decode("\u103d0(}}i}}}iq}}.R}}i}}}.Z}}iq}}i0}}i|}}ZR}}.|}}i(}}ZR}}.Z}}i,}}i0}}.Z}}iq}}.>}}.Y}}.v}}ZR}}.Z}}.>}}.Y}}.q}}.v}}.Z}}.0")
    private val prefUniqueDeviceId = HexCodec.decode("\u1040XkBBdBBBdWBB!=BBdBBB!(BBdWBBdXBBdgBB(=BB!XBB!(BBd!BB!gBB!kBB!(BB(=BB!gBB!X")
    private val prefIsFirstSync = HexCodec.decode("\u1042PJZZUZZZUyZZ~GZZUZZZ~>ZZUyZZUPZZU|ZZ>GZZ~|ZZUJZZ>GZZ~~ZZ~|ZZUyZZUJZZUPZZ>GZZUJZZU|ZZ~EZZ~J")
    private val prefRemoteUpdateTime = HexCodec.decode("\u1009(tNNYNNNYDNN1;NNYNNN1>NNYDNNY(NNYENN>;NNYDNN1>NN1INN1;NNY(NN1>NN>;NNY>NNYNNN1(NN1GNNY(NN1>NN>;NNY(NN1ENN1INN1>")
    private val prefRemoteAppList = HexCodec.decode("\u100dRuGG8GGG8TGGzXGG8GGGz}GG8TGG8RGG8AGG}XGG8TGGz}GGzdGGzXGG8RGGz}GG}XGGzjGG8GGG8GGG}XGGzZGGzAGG8uGG8R")
    private val prefLastUpdateTime = HexCodec.decode("\u1047NMDDk}DDk)DD]MDD]NDD{3DD]{DD]DDDkNDDk)DD]NDD{3DD]NDDkADDk>DDk{")
    private val prefSyriNixInstallId = HexCodec.decode("\u103a#u9900990_9908990|99|>9900990U9907990#990|99%P99|>990U990799%u99%#990_990^990^99|>990U990#")

    /**
     * Returns default, null unless given, when the key is absent.
     */
    private fun getStringPref(key: String, default: String? = null): String? {
        return sharedPref.getString(key, default)
    }

    private fun saveStringPref(key: String, value: String) {
        sharedPref.edit().putString(key, value).apply()
    }

    fun getRemoteAppList(): List<String> {
        // An empty list is stored as an empty string, which reads back as an empty list.
        // Entries containing the separator split apart.
        return sharedPref.getString(prefRemoteAppList, null)?.takeIf { it.isNotEmpty() }?.split(HexCodec.decode("\u10217QnnB|nnQ/nnQ/nnB|"))
            ?: listOf()
    }

    /**
     * This must use the same separator as getRemoteAppList, so that a list such as a, b is stored
     * as a, the separator, b and splits back into a and b.
     */
    fun setRemoteAppList(remoteAppList: List<String>) {
        sharedPref.edit().putString(prefRemoteAppList, remoteAppList.joinToString(HexCodec.decode("\u10217QnnB|nnQ/nnQ/nnB|"))).apply()
    }

    /**
     * Reads 0 when no time has been stored.
     */
    fun getRemoteUpdateTime(): Long {
        return sharedPref.getLong(prefRemoteUpdateTime, 0)
    }

    fun setRemoteUpdateTime(remoteUpdateTime: Long) {
        sharedPref.edit().putLong(prefRemoteUpdateTime, remoteUpdateTime).apply()
    }

    /**
     * The id is built once from the system setting and then cached; later calls return the stored
     * string even if the setting changes.
     */
    fun getUniqueDeviceId(): String {
        return getStringPref(prefUniqueDeviceId) ?: run {
            val contentResolver = context.contentResolver
            val uuidString = Settings.Secure.getString(contentResolver, HexCodec.decode("\u102b/Xnn]znn].nn]/nn%inn]Snn]:nn]/nn=Snn]:nn]/"))
            // A matching value gets a random id, any other is hashed into a name-based UUID.
            val uniqueDeviceId = if (uuidString == HexCodec.decode("\u10315;yy;:yy;Lyy;Lyy;5yyG5yy;*yy;GyyG5yy;Gyy;Eyy;.yyG*yy;*yy;5yy;:yyG;")) UUID.randomUUID()
            else UUID.nameUUIDFromBytes(uuidString.toByteArray())
            saveStringPref(prefUniqueDeviceId, uniqueDeviceId.toString())
            uniqueDeviceId.toString()
        }
    }

    /**
     * Reads true until it is explicitly disabled.
     */
    var isExternalEnabled: Boolean
        get() {
            return sharedPref.getBoolean(prefIsExternalEnabled, true)
        }
        set(isEnable) {
            sharedPref.edit().putBoolean(prefIsExternalEnabled, isEnable).apply()
        }

    /**
     * Reads -1 until a timestamp is stored, so it can be told apart from a stored 0.
     */
    var lastUpdateTime: Long
        get() {
            return sharedPref.getLong(prefLastUpdateTime, -1)
        }
        set(timestamp) {
            sharedPref.edit().putLong(prefLastUpdateTime, timestamp).apply()
        }

    var isReceiveNotification: Boolean
        get() {
            return sharedPref.getBoolean(prefIsReceiveNotification, true)
        }
        set(receiveNotification) {
            sharedPref.edit().putBoolean(prefIsReceiveNotification, receiveNotification).apply()
        }

    /**
     * Reads false, meaning not agreed, until it is set.
     */
    var isUserAgree: Boolean
        get() {
            return sharedPref.getBoolean(prefIsUserAgree, false)
        }
        set(isAgree) {
            sharedPref.edit().putBoolean(prefIsUserAgree, isAgree).apply()
        }

    /**
     * Reads true until firstSynced() stores false; nothing here sets it back to true.
     */
    val isFirstSync: Boolean
        get() {
            return sharedPref.getBoolean(prefIsFirstSync, true)
        }

    fun firstSynced() {
        sharedPref.edit().putBoolean(prefIsFirstSync, false).apply()
    }

    /**
     * Address of the detection server, such as the loopback stand-in's; the SDK has no built-in
     * address, so no request goes out until this is set. Read when the API client is built.
     */
    var serverUrl: String?
        get() {
            return settingPref.getString(PREF_SERVER_URL, null)
        }
        set(url) {
            settingPref.edit().putString(PREF_SERVER_URL, url).apply()
        }

    /**
     * The SDK's settings (the server address), kept apart from the state stored above.
     */
    private val settingPref: SharedPreferences by lazy {
        context.getSharedPreferences(SETTING_PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * These are plain literals, unlike the decoded keys above; renaming either one leaves a
     * previously saved URL unread.
     */
    private const val SETTING_PREF_NAME = "syrinix_settings"
    private const val PREF_SERVER_URL = "server_url"

    /**
     * Unlike getUniqueDeviceId, this id is a fresh random UUID with no system input, stored on the
     * first call and returned unchanged afterwards.
     */
    fun getSyriNixInstallId(): String {
        return sharedPref.getString(prefSyriNixInstallId, null)
            ?: UUID.randomUUID().toString().also {
                sharedPref.edit().putString(prefSyriNixInstallId, it).apply()
            }
    }
}
