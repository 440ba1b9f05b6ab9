/*
 * Turns a click into a clear request on the calculator view's listener, and skips it when none is
 * set.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class ClearClickListener(private val calculatorView: Tab2CalculatorView) : View.OnClickListener {
    override fun onClick(view: View?) {
        calculatorView.apply {
            listener?.onClear()
        }
    }
}
