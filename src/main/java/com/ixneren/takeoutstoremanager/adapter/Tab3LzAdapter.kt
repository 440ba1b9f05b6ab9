/*
 * Lists StaffData in item_staff_lz rows showing name, staff and lzDate after the label 离职. The
 * three action properties are read only when an event arrives, so callers may set or replace them
 * at any time.
 */
package com.ixneren.takeoutstoremanager.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.utils.DateUtils

/**
 * Off-duty rows; a tap, a long press and the delete button call their action with the row's position.
 */
class Tab3LzAdapter : BaseQuickAdapter<StaffData, QuickViewHolder>() {

    var itemClickAction: ((Int) -> Unit)? = null
    var itemLongClickAction: ((Int) -> Unit)? = null
    var itemDeleteAction: ((Int) -> Unit)? = null

    /**
     * Listeners are registered once with the base adapter at construction; a null action makes the
     * event do nothing.
     */
    init {
        setOnItemClickListener { _, _, position -> itemClickAction?.invoke(position) }
        setOnItemLongClickListener { _, _, position ->
            itemLongClickAction?.invoke(position)
            // Returning true marks the long press as handled, so no item click follows it, even
            // when itemLongClickAction is null.
            true
        }
        addOnItemChildClickListener(R.id.tvDelete) { _, _, position -> itemDeleteAction?.invoke(position) }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_staff_lz, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StaffData?) {
        holder.setText(R.id.tvName, item?.name)
            .setText(R.id.tvStaff, item?.staff)
            .setText(R.id.tvDate, item?.let { "离职 " + DateUtils.format(it.lzDate, "yyyy-MM-dd") })
    }
}
