/*
 * Click handler selecting index 1 on a Tab1TabView and moving its pager there.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class SecondTabClickListener(
    private val tabView: Tab1TabView
) : (View) -> Unit {
    override fun invoke(view: View) {
        tabView.selectTab(1)
        tabView.viewPager?.setCurrentItem(1)
    }
}
