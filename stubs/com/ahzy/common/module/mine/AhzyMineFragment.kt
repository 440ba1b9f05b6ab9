// Stand-in for com.ahzy.common.module.mine.AhzyMineFragment, the "mine" page of the maker's app framework, which
// no registry serves: inflates the app's layout fragment_mine through the binding class that the data-binding
// naming rule gives it (FragmentMineBinding), calls onInitView, and adds a VIP entry that opens the VIP page.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    lateinit var mViewBinding: ViewBinding

    abstract fun provideViewModel(): BaseViewModel

    abstract fun createTextView(): TextView

    abstract fun openVipPage()

    open fun onInitView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingName = LAYOUT.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        val bindingClass = Class.forName(requireContext().packageName + ".databinding." + bindingName)
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as ViewBinding
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView(view, savedInstanceState)
        val vipEntry = createTextView().apply {
            text = "开通VIP"
            setPadding(48, 32, 48, 32)
            setOnClickListener { openVipPage() }
        }
        (view as ViewGroup).addView(vipEntry)
    }

    private companion object {
        const val LAYOUT = "fragment_mine"
    }
}
