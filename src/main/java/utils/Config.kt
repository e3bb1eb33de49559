package utils

/** Flags set at start from the channel. */
object Config {

    /** On for the "huawei" and "honor" channels (App.onCreate). */
    @JvmField
    var isTTAd = false
}
