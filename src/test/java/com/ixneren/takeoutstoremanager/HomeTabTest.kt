/*
 * Tests the home tab's income entry, where amounts typed into a card's dialog are stored, shown on
 * that card as two-decimal text and plotted as one chart series per platform. The helpers find a
 * card by its platform page in the ViewPager adapter's views and its position among four fixed
 * ids, read its money text, and drive the edit dialog from tap to confirm. Tests either enter
 * amounts through the UI or seed the store list under "sp_store" with SpUtils.putList before
 * launching. A second launch builds a new activity, so values read after it come from storage.
 */
package com.ixneren.takeoutstoremanager

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ixneren.takeoutstoremanager.adapter.CustomListViewPagerAdapter
import com.ixneren.takeoutstoremanager.data.StoreData
import com.ixneren.takeoutstoremanager.utils.DateUtils
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.view.PlatChartView
import com.rainy.dialog.BaseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class HomeTabTest : AppTest() {

    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000, computed in Long because of the L
     * suffix.
     */
    private val day = 24 * 3600 * 1000L

    private fun MainActivity.home(): View = openTab(0).requireView()

    /** The card [card] (1 to 4) of the platform page [plat] (1 to 3). */
    private fun View.card(plat: Int, card: Int): View {
        val pager = findViewById<ViewPager>(R.id.viewPager)
        // plat 1..3 maps to adapter.views index 0..2; a value outside that range throws instead of
        // picking another page.
        val page = (pager.adapter as CustomListViewPagerAdapter).views[plat - 1]
        // card 1..4 picks one of the four fixed ids, so card 4 is itemView4 on that page.
        return page.findViewById(listOf(R.id.itemView1, R.id.itemView2, R.id.itemView3, R.id.itemView4)[card - 1])
    }

    private fun View.money(plat: Int, card: Int) = card(plat, card).findViewById<TextView>(R.id.tvMoney).text.toString()

    /** Taps the card's edit, types [amount] into the dialog and confirms; returns the dialog. */
    private fun MainActivity.enter(home: View, plat: Int, card: Int, amount: String): BaseDialog {
        home.card(plat, card).findViewById<View>(R.id.tvEdit).performClick()
        idle()
        // last() takes the newest BaseDialog, so a dialog still attached from an earlier step is
        // not picked; it throws if the tap opened none.
        val dialog = supportFragmentManager.fragments.filterIsInstance<BaseDialog>().last()
        dialog.requireView().findViewById<EditText>(R.id.etInput).setText(amount)
        dialog.requireView().findViewById<View>(R.id.tvSure).performClick()
        // Idling after the confirm lets posted work run before callers read the card or storage.
        idle()
        return dialog
    }

    /**
     * Each series' points are cast to Double, giving one list per series, which the tests compare
     * against seven values ending with today.
     */
    private fun View.chartData() =
        findViewById<PlatChartView>(R.id.chartView).binding.chartView.series.map { series -> series.data.map { it as Double } }

    @Test
    fun incomeEnteredPerPlatformShowsOnCardsAndChartAfterRestart() {
        val main = launch().get()
        var home = main.home()
        home.click("饿了么")
        // The second header label moves the pager to index 1, which is platform page 2, so the
        // amount below goes to enter(home, 2, 1, ...).
        assertEquals(1, home.findViewById<ViewPager>(R.id.viewPager).currentItem)
        main.enter(home, 2, 1, "120.5")
        home.click("美团")
        main.enter(home, 1, 1, "80")

        home = launch().get().home()
        assertEquals("80.00", home.money(1, 1))
        assertEquals("120.50", home.money(2, 1))
        assertEquals("0.00", home.money(3, 1))
        val zeros = List(6) { 0.0 }
        // Seven points per series, six earlier days of zero then today: platform 1 gets 80.0,
        // platform 2 gets 120.5 and platform 3 stays 0.0.
        assertEquals(listOf(zeros + 80.0, zeros + 120.5, zeros + 0.0), home.chartData())
    }

    @Test
    fun cardsShowTodaysLastAmountAndChartTakesIncomePerDayAndPlatform() {
        val now = System.currentTimeMillis()
        val today = DateUtils.getDayTimes().last()
        // As the asserts below read them, the third argument picks the card and the fourth the
        // platform; the record seven days back falls outside the seven-point chart.
        SpUtils.putList(app, "sp_store", listOf(
            StoreData(today, 10.0, 1, 1),
            StoreData(now, 20.0, 1, 1),
            StoreData(now, 9.0, 2, 3),
            StoreData(today - day, 5.0, 1, 2),
            StoreData(today - 7 * day, 7.0, 1, 3),
        ))
        val home = launch().get().home()
        // Platform 1's card 1 has 10.0 at the start of today and 20.0 now; it shows 20.00, the
        // later amount, not the sum 30.
        assertEquals("20.00", home.money(1, 1))
        assertEquals("0.00", home.money(1, 2))
        assertEquals("9.00", home.money(3, 2))
        // Platform 2's only card-1 record is yesterday's, so today's card shows zero.
        assertEquals("0.00", home.money(2, 1))
        // Platform 1 plots 20.0 today, platform 2 plots 5.0 on the sixth point (yesterday), and
        // platform 3 stays flat because its only record today is on card 2.
        assertEquals(
            listOf(List(6) { 0.0 } + 20.0, List(5) { 0.0 } + listOf(5.0, 0.0), List(7) { 0.0 }),
            home.chartData(),
        )
    }

    @Test
    fun moneyDialogRefusesEmptyAndNonNumericAmountsAndSavesTheCardsType() {
        val main = launch().get()
        val home = main.home()
        for (bad in listOf("", "abc")) {
            val dialog = main.enter(home, 3, 4, bad)
            assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast())
            // A refused amount leaves the dialog added, so it is dismissed by hand before the next
            // try.
            assertTrue(dialog.isAdded)
            dialog.dismiss()
            idle()
        }
        assertEquals(emptyList<StoreData>(), SpUtils.getStoreList(app))

        main.enter(home, 3, 4, "15")
        // Entering on card 4 of platform 3 stores moneyType 4 and platType 3.
        assertEquals(listOf(4 to 3), SpUtils.getStoreList(app).map { it.moneyType to it.platType })
        assertEquals("15.00", home.money(3, 4))
    }
}
