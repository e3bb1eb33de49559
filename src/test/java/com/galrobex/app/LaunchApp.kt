package com.galrobex.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as its host does (README: `mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false`):
 * Robolectric creates App from the manifest, this launches the manifest's launcher activity, writes
 * target/launch.png of its window with every other window shown (its dialogs) drawn over it, centred, and prints the
 * texts shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        if (intent == null) {
            println("The manifest names no launcher activity.")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val main = activity.window.decorView
        val windows = listOf(main) + windowViews().filter { it !== main }
        val bitmap = Bitmap.createBitmap(main.width.coerceAtLeast(1), main.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val texts = mutableListOf<String>()
        for (window in windows) {
            canvas.save()
            canvas.translate((main.width - window.width) / 2f, (main.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
            collectTexts(window, texts)
        }
        val png = File("target/launch.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Launched ${type.name}; its windows are in ${png.absolutePath}. Texts shown:")
        texts.forEach { println("  $it") }
    }

    /** The root views of all windows shown (the activity's and its dialogs'). */
    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getMethod("getWindowViews").invoke(instance) as List<View>).filter { it.isShown }
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
