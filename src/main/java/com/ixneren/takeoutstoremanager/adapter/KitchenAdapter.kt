/*
 * Shows KitchenData items in item_kitchen rows: content as given, and time passed through
 * DateUtils.format with the pattern yyyy-MM-dd HH:mm.
 */
package com.ixneren.takeoutstoremanager.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.data.KitchenData
import com.ixneren.takeoutstoremanager.utils.DateUtils

class KitchenAdapter : BaseQuickAdapter<KitchenData, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_kitchen, parent)

    /**
     * For a null item both texts are null and DateUtils is not called.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: KitchenData?) {
        holder.setText(R.id.tvContent, item?.content)
            .setText(R.id.tvTime, item?.let { DateUtils.format(it.time, "yyyy-MM-dd HH:mm") })
    }
}
