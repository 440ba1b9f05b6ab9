package com.ixneren.takeoutstoremanager

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the app's tests: starts MainActivity as the launcher does and finds views and pages by what they show.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    // Koin is global while Robolectric makes a new Application for every test.
    @After
    fun stopApp() {
        stopKoin()
    }

    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
            .setup().also { idle() }

    /** Taps MainActivity's bottom tab [index] (0 to 3) and returns the fragment it shows. */
    fun MainActivity.openTab(index: Int): Fragment {
        val tabs = listOf(R.id.tvBottomTab1, R.id.tvBottomTab2, R.id.tvBottomTab3, R.id.tvBottomTab4)
        findViewById<View>(tabs[index]).performClick()
        idle()
        return supportFragmentManager.findFragmentByTag("tab$index")!!
    }

    /** The page that [from] started last, set up and shown. */
    fun nextPage(from: Activity): ActivityController<FragmentActivity> {
        val intent: Intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    /** The shown TextViews under [root] whose text is [text]. */
    fun View.textViews(text: String): List<TextView> = when {
        !isShown -> emptyList()
        this is TextView && this.text.toString() == text -> listOf(this)
        this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews(text) }
        else -> emptyList()
    }

    fun View.click(text: String) {
        textViews(text).single().performClick()
        idle()
    }
}
