/*
 * The four bottom TextViews each call selectTab with their index. That call shows or adds the
 * fragment for that index in R.id.container, hides the others and recolours the bar, all in one
 * transaction.
 */
package com.ixneren.takeoutstoremanager

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixneren.takeoutstoremanager.databinding.ActivityMainBinding
import com.ixneren.takeoutstoremanager.fragment.Tab1Fragment
import com.ixneren.takeoutstoremanager.fragment.Tab2Fragment
import com.ixneren.takeoutstoremanager.fragment.Tab3Fragment
import com.ixneren.takeoutstoremanager.fragment.TabMineFragment
import com.ixneren.takeoutstoremanager.utils.bindClick

/**
 * Four tabs under a plain bottom bar; a tab's fragment is added when it is first shown, and kept.
 */
class MainActivity : AppCompatActivity() {

    /**
     * These are constructor references, so a fragment is built only when its tab is first
     * selected. Index i pairs with tabViews()[i] and with the tag tab$i, so both lists must keep
     * the same length and order.
     */
    private val tabFragments = listOf(::Tab1Fragment, ::Tab2Fragment, ::Tab3Fragment, ::TabMineFragment)
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tabViews().forEachIndexed { index, tab -> tab.bindClick { selectTab(index) } }
        selectTab(0)
    }

    private fun tabViews() =
        listOf(binding.tvBottomTab1, binding.tvBottomTab2, binding.tvBottomTab3, binding.tvBottomTab4)

    /**
     * Example: from tab 0, selectTab(2) hides the existing tab0 and skips tab1 and tab3 if they
     * were never created. It adds a new Tab3Fragment tagged tab2 and colours only the third text
     * #2F7BFF.
     */
    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.forEachIndexed { i, create ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                fragment == null -> transaction.add(R.id.container, create(), "tab$i")
                else -> transaction.show(fragment)
            }
            tabViews()[i].setTextColor(Color.parseColor(if (i == index) "#2F7BFF" else "#8E989E"))
        }
        transaction.commit()
    }
}
