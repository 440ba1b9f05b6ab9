package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixneren.takeoutstoremanager.databinding.ViewTab2CalculatorShowBinding
import java.math.BigDecimal
import java.math.MathContext

/**
 * Display half of the calculator: keeps the entered numbers and operators and renders them into
 * tvNow.
 */
class Tab2CalculatorShowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: ViewTab2CalculatorShowBinding =
        ViewTab2CalculatorShowBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Text in tvNow longer than this is cut to its first 64 characters.
     */
    private var maxLength = 64
    private var isNewInput = true
    private val currentNumber = StringBuilder()
    private val numbers = ArrayList<String>()
    private val operators = ArrayList<String>()

    init {
        binding.tvNow.addTextChangedListener(TextChangeWatcher(binding, this))
    }

    private class TextChangeWatcher(
        private val viewBinding: ViewTab2CalculatorShowBinding, private val view: Tab2CalculatorShowView
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        /**
         * setText here fires this watcher again; the second pass is within maxLength, so it stops
         * there.
         */
        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString() ?: return
            // 超过最大长度时截断文本
            if (text.length > view.maxLength) {
                viewBinding.tvNow.setText(text.substring(0, view.maxLength))
            }
        }
    }

    fun clear(){
        binding.tvNow.setText("")
        currentNumber.clear()
        numbers.clear()
        operators.clear()
        isNewInput = true
    }

    private fun updateDisplay() {
        val sb = StringBuilder()
        // Example: numbers ["12", "3"] and operators ["+"] render "12 + 3"; a trailing operator
        // shows as "12 + ".
        numbers.forEachIndexed { index, s ->
            sb.append(s)
            if (index < operators.size) {
                sb.append(" ${operators[index]} ")
            }
        }
        binding.tvNow.setText(sb.toString())
    }


    /**
     * Removes a whole trailing number, or a trailing operator, then appends the last number to
     * currentNumber. Does nothing when both lists are empty.
     */
    fun delete() {
        if (operators.isNotEmpty() || numbers.isNotEmpty()) {
            if (numbers.size > operators.size) { // 刚输入数字时删除
                numbers.removeLast()
                isNewInput = true
                currentNumber.clear()
            } else { // 末尾为运算符时删除
                operators.removeLast()
                isNewInput = false
                currentNumber.append(numbers.last())
            }
            updateDisplay()
        }
    }

    /**
     * Takes a digit or the point. After an operator, a result or a clear a new number starts; a second point in
     * one number is ignored.
     */
    fun inputDigit(digit: String) {
        if (isNewInput) {
            // A result on its own is replaced, not continued.
            if (numbers.size > operators.size) {
                numbers.removeLast()
            }
            currentNumber.clear()
            numbers.add("")
        } else if (digit == "." && currentNumber.contains(".")) {
            return
        }
        if (digit == "." && currentNumber.isEmpty()) {
            currentNumber.append("0")
        }
        currentNumber.append(digit)
        numbers[numbers.lastIndex] = currentNumber.toString()
        isNewInput = false
        updateDisplay()
    }

    /**
     * Takes "+", "-", "*" or "/" after a number; with no number before it, the operator is ignored.
     */
    fun inputOperator(op: String) {
        if (numbers.size <= operators.size) {
            return
        }
        operators.add(op)
        currentNumber.clear()
        isNewInput = true
        updateDisplay()
    }

    /**
     * Turns the last number into its hundredth, which the next digit replaces; after an operator it does nothing.
     */
    fun percent() {
        if (numbers.size <= operators.size) {
            return
        }
        numbers[numbers.lastIndex] = BigDecimal(numbers.last()).movePointLeft(2).stripTrailingZeros().toPlainString()
        currentNumber.clear()
        isNewInput = true
        updateDisplay()
    }

    /**
     * Works out numbers and operators, times and divide before plus and minus, and shows the result, which
     * the next operator continues and the next digit replaces. Dividing by zero shows a message instead.
     */
    fun calculate() {
        if (numbers.size <= operators.size) {
            return
        }
        // Times and divide fold into the term before them; plus and minus start a new term.
        val terms = mutableListOf(BigDecimal(numbers[0]))
        val signs = mutableListOf<String>()
        operators.forEachIndexed { index, op ->
            val next = BigDecimal(numbers[index + 1])
            when (op) {
                "*" -> terms[terms.lastIndex] = terms.last().multiply(next)
                "/" -> {
                    if (next.signum() == 0) {
                        clear()
                        binding.tvNow.setText("除数不能为0")
                        return
                    }
                    terms[terms.lastIndex] = terms.last().divide(next, MathContext.DECIMAL64)
                }
                else -> {
                    signs.add(op)
                    terms.add(next)
                }
            }
        }
        var result = terms[0]
        signs.forEachIndexed { index, sign ->
            result = if (sign == "-") result.subtract(terms[index + 1]) else result.add(terms[index + 1])
        }
        numbers.clear()
        operators.clear()
        currentNumber.clear()
        numbers.add(result.stripTrailingZeros().toPlainString())
        isNewInput = true
        updateDisplay()
    }

}
