/*
 * Shows a photo from a file in a GLSurfaceView, lets a BeautyFragment apply beauty effects to it,
 * and returns the rendered result through a callback. Callers must launch it through start, which
 * stores the path, target height, UI style and callback in companion fields that init later reads.
 * init scales the decoded bitmap into BeautyData.curBitmap, picks one of two surface views and
 * sizes it to that bitmap, then wires the renderer and fragment so each change requests a redraw.
 * takePicture asks the renderer for a capture and polls BeautyData.saveImageBitmap until it
 * appears.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.opengl.GLSurfaceView
import android.os.Build
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import com.galrobex.base.BaseBindingActivity
import com.galrobex.beautyLib.R
import com.galrobex.beautyLib.databinding.ActivityPhotoLibBeautyBinding
import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera.CameraParam
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.BeautyFragment
import java.util.Timer
import java.util.TimerTask
import util.ScreenUtils

class PhotoActivity :
    BaseBindingActivity<ActivityPhotoLibBeautyBinding>(ActivityPhotoLibBeautyBinding::inflate), View.OnClickListener {
    lateinit var mGLSurfaceView: GLSurfaceView
    lateinit var mGLRenderer: GLRenderer
    private lateinit var mBeautyFragment: BeautyFragment
    var checkTakePictureTimer: Timer? = null

    /**
     * Uses the larger of the two ratios so the result covers at least w by h. For example, a
     * 1000x500 bitmap with w=500 and h=400 gives ratios 0.5 and 0.8, so scale is 0.8 and the
     * result is 800x400. Both callers pass the bitmap's own size times one factor, so both ratios
     * equal that factor.
     */
    private fun scaleImgMax(bitmap: Bitmap, w: Float, h: Float): Bitmap? {
        val width: Int = bitmap.width
        val height: Int = bitmap.height
        val scale = Math.max(w / width, h / height)
        val matrix: Matrix = Matrix()
        matrix.postScale(scale, scale)
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    override fun init() {
        binding.back.setOnClickListener(this)
        binding.photo.setOnClickListener(this)
        if (uiStyle == 1) {
            binding.controlLayout.visibility = View.GONE
        }
        //获取图片,并将图片适配屏幕
        val bitmap = BitmapFactory.decodeFile(path)
        val imageRatio = bitmap.width.toFloat() / bitmap.height
        val screenRatio: Float = ScreenUtils.getScreenWidth(this).toFloat() / ScreenUtils.getScreenHeight(this)
        val mConstraintLayout = binding.root
        // A larger ratio means the image is wider than the screen, so it is fitted to screen
        // width. For example, a 4000x3000 image on a 1080x2340 screen gets scale 0.27 and becomes
        // 1080x810.
        if (imageRatio > screenRatio) {
            val scale: Float = ScreenUtils.getScreenWidth(this).toFloat() / bitmap.width
            BeautyData.curBitmap = scaleImgMax(bitmap, bitmap.width * scale, bitmap.height * scale)
            mGLSurfaceView = binding.glSurfaceViewVertical
            mGLSurfaceView.visibility = View.VISIBLE
            val constraintSet = ConstraintSet()
            constraintSet.clone(mConstraintLayout)
            // The "width:height" ratio string makes the ConstraintLayout size the surface to the
            // scaled bitmap's shape.
            constraintSet.setDimensionRatio(
                R.id.glSurfaceViewVertical,
                BeautyData.curBitmap!!.width.toString() + ":" + BeautyData.curBitmap!!.height
            )
            constraintSet.applyTo(mConstraintLayout)
        } else {
            // This branch fits to the height given to start, not to the screen height.
            val scale: Float = height.toFloat() / bitmap.height
            BeautyData.curBitmap = scaleImgMax(bitmap, bitmap.width * scale, bitmap.height * scale)
            mGLSurfaceView = binding.glSurfaceViewHorizontal
            mGLSurfaceView.visibility = View.VISIBLE
            val constraintSet = ConstraintSet()
            constraintSet.clone(mConstraintLayout)
            constraintSet.setDimensionRatio(
                R.id.glSurfaceViewHorizontal,
                BeautyData.curBitmap!!.width.toString() + ":" + BeautyData.curBitmap!!.height
            )
            constraintSet.applyTo(mConstraintLayout)
        }
        // The GLES version has to be set before setRenderer.
        mGLSurfaceView.setEGLContextClientVersion(3)
        mGLRenderer = GLRenderer()

        // The AI engine is only initialised when the device reports 64-bit ABIs. Otherwise
        // initSdkSus is set directly so the renderer can go ahead without it.
        if (Build.SUPPORTED_64_BIT_ABIS.isNotEmpty()) {
            mGLRenderer.hveaiBeauty.initEngine(object : HVEAIInitialCallback {
                override fun onProgress(progress: Int) {
                }

                override fun onSuccess() {
                    mGLRenderer.initSdkSus = true
                    // The surface renders only when dirty, so without this request the first frame
                    // after init would not be drawn.
                    mGLSurfaceView.requestRender()
                }

                override fun onError(code: Int, message: String?) {
                }
            })
        } else {
            mGLRenderer.initSdkSus = true
        }
        mGLSurfaceView.setRenderer(mGLRenderer)
        // Frames are drawn only when requestRender is called, which is why each fragment callback
        // below requests one. renderMode can only be set after setRenderer.
        mGLSurfaceView.renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY

        //初始化美颜UI
        mBeautyFragment = supportFragmentManager.findFragmentById(R.id.CameraFilterFragment) as BeautyFragment
        mBeautyFragment.setParam(false, 0, uiStyle == 1)
        // An effectIndex of -1 means no effect is selected. Any other value preloads that overlay
        // from BeautyData.effectAddArray.
        if (CameraParam.getInstance().beauty.effectIndex != -1) {
            mGLRenderer.changeBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    BeautyData.effectAddArray[CameraParam.getInstance().beauty.effectIndex]
                )
            )
        }
        mBeautyFragment.addOnBeautyFragmentListener(object : BeautyFragment.OnBeautyFragmentListener {
            override fun onChangeEffect(bitmap: Bitmap) {
                mGLRenderer.changeBitmap(bitmap)
                mGLSurfaceView.requestRender()
            }

            override fun onPhotoOk() {
                takePicture()
            }

            override fun onChangeBeauty() {
                mGLSurfaceView.requestRender()
            }

            override fun onCompareEffect(b: Boolean) {
                mGLRenderer.mIsCompare = b
                mGLSurfaceView.requestRender()
            }

            override fun onSubCamera() {
            }

            override fun onHide() {
                finish()
            }
        })
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> finish()
            R.id.photo -> takePicture()
        }
    }

    /**
     * Cancelling the timer stops the polling task from calling onSelected after the activity is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (checkTakePictureTimer != null) {
            checkTakePictureTimer!!.cancel()
            checkTakePictureTimer = null
        }
        mGLRenderer.hveaiBeauty.releaseEngine()
    }

    /**
     * Any previous timer is cancelled first, so repeated taps leave only one poller running.
     */
    fun takePicture() {
        mGLRenderer.takePicture()
        mGLSurfaceView.requestRender()
        checkTakePictureTimer?.cancel()
        checkTakePictureTimer = Timer()
        // Poll until the renderer has produced the saved image, then hand it over and close
        checkTakePictureTimer!!.schedule(object : TimerTask() {
            override fun run() {
                // This runs on the Timer's thread every 60 ms, starting after a 60 ms delay, and
                // reads a field that the renderer fills.
                if (BeautyData.saveImageBitmap != null) {
                    if (checkTakePictureTimer != null) {
                        checkTakePictureTimer!!.cancel()
                        checkTakePictureTimer = null
                    }
                    // The receiver changes views, so the bitmap is handed over on the UI thread.
                    val bitmap = BeautyData.saveImageBitmap!!
                    runOnUiThread {
                        onSelected.invoke(bitmap)
                        finish()
                    }
                    // The shared field is cleared so the next capture waits for a fresh image. The
                    // local copy above keeps the bitmap for the UI-thread block.
                    BeautyData.saveImageBitmap = null
                }
            }
        }, 60, 60)
    }

    /**
     * These fields are static state shared between start and init. A second start call overwrites
     * them for every instance.
     */
    companion object {
        var path = ""
        var onSelected: (Bitmap) -> Unit = { }
        var height = 0
        var uiStyle: Int = 0

        fun start(
            activity: Activity,
            path: String,
            height: Int,
            uiStyle: Int = 0,
            onSelected: (Bitmap) -> Unit = { }
        ) {
            this.path = path
            this.height = height
            this.uiStyle = uiStyle
            this.onSelected = onSelected
            activity.startActivity(
                Intent(
                    activity, PhotoActivity
                    ::class.java
                )
            )
        }
    }

}
