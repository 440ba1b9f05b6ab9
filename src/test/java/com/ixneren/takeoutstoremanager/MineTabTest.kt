/*
 * Tests the mine tab: its data binding, the VIP entry that opens VipFragment on a page of its own,
 * the VIP countdowns, a purchase that stays unpaid, and the hidden ad slots on tabs 1 to 3.
 * openVipPage returns the controller of the started page, so a test can pause the page and watch
 * the countdown stop.
 */
package com.ixneren.takeoutstoremanager

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixneren.takeoutstoremanager.databinding.FragmentMineBinding
import com.ixneren.takeoutstoremanager.fragment.TabMineFragment
import com.ixneren.takeoutstoremanager.fragment.VipFragment
import com.ixneren.takeoutstoremanager.vm.TabMineVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class MineTabTest : AppTest() {

    private fun openVipPage() = launch().get().let { main ->
        main.openTab(3).requireView().click("开通VIP")
        // Returns the controller from nextPage, not its activity, so the caller can drive the
        // page's lifecycle.
        nextPage(main)
    }

    /** The seconds that a countdown view shows. */
    private fun View.secondsShown(countDownId: Int) = findViewById<View>(countDownId).let { countDown ->
        listOf(R.id.tvHour, R.id.tvMill, R.id.tvSecond)
            .map { countDown.findViewById<TextView>(it).text.toString().toLong() }
            .let { (hours, minutes, seconds) -> hours * 3600 + minutes * 60 + seconds }
    }

    @Test
    fun mineTabBindsItsViewModelAndItsVipEntryOpensTheVipPage() {
        val main = launch().get()
        val mine = main.openTab(3) as TabMineFragment
        val binding = mine.mViewBinding as FragmentMineBinding
        // The binding's lifecycle owner, page and view model must be the very objects the fragment
        // provides, not copies.
        assertSame(mine, binding.lifecycleOwner)
        assertSame(mine, binding.page)
        assertTrue(binding.vm is TabMineVm)
        assertSame(binding.vm, mine.provideViewModel())

        mine.requireView().click("开通VIP")
        assertEquals(VipFragment::class, nextPage(main).get().supportFragmentManager.fragments.single()::class)
    }

    @Test
    fun vipCountdownTicksEachSecondWhileThePageIsOpenAndStopsWithIt() {
        val page = openVipPage()
        val view = page.get().supportFragmentManager.fragments.single().requireView()
        val start = view.secondsShown(R.id.countDownView)
        // The first value shown lies between 1 second and one day, 86,400 seconds.
        assertTrue(start in 1..24 * 3600)
        // Both countdown views start from the same value.
        assertEquals(start, view.secondsShown(R.id.countDownView1))

        // Idling the main looper over two seconds of its clock must step both countdowns down by
        // 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(start - 2, view.secondsShown(R.id.countDownView))
        assertEquals(start - 2, view.secondsShown(R.id.countDownView1))

        // After pausing the page, three more seconds leave the value at start − 2, so the ticking
        // stops with the page.
        page.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(start - 2, view.secondsShown(R.id.countDownView))
    }

    @Test
    fun buyingVipStaysUnpaid() {
        val view = openVipPage().get().supportFragmentManager.fragments.single().requireView()
        view.click("立即开通")
        // Buying leaves the unpaid message in the result text.
        assertEquals("支付未完成，未开通VIP", view.findViewById<TextView>(R.id.tvResult).text.toString())
    }

    @Test
    fun adSlotsOfKitchenStaffAndMineTabsStayEmptyAndHidden() {
        val main = launch().get()
        // Tabs 1 to 3 are the kitchen, staff and mine tabs; each slot must be gone and have no
        // children.
        for (tab in 1..3) {
            val slot = main.openTab(tab).requireView().findViewById<ViewGroup>(R.id.nativeAdView)
            assertEquals(View.GONE, slot.visibility)
            assertEquals(0, slot.childCount)
        }
    }
}
