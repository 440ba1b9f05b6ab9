/*
 * Edits or adds an ingredient. start() passes an optional FoodData as an argument, and onInitView
 * fills the fields from it. Saving reads the stored list, replaces or appends, writes it back and
 * closes with RESULT_OK.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.data.FoodData
import com.ixneren.takeoutstoremanager.databinding.FragmentScAddBinding
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import toast.Toaster

/**
 * Adds an ingredient, or with one given, edits that one in its place; then goes back.
 */
class ScAddFragment : MyBaseFragment<FragmentScAddBinding>() {

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        // This is null when the page is started without a food, which makes every save an add.
        val food = arguments?.getSerializable(KEY_FOOD) as FoodData?
        food?.let {
            mViewBinding.etName.setText(it.name)
            mViewBinding.etNum.setText(it.num)
        }
        mViewBinding.tvSave.bindClick {
            val name = mViewBinding.etName.text.toString().trim()
            if (name.isEmpty()) {
                Toaster.show(requireContext(), "请输入食材名称")
                return@bindClick
            }
            // The quantity is stored as trimmed text and may be empty.
            val newFood = FoodData(name, mViewBinding.etNum.text.toString().trim())
            val foods = SpUtils.getFoodList(requireContext())
            // indexOf compares with equals, so a record is replaced only when a stored one equals
            // the one passed in. With no food or no match the result is -1, and the new one is
            // appended.
            val index = foods.indexOf(food)
            if (index >= 0) foods[index] = newFood else foods.add(newFood)
            SpUtils.putList(requireContext(), "sp_food", foods)
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }

    companion object {
        private const val KEY_FOOD = "food"

        fun start(context: Context, food: FoodData?) {
            IntentStarter.create(context).with(KEY_FOOD, food).startFragment(ScAddFragment::class.java)
        }
    }
}
