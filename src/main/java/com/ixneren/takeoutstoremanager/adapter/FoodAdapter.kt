/*
 * Builds each row view in code rather than from a layout and shows a FoodData's name and num in
 * it. Click handling is wired once per holder, not on every bind.
 */
package com.ixneren.takeoutstoremanager.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixneren.takeoutstoremanager.data.FoodData
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.ixneren.takeoutstoremanager.view.ScContentItemView

/**
 * Rows are ScContentItemViews; a row tap goes to onItemClick, its delete to onItemDelete, each with the row's
 * position.
 */
class FoodAdapter : BaseQuickAdapter<FoodData, FoodAdapter.ViewHolder>() {

    var onItemClick: ((Int) -> Unit)? = null
    var onItemDelete: ((Int) -> Unit)? = null

    class ViewHolder(val view: ScContentItemView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        ViewHolder(ScContentItemView(context)).apply {
            /**
             * A view built in code has no layout params; MATCH_PARENT width makes the row span the
             * list.
             */
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            /**
             * bindingAdapterPosition is read at tap time, so the callback gets the row's current
             * index even after items move. The callback property is also read then, so it may be
             * set after rows exist.
             */
            view.bindClick { onItemClick?.invoke(bindingAdapterPosition) }
            view.binding.tvDelete.bindClick { onItemDelete?.invoke(bindingAdapterPosition) }
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: FoodData?) {
        holder.view.binding.tvName.text = item?.name
        holder.view.binding.tvNum.text = item?.num
    }
}
