/*
 * setData splits one staff list across the pages by tab name. Lz events from any page reach
 * lzListener. The tab bar's edit action opens an add/delete dialog built with TabAddListener and
 * TabRemoveListener bound to this view. Pages are built once, in init, from the tab names read at
 * that time.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ixneren.takeoutstoremanager.adapter.CustomListViewPagerAdapter
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.databinding.ViewTab3ZzBinding
import com.ixneren.takeoutstoremanager.dialog.AddDeleteDialogContent
import com.ixneren.takeoutstoremanager.dialog.ContextDialogHolder
import com.ixneren.takeoutstoremanager.fragment.StaffAddFragment
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.b

/**
 * A pager with one StaffListView page per saved tab name, and a tab bar linked to it.
 */
class Tab3ZzView(context: Context) : FrameLayout(context) {
    val binding = ViewTab3ZzBinding.inflate(LayoutInflater.from(context), this, true)

    var pagerAdapter: CustomListViewPagerAdapter? = null

    var lzListener: (() -> Unit)? = null

    init {
        // Starts StaffAddFragment with no staff record, while the edit path passes an existing
        // row.
        binding.tvAddStaff.bindClick {
            StaffAddFragment.start(context, null, null)
        }


        val list = mutableListOf<StaffListView>()

        // Pages follow the order of getStaffTabs.
        for (tabName in SpUtils.getStaffTabs(context)) {
            list.add(createTab(tabName))
        }

        pagerAdapter = CustomListViewPagerAdapter(list)
        binding.viewPagerC.adapter = pagerAdapter
        binding.tabViewC.viewPager = binding.viewPagerC
        // getStaffTabs is read a second time. Its order must match the pages built above, so that
        // tab i shows page i.
        binding.tabViewC.setData(SpUtils.getStaffTabs(context))

        binding.tabViewC.tabEditListener = {
            val holder = ContextDialogHolder(context)
            val addListener = TabAddListener(this)
            val deleteListener = TabRemoveListener(this)
            val dialog: BaseDialog = b.a(AddDeleteDialogContent(holder, deleteListener, addListener))
            dialog.l(holder.context as FragmentActivity)
        }
    }

    fun createTab(tabName: String): StaffListView {
        return StaffListView(context).apply {
            this.mTabName = tabName
            // lzListener is read when the page fires, not when the page is made, so setting it
            // after init still reaches every page.
            this.childLzListener = {
                lzListener?.invoke()
            }
        }
    }

    fun setData(data: List<StaffData>) {
        // Every page must be a StaffListView, as createTab makes them, or the cast throws
        // ClassCastException.
        pagerAdapter?.views?.forEach {
            val staffListView = it as StaffListView
            // The "全部" tab lists only staff whose state is 1
            val list = if (staffListView.mTabName == "全部") {
                data.filter { sta -> sta.state == 1 }.toMutableList()
            } else {
                // Other tabs keep records whose staff field equals the tab name exactly, in input
                // order. For example, with A(staff 早班, state 1) and B(staff 晚班, state 0), 全部 gets
                // [A], 早班 gets [A] and 晚班 gets [B].
                val same = mutableListOf<StaffData>()

                for (staffData in data) {
                    if (staffListView.mTabName == staffData.staff) {
                        same.add(staffData)
                    }
                }
                same
            }
            staffListView.setData(list)
        }
    }

}
