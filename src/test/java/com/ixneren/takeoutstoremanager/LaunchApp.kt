/*
 * Starts the app's launcher activity under Robolectric with native graphics, prints the tree of
 * visible views with their id names and texts, then draws the window into a PNG file and prints
 * its path.
 */
package com.ixneren.takeoutstoremanager

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Not a test: "starts" the app like a launcher tap. Excluded from `mvn test`; run with `mvn -q test -Dtest=LaunchApp`. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // The intent comes from the manifest's launcher entry; !! fails if the package declares
        // none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs posted work before the tree is read.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        dump(root, 0)
        // Sized to the decor view; createBitmap throws if the width or height is 0.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The path comes from the launch.out system property, defaulting to target/launch.png;
        // absoluteFile gives a relative name a parent so mkdirs has a directory to make.
        val out = File(System.getProperty("launch.out", "target/launch.png")).apply { absoluteFile.parentFile!!.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("launched ${cls.name} (${app.javaClass.name}); screenshot: ${out.absolutePath}")
    }

    private fun dump(v: View, depth: Int) {
        // Views not VISIBLE are skipped together with all their children.
        if (v.visibility != View.VISIBLE) return
        // getResourceEntryName throws for an id with no resource entry; runCatching turns that
        // into no name.
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        // Each level down indents two more spaces.
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
