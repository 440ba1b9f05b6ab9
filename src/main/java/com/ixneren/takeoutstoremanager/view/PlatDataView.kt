/*
 * Shows four money tiles for today's income, expense, refund and net income, which share one
 * loading state. Edit taps on tiles 2 to 4 report their 1-based number through editListener, while
 * tile 1 uses MoneyEditClickAction. setItemMoney updates a single tile chosen by the same number.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixneren.takeoutstoremanager.R
import com.ixneren.takeoutstoremanager.databinding.ViewPlatDataBinding

class PlatDataView(context: Context) : FrameLayout(context) {

    private val binding = ViewPlatDataBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * It is read at tap time, so it can be set after construction. Taps on tiles 2 to 4 do nothing
     * while it is null.
     */
    var editListener: ((Int) -> Unit)? = null

    init {

        binding.itemView1.setIconAndTitle(R.drawable.ic_money_income, "今日收入")
        binding.itemView2.setIconAndTitle(R.drawable.ic_money_expense, "今日支出")
        binding.itemView3.setIconAndTitle(R.drawable.ic_money_refund, "今日退款")
        binding.itemView4.setIconAndTitle(R.drawable.ic_money_net, "今日净收入")
        binding.itemView1.setEditListener(MoneyEditClickAction(this))
        binding.itemView2.setEditListener {
            editListener?.invoke(2)
        }
        binding.itemView3.setEditListener {
            editListener?.invoke(3)
        }
        binding.itemView4.setEditListener {
            editListener?.invoke(4)
        }
    }

    fun setLoading(loading: Boolean) {
        binding.itemView1.setLoading(loading)
        binding.itemView2.setLoading(loading)
        binding.itemView3.setLoading(loading)
        binding.itemView4.setLoading(loading)
    }

    /**
     * index uses tile numbering 1 to 4, matching the numbers passed to editListener. For example,
     * index 0 or 5 returns without changing any tile.
     */
    fun setItemMoney(index: Int, money: Double) {
        val itemView = when (index) {
            1 -> binding.itemView1
            2 -> binding.itemView2
            3 -> binding.itemView3
            4 -> binding.itemView4
            else -> return
        }
        itemView.setMoney(money)
    }

}
