/*
 * Builds three platform pages, puts them in the pager tied to the tab strip, and fills them from
 * the stored store list. Editing a card opens the money dialog, whose amount is appended as a new
 * StoreData before everything is shown again.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.os.Bundle
import android.view.View
import com.ixneren.takeoutstoremanager.adapter.CustomListViewPagerAdapter
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.data.StoreData
import com.ixneren.takeoutstoremanager.databinding.FragmentTab1Binding
import com.ixneren.takeoutstoremanager.dialog.ContextDialogHolder
import com.ixneren.takeoutstoremanager.dialog.MoneyDialogContent
import com.ixneren.takeoutstoremanager.utils.DateUtils
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.view.PlatDataView
import com.rainy.dialog.b

/**
 * Home: one page of four money cards per platform (platType 1 to 3, in tab order), and the income chart.
 */
class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    /**
     * Index i holds the page for platType i + 1; showData relies on that order.
     */
    private val platViews = mutableListOf<PlatDataView>()

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        for (platType in 1..3) {
            platViews.add(PlatDataView(requireContext()).apply {
                editListener = { moneyType -> editMoney(platType, moneyType) }
            })
        }
        mViewBinding.viewPager.adapter = CustomListViewPagerAdapter(platViews)
        mViewBinding.tabView.viewPager = mViewBinding.viewPager
        showData()
    }

    private fun editMoney(platType: Int, moneyType: Int) {
        val holder = ContextDialogHolder(requireContext())
        b.a(MoneyDialogContent(holder) { money ->
            val storeList = SpUtils.getStoreList(requireContext())
            // Here entries are appended, not replaced, so earlier amounts for the same card stay
            // stored.
            storeList.add(StoreData(System.currentTimeMillis(), money, moneyType, platType))
            SpUtils.putList(requireContext(), "sp_store", storeList)
            showData()
        }).l(requireActivity())
    }

    /**
     * Each card shows the last amount entered today for its platform and money type.
     */
    private fun showData() {
        val data = SpUtils.getStoreList(requireContext())
        val today = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
        platViews.forEachIndexed { index, platView ->
            for (moneyType in 1..4) {
                // Later entries sit later in the list, so lastOrNull picks the newest: entering 50
                // and then 80 today for one card shows 80.
                val last = data.lastOrNull {
                    // Days are compared as formatted date strings in the default time zone, so an
                    // entry made late yesterday does not count.
                    it.platType == index + 1 && it.moneyType == moneyType && DateUtils.format(it.time, "yyyy-MM-dd") == today
                }
                platView.setItemMoney(moneyType, last?.money ?: 0.0)
            }
        }
        mViewBinding.chartView.setData(data)
    }
}
