// Stand-in for AAChartView of com.github.aachartmodel.aainfographics, a chart renderer that no registry serves:
// keeps the series it is given and shows them plainly, one line of values per series, in the series' colour.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView

class AAChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextView(context, attrs) {

    var series: List<AASeriesElement> = emptyList()
        private set

    fun aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(seriesArray: Array<AASeriesElement>) {
        series = seriesArray.toList()
        text = SpannableStringBuilder().apply {
            series.forEach { element ->
                val start = length
                append("${element.name}: ${element.data.joinToString("  ")}\n")
                setSpan(ForegroundColorSpan(Color.parseColor(element.color)), start, length, 0)
            }
        }
    }
}
