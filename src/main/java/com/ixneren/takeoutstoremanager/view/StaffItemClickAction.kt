/*
 * On a staff row click, opens StaffAddFragment for the item at that position and passes a
 * StaffDeleteResultCallback for the same position; it does nothing without an adapter.
 */
package com.ixneren.takeoutstoremanager.view

import com.ixneren.takeoutstoremanager.fragment.StaffAddFragment

class StaffItemClickAction(private val lzView: Tab3LzView) : (Int) -> Unit  {
    override fun invoke(position: Int) {
        lzView.adapter?.let { adapter ->
            StaffAddFragment.start(
                lzView.context,
                adapter.items[position],
                StaffDeleteResultCallback(lzView, adapter, position),
            )
        }
    }
}
