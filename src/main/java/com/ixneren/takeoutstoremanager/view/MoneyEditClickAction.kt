/*
 * Forwards a TextView click to the data view's edit listener with the value 1; the click is
 * ignored when no listener is set.
 */
package com.ixneren.takeoutstoremanager.view

import android.widget.TextView

class MoneyEditClickAction(private val dataView: PlatDataView) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        dataView.editListener?.invoke(1)
    }
}
