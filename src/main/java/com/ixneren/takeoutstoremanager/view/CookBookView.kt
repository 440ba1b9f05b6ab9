/*
 * Shows a vertical list of cookbook entries with an add button that opens CpAddFragment, and a
 * placeholder layout while the list is empty. The adapter is created here and left public so other
 * code can fill it.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentStarter
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.adapter.CookBookAdapter
import com.ixneren.takeoutstoremanager.databinding.ViewCookBookBinding
import com.ixneren.takeoutstoremanager.fragment.CpAddFragment
import com.ixneren.takeoutstoremanager.utils.bindClick

class CookBookView(
    context: Context,
) : FrameLayout(context, null, DEFAULT_STYLE_ATTR) {
    companion object {
        /**
         * 0 means no default style attribute; with the null attribute set, styling comes only from
         * the inflated layout.
         */
        private const val DEFAULT_STYLE_ATTR = 0
    }
    private val binding =
        ViewCookBookBinding.inflate(LayoutInflater.from(context), this, true)
    var adapter:CookBookAdapter? = null
    init {

        binding.ivAdd.bindClick {
            IntentStarter.create(context).startFragment(CpAddFragment::class.java)
        }
        adapter = CookBookAdapter()
        // The empty-state layout set below is shown only while this flag is on.
        adapter?.isStateViewEnable = true
        // 列表为空时显示的布局
        adapter?.setStateViewLayout(context, R.layout.empty_view_cook_book)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { _, _, _ -> }
    }


}
