/*
 * Extends AhzyMineFragment with a native ad, data binding to a Koin-provided TabMineVm, and a VIP
 * page launcher for the base class.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ixneren.takeoutstoremanager.databinding.FragmentMineBinding
import com.ixneren.takeoutstoremanager.utils.NativeAdLoader
import com.ixneren.takeoutstoremanager.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val vm: TabMineVm by viewModel()

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        // The cast relies on the base class inflating FragmentMineBinding; any other binding type
        // would throw ClassCastException here.
        val binding = mViewBinding as FragmentMineBinding
        NativeAdLoader.load(requireContext(), "native_mine", binding.nativeAdView)
        // lifecycleOwner lets bound observable data follow this fragment's lifecycle; page and vm
        // expose the fragment and view model to layout expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
    }

    /**
     * Hands the base class the same vm instance the layout is bound to, so both share one state.
     */
    override fun provideViewModel(): BaseViewModel {
        return vm
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVipPage() {
        VipFragment.launch(requireContext())
    }
}
