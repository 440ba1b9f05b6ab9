package com.ixneren.takeoutstoremanager.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixneren.takeoutstoremanager.adapter.Tab3LzAdapter
import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * Runs after a save only (StaffAddFragment.start passes on RESULT_OK alone); result is not inspected. It removes
 * the staff entry from storage and from the adapter, then calls fpListener.
 */
class StaffDeleteResultCallback(
    private val lzView: Tab3LzView,
    private val adapter: Tab3LzAdapter,
    private val position: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val context = lzView.context
        // The stored entry is matched by its creation time
        val time = adapter.items[position].createTime
        val staffList = SpUtils.getStaffList(context).apply {
            // Only the first entry with that createTime is removed. If none matches, the list
            // is saved unchanged.
            firstOrNull { it.createTime == time }?.let {
                remove(it)
            }
        }
        SpUtils.getSharedPreferences(context)
            .edit()
            .putString("sp_staff", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(staffList))
            .apply()
        // The item is removed only after it was read at position above.
        adapter.removeAt(position)
        lzView.fpListener?.invoke()
    }
}
