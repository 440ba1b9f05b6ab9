/*
 * Content text and a Long time that KitchenAdapter formats through DateUtils.
 */
package com.ixneren.takeoutstoremanager.data

data class KitchenData(
    val content: String,
    val time: Long,
)
