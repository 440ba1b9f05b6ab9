/*
 * Builds a swipeable three-page tab of list views (cookbook, food list, kitchen list) with a
 * native ad and a calculator shortcut, then refills every page from SpUtils each time the fragment
 * resumes. onInitView creates the page views and keeps them in fields. onResume reads those
 * fields, so it only fills lists once onInitView has run; before that the null-safe calls do
 * nothing.
 */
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
     * Kept as fields so onResume can reach each page's adapter later; each stays null until
     * onInitView creates it.
     */
    var cookBookView: CookBookView? = null
    var foodListView: FoodListView? = null
    var kitchenListView: KitchenListView? = null

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        NativeAdLoader.load(requireContext(), "native_tab2", mViewBinding.nativeAdView)

        // Opens CalculatorFragment as a separate screen through IntentStarter rather than as a
        // pager page.
        mViewBinding.ivCalculator.bindClick {
            IntentStarter.create(requireContext()).startFragment(CalculatorFragment::class.java)
        }

        mViewBinding.apply {
            val viewList: MutableList<View> = arrayListOf()
            cookBookView = CookBookView(requireContext())
            foodListView = FoodListView(requireContext())
            kitchenListView = KitchenListView(requireContext())
            // Insertion order fixes page order: cookbook is page 0, food list page 1, kitchen list
            // page 2, and tabView follows the same pager.
            viewList.add(cookBookView!!)
            viewList.add(foodListView!!)
            viewList.add(kitchenListView!!)
            viewPager.adapter = CustomListViewPagerAdapter(viewList)
            tabView.bind(viewPager)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.apply {
            // Reloading on every resume picks up edits made on other screens; adapter?. skips a
            // view whose adapter is not yet set.
            cookBookView?.let {
                val data = SpUtils.getCookBooks(it.context)
                it.adapter?.submitList(data)
            }
            foodListView?.let {
                val data = SpUtils.getFoodList(it.context)
                it.adapter?.submitList(data)
            }
            kitchenListView?.let {
                val data = SpUtils.getKitchenList(it.context)
                it.adapter?.submitList(data)
            }
        }
    }
}
