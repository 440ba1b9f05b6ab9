/*
 * Frame layout showing a vertical list of staff records through a Tab3ZzAdapter built in init. The
 * adapter's three click callbacks are lambda objects given this view, so they can reach its
 * adapter and childLzListener. setData just submits a new list to the adapter.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.adapter.Tab3ZzAdapter
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.databinding.ViewStaffItemBinding

class StaffListView(context: Context) : FrameLayout(context, null, 0) {

    companion object {
        const val OFF_DUTY_STATE = 0
    }

    var mTabName: String = ""

    var childLzListener: (() -> Unit)? = null

    var adapter: Tab3ZzAdapter? = null

    init {
        val binding =
            ViewStaffItemBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = Tab3ZzAdapter().apply {
            isStateViewEnable = true
        }
        // Shown while the list is empty, which works because state views were enabled just above.
        adapter?.setEmptyViewLayout(getContext(), R.layout.view_staff_list_loading)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            setAdapter(this@StaffListView.adapter)
        }
        adapter?.lzClickListener = LzActionDialogLambda(this)
        adapter?.editClickListener = StaffEditClickLambda(this)
        adapter?.deleteClickListener = DeleteConfirmDialogLambda(this)
    }

    fun setData(data: List<StaffData>) {
        adapter?.submitList(data)
    }
}
