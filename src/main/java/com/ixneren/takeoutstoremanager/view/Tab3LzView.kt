/*
 * Lists staff records in a RecyclerView backed by a Tab3LzAdapter, which has the empty_view_lz
 * layout set as its state view. Records arrive through setData. Row clicks go to
 * StaffItemClickAction. The delete action asks for confirmation before it removes the record from
 * SpUtils storage and from the adapter.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.adapter.Tab3LzAdapter
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.databinding.ViewTab3LzBinding
import com.ixneren.takeoutstoremanager.dialog.ContextDialogHolder
import com.ixneren.takeoutstoremanager.dialog.SureDialogContent
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.b

class Tab3LzView(context: Context) : FrameLayout(context) {

    private val binding = ViewTab3LzBinding.inflate(LayoutInflater.from(context), this, true)
    var adapter: Tab3LzAdapter? = null

    var fpListener: (() -> Unit)? = null

    init {

        adapter = Tab3LzAdapter()
        adapter?.isStateViewEnable = true
        adapter?.setStateViewLayout(context, R.layout.empty_view_lz)

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter?.let {
            it.itemClickAction = StaffItemClickAction(this)
            it.itemLongClickAction = NoOpIntAction
            // The deletion runs only from the SureDialogContent callback. The cast below throws
            // unless this view's context is a FragmentActivity.
            it.itemDeleteAction = { position ->
                // Ask for confirmation before deleting the entry
                val holder = ContextDialogHolder(context)
                val dialog: BaseDialog = b.a(SureDialogContent {
                    // Storage drops the row's own record before the adapter row is removed.
                    SpUtils.deleteStaff(context, adapter?.getItem(position))
                    adapter?.removeAt(position)
                })
                dialog.l(holder.context as FragmentActivity)
            }
        }
    }

    /**
     * Passes the list to submitList. The delete action then reads and removes adapter rows by
     * position within that list.
     */
    fun setData(data: List<StaffData>) {
        adapter?.submitList(data)
    }

}
