/*
 * Pairs an email address with a request id, which Gson maps to the JSON keys "emailAddress" and
 * "requestId".
 */
package com.evnozo.data.birthChartServerDTO

import com.google.gson.annotations.SerializedName

data class EmailDTO(
    @SerializedName("emailAddress")
    val emailAddress: String,
    @SerializedName("requestId")
    val requestId: String
)
