/*
 * Fills the delete confirmation. It sets the confirm layout, and on bind puts in the fixed
 * question, wires cancel to only dismiss, and wires confirm to run onSure first and then dismiss.
 */
package com.ixneren.takeoutstoremanager.dialog

import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.databinding.DialogSureBinding
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.rainy.dialog.BaseDialog

/**
 * Asks to confirm a delete; onSure runs only on confirm.
 */
class SureDialogContent(private val onSure: () -> Unit) : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        dialog.layoutId = R.layout.dialog_sure
        dialog.onBind = { view ->
            val binding = DialogSureBinding.bind(view)
            binding.tvTitle.text = "确定删除吗？"
            binding.tvCancel.bindClick { dialog.dismiss() }
            binding.tvSure.bindClick {
                // If onSure throws, dismiss is not reached and the dialog stays open.
                onSure()
                dialog.dismiss()
            }
        }
    }
}
