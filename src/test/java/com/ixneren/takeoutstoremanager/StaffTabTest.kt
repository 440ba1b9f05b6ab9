/*
 * Tests the staff tab: on-duty pages per position, with the positions kept under "sp_staff_tab",
 * the off-duty list, and staff records kept under "sp_staff". open seeds both keys before
 * launching and returns MainActivity's controller with the tab; tests act through taps found by
 * text and compare stored, read back with SpUtils, against the names each adapter lists. Add and
 * edit pages open as separate activities; after a save, MainActivity is paused and resumed, or
 * handed the page's result, before the lists are checked.
 */
package com.ixneren.takeoutstoremanager

import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.fragment.Tab3Fragment
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.view.StaffListView
import com.rainy.dialog.BaseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * The staff tab (MainActivity's third tab): on-duty pages by position, leave, edit, delete, off duty and re-hire.
 */
class StaffTabTest : AppTest() {

    private val cook = StaffData("张三", "厨师", createTime = 1)
    private val waiter = StaffData("李四", "服务员", createTime = 2)
    /**
     * state 0 with a leave date makes this the only off-duty record.
     */
    private val gone = StaffData("王五", "厨师", state = 0, lzDate = 5, createTime = 3)

    /** Keeps [tabs] and [staff] as the app would have saved them, then opens the staff tab. */
    private fun open(staff: List<StaffData>, tabs: List<String> = listOf("全部", "厨师", "服务员")):
        Pair<ActivityController<MainActivity>, Tab3Fragment> {
        // Both keys are written before launch, so the tab reads them on its first start; the
        // default list holds 全部 and two positions.
        SpUtils.putList(app, "sp_staff_tab", tabs)
        SpUtils.putList(app, "sp_staff", staff)
        val main = launch()
        // Tab index 2 is the staff tab.
        return main to main.get().openTab(2) as Tab3Fragment
    }

    /**
     * Read again on every access, so it always reflects current storage.
     */
    private val stored get() = SpUtils.getStaffList(app)

    private fun Tab3Fragment.page(tab: String) =
        onDutyView!!.pagerAdapter!!.views.map { it as StaffListView }.single { it.mTabName == tab }

    private fun StaffListView.names() = adapter!!.items.map { it.name }

    private fun Tab3Fragment.offDutyNames() = offDutyView!!.adapter!!.items.map { it.name }

    /** The shown row of the list under [page] that names [name]. */
    private fun row(page: View, name: String): View {
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // Only rows currently laid out are searched; single throws if the name shows in none or in
        // several.
        return (0 until list.childCount).map { list.getChildAt(it) }.single { it.textViews(name).isNotEmpty() }
    }

    private fun FragmentActivity.dialog(): View =
        supportFragmentManager.fragments.filterIsInstance<BaseDialog>().single().requireView()

    /** Saves the staff page [page] with [name]; the page closes. */
    private fun save(page: ActivityController<FragmentActivity>, name: String) {
        page.get().findViewById<EditText>(R.id.etName).setText(name)
        page.get().window.decorView.click("保存")
        // The save must finish the page; a refused save fails here.
        assertTrue(page.get().isFinishing)
    }

    /** Opens the position dialog with the more button. */
    private fun positionDialog(tab3: Tab3Fragment): View {
        // The 职位 button opens the position dialog.
        tab3.requireView().click("职位")
        return tab3.requireActivity().dialog()
    }

    private fun addPosition(tab3: Tab3Fragment, name: String) {
        val dialog = positionDialog(tab3)
        dialog.findViewById<EditText>(R.id.etInput).setText(name)
        // Adding and then closing means the next positionDialog call finds a fresh dialog; a
        // refused add still closes.
        dialog.click("添加")
        dialog.click("关闭")
    }

    @Test
    fun headerTabsShowTheirPage() {
        val (_, tab3) = open(emptyList())
        tab3.mViewBinding.tabView.click("离职")
        // 离职 shows pager page 1 and 在职 page 0.
        assertEquals(1, tab3.mViewBinding.viewPager.currentItem)
        tab3.mViewBinding.tabView.click("在职")
        assertEquals(0, tab3.mViewBinding.viewPager.currentItem)
    }

    @Test
    fun positionsAreAddedAndDeletedThroughTheDialogAndKept() {
        val (_, tab3) = open(emptyList(), listOf("全部"))
        addPosition(tab3, "厨师")
        // The new position follows 全部 in the tabs, the pager pages and storage alike.
        assertEquals(listOf("全部", "厨师"), tab3.onDutyView!!.binding.tabViewC.getTabData())
        assertEquals(listOf("全部", "厨师"), tab3.onDutyView!!.pagerAdapter!!.views.map { (it as StaffListView).mTabName })
        assertEquals(listOf("全部", "厨师"), SpUtils.getStaffTabs(app))

        // The delete button's label names the position it removes.
        positionDialog(tab3).click("删除「厨师」")
        assertEquals(listOf("全部"), tab3.onDutyView!!.binding.tabViewC.getTabData())
        assertEquals(1, tab3.onDutyView!!.pagerAdapter!!.count)
        assertEquals(listOf("全部"), SpUtils.getStaffTabs(app))
    }

    @Test
    fun addStaffNeedsNameAndPositionAndSavesAnOnDutyRecordShownUnderAllAndItsPosition() {
        val (main, tab3) = open(emptyList(), listOf("全部"))
        tab3.requireView().click("添加员工")
        var page = nextPage(main.get())
        page.get().window.decorView.click("保存")
        // The name is checked first.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        page.get().findViewById<EditText>(R.id.etName).setText("赵六")
        page.get().window.decorView.click("保存")
        // With only 全部 kept, a named staff member is still refused until a position exists.
        assertEquals("请先添加职位", ShadowToast.getTextOfLatestToast())
        assertTrue(stored.isEmpty())

        addPosition(tab3, "厨师")
        addPosition(tab3, "服务员")
        tab3.requireView().click("添加员工")
        page = nextPage(main.get())
        // Index 1 must give 服务员, as the stored record below shows.
        page.get().findViewById<Spinner>(R.id.spStaff).setSelection(1)
        save(page, "赵六")
        main.pause().resume()
        idle()
        // createTime is read back from the record itself since it is set at save time; a new hire
        // gets state 1 and lzDate 0.
        assertEquals(listOf(StaffData("赵六", "服务员", 1, 0, stored.single().createTime)), stored)
        // The new hire shows under 全部 and its own position, not under the other one.
        assertEquals(listOf("赵六"), tab3.page("全部").names())
        assertEquals(listOf("赵六"), tab3.page("服务员").names())
        assertEquals(emptyList<String>(), tab3.page("厨师").names())
    }

    @Test
    fun leaveMarksTheRecordOffDutyOnThePickedDate() {
        val (main, tab3) = open(listOf(cook))
        row(tab3.page("全部"), "张三").click("离职")
        // DatePicker counts months from 0, so month index 2 is the third month.
        main.get().dialog().findViewById<DatePicker>(R.id.datePicker).updateDate(2024, 2, 5)
        main.get().dialog().click("确定")
        // clear() zeroes every field, so day is midnight of the picked day in the default time
        // zone, the value lzDate must match.
        val day = Calendar.getInstance().apply { clear(); set(2024, 2, 5) }.timeInMillis
        // Only state and lzDate change; name, position and createTime stay.
        assertEquals(listOf(cook.copy(state = 0, lzDate = day)), stored)
        assertEquals(emptyList<String>(), tab3.page("全部").names())
        assertEquals(listOf("张三"), tab3.offDutyNames())
    }

    @Test
    fun editSavesTheSameRecord() {
        val (main, tab3) = open(listOf(cook, waiter))
        row(tab3.page("全部"), "张三").click("编辑")
        val page = nextPage(main.get())
        assertEquals("张三", page.get().findViewById<EditText>(R.id.etName).text.toString())
        save(page, "张三丰")
        main.pause().resume()
        idle()
        // Edit keeps createTime and position and the record keeps its place ahead of waiter.
        assertEquals(listOf(cook.copy(name = "张三丰"), waiter), stored)
        assertEquals(listOf("张三丰", "李四"), tab3.page("全部").names())
    }

    @Test
    fun deleteAsksFirstAndOnlyConfirmDeletes() {
        val (main, tab3) = open(listOf(cook))
        row(tab3.page("全部"), "张三").click("删除")
        // Cancelling leaves both storage and the list as they were.
        main.get().dialog().click("取消")
        assertEquals(listOf(cook), stored)
        assertEquals(listOf("张三"), tab3.page("全部").names())

        row(tab3.page("全部"), "张三").click("删除")
        main.get().dialog().click("确定")
        assertTrue(stored.isEmpty())
        assertEquals(emptyList<String>(), tab3.page("全部").names())
    }

    @Test
    fun savingAnOffDutyRowRehiresAndGoingBackChangesNothing() {
        val (main, tab3) = open(listOf(gone))
        tab3.mViewBinding.tabView.click("离职")
        // Tapping an off-duty row opens the staff page for that record.
        row(tab3.offDutyView!!, "王五").performClick()
        idle()
        var page = nextPage(main.get())
        page.get().onBackPressedDispatcher.onBackPressed()
        // Robolectric does not pass the page's result back on its own, so it is handed to
        // MainActivity with receiveResult.
        shadowOf(main.get()).receiveResult(page.intent, shadowOf(page.get()).resultCode, null)
        main.pause().resume()
        idle()
        // Going back without saving changes nothing.
        assertEquals(listOf(gone), stored)
        assertEquals(listOf("王五"), tab3.offDutyNames())

        row(tab3.offDutyView!!, "王五").performClick()
        idle()
        page = nextPage(main.get())
        save(page, "王五")
        // Here only the result is delivered, without pausing and resuming, and the lists must
        // still update.
        shadowOf(main.get()).receiveResult(page.intent, shadowOf(page.get()).resultCode, null)
        idle()
        assertEquals(emptyList<String>(), tab3.offDutyNames())
        assertEquals(listOf("王五"), tab3.page("厨师").names())
        val rehired = stored.single()
        // Saving a former staff member puts them back on duty: state 1, lzDate 0, createTime read
        // back.
        assertEquals(StaffData("王五", "厨师", 1, 0, rehired.createTime), rehired)
    }

    @Test
    fun staffAreSplitByStateAndPositionPagesListTheirPosition() {
        val (_, tab3) = open(listOf(cook, waiter, gone))
        // 全部 lists on-duty staff only, so the off-duty record shows only in the off-duty list.
        assertEquals(listOf("张三", "李四"), tab3.page("全部").names())
        assertEquals(listOf("张三"), tab3.page("厨师").names())
        assertEquals(listOf("李四"), tab3.page("服务员").names())
        assertEquals(listOf("王五"), tab3.offDutyNames())
    }

    @Test
    fun deleteRemovesTheRowsOwnRecordOnAPositionPageAndOffDuty() {
        val (main, tab3) = open(listOf(cook, gone, waiter))
        // Tapping the 服务员 label in the position tab list moves the inner pager to that position's
        // page, index 2.
        row(tab3.onDutyView!!.binding.tabViewC, "服务员").performClick()
        idle()
        assertEquals(2, tab3.onDutyView!!.binding.viewPagerC.currentItem)
        row(tab3.page("服务员"), "李四").click("删除")
        main.get().dialog().click("确定")
        // Only waiter's record goes and the order of the rest is kept.
        assertEquals(listOf(cook, gone), stored)
        assertEquals(emptyList<String>(), tab3.page("服务员").names())

        tab3.mViewBinding.tabView.click("离职")
        // An off-duty delete also asks first.
        row(tab3.offDutyView!!, "王五").click("删除")
        main.get().dialog().click("确定")
        assertEquals(listOf(cook), stored)
        assertEquals(emptyList<String>(), tab3.offDutyNames())
    }

    @Test
    fun aPositionThatExistsIsRefused() {
        val (_, tab3) = open(emptyList())
        // 厨师 is already in the default positions, so the add is refused and tabs, pages and
        // storage stay unchanged.
        addPosition(tab3, "厨师")
        assertEquals("已经有该职位了", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("全部", "厨师", "服务员"), tab3.onDutyView!!.binding.tabViewC.getTabData())
        assertEquals(3, tab3.onDutyView!!.pagerAdapter!!.count)
        assertEquals(listOf("全部", "厨师", "服务员"), SpUtils.getStaffTabs(app))
    }
}
