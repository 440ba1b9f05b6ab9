/*
 * Horizontal tab strip backed by a Tab3Tab2Adapter list of strings. Tapping item n jumps viewPager
 * to page n without animation, so the list order has to match the page order. The more button only
 * calls tabEditListener, if one is set.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.ixneren.takeoutstoremanager.adapter.Tab3Tab2Adapter
import com.ixneren.takeoutstoremanager.databinding.ViewTab3Tab2Binding
import com.ixneren.takeoutstoremanager.utils.bindClick

class Tab3TabView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {


    var tabEditListener: (() -> Unit)? = null
    private val binding: ViewTab3Tab2Binding =
        ViewTab3Tab2Binding.inflate(LayoutInflater.from(context), this, true)
    var viewPager: ViewPager? = null
    var adapter: Tab3Tab2Adapter? = null
    init {
        binding.ivMore.bindClick {
            tabEditListener?.invoke()
        }

        adapter = Tab3Tab2Adapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { _, _, position ->
            viewPager?.setCurrentItem(position, false)
        }
    }

    fun getTabData():MutableList<String>{
        // Returns the adapter's current items, or a new empty list when adapter has been set to
        // null.
        return (adapter?.items ?: ArrayList<String>()) as MutableList<String>
    }
    fun setData(data: List<String>){
        // With a null adapter the data is dropped.
        adapter?.submitList(data)
    }


}
