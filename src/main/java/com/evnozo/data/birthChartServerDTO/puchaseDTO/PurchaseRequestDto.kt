/*
 * Bundles what one chart purchase sends: the chart paragraphs, the chart image as raw bytes,
 * device, language, notification token, schedule, user and a translation flag.
 */
package com.evnozo.data.birthChartServerDTO.puchaseDTO

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only platform and sandbox have defaults, "ANDROID" and false, so callers must supply every other
 * field. As a data class holding a ByteArray, its generated equals and hashCode compare chartImage
 * by reference, not by content.
 */
data class PurchaseRequestDto(
    @SerializedName("chartData")
    val chartData: BirthChartDataDto,
    @SerializedName("chartImage")
    val chartImage: ByteArray,
    @SerializedName("deviceUUID")
    val deviceUUID: String,
    @SerializedName("languageShort")
    val languageShort: String,
    @SerializedName("notificationToken")
    val notificationToken: String,
    @SerializedName("platform")
    val platform: String = "ANDROID",
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("sandbox")
    val sandbox: Boolean = false,
    @SerializedName("schedule")
    val schedule: String,
    @SerializedName("user")
    val  userDto: UserDto,
    @SerializedName("shouldTranslate")
    val shouldTranslate: Boolean
) : Serializable
