/*
 * Name and num text for one FoodAdapter row; Serializable, so it can go in a Bundle.
 */
package com.ixneren.takeoutstoremanager.data

import java.io.Serializable

data class FoodData(
    val name: String,
    val num: String,
) : Serializable
