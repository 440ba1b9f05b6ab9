/*
 * Callback receiving a chosen time for the staff row at a fixed position. It marks the row off
 * duty, stores the time, writes the whole staff list back to shared preferences, then removes the
 * row and notifies the owning view.
 */
package com.ixneren.takeoutstoremanager.view

import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class StaffLzDateListener(
    private val view: StaffListView,
    private val position: Int,
) : (Long) -> Unit {
    override fun invoke(time: Long) {
        view.adapter?.apply {
            items[position].also { staffData ->
                staffData.state = StaffListView.OFF_DUTY_STATE
                staffData.lzDate = time
                val context = view.context
                val staffList = SpUtils.getStaffList(context)
                // The stored record is matched by its creation time
                val oldData = staffList.firstOrNull { it.createTime == staffData.createTime }
                if (oldData != null) {
                    // If no stored record matches, nothing is replaced, but the list is still
                    // written back.
                    staffList[staffList.indexOf(oldData)] = staffData
                }
                SpUtils.getSharedPreferences(context).edit().apply {
                    putString(
                        "sp_staff",
                        KoinJavaComponent.get<Moshi>(Moshi::class.java)
                            .adapter(MutableList::class.java)
                            .toJson(staffList)
                    )
                }.apply()
            }
            // Removal comes after the save, so items[position] above is still the row being
            // updated.
            removeAt(position)
            view.childLzListener?.invoke()
        }
    }

}
