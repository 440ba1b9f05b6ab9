/*
 * Two-tab header. Its private companion selectTab grays both labels and hides both indicator
 * views, then darkens and shows the chosen tab's pair and sets viewPager to that page. Tab taps
 * and the public selectTab(position) both go through it.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.ixneren.takeoutstoremanager.databinding.ViewTab3TabBinding
import com.ixneren.takeoutstoremanager.utils.bindClick

/**
 * Two-tab header; like Tab2TabView, tapping a tab also moves the attached pager.
 */
class Tab3TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: ViewTab3TabBinding =
        ViewTab3TabBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigning this alone does not sync the highlight; call selectTab afterwards. This class adds
     * no page listener, so swipes leave the tabs unchanged.
     */
    var viewPager: ViewPager? = null

    init {
        binding.tvTab1.bindClick { selectTab(this, 0) }
        binding.tvTab2.bindClick { selectTab(this, 1) }
    }

    fun selectTab(position: Int) = selectTab(this, position)


    companion object {
        private fun selectTab(view: Tab3TabView, position: Int) {
            view.binding.tvTab1.setTextColor(Color.parseColor("#8E989E"))
            view.binding.tvTab2.setTextColor(Color.parseColor("#8E989E"))
            view.binding.vTab1.visibility = View.INVISIBLE
            view.binding.vTab2.visibility = View.INVISIBLE
            // A position other than 0 or 1 leaves both tabs gray, but it is still passed on to
            // viewPager.
            when (position) {
                0 -> {
                    view.binding.tvTab1.setTextColor(Color.parseColor("#303235"))
                    view.binding.vTab1.visibility = View.VISIBLE
                }
                1 -> {
                    view.binding.tvTab2.setTextColor(Color.parseColor("#303235"))
                    view.binding.vTab2.visibility = View.VISIBLE
                }
            }
            view.viewPager?.currentItem = position
        }
    }
}
