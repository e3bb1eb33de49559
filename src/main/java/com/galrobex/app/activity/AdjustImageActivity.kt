/*
 * Applies a row of adjustment items to a bitmap and renders the combined result off screen. init
 * builds the Pipeline and loads the static enterBitmap through Glide into AdjustTarget. Later,
 * renderAdjustedBitmap stacks each item's filter into one group and draws the pipeline's bitmap
 * with it into an EGL pbuffer of the same size. It then reads the pixels back, tears the EGL state
 * down, and gives the group and image back to the on-screen renderer. enterBitmap must be set
 * before the activity starts.
 */
package com.galrobex.app.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.opengl.EGL14
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrobex.app.adapter.PhotoEditAjustAdapter
import com.galrobex.app.databinding.ActivityAdjustImageBinding
import com.galrobex.base.BaseBindingActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import function.OneArgFunction
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageRenderer
import model.AdjustItem
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.opengles.GL10
import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.util.Rotation
import pages.AdjustBindingInflater
import pages.AdjustTarget
import render.Pipeline

//修图-调整
class AdjustImageActivity : BaseBindingActivity<ActivityAdjustImageBinding>(AdjustBindingInflater) {

    companion object {

        //-待编辑图像
        lateinit var enterBitmap: Bitmap

        /**
         * Replaceable result callback held statically; it starts as a default instance, so it is
         * never uninitialized.
         */
        var resultCallback: OneArgFunction =
            com.huawei.hms.videoeditor.ui.mediaeditor.ai.DefaultOneArgCallback(7)


        //生成bitmap
        @JvmStatic
        fun renderAdjustedBitmap(activity: AdjustImageActivity): Bitmap? {
            // A group runs its filters in the order they were added, so the item list order
            // decides the order effects apply; items whose layer() is null are skipped.
            val layerStack = GPUImageFilterGroup()
            val size = activity.items!!.size
            for (index in 0 until size) {
                if (activity.items!![index]!!.layer() != null) {
                    val layer: GPUImageFilter? = activity.items!![index]!!.layer()
                    if (layer != null) {
                        layerStack.filters.add(layer)
                        // The merged list is rebuilt after each addition so the group includes the
                        // filter just added.
                        layerStack.updateMergedFilters()
                    }
                }
            }
            val pipeline = activity.pipeline!!
            // The pipeline and its on-screen renderer get the same group, which is read back
            // through pipeline.renderFilter for the offscreen pass and for the restore.
            pipeline.renderFilter = layerStack
            val renderer = pipeline.renderer
            renderer.setFilter(layerStack)

            //离屏渲染：用当前滤镜在 pbuffer 上绘制原图
            val surfaceAttribs = IntArray(5)
            // The pbuffer attribute list is key/value pairs ended by EGL_NONE, [EGL_WIDTH, w,
            // EGL_HEIGHT, h, EGL_NONE], so the surface matches the source bitmap, e.g. 1080x1440.
            surfaceAttribs[0] = EGL10.EGL_WIDTH
            val source = pipeline.bitmap as Bitmap
            val offscreenRenderer = GPUImageRenderer(pipeline.renderFilter as GPUImageFilter)
            val mainRenderer = pipeline.renderer
            offscreenRenderer.setScaleType(GPUImage.ScaleType.CENTER_CROP)
            offscreenRenderer.setRotation(Rotation.NORMAL)
            val width = source.width
            surfaceAttribs[1] = width
            surfaceAttribs[2] = EGL10.EGL_HEIGHT
            val height = source.height
            surfaceAttribs[3] = height
            surfaceAttribs[4] = EGL10.EGL_NONE
            val version = IntArray(2)
            val egl = EGLContext.getEGL() as EGL10
            val display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
            egl.eglInitialize(display, version)
            val configAttribs = intArrayOf(
                EGL10.EGL_DEPTH_SIZE, 0, EGL10.EGL_STENCIL_SIZE, 0, EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 8, EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE
            )
            val configCount = IntArray(1)
            // The first call passes no array and only learns how many RGBA8888, no-depth,
            // no-stencil, GLES2 configs match; the second fills an array of that size, and the
            // first match is used.
            egl.eglChooseConfig(display, configAttribs, null, 0, configCount)
            val count = configCount[0]
            val configs = arrayOfNulls<EGLConfig>(count)
            egl.eglChooseConfig(display, configAttribs, configs, count, configCount)
            val config = configs[0]
            val contextAttribs = intArrayOf(
                EGL14.EGL_CONTEXT_CLIENT_VERSION,
                2,
                EGL10.EGL_NONE
            )
            val noContext = EGL10.EGL_NO_CONTEXT
            val eglContext = egl.eglCreateContext(display, config, noContext, contextAttribs)
            val surface = egl.eglCreatePbufferSurface(display, config, surfaceAttribs)
            // Binding the context and pbuffer to this thread lets the renderer's GL calls below
            // draw off screen instead of to a window.
            egl.eglMakeCurrent(display, surface, surface, eglContext)
            val gl = eglContext.gl as GL10
            val ownerThreadName = Thread.currentThread().name
            if (Thread.currentThread().name != ownerThreadName) {
                Log.e("PixelBuffer", "setRenderer: This thread does not own the OpenGL context.")
            } else {
                offscreenRenderer.onSurfaceCreated(gl, config)
                offscreenRenderer.onSurfaceChanged(gl, width, height)
            }
            offscreenRenderer.setImageBitmap(source, false)

            val bitmap: Bitmap?
            if (Thread.currentThread().name != ownerThreadName) {
                Log.e("PixelBuffer", "getBitmap: This thread does not own the OpenGL context.")
                bitmap = null
            } else {
                // Draws the frame twice, then copies the pbuffer's pixels into a new ARGB_8888
                // bitmap the size of the source through the library's native call.
                offscreenRenderer.onDrawFrame(gl)
                offscreenRenderer.onDrawFrame(gl)
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                GPUImageNativeLibrary.adjustBitmap(bitmap)
            }
            (pipeline.renderFilter as GPUImageFilter).destroy()
            // Releases the renderer's image and runs two more frames while the context is still
            // current; only after that is the context unbound and EGL terminated.
            offscreenRenderer.deleteImage()
            offscreenRenderer.onDrawFrame(gl)
            offscreenRenderer.onDrawFrame(gl)
            val noSurface = EGL10.EGL_NO_SURFACE
            egl.eglMakeCurrent(display, noSurface, noSurface, noContext)
            egl.eglDestroySurface(display, surface)
            egl.eglDestroyContext(display, eglContext)
            egl.eglTerminate(display)

            //恢复原渲染器的滤镜和图像
            val layer = pipeline.renderFilter as GPUImageFilter
            // The on-screen renderer is given the filter and image again, so the preview continues
            // with the same state after the offscreen pass.
            mainRenderer.setFilter(layer)
            val currentBitmap = pipeline.bitmap
            if (currentBitmap != null) {
                mainRenderer.setImageBitmap(currentBitmap, false)
            }
            return bitmap
        }
    }

    var selectedItem: AdjustItem? = null
    var pipeline: Pipeline? = null
    var adapter: PhotoEditAjustAdapter? = null
    /**
     * Must be filled before renderAdjustedBitmap, which dereferences the list and each entry with
     * !!.
     */
    var items: ArrayList<AdjustItem?>? = null
    var selectedIndex: Int = 0
    var resultBitmap: Bitmap? = null

    //固定默认配置，不随系统字体缩放
    override fun getResources(): Resources {
        // Each call resets the configuration to defaults, font scale 1 included, so layouts ignore
        // the system font size setting.
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun init() {
        pipeline = Pipeline(this)

        val manager = LinearLayoutManager(this@AdjustImageActivity)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvAdjust.layoutManager = manager

        // Loads enterBitmap with disk caching off; AdjustTarget receives the loaded bitmap
        // together with this activity.
        Glide.with(this@AdjustImageActivity).asBitmap().load(enterBitmap).apply(
            RequestOptions().diskCacheStrategy(
                DiskCacheStrategy.NONE
            )
        ).into(AdjustTarget(this))
    }

}
