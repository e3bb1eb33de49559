/*
 * Loads an image from a file path, scales it to fit either the screen width or the given height,
 * and shows it in one of two GLSurfaceViews whose aspect ratio is set to match the scaled bitmap.
 * The scaled bitmap is stored in the shared BeautyData.curBitmap. A child BeautyFragment drives
 * the GLRenderer: beauty changes, effect bitmaps and compare toggles each request a redraw. On
 * photo confirmation the renderer is asked to take a picture, and a timer polls
 * BeautyData.saveImageBitmap until a result appears and hands it to onOk. onDestroy stops the
 * timer and releases the AI engine.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.opengl.GLSurfaceView
import android.os.Build
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import com.galrobex.base.BaseBindingFragment
import com.galrobex.beautyLib.R
import com.galrobex.beautyLib.databinding.FragmentFilterLibBeautyBinding
import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera.CameraParam
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.BeautyFragment
import java.util.Timer
import java.util.TimerTask
import util.ScreenUtils

/**
 * height is the target height for images that are not wider than the screen; the three callbacks
 * report showing, closing and the captured result bitmap.
 */
class FilterFragment(
    val path:String,
    val height: Int,
    val onShow: () -> Unit = {},
    val onClose: () -> Unit = {},
    val onOk: (Bitmap) -> Unit = {}
) :
    BaseBindingFragment<FragmentFilterLibBeautyBinding>(FragmentFilterLibBeautyBinding::inflate),

    View.OnClickListener {

    lateinit var mGLSurfaceView: GLSurfaceView
    lateinit var mGLRenderer: GLRenderer
    var checkTakePictureTimer: Timer? = null
    private lateinit var mBeautyFragment: BeautyFragment


    // Uses the larger of the two ratios, so the result covers both targets. Callers pass sizes
    // with the same proportions as the source, so both ratios match apart from float rounding. For
    // example, 1000x500 with targets 540x270 gives a factor of 0.54 and a 540x270 bitmap.
    private fun scaleImgMax(bitmap: Bitmap, newWidth: Float, newHeight: Float): Bitmap {
        val oldWidth = bitmap.width
        val oldHeight = bitmap.height
        val scaleWidth: Float = newWidth / oldWidth
        val scaleHeight: Float = newHeight / oldHeight
        val max = Math.max(scaleWidth, scaleHeight)
        val matrix = Matrix()
        matrix.postScale(max, max)
        return Bitmap.createBitmap(bitmap, 0, 0, oldWidth, oldHeight, matrix, true)
    }

    override fun init() {

        val bitmap = BitmapFactory.decodeFile(path)
        // Image wider than the screen: fit to screen width, otherwise fit to the given height
        if (bitmap.width * 1.0f / bitmap.height > ScreenUtils.getScreenWidth(requireContext()) * 1.0f / ScreenUtils.getScreenHeight(requireContext())) {
            // Example: on a 1080x2340 screen (ratio about 0.46), a 2000x1000 image (ratio 2) takes
            // this branch, so scale is 0.54 and the bitmap becomes 1080x540.
            val scale =
                ScreenUtils.getScreenWidth(requireContext()) * 1.0f / bitmap.width
            BeautyData.curBitmap = scaleImgMax(
                bitmap,
                (bitmap.width * scale),
                (scale * bitmap.height)
            )
            mGLSurfaceView = binding.glShader
            binding.glShader.visibility = View.VISIBLE
            // The constraint ratio sets the view to the bitmap's width:height, so the GL output is
            // not stretched.
            val set = ConstraintSet()
            set.clone(binding.root)
            set.setDimensionRatio(
                R.id.gl_shader,
                "${BeautyData.curBitmap!!.width}:${BeautyData.curBitmap!!.height}"
            )
            set.applyTo(binding.root)
        } else {
            // Example: with height 800, a 600x1200 image gives scale 0.667 and a bitmap of about
            // 400x800.
            val scale = height * 1.0f / bitmap.height
            BeautyData.curBitmap = scaleImgMax(
                bitmap,
                (bitmap.width * scale),
                (scale * bitmap.height)
            )
            mGLSurfaceView = binding.glShaderV
            binding.glShaderV.visibility = View.VISIBLE
            val set = ConstraintSet()
            set.clone(binding.root)
            set.setDimensionRatio(
                R.id.gl_shader_v,
                "${BeautyData.curBitmap!!.width}:${BeautyData.curBitmap!!.height}"
            )
            set.applyTo(binding.root)
        }
        // GLSurfaceView needs the client version set before setRenderer.
        mGLSurfaceView.setEGLContextClientVersion(3)

        mGLRenderer = GLRenderer()

        // The AI engine is initialised only on devices that report a 64-bit ABI. Otherwise
        // initSdkSus is set straight away. onSuccess requests a render so the image is redrawn
        // once the engine is ready.
        if (Build.SUPPORTED_64_BIT_ABIS.size > 0) {
            mGLRenderer.hveaiBeauty.initEngine(object : HVEAIInitialCallback {
                override fun onProgress(progress: Int) {}
                override fun onSuccess() {
                    mGLRenderer.initSdkSus = true
                    mGLSurfaceView.requestRender()
                }

                override fun onError(errorCode: Int, errorMessage: String) {}
            })
        } else {
            mGLRenderer.initSdkSus = true
        }
        mGLSurfaceView.setRenderer(mGLRenderer)
        // In this mode the surface draws only on requestRender, so every listener below must
        // request one after it changes state.
        mGLSurfaceView.renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY

        mBeautyFragment = childFragmentManager.findFragmentById(R.id.beauty_layout) as BeautyFragment
        mBeautyFragment.setParam(false, 1, true)
        // Restores a stored effect from the CameraParam singleton. An index of -1 means no effect.
        if (CameraParam.getInstance().beauty.effectIndex != -1) {
            mGLRenderer.changeBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    BeautyData.effectAddArray[CameraParam.getInstance()
                        .beauty.effectIndex]
                )
            )
        }

        mBeautyFragment.addOnBeautyFragmentListener(object :
            BeautyFragment.OnBeautyFragmentListener {
            override fun onChangeBeauty() {
                mGLSurfaceView.requestRender()
            }

            override fun onChangeEffect(effect: Bitmap) {
                mGLRenderer.changeBitmap(effect)
                mGLSurfaceView.requestRender()
            }

            override fun onCompareEffect(isCompare: Boolean) {
                mGLRenderer.mIsCompare = isCompare
                mGLSurfaceView.requestRender()
            }

            override fun onSubCamera() {
            }

            override fun onHide() {
                onClose()
            }

            override fun onPhotoOk() {
                mGLRenderer.takePicture()
                mGLSurfaceView.requestRender()
                // Any earlier poller is cancelled first, so repeated taps leave only one timer
                // running.
                checkTakePictureTimer?.cancel()
                checkTakePictureTimer = Timer()
                // The first check runs after 60 ms and then every 60 ms, on the Timer's background
                // thread, so onOk is also called from that thread.
                checkTakePictureTimer!!.schedule(object : TimerTask() {
                    override fun run() {
                        if (BeautyData.saveImageBitmap != null) {
                            if (checkTakePictureTimer != null) {
                                checkTakePictureTimer!!.cancel()
                                checkTakePictureTimer = null
                            }
                            val bitmap = BeautyData.saveImageBitmap!!
                            // Cleared so a later capture waits for its own picture.
                            BeautyData.saveImageBitmap = null
                            onOk(bitmap)
                        }
                    }
                }, 60, 60)
            }

        })

        onShow()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the poller from calling onOk after the fragment is destroyed.
        if (checkTakePictureTimer != null) {
            checkTakePictureTimer!!.cancel()
            checkTakePictureTimer = null
        }
        mGLRenderer.hveaiBeauty.releaseEngine()
    }

    override fun onClick(v: View) {
    }

}
