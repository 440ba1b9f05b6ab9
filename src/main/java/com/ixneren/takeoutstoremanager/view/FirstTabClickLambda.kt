/*
 * Any click selects tab index 0 of the Tab3TabView and ignores the clicked view.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class FirstTabClickLambda(private val tabView: Tab3TabView) : Function1<View, Unit> {

    override fun invoke(view: View) {
        tabView.selectTab(0)
    }
}
