/*
 * Opens an LzDialogContent for one StaffListView row and hands it a StaffLzDateListener bound to
 * that list view and the row's position.
 */
package com.ixneren.takeoutstoremanager.view

import androidx.fragment.app.FragmentActivity
import com.ixneren.takeoutstoremanager.dialog.ContextDialogHolder
import com.ixneren.takeoutstoremanager.dialog.LzDialogContent
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.b

class LzActionDialogLambda(private val staffListView: StaffListView) : Function1<Int, Unit> {

    override fun invoke(position: Int) {

        val holder = ContextDialogHolder(staffListView.context)
        val lzAction = StaffLzDateListener(staffListView, position)
        val dialog: BaseDialog = b.a(LzDialogContent(holder, lzAction))
        // The cast throws ClassCastException unless the list view's context is a FragmentActivity.
        dialog.l(holder.context as FragmentActivity)
    }
}
