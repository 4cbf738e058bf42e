package com.belritec.jkkemukaodianyi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the app from the manifest's launcher activity, accepts the
 * agreement, reaches MainActivity, prints the texts on its screen and saves target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTestBase() {

    @Test
    fun start() {
        val main = launchApp()
        val screen = main.window.decorView
        println("Started ${main.javaClass.name}; on screen:")
        textsOf(screen).forEach { println("  $it") }
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { snapshot(screen).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/start-screen.png")
    }

    private fun snapshot(view: View): Bitmap {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 1080, 2160)
        return Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }
}
