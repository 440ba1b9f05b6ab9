/*
 * Hosts a vertical RecyclerView of food items with an empty-state text, and wires up its add
 * button, item clicks and item deletion. Clicking an item opens ScAddFragment with that item.
 * Deleting an item removes it from the adapter and from the food list in shared preferences, then
 * saves that list back as JSON under "sp_food".
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.adapter.FoodAdapter
import com.ixneren.takeoutstoremanager.databinding.ViewFoodBinding
import com.ixneren.takeoutstoremanager.fragment.ScAddFragment
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class FoodListView(context: Context) : FrameLayout(context) {

    var adapter: FoodAdapter? = null

    init {
        val binding = ViewFoodBinding.inflate(LayoutInflater.from(context), this, true)
        binding.ivAdd.bindClick(ScAddAction(context))
        adapter = FoodAdapter().apply {
            // Shows the inflated empty view in place of a blank list while the adapter holds no
            // items.
            isStateViewEnable = true
            stateView = View.inflate(context, R.layout.empty_view_common, null).apply {
                findViewById<TextView>(R.id.tvEmptyView).text = "暂无食材"
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter?.let { adapter ->
            adapter.onItemClick = { ScAddFragment.start(context, adapter.items[it]) }
            // Removes index pos from both lists, so the adapter items and the stored list must be
            // in the same order; for example, pos 2 drops the third entry of each.
            adapter.onItemDelete = { pos ->
                adapter.removeAt(pos)
                val foods = SpUtils.getFoodList(context)
                foods.removeAt(pos)
                SpUtils.getSharedPreferences(context)
                    .edit()
                    .putString("sp_food", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(foods))
                    .apply()
            }
        }
    }
}
