/*
 * Builds the amount dialog on the shared input layout, switching its field to a decimal number
 * keyboard; on confirm it parses the text and hands a Double to onMoney before closing.
 */
package com.ixneren.takeoutstoremanager.dialog

import android.text.InputType
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.databinding.DialogInputBinding
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.rainy.dialog.BaseDialog
import toast.Toaster

/**
 * Takes an amount of money; an empty or non-numeric one is refused and the dialog stays open.
 */
class MoneyDialogContent(
    private val holder: ContextDialogHolder,
    private val onMoney: (Double) -> Unit,
) : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        dialog.layoutId = R.layout.dialog_input
        dialog.onBind = { view ->
            val binding = DialogInputBinding.bind(view)
            binding.tvTitle.text = "输入金额"
            binding.etInput.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            binding.tvCancel.bindClick { dialog.dismiss() }
            binding.tvSure.bindClick {
                val money = binding.etInput.text.toString().trim().toDoubleOrNull()
                if (money == null) {
                    Toaster.show(holder.context, "请输入正确的金额")
                } else {
                    onMoney(money)
                    dialog.dismiss()
                }
            }
        }
    }
}
