/*
 * Passes a click on to the calculator view's listener as the "+" operator; it does nothing when no
 * listener is set.
 */
package com.ixneren.takeoutstoremanager.view

import android.view.View

class AddOperatorClickListener(private val calculatorView: Tab2CalculatorView) : View.OnClickListener {
    override fun onClick(view: View?) {
        calculatorView.apply {
            listener?.onOperator("+")
        }
    }
}
