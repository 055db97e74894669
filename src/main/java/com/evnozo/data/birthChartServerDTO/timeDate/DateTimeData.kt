/*
 * Wraps the server's current date-time text, read from JSON key currentDateTime.
 */
package com.evnozo.data.birthChartServerDTO.timeDate

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DateTimeData (
    @SerializedName("currentDateTime")
    val currentDateTime: String
) : Serializable
