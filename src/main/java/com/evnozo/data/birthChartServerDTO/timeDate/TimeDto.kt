/*
 * Pairs a server time payload with a status object and turns its text into a Date. getDate starts
 * from the present moment, switches the calendar to UTC, then overwrites the fields it can parse,
 * so unparsed parts keep current UTC values.
 */
package com.evnozo.data.birthChartServerDTO.timeDate

import com.google.gson.annotations.SerializedName
import com.evnozo.common.formatDateDDMMYYYY
import com.evnozo.common.formatTimeHHMMSS
import com.evnozo.data.birthChartServerDTO.BCStatusDTO
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

data class TimeDto (
    @SerializedName("data")
    val data: DateTimeData,
    @SerializedName("status")
    val status: BCStatusDTO
) : Serializable {
    fun getDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        
        // Expects text shaped like "yyyy-MM-dd HH:mm:ss". With no space there is only one piece,
        // so all parsing is skipped and the current time is returned.
        val dateTimeString = data.currentDateTime.split(" ")
        if (dateTimeString.isNotEmpty() && dateTimeString.size >= 2) {
            val date = dateTimeString[0].split("-")
            val time = dateTimeString[1].split(":")
            // Pieces beyond the first three are ignored. A non-numeric piece makes toInt throw
            // NumberFormatException out of getDate.
            if (date.isNotEmpty() && date.size >= 3) {
                calendar.set(Calendar.YEAR, date[0].toInt())
                calendar.set(Calendar.MONTH, date[1].toInt() - 1) // Calendar months are 0-indexed
                calendar.set(Calendar.DAY_OF_MONTH, date[2].toInt())
            }
            if (time.isNotEmpty() && time.size >= 3) {
                calendar.set(Calendar.HOUR_OF_DAY, time[0].toInt())
                calendar.set(Calendar.MINUTE, time[1].toInt())
                calendar.set(Calendar.SECOND, time[2].toInt())
            }

            formatDateDDMMYYYY(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR))
            formatTimeHHMMSS(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND))
        }

        // Milliseconds are never set, so the result keeps the current millisecond value.
        return calendar.time
    }
}
