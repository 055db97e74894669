/*
 * Gson-mapped, Java-serializable record of four strings (date, email address, full name and
 * location name), each under a JSON key of the same name.
 */
package com.evnozo.data.birthChartServerDTO.puchaseDTO

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserDto(
    @SerializedName("dateString")
    val dateString: String,
    @SerializedName("emailAddress")
    val emailAddress: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("locationNameString")
    val locationNameString: String
) : Serializable
