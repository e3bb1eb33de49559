package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import android.graphics.Bitmap
import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder

object BeautyData {

    /**
     * Volatile so a bitmap stored on one thread is seen by readers on other threads.
     */
    @Volatile
    var saveImageBitmap:Bitmap? = null

    var effectNameArray: Array<String>? = null
    /**
     * Nine tabs, each paired by position with one count in effectNumArray, so both arrays must
     * keep the same length.
     */
    var effectTabArray = arrayOf("粉嫩", "复古", "红润", "明亮", "清澈", "清新", "气质", "高贵", "美白")
    /**
     * The counts sum to 57 (7+6+7+7+6+6+5+7+6), matching the 57 entries in effectImageArray and
     * effectAddArray.
     */
    var effectNumArray = arrayOf(7, 6, 7, 7, 6, 6, 5, 7, 6)

    var effectImageArray = arrayOf(
        2131230886, 2131230887, 2131230888, 2131230889, 2131230890, 2131230891,
        2131230892, 2131230893, 2131230894, 2131230895, 2131230896, 2131230897, 2131230898, 2131230899,
        2131230900, 2131230901, 2131230902, 2131230903, 2131230904, 2131230905, 2131230906, 2131230907,
        2131230908, 2131230909, 2131230910, 2131230911, 2131230912, 2131230913, 2131230914, 2131230915,
        2131230916, 2131230917, 2131230918, 2131230919, 2131230920, 2131230921, 2131230922, 2131230923,
        2131230924, 2131230925, 2131230926, 2131230927, 2131230928, 2131230929, 2131230930, 2131230931,
        2131230932, 2131230933, 2131230934, 2131230935, 2131230936, 2131230937, 2131230938, 2131230939,
        2131230940, 2131230941, 2131230942
    )

    var effectAddArray = arrayOf(
        2131231236, 2131231237, 2131231238, 2131231239, 2131231240, 2131231241,
        2131231242, 2131231243, 2131231244, 2131231245, 2131231246, 2131231247, 2131231248, 2131231249,
        2131231250, 2131231251, 2131231252, 2131231253, 2131231254, 2131231255, 2131231256, 2131231257,
        2131231258, 2131231259, 2131231260, 2131231261, 2131231262, 2131231263, 2131231264, 2131231265,
        2131231266, 2131231267, 2131231268, 2131231269, 2131231270, 2131231271, 2131231272, 2131231273,
        2131231274, 2131231275, 2131231276, 2131231277, 2131231278, 2131231279, 2131231280, 2131231281,
        2131231282, 2131231283, 2131231284, 2131231285, 2131231286, 2131231287, 2131231288, 2131231289,
        2131231290, 2131231291, 2131231292
    )

    var delayIndex = 0

    @Volatile
    var curBitmap: Bitmap? = null
    /**
     * Must run on a thread with a current GL context; reads the width by height block at the
     * bottom-left of the bound framebuffer.
     */
    fun captureGlSurface(width: Int, height: Int): Bitmap {
        // Four bytes per pixel, so 1080x1920 needs 8,294,400 bytes.
        val bitmapBuffer: ByteBuffer = ByteBuffer.allocateDirect(width * height * 4)
        bitmapBuffer.order(ByteOrder.nativeOrder())
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, bitmapBuffer)
        val rgbaArr = IntArray(width * height)
        bitmapBuffer.rewind()
        for (j in 0 until height) {
            for (i in 0 until width) {
                // Masking with 0xff undoes the sign of Byte, so 0x80 gives 128 rather than -128.
                val r = bitmapBuffer.get().toInt() and 0xff
                val g = bitmapBuffer.get().toInt() and 0xff
                val b = bitmapBuffer.get().toInt() and 0xff
                val a = bitmapBuffer.get().toInt() and 0xff
                // GL rows start at the bottom, so row j lands at height - j - 1; with height 100,
                // row 0 becomes row 99. RGBA bytes are repacked as ARGB ints.
                rgbaArr[(height - j - 1) * width + i] = (a shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        return Bitmap.createBitmap(rgbaArr, width, height, Bitmap.Config.ARGB_8888)
    }
}
