package com.ixneren.takeoutstoremanager.view

import androidx.fragment.app.FragmentActivity
import com.ixneren.takeoutstoremanager.dialog.ContextDialogHolder
import com.ixneren.takeoutstoremanager.dialog.LzDialogContent
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.b

class LzActionDialogLambda(private val staffItemView: StaffListView) : Function1<Int, Unit> {

    /**
     * The date result goes to StaffLzDateListener, bound to this row's position.
     */
    override fun invoke(position: Int) {

        val builder = ContextDialogHolder(staffItemView.context)
        val lzAction = StaffLzDateListener(staffItemView, position)
        val dialog: BaseDialog = b.a(LzDialogContent(builder, lzAction))
        // Throws ClassCastException unless the builder's context is a FragmentActivity.
        dialog.l(builder.context as FragmentActivity)
    }
}
