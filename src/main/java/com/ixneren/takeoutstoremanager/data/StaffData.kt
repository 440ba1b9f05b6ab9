package com.ixneren.takeoutstoremanager.data

import java.io.Serializable

/**
 * One member of staff. state 1 is on duty, any other value off duty; staff is the position's name; createTime
 * tells records apart.
 */
data class StaffData(
    var name: String,
    var staff: String,
    var state: Int = 1,
    var lzDate: Long = 0,
    var createTime: Long = System.currentTimeMillis(),
) : Serializable
