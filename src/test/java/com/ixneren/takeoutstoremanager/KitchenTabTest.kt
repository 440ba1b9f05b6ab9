/*
 * Drives MainActivity's kitchen tab through its recipe, ingredient and kitchen-note pages and
 * checks both the rows shown and the lists read back with SpUtils. Tests start from empty storage
 * or from records seeded under "sp_cook_book", "sp_food" or "sp_kitchen", then act through taps on
 * views found by their text. Add and edit pages open as separate activities: savePage fills and
 * saves the page MainActivity started last, and back resumes MainActivity so the tab re-reads its
 * lists. restart destroys the activity and launches a new one, so anything still shown afterwards
 * must have been stored.
 */
package com.ixneren.takeoutstoremanager

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixneren.takeoutstoremanager.adapter.CustomListViewPagerAdapter
import com.ixneren.takeoutstoremanager.data.CookBookData
import com.ixneren.takeoutstoremanager.data.FoodData
import com.ixneren.takeoutstoremanager.data.KitchenData
import com.ixneren.takeoutstoremanager.fragment.CpAddFragment
import com.ixneren.takeoutstoremanager.fragment.ScAddFragment
import com.ixneren.takeoutstoremanager.fragment.Tab2Fragment
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.view.KitchenListView
import com.rainy.dialog.BaseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The kitchen tab (MainActivity's second tab): its header and pager, recipes, ingredients and kitchen notes. */
class KitchenTabTest : AppTest() {

    /**
     * Set by kitchen and read by restart, savePage, back and dialog, so each test calls kitchen
     * before any of these.
     */
    private lateinit var main: ActivityController<MainActivity>

    /** Starts the app, opens the kitchen tab and, if given, taps the header tab [page]. */
    private fun kitchen(page: String? = null): Tab2Fragment {
        main = launch()
        // Tab index 1 is the kitchen tab; the optional tap on a header label picks the page before
        // the test reads its view.
        return (main.get().openTab(1) as Tab2Fragment).also { tab -> page?.let { tab.requireView().click(it) } }
    }

    private fun restart(page: String): Tab2Fragment {
        // The old activity goes through pause, stop and destroy before the new launch, so the
        // reopened tab can only show what was stored.
        main.pause().stop().destroy()
        return kitchen(page)
    }

    /** On the page MainActivity started last: fills [fields] (view id to text), taps 保存 and returns the page. */
    private fun savePage(vararg fields: Pair<Int, String>): FragmentActivity = nextPage(main.get()).get().apply {
        // All fields are set before the save tap, so the page's checks see every value at once.
        fields.forEach { (id, text) -> findViewById<EditText>(id).setText(text) }
        window.decorView.click("保存")
    }

    /** Back from a finished page: MainActivity resumes and the tab re-reads its lists. */
    private fun back(page: Activity) {
        // Only a finished page passes, so a refused save fails here instead of leaving a stale
        // list to be asserted on.
        assertTrue(page.isFinishing)
        // Pausing and resuming MainActivity makes the tab re-read its lists; idle runs the work
        // that posts.
        main.pause().resume()
        idle()
    }

    /** Taps the row showing [text], as a finger would: the nearest view that takes clicks gets it. */
    private fun View.tapRow(text: String) {
        // Walks from the one TextView showing the text up through its parents to the first with a
        // click listener; single() throws if the text shows in no view or in several.
        generateSequence<View>(textViews(text).single()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    /** The row views of the list under this page. */
    private fun View.rows(): List<View> =
        findViewById<ViewGroup>(R.id.recyclerView).let { list -> (0 until list.childCount).map(list::getChildAt) }

    /** The texts of each row, in the order the rows stand. */
    private fun View.rowTexts(): List<List<String>> = rows().map { row -> texts(row) }

    /**
     * Depth-first in child order, so a row's texts come out as laid out, e.g. ["土豆", "3斤", "删除"];
     * views that are neither TextView nor ViewGroup add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * singleOrNull gives null both when no dialog is attached and when more than one is, so a null
     * after confirming means the dialog closed.
     */
    private fun dialog() = main.get().supportFragmentManager.fragments.filterIsInstance<BaseDialog>().singleOrNull()

    @Test
    fun tabTapShowsItsPageAndSwipeMovesTheHighlight() {
        val tab = kitchen()
        val pager = tab.mViewBinding.viewPager
        fun highlighted() = listOf("菜谱", "食材", "后厨").filter {
            // A header label counts as highlighted when its text colour is white; each assert
            // expects exactly one.
            tab.mViewBinding.tabView.textViews(it).single().currentTextColor == Color.WHITE
        }
        assertEquals(listOf("菜谱"), highlighted())

        // A finger swipe to the next page.
        pager.beginFakeDrag()
        // Dragging left by 70% of the pager width, past half of it, makes the pager settle on the
        // next page when the drag ends.
        pager.fakeDragBy(-pager.width * 0.7f)
        pager.endFakeDrag()
        // Idle lets the settle finish before currentItem is read.
        idle()
        assertEquals(1, pager.currentItem)
        assertEquals(listOf("食材"), highlighted())

        tab.requireView().click("后厨")
        assertEquals(2, pager.currentItem)
        // The third pager page is the KitchenListView that holds kitchen notes.
        assertTrue((pager.adapter as CustomListViewPagerAdapter).views[2] is KitchenListView)
        assertEquals(listOf("后厨"), highlighted())
    }

    @Test
    fun recipeSavedOnItsPageShowsInTheListOnReturn() {
        val page = kitchen("菜谱").cookBookView!!
        // An empty list shows exactly one placeholder text.
        assertEquals(1, page.textViews("暂无菜谱").size)

        page.click("添加菜谱")
        val added = savePage(R.id.etName to "红烧肉", R.id.etContent to "五花肉 500g")
        // The add page hosts a CpAddFragment as its only fragment.
        assertTrue(added.supportFragmentManager.fragments.single() is CpAddFragment)
        back(added)
        // One row whose texts are the name, then the content.
        assertEquals(listOf(listOf("红烧肉", "五花肉 500g")), page.rowTexts())
        assertTrue(page.textViews("暂无菜谱").isEmpty())
    }

    @Test
    fun ingredientAddedThenEditedInPlaceThenDeletedForGood() {
        var page = kitchen("食材").foodListView!!
        assertEquals(1, page.textViews("暂无食材").size)

        page.click("添加食材")
        back(savePage(R.id.etName to "土豆", R.id.etNum to "3斤"))
        // An ingredient row shows its name, its amount and a delete button.
        assertEquals(listOf(listOf("土豆", "3斤", "删除")), page.rowTexts())

        page.tapRow("土豆")
        val edit = nextPage(main.get()).get()
        // Tapping the row opens an ScAddFragment page prefilled with that record.
        assertTrue(edit.supportFragmentManager.fragments.single() is ScAddFragment)
        assertEquals("土豆", edit.findViewById<EditText>(R.id.etName).text.toString())
        edit.findViewById<EditText>(R.id.etNum).setText("5斤")
        edit.window.decorView.click("保存")
        back(edit)
        assertEquals(listOf(listOf("土豆", "5斤", "删除")), page.rowTexts())
        // The edit replaced the record in storage instead of adding a second one.
        assertEquals(listOf(FoodData("土豆", "5斤")), SpUtils.getFoodList(app))

        // Deleting updates both the list and storage at once, with no page to come back from.
        page.click("删除")
        assertTrue(page.textViews("土豆").isEmpty())
        assertEquals(1, page.textViews("暂无食材").size)
        assertEquals(emptyList<FoodData>(), SpUtils.getFoodList(app))
        // After a restart the deleted ingredient is still gone.
        page = restart("食材").foodListView!!
        assertTrue(page.textViews("土豆").isEmpty())
    }

    @Test
    fun kitchenNoteFromTheDialogGoesOnTopAndIsKeptAcrossRestart() {
        // A kitchen note with time 0 is stored first, so the order of a new note can be checked
        // against it.
        SpUtils.putList(app, "sp_kitchen", listOf(KitchenData("旧记录", 0L)))
        var page = kitchen("后厨").kitchenListView!!

        page.click("添加记录")
        val dialog = dialog()!!
        dialog.requireView().findViewById<EditText>(R.id.etInput).setText("清洗油烟机")
        dialog.requireView().click("确定")
        assertEquals(null, dialog())
        // The new note stands above the older one, both in the rows and in the stored list.
        assertEquals(listOf("清洗油烟机", "旧记录"), page.rowTexts().map { it.first() })
        assertEquals(listOf("清洗油烟机", "旧记录"), SpUtils.getKitchenList(app).map { it.content })

        page = restart("后厨").kitchenListView!!
        assertEquals(listOf("清洗油烟机", "旧记录"), page.rowTexts().map { it.first() })
    }

    @Test
    fun adSlotWithNoAdStaysHiddenAndThePagerStaysUsable() {
        val tab = kitchen()
        with(tab.mViewBinding) {
            // With no ad to show, the slot is gone and has no children.
            assertEquals(View.GONE, nativeAdView.visibility)
            assertEquals(0, nativeAdView.childCount)
            assertTrue(viewPager.isShown)
            // The pager still offers its three pages.
            assertEquals(3, viewPager.adapter!!.count)
        }
    }

    @Test
    fun listsShowRecordsInTheOrderTheyAreKept() {
        // Two recipes and two ingredients are seeded in a known order.
        SpUtils.putList(app, "sp_cook_book", listOf(CookBookData("宫保鸡丁", "a"), CookBookData("鱼香肉丝", "b")))
        SpUtils.putList(app, "sp_food", listOf(FoodData("葱", "1"), FoodData("姜", "2")))
        val tab = kitchen("菜谱")
        // Rows follow the stored order, first record on top.
        assertEquals(listOf("宫保鸡丁", "鱼香肉丝"), tab.cookBookView!!.rowTexts().map { it.first() })
        tab.requireView().click("食材")
        assertEquals(listOf("葱", "姜"), tab.foodListView!!.rowTexts().map { it.first() })
    }

    @Test
    fun ingredientEditAndDeleteActOnTheirOwnRow() {
        // Three records, so editing and deleting the middle one shows that each action acts on its
        // own row and not on the first or last.
        SpUtils.putList(app, "sp_food", listOf(FoodData("葱", "1"), FoodData("姜", "2"), FoodData("蒜", "3")))
        val page = kitchen("食材").foodListView!!

        page.tapRow("姜")
        // Only the name changes; the amount keeps "2" and the record keeps its place between the
        // other two.
        back(savePage(R.id.etName to "老姜"))
        assertEquals(listOf(FoodData("葱", "1"), FoodData("老姜", "2"), FoodData("蒜", "3")), SpUtils.getFoodList(app))
        assertEquals(listOf("葱", "老姜", "蒜"), page.rowTexts().map { it.first() })

        // rows()[1] is the second shown row, and the click scoped to it hits that row's delete
        // button.
        page.rows()[1].click("删除")
        assertEquals(listOf(FoodData("葱", "1"), FoodData("蒜", "3")), SpUtils.getFoodList(app))
        assertEquals(listOf("葱", "蒜"), page.rowTexts().map { it.first() })
    }

    @Test
    fun emptyInputIsRefusedWithAMessageAndNothingIsSaved() {
        val tab = kitchen("菜谱")
        tab.cookBookView!!.click("添加菜谱")
        // Only the content is filled, so the recipe name is empty.
        val recipe = savePage(R.id.etContent to "无名")
        assertEquals("请输入菜谱名称", ShadowToast.getTextOfLatestToast())
        // The refused page stays open.
        assertFalse(recipe.isFinishing)
        assertEquals(emptyList<CookBookData>(), SpUtils.getCookBooks(app))

        tab.requireView().click("食材")
        tab.foodListView!!.click("添加食材")
        // A name of two spaces is refused like an empty one.
        val food = savePage(R.id.etName to "  ", R.id.etNum to "3")
        assertEquals("请输入食材名称", ShadowToast.getTextOfLatestToast())
        assertFalse(food.isFinishing)
        assertEquals(emptyList<FoodData>(), SpUtils.getFoodList(app))

        tab.requireView().click("后厨")
        tab.kitchenListView!!.click("添加记录")
        // Confirming with no text typed.
        dialog()!!.requireView().click("确定")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // The refused dialog stays visible.
        assertTrue(dialog()!!.isVisible)
        assertEquals(emptyList<KitchenData>(), SpUtils.getKitchenList(app))
    }
}
