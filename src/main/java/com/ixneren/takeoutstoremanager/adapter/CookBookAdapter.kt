/*
 * Binds CookBookData items into item_cook_book rows, writing name to tvName and content to
 * tvContent; a null item writes null to both.
 */
package com.ixneren.takeoutstoremanager.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.data.CookBookData

class CookBookAdapter : BaseQuickAdapter<CookBookData, QuickViewHolder>() {

    /**
     * Every row uses the same layout; viewType is not read.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_cook_book, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CookBookData?) {
        holder.setText(R.id.tvName, item?.name).setText(R.id.tvContent, item?.content)
    }
}
