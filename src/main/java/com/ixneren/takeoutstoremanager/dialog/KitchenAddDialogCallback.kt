/*
 * Builds the dialog for adding a kitchen note. It sets the input layout, and once the layout is
 * bound, cancel only dismisses while confirm hands a new KitchenData to onAdd.
 */
package com.ixneren.takeoutstoremanager.dialog

import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.data.KitchenData
import com.ixneren.takeoutstoremanager.databinding.DialogInputBinding
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.rainy.dialog.BaseDialog
import toast.Toaster

/**
 * Takes a kitchen note; an empty one is refused and the dialog stays open.
 */
class KitchenAddDialogCallback(
    private val holder: ContextDialogHolder,
    private val onAdd: (KitchenData) -> Unit,
) : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        dialog.layoutId = R.layout.dialog_input
        dialog.onBind = { view ->
            val binding = DialogInputBinding.bind(view)
            binding.tvTitle.text = "添加后厨记录"
            binding.tvCancel.bindClick { dialog.dismiss() }
            binding.tvSure.bindClick {
                // The text is trimmed first, so input made only of spaces counts as empty.
                val content = binding.etInput.text.toString().trim()
                if (content.isEmpty()) {
                    Toaster.show(holder.context, "请输入内容")
                } else {
                    // The note is stamped with the moment of confirming, in epoch milliseconds.
                    onAdd(KitchenData(content, System.currentTimeMillis()))
                    dialog.dismiss()
                }
            }
        }
    }
}
