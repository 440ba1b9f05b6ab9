package com.ixneren.takeoutstoremanager.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.takeoutstoremanager.adapter.CustomListViewPagerAdapter
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.databinding.FragmentTab2Binding
import com.ixneren.takeoutstoremanager.utils.NativeAdLoader
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.ixneren.takeoutstoremanager.view.CookBookView
import com.ixneren.takeoutstoremanager.view.FoodListView
import com.ixneren.takeoutstoremanager.view.KitchenListView

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    /**
     * Null until onInitView builds them, so onResume reaches them only through safe calls.
     */
    var orderView: CookBookView? = null
    var menuView: FoodListView? = null
    var reportView: KitchenListView? = null

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        NativeAdLoader.load(requireContext(), "native_tab2", mViewBinding.nativeAdView)

        mViewBinding.ivCalculator.bindClick {
            IntentStarter.create(requireContext()).startFragment(CalculatorFragment::class.java)
        }

        mViewBinding.apply {
            val viewList: MutableList<View> = arrayListOf()
            orderView = CookBookView(requireContext())
            menuView = FoodListView(requireContext())
            reportView = KitchenListView(requireContext())
            // Insertion order sets the pager's page order, and tabView takes its tabs from the
            // pager, so tabs and pages stay in step.
            viewList.add(orderView!!)
            viewList.add(menuView!!)
            viewList.add(reportView!!)
            viewPager.adapter = CustomListViewPagerAdapter(viewList)
            tabView.bind(viewPager)
        }
    }

    /**
     * Lists are re-read from SpUtils on every resume, so data saved on other screens shows on
     * return; a view or adapter that is still null is skipped.
     */
    override fun onResume() {
        super.onResume()
        mViewBinding.apply {
            orderView?.let {
                val data = SpUtils.getCookBooks(it.context)
                it.adapter?.submitList(data)
            }
            menuView?.let {
                val data = SpUtils.getFoodList(it.context)
                it.adapter?.submitList(data)
            }
            reportView?.let {
                val data = SpUtils.getKitchenList(it.context)
                it.adapter?.submitList(data)
            }
        }
    }
}
