package com.ixneren.takeoutstoremanager.data

/**
 * One amount entered on the home page. moneyType: 1 income, 2 expense, 3 refund, 4 net income; platType: the
 * platform, 1 to 3.
 */
data class StoreData(
    val time: Long,
    val money: Double,
    val moneyType: Int,
    val platType: Int,
)
