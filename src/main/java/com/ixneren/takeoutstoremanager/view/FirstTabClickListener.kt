/*
 * Click handler selecting index 0 on a Tab1TabView and moving its pager there.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class FirstTabClickListener(
    private val tabView: Tab1TabView
) : (View) -> Unit {
    override fun invoke(view: View) {
        tabView.selectTab(0)
        tabView.viewPager?.setCurrentItem(0)
    }
}
