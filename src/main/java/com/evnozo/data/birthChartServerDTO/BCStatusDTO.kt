/*
 * Carries a status code and its description, which Gson reads from the JSON keys "code" and
 * "desc".
 */
package com.evnozo.data.birthChartServerDTO

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BCStatusDTO(
    @SerializedName("code")
    val code: String,
    @SerializedName("desc")
    val desc: String,
) : Serializable
