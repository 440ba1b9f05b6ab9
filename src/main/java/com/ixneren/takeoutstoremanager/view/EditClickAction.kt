/*
 * Click handler that passes the item's tvMoney TextView to the data item view's edit listener; the
 * click is ignored when no listener is set.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View
import com.ixneren.takeoutstoremanager.databinding.ViewPlatDataItemBinding

class EditClickAction(
    private val dataItemView: PlatDataItemView,
    private val binding: ViewPlatDataItemBinding,
) : (View) -> Unit {
    override fun invoke(view: View) {
        dataItemView.editListener?.invoke(binding.tvMoney)
    }
}
