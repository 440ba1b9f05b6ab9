package com.ixneren.takeoutstoremanager.view

import com.ixneren.takeoutstoremanager.fragment.StaffAddFragment

class StaffItemClickAction(private val tabView: Tab3LzView) : (Int) -> Unit  {
    /**
     * Nothing opens while adapter is null. The callback keeps this position for the later delete.
     */
    override fun invoke(position: Int) {
        tabView.also { fragment ->
            fragment.adapter?.let { adapter ->
                StaffAddFragment.start(
                    fragment.context,
                    adapter.items[position],
                    StaffDeleteResultCallback(fragment, adapter, position),
                )
            }
        }
    }
}
