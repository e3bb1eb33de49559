/*
 * Holds the beauty settings in one lazily created instance. Beauty reads its values from
 * SpUtils.preferences when constructed, so the preferences must be ready before the first
 * getInstance(). Strength changes stay in memory until saveBeauty() or resetBeauty() writes them,
 * while setEffect() persists the filter at once.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera

import prefs.SpUtils

/** The beauty editor's settings, kept in the preferences: the five strengths (0..1) and the chosen filter. */
class CameraParam private constructor() {

    val beauty = Beauty()

    class Beauty {
        var blurDegree = 0f
        var whiteDegree = 0f
        var thinFace = 0f
        var bigEye = 0f
        var brightEye = 0f

        /** Index into BeautyData.effectAddArray; -1 is no filter. */
        var effectIndex = -1
            // Only setEffect changes it, and every change is saved immediately.
            private set

        init {
            val prefs = SpUtils.preferences
            blurDegree = prefs.getFloat("beautyBlur", DEFAULT_BLUR)
            whiteDegree = prefs.getFloat("beautyWhite", DEFAULT_WHITE)
            thinFace = prefs.getFloat("beautyThinFace", DEFAULT_FACE)
            bigEye = prefs.getFloat("beautyBigEye", DEFAULT_EYE)
            // The bright-eye setting shares DEFAULT_EYE with the big-eye setting.
            brightEye = prefs.getFloat("beautyBrightEye", DEFAULT_EYE)
            effectIndex = prefs.getInt("beautyEffect", -1)
        }

        fun setEffect(index: Int) {
            effectIndex = index
            SpUtils.putInt("beautyEffect", index)
        }

        // Restores the five strengths and saves them; the chosen filter is left as it is.
        fun resetBeauty() {
            blurDegree = DEFAULT_BLUR
            whiteDegree = DEFAULT_WHITE
            thinFace = DEFAULT_FACE
            bigEye = DEFAULT_EYE
            brightEye = DEFAULT_EYE
            saveBeauty()
        }

        fun saveBeauty() {
            // apply() commits the edit in memory right away and writes it to disk in the
            // background.
            SpUtils.preferences.edit().putFloat("beautyBlur", blurDegree).putFloat("beautyWhite", whiteDegree)
                .putFloat("beautyThinFace", thinFace).putFloat("beautyBigEye", bigEye)
                .putFloat("beautyBrightEye", brightEye).apply()
        }
    }

    companion object {
        const val DEFAULT_BLUR = 0.5f
        const val DEFAULT_WHITE = 0.3f
        const val DEFAULT_FACE = 0.2f
        const val DEFAULT_EYE = 0.2f

        private var instance: CameraParam? = null

        /**
         * The lock ensures only one CameraParam is ever created, even if threads call this at the
         * same time.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): CameraParam = instance ?: CameraParam().also { instance = it }
    }
}
