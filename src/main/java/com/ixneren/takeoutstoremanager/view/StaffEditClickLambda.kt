package com.ixneren.takeoutstoremanager.view

import com.ixneren.takeoutstoremanager.fragment.StaffAddFragment

class StaffEditClickLambda(private val staffItemView: StaffListView) : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        // Nothing is launched while there is no adapter. The position must be within its list.
        staffItemView.adapter?.let {
            val data = it.items[position]
            StaffAddFragment.start(
                staffItemView.context,
                data,
                null
            )
        }
    }
}
