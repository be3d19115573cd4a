package com.example.android.estimationcalculator

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renvinex.estimationcalculator.AppTestSupport
import java.io.File

/**
 * Starts the app as the README says: the manifest's launcher activity through the manifest's application,
 * under Robolectric as the host; runs the main looper until idle, prints the screen's visible texts (its
 * dialogs' too) and, with -Drobolectric.graphicsMode=NATIVE (x86), writes target/start-screen.png.
 * Run only on demand (surefire leaves it out): mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = AppTestSupport.launchApp()
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName}: visible texts")
        AppTestSupport.screenTexts(activity).forEach { println(it) }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${file.absolutePath}")
        }
    }
}
