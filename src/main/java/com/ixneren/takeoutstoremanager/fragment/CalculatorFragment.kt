/*
 * Relays keypad presses to the display view. The fragment registers itself as the keypad's
 * listener once the view is made, and each callback forwards to one display method.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.os.Bundle
import android.view.View
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.databinding.FragmentCalculatorBinding
import com.ixneren.takeoutstoremanager.view.Tab2CalculatorView

/**
 * The keypad's listener: each key drives the display.
 */
class CalculatorFragment : MyBaseFragment<FragmentCalculatorBinding>(), Tab2CalculatorView.Listener {

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        mViewBinding.calculatorView.setIBoardListener(this)
    }

    override fun onDigit(digit: String) = mViewBinding.showView.inputDigit(digit)

    override fun onOperator(op: String) = mViewBinding.showView.inputOperator(op)

    /**
     * The separate plus key behaves exactly like pressing the "+" operator.
     */
    override fun onAdd() = onOperator("+")

    override fun onEquals() = mViewBinding.showView.calculate()

    override fun onClear() = mViewBinding.showView.clear()

    /**
     * Reset and clear both empty the whole display; neither clears only part of it.
     */
    override fun onReset() = mViewBinding.showView.clear()

    override fun onDelete() = mViewBinding.showView.delete()

    override fun onPercent() = mViewBinding.showView.percent()
}
