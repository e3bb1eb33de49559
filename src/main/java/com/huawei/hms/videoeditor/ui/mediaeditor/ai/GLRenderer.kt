/*
 * Draws one bitmap to a GLSurfaceView in a single pass. onSurfaceCreated builds the program and
 * two textures, onSurfaceChanged records the size used for capture, and onDrawFrame uploads
 * bitmaps only when a new object appears. When enabled, the beauty engine turns the image texture
 * into another texture. The fragment shader then either passes colors through or maps them through
 * the lookup texture. The engine is prepared lazily on the first frame that uses it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.GLUtils
import com.huawei.hms.videoeditor.ai.HVEAIBeauty
import com.huawei.hms.videoeditor.ai.HVEAIBeautyOptions
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.camera.CameraParam
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Draws BeautyData.curBitmap through the beauty engine (with CameraParam's strengths) and the lookup image of the
 * chosen filter; while comparing it draws the picture as it is. After takePicture() the next frame is read back into
 * BeautyData.saveImageBitmap. The flags are set on the UI thread and read on the GL thread.
 */
class GLRenderer : GLSurfaceView.Renderer {
    /** One engine per renderer: releaseEngine() ends it for good. */
    val hveaiBeauty = HVEAIBeauty()

    /**
     * While false, onDrawFrame never calls hveaiBeauty, so prepare() and resize() wait until this
     * turns true.
     */
    @Volatile
    var initSdkSus = false

    /**
     * When true, both the beauty pass and the lookup are skipped and the raw image texture is
     * drawn.
     */
    @Volatile
    var mIsCompare = false

    /** The lookup image last chosen, uploaded on the next frame. */
    @Volatile
    var lookupBitmap: Bitmap? = null
        /**
         * Only changeBitmap writes it; onDrawFrame compares it by identity with the last uploaded
         * lookup.
         */
        private set

    @Volatile
    var captureRequested = false
        /**
         * takePicture sets it and the GL thread clears it just before reading back, so each
         * request yields one capture.
         */
        private set

    /**
     * GL object names are valid only in the context that made them; onSurfaceCreated replaces them
     * whenever a new context appears.
     */
    private var program = 0
    private var imageTexture = 0
    private var lookupTexture = 0
    /**
     * The last bitmap sent to imageTexture, compared by reference: pixels changed in place on the
     * same object are not re-uploaded.
     */
    private var uploadedImage: Bitmap? = null
    private var uploadedLookup: Bitmap? = null
    /**
     * Never reset, so the engine keeps the size of the first image it was resized to.
     */
    private var enginePrepared = false
    private var width = 0
    private var height = 0
    /**
     * 16 floats times 4 bytes gives a 64-byte direct buffer in native order, the kind
     * glVertexAttribPointer reads from client memory.
     */
    private val quad: FloatBuffer = ByteBuffer.allocateDirect(QUAD.size * 4).order(ByteOrder.nativeOrder())
        .asFloatBuffer().put(QUAD).apply { position(0) }

    fun changeBitmap(bitmap: Bitmap) {
        lookupBitmap = bitmap
    }

