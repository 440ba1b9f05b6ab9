/*
 * Opens StaffAddFragment with the adapter item at the given position, and does nothing while the
 * list view has no adapter.
 */
package com.ixneren.takeoutstoremanager.view

import com.ixneren.takeoutstoremanager.fragment.StaffAddFragment

class StaffEditClickLambda(private val staffListView: StaffListView) : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        staffListView.adapter?.let {
            val data = it.items[position]
            StaffAddFragment.start(
                staffListView.context,
                data,
                null
            )
        }
    }
}
