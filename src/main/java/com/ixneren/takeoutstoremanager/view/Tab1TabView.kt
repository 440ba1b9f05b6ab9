/*
 * A three-tab header that colours the selected tab and, once a pager is attached, follows the
 * pager's page changes.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.ixneren.takeoutstoremanager.databinding.ViewTab1TabBinding
import com.ixneren.takeoutstoremanager.utils.bindClick

/**
 * Three platform tabs over a pager: a tap moves the pager, a swipe moves the highlight.
 */
class Tab1TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = ViewTab1TabBinding.inflate(LayoutInflater.from(context), this, true)

    var viewPager: ViewPager? = null
        set(value) {
            field = value
            // The listener is added to the new pager only; setting null attaches nothing.
            value?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = selectTab(position)
            })
        }

    init {
        binding.tvTab1.bindClick(FirstTabClickListener(this))
        binding.tvTab2.bindClick(SecondTabClickListener(this))
        binding.tvTab3.bindClick(ThirdTabClickListener(this))
        // The first tab is highlighted before any pager is attached.
        selectTab(0)
    }

    fun selectTab(position: Int) {
        // The tab whose index equals position gets the highlight colour and the rest get the grey
        // one; a position outside 0 to 2 leaves all of them grey.
        listOf(binding.tvTab1, binding.tvTab2, binding.tvTab3).forEachIndexed { index, tab ->
            tab.setTextColor(Color.parseColor(if (index == position) "#2F7BFF" else "#8E989E"))
        }
    }
}