    fun takePicture() {
        captureRequested = true
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        program = GLES20.glCreateProgram()
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX))
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT))
        GLES20.glLinkProgram(program)
        val textures = IntArray(2)
        GLES20.glGenTextures(2, textures, 0)
        imageTexture = textures[0]
        lookupTexture = textures[1]
        // A new context holds none of the earlier uploads.
        uploadedImage = null
        uploadedLookup = null
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        this.width = width
        this.height = height
        GLES20.glViewport(0, 0, width, height)
    }

    /**
     * With no current bitmap, nothing is drawn and no capture is taken, even if one was requested.
     */
    override fun onDrawFrame(gl: GL10?) {
        val image = BeautyData.curBitmap ?: return
        // Setting curBitmap to the same object again skips the upload; only a different object
        // costs a texImage2D.
        if (image !== uploadedImage) {
            upload(imageTexture, image)
            uploadedImage = image
        }
        val lookup = lookupBitmap
        // A null lookup keeps whatever was uploaded before, so clearing a filter is done through
        // effectIndex, not here.
        if (lookup != null && lookup !== uploadedLookup) {
            upload(lookupTexture, lookup)
            uploadedLookup = lookup
        }
        // Starts as the raw image; the beauty pass replaces it with the engine's output texture.
        var texture = imageTexture
        if (initSdkSus && !mIsCompare) {
            if (!enginePrepared) {
                hveaiBeauty.prepare()
                hveaiBeauty.resize(image.width, image.height)
                enginePrepared = true
            }
            // Options are rebuilt from CameraParam every frame, so a changed strength shows on the
            // next draw with no further call.
            val beauty = CameraParam.getInstance().beauty
            hveaiBeauty.updateOptions(
                HVEAIBeautyOptions.Builder().setBlurDegree(beauty.blurDegree).setWhiteDegree(beauty.whiteDegree)
                    .setThinFace(beauty.thinFace).setBigEye(beauty.bigEye).setBrightEye(beauty.brightEye).build()
            )
            texture = hveaiBeauty.process(imageTexture)
        }
        // All three must hold: not comparing, some lookup uploaded, and a filter chosen;
        // effectIndex -1 disables a lookup that is still uploaded.
        val useLookup = !mIsCompare && uploadedLookup != null && CameraParam.getInstance().beauty.effectIndex != -1
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        GLES20.glUseProgram(program)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        // The image is sampled from texture unit 0 and the lookup from unit 1, matching the two
        // glActiveTexture calls.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uImage"), 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lookupTexture)
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uLookup"), 1)
        // With a lookup on, a blue of 0.5 becomes 31.5, so squares 31 (column 7, row 3) and 32
        // (column 0, row 4) are mixed half and half.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uUseLookup"), if (useLookup) 1 else 0)
        val position = GLES20.glGetAttribLocation(program, "aPosition")
        val coord = GLES20.glGetAttribLocation(program, "aCoord")
        // Each vertex takes 16 bytes (four floats): position starts at float 0 and the texture
        // coordinate at float 2 of the same buffer.
        quad.position(0)
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, quad)
        GLES20.glEnableVertexAttribArray(position)
        quad.position(2)
        GLES20.glVertexAttribPointer(coord, 2, GLES20.GL_FLOAT, false, 16, quad)
        GLES20.glEnableVertexAttribArray(coord)
        // Four vertices as a triangle strip make two triangles that cover the viewport.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // Reading back after the draw means the capture holds this frame's result; the flag is
        // cleared first, so a request made during readback is kept.
        if (captureRequested) {
            captureRequested = false
            // Uses the size stored by onSurfaceChanged, so the capture matches the surface, not
            // the bitmap.
            BeautyData.saveImageBitmap = BeautyData.captureGlSurface(width, height)
        }
    }

    /**
     * Linear filtering with clamp-to-edge and no mipmaps lets OpenGL ES 2.0 sample bitmaps whose
     * sides are not powers of two.
     */
    private fun upload(texture: Int, bitmap: Bitmap) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
    }

    /**
     * Returns the shader name; the caller attaches it to the program before linking.
     */
    private fun shader(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        return shader
    }

    companion object {
        /** x, y, s, t of a strip over the whole view; the bitmap's top row is at t = 0. */
        private val QUAD = floatArrayOf(-1f, -1f, 0f, 1f, 1f, -1f, 1f, 1f, -1f, 1f, 0f, 0f, 1f, 1f, 1f, 0f)

        /**
         * Passes each position through unchanged and hands its texture coordinate to the fragment
         * stage.
         */
        private const val VERTEX = """
            attribute vec4 aPosition;
            attribute vec2 aCoord;
            varying vec2 vCoord;
            void main() {
                gl_Position = aPosition;
                vCoord = aCoord;
            }"""

        /** A lookup image is a 512 x 512 grid of 8 x 8 squares: blue picks the square, red and green the texel. */
        private const val FRAGMENT = """
            precision mediump float;
            varying vec2 vCoord;
            uniform sampler2D uImage;
            uniform sampler2D uLookup;
            uniform int uUseLookup;
            void main() {
                vec4 color = texture2D(uImage, vCoord);
                if (uUseLookup == 0) {
                    gl_FragColor = color;
                    return;
                }
                float blue = color.b * 63.0;
                vec2 low = vec2(mod(floor(blue), 8.0), floor(floor(blue) / 8.0));
                vec2 high = vec2(mod(ceil(blue), 8.0), floor(ceil(blue) / 8.0));
                vec2 inSquare = 0.5 / 512.0 + (0.125 - 1.0 / 512.0) * color.rg;
                vec4 first = texture2D(uLookup, low * 0.125 + inSquare);
                vec4 second = texture2D(uLookup, high * 0.125 + inSquare);
                gl_FragColor = vec4(mix(first, second, fract(blue)).rgb, color.a);
            }"""
    }
}
