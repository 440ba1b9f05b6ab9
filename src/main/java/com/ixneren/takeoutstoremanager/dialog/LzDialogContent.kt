/*
 * Sets up the leaving-date dialog: the picker is read only when confirm is tapped, and its day is
 * turned into a timestamp, passed to onDate, and the dialog closes.
 */
package com.ixneren.takeoutstoremanager.dialog

import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.databinding.DialogLzBinding
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.rainy.dialog.BaseDialog
import java.util.Calendar

/**
 * Asks for the leaving date; onDate gets the start of the chosen day.
 */
class LzDialogContent(
    private val holder: ContextDialogHolder,
    private val onDate: (Long) -> Unit,
) : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        dialog.layoutId = R.layout.dialog_lz
        dialog.onBind = { view ->
            val binding = DialogLzBinding.bind(view)
            binding.tvCancel.bindClick { dialog.dismiss() }
            binding.tvSure.bindClick {
                val picker = binding.datePicker
                val calendar = Calendar.getInstance().apply {
                    // clear() drops the current hour, minute, second and millisecond, so the set
                    // day yields its midnight in the default time zone; DatePicker months are
                    // zero-based like Calendar's.
                    clear()
                    set(picker.year, picker.month, picker.dayOfMonth)
                }
                onDate(calendar.timeInMillis)
                dialog.dismiss()
            }
        }
    }
}
