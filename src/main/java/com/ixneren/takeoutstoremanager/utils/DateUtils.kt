/*
 * Date helpers built on Calendar and SimpleDateFormat in the default time zone and locale.
 */
package com.ixneren.takeoutstoremanager.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * The start of each of the last seven days, oldest first, today last.
     */
    fun getDayTimes(): List<Long> {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DAY_OF_YEAR, -6)
        }
        // Each element reads the current day's midnight, then moves the calendar on one day, so
        // the list ends at today's midnight.
        return List(7) { calendar.timeInMillis.also { calendar.add(Calendar.DAY_OF_YEAR, 1) } }
    }

    fun format(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
