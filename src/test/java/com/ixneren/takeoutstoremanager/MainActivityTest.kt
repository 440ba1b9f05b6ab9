/*
 * Checks that tabs 0 to 3 of MainActivity open Tab1Fragment, Tab2Fragment, Tab3Fragment and
 * TabMineFragment in that order, each shown on opening.
 */
package com.ixneren.takeoutstoremanager

import com.ixneren.takeoutstoremanager.fragment.Tab1Fragment
import com.ixneren.takeoutstoremanager.fragment.Tab2Fragment
import com.ixneren.takeoutstoremanager.fragment.Tab3Fragment
import com.ixneren.takeoutstoremanager.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {

    @Test
    fun startsFromLauncherAndEachTabOpensItsFragment() {
        val activity = launch().get()
        val expected = listOf(Tab1Fragment::class, Tab2Fragment::class, Tab3Fragment::class, TabMineFragment::class)
        for ((index, cls) in expected.withIndex()) {
            val fragment = activity.openTab(index)
            assertEquals(cls, fragment::class)
            assertTrue(fragment.requireView().isShown)
            // Every other fragment attached to the activity must be hidden, which also covers the
            // tabs opened in earlier rounds.
            activity.supportFragmentManager.fragments.filter { it !== fragment }.forEach { assertTrue(it.isHidden) }
        }
    }
}
