/*
 * Edits or creates a staff record. start() passes an optional StaffData, and onInitView fills the
 * position spinner from the saved tabs and the fields from the record. Saving writes the staff
 * list back and closes with RESULT_OK, so the caller's callback runs.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ahzy.base.util.IntentStarter
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.databinding.FragmentStaffAddBinding
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import toast.Toaster

/**
 * Adds a member of staff, edits an on-duty one in place, or takes an off-duty one back as a new on-duty record.
 * Name and position are required; the position is one of the saved tabs after "全部".
 */
class StaffAddFragment : MyBaseFragment<FragmentStaffAddBinding>() {

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        val data = arguments?.getSerializable(KEY_DATA) as StaffData?
        val positions = SpUtils.getStaffTabs(requireContext()).drop(1)
        mViewBinding.spStaff.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, positions)
        data?.let {
            mViewBinding.etName.setText(it.name)
            // A position that is no longer among the tabs gives -1, which coerceAtLeast turns into
            // the first position.
            mViewBinding.spStaff.setSelection(positions.indexOf(it.staff).coerceAtLeast(0))
        }
        mViewBinding.tvSave.bindClick {
            val name = mViewBinding.etName.text.toString().trim()
            val staff = mViewBinding.spStaff.selectedItem as String?
            when {
                name.isEmpty() -> Toaster.show(requireContext(), "请输入姓名")
                // A null selection happens only when the spinner has no positions.
                staff == null -> Toaster.show(requireContext(), "请先添加职位")
                else -> {
                    val staffList = SpUtils.getStaffList(requireContext())
                    // Only a record with state 1 is looked up, by createTime. Any other state, or
                    // no record, gives -1, so a fresh StaffData is appended and the stored record
                    // is left unchanged.
                    val index = if (data?.state == 1) staffList.indexOfFirst { it.createTime == data.createTime } else -1
                    // copy changes only name and staff, so the edited record keeps its createTime
                    // and can still be found by it.
                    if (index >= 0) staffList[index] = data!!.copy(name = name, staff = staff) else staffList.add(StaffData(name, staff))
                    SpUtils.putList(requireContext(), "sp_staff", staffList)
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }
        }
    }

    companion object {
        private const val KEY_DATA = "data"

        /**
         * callback runs after a save only; going back changes nothing.
         */
        fun start(context: Context, data: StaffData?, callback: ActivityResultCallback<ActivityResult>?) {
            val starter = IntentStarter.create(context).with(KEY_DATA, data)
            if (callback == null) {
                starter.startFragment(StaffAddFragment::class.java)
            } else {
                starter.startFragmentForResult(StaffAddFragment::class.java) {
                    if (it.resultCode == Activity.RESULT_OK) callback.onActivityResult(it)
                }
            }
        }
    }
}
