/*
 * Calculator keypad that turns each key tap into one call on a Listener and leaves the arithmetic
 * to whoever implements it. Digits and the point arrive as one-character strings, minus, times and
 * divide as operator symbols, and the remaining keys through their own callbacks. Taps made before
 * setIBoardListener is called are dropped.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixneren.takeoutstoremanager.databinding.ViewTab2CalculatorBinding

class Tab2CalculatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {


    /**
     * From these keys, onOperator receives only "-", "*" or "/"; the plus key calls onAdd instead.
     */
    interface Listener {
        fun onDigit(digit: String)
        fun onOperator(op: String)
        fun onEquals()
        fun onClear()
        fun onDelete()
        fun onReset()
        fun onPercent()
        fun onAdd()
    }


    /**
     * The setter is private, so only setIBoardListener replaces it; while it is null every key
     * does nothing.
     */
    var listener: Listener? = null
        private set

    init {
        // The binding is kept only as a local. The click lambdas read the listener property when
        // tapped, so a listener set later still receives taps.
        val binding = ViewTab2CalculatorBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvC.setOnClickListener {
            listener?.onClear()
        }
        binding.tvDelete.setOnClickListener {
            listener?.onDelete()

        }
        binding.tvPercent.setOnClickListener {
            listener?.onPercent()
        }
        binding.tvJia.setOnClickListener {
            listener?.onAdd()
        }
        binding.tvJian.setOnClickListener {
            listener?.onOperator("-")
        }
        binding.tvCheng.setOnClickListener {
            listener?.onOperator("*")
        }
        binding.tvChu.setOnClickListener {
            listener?.onOperator("/")
        }
        binding.tvDeng.setOnClickListener {
            listener?.onEquals()
        }
        binding.tv1.setOnClickListener {
            listener?.onDigit("1")
        }
        binding.tv2.setOnClickListener {
            listener?.onDigit("2")
        }
        binding.tv3.setOnClickListener {
            listener?.onDigit("3")
        }
        binding.tv4.setOnClickListener {
            listener?.onDigit("4")
        }
        binding.tv5.setOnClickListener {
            listener?.onDigit("5")
        }
        binding.tv6.setOnClickListener {
            listener?.onDigit("6")
        }
        binding.tv7.setOnClickListener {
            listener?.onDigit("7")
        }
        binding.tv8.setOnClickListener {
            listener?.onDigit("8")
        }
        binding.tv9.setOnClickListener {
            listener?.onDigit("9")
        }
        binding.tv0.setOnClickListener {
            listener?.onDigit("0")
        }
        binding.tvPoint.setOnClickListener {
            listener?.onDigit(".")
        }

    }

    fun setIBoardListener(l: Listener) {
        this.listener = l
    }
}
