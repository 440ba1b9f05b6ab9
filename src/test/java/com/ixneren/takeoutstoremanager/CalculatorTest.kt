/*
 * Tests the calculator two ways: through the real page reached from the second bottom tab by
 * clicking keypad views, and directly on a display view by calling its input methods. Each check
 * reads the text shown in tvNow.
 */
package com.ixneren.takeoutstoremanager

import android.view.View
import android.widget.TextView
import com.ixneren.takeoutstoremanager.fragment.CalculatorFragment
import com.ixneren.takeoutstoremanager.view.Tab2CalculatorShowView
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculatorTest : AppTest() {

    /**
     * Maps each input character to its key's view id; '<' is delete and 'C' is clear.
     */
    private val keys = mapOf(
        '0' to R.id.tv0, '1' to R.id.tv1, '2' to R.id.tv2, '3' to R.id.tv3, '4' to R.id.tv4, '5' to R.id.tv5,
        '6' to R.id.tv6, '7' to R.id.tv7, '8' to R.id.tv8, '9' to R.id.tv9, '.' to R.id.tvPoint,
        '+' to R.id.tvJia, '-' to R.id.tvJian, '*' to R.id.tvCheng, '/' to R.id.tvChu, '=' to R.id.tvDeng,
        '<' to R.id.tvDelete, 'C' to R.id.tvC, '%' to R.id.tvPercent,
    )

    /** Presses each key of [input] on the keypad of [page] and returns what the display shows. */
    private fun press(page: View, input: String): String {
        input.forEach { page.findViewById<View>(keys.getValue(it)).performClick() }
        return page.findViewById<TextView>(R.id.tvNow).text.toString()
    }

    private fun openCalculator(): View {
        val main = launch().get()
        // Bottom tab index 1 holds the calculator button, and the tap starts a new page.
        main.openTab(1).requireView().findViewById<View>(R.id.ivCalculator).performClick()
        val page = nextPage(main).get()
        val fragment = page.supportFragmentManager.fragments.single()
        assertEquals(CalculatorFragment::class, fragment::class)
        return fragment.requireView()
    }

    @Test
    fun keypadFromKitchenTabWorksOutTimesBeforePlus() {
        val page = openCalculator()
        assertEquals("12 + 3 * 2", press(page, "12+3*2"))
        assertEquals("18", press(page, "="))
    }

    @Test
    fun decimalsDivideAndClearKeys() {
        val page = openCalculator()
        assertEquals("3.5", press(page, "7/2="))
        // After a result, a point starts a new number with a leading zero, and a second point is
        // ignored.
        assertEquals("0.5", press(page, ".5"))
        assertEquals("0.5", press(page, "."))
        assertEquals("", press(page, "C"))
    }

    @Test
    fun percentKeyTakesTheHundredthOfTheLastNumber() {
        val page = openCalculator()
        // 10% becomes a hundredth of 10, which is 0.1, in place of that number.
        assertEquals("200 + 0.1", press(page, "200+10%"))
        assertEquals("200.1", press(page, "="))
        // Pressing % straight after an operator, with no number yet, changes nothing.
        assertEquals("9 - ", press(page, "C9-%"))
    }

    /**
     * The view is built without a page, so only the display's own logic is tested.
     */
    private fun showView() = Tab2CalculatorShowView(app)

    private fun Tab2CalculatorShowView.enter(input: String): String {
        input.forEach {
            when (it) {
                '=' -> calculate()
                '<' -> delete()
                '+', '-', '*', '/' -> inputOperator(it.toString())
                else -> inputDigit(it.toString())
            }
        }
        return findViewById<TextView>(R.id.tvNow).text.toString()
    }

    @Test
    fun precedenceRunsLeftToRightWithinEachLevel() {
        assertEquals("4", showView().enter("10-2*3="))
        assertEquals("2", showView().enter("8/2/2="))
        assertEquals("5", showView().enter("10-3-2="))
        // 1/3 shows the full double, while 0.1+0.2 shows 0.3, so the shown result is not the raw
        // double sum.
        assertEquals("0.3333333333333333", showView().enter("1/3="))
        assertEquals("0.3", showView().enter("0.1+0.2="))
    }

    @Test
    fun operatorWithoutNumberSecondPointAndEqualsAfterOperatorAreIgnored() {
        assertEquals("5", showView().enter("*5"))
        assertEquals("1.25", showView().enter("1.2.5"))
        // A second operator is dropped rather than replacing the first, and = after an operator
        // does nothing.
        assertEquals("4 + ", showView().enter("4+*"))
        assertEquals("4 + ", showView().enter("4+="))
    }

    @Test
    fun deleteAfterOperatorContinuesTheNumberBefore() {
        // Deleting the operator returns to the number before it, so the next digit extends 12 to
        // 123.
        assertEquals("123", showView().enter("12+<3"))
        assertEquals("12 + ", showView().enter("12+34<"))
        assertEquals("15", showView().enter("12+34<3="))
    }

    @Test
    fun resultIsContinuedByAnOperatorAndReplacedByADigit() {
        val view = showView()
        // An operator after a result continues from it: 2*3 gives 6, then -1 and = give 5; a digit
        // instead starts over.
        assertEquals("6 - 1", view.enter("2*3=-1"))
        assertEquals("5", view.enter("="))
        assertEquals("7", view.enter("7"))
    }

    @Test
    fun divideByZeroShowsMessageAndNextDigitStartsAfresh() {
        val view = showView()
        // Division by zero shows a message in place of a result, and the next digit replaces it.
        assertEquals("除数不能为0", view.enter("5+6/0="))
        assertEquals("8", view.enter("8"))
        assertEquals("10", view.enter("+2="))
    }
}
