/*
 * Passes a click on to the calculator view's listener as the "—" operator (an em dash, not a
 * hyphen); it does nothing without a listener.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class SubtractOperatorClickListener(private val calculatorView: Tab2CalculatorView) : View.OnClickListener {
    override fun onClick(view: View?) {
        calculatorView.apply {
            listener?.onOperator("—")
        }
    }
}
