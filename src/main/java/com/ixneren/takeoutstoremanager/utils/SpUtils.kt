/*
 * Stores the app's lists in one private SharedPreferences file. Typed getters go through getList,
 * which reads a JSON string by key and parses it with the Moshi instance from Koin, and putList
 * writes a whole list back. Callers read a list, change it and put it back under the same key.
 */
package com.ixneren.takeoutstoremanager.utils

import android.content.Context
import android.content.SharedPreferences
import com.ixneren.takeoutstoremanager.data.CookBookData
import com.ixneren.takeoutstoremanager.data.FoodData
import com.ixneren.takeoutstoremanager.data.KitchenData
import com.ixneren.takeoutstoremanager.data.StaffData
import com.ixneren.takeoutstoremanager.data.StoreData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * Each list is kept as Moshi JSON under its own key; every getter returns a new mutable copy.
 */
object SpUtils {

    fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("takeout_store_manager", Context.MODE_PRIVATE)

    fun getCookBooks(context: Context) = getList<CookBookData>(context, "sp_cook_book")

    fun getFoodList(context: Context) = getList<FoodData>(context, "sp_food")

    fun getKitchenList(context: Context) = getList<KitchenData>(context, "sp_kitchen")

    fun getStaffList(context: Context) = getList<StaffData>(context, "sp_staff")

    fun getStoreList(context: Context) = getList<StoreData>(context, "sp_store")

    /**
     * The staff position tabs; "全部" (all on-duty staff) comes first until positions are saved.
     */
    fun getStaffTabs(context: Context) = getList(context, "sp_staff_tab") { mutableListOf("全部") }

    /**
     * Removes the stored record with data's createTime, if there is one.
     */
    fun deleteStaff(context: Context, data: StaffData?) {
        val staffList = getStaffList(context)
        // With no matching createTime, nothing is written back.
        staffList.firstOrNull { it.createTime == data?.createTime }?.let {
            staffList.remove(it)
            putList(context, "sp_staff", staffList)
        }
    }

    /**
     * The key must be the one the matching getter reads. apply() updates the in-memory values at
     * once and writes to disk in the background.
     */
    fun putList(context: Context, key: String, list: List<*>) {
        getSharedPreferences(context).edit()
            .putString(key, KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
            .apply()
    }

    private inline fun <reified T> getList(
        context: Context,
        key: String,
        default: () -> MutableList<T> = { mutableListOf() },
    ): MutableList<T> {
        // A key that was never written yields the default, for example ["全部"] for the staff tabs.
        val json = getSharedPreferences(context).getString(key, null) ?: return default()
        // The reified T builds the List<T> type Moshi needs to parse each element.
        val type = Types.newParameterizedType(List::class.java, T::class.java)
        return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<MutableList<T>>(type).fromJson(json) ?: default()
    }
}
