/*
 * Hosts a vertical RecyclerView of kitchen entries and an add button. Tapping add wraps a
 * KitchenAddDialogCallback around a ContextDialogHolder and passes it to com.rainy.dialog.b.a.
 * When the callback delivers a new entry, that entry is inserted into the kitchen list read from
 * shared preferences, the list is saved back as JSON under "sp_kitchen", and the adapter gets the
 * same entry.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.takeoutstoremanager.adapter.KitchenAdapter
import com.ixneren.takeoutstoremanager.databinding.ViewKitchenBinding
import com.ixneren.takeoutstoremanager.dialog.ContextDialogHolder
import com.ixneren.takeoutstoremanager.dialog.KitchenAddDialogCallback
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class KitchenListView(context: Context) : FrameLayout(context) {

    var adapter: KitchenAdapter? = null

    init {
        val binding = ViewKitchenBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvAdd.bindClick {
            // The view must be created with a FragmentActivity context, because the holder's
            // context is cast to FragmentActivity below and any other context makes that cast
            // throw.
            ContextDialogHolder(context).also { holder ->
                com.rainy.dialog.b.a(KitchenAddDialogCallback(holder) {
                    // New entries go to the top of both the stored list and the adapter
                    SpUtils.getKitchenList(context).also { kitchenList ->
                        kitchenList.add(0, it)
                        SpUtils.getSharedPreferences(context)
                            .edit()
                            .putString("sp_kitchen", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(kitchenList))
                            .apply()
                        // Inserting at 0 on both sides keeps adapter positions lined up with the
                        // stored list, which index-based edits rely on.
                        adapter?.add(0, it)
                    }
                }).l(holder.context as FragmentActivity)
            }
        }
        // The add callback reads adapter only when it fires, so assigning it after bindClick still
        // reaches this instance.
        adapter = KitchenAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }
}
