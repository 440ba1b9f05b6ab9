/*
 * Three-tab header whose look is redrawn by the companion selectTab. That method first resets
 * every tab to a gray background, gray text, a hidden indicator image and its unselected icon,
 * then highlights the chosen tab. Each tab tap goes to its own selector object. After bind, a
 * TabPageChangeListener calls selectTab whenever the pager settles on a page. selectTab only
 * restyles, and moving the pager is left to its callers.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.databinding.ViewTab2TabBinding
import com.ixneren.takeoutstoremanager.utils.bindClick

/**
 * Three-tab header for a ViewPager; tapping a tab restyles the tabs and moves the pager.
 */
class Tab2TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the tab views become children of this FrameLayout.
     */
    private val binding: ViewTab2TabBinding =
        ViewTab2TabBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * While this is null, tab taps only restyle the tabs.
     */
    var viewPager: ViewPager? = null

    init {
        binding.tvTab1.bindClick(FirstTabSelector(this))
        binding.tvTab2.bindClick(SecondTabSelector(this))
        binding.tvTab3.bindClick(ThirdTabSelector(this))
    }

    /**
     * Tab taps move viewPager, and swiping its pages moves the highlight.
     */
    fun bind(viewPager: ViewPager) {
        this.viewPager = viewPager
        // A new listener is added on every call, so binding the same pager twice registers two
        // listeners, and both restyle on each page change.
        viewPager.addOnPageChangeListener(TabPageChangeListener(this))
    }


    companion object {
        /**
         * Position 0, 1 or 2 highlights that tab; any other value leaves all three in the reset,
         * unselected state. Example: selectTab(view, 1) resets all three tabs, then gives tab 2
         * the blue background, white text, a visible indicator and its select2 icon.
         */
        fun selectTab(view: Tab2TabView, position: Int) {
            // Because all three tabs are reset first, the previously highlighted tab never has to
            // be tracked.
            view.binding.tvTab1.setBackgroundResource(R.drawable.graydrawable)
            view.binding.tvTab2.setBackgroundResource(R.drawable.graydrawable)
            view.binding.tvTab3.setBackgroundResource(R.drawable.graydrawable)
            view.binding.tvTab1.setTextColor(Color.parseColor("#8E989E"))
            view.binding.tvTab2.setTextColor(Color.parseColor("#8E989E"))
            view.binding.tvTab3.setTextColor(Color.parseColor("#8E989E"))
            view.binding.ivTab1.setVisibility(View.INVISIBLE)
            view.binding.ivTab2.setVisibility(View.INVISIBLE)
            view.binding.ivTab3.setVisibility(View.INVISIBLE)
            // Passing 0 for top, right and bottom leaves those sides without a drawable; only the
            // left icon is set.
            view.binding.tvTab1.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.tabselect1, 0, 0, 0
            )
            view.binding.tvTab2.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.tabselect2, 0, 0, 0
            )
            view.binding.tvTab3.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.tabselect3, 0, 0, 0
            )
            when (position) {
                0 -> {
                    view.binding.tvTab1.setBackgroundResource(R.drawable.bluedrawable)
                    view.binding.tvTab1.setTextColor(Color.parseColor("#FFFFFF"))
                    view.binding.ivTab1.setVisibility(View.VISIBLE)
                    view.binding.tvTab1.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.select1, 0, 0, 0
                    )
                }
                1 -> {
                    view.binding.tvTab2.setBackgroundResource(R.drawable.bluedrawable)
                    view.binding.tvTab2.setTextColor(Color.parseColor("#FFFFFF"))
                    view.binding.ivTab2.setVisibility(View.VISIBLE)
                    view.binding.tvTab2.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.select2, 0, 0, 0
                    )
                }
                2 -> {
                    view.binding.tvTab3.setBackgroundResource(R.drawable.bluedrawable)
                    view.binding.tvTab3.setTextColor(Color.parseColor("#FFFFFF"))
                    view.binding.ivTab3.setVisibility(View.VISIBLE)
                    view.binding.tvTab3.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.select3, 0, 0, 0
                    )
                }
            }
        }
    }

}
