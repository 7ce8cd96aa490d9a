/*
 * Starts MainActivity fully, waits first for the view model's animal list and then for a fixed
 * extra span, and only then reads the toolbar, the names and the drawn window.
 */
package com.renlanex.android.puzzlewildanimals

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.widget.Toolbar
import com.renlanex.android.puzzlewildanimals.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app (not a test: surefire only runs it when named, -Dtest=StartApp): prints what the
 * first screen shows and writes the drawn window to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The later `!!` on the list relies on this wait.
        runUntil { activity.animalsViewModel.animals.value != null }
        val start = System.currentTimeMillis()
        runUntil { System.currentTimeMillis() - start > 1500 }
        println("Toolbar: " + activity.findViewById<Toolbar>(R.id.toolbar).title)
        val names = activity.animalsViewModel.animals.value!!.map { it.name }
        println("Grid (${names.size}): " + names.joinToString(", "))
        val root = activity.window.decorView
        // The bitmap takes the laid-out window's size; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, whose target folder must
        // already exist.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window drawn to target/start.png")
    }
}
