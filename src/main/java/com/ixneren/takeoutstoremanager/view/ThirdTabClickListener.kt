/*
 * Click handler selecting index 2 on a Tab1TabView and moving its pager there.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class ThirdTabClickListener(
    private val tabView: Tab1TabView
) : (View) -> Unit {
    override fun invoke(view: View) {
        tabView.selectTab(2)
        tabView.viewPager?.setCurrentItem(2)
    }
}
