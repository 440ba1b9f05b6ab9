package com.ixneren.takeoutstoremanager.view

import android.view.View

/**
 * On click, sends digit "0" to the calculator's current listener, as its own 0 key does.
 */
class Tab2ZeroClickListener(private val calculator: Tab2CalculatorView) : View.OnClickListener {
    override fun onClick(v: View) {
        calculator.listener?.onDigit("0")
    }
}
