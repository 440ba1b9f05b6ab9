/*
 * Handles a new tab name for Tab3ZzView. A name already in the tab view's data only raises a
 * toast. Otherwise the name is added to the tab adapter, a new staff list page is created and
 * appended to the pager, and the stored tab list is extended and saved.
 */
package com.ixneren.takeoutstoremanager.view

import com.ixneren.takeoutstoremanager.utils.SpUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.Toaster

class TabAddListener(
    private val view: Tab3ZzView,
) : (String) -> Unit {
    override fun invoke(tabName: String) {
        view.binding.apply {
            if (tabViewC.getTabData().contains(tabName)) {
                Toaster.show(view.context, "已经有该职位了")
            } else {
                tabViewC.adapter?.add(tabName)
                view.pagerAdapter?.apply {
                    val staffListView = view.createTab(tabName)
                    views.add(staffListView)
                    notifyDataSetChanged()
                }
                // Reloads the stored tabs and appends to them, rather than saving the tab
                // adapter's data.
                val staffTab = SpUtils.getStaffTabs(view.context).apply {
                    add(tabName)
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
    }

}
