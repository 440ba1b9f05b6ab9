/*
 * Shows a plain list of strings, one per item_tab3_tab row in its tvName view; it wires no clicks
 * of its own.
 */
package com.ixneren.takeoutstoremanager.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixneren.takeoutstoremanager.R

class Tab3Tab2Adapter : BaseQuickAdapter<String, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_tab3_tab, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        holder.setText(R.id.tvName, item)
    }
}
