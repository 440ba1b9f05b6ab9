/*
 * Keeps a Tab2TabView's highlight in step with its pager: each selected page restyles the tab at
 * the same index, and scroll callbacks are ignored.
 */
package com.ixneren.takeoutstoremanager.view

import androidx.viewpager.widget.ViewPager

class TabPageChangeListener(private val tabView: Tab2TabView) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageSelected(position: Int) {
        Tab2TabView.selectTab(tabView, position)
    }
}
