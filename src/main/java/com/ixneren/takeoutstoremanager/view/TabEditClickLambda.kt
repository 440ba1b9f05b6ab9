/*
 * A click calls the Tab3TabView2's tabEditListener, or does nothing while it is null.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class TabEditClickLambda(private val tabView: Tab3TabView2) : Function1<View, Unit> {

    override fun invoke(view: View) {
        tabView.tabEditListener?.invoke()
    }
}
