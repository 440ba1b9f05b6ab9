/*
 * Saves a new recipe from the name and content fields. A blank name is refused with a toast;
 * otherwise the stored list is read, appended to and written back, and the page closes with
 * RESULT_OK.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.data.CookBookData
import com.ixneren.takeoutstoremanager.databinding.FragmentCpAddBinding
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import toast.Toaster

/**
 * Adds a recipe at the end of the kept list, then goes back.
 */
class CpAddFragment : MyBaseFragment<FragmentCpAddBinding>() {

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        mViewBinding.tvSave.bindClick {
            val name = mViewBinding.etName.text.toString().trim()
            if (name.isEmpty()) {
                Toaster.show(requireContext(), "请输入菜谱名称")
                return@bindClick
            }
            val cookBooks = SpUtils.getCookBooks(requireContext())
            // The content may be empty; only the name is required.
            cookBooks.add(CookBookData(name, mViewBinding.etContent.text.toString().trim()))
            // The key must match the one getCookBooks reads, or the recipe will not be found
            // again.
            SpUtils.putList(requireContext(), "sp_cook_book", cookBooks)
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }
}
