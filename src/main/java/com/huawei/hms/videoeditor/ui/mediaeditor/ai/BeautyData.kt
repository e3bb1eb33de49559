/*
 * Holds process-wide editor state in one singleton: two volatile bitmap slots, filter tables that
 * pair tab labels and per-tab counts with preview and lookup drawables, and a counter.
 * captureGlSurface turns whatever the bound GL framebuffer holds into an upright Bitmap, so it
 * must run on a thread with a current GL context. Every field is a plain var, so any caller can
 * replace a table at runtime.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import android.graphics.Bitmap
import android.opengl.GLES20
import com.galrobex.beautyLib.R
import java.nio.ByteBuffer
import java.nio.ByteOrder

object BeautyData {

    /**
     * Volatile makes a bitmap stored by one thread visible to reads on another without locks, but
     * a check-then-set on it is still not atomic.
     */
    @Volatile
    var saveImageBitmap:Bitmap? = null

    /**
     * Starts null and is never filled inside this object, so readers must handle null.
     */
    var effectNameArray: Array<String>? = null
    var effectTabArray = arrayOf("粉嫩", "复古", "红润", "明亮", "清澈", "清新", "气质", "高贵", "美白")
    /**
     * Holds one count per label in effectTabArray, in the same order. 7+6+7+7+6+6+5+7+6 = 57,
     * which equals the number of entries in effectImageArray and in effectAddArray.
     */
    var effectNumArray = arrayOf(7, 6, 7, 7, 6, 6, 5, 7, 6)

    /**
     * Entries run from filter 01 to 57 in step with effectAddArray's lookup 01 to 57, so index i
     * names the same position in both arrays.
     */
    var effectImageArray = arrayOf(
        R.drawable.beauty_filter_01, R.drawable.beauty_filter_02, R.drawable.beauty_filter_03,
        R.drawable.beauty_filter_04, R.drawable.beauty_filter_05, R.drawable.beauty_filter_06,
        R.drawable.beauty_filter_07, R.drawable.beauty_filter_08, R.drawable.beauty_filter_09,
        R.drawable.beauty_filter_10, R.drawable.beauty_filter_11, R.drawable.beauty_filter_12,
        R.drawable.beauty_filter_13, R.drawable.beauty_filter_14, R.drawable.beauty_filter_15,
        R.drawable.beauty_filter_16, R.drawable.beauty_filter_17, R.drawable.beauty_filter_18,
        R.drawable.beauty_filter_19, R.drawable.beauty_filter_20, R.drawable.beauty_filter_21,
        R.drawable.beauty_filter_22, R.drawable.beauty_filter_23, R.drawable.beauty_filter_24,
        R.drawable.beauty_filter_25, R.drawable.beauty_filter_26, R.drawable.beauty_filter_27,
        R.drawable.beauty_filter_28, R.drawable.beauty_filter_29, R.drawable.beauty_filter_30,
        R.drawable.beauty_filter_31, R.drawable.beauty_filter_32, R.drawable.beauty_filter_33,
        R.drawable.beauty_filter_34, R.drawable.beauty_filter_35, R.drawable.beauty_filter_36,
        R.drawable.beauty_filter_37, R.drawable.beauty_filter_38, R.drawable.beauty_filter_39,
        R.drawable.beauty_filter_40, R.drawable.beauty_filter_41, R.drawable.beauty_filter_42,
        R.drawable.beauty_filter_43, R.drawable.beauty_filter_44, R.drawable.beauty_filter_45,
        R.drawable.beauty_filter_46, R.drawable.beauty_filter_47, R.drawable.beauty_filter_48,
        R.drawable.beauty_filter_49, R.drawable.beauty_filter_50, R.drawable.beauty_filter_51,
        R.drawable.beauty_filter_52, R.drawable.beauty_filter_53, R.drawable.beauty_filter_54,
        R.drawable.beauty_filter_55, R.drawable.beauty_filter_56, R.drawable.beauty_filter_57
    )

    var effectAddArray = arrayOf(
        R.drawable.beauty_lookup_01, R.drawable.beauty_lookup_02, R.drawable.beauty_lookup_03,
        R.drawable.beauty_lookup_04, R.drawable.beauty_lookup_05, R.drawable.beauty_lookup_06,
        R.drawable.beauty_lookup_07, R.drawable.beauty_lookup_08, R.drawable.beauty_lookup_09,
        R.drawable.beauty_lookup_10, R.drawable.beauty_lookup_11, R.drawable.beauty_lookup_12,
        R.drawable.beauty_lookup_13, R.drawable.beauty_lookup_14, R.drawable.beauty_lookup_15,
        R.drawable.beauty_lookup_16, R.drawable.beauty_lookup_17, R.drawable.beauty_lookup_18,
        R.drawable.beauty_lookup_19, R.drawable.beauty_lookup_20, R.drawable.beauty_lookup_21,
        R.drawable.beauty_lookup_22, R.drawable.beauty_lookup_23, R.drawable.beauty_lookup_24,
        R.drawable.beauty_lookup_25, R.drawable.beauty_lookup_26, R.drawable.beauty_lookup_27,
        R.drawable.beauty_lookup_28, R.drawable.beauty_lookup_29, R.drawable.beauty_lookup_30,
        R.drawable.beauty_lookup_31, R.drawable.beauty_lookup_32, R.drawable.beauty_lookup_33,
        R.drawable.beauty_lookup_34, R.drawable.beauty_lookup_35, R.drawable.beauty_lookup_36,
        R.drawable.beauty_lookup_37, R.drawable.beauty_lookup_38, R.drawable.beauty_lookup_39,
        R.drawable.beauty_lookup_40, R.drawable.beauty_lookup_41, R.drawable.beauty_lookup_42,
        R.drawable.beauty_lookup_43, R.drawable.beauty_lookup_44, R.drawable.beauty_lookup_45,
        R.drawable.beauty_lookup_46, R.drawable.beauty_lookup_47, R.drawable.beauty_lookup_48,
        R.drawable.beauty_lookup_49, R.drawable.beauty_lookup_50, R.drawable.beauty_lookup_51,
        R.drawable.beauty_lookup_52, R.drawable.beauty_lookup_53, R.drawable.beauty_lookup_54,
        R.drawable.beauty_lookup_55, R.drawable.beauty_lookup_56, R.drawable.beauty_lookup_57
    )

    var delayIndex = 0

    @Volatile
    var curBitmap: Bitmap? = null
    fun captureGlSurface(width: Int, height: Int): Bitmap {
        // Allocates four bytes per pixel for GL_RGBA with GL_UNSIGNED_BYTE. A 720x1280 read needs
        // 3,686,400 bytes, allocated direct outside the Java heap.
        val bitmapBuffer: ByteBuffer = ByteBuffer.allocateDirect(width * height * 4)
        bitmapBuffer.order(ByteOrder.nativeOrder())
        // Fills the buffer from the framebuffer's bottom-left corner, row by row upward, in R, G,
        // B, A byte order.
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, bitmapBuffer)
        val rgbaArr = IntArray(width * height)
        bitmapBuffer.rewind()
        for (j in 0 until height) {
            for (i in 0 until width) {
                // Byte is signed, so the mask is needed: a byte 0xC8 reads as -56 and becomes 200
                // after and 0xff.
                val r = bitmapBuffer.get().toInt() and 0xff
                val g = bitmapBuffer.get().toInt() and 0xff
                val b = bitmapBuffer.get().toInt() and 0xff
                val a = bitmapBuffer.get().toInt() and 0xff
                // GL rows run bottom-up, so source row j lands in bitmap row height-j-1. With
                // height 3 and width 2, row 0 fills indices 4 and 5. Bytes r=0x10, g=0x20, b=0x30,
                // a=0xFF pack to ARGB 0xFF102030.
                rgbaArr[(height - j - 1) * width + i] = (a shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        // Builds an immutable ARGB_8888 bitmap from the packed ints, and throws
        // IllegalArgumentException when width or height is zero or negative.
        return Bitmap.createBitmap(rgbaArr, width, height, Bitmap.Config.ARGB_8888)
    }
}
