/*
 * Handles a delete request for one StaffListView row. The deletion runs only when the
 * SureDialogContent callback runs, not when invoke is called.
 */
package com.ixneren.takeoutstoremanager.view

import androidx.fragment.app.FragmentActivity
import com.ixneren.takeoutstoremanager.dialog.ContextDialogHolder
import com.ixneren.takeoutstoremanager.dialog.SureDialogContent
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.b

class DeleteConfirmDialogLambda(private val staffListView: StaffListView) : Function1<Int, Unit> {

    override fun invoke(position: Int) {

        val holder = ContextDialogHolder(staffListView.context)

        val dialog: BaseDialog = b.a(SureDialogContent {
            // The row's own stored record is removed first, then the adapter row.
            SpUtils.deleteStaff(staffListView.context, staffListView.adapter?.getItem(position))
            staffListView.adapter?.removeAt(position)
        })
        // The cast throws ClassCastException unless the list view's context is a FragmentActivity.
        dialog.l(holder.context as FragmentActivity)

    }
}
