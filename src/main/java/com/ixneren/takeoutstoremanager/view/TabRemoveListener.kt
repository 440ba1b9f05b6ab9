/*
 * Removes the tab at index i from three lists kept in parallel: the tab adapter, the pager's
 * pages, and the stored tab list, which is reloaded, shortened and written back.
 */
package com.ixneren.takeoutstoremanager.view

import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class TabRemoveListener(
    private val view: Tab3ZzView,
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        view.binding.tabViewC.adapter?.removeAt(i)
        view.pagerAdapter?.apply {
            // The same index is used for each list, so they must share one ordering.
            views.removeAt(i)
            notifyDataSetChanged()
        }
        val staffTab = SpUtils.getStaffTabs(view.context).apply {
            removeAt(i)
        }
        SpUtils.getSharedPreferences(view.context).edit().apply {
            putString(
                "sp_staff_tab",
                KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    .adapter(MutableList::class.java)
                    .toJson(staffTab)
            )
        }.apply()
    }
}
