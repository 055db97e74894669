/*
 * Names a request id and a device UUID, which Gson serializes under JSON keys matching the
 * property names.
 */
package com.evnozo.data.birthChartServerDTO

import com.google.gson.annotations.SerializedName

data class TranslationRequestDTO(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("deviceUUID")
    val deviceUUID: String
)
