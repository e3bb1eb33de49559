package settings

import prefs.SpUtils

/** A value kept in the preferences under [key]; [default] until it is set. */
class Setting<T>(val key: String, val default: T) {

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = when (default) {
            is Boolean -> SpUtils.getBoolean(key, default)
            is Int -> SpUtils.getInt(key, default)
            is String -> SpUtils.getString(key, default)
            else -> default
        } as T
        set(value) {
            when (value) {
                is Boolean -> SpUtils.putBoolean(key, value)
                is Int -> SpUtils.putInt(key, value)
                is String -> SpUtils.putString(key, value)
            }
        }
}
