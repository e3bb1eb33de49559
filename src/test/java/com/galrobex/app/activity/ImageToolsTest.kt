/*
 * Tests the crop and adjust screens with a 200 x 100 picture, red on the left half and blue on the
 * right, passed in through the static enterBitmap fields. A result callback records what each
 * screen hands back. Both screens receive the picture asynchronously, so each opener runs the main
 * looper until its screen is ready. The crop tests cover ratio frames, mirror and rotate, dragging
 * and saving. The adjust tests cover tool selection, each tool's seek bar strength, the filter
 * each tool maps to, and which filters the save pipeline uses. Rows are tapped by binding a fresh
 * view holder instead of laying out the list.
 */
package com.galrobex.app.activity

import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galrobex.app.adapter.PhotoEditAjustAdapter
import com.galrobex.app.adapter.PhotoEditCropAdapter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import model.AdjustItem
import model.CropItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The crop and adjust screens, opened as the media viewer opens them: enterBitmap and the result callback set first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageToolsTest {

    // 200 x 100: red left half, blue right half.
    private val picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.RED)
        for (x in 100 until 200) for (y in 0 until 100) setPixel(x, y, Color.BLUE)
    }
    /**
     * The "none" sentinel tells apart a callback that never ran from one that was handed null.
     */
    private var result: Any? = "none"

    @Before
    fun setUp() {
        // Both screens get the same picture and the same recording callback.
        CropImageActivity.enterBitmap = picture
        CropImageActivity.resultCallback = { result = it }
        AdjustImageActivity.enterBitmap = picture
        AdjustImageActivity.resultCallback = { result = it }
        val manager = ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSystemService(ActivityManager::class.java)
        // Reports OpenGL ES 2.0 (the major version in the upper 16 bits), so any code that reads
        // the device's GL ES version sees 2.0.
        shadowOf(manager).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
    }

    /** Glide hands the picture over on another thread: idles the main looper until [ready] holds. */
    private fun waitUntil(ready: () -> Boolean) {
        // 300 rounds of about 10 ms, roughly three seconds.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ready()) return
            Thread.sleep(10)
        }
        throw AssertionError("the picture never arrived")
    }

    private fun openCrop() = Robolectric.buildActivity(CropImageActivity::class.java).setup().get().also { crop ->
        waitUntil { crop.cropBitmap != null && !crop.binding.cropView.imageRect.isEmpty }
    }

    private fun openAdjust() = Robolectric.buildActivity(AdjustImageActivity::class.java).setup().get().also { adjust ->
        waitUntil { adjust.adapter != null }
    }

    /** Taps row [position] of a tool list, as bound by its adapter. */
    private fun tapRow(list: RecyclerView, position: Int) {
        val adapter = list.adapter!!
        @Suppress("UNCHECKED_CAST")
        val holder = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onCreateViewHolder(list, 0)
        // Only one of the two casts below matches. The other gives null, and its click is skipped.
        adapter.onBindViewHolder(holder, position)
        (holder as? PhotoEditCropAdapter.ViewHolder)?.layout?.performClick()
        (holder as? PhotoEditAjustAdapter.ViewHolder)?.layout?.performClick()
    }

    @Test
    fun eachRatioGivesTheLargestCentredFrameOfThatRatioAndFreeKeepsTheFrame() {
        val crop = openCrop()
        val view = crop.binding.cropView
        val image = view.imageRect
        // The picture's 2:1 shape is kept when it is fitted into the view.
        assertEquals(2f, image.width() / image.height(), 0.01f)
        val items = crop.adapter!!.items
        // Nine rows: Free at position 0, then eight fixed ratios.
        assertEquals(9, crop.binding.rvRatio.adapter!!.itemCount)
        // Position 0 is skipped here and checked after the loop.
        for (position in 1 until items.size) {
            tapRow(crop.binding.rvRatio, position)
            val item = items[position] as CropItem
            val frame = view.cropRect
            assertEquals(item.name, item.ratio, frame.width() / frame.height(), 0.01f)
            assertEquals(item.name, image.centerX(), frame.centerX(), 0.5f)
            // The largest frame fits inside the image and fills it in at least one direction,
            // within a pixel.
            assertTrue(item.name, image.contains(frame) && (frame.width() > image.width() - 1 || frame.height() > image.height() - 1))
            assertEquals(position, crop.selectedRatioIndex)
            assertEquals(item.ratio, view.ratio)
            // After each tap, exactly one row is marked selected.
            assertEquals(listOf(position), items.indices.filter { (items[it] as CropItem).selected })
        }
        // Tapping Free sets the ratio to -1 and leaves the last frame where it was.
        val before = view.getCropRect()
        tapRow(crop.binding.rvRatio, 0)
        assertEquals(-1f, view.ratio)
        assertEquals(before, view.getCropRect())
    }

    @Test
    fun mirrorFlipsThePictureAndRotateTurnsItClockwiseKeepingTheChosenRatio() {
        val crop = openCrop()
        // The ratio is chosen before the transforms, so the test can check that it survives them.
        tapRow(crop.binding.rvRatio, 4) // 16:9
        crop.binding.mirror.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Mirroring swaps the halves: blue is now at x 0 and red at x 199.
        assertEquals(Color.BLUE, crop.cropBitmap!!.getPixel(0, 50))
        assertEquals(Color.RED, crop.cropBitmap!!.getPixel(199, 50))
        crop.binding.rotate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val rotated = crop.cropBitmap!!
        // A clockwise turn makes 200 x 100 into 100 x 200. The left column moves to the top row,
        // so the blue side (left after the mirror) ends on top and red at the bottom.
        assertEquals(100, rotated.width)
        assertEquals(200, rotated.height)
        assertEquals(Color.BLUE, rotated.getPixel(50, 0))
        assertEquals(Color.RED, rotated.getPixel(50, 199))
        val view = crop.binding.cropView
        // The image rect is now tall, 1:2.
        assertEquals(0.5f, view.imageRect.width() / view.imageRect.height(), 0.01f)
        assertEquals(16 / 9f, view.cropRect.width() / view.cropRect.height(), 0.01f)
    }

    @Test
    fun saveHandsThePartUnderTheDraggedFrameToTheCallbackAndCloses() {
        val crop = openCrop()
        val view = crop.binding.cropView
        tapRow(crop.binding.rvRatio, 1) // 1:1, the middle square
        // The 1:1 frame is the largest centred square, 100 x 100. It covers picture columns 50 to
        // 149, half red and half blue.
        val frame = view.getCropRect()
        // Dragged far to the left, the frame stops at the picture's left edge.
        val time = SystemClock.uptimeMillis()
        // Down at the frame's centre, a move to x 0, then up: a drag to well left of the picture.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to frame.centerX(), MotionEvent.ACTION_MOVE to 0f, MotionEvent.ACTION_UP to 0f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, frame.centerY(), 0))
        }
        // The frame is stopped at the picture's left edge instead of moving past it.
        assertEquals(view.imageRect.left, view.cropRect.left, 0.01f)
        crop.binding.save.performClick()
        val saved = result as Bitmap
        // The saved part covers picture columns 0 to 99, all red, so even its bottom-right pixel
        // is red.
        assertEquals(100, saved.width)
        assertEquals(100, saved.height)
        assertEquals(Color.RED, saved.getPixel(99, 99))
        // Saving also closes the screen after the callback has run.
        assertTrue(crop.isFinishing)
    }

    @Test
    fun backClosesEitherToolWithoutAResult() {
        val crop = openCrop()
        crop.binding.back.performClick()
        assertTrue(crop.isFinishing)
        val adjust = openAdjust()
        adjust.binding.back.performClick()
        assertTrue(adjust.isFinishing)
        // Neither back press called the callback, so the sentinel is unchanged.
        assertEquals("none", result)
    }

    @Test
    fun tappingAToolSelectsItAndTheSeekBarSetsItsStrength() {
        val adjust = openAdjust()
        val items = adjust.items!!
        // Five tools, of which the first starts selected.
        assertEquals(5, adjust.binding.rvAdjust.adapter!!.itemCount)
        assertTrue(items[0]!!.selected)
        tapRow(adjust.binding.rvAdjust, 2)
        assertEquals(listOf(2), items.indices.filter { items[it]!!.selected })
        assertEquals(2, adjust.selectedIndex)
        // Moving the seek bar writes its progress into the selected item.
        adjust.binding.seekBar.progress = 80
        assertEquals(80, items[2]!!.progress)
        tapRow(adjust.binding.rvAdjust, 0)
        // Switching tools shows that tool's own progress (50 for one never moved) and leaves tool
        // 2 at 80.
        assertEquals(50, adjust.binding.seekBar.progress)
        assertEquals(80, items[2]!!.progress)
        assertEquals(50, items[0]!!.progress)
    }

    @Test
    fun eachToolGivesItsFilterAtTheStrengthOfTheSeekBarAndNoneInTheMiddle() {
        // The expected list is in the same order as the items: brightness, contrast, saturation,
        // exposure, sharpness. Each entry gives the filter class, its private strength field, and
        // the values for progress 0 and 100.
        val items = openAdjust().items!!
        val expected = listOf(
            Triple(GPUImageBrightnessFilter::class.java, "brightness", -0.5f to 0.5f),
            Triple(GPUImageContrastFilter::class.java, "contrast", 0.5f to 1.5f),
            Triple(GPUImageSaturationFilter::class.java, "saturation", 0f to 2f),
            Triple(GPUImageExposureFilter::class.java, "exposure", -1f to 1f),
            Triple(GPUImageSharpenFilter::class.java, "sharpness", -2f to 2f)
        )
        for ((item, want) in items.zip(expected)) {
            val (type, field, range) = want
            // An untouched tool sits at the middle and gives no filter.
            assertNull(item!!.layer())
            // The strength is read by reflection, since the field is private to the filter.
            val strength = type.getDeclaredField(field).apply { isAccessible = true }
            for ((progress, value) in listOf(0 to range.first, 100 to range.second)) {
                item.progress = progress
                assertSame(type, item.layer()!!.javaClass)
                // Progress 0 maps to the low end of the range and 100 to the high end.
                assertEquals(value, strength.getFloat(item.layer()), 0.0001f)
            }
        }
    }

    @Test
    fun saveRendersThePictureWithTheFiltersOfTheChangedToolsOnly() {
        val adjust = openAdjust()
        tapRow(adjust.binding.rvAdjust, 1)
        // Only tool 1 (contrast) is moved off the middle.
        adjust.binding.seekBar.progress = 70
        // OpenGL and GPUImage's native library are not there under Robolectric: the render stops inside them.
        runCatching { adjust.binding.save.performClick() }
        // The pipeline is set before the render fails, so its input and its filters can still be
        // inspected.
        val pipeline = adjust.pipeline!!
        assertSame(picture, pipeline.bitmap)
        // The group holds only the changed tool's filter. The untouched tools add none.
        assertEquals(listOf(adjust.items!![1]!!.layer()), (pipeline.renderFilter as GPUImageFilterGroup).filters)
    }
}
