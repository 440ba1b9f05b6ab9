/*
 * Shows staff split across two pager pages, one for entries whose state is 1 and one for all
 * others. onInitView builds both pages and attaches listeners built from this fragment. onResume
 * calls refresh, which rereads the whole stored staff list and passes each part to its view.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.os.Bundle
import android.view.View
import com.ixneren.takeoutstoremanager.adapter.CustomListViewPagerAdapter
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.databinding.FragmentTab3Binding
import com.ixneren.takeoutstoremanager.utils.NativeAdLoader
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.view.Tab3LzView
import com.ixneren.takeoutstoremanager.view.Tab3ZzView

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    var onDutyView: Tab3ZzView? = null
    var offDutyView: Tab3LzView? = null

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        NativeAdLoader.load(requireContext(), "native_tab3", mViewBinding.nativeAdView)

        mViewBinding.apply {
            val viewList: MutableList<View> = arrayListOf()
            onDutyView = Tab3ZzView(requireContext())
            offDutyView = Tab3LzView(requireContext())
            // Page 0 is onDutyView and page 1 is offDutyView.
            viewList.add(onDutyView!!)
            viewList.add(offDutyView!!)
            viewPager.adapter = CustomListViewPagerAdapter(viewList)
            tabView.viewPager = viewPager
            onDutyView?.lzListener = LzListener(this@Tab3Fragment)
            offDutyView?.fpListener = FpListener(this@Tab3Fragment)
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    /**
     * Partitions in stored order. Example: states [1, 0, 2, 1] give two entries to onDutyView and
     * two to offDutyView, since any state other than 1, not just 0, counts as off duty.
     * requireContext throws if the fragment is not attached.
     */
    fun refresh() {
        val staffList = SpUtils.getStaffList(requireContext())
        val onDutyList = mutableListOf<StaffData>()
        val offDutyList = mutableListOf<StaffData>()
        staffList.forEach {
            if (it.state == 1) {
                onDutyList.add(it)
            } else {
                offDutyList.add(it)
            }
        }
        onDutyView?.setData(onDutyList)
        offDutyView?.setData(offDutyList)
    }
}
