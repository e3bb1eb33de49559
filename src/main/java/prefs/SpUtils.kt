/*
 * Thin wrappers over one SharedPreferences object: each getter passes its default through, and
 * each setter writes with apply.
 */
package prefs

import android.content.SharedPreferences

/** The app's preferences (the file "user-config", bound in App.onCreate) and the channel and app name read at start. */
object SpUtils {

    @JvmField
    var mInstance: SpUtils? = null

    /**
     * Must be assigned before any get or put; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferences: SharedPreferences

    var channel: String = ""

    var appName: String = ""

    fun getString(key: String, default: String): String = preferences.getString(key, default) ?: default

    /**
     * apply writes to disk in the background, so reads in this process see the value at once, but
     * the write may not have reached disk yet.
     */
    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getInt(key: String, default: Int): Int = preferences.getInt(key, default)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getLong(key: String, default: Long = 0L): Long = preferences.getLong(key, default)

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
