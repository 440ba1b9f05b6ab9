/*
 * On click, marks tab 1 as selected through Tab2TabView.selectTab and moves the view pager, if one
 * is attached, to page 1.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class SecondTabSelector(private val tabView: Tab2TabView) : (View) -> Unit {
    override fun invoke(view: View) {
        Tab2TabView.selectTab(tabView, position = 1)
        tabView.viewPager?.setCurrentItem(1)
    }
}
