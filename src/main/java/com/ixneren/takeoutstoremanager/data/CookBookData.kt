/*
 * A name and content pair that CookBookAdapter binds into one row.
 */
package com.ixneren.takeoutstoremanager.data

data class CookBookData(
    val name: String,
    val content: String,
)
