/*
 * Runnable that rebuilds the chart's three series from store data. For each day from
 * DateUtils.getDayTimes, it takes the money of that day's entries with moneyType 1 and splits it
 * by platType 1, 2 and 3. It then refreshes only the series data of the chart inside the given
 * PlatChartView.
 */
package com.ixneren.takeoutstoremanager.view

import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.ixneren.takeoutstoremanager.data.StoreData
import com.ixneren.takeoutstoremanager.utils.DateUtils

class PlatChartUpdateTask(
    private val chartView: PlatChartView,
    private val data: MutableList<StoreData>,
) : Runnable {
    override fun run() {
        val dayTimes = DateUtils.getDayTimes()
        val dataList1 = mutableListOf<Double>()
        val dataList2 = mutableListOf<Double>()
        val dataList3 = mutableListOf<Double>()
        // One value per day and platform, taken from entries of the same day with moneyType 1
        dayTimes.forEachIndexed { index, time ->
            dataList1.add(index, 0.0)
            dataList2.add(index, 0.0)
            dataList3.add(index, 0.0)
            data.forEach { storeData ->
                if (DateUtils.format(time, "yyyy-MM-dd") == DateUtils.format(storeData.time, "yyyy-MM-dd")) {
                    if (storeData.moneyType == 1) {
                        when (storeData.platType) {
                            1 -> dataList1.set(index, storeData.money)
                            2 -> dataList2.set(index, storeData.money)
                            3 -> dataList3.set(index, storeData.money)
                        }
                    }
                }
            }
        }
        val element1 = AASeriesElement()
            .name("美团")
            .color("#FFB617")
            .data(dataList1.toTypedArray<Any>())
        val element2 = AASeriesElement()
            .name("饿了么")
            .color("#0099FF")
            .data(dataList2.toTypedArray<Any>())
        val element3 = AASeriesElement()
            .name("京东")
            .color("#FF3700")
            .data(dataList3.toTypedArray<Any>())
        chartView.binding.chartView.aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(arrayOf(element1, element2, element3))
    }
}
