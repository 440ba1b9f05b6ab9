/*
 * Lists StaffData in item_staff_zz rows showing name, staff and createTime, formatted yyyy-MM-dd
 * after the label 入职. Unlike Tab3LzAdapter, there is no whole-row click, only the three child
 * buttons.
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
 * On-duty rows; each row's leave, edit and delete buttons call their listener with the row's position.
 */
class Tab3ZzAdapter : BaseQuickAdapter<StaffData, QuickViewHolder>() {

    var lzClickListener: ((Int) -> Unit)? = null
    var editClickListener: ((Int) -> Unit)? = null
    var deleteClickListener: ((Int) -> Unit)? = null

    /**
     * Each child id must exist in item_staff_zz for its listener to fire. The properties are read
     * at click time, so a null one simply ignores the click.
     */
    init {
        addOnItemChildClickListener(R.id.tvLz) { _, _, position -> lzClickListener?.invoke(position) }
        addOnItemChildClickListener(R.id.tvEdit) { _, _, position -> editClickListener?.invoke(position) }
        addOnItemChildClickListener(R.id.tvDelete) { _, _, position -> deleteClickListener?.invoke(position) }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_staff_zz, parent)

    /**
     * createTime defaults to the moment the StaffData object was built, so that is the date shown
     * unless a caller set another.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StaffData?) {
        holder.setText(R.id.tvName, item?.name)
            .setText(R.id.tvStaff, item?.staff)
            .setText(R.id.tvDate, item?.let { "入职 " + DateUtils.format(it.createTime, "yyyy-MM-dd") })
    }
}
