/*
 * Invoking this sets the dialog's layout and an onBind that wires up cancel, confirm and the list
 * of rows. Each add or delete calls its callback first and then rebuilds the list from
 * SpUtils.getStaffTabs. The rows therefore show whatever the callback has stored by the time it
 * returns.
 */
package com.ixneren.takeoutstoremanager.dialog

import android.widget.LinearLayout
import android.widget.TextView
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.databinding.DialogAddDeleteBinding
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.rainy.dialog.BaseDialog
import toast.Toaster

/**
 * Lists the staff positions, each with a delete, and adds a new one. onDelete gets the position's index among
 * the stored tabs; "全部", the first tab, is no position and is not listed.
 */
class AddDeleteDialogContent(
    private val holder: ContextDialogHolder,
    private val onDelete: (Int) -> Unit,
    private val onAdd: (String) -> Unit,
) : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        dialog.layoutId = R.layout.dialog_add_delete
        dialog.onBind = { view ->
            val binding = DialogAddDeleteBinding.bind(view)
            showTabs(binding.llTabs)
            binding.tvCancel.bindClick { dialog.dismiss() }
            binding.tvSure.bindClick {
                // Trimming means a name made only of spaces counts as empty and is refused with a
                // toast, leaving the field unchanged.
                val name = binding.etInput.text.toString().trim()
                if (name.isEmpty()) {
                    Toaster.show(holder.context, "请输入职位名称")
                } else {
                    onAdd(name)
                    binding.etInput.setText("")
                    showTabs(binding.llTabs)
                }
            }
        }
    }

    private fun showTabs(layout: LinearLayout) {
        // Clearing first keeps repeated rebuilds from appending duplicate rows.
        layout.removeAllViews()
        SpUtils.getStaffTabs(holder.context).forEachIndexed { index, name ->
            if (index == 0) return@forEachIndexed
            layout.addView(TextView(holder.context).apply {
                text = "删除「$name」"
                setPadding(0, 16, 0, 16)
                bindClick {
                    // The list is redrawn right after the delete, so the indices stay current. For
                    // example, deleting index 1 makes the tab that was at index 2 the new index 1.
                    onDelete(index)
                    showTabs(layout)
                }
            })
        }
    }
}
